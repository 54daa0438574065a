/*
 * Stand-in for the business layer's Factura (com.fenvolio.propsbs), which no registry serves: a
 * stamped invoice (CFDI) as stored: its XML, version, issuer, receiver RFC, total and UUID.
 */
package com.fenvolio.propsbs.persist;

import java.math.BigDecimal;
import java.util.Date;

public class Factura {

    /** The issuing branch as named on the invoice. */
    public static class Emisor {

        private final String rfc;
        private final String branchName;

        public Emisor(String rfc, String branchName) {
            this.rfc = rfc;
            this.branchName = branchName;
        }

        public String getRfc() {
            return rfc;
        }

        public String getBranchName() {
            return branchName;
        }
    }

    private final Integer id;
    private final String version;
    private final byte[] xml;
    private final Emisor emisor;
    private final String receptorRfc;
    private final BigDecimal amount;
    private final String uuid;
    private boolean paymentComplement;
    private Cliente cliente;
    private String serie;
    private String folio;
    private Date requestDate;

    public Factura(Integer id, String version, byte[] xml, Emisor emisor, String receptorRfc, BigDecimal amount, String uuid) {
        this.id = id;
        this.version = version;
        this.xml = xml;
        this.emisor = emisor;
        this.receptorRfc = receptorRfc;
        this.amount = amount;
        this.uuid = uuid;
    }

    public Integer getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public byte[] getXml() {
        return xml;
    }

    public Emisor getEmisor() {
        return emisor;
    }

    public String getReceptorRfc() {
        return receptorRfc;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isPaymentComplement() {
        return paymentComplement;
    }

    public void setPaymentComplement(boolean paymentComplement) {
        this.paymentComplement = paymentComplement;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }
}
