/*
 * Stand-in for the business layer's TipoRelacion (com.fenvolio.propsbs), which no registry serves:
 * the two kinds of relation between invoices (SAT c_TipoRelacion) that the product issues.
 */
package com.fenvolio.propsbs.fiscal;

public enum TipoRelacion {

    PRIMARY("04", "Sustitución de los CFDI previos"),
    DEFAULT("07", "CFDI por aplicación de anticipo");

    private final String code;
    private final String description;

    TipoRelacion(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
