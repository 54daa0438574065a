/*
 * Stand-in for the business layer's ProduccionOrden record (com.fenvolio.propsbs), which no
 * registry serves: a production order, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class ProduccionOrden {

    private final Integer id;

    public ProduccionOrden(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
