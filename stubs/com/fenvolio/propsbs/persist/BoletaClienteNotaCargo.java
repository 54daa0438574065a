/*
 * Stand-in for the business layer's BoletaClienteNotaCargo (com.fenvolio.propsbs), which no
 * registry serves: a charge note on a pawn ticket, either a surcharge or an interest note with its
 * expenses, storage and tax. Each note created joins the run's notes, where the finders look.
 */
package com.fenvolio.propsbs.persist;

import com.fenvolio.common.db.DbException;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BoletaClienteNotaCargo {

    private static final List<BoletaClienteNotaCargo> ALL = new CopyOnWriteArrayList<>();

    private final Boleta boleta;
    private final boolean interest;
    private final BigDecimal charge;
    private final BigDecimal expenses;
    private final BigDecimal storage;
    private final BigDecimal tax;

    public BoletaClienteNotaCargo(Boleta boleta, boolean interest, BigDecimal charge, BigDecimal expenses, BigDecimal storage, BigDecimal tax) {
        this.boleta = boleta;
        this.interest = interest;
        this.charge = charge;
        this.expenses = expenses;
        this.storage = storage;
        this.tax = tax;
        ALL.add(this);
    }

    /** The ticket's surcharge note created last, or null. */
    public static BoletaClienteNotaCargo findRecargo(Boleta boleta) throws DbException {
        return find(boleta, false);
    }

    /** The ticket's interest note created last, or null. */
    public static BoletaClienteNotaCargo findInteres(Boleta boleta) throws DbException {
        return find(boleta, true);
    }

    private static BoletaClienteNotaCargo find(Boleta boleta, boolean interest) throws DbException {
        if (boleta == null) {
            throw new DbException("charge note lookup without ticket");
        }
        BoletaClienteNotaCargo found = null;
        for (BoletaClienteNotaCargo nota : ALL) {
            if (nota.boleta == boleta && nota.interest == interest) {
                found = nota;
            }
        }
        return found;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public BigDecimal getExpenses() {
        return expenses;
    }

    public BigDecimal getStorage() {
        return storage;
    }

    public BigDecimal getTax() {
        return tax;
    }
}
