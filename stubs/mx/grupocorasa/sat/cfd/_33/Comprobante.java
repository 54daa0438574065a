/*
 * Stand-in for the CFDI library's 3.3 Comprobante (mx.grupocorasa.sat), which no registry serves:
 * the cfdi:Comprobante element of a parsed CFDI 3.3, with its single related-CFDI block and its
 * complements, each holding the stamp and the payments read into their own classes, in document
 * order.
 */
package mx.grupocorasa.sat.cfd._33;

import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.ComprobanteBase;
import mx.grupocorasa.sat.common.Elements;
import mx.grupocorasa.sat.common.Pagos10.Pagos;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Comprobante extends ComprobanteBase {

    private static final String NS = "http://www.sat.gob.mx/cfd/3";

    private CfdiRelacionados cfdiRelacionados;
    private final List<Complemento> complemento;

    public Comprobante(Element element) throws DatatypeConfigurationException {
        super(element, NS, "3.3");
        NodeList relacionados = element.getElementsByTagNameNS(NS, "CfdiRelacionados");
        if (relacionados.getLength() > 0) {
            cfdiRelacionados = new CfdiRelacionados((Element) relacionados.item(0));
        }
        complemento = Elements.readAll(element, NS, "Complemento", Complemento::new);
    }

    public CfdiRelacionados getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public List<Complemento> getComplemento() {
        return complemento;
    }

    public static class CfdiRelacionados extends CfdiRelacionadosBase<CfdiRelacionados.CfdiRelacionado> {

        CfdiRelacionados(Element element) throws DatatypeConfigurationException {
            super(element, NS, CfdiRelacionado::new);
        }

        public static class CfdiRelacionado extends CfdiRelacionadoBase {

            CfdiRelacionado(Element element) {
                super(element);
            }
        }
    }

    /**
     * Reads Pagos 1.0 as this version's payment complement.
     */
    public static class Complemento extends ComplementoBase {

        Complemento(Element element) throws DatatypeConfigurationException {
            super(element, "http://www.sat.gob.mx/Pagos", Pagos::new);
        }
    }
}
