/*
 * Stand-in for the business layer's Pedido record (com.fenvolio.propsbs), which no
 * registry serves: an order, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Pedido {

    private final Integer id;

    public Pedido(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
