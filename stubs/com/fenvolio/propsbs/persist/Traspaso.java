/*
 * Stand-in for the business layer's Traspaso record (com.fenvolio.propsbs), which no
 * registry serves: a transfer between branches, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Traspaso {

    private final Integer id;

    public Traspaso(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
