/*
 * Stand-in for the business layer's ProductPrices (com.fenvolio.propsbs), which no registry
 * serves: the prices of a product that its shelf labels show.
 */
package com.fenvolio.propsbs.pricing;

import java.math.BigDecimal;

public class ProductPrices {

    private final BigDecimal contado;
    private final BigDecimal credito;
    private final BigDecimal oferta;
    private final BigDecimal enganche;
    private final BigDecimal abonoSemanal;
    private final BigDecimal descuentoMensual;

    public ProductPrices(BigDecimal contado, BigDecimal credito, BigDecimal oferta, BigDecimal enganche, BigDecimal abonoSemanal, BigDecimal descuentoMensual) {
        this.contado = contado;
        this.credito = credito;
        this.oferta = oferta;
        this.enganche = enganche;
        this.abonoSemanal = abonoSemanal;
        this.descuentoMensual = descuentoMensual;
    }

    public BigDecimal getContado() {
        return contado;
    }

    public BigDecimal getCredito() {
        return credito;
    }

    public BigDecimal getOferta() {
        return oferta;
    }

    public BigDecimal getEnganche() {
        return enganche;
    }

    public BigDecimal getAbonoSemanal() {
        return abonoSemanal;
    }

    public BigDecimal getDescuentoMensual() {
        return descuentoMensual;
    }
}
