/*
 * Stand-in for the business layer's QrCodeGenerator (com.fenvolio.propsbs), which no registry
 * serves: encodes a web page, or the SAT verification address of an invoice, as a QR code image
 * in PNG, made with zxing.
 */
package com.fenvolio.propsbs.fiscal.qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

public class QrCodeGenerator {

    private static final String SAT_VERIFICATION = "https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx";
    private static final int SIZE = 250;

    private final String content;

    public QrCodeGenerator(String content) {
        this.content = content;
    }

    /** The invoice's verification address: UUID, issuer and receiver RFC, total. */
    public QrCodeGenerator(String rfcEmisor, String rfcReceptor, BigDecimal total, String uuid) {
        this(SAT_VERIFICATION + "?id=" + uuid
                + "&re=" + URLEncoder.encode(rfcEmisor, StandardCharsets.UTF_8)
                + "&rr=" + URLEncoder.encode(rfcReceptor, StandardCharsets.UTF_8)
                + "&tt=" + total.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
    }

    /** The QR code as a black on white PNG. */
    public ByteArrayInputStream generate() throws WriterException, IOException {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new ByteArrayInputStream(out.toByteArray());
    }
}
