/*
 * Stand-in for the business layer's SesionDet record (com.fenvolio.propsbs), which no registry
 * serves: one work session, when it was opened and closed.
 */
package com.fenvolio.propsbs.persist;

import java.util.Date;

public class SesionDet {

    private final int id;
    private final String name;
    private final Date opened;
    private Date closed;

    public SesionDet(int id, String name, Date opened) {
        this.id = id;
        this.name = name;
        this.opened = opened;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Date getOpened() {
        return opened;
    }

    public Date getClosed() {
        return closed;
    }

    public void setClosed(Date closed) {
        this.closed = closed;
    }
}
