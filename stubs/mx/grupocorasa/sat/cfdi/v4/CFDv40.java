/*
 * Stand-in for the CFDI library's CFDv40 (mx.grupocorasa.sat), which no registry serves: parses a
 * CFDI 4.0 document with the JDK's DOM parser and builds its original chain from the document's
 * own values.
 */
package mx.grupocorasa.sat.cfdi.v4;

import java.io.InputStream;

import mx.grupocorasa.sat.cfd._40.Comprobante;
import mx.grupocorasa.sat.common.CfdBase;

public class CFDv40 extends CfdBase {

    public CFDv40(Comprobante comprobante) {
        super(comprobante);
    }

    public static Comprobante newComprobante(InputStream in) throws Exception {
        return new Comprobante(parse(in));
    }
}
