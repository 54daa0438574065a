/*
 * Loads a compiled JasperReports template from the classpath, fills it with the accumulated
 * parameters, then shows it in an embedded viewer or sends copies to a print service. run picks
 * the path: with useConnection it opens a database session from AppContext settings, fills and
 * then views or prints, closing the session in finally; without it, it fills without a connection
 * and prints. The filled JasperPrint is cached, so exportPdf can reuse it after run. A failure in
 * either run path sets failed, logs, and queues an error dialog on the event thread.
 */
package com.fenvolio.propsui.printing;

import com.fenvolio.database.core.DatabaseConnector;
import com.fenvolio.database.session.DatabaseSession;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsui.window.SessionFrame;
import com.fenvolio.propsui.text.Message;

import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.PrinterName;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.swing.JRViewer;

public class ReportJob extends SessionFrame implements Runnable
{

    /**
     * Null when no resource with the given name exists under the report folder.
     */
    private final URL reportUrl;
    /**
     * Raw map filled through addParameters; the "where" entry is also appended to the log message
     * when a fill or print fails.
     */
    private final Map parameters;
    private final boolean printDirectly;
    /**
     * Number of separate print jobs sent; each job asks for one copy. With 0, printing sends
     * nothing.
     */
    private final int copies;
    private final PrintService printService;
    /**
     * Set by the first fillPrint and returned by every later call, so parameters added after the
     * first fill are ignored.
     */
    private JasperPrint jasperPrint;
    private boolean useConnection;
    /**
     * Only stored and returned here; this class never starts or joins it.
     */
    private Thread worker;
    /**
     * Set true by the run paths on failure and never reset, so hasFailed also reports false before
     * run.
     */
    private boolean failed;

    /**
     * Uses the server connection and shows the report on screen
     * @param reportName The report to execute
     */
    public ReportJob(String reportName)
    {
        // Server connection, viewer instead of printer, zero copies and no print service.
        this(true, false, 0, reportName, null);
    }

    public ReportJob(boolean useServerConnection, boolean printDirectly, int copies, String reportName, PrintService printService)
    {
        this.useConnection = useServerConnection;
        this.printDirectly = printDirectly;
        this.copies = copies;
        // The leading slash makes the path absolute, so the package of the caller's class does not
        // matter; "Factura.jasper" resolves "/com/fenvolio/propsui/report/Factura.jasper".
        this.reportUrl = getClass().getResource("/com/fenvolio/propsui/report/" + reportName);
        this.printService = printService;
        this.parameters = new HashMap();
        this.failed = false;
    }

    /**
     * Returns null until run has filled the report; afterwards the cached print is exported
     * without refilling.
     */
    public byte[] exportPdf() throws Exception
    {
        if (jasperPrint != null)
        {
            return JasperExportManager.exportReportToPdf(jasperPrint);
        }
        return null;
    }

