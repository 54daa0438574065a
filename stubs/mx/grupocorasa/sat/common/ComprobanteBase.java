/*
 * Shared part of the stand-ins for the CFDI library's 3.3 and 4.0 Comprobante (mx.grupocorasa.sat),
 * which no registry serves: the checked cfdi:Comprobante element with the attributes both versions
 * read alike, and the related-CFDI block and complement, which differ between versions only in
 * their namespaces.
 */
package mx.grupocorasa.sat.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ComprobanteBase {

    private final Element element;

    protected ComprobanteBase(Element element, String ns, String version) {
        if (!ns.equals(element.getNamespaceURI()) || !"Comprobante".equals(element.getLocalName())) {
            throw new IllegalArgumentException("not a CFDI " + version + " Comprobante: " + element.getTagName());
        }
        this.element = element;
    }

    /**
     * The parsed element, from which CFDv33 and CFDv40 build the original chain.
     */
    public Element getElement() {
        return element;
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

    public abstract static class CfdiRelacionadosBase<R> {

        private final CatalogValue tipoRelacion;
        private final List<R> cfdiRelacionado;

        protected CfdiRelacionadosBase(Element element, String ns, Elements.Reader<R> reader) throws DatatypeConfigurationException {
            tipoRelacion = CatalogValue.of(element, "TipoRelacion");
            cfdiRelacionado = Elements.readAll(element, ns, "CfdiRelacionado", reader);
        }

        public CatalogValue getTipoRelacion() {
            return tipoRelacion;
        }

        public List<R> getCfdiRelacionado() {
            return cfdiRelacionado;
        }

        public abstract static class CfdiRelacionadoBase {

            private final String uuid;

            protected CfdiRelacionadoBase(Element element) {
                uuid = element.getAttribute("UUID");
            }

            public String getUUID() {
                return uuid;
            }
        }
    }

    public abstract static class ComplementoBase {

        private final List<Object> any = new ArrayList<>();

        /**
         * The stamp and the Pagos element of pagosNs become their own classes, and any other
         * complement stays as its element.
         */
        protected ComplementoBase(Element element, String pagosNs, Elements.Reader<?> pagos) throws DatatypeConfigurationException {
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element child) {
                    if ("http://www.sat.gob.mx/TimbreFiscalDigital".equals(child.getNamespaceURI()) && "TimbreFiscalDigital".equals(child.getLocalName())) {
                        any.add(new TimbreFiscalDigital(child));
                    } else if (pagosNs.equals(child.getNamespaceURI()) && "Pagos".equals(child.getLocalName())) {
                        any.add(pagos.read(child));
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
