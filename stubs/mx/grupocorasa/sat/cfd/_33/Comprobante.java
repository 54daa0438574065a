/*
 * Stand-in for the CFDI library's 3.3 Comprobante (mx.grupocorasa.sat), which no registry serves:
 * the cfdi:Comprobante element of a parsed CFDI 3.3, with its single related-CFDI block and its
 * complements, each holding the stamp and the payments read into their own classes, in document
 * order.
 */
package mx.grupocorasa.sat.cfd._33;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.CatalogValue;
import mx.grupocorasa.sat.common.Pagos10.Pagos;
import mx.grupocorasa.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Comprobante {

    private static final String NS = "http://www.sat.gob.mx/cfd/3";

    private final Element element;
    private CfdiRelacionados cfdiRelacionados;
    private final List<Complemento> complemento = new ArrayList<>();

    public Comprobante(Element element) throws DatatypeConfigurationException {
        if (!NS.equals(element.getNamespaceURI()) || !"Comprobante".equals(element.getLocalName())) {
            throw new IllegalArgumentException("not a CFDI 3.3 Comprobante: " + element.getTagName());
        }
        this.element = element;
        NodeList relacionados = element.getElementsByTagNameNS(NS, "CfdiRelacionados");
        if (relacionados.getLength() > 0) {
            cfdiRelacionados = new CfdiRelacionados((Element) relacionados.item(0));
        }
        NodeList complementos = element.getElementsByTagNameNS(NS, "Complemento");
        for (int i = 0; i < complementos.getLength(); i++) {
            complemento.add(new Complemento((Element) complementos.item(i)));
        }
    }

    /**
     * The parsed element, from which CFDv33 builds the original chain.
     */
    public Element getElement() {
        return element;
    }

    public CfdiRelacionados getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public List<Complemento> getComplemento() {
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
         * The stamp and Pagos 1.0 become their own classes, and any other complement stays as its
         * element.
         */
        Complemento(Element element) throws DatatypeConfigurationException {
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element child) {
                    if ("http://www.sat.gob.mx/TimbreFiscalDigital".equals(child.getNamespaceURI()) && "TimbreFiscalDigital".equals(child.getLocalName())) {
                        any.add(new TimbreFiscalDigital(child));
                    } else if ("http://www.sat.gob.mx/Pagos".equals(child.getNamespaceURI()) && "Pagos".equals(child.getLocalName())) {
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
