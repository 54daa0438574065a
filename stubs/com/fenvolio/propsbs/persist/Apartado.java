/*
 * Stand-in for the business layer's Apartado record (com.fenvolio.propsbs), which no
 * registry serves: a layaway, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Apartado {

    private final Integer id;

    public Apartado(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
