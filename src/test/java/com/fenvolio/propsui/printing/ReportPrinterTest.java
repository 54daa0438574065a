/*
 * Drives ReportPrinter end to end: each print method fills a report from domain objects, prints it
 * on one of two configured queues and can export the same job as a PDF. The helper printed waits
 * for the job's worker, strips whitespace from the PDF text and looks for each expected "name:
 * value" line. Given a queue, it then waits for one new capture file on that queue. The branch and
 * company are set once in AppContext.current, and printer uses office as printer 1 and ticket as
 * printer 2, so the capture file prefix tells which printer a report went to.
 */
package com.fenvolio.propsui.printing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvolio.common.db.DbException;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.context.CurrentContext;
import com.fenvolio.propsbs.persist.Cliente;
import com.fenvolio.propsbs.persist.ClienteAval;
import com.fenvolio.propsbs.persist.Empresa;
import com.fenvolio.propsbs.persist.Envase;
import com.fenvolio.propsbs.persist.Factura;
import com.fenvolio.propsbs.persist.Pago;
import com.fenvolio.propsbs.persist.Sucursal;
import com.fenvolio.propsbs.persist.Venta;
import com.fenvolio.propsbs.settings.PrinterSettings;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs on the hosts (PostgreSQL, CUPS capture queues office and ticket, xvfb-run). The layouts
 * print each parameter as "name: value", read back from the job's PDF with whitespace dropped.
 */
class ReportPrinterTest {

    private static final File CAPTURE = new File("/tmp/propsui-capture");
    /**
     * Shared by every test; the branch id is reused by containers, sales and payments below.
     */
    private static Sucursal sucursal;
    private static Empresa empresa;
    private static ReportPrinter printer;

    @BeforeAll
    static void openBranch() {
        sucursal = new Sucursal(2201, "Centro");
        sucursal.setMunicipality("Pachuca");
        sucursal.setState("Hidalgo");
        // The web page has spaces around it; the sale ticket test expects its QR to hold the
        // trimmed text.
        sucursal.setWebPage(" https://centro.example.com/menu ");
        empresa = new Empresa("Abarrotes del Centro");
        // This interest is what the promissory note prints as interes: 3.50.
        empresa.setInterest(new BigDecimal("3.50"));
        // Printing reads the current branch and company from this static context, so it must be
        // set before any print call.
        AppContext.current = new CurrentContext(sucursal, empresa);
        printer = new ReportPrinter(true, false, settings("office", "ticket"));
    }

    private static PrinterSettings settings(String printer1, String printer2) {
        PrinterSettings settings = new PrinterSettings();
        settings.printer1Name = printer1;
        settings.printer2Name = printer2;
        return settings;
    }

    private static Set<String> captures() {
        // A missing capture directory gives an empty set, so the first capture written still
        // counts as new.
        String[] names = CAPTURE.list();
        return names == null ? new HashSet<>() : new HashSet<>(Arrays.asList(names));
    }

