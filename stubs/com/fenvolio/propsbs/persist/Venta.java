/*
 * Stand-in for the business layer's Venta (com.fenvolio.propsbs), which no registry serves: a
 * sale, charged to its client's balance. Each sale created joins the run's sales.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Venta {

    static final List<Venta> ALL = new CopyOnWriteArrayList<>();

    private final Integer id;
    private final Sucursal sucursal;
    private final Cliente cliente;
    private final Date date;
    private final BigDecimal total;
    private Date dueDate;

    public Venta(Integer id, Sucursal sucursal, Cliente cliente, Date date, BigDecimal total) {
        this.id = id;
        this.sucursal = sucursal;
        this.cliente = cliente;
        this.date = date;
        this.total = total;
        ALL.add(this);
    }

    public Integer getId() {
        return id;
    }

    public Sucursal getSucursal() {
        return sucursal;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public Date getDate() {
        return date;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }
}
