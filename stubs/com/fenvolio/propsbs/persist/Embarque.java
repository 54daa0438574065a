/*
 * Stand-in for the business layer's Embarque record (com.fenvolio.propsbs), which no
 * registry serves: a shipment, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Embarque {

    private final Integer id;

    public Embarque(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
