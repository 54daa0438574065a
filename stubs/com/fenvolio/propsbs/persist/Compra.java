/*
 * Stand-in for the business layer's Compra record (com.fenvolio.propsbs), which no registry
 * serves: a purchase and its total.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;

public class Compra {

    private final Integer id;
    private final BigDecimal total;

    public Compra(Integer id, BigDecimal total) {
        this.id = id;
        this.total = total;
    }

    public Integer getId() {
        return id;
    }

    public BigDecimal getTotal() {
        return total;
    }
}
