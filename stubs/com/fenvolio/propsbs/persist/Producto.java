/*
 * Stand-in for the business layer's Producto record (com.fenvolio.propsbs), which no registry
 * serves: a product, its code and its name.
 */
package com.fenvolio.propsbs.persist;

public class Producto {

    private final Integer id;
    private final String code;
    private final String name;

    public Producto(Integer id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
