/*
 * Stand-in for the business layer's Entrega record (com.fenvolio.propsbs), which no
 * registry serves: a delivery, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Entrega {

    private final Integer id;

    public Entrega(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