    /**
     * Fills at most once per instance; later calls return the cached print and ignore the
     * connection argument.
     */
    private JasperPrint fillPrint(Connection connection) throws JRException
    {
        if (jasperPrint == null)
        {
            if (reportUrl == null)
            {
                // A missing template queues the error dialog on the event thread, since fillPrint
                // runs on the worker.
                SwingUtilities.invokeLater(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        JOptionPane.showMessageDialog(null, Message.instance.lookup("cant generate report"));
                    }
                });
            }
            JasperReport jr = (JasperReport) JRLoader.loadObject(reportUrl);
            // With useConnection the report's query runs on the JDBC connection; otherwise the
            // report is filled from the parameters map alone.
            if (useConnection)
            {
                jasperPrint = JasperFillManager.fillReport(jr, parameters, connection);
            }
            else
            {
                jasperPrint = JasperFillManager.fillReport(jr, parameters);
            }
        }
        return jasperPrint;
    }

    private void showViewer(Connection connection) throws Exception
    {
        JasperPrint print = fillPrint(connection);
        // The viewer is added to this frame; making the frame visible is left to the caller.
        add(new JRViewer(print));
    }

    /**
     * synchronized serializes print runs on one instance. printService must be non-null here, or
     * getName throws NullPointerException, which the outer catch of the run paths reports as a
     * failure.
     */
    private synchronized void printReport(Connection connection) throws JRException, InterruptedException
    {
        JasperPrint print = fillPrint(connection);
        PrintRequestAttributeSet printRequestAttributeSet = new HashPrintRequestAttributeSet();
        // Each export asks for one copy, and the loop below repeats the export; copies 3 gives
        // three one-copy jobs and 4.5 seconds of pauses.
        printRequestAttributeSet.add(new Copies(1));
        PrintServiceAttributeSet printServiceAttributeSet = new HashPrintServiceAttributeSet();
        // The target is chosen by the service's name through a PrinterName attribute, not by
        // passing the PrintService object.
        printServiceAttributeSet.add(new PrinterName(printService.getName(), null));
        JRPrintServiceExporter exporter = new JRPrintServiceExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, print);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE_ATTRIBUTE_SET, printServiceAttributeSet);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET, printRequestAttributeSet);
        // Both dialogs are suppressed, so printing proceeds on the worker thread with no user
        // interaction.
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PAGE_DIALOG, Boolean.FALSE);
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PRINT_DIALOG, Boolean.FALSE);
        for (int i = 0; i < copies; i++)
        {
            exporter.exportReport();
            // Pauses 1.5 seconds after every job, the last included; an interrupt here ends the
            // loop and is reported as a failure.
            Thread.sleep(1500);
        }
    }

    /**
     * Runs the report with or without a server connection
     */
    @Override
    public void run()
    {
        if (useConnection)
        {
            // Viewer and direct printing are both possible only on this path; the other one always
            // prints.
            runWithConnection();
        }
        else
        {
            runWithoutConnection();
        }
    }

    @Override
    protected void onFrameClosed()
    {

    }

    public Thread getWorker()
    {
        return worker;
    }

    public void setWorker(Thread worker)
    {
        this.worker = worker;
    }

    private void runWithConnection()
    {
        DatabaseSession session = null;
        try
        {
            // A new session is opened for every run, with the static connection settings held in
            // AppContext.
            session = DatabaseConnector.connect(AppContext.serverHost, 
                                                AppContext.serverPort, 
                                                AppContext.databaseName, 
                                                AppContext.userName, 
                                                AppContext.password);
            // If reportUrl is null, getFile throws NullPointerException here and the outer catch
            // reports it.
            String message = "Report path" + reportUrl.getFile();
            try
            {
                if (parameters.get("where") != null)
                {
                    message += parameters.get("where").toString();
                }
                // printDirectly false fills into the viewer; true sends copies to printService.
                if (!printDirectly)
                {
                    showViewer(session.getConnection());
                }
                else
                {
                    printReport(session.getConnection());
                }
            }
            catch (JRException | InterruptedException ex)
            {
                failed = true;
                Logger.getGlobal().log(Level.SEVERE, message, ex);
                SwingUtilities.invokeLater(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        JOptionPane.showMessageDialog(null, Message.instance.lookup("cant generate report"));
                    }
                });
            }
        }
        catch (Exception ex)
        {
            failed = true;
            Logger.getGlobal().log(Level.SEVERE, ex.getMessage(), ex);
            SwingUtilities.invokeLater(new Runnable()
            {
                @Override
                public void run()
                {
                    JOptionPane.showMessageDialog(null, Message.instance.lookup("cant generate report"));
                }
            });
        }
        finally
        {
            // The session is closed on both success and failure; an error while closing is only
            // logged and does not set failed.
            try
            {
                if (session != null)
                {
                    session.close();
                }
            }
            catch (SQLException ex)
            {
                Logger.getGlobal().log(Level.SEVERE, ex.getMessage(), ex);
            }
        }
    }

    /**
     * printDirectly is ignored here; this path always prints.
     */
    private void runWithoutConnection()
    {
        try
        {
            String message = reportUrl.getFile();
            try
            {
                if (parameters.get("where") != null)
                {
                    message += parameters.get("where").toString();
                }
                // The null connection is never used, because useConnection is false and fillPrint
                // then fills from parameters alone.
                this.printReport(null);
            }
            catch (JRException | InterruptedException ex)
            {
                failed = true;
                Logger.getGlobal().log(Level.SEVERE, message, ex);
                SwingUtilities.invokeLater(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        JOptionPane.showMessageDialog(null, Message.instance.lookup("cant generate report"));
                    }
                });
            }
        }
        catch (Exception ex)
        {
            failed = true;
            Logger.getGlobal().log(Level.SEVERE, ex.getMessage(), ex);
            SwingUtilities.invokeLater(new Runnable()
            {
                @Override
                public void run()
                {
                    JOptionPane.showMessageDialog(null, Message.instance.lookup("cant generate report"));
                }
            });
        }
    }

    /**
     * Merges into the existing map, so a repeated key replaces the earlier value. Must be called
     * before run, because the fill is cached.
     */
    protected void addParameters(Map parameters)
    {
        this.parameters.putAll(parameters);
    }

    /**
     * Meaningful only after run returns; before that it is false.
     */
    public boolean hasFailed()
    {
        return failed;
    }
}
