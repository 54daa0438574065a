/*
 * Stand-in for the CFDI library's CFDv33 (mx.grupocorasa.sat), which no registry serves: parses a
 * CFDI 3.3 document with the JDK's DOM parser and builds its original chain from the document's
 * own values.
 */
package mx.grupocorasa.sat.cfdi.v3;

import java.io.InputStream;

import mx.grupocorasa.sat.cfd._33.Comprobante;
import mx.grupocorasa.sat.common.CfdBase;

public class CFDv33 extends CfdBase {

    public CFDv33(Comprobante comprobante) {
        super(comprobante);
    }

    public static Comprobante newComprobante(InputStream in) throws Exception {
        return new Comprobante(parse(in));
    }
}
