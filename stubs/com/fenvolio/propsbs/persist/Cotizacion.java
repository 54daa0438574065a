/*
 * Stand-in for the business layer's Cotizacion record (com.fenvolio.propsbs), which no
 * registry serves: a quote, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Cotizacion {

    private final Integer id;

    public Cotizacion(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
