/*
 * Stand-in for the business layer's Merma record (com.fenvolio.propsbs), which no
 * registry serves: a stock loss, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Merma {

    private final Integer id;

    public Merma(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
