/*
 * Shared part of the stand-ins for the CFDI library's Pagos 1.0 and Pagos 2.0 payment complements
 * (mx.grupocorasa.sat), which no registry serves: a Pagos element's payments and the values of their
 * related documents that both versions carry, read alike in each version's namespace.
 */
package mx.grupocorasa.sat.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

public abstract class PagosBase<P> {

    private final List<P> pago;

    protected PagosBase(Element element, String ns, Elements.Reader<P> reader) throws DatatypeConfigurationException {
        pago = Elements.readAll(element, ns, "Pago", reader);
    }

    public List<P> getPago() {
        return pago;
    }

    private static String text(Element element, String attribute) {
        return element.hasAttribute(attribute) ? element.getAttribute(attribute) : null;
    }

    private static BigDecimal decimal(Element element, String attribute) {
        return element.hasAttribute(attribute) ? new BigDecimal(element.getAttribute(attribute)) : null;
    }

    public abstract static class PagoBase<D> {

        private final BigDecimal monto;
        private final CatalogValue monedaP;
        private final CatalogValue formaDePagoP;
        private final XMLGregorianCalendar fechaPago;
        private final List<D> doctoRelacionado;

        /**
         * Reads only these attributes of a payment and drops others that the Pagos complements
         * define, such as TipoCambioP and NumOperacion.
         */
        protected PagoBase(Element element, String ns, Elements.Reader<D> reader) throws DatatypeConfigurationException {
            monto = decimal(element, "Monto");
            monedaP = CatalogValue.of(element, "MonedaP");
            formaDePagoP = CatalogValue.of(element, "FormaDePagoP");
            // DOM's getAttribute gives an empty string for a missing FechaPago, which
            // newXMLGregorianCalendar rejects with IllegalArgumentException, whereas a JAXB-bound
            // class would leave the field null.
            fechaPago = DatatypeFactory.newInstance().newXMLGregorianCalendar(element.getAttribute("FechaPago"));
            doctoRelacionado = Elements.readAll(element, ns, "DoctoRelacionado", reader);
        }

        public BigDecimal getMonto() {
            return monto;
        }

        public CatalogValue getMonedaP() {
            return monedaP;
        }

        public CatalogValue getFormaDePagoP() {
            return formaDePagoP;
        }

        public XMLGregorianCalendar getFechaPago() {
            return fechaPago;
        }

        public List<D> getDoctoRelacionado() {
            return doctoRelacionado;
        }
    }

    public abstract static class DoctoRelacionadoBase {

        private final String idDocumento;
        private final String serie;
        private final String folio;
        private final CatalogValue monedaDR;
        private final BigInteger numParcialidad;
        private final BigDecimal impSaldoAnt;
        private final BigDecimal impPagado;
        private final BigDecimal impSaldoInsoluto;

        protected DoctoRelacionadoBase(Element element) {
            idDocumento = text(element, "IdDocumento");
            serie = text(element, "Serie");
            folio = text(element, "Folio");
            monedaDR = CatalogValue.of(element, "MonedaDR");
            numParcialidad = element.hasAttribute("NumParcialidad") ? new BigInteger(element.getAttribute("NumParcialidad")) : null;
            impSaldoAnt = decimal(element, "ImpSaldoAnt");
            impPagado = decimal(element, "ImpPagado");
            impSaldoInsoluto = decimal(element, "ImpSaldoInsoluto");
        }

        public String getIdDocumento() {
            return idDocumento;
        }

        public String getSerie() {
            return serie;
        }

        public String getFolio() {
            return folio;
        }

        public CatalogValue getMonedaDR() {
            return monedaDR;
        }

        public BigInteger getNumParcialidad() {
            return numParcialidad;
        }

        public BigDecimal getImpSaldoAnt() {
            return impSaldoAnt;
        }

        public BigDecimal getImpPagado() {
            return impPagado;
        }

        public BigDecimal getImpSaldoInsoluto() {
            return impSaldoInsoluto;
        }
    }
}
