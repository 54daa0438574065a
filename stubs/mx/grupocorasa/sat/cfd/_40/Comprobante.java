/*
 * Stand-in for the CFDI library's 4.0 Comprobante (mx.grupocorasa.sat), which no registry serves:
 * the cfdi:Comprobante element of a parsed CFDI 4.0, with its related CFDIs and its complement,
 * whose entries are the stamp and the payments read into their own classes, in document order.
 */
package mx.grupocorasa.sat.cfd._40;

import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.ComprobanteBase;
import mx.grupocorasa.sat.common.Elements;
import mx.grupocorasa.sat.common.Pagos20.Pagos;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Comprobante extends ComprobanteBase {

    private static final String NS = "http://www.sat.gob.mx/cfd/4";

    private final List<CfdiRelacionados> cfdiRelacionados;
    private Complemento complemento;

    public Comprobante(Element element) throws DatatypeConfigurationException {
        super(element, NS, "4.0");
        cfdiRelacionados = Elements.readAll(element, NS, "CfdiRelacionados", CfdiRelacionados::new);
        NodeList complementos = element.getElementsByTagNameNS(NS, "Complemento");
        if (complementos.getLength() > 0) {
            complemento = new Complemento((Element) complementos.item(0));
        }
    }

    public List<CfdiRelacionados> getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public Complemento getComplemento() {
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
     * Reads Pagos 2.0 as this version's payment complement.
     */
    public static class Complemento extends ComplementoBase {

        Complemento(Element element) throws DatatypeConfigurationException {
            super(element, "http://www.sat.gob.mx/Pagos20", Pagos::new);
        }
    }
}
