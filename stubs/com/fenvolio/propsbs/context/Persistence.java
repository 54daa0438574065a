/*
 * Stand-in for the business layer's persistence access (com.fenvolio.propsbs), which no registry
 * serves: hands a real JPA EntityManager over the product's database to a piece of work.
 */
package com.fenvolio.propsbs.context;

import com.fenvolio.common.db.DbException;
import com.fenvolio.database.core.DatabaseConnector;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;

public class Persistence {

    public interface Work {
        void run(EntityManager em) throws Exception;
    }

    /** The persistence unit, as named in META-INF/persistence.xml. */
    public String unitName;
    private EntityManagerFactory factory;

    public Persistence(String unitName) {
        this.unitName = unitName;
    }

    private synchronized EntityManagerFactory factory() {
        if (factory == null) {
            Map<String, Object> properties = new HashMap<>();
            properties.put("javax.persistence.jdbc.url", DatabaseConnector.url(AppContext.serverHost, AppContext.serverPort, AppContext.databaseName));
            properties.put("javax.persistence.jdbc.user", AppContext.userName);
            properties.put("javax.persistence.jdbc.password", AppContext.password);
            factory = javax.persistence.Persistence.createEntityManagerFactory(unitName, properties);
        }
        return factory;
    }

    /** Runs the work in one transaction; any failure rolls it back and becomes a DbException. */
    public void execute(Work work) throws DbException {
        EntityManager em = null;
        EntityTransaction tx = null;
        try {
            em = factory().createEntityManager();
            tx = em.getTransaction();
            tx.begin();
            work.run(em);
            tx.commit();
        } catch (Exception e) {
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            throw new DbException(e.getMessage(), e);
        } finally {
            if (em != null) {
                em.close();
            }
        }
    }
}
