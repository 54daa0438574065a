/*
 * Stand-in for the CFDI library's 4.0 Comprobante (mx.grupocorasa.sat), which no registry serves:
 * the cfdi:Comprobante element of a parsed CFDI 4.0, with its related CFDIs and its complement,
 * whose entries are the stamp and the payments read into their own classes, in document order.
 */
package mx.grupocorasa.sat.cfd._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.CatalogValue;
import mx.grupocorasa.sat.common.Pagos20.Pagos;
import mx.grupocorasa.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Comprobante {

    private static final String NS = "http://www.sat.gob.mx/cfd/4";

    private final Element element;
    private final List<CfdiRelacionados> cfdiRelacionados = new ArrayList<>();
    private Complemento complemento;

    public Comprobante(Element element) throws DatatypeConfigurationException {
        if (!NS.equals(element.getNamespaceURI()) || !"Comprobante".equals(element.getLocalName())) {
            throw new IllegalArgumentException("not a CFDI 4.0 Comprobante: " + element.getTagName());
        }
        this.element = element;
        NodeList relacionados = element.getElementsByTagNameNS(NS, "CfdiRelacionados");
        for (int i = 0; i < relacionados.getLength(); i++) {
            cfdiRelacionados.add(new CfdiRelacionados((Element) relacionados.item(i)));
        }
        NodeList complementos = element.getElementsByTagNameNS(NS, "Complemento");
        if (complementos.getLength() > 0) {
            complemento = new Complemento((Element) complementos.item(0));
        }
    }

    /**
     * The parsed element, from which CFDv40 builds the original chain.
     */
    public Element getElement() {
        return element;
    }

    public List<CfdiRelacionados> getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public Complemento getComplemento() {
        return complemento;
    }

    public CatalogValue getFormaPago() {
        return CatalogValue.of(element, "FormaPago");
    }

    public String getMetodoPago() {
        return element.hasAttribute("MetodoPago") ? element.getAttribute("MetodoPago") : null;
    }

    public String getNoCertificado() {
        return element.getAttribute("NoCertificado");
    }

    public static class CfdiRelacionados {

        private final CatalogValue tipoRelacion;
        private final List<CfdiRelacionado> cfdiRelacionado = new ArrayList<>();

        CfdiRelacionados(Element element) {
            tipoRelacion = CatalogValue.of(element, "TipoRelacion");
            NodeList relacionados = element.getElementsByTagNameNS(NS, "CfdiRelacionado");
            for (int i = 0; i < relacionados.getLength(); i++) {
                cfdiRelacionado.add(new CfdiRelacionado(((Element) relacionados.item(i)).getAttribute("UUID")));
            }
        }

        public CatalogValue getTipoRelacion() {
            return tipoRelacion;
        }

        public List<CfdiRelacionado> getCfdiRelacionado() {
            return cfdiRelacionado;
        }

        public static class CfdiRelacionado {

            private final String uuid;

            CfdiRelacionado(String uuid) {
                this.uuid = uuid;
            }

            public String getUUID() {
                return uuid;
            }
        }
    }

    public static class Complemento {

        private final List<Object> any = new ArrayList<>();

        /**
         * The stamp and Pagos 2.0 become their own classes, and any other complement stays as its
         * element.
         */
        Complemento(Element element) throws DatatypeConfigurationException {
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element child) {
                    if ("http://www.sat.gob.mx/TimbreFiscalDigital".equals(child.getNamespaceURI()) && "TimbreFiscalDigital".equals(child.getLocalName())) {
                        any.add(new TimbreFiscalDigital(child));
                    } else if ("http://www.sat.gob.mx/Pagos20".equals(child.getNamespaceURI()) && "Pagos".equals(child.getLocalName())) {
                        any.add(new Pagos(child));
                    } else {
                        any.add(child);
                    }
                }
            }
        }

        public List<Object> getAny() {
            return any;
        }
    }
}
