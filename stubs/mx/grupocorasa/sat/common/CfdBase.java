/*
 * Shared part of the stand-ins for the CFDI library's CFDv33 and CFDv40 (mx.grupocorasa.sat), which
 * no registry serves: parses a CFDI document with the JDK's DOM parser and builds its original chain
 * from the document's own values, the same way for both versions.
 */
package mx.grupocorasa.sat.common;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class CfdBase {

    private final ComprobanteBase comprobante;

    protected CfdBase(ComprobanteBase comprobante) {
        this.comprobante = comprobante;
    }

    /**
     * The root element of the document, parsed with namespaces.
     */
    protected static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    public Object getComprobanteDocument() {
        return comprobante;
    }

    /**
     * "||v1|v2|...|vn||": the attribute values of the comprobante and of its descendants in
     * document order, each element's attributes in the order the DOM lists them (by name). The
     * stamp, Sello, Certificado, namespace and xsi attributes and empty values are left out, and
     * runs of whitespace become one space.
     */
    public String getCadenaOriginal() {
        StringBuilder chain = new StringBuilder("|");
        appendValues(comprobante.getElement(), chain);
        return chain.append("||").toString();
    }

    private static void appendValues(Element element, StringBuilder chain) {
        if ("http://www.sat.gob.mx/TimbreFiscalDigital".equals(element.getNamespaceURI())) {
            return;
        }
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (attribute.getNamespaceURI() != null || attribute.getName().equals("Sello") || attribute.getName().equals("Certificado")) {
                continue;
            }
            String value = attribute.getValue().trim().replaceAll("\\s+", " ");
            if (!value.isEmpty()) {
                chain.append('|').append(value);
            }
        }
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element child) {
                appendValues(child, chain);
            }
        }
    }
}
