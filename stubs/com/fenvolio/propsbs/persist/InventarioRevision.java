/*
 * Stand-in for the business layer's InventarioRevision record (com.fenvolio.propsbs), which no
 * registry serves: a stock count taken at a branch.
 */
package com.fenvolio.propsbs.persist;

public class InventarioRevision {

    private final Integer id;
    private final Sucursal sucursal;

    public InventarioRevision(Integer id, Sucursal sucursal) {
        this.id = id;
        this.sucursal = sucursal;
    }

    public Integer getId() {
        return id;
    }

    public Sucursal getSucursal() {
        return sucursal;
    }
}
