/*
 * Stand-in for the business layer's TraspasoSolicitud record (com.fenvolio.propsbs), which no
 * registry serves: a transfer request, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class TraspasoSolicitud {

    private final Integer id;

    public TraspasoSolicitud(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
