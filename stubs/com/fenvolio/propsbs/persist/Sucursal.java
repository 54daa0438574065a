/*
 * Stand-in for the business layer's Sucursal (com.fenvolio.propsbs), which no registry serves: a
 * branch and the print settings it keeps. Each branch created joins the run's branches, where
 * findById looks it up.
 */
package com.fenvolio.propsbs.persist;

import com.fenvolio.common.db.DbException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Sucursal {

    private static final Map<Integer, Sucursal> ALL = new ConcurrentHashMap<>();

    private final Integer id;
    private final String name;
    private String municipality;
    private String state;
    private String webPage;
    private byte[] logo;
    private boolean blackLetter;
    private boolean barcodeWithDescription;
    private boolean largeOrderNumber;
    private int withdrawalCopies = 1;

    public Sucursal(Integer id, String name) {
        this.id = id;
        this.name = name;
        ALL.put(id, this);
    }

    /** The branch created last with this id, or null when there is none. */
    public static Sucursal findById(Integer id) throws DbException {
        if (id == null) {
            throw new DbException("branch id missing");
        }
        return ALL.get(id);
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String municipality) {
        this.municipality = municipality;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getWebPage() {
        return webPage;
    }

    public void setWebPage(String webPage) {
        this.webPage = webPage;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] logo) {
        this.logo = logo;
    }

    public boolean isBlackLetter() {
        return blackLetter;
    }

    public void setBlackLetter(boolean blackLetter) {
        this.blackLetter = blackLetter;
    }

    public boolean isBarcodeWithDescription() {
        return barcodeWithDescription;
    }

    public void setBarcodeWithDescription(boolean barcodeWithDescription) {
        this.barcodeWithDescription = barcodeWithDescription;
    }

    public boolean getLargeOrderNumber() {
        return largeOrderNumber;
    }

    public void setLargeOrderNumber(boolean largeOrderNumber) {
        this.largeOrderNumber = largeOrderNumber;
    }

    public int getWithdrawalCopies() {
        return withdrawalCopies;
    }

    public void setWithdrawalCopies(int withdrawalCopies) {
        this.withdrawalCopies = withdrawalCopies;
    }
}
