/*
 * Stand-in for the business layer's ClienteAval (com.fenvolio.propsbs), which no registry serves:
 * a person tied to a client by a kind ("reference", "co-holder", "beneficiary", ...). Each one
 * created joins the run's avals, where find looks it up.
 */
package com.fenvolio.propsbs.persist;

import com.fenvolio.common.db.DbException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClienteAval {

    private static final List<ClienteAval> ALL = new CopyOnWriteArrayList<>();

    private final Integer id;
    private final Cliente cliente;
    private final String kind;
    private final String name;
    private String address;
    private String neighborhood;
    private String town;
    private boolean enabled = true;

    public ClienteAval(Integer id, Cliente cliente, String kind, String name) {
        this.id = id;
        this.cliente = cliente;
        this.kind = kind;
        this.name = name;
        ALL.add(this);
    }

    /** The client's aval of that kind created last, or null when there is none. */
    public static ClienteAval find(String kind, Cliente cliente) throws DbException {
        if (cliente == null) {
            throw new DbException("aval lookup without client");
        }
        ClienteAval found = null;
        for (ClienteAval aval : ALL) {
            if (aval.cliente == cliente && aval.kind.equals(kind)) {
                found = aval;
            }
        }
        return found;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
