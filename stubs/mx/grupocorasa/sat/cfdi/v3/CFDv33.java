/*
 * Stand-in for the CFDI library's CFDv33 (mx.grupocorasa.sat), which no registry serves: parses a
 * CFDI 3.3 document with the JDK's DOM parser and builds its original chain from the document's
 * own values.
 */
package mx.grupocorasa.sat.cfdi.v3;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import mx.grupocorasa.sat.cfd._33.Comprobante;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CFDv33 {

    private final Comprobante comprobante;

    public CFDv33(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    public static Comprobante newComprobante(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return new Comprobante(factory.newDocumentBuilder().parse(in).getDocumentElement());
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
