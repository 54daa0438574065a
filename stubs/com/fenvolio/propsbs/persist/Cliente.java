/*
 * Stand-in for the business layer's Cliente (com.fenvolio.propsbs), which no registry serves: a
 * client, whose balance comes from the sales charged to it and the payments it made in this run.
 */
package com.fenvolio.propsbs.persist;

import com.fenvolio.common.db.DbException;

import java.math.BigDecimal;

public class Cliente {

    private final Integer id;
    private final String name;

    public Cliente(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The balance of the payment's client at the payment's branch, the payment included. */
    public static BigDecimal getBalance(Pago payment) throws DbException {
        if (payment.getCliente() == null) {
            throw new DbException("payment without client");
        }
        return payment.getCliente().balanceAt(payment.getSucursal());
    }

    /** Sales charged minus payments made at the branch, or at every branch when it is null. */
    public BigDecimal balanceAt(Sucursal sucursal) {
        BigDecimal balance = BigDecimal.ZERO;
        for (Venta venta : Venta.ALL) {
            if (venta.getCliente() == this && (sucursal == null || venta.getSucursal() == sucursal)) {
                balance = balance.add(venta.getTotal());
            }
        }
        for (Pago pago : Pago.ALL) {
            if (pago.getCliente() == this && (sucursal == null || pago.getSucursal() == sucursal)) {
                balance = balance.subtract(pago.getPaidAmount());
            }
        }
        return balance;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
