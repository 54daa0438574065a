/*
 * Stand-in for the business layer's Reparto record (com.fenvolio.propsbs), which no
 * registry serves: a transfer to a delivery route, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Reparto {

    private final Integer id;

    public Reparto(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
