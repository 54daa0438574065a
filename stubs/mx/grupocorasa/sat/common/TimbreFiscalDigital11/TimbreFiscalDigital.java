/*
 * Stand-in for the CFDI library's TimbreFiscalDigital 1.1 (mx.grupocorasa.sat), which no registry
 * serves: the tfd:TimbreFiscalDigital stamp read from a parsed CFDI complement.
 */
package mx.grupocorasa.sat.common.TimbreFiscalDigital11;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

public class TimbreFiscalDigital {

    private final String version;
    private final String uuid;
    private final XMLGregorianCalendar fechaTimbrado;
    private final String selloCFD;
    private final String noCertificadoSAT;
    private final String selloSAT;

    /**
     * Reads no RfcProvCertif or Leyenda attribute, which TimbreFiscalDigital 1.1 defines; a
     * missing attribute reads as an empty string here, whereas a JAXB-bound class gives null.
     */
    public TimbreFiscalDigital(Element element) throws DatatypeConfigurationException {
        version = element.getAttribute("Version");
        uuid = element.getAttribute("UUID");
        fechaTimbrado = DatatypeFactory.newInstance().newXMLGregorianCalendar(element.getAttribute("FechaTimbrado"));
        selloCFD = element.getAttribute("SelloCFD");
        noCertificadoSAT = element.getAttribute("NoCertificadoSAT");
        selloSAT = element.getAttribute("SelloSAT");
    }

    public String getVersion() {
        return version;
    }

    public String getUUID() {
        return uuid;
    }

    public XMLGregorianCalendar getFechaTimbrado() {
        return fechaTimbrado;
    }

    public String getSelloCFD() {
        return selloCFD;
    }

    public String getNoCertificadoSAT() {
        return noCertificadoSAT;
    }

    public String getSelloSAT() {
        return selloSAT;
    }
}
