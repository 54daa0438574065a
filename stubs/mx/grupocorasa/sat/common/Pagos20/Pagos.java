/*
 * Stand-in for the CFDI library's Pagos 2.0 payment complement (mx.grupocorasa.sat), which no
 * registry serves: the pago20:Pagos element read from a parsed CFDI, with its payments and their
 * related documents.
 */
package mx.grupocorasa.sat.common.Pagos20;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.grupocorasa.sat.common.PagosBase;

import org.w3c.dom.Element;

public class Pagos extends PagosBase<Pagos.Pago> {

    private static final String NS = "http://www.sat.gob.mx/Pagos20";

    public Pagos(Element element) throws DatatypeConfigurationException {
        super(element, NS, Pago::new);
    }

    public static class Pago extends PagoBase<Pago.DoctoRelacionado> {

        Pago(Element element) throws DatatypeConfigurationException {
            super(element, NS, DoctoRelacionado::new);
        }

        public static class DoctoRelacionado extends DoctoRelacionadoBase {

            /**
             * Reads no EquivalenciaDR or ObjetoImpDR attribute, both of which Pagos 2.0 defines
             * for each related document.
             */
            DoctoRelacionado(Element element) {
                super(element);
            }
        }
    }
}
