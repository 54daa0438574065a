/*
 * Stand-in for the business layer's Pago (com.fenvolio.propsbs), which no registry serves: a
 * client's payment at a branch, credited to the client's balance. Each payment created joins the
 * run's payments.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Pago {

    static final List<Pago> ALL = new CopyOnWriteArrayList<>();

    private final Integer id;
    private final Cliente cliente;
    private final Sucursal sucursal;
    private final BigDecimal paidAmount;

    public Pago(Integer id, Cliente cliente, Sucursal sucursal, BigDecimal paidAmount) {
        this.id = id;
        this.cliente = cliente;
        this.sucursal = sucursal;
        this.paidAmount = paidAmount;
        ALL.add(this);
    }

    public Integer getId() {
        return id;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public Sucursal getSucursal() {
        return sucursal;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }
}
