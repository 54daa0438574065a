/*
 * Stand-in for the business layer's PrestamoEmpleado record (com.fenvolio.propsbs), which no
 * registry serves: a loan to an employee, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class PrestamoEmpleado {

    private final Integer id;

    public PrestamoEmpleado(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
