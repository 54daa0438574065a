/*
 * Stand-in for the business layer's PlanFinanciamiento record (com.fenvolio.propsbs), which no
 * registry serves: a financing plan, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class PlanFinanciamiento {

    private final Integer id;

    public PlanFinanciamiento(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
