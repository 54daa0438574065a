/*
 * Stand-in for the business layer's Nomina record (com.fenvolio.propsbs), which no
 * registry serves: a payroll, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Nomina {

    private final Integer id;

    public Nomina(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
