/*
 * Stand-in for the business layer's Envase (com.fenvolio.propsbs), which no registry serves: the
 * deposit charged in a sale for returnable containers. Each one created joins the run's
 * containers, which getTotal adds up.
 */
package com.fenvolio.propsbs.persist;

import com.fenvolio.common.db.DbException;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Envase {

    private static final List<Envase> ALL = new CopyOnWriteArrayList<>();

    private final Integer ventaId;
    private final Integer sucursalId;
    private final BigDecimal amount;

    public Envase(Integer ventaId, Integer sucursalId, BigDecimal amount) {
        this.ventaId = ventaId;
        this.sucursalId = sucursalId;
        this.amount = amount;
        ALL.add(this);
    }

    /** The sum of the container deposits of one sale at one branch. */
    public static BigDecimal getTotal(Integer ventaId, Integer sucursalId) throws DbException {
        if (ventaId == null || sucursalId == null) {
            throw new DbException("container lookup without sale or branch");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Envase envase : ALL) {
            if (ventaId.equals(envase.ventaId) && sucursalId.equals(envase.sucursalId)) {
                total = total.add(envase.amount);
            }
        }
        return total;
    }
}
