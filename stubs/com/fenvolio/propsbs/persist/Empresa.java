/*
 * Stand-in for the business layer's Empresa (com.fenvolio.propsbs), which no registry serves: the
 * company, with the terms it prints on promissory notes and pawn tickets.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;
import java.util.Date;

public class Empresa {

    private final String name;
    /** "one" prints a single promissory note; anything else prints four quarterly ones. */
    private String pagareMode = "one";
    private BigDecimal interest;
    private Date contractDate;
    private String contractNumber;
    private int renewalCount;

    public Empresa(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPagareMode() {
        return pagareMode;
    }

    public void setPagareMode(String pagareMode) {
        this.pagareMode = pagareMode;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public int getRenewalCount() {
        return renewalCount;
    }

    public void setRenewalCount(int renewalCount) {
        this.renewalCount = renewalCount;
    }
}
