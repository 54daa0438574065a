/*
 * Stand-in for the CFDI library's Pagos 1.0 payment complement (mx.grupocorasa.sat), which no
 * registry serves: the pago10:Pagos element read from a parsed CFDI, with its payments and their
 * related documents.
 */
package mx.grupocorasa.sat.common.Pagos10;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import mx.grupocorasa.sat.common.CatalogValue;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Pagos {

    private static final String NS = "http://www.sat.gob.mx/Pagos";

    private final List<Pago> pago = new ArrayList<>();

    public Pagos(Element element) throws DatatypeConfigurationException {
        NodeList pagos = element.getElementsByTagNameNS(NS, "Pago");
        for (int i = 0; i < pagos.getLength(); i++) {
            pago.add(new Pago((Element) pagos.item(i)));
        }
    }

    public List<Pago> getPago() {
        return pago;
    }

    private static String text(Element element, String attribute) {
        return element.hasAttribute(attribute) ? element.getAttribute(attribute) : null;
    }

    private static BigDecimal decimal(Element element, String attribute) {
        return element.hasAttribute(attribute) ? new BigDecimal(element.getAttribute(attribute)) : null;
    }

    public static class Pago {

        private final BigDecimal monto;
        private final CatalogValue monedaP;
        private final CatalogValue formaDePagoP;
        private final XMLGregorianCalendar fechaPago;
        private final List<DoctoRelacionado> doctoRelacionado = new ArrayList<>();

        Pago(Element element) throws DatatypeConfigurationException {
            monto = decimal(element, "Monto");
            monedaP = CatalogValue.of(element, "MonedaP");
            formaDePagoP = CatalogValue.of(element, "FormaDePagoP");
            fechaPago = DatatypeFactory.newInstance().newXMLGregorianCalendar(element.getAttribute("FechaPago"));
            NodeList documentos = element.getElementsByTagNameNS(NS, "DoctoRelacionado");
            for (int i = 0; i < documentos.getLength(); i++) {
                doctoRelacionado.add(new DoctoRelacionado((Element) documentos.item(i)));
            }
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

        public List<DoctoRelacionado> getDoctoRelacionado() {
            return doctoRelacionado;
        }

        public static class DoctoRelacionado {

            private final String idDocumento;
            private final String serie;
            private final String folio;
            private final CatalogValue monedaDR;
            private final CatalogValue metodoDePagoDR;
            private final BigInteger numParcialidad;
            private final BigDecimal impSaldoAnt;
            private final BigDecimal impPagado;
            private final BigDecimal impSaldoInsoluto;

            DoctoRelacionado(Element element) {
                idDocumento = text(element, "IdDocumento");
                serie = text(element, "Serie");
                folio = text(element, "Folio");
                monedaDR = CatalogValue.of(element, "MonedaDR");
                metodoDePagoDR = CatalogValue.of(element, "MetodoDePagoDR");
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

            public CatalogValue getMetodoDePagoDR() {
                return metodoDePagoDR;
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
}
