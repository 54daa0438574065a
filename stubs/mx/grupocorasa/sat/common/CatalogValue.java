/*
 * Stand-in for the SAT catalogue values (payment form, currency, relation type, payment method)
 * that the CFDI library's getters return (mx.grupocorasa.sat), which no registry serves: holds the
 * SAT code read from one attribute of the parsed CFDI.
 */
package mx.grupocorasa.sat.common;

import org.w3c.dom.Element;

public final class CatalogValue {

    private final String code;

    private CatalogValue(String code) {
        this.code = code;
    }

    /**
     * The attribute's code, or null when the element does not carry the attribute.
     */
    public static CatalogValue of(Element element, String attribute) {
        return element.hasAttribute(attribute) ? new CatalogValue(element.getAttribute(attribute)) : null;
    }

    public String value() {
        return code;
    }
}
