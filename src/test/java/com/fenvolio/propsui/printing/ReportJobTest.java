/*
 * Runs ReportJob on the kardex report and checks the viewer it builds, the PDF it exports and the
 * print jobs it sends. Printed output is counted as capture files whose names start with office-
 * in a capture directory. Tests compare counts before and after each job rather than absolute
 * numbers, so captures left by earlier runs don't matter.
 */
package com.fenvolio.propsui.printing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import net.sf.jasperreports.swing.JRViewer;

import org.junit.jupiter.api.Test;

/**
 * Runs on the hosts: PostgreSQL at the AppContext defaults and the CUPS capture printer "office".
 */
class ReportJobTest {

    private static ReportJob kardex(boolean connection, boolean print, int copies, PrintService service) {
        ReportJob job = new ReportJob(connection, print, copies, ReportFiles.kardex, service);
        // Two report parameters: an opening balance and a where clause that starts with a space.
        job.addParameters(Map.of("saldo_inicial", new BigDecimal("125.50"), "where", " where producto_id = 3"));
        return job;
    }

    private static PrintService office() {
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (service.getName().equals("office")) {
                return service;
            }
        }
        throw new IllegalStateException("no CUPS queue office");
    }

    private static int officeCaptures() {
        String[] files = new File("/tmp/propsui-capture").list((dir, name) -> name.startsWith("office-"));
        // list returns null when the directory is missing, which counts as zero captures.
        return files == null ? 0 : files.length;
    }

    private static void awaitCaptures(int count) throws InterruptedException {
        // Polls every 100 ms for up to 300 tries, about 30 seconds, then asserts the exact count,
        // so an extra job fails as surely as a missing one.
        for (int i = 0; i < 300 && officeCaptures() < count; i++) {
            Thread.sleep(100);
        }
        assertEquals(count, officeCaptures());
    }

    @Test
    void fillsOverTheConnectionShowsTheViewerAndExportsPdf() throws Exception {
        // With printing off and no service, the job shows the filled report in a JRViewer as its
        // first component.
        ReportJob job = kardex(true, false, 0, null);
        job.run();
        assertFalse(job.hasFailed());
        assertInstanceOf(JRViewer.class, job.getContentPane().getComponent(0));
        // A PDF always begins with the four ASCII bytes %PDF.
        assertEquals("%PDF", new String(job.exportPdf(), 0, 4, "US-ASCII"));
    }

    @Test
    void printsEachCopyAsAJobWithOrWithoutConnection() throws Exception {
        int before = officeCaptures();
        // Two copies must produce two separate captures, one job each.
        ReportJob copies = kardex(true, true, 2, office());
        copies.run();
        assertFalse(copies.hasFailed());
        awaitCaptures(before + 2);

        // Filled without a connection, the report must still print, adding one more capture.
        ReportJob withoutConnection = kardex(false, true, 1, office());
        withoutConnection.run();
        assertFalse(withoutConnection.hasFailed());
        awaitCaptures(before + 3);
    }

    @Test
    void missingReportFails() {
        ReportJob job = new ReportJob("Missing report.jasper");
        job.run();
        assertTrue(job.hasFailed());
    }
}
