/*
 * Stand-in for the business layer's PlanPago record (com.fenvolio.propsbs), which no
 * registry serves: a payment plan, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class PlanPago {

    private final Integer id;

    public PlanPago(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
