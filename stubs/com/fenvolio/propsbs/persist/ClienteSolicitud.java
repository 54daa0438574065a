/*
 * Stand-in for the business layer's ClienteSolicitud record (com.fenvolio.propsbs), which no
 * registry serves: a client's credit application, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class ClienteSolicitud {

    private final Integer id;

    public ClienteSolicitud(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
