/*
 * Stand-in for the business layer's work-session manager (com.fenvolio.propsbs), which no
 * registry serves: keeps the record of the work sessions that are open.
 */
package com.fenvolio.propsbs.context;

import com.fenvolio.common.db.DbException;
import com.fenvolio.propsbs.persist.SesionDet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SessionDetManager {

    private final List<SesionDet> open = new ArrayList<>();
    private int nextId = 1;

    public synchronized SesionDet open(String name) throws DbException {
        if (name == null) {
            throw new DbException("session without name");
        }
        SesionDet session = new SesionDet(nextId++, name, new Date());
        open.add(session);
        return session;
    }

    public synchronized void close(SesionDet session) throws DbException {
        if (session == null || !open.remove(session)) {
            throw new DbException("session not open");
        }
        session.setClosed(new Date());
    }

    public synchronized List<SesionDet> getOpenSessions() {
        return new ArrayList<>(open);
    }
}
