/*
 * Stand-in for the business layer's PagoProveedor record (com.fenvolio.propsbs), which no
 * registry serves: a payment to a supplier, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class PagoProveedor {

    private final Integer id;

    public PagoProveedor(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
