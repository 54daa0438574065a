/*
 * Shared part of the CFDI stand-ins (mx.grupocorasa.sat), which no registry serves: reads every
 * element of one name below a parsed element into its own class, in document order, for both CFDI
 * versions and both payment complements.
 */
package mx.grupocorasa.sat.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Elements {

    private Elements() {
    }

    /**
     * Builds the class that one parsed element is read into.
     */
    public interface Reader<T> {

        T read(Element element) throws DatatypeConfigurationException;
    }

    public static <T> List<T> readAll(Element parent, String ns, String name, Reader<T> reader) throws DatatypeConfigurationException {
        List<T> all = new ArrayList<>();
        NodeList elements = parent.getElementsByTagNameNS(ns, name);
        for (int i = 0; i < elements.getLength(); i++) {
            all.add(reader.read((Element) elements.item(i)));
        }
        return all;
    }
}