    /** Waits for a capture file that was not there before and checks that it is on the queue. */
    private static File awaitCapture(Set<String> before, String queue) throws InterruptedException {
        // Up to 300 checks 100 ms apart, about 30 seconds.
        for (int i = 0; i < 300; i++) {
            Set<String> added = captures();
            added.removeAll(before);
            if (!added.isEmpty()) {
                // Exactly one new file is allowed, so a stray second job fails the test instead of
                // being taken by mistake.
                assertEquals(1, added.size(), added.toString());
                String name = added.iterator().next();
                assertTrue(name.startsWith(queue + "-"), name);
                return new File(CAPTURE, name);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nothing printed on " + queue);
    }

    /** Waits for the job, checks its parameters in the PDF and, given a queue, the queue it printed on. */
    private static PDDocument printed(ReportJob job, Set<String> before, String queue, String... expected) throws Exception {
        // join waits for the job's background worker; failure and the PDF are only checked once it
        // has finished.
        job.getWorker().join();
        assertFalse(job.hasFailed());
        PDDocument pdf = Loader.loadPDF(job.exportPdf());
        // Whitespace is removed from both the PDF text and each expected line, so wrapping or
        // spacing in the layout cannot break a match.
        String text = new PDFTextStripper().getText(pdf).replaceAll("\\s+", "");
        for (String line : expected) {
            assertTrue(text.contains(line.replaceAll("\\s+", "")), line + " not in " + text);
        }
        // A null queue means the job is not expected to reach a printer, and no capture is
        // awaited.
        if (queue != null) {
            awaitCapture(before, queue);
        }
        return pdf;
    }

    private static String qr(PDDocument pdf) throws Exception {
        // Scans page one's XObjects and decodes the first image found.
        for (var name : pdf.getPage(0).getResources().getXObjectNames()) {
            if (pdf.getPage(0).getResources().getXObject(name) instanceof PDImageXObject image) {
                BufferedImage qr = image.getImage();
                int[] pixels = qr.getRGB(0, 0, qr.getWidth(), qr.getHeight(), null, 0, qr.getWidth());
                RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
                // PURE_BARCODE tells ZXing the image holds only the code, with nothing around it.
                return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
            }
        }
        throw new AssertionError("no image in the PDF");
    }

    @Test
    void printsSaleTicketWithWordsTipQrAndContainersOnPrinter2() throws Exception {
        // Two containers for sale 7001 in branch 2201, 10.00 and 5.50, which the ticket sums to
        // total_envase 15.50.
        new Envase(7001, 2201, new BigDecimal("10.00"));
        new Envase(7001, 2201, new BigDecimal("5.50"));
        Set<String> before = captures();
        // A total of 237.40 is written in words with its cents as 40/100. The expected tip 36.00
        // matches 15 percent of it, 35.61, rounded to a whole amount.
        ReportJob job = printer.printSale(true, true, 1, 2201, 7001, new BigDecimal("237.40"), new BigDecimal("15"));
        try (PDDocument pdf = printed(job, before, "ticket", "Venta ticket",
                "cantidad_con_letra: DOSCIENTOS TREINTA Y SIETE PESOS 40/100 M.N.", "id: 7001",
                "no_orden_grande: false", "total_envase: 15.50", "propina: PROPINA SUGERIDA $ 36.00")) {
            // The QR holds the branch web page with its spaces trimmed.
            assertEquals("https://centro.example.com/menu", qr(pdf));
        }
    }

    @Test
    void printsPromissoryNoteAsOneOrFourQuarterlyNotesOnPrinter1() throws Exception {
        Cliente cliente = new Cliente(2211, "Rosa");
        ClienteAval aval = new ClienteAval(1, cliente, "reference", "Juan Perez");
        aval.setAddress("Hidalgo 12");
        aval.setNeighborhood("Centro");
        aval.setTown("Pachuca");
        Date saleDate = new GregorianCalendar(2024, Calendar.JANUARY, 31).getTime();
        Date dueDate = new GregorianCalendar(2024, Calendar.MARCH, 31).getTime();
        // The amount 1234.567 is expected as 1234.57, rounded to two decimals, and the same value
        // in words.
        Venta one = new Venta(7002, sucursal, cliente, saleDate, new BigDecimal("1234.567"));
        one.setDueDate(dueDate);
        Set<String> before = captures();
        // In single mode the note uses the sale's own due date, the company interest, the branch
        // place and the enabled aval's details. It also passes SUBREPORT_DIR as the Pagare.jasper
        // resource URL.
        printed(printer.printPromissoryNote(one), before, "office", "Pagare uno",
                "SUBREPORT_DIR: " + getClass().getResource("/com/fenvolio/propsui/report/Pagare.jasper"),
                "fecha: " + saleDate, "venta_id: 7002", "fecha_vence: " + dueDate, "representante: Centro",
                "importe: 1234.57", "importe_con_letra: MIL DOSCIENTOS TREINTA Y CUATRO PESOS 57/100 M.N.",
                "interes: 3.50", "lugar_de_expedicion: Pachuca, Hidalgo", "nombre_aval: Juan Perez",
                "domicilio_aval: Hidalgo 12", "colonia_aval: Centro", "poblacion_aval: Pachuca").close();

        // four notes three months apart; a day clamped to the 30th stays there; a disabled aval is left out
        aval.setEnabled(false);
        // Multiple mode splits 1000.10 into four notes: 250.025 each, rounded up to 250.03.
        empresa.setPagareMode("multiple");
        try {
            before = captures();
            printed(printer.printPromissoryNote(new Venta(7003, sucursal, cliente, saleDate, new BigDecimal("1000.10"))),
                    before, "office", "Pagare multiple", "venta_id: 7003",
                    "fecha_vence: " + new GregorianCalendar(2024, Calendar.APRIL, 30).getTime(),
                    "fecha_vence_2: " + new GregorianCalendar(2024, Calendar.JULY, 30).getTime(),
                    "fecha_vence_3: " + new GregorianCalendar(2024, Calendar.OCTOBER, 30).getTime(),
                    "fecha_vence_4: " + new GregorianCalendar(2025, Calendar.JANUARY, 30).getTime(),
                    "importe: 250.03", "importe_con_letra: DOSCIENTOS CINCUENTA PESOS 03/100 M.N.",
                    "nombre_aval: null").close();
        } finally {
            // Restored in finally because empresa is shared by the tests that follow.
            empresa.setPagareMode("one");
        }
    }

    @Test
    void printsClientPaymentWithBalanceOnPrinter2AndSkipsAZeroPayment() throws Exception {
        Cliente cliente = new Cliente(2221, "Luis");
        // A sale of 1000.00 for the client; the expected saldo equals it, not reduced by the
        // 200.00 payment.
        new Venta(7004, sucursal, cliente, new Date(), new BigDecimal("1000.00"));
        Pago pago = new Pago(7005, cliente, sucursal, new BigDecimal("200.00"));
        Set<String> before = captures();
        printed(printer.printClientPayment(true, true, 1, pago, cliente), before, "ticket",
                "Pago por cliente", "id: 7005", "saldo: 1000.00").close();
        // A zero payment prints nothing and returns null instead of a job.
        assertNull(printer.printClientPayment(true, true, 1, new Pago(7006, cliente, sucursal, BigDecimal.ZERO), cliente));
    }

    private static Factura factura(int id, String version, String file, String receptor, String amount, String uuid) throws Exception {
        // The CFDI XML is read from a test resource beside this class and wrapped with the same
        // Factura.Emisor for every invoice.
        byte[] xml = ReportPrinterTest.class.getResourceAsStream(file).readAllBytes();
        return new Factura(id, version, xml, new Factura.Emisor("EKU9003173C9", "Centro"), receptor, new BigDecimal(amount), uuid);
    }

    @Test
    void printsCfdiInvoicesAndPaymentsOfBothVersions() throws Exception {
        // Invoices get the related-document subreport as this resource URL, while payment
        // complements get a data source, which the PDF shows by its element count.
        String subreport = "SUBREPORT_DIR: " + getClass().getResource("/com/fenvolio/propsui/report/Factura documento ralacionado.jasper");
        Set<String> before = captures();
        Factura invoice40 = factura(8001, "4.0", "invoice40.xml", "URE180429TM6", "116.00", "9E1A7C24-3B5D-4F60-A812-7C3D5E6F7A80");
        // Version 4.0 invoice: certificate numbers, seals and both original strings come from its
        // XML, and payment codes are printed with their descriptions.
        try (PDDocument pdf = printed(printer.printInvoice(true, false, false, 1, invoice40), before, "office", "Factura",
                "id: 8001", "no_certificado: 30001000000500003416", "no_certificado_sat: 30001000000500003456",
                "sello_digital: c2VsbG8tZmFjdHVyYS00MC1BMTAwMQ==", "sello_digital_sat: c2VsbG8tc2F0LTQwLUExMDAx",
                "cadena_original_complemento: |1.1|9E1A7C24-3B5D-4F60-A812-7C3D5E6F7A80|2024-03-12T09:16:05|"
                        + "c2VsbG8tZmFjdHVyYS00MC1BMTAwMQ==|30001000000500003456|c2VsbG8tc2F0LTQwLUExMDAx|",
                "cadena_original: ||01|2024-03-12T09:15:00|1001|03|42501|PUE|",
                "cantidad_con_letra: CIENTO DIECISEIS PESOS 00/100 M.N.", "original: false", "metodo_de_pago: PUE",
                "forma_de_pago: 03", "descripcion_forma_de_pago: Transferencia electrónica de fondos",
                "tipo_relacion: 04 Sustitución de los CFDI previos",
                "documento_relacionado: 5F1C2B3A-8D4E-4A6B-9C7D-1E2F3A4B5C6D 0A9B8C7D-6E5F-4D3C-8B2A-19F8E7D6C5B4",
                "xml_documento_relacionado: " + subreport)) {
            // The QR holds the public verification URL built from the UUID, the issuer and
            // receiver codes and the total, with 116.00 written as 116.
            assertEquals("https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx?id=9E1A7C24-3B5D-4F60-A812-7C3D5E6F7A80"
                    + "&re=EKU9003173C9&rr=URE180429TM6&tt=116", qr(pdf));
        }

        Factura payment40 = factura(8002, "4.0", "payment40.xml", "URE180429TM6", "580.00", "B2C3D4E5-F6A7-4B8C-9D0E-1F2A3B4C5D6E");
        // Marked as a payment complement and printed with the third argument true, it uses the 80
        // mm ticket layout and goes to printer 2.
        payment40.setPaymentComplement(true);
        before = captures();
        // For a payment complement, original is true and the payment method and relation fields
        // are null.
        printed(printer.printInvoice(true, false, true, 1, payment40), before, "ticket", "Factura ticket80mm",
                "id: 8002", "cadena_original_complemento: |1.1|B2C3D4E5-F6A7-4B8C-9D0E-1F2A3B4C5D6E|2024-03-15T10:31:12|",
                "original: true", "metodo_de_pago: null", "forma_de_pago: 03", "tipo_relacion: null",
                "documento_relacionado: null", "xml_documento_relacionado: FacturaDocumentoRelacionado (4 elements)",
                "XML_DATA_DOCUMENT: FacturaDocumentoRelacionado (4 elements)").close();

        Factura invoice33 = factura(8003, "3.3", "invoice33.xml", "XAXX010101000", "348.00", "3C4D5E6F-7A8B-4C9D-8E0F-1A2B3C4D5E6F");
        before = captures();
        // Version 3.3 yields the same fields; its expected original string has one field fewer at
        // the start than the 4.0 one.
        printed(printer.printInvoice(true, false, false, 1, invoice33), before, "office", "Factura",
                "id: 8003", "no_certificado: 30001000000400002434", "no_certificado_sat: 30001000000400002495",
                "cadena_original_complemento: |1.1|3C4D5E6F-7A8B-4C9D-8E0F-1A2B3C4D5E6F|2021-06-10T17:41:27|",
                "cadena_original: ||2021-06-10T17:40:00|1002|99|42501|PPD|", "original: false", "metodo_de_pago: PPD",
                "forma_de_pago: 99", "descripcion_forma_de_pago: Por definir", "tipo_relacion: null",
                "documento_relacionado: null", subreport).close();

        Factura payment33 = factura(8004, "3.3", "payment33.xml", "URE180429TM6", "1160.00", "D4E5F6A7-B8C9-4D0E-8F1A-2B3C4D5E6F7A");
        payment33.setPaymentComplement(true);
        before = captures();
        // This 3.3 payment has three related documents, and its total 1160.00 appears in words.
        printed(printer.printInvoice(true, false, true, 1, payment33), before, "ticket", "Factura ticket80mm",
                "id: 8004", "cadena_original_complemento: |1.1|D4E5F6A7-B8C9-4D0E-8F1A-2B3C4D5E6F7A|2021-07-02T12:06:41|",
                "cantidad_con_letra: MIL CIENTO SESENTA PESOS 00/100 M.N.", "original: true", "forma_de_pago: 04",
                "descripcion_forma_de_pago: Tarjeta de crédito",
                "xml_documento_relacionado: FacturaDocumentoRelacionado (3 elements)").close();

        // The null queue and null before mean that only the receipt's PDF text is checked.
        printed(printer.printCancellationReceipt("c2VsbG8tc2F0", new Date(), invoice40), null, null,
                "Acuse de cancelacion", "nombre_sucursal: Centro", "rfc_emisor: EKU9003173C9").close();
    }

    @Test
    void opensTheCashDrawerOnPrinter2() throws Exception {
        Set<String> before = captures();
        // The cash drawer gets raw bytes on printer 2 rather than a report, so its capture must
        // hold exactly the five bytes below.
        printer.openCashDrawer();
        File capture = awaitCapture(before, "ticket");
        byte[] pulse = {0x1B, 0x70, 0x00, 0x64, (byte) 0xFA};
        // The capture file can appear before it is fully written, so this waits up to about 5
        // seconds for its length to reach five bytes.
        for (int i = 0; i < 50 && capture.length() < pulse.length; i++) {
            Thread.sleep(100);
        }
        assertArrayEquals(pulse, Files.readAllBytes(capture.toPath()));
    }

    @Test
    void failsWithoutPrinterOrOnABrokenInvoice() throws Exception {
        ReportPrinter noPrinter = new ReportPrinter(true, false, settings("no-such-queue", "no-such-queue"));
        // When neither configured queue exists, printSale throws NamedComponent with the message
        // below instead of returning a job.
        NamedComponent none = assertThrows(NamedComponent.class,
                () -> noPrinter.printSale(true, true, 1, 2201, 7007, new BigDecimal("10.00"), null));
        assertEquals("not print was selected", none.getMessage());

        // XML cut off after its opening tag cannot be read, so printInvoice throws DbException
        // with the message "cant print".
        Factura broken = new Factura(8005, "4.0", "<cfdi:Comprobante".getBytes(), new Factura.Emisor("EKU9003173C9", "Centro"),
                "URE180429TM6", BigDecimal.ONE, "0");
        assertEquals("cant print", assertThrows(DbException.class, () -> printer.printInvoice(true, false, false, 1, broken)).getMessage());
    }
}
