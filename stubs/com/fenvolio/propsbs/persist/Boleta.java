/*
 * Stand-in for the business layer's Boleta (com.fenvolio.propsbs), which no registry serves: a
 * pawn ticket, the loan made on it to a client and when its next payment falls due.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;
import java.util.Date;

public class Boleta {

    private final Integer id;
    private final Cliente cliente;
    private final BigDecimal amount;
    private Date paymentDueDate;

    public Boleta(Integer id, Cliente cliente, BigDecimal amount) {
        this.id = id;
        this.cliente = cliente;
        this.amount = amount;
    }

    public Integer getId() {
        return id;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(Date paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }
}
