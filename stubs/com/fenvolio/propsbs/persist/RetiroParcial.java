/*
 * Stand-in for the business layer's RetiroParcial record (com.fenvolio.propsbs), which no
 * registry serves: a partial cash withdrawal, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class RetiroParcial {

    private final Integer id;

    public RetiroParcial(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
