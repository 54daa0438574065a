/*
 * Stand-in for the business layer's GastoGeneral record (com.fenvolio.propsbs), which no
 * registry serves: a general expense, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class GastoGeneral {

    private final Integer id;

    public GastoGeneral(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
