/*
 * Stand-in for the business layer's ClienteInfo (com.fenvolio.propsbs), which no registry serves:
 * what the counter shows of a client, read from the run's sales, payments and avals: balance at a
 * branch, co-holder, beneficiary, and the barcode of its card at the current branch.
 */
package com.fenvolio.propsbs.clients;

import com.fenvolio.common.db.DbException;
import com.fenvolio.propsbs.context.CurrentContext;
import com.fenvolio.propsbs.persist.Cliente;
import com.fenvolio.propsbs.persist.ClienteAval;
import com.fenvolio.propsbs.persist.Sucursal;

import java.math.BigDecimal;

public class ClienteInfo {

    private final Cliente cliente;
    private final CurrentContext context;

    public ClienteInfo(Cliente cliente, CurrentContext context) {
        this.cliente = cliente;
        this.context = context;
    }

    public BigDecimal getBalance(Sucursal sucursal) throws DbException {
        return cliente.balanceAt(sucursal);
    }

    public ClienteAval getCotitular() throws DbException {
        return ClienteAval.find("co-holder", cliente);
    }

    public ClienteAval getBeneficiario() throws DbException {
        return ClienteAval.find("beneficiary", cliente);
    }

    public Integer getId() {
        return cliente.getId();
    }

    /** Four digits of the current branch's id, then eight of the client's. */
    public String getBarcode() {
        return String.format("%04d%08d", context.sucursal.getId(), cliente.getId());
    }
}
