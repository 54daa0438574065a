/*
 * Stand-in for the business layer's current context (com.fenvolio.propsbs), which no registry
 * serves: the branch and the company that the product's start-up opened.
 */
package com.fenvolio.propsbs.context;

import com.fenvolio.propsbs.persist.Empresa;
import com.fenvolio.propsbs.persist.Sucursal;

public class CurrentContext {

    public Sucursal sucursal;
    public Empresa empresa;

    public CurrentContext(Sucursal sucursal, Empresa empresa) {
        this.sucursal = sucursal;
        this.empresa = empresa;
    }
}
