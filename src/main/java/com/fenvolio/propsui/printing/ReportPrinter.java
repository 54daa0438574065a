/*
 * Turns business records, XML data documents and query strings into report requests, each made of
 * a compiled layout file name and a parameter map. Most print methods first write the reportName
 * and reportParams fields, then hand off to printCopies, or to show for on-screen reports. Those
 * two helpers copy the fields into a new ReportJob, start it on its own thread and return the job
 * at once. The ticketMode flag chooses between paired layout files, and PrinterSelector supplies
 * the numbered printer services that printCopies picks from. Invoices are parsed from their stored
 * CFDI XML before their parameters are filled, and openCashDrawer sends raw bytes to a printer
 * without any report.
 */
package com.fenvolio.propsui.printing;

import com.google.zxing.WriterException;
import com.fenvolio.common.db.DbException;
import com.fenvolio.propsbs.clients.ClienteInfo;
import com.fenvolio.propsbs.settings.PrinterSettings;
import com.fenvolio.propsbs.context.AppContext;
import com.fenvolio.propsbs.fiscal.TipoRelacion;
import com.fenvolio.propsbs.fiscal.qr.QrCodeGenerator;
import com.fenvolio.propsbs.persist.Apartado;
import com.fenvolio.propsbs.persist.Boleta;
import com.fenvolio.propsbs.persist.BoletaClienteNotaCargo;
import com.fenvolio.propsbs.persist.Cliente;
import com.fenvolio.propsbs.persist.ClienteAval;
import com.fenvolio.propsbs.persist.ClienteSolicitud;
import com.fenvolio.propsbs.persist.Compra;
import com.fenvolio.propsbs.persist.Cotizacion;
import com.fenvolio.propsbs.persist.Embarque;
import com.fenvolio.propsbs.persist.Entrega;
import com.fenvolio.propsbs.persist.Envase;
import com.fenvolio.propsbs.persist.Factura;
import com.fenvolio.propsbs.persist.FormaDePago;
import com.fenvolio.propsbs.persist.GastoGeneral;
import com.fenvolio.propsbs.persist.InventarioRevision;
import com.fenvolio.propsbs.persist.Membresia;
import com.fenvolio.propsbs.persist.Merma;
import com.fenvolio.propsbs.persist.Nomina;
import com.fenvolio.propsbs.persist.Pago;
import com.fenvolio.propsbs.persist.PagoProveedor;
import com.fenvolio.propsbs.persist.Pedido;
import com.fenvolio.propsbs.persist.PlanFinanciamiento;
import com.fenvolio.propsbs.persist.PlanPago;
import com.fenvolio.propsbs.persist.PrestamoEmpleado;
import com.fenvolio.propsbs.persist.ProduccionOrden;
import com.fenvolio.propsbs.persist.Producto;
import com.fenvolio.propsbs.persist.Reparto;
import com.fenvolio.propsbs.persist.RetiroParcial;
import com.fenvolio.propsbs.persist.Sucursal;
import com.fenvolio.propsbs.persist.Traspaso;
import com.fenvolio.propsbs.persist.TraspasoSolicitud;
import com.fenvolio.propsbs.persist.Venta;
import com.fenvolio.propsbs.pricing.ProductPrices;
import com.fenvolio.propsbs.util.ConvertidorCifrasDecimales;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import mx.grupocorasa.sat.cfd._40.Comprobante;
import mx.grupocorasa.sat.cfdi.v3.CFDv33;
import mx.grupocorasa.sat.cfdi.v4.CFDv40;
import mx.grupocorasa.sat.common.Pagos20.Pagos;
import mx.grupocorasa.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One instance keeps only the latest request in two mutable fields, and each print call overwrites
 * them. Each call assigns a fresh HashMap rather than clearing the old one, so this class never
 * changes the map of a job it already started. The fields are read in printCopies or show before
 * the worker thread starts.
 */
public class ReportPrinter {
    /**
     * Uses the JDK global logger; QR, lookup and print failures are logged here instead of being
     * shown, except where a method rethrows them.
     */
    private static final Logger LOG = Logger.getGlobal();

    /**
     * True selects the layout without the 80mm suffix (usually a "ticket" name), false the one
     * ending in "80mm"; methods that have a single layout ignore it.
     */
    private final boolean ticketMode;
    /**
     * Supplies the printer services getPrinter1 to getPrinter6 used below. printCopies picks
     * between getPrinter1 and getPrinter2 unless a caller passes one of the others explicitly.
     */
    private final PrinterSelector printerConfig;

    /**
     * Layout file name of the request being built; every print method assigns it before calling
     * printCopies or show.
     */
    private String reportName;
    /**
     * Raw map from parameter name to value for the current request, replaced with a new HashMap on
     * every call.
     */
    private Map reportParams;

    /**
     * Printers are resolved from the given settings, and allowPrompt is passed to
     * PrinterSelector unchanged.
     */
    public ReportPrinter(boolean ticketMode, boolean allowPrompt, PrinterSettings printersSettings) {
        this.ticketMode = ticketMode;
        this.printerConfig = new PrinterSelector(allowPrompt, printersSettings);
    }

    /**
     * Shorthand for the seven-argument form with the second password set to null.
     */
    public ReportPrinter(boolean ticketMode, String serverHost, String dataBaseName, String userName, String password, String printQueueName) {
        this(ticketMode, serverHost, dataBaseName, userName, password, null, printQueueName);
    }

    /**
     * Printers are looked up through the given server and database, and prompting is always
     * off on this path.
     */
    public ReportPrinter(boolean ticketMode, String serverHost, String dataBaseName, String userName, String password, String password2, String printQueueName) {
        this.ticketMode = ticketMode;
        this.printerConfig = new PrinterSelector(false, serverHost, dataBaseName, userName, password, password2, printQueueName);
    }

    /**
     * Resolves the printer and starts the job. When printByDefault is false, no printer is looked
     * up and the job gets null. Otherwise an explicit printer wins, and failing that
     * useAutoPrinter picks getPrinter2 over getPrinter1. Example: printComanda passes
     * getPrinter3(); if that is null and useAutoPrinter is true, getPrinter2() is used instead. If
     * every choice is null, NamedComponent is thrown.
     */
    private ReportJob printCopies(boolean useAutoPrinter, boolean useAutoPreview, boolean printByDefault, int copies, PrintService printer) throws NamedComponent {
        // a printer is only needed when the report goes straight to print
        PrintService printerService = null;
        if (printByDefault) {
            if (printer != null) {
                printerService = printer;
            } else {
                if (useAutoPrinter) {
                    printerService = printerConfig.getPrinter2();
                } else {
                    printerService = printerConfig.getPrinter1();
                }
            }
            // Throwing here means no ReportJob is created or started, so a caller gets either a
            // started job or the exception, never a half-built one.
            if (printerService == null) {
                throw new NamedComponent("not print was selected");
            }
        }
        // The printer, copy count and both flags are fixed at construction, and parameters are
        // added afterwards. setWorker runs before start, so the job already holds its own thread
        // when run begins.
        ReportJob report = new ReportJob(useAutoPreview, printByDefault, copies, reportName, printerService);
        report.addParameters(reportParams);
        Thread worker = new Thread(report);
        report.setWorker(worker);
        worker.start();
        return report;
    }

    /**
     * Builds the job from the report name alone, with no printer, copy count or flags. No printer
     * lookup happens, and NamedComponent cannot arise. Used by the inventory review, kardex and
     * generic report methods.
     */
    private ReportJob show() {
        ReportJob report = new ReportJob(reportName);
        report.addParameters(reportParams);
        Thread worker = new Thread(report);
        report.setWorker(worker);
        worker.start();
        return report;
    }

    /**
     * Data comes from the given XML document under XML_DATA_DOCUMENT instead of a record id. One
     * copy always prints on getPrinter2.
     */
    public ReportJob printCutReport(Document document) throws NamedComponent {
        if (ticketMode) {
            reportName = "Corte parcial.jasper";
        } else {
            reportName = "Corte parcial80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(true, true, true, 1, null);
    }

    /**
     * printable chooses both the layout and the printer. False gives the full-page layout on
     * getPrinter1; true gives a ticket layout on getPrinter2. The report prints either way.
     */
    public ReportJob printClientDiary(boolean printable, Document document) throws NamedComponent {
        if (!printable) {
            reportName = "Diario de cliente.jasper";
        } else {
            if (ticketMode) {
                reportName = "Diario de cliente ticket.jasper";
            } else {
                reportName = "Diario de cliente ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(printable, true, true, 1, null);
    }

    /**
     * Same layout and printer rule as printClientDiary, keyed by the apartado id.
     */
    public ReportJob printApartado(boolean printable, Apartado apartado) throws NamedComponent {
        if (!printable) {
            reportName = "Apartado.jasper";
        } else {
            if (ticketMode) {
                reportName = "Apartado ticket.jasper";
            } else {
                reportName = "Apartado ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", apartado.getId());
        return printCopies(printable, true, true, 1, null);
    }

    /**
     * Same layout and printer rule as printClientDiary, keyed by the payment plan id.
     */
    public ReportJob printPaymentPlan(boolean printable, PlanPago paymentPlan) throws NamedComponent {
        if (!printable) {
            reportName = "Plan de pago.jasper";
        } else {
            if (ticketMode) {
                reportName = "Plan de pago ticket.jasper";
            } else {
                reportName = "Plan de pago ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", paymentPlan.getId());
        return printCopies(printable, true, true, 1, null);
    }

    /**
     * useAutoPrinter reaches printCopies as printByDefault. True prints the copies on getPrinter2.
     * False starts the job with no printer at all rather than falling back to getPrinter1.
     */
    public ReportJob printSupplierPayment(boolean useAutoPrinter, int copies, PagoProveedor supplierPayment) throws NamedComponent {
        if (ticketMode) {
            reportName = "Pago de compra.jasper";
        } else {
            reportName = "Pago de compra80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", supplierPayment.getId());
        return printCopies(true, true, useAutoPrinter, copies, null);
    }

    /**
     * The copy count comes from the current branch setting, not from the caller, and the
     * withdrawal always prints on getPrinter2.
     */
    public ReportJob printWithdrawal(RetiroParcial retiroParcial) throws NamedComponent {
        if (ticketMode) {
            reportName = "Retiro.jasper";
        } else {
            reportName = "Retiro80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", retiroParcial.getId());
        return printCopies(true, true, true, AppContext.current.sucursal.getWithdrawalCopies(), null);
    }

    /**
     * Prints one copy straight to getPrinter2; the two layouts differ only by ticketMode.
     */
    public ReportJob printExpense(GastoGeneral expensePurchase) throws NamedComponent {
        if (ticketMode) {
            reportName = "Gasto ticket.jasper";
        } else {
            reportName = "Gasto ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", expensePurchase.getId());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * Both layouts are ticket formats here. printable only decides whether a printer is resolved,
     * and when it is, getPrinter2 is used.
     */
    public ReportJob printWaste(boolean printable, Merma merma) throws NamedComponent {
        if (ticketMode) {
            reportName = "Merma ticket.jasper";
        } else {
            reportName = "Merma ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", merma.getId());
        return printCopies(true, true, printable, 1, null);
    }

    /**
     * Fills the parameters of a sale ticket or letter: total in words, sale id, branch options, an
     * optional QR of the branch web page, container total and an optional suggested tip. printable
     * picks a ticket layout on getPrinter2 or a letter layout on getPrinter1, and show decides
     * whether anything prints. The QR branch is looked up by sucursalId, while the large-order
     * flag and letter colour come from the current context branch.
     */
    public ReportJob printSale(boolean printable, boolean show, int copies, Integer sucursalId, Integer saleId, BigDecimal total, BigDecimal tip) throws NamedComponent {
        reportParams = new HashMap();
        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(total));
        reportParams.put("id", saleId);
        reportParams.put("no_orden_grande", AppContext.current.sucursal.getLargeOrderNumber());
        // A failed branch lookup, QR encoding or stream error is logged as a warning and the sale
        // still prints, just without pagina_qr. A missing or blank web page also skips it.
        try {
            Sucursal sucursal = Sucursal.findById(sucursalId);
            if (sucursal != null && sucursal.getWebPage() != null && !sucursal.getWebPage().trim().isEmpty()) {
                // The address is trimmed before encoding, so surrounding spaces never reach the QR
                // content.
                QrCodeGenerator qrGenerator = new QrCodeGenerator(sucursal.getWebPage().trim());
                ByteArrayInputStream input = qrGenerator.generate();
                reportParams.put("pagina_qr", input);
            }
        } catch (DbException de) {
            LOG.log(Level.WARNING, de.getMessage(), de);
        } catch (WriterException we) {
            LOG.log(Level.WARNING, we.getMessage(), we);
        } catch (IOException ie) {
            LOG.log(Level.WARNING, ie.getMessage(), ie);
        }

        // If the container total lookup throws, total_envase is left out of the map and the sale
        // continues.
        try {
            reportParams.put("total_envase", Envase.getTotal(saleId, sucursalId));
        } catch (DbException de) {
        }
        // With a null tip the propina key is absent from the map, not empty.
        if (tip != null) {
            // tip arrives as a percentage and becomes a whole-currency amount. Example: total
            // 199.90 and tip 15 give 15/100 = 0.15, times 199.90 = 29.9850, which rounds at scale
            // 0 to 30 and shows as "$ 30.00". The percentage is rounded to two decimals first, so
            // 12.5 becomes 0.13.
            tip = total.multiply(tip.divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)).setScale(0, RoundingMode.HALF_UP);
            reportParams.put("propina", "PROPINA SUGERIDA\n" + "$ " + tip.setScale(2, RoundingMode.HALF_UP).toString());
        }
        // The letter layout has a black variant chosen by the current branch's setting, while
        // ticket layouts follow ticketMode.
        if (!printable) {
            if (AppContext.current.sucursal.isBlackLetter()) {
                reportName = "Venta carta negro.jasper";
            } else {
                reportName = "Venta carta.jasper";
            }
        } else {
            if (ticketMode) {
                reportName = "Venta ticket.jasper";
            } else {
                reportName = "Venta ticket80mm.jasper";
            }
        }
        return printCopies(printable, true, show, copies, null);
    }

    /**
     * Returns null without starting anything when the paid amount is zero or negative, so callers
     * must handle a null job. saldo is the client balance with this payment's amount added back.
     * Example: balance 700.00 and payment 300.00 give saldo 1000.00.
     */
    public ReportJob printClientPayment(Boolean useAutoPrinter, Boolean useAutoPreview, int copies, Pago clientePayment, Cliente cliente) throws DbException {
        if (clientePayment.getPaidAmount().compareTo(BigDecimal.ZERO) <= 0) {
            return null;
        }
        if (ticketMode) {
            reportName = "Pago por cliente.jasper";
        } else {
            reportName = "Pago por cliente80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", clientePayment.getId());
        // With preview on, the balance comes from ClienteInfo for the payment's branch, and saldo
        // is skipped when no client is given. Otherwise it comes from Cliente.getBalance on the
        // payment itself.
        if (useAutoPreview) {
            if (cliente != null) {
                ClienteInfo info = new ClienteInfo(cliente, AppContext.current);
                reportParams.put("saldo", info.getBalance(clientePayment.getSucursal()).add(clientePayment.getPaidAmount()));
            }
        } else {
            reportParams.put("saldo", Cliente.getBalance(clientePayment).add(clientePayment.getPaidAmount()));
        }
        // useAutoPrinter acts as printByDefault. True prints on getPrinter2; false starts the job
        // without a printer.
        return printCopies(true, true, useAutoPrinter, copies, null);
    }

    /**
     * show decides whether to print, and printable picks the layout and printer, as in printOrder,
     * with one copy.
     */
    public ReportJob printQuote(boolean printable, boolean show, Cotizacion quote) throws NamedComponent {
        if (!printable) {
            reportName = "Cotizacion.jasper";
        } else {
            if (ticketMode) {
                reportName = "Cotizacion ticket.jasper";
            } else {
                reportName = "Cotizacion ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", quote.getId());
        return printCopies(printable, true, show, 1, null);
    }

    /**
     * printable picks a ticket layout on getPrinter2 or the full layout on getPrinter1. When show
     * is false, printer resolution is skipped entirely, so a missing printer cannot raise
     * NamedComponent.
     */
    public ReportJob printOrder(boolean printable, boolean show, int copies, Pedido order) throws NamedComponent {
        if (!printable) {
            reportName = "Pedido.jasper";
        } else {
            if (ticketMode) {
                reportName = "Pedido ticket.jasper";
            } else {
                reportName = "Pedido ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", order.getId());
        return printCopies(printable, true, show, copies, null);
    }

    /**
     * useAutoPrinter picks the layout as well as the printer. False gives the full layout on
     * getPrinter1; true gives a ticket layout on getPrinter2. It always prints.
     */
    public ReportJob printShipment(boolean useAutoPrinter, Embarque shipment) throws NamedComponent {
        if (!useAutoPrinter) {
            reportName = "Embarque.jasper";
        } else {
            if (ticketMode) {
                reportName = "Embarque ticket.jasper";
            } else {
                reportName = "Embarque ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", shipment.getId());
        return printCopies(useAutoPrinter, true, true, 1, null);
    }

    /**
     * The caller chooses the copy count, and the transfer always prints on getPrinter2.
     */
    public ReportJob printTransfer(int copies, Traspaso transfer) throws NamedComponent {
        if (ticketMode) {
            reportName = "Traspaso ticket.jasper";
        } else {
            reportName = "Traspaso ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", transfer.getId());
        return printCopies(true, true, true, copies, null);
    }

    /**
     * Same flow as printTransfer, keyed by the transfer request id.
     */
    public ReportJob printTransferRequest(int copies, TraspasoSolicitud traspasoSolicitud) throws NamedComponent {
        if (ticketMode) {
            reportName = "Traspaso solicitud ticket.jasper";
        } else {
            reportName = "Traspaso solicitud ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", traspasoSolicitud.getId());
        return printCopies(true, true, true, copies, null);
    }

    /**
     * Delegates to printComanda with prepares off, so only the drink flag chooses the printer.
     */
    public ReportJob printComandaDefault(boolean drink, int copies, Integer ventaId) throws NamedComponent {
        return printComanda(drink, false, copies, ventaId);
    }

    /**
     * Printer priority is prepares first (getPrinter5), then drink (getPrinter3), otherwise
     * getPrinter4. The chosen service goes to printCopies as the explicit printer. If it is null,
     * getPrinter2 is the fallback, and only when that is also null is NamedComponent thrown.
     */
    public ReportJob printComanda(boolean drink, boolean prepares, int copies, Integer ventaId) throws NamedComponent {
        PrintService printerService;
        if (prepares) {
            printerService = printerConfig.getPrinter5();
        } else {
            if (drink) {
                printerService = printerConfig.getPrinter3();
            } else {
                printerService = printerConfig.getPrinter4();
            }
        }
        if (ticketMode) {
            reportName = "Comanda ticket.jasper";
        } else {
            reportName = "Comanda ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", ventaId);
        // The flags also go to the layout as parameters; de_postre receives the prepares value.
        reportParams.put("de_bebida", drink);
        reportParams.put("de_postre", prepares);
        return printCopies(true, true, true, copies, printerService);
    }

    /**
     * Single full-page layout, one copy on getPrinter1.
     */
    public ReportJob printProductionOrder(ProduccionOrden productionOrder) throws NamedComponent {
        reportName = "Orden de produccion.jasper";
        reportParams = new HashMap();
        reportParams.put("id", productionOrder.getId());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * getPrinter6 is passed explicitly. When useAutoPrinter is false, no printer is resolved at
     * all. When it is true, the label prints on getPrinter6, or on getPrinter2 if getPrinter6 is
     * null.
     */
    public ReportJob printPriceLabel(BigDecimal fromQuantity, BigDecimal TotalFromQuantity, BigDecimal total, Producto product, Boolean useAutoPrinter) throws NamedComponent {
        reportName = "Etiqueta de precio.jasper";
        reportParams = new HashMap();
        reportParams.put("apartir_de", fromQuantity);
        reportParams.put("apartir_de_precio", TotalFromQuantity);
        reportParams.put("precio", total);
        reportParams.put("producto_id", product.getId());
        return printCopies(true, true, useAutoPrinter, 1, printerConfig.getPrinter6());
    }

    /**
     * Uses the venta_id key rather than id, and takes the total from the caller instead of reading
     * it from the sale.
     */
    public ReportJob printSendToCashier(Venta sale, BigDecimal total) throws NamedComponent {
        if (ticketMode) {
            reportName = "Venta pasar a caja ticket.jasper";
        } else {
            reportName = "Venta pasar a caja ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("venta_id", sale.getId());
        reportParams.put("total", total);
        return printCopies(true, true, true, 1, null);
    }

    /**
     * printable chooses a ticket layout with getPrinter2 or the full layout with getPrinter1,
     * while useAutoPrinter only decides whether printing happens.
     */
    public ReportJob printPriceList(boolean printable, boolean useAutoPrinter, Document document) throws NamedComponent {
        if (printable) {
            if (ticketMode) {
                reportName = "Lista de precio ticket.jasper";
            } else {
                reportName = "Lista de precio ticket80mm.jasper";
            }
        } else {
            reportName = "Lista de precio.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(printable, true, useAutoPrinter, 1, null);
    }

    /**
     * Same layout and printer rule as printClientDiary, keyed by the financing plan id.
     */
    public ReportJob printFinancingPlan(boolean printable, PlanFinanciamiento financingPlan) throws NamedComponent {
        if (!printable) {
            reportName = "Plan de financiameinto.jasper";
        } else {
            if (ticketMode) {
                reportName = "Plan de financiameinto ticket.jasper";
            } else {
                reportName = "Plan de financiameinto ticket80mm.jasper";
            }
        }
        reportParams = new HashMap();
        reportParams.put("id", financingPlan.getId());
        return printCopies(printable, true, true, 1, null);
    }

    /**
     * Full-page cut detail from an XML data document, one copy on getPrinter1.
     */
    public ReportJob printCutDetail(Document document) throws NamedComponent {
        reportName = "Detalle de corte.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Built only from the arguments and the invoice's own fields. Because printByDefault is false,
     * no printer is resolved and the job starts with none.
     */
    public ReportJob printCancellationReceipt(String satSeal, Date cancellationDate, Factura factura) throws NamedComponent {
        reportName = "Acuse de cancelacion.jasper";
        reportParams = new HashMap();
        reportParams.put("sello_sat", satSeal);
        reportParams.put("fecha_cancelacion", cancellationDate);
        reportParams.put("nombre_sucursal", factura.getEmisor().getBranchName());
        reportParams.put("fecha_solicitud", factura.getRequestDate());
        reportParams.put("rfc_emisor", factura.getEmisor().getRfc());
        reportParams.put("folio_fiscal", factura.getUuid());
        reportParams.put("id", factura.getId());
        return printCopies(false, true, false, 1, null);
    }

    /**
     * Fills a promissory note from the sale and its branch. In mode "one", a single note uses the
     * sale's due date and the total rounded to two decimals. Any other mode keeps the multiple
     * layout, splits the total into four equal notes, and sets due dates 3, 6, 9 and 12 months
     * after the sale date.
     */
    public ReportJob printPromissoryNote(Venta venta) throws NamedComponent, DbException {
        String cliName = venta.getSucursal().getName();
        String municipio = venta.getSucursal().getMunicipality();
        String estado = venta.getSucursal().getState();
        Date fechaVenta = venta.getDate();
        Date fechaVencimiento = venta.getDueDate();
        BigDecimal importe = venta.getTotal();
        Integer ventaId = venta.getId();
        reportName = "Pagare multiple.jasper";
        reportParams = new HashMap();
        // The subreport location comes from the classpath, and it stays in the map even when mode
        // "one" switches to the single-note layout.
        reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Pagare.jasper"));
        reportParams.put("fecha", fechaVenta);
        reportParams.put("venta_id", ventaId);
        if (AppContext.current.empresa.getPagareMode().equals("one")) {
            reportName = "Pagare uno.jasper";
            reportParams.put("fecha_vence", fechaVencimiento);
            importe = importe.setScale(2, RoundingMode.HALF_UP);
        } else {
            // The same Calendar is advanced three months at a time, so each date builds on the
            // last. If a target month is shorter, Calendar clamps to its last day and later steps
            // continue from that day. A sale dated the 31st can therefore yield notes due on the
            // 30th.
            Calendar c = Calendar.getInstance();
            c.setTime(fechaVenta);
            c.add(Calendar.MONTH, 3);
            reportParams.put("fecha_vence", c.getTime());
            c.add(Calendar.MONTH, 3);
            reportParams.put("fecha_vence_2", c.getTime());
            c.add(Calendar.MONTH, 3);
            reportParams.put("fecha_vence_3", c.getTime());
            c.add(Calendar.MONTH, 3);
            reportParams.put("fecha_vence_4", c.getTime());
            // divide keeps importe's own scale with HALF_UP rounding. Example: 1000.01 / 4 =
            // 250.0025, which at scale 2 becomes 250.00 per note.
            importe = importe.divide(new BigDecimal(4), RoundingMode.HALF_UP);
        }
        // representante holds the branch name read at the top, and importe is now the single-note
        // or per-note amount.
        reportParams.put("representante", cliName);
        reportParams.put("importe", importe);

        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        // The amount in words is taken after the rounding or split above, so it describes one
        // note's amount, not necessarily the sale total.
        reportParams.put("importe_con_letra", convertidorCifrasDecimales.convertir(importe));
        reportParams.put("interes", AppContext.current.empresa.getInterest());
        reportParams.put("lugar_de_expedicion", municipio + ", " + estado);
        // Guarantor keys are added only when an aval is found for the sale's client and it is
        // enabled; otherwise they are absent from the map.
        ClienteAval aval = ClienteAval.find("reference", venta.getCliente());
        if (aval != null && aval.isEnabled()) {
            reportParams.put("nombre_aval", aval.getName());
            reportParams.put("domicilio_aval", aval.getAddress());
            reportParams.put("colonia_aval", aval.getNeighborhood());
            reportParams.put("poblacion_aval", aval.getTown());
        }
        return printCopies(false, true, true, 1, null);
    }

    /**
     * verAbonos is passed as imprimir_gestion, and the collection subreport is always supplied.
     * One copy prints on getPrinter1.
     */
    public ReportJob printAccountStatement(boolean verAbonos, Cliente cliente, BigDecimal descuento) throws NamedComponent {
        reportName = "Estado de cuenta de cliente.jasper";
        reportParams = new HashMap();
        reportParams.put("cliente_id", cliente.getId());
        reportParams.put("descuento", descuento);
        reportParams.put("imprimir_gestion", verAbonos);
        reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Gestion de cobranza.jasper"));
        return printCopies(false, true, true, 1, null);
    }

    /**
     * qry is handed to the layout as text under consulta; this method neither checks nor alters
     * it.
     */
    public ReportJob printInvoiceList(String qry) throws NamedComponent {
        reportName = "Relacion de facturas.jasper";
        reportParams = new HashMap();
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        reportParams.put("consulta", qry);
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Passes the caller's query together with the invoice's client, UUID, series and folio. Prints
     * on getPrinter1.
     */
    public ReportJob printInvoiceDocuments(Factura factura, String qry) throws NamedComponent {
        reportName = "Documentos que amparan factura.jasper";
        reportParams = new HashMap();
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        reportParams.put("consulta", qry);
        reportParams.put("nombre_cliente", factura.getCliente().toString());
        reportParams.put("uuid", factura.getUuid());
        reportParams.put("serie", factura.getSerie());
        reportParams.put("folio", factura.getFolio());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Profit rows come from the XML document, labelled with the current branch name, and print on
     * getPrinter1.
     */
    public ReportJob printProductProfit(Document document) throws NamedComponent {
        reportName = "Utilidad por producto.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Same as printProductProfit, but with the per-document layout.
     */
    public ReportJob printDocumentProfit(Document document) throws NamedComponent {
        reportName = "Utilidad por documento.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * familiar, amigo and solicitud are dereferenced, so they must be non-null. The second
     * reference key is added only when amigo2 is given.
     */
    public ReportJob printCreditRequest(ClienteAval familiar, ClienteAval amigo, ClienteAval amigo2, ClienteSolicitud solicitud) throws NamedComponent {
        reportName = "Solicitud de credito.jasper";
        reportParams = new HashMap();
        reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Aval.jasper"));
        reportParams.put("cliente_solicitud_id", solicitud.getId());
        reportParams.put("cliente_aval_familia_id", familiar.getId());
        reportParams.put("cliente_aval_referencia_id", amigo.getId());
        if (amigo2 != null) {
            reportParams.put("cliente_aval_referencia_dos_id", amigo2.getId());
        }
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Full-page remission with the caller's copy count on getPrinter1.
     */
    public ReportJob printRemission(int copies, Venta venta) throws NamedComponent {
        reportName = "Venta remision.jasper";
        reportParams = new HashMap();
        reportParams.put("id", venta.getId());
        return printCopies(false, true, true, copies, null);
    }

    /**
     * A new stream wraps the branch logo bytes on each call, and logo stays null when the branch
     * has none. getPrinter6 is explicit, with getPrinter2 as the fallback.
     */
    public ReportJob printClientBarcode(ClienteInfo cliente) throws NamedComponent {
        reportName = "Codigo de barra de cliente.jasper";
        ByteArrayInputStream logo = null;
        if (AppContext.current.sucursal.getLogo() != null) {
            logo = new ByteArrayInputStream(AppContext.current.sucursal.getLogo());
        }
        reportParams = new HashMap();
        reportParams.put("id", cliente.getId());
        reportParams.put("barcode", cliente.getBarcode());
        reportParams.put("logo", logo);
        return printCopies(true, true, true, 1, printerConfig.getPrinter6());
    }

    /**
     * Dispatches on the stored CFDI version string: exactly "4.0" takes the 4.0 path, and any
     * other value takes the 3.3 path. Both paths end in printCopies. invoicePrintable selects the
     * 80mm layout and getPrinter2, and useAutoPrinter decides whether to print.
     */
    public ReportJob printInvoice(boolean useAutoPrinter, boolean showCopy, boolean invoicePrintable, int copies, Factura factura) throws DbException {
        if (factura.getVersion().equals("4.0")) {
            return printInvoice40(useAutoPrinter, showCopy, invoicePrintable, copies, factura);
        } else {
            return printInvoice33(useAutoPrinter, showCopy, invoicePrintable, copies, factura);
        }
    }

    /**
     * Parses the stored XML and reads the stamp, payment form and related documents. It builds the
     * QR from the issuer RFC, receiver RFC, amount and UUID, then fills the invoice parameters.
     * Any exception, including a missing printer, is logged as severe and replaced by
     * DbException("cant print"), so callers only ever see that type.
     */
    private ReportJob printInvoice40(boolean useAutoPrinter, boolean showCopy, boolean invoicePrintable, int copies, Factura factura) throws DbException {
        try {
            Comprobante comprobante = CFDv40.newComprobante(new ByteArrayInputStream(factura.getXml()));
            CFDv40 cfd = new CFDv40(comprobante);

            mx.grupocorasa.sat.cfd._40.Comprobante xmlComprobante = (mx.grupocorasa.sat.cfd._40.Comprobante) cfd.getComprobanteDocument();
            TimbreFiscalDigital tfd;
            String paymentDesc;
            Object relatedDocDesc = null;
            String relatedDocument = null;
            Document relatedPaymentXml = null;
            String paymentCode;
            // For an ordinary invoice the stamp is the first complement entry, and the payment
            // form comes from the voucher itself.
            if (!factura.isPaymentComplement()) {
                tfd = (TimbreFiscalDigital) xmlComprobante.getComplemento().getAny().get(0);
                paymentCode = xmlComprobante.getFormaPago().value();
                // Only the first CfdiRelacionados group is read. Its relation code gets the
                // PRIMARY description when it equals PRIMARY's code, and the DEFAULT description
                // otherwise. Its UUIDs are joined with a space after each one, for example "A B ".
                if (comprobante.getCfdiRelacionados() != null && comprobante.getCfdiRelacionados().size() > 0) {
                    String tipoRelacion = comprobante.getCfdiRelacionados().get(0).getTipoRelacion().value();
                    if (tipoRelacion.equals(TipoRelacion.PRIMARY.getCode())) {
                        relatedDocDesc = tipoRelacion + " " + TipoRelacion.PRIMARY.getDescription();
                    } else {
                        relatedDocDesc = tipoRelacion + " " + TipoRelacion.DEFAULT.getDescription();
                    }
                    relatedDocument = "";
                    for (mx.grupocorasa.sat.cfd._40.Comprobante.CfdiRelacionados.CfdiRelacionado r : comprobante.getCfdiRelacionados().get(0).getCfdiRelacionado()) {
                        relatedDocument += r.getUUID() + " ";
                    }
                }
            } else {
                // For a payment complement, the Pagos node comes first and the stamp second. Only
                // the first Pago is used for the payment form and the related-payment XML.
                tfd = (TimbreFiscalDigital) xmlComprobante.getComplemento().getAny().get(1);
                Pagos pagos = (Pagos) xmlComprobante.getComplemento().getAny().get(0);
                Pagos.Pago pago = pagos.getPago().get(0);
                paymentCode = pago.getFormaDePagoP().value();
                showCopy = true; // el xml de pagos tiene que marcar que es original y solo que fue en ppd
                relatedPaymentXml = buildPaymentDocument(pago);
            }
            // Maps the payment code to the display name shown as descripcion_forma_de_pago.
            paymentDesc = FormaDePago.fromCode(paymentCode).getName();
            QrCodeGenerator qrGenerator = new QrCodeGenerator(factura.getEmisor().getRfc(), factura.getReceptorRfc(), factura.getAmount(), factura.getUuid());
            ByteArrayInputStream input = qrGenerator.generate();

            // invoicePrintable swaps in the 80mm layout, and through printCopies it also selects
            // getPrinter2.
            reportName = "Factura.jasper";
            if (invoicePrintable) {
                reportName = "Factura ticket80mm.jasper";
            }
            reportParams = new HashMap();
            reportParams.put("id", factura.getId());
            reportParams.put("no_certificado", xmlComprobante.getNoCertificado());
            reportParams.put("no_certificado_sat", tfd.getNoCertificadoSAT());
            reportParams.put("sello_digital", tfd.getSelloCFD());
            reportParams.put("sello_digital_sat", tfd.getSelloSAT());
            // Two chains go to the layout: the stamp chain built locally and the voucher's
            // original chain from the CFDI library.
            reportParams.put("cadena_original_complemento", buildStampChain(tfd));
            reportParams.put("cadena_original", cfd.getCadenaOriginal());
            reportParams.put("qr_code", input);
            ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
            reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(factura.getAmount()));
            // original carries showCopy, which is forced to true for payment complements above.
            reportParams.put("original", showCopy);
            reportParams.put("metodo_de_pago", xmlComprobante.getMetodoPago());
            reportParams.put("forma_de_pago", paymentCode);
            reportParams.put("descripcion_forma_de_pago", paymentDesc);
            // For payment complements the two relation values stay null; for ordinary invoices the
            // payment XML stays null.
            reportParams.put("tipo_relacion", relatedDocDesc);
            reportParams.put("documento_relacionado", relatedDocument);
            reportParams.put("xml_documento_relacionado", relatedPaymentXml);
            // The subreport that renders xml_documento_relacionado is passed as a classpath URL.
            reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Factura documento ralacionado.jasper"));

            return printCopies(invoicePrintable, true, useAutoPrinter, copies, null);
        } catch (Exception e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            throw new DbException("cant print");
        }
    }

    /**
     * Builds an in-memory DOM for the related-documents subreport. The root
     * FacturaDocumentoRelacionado holds one Pago element with amount, currency, payment form and
     * payment date. Pago has one DoctoRelacionado child per related document, carrying its
     * balances, instalment number, currency, folio, series and document id. Values come from each
     * field's toString or enum value.
     */
    private Document buildPaymentDocument(Pagos.Pago pago) throws ParserConfigurationException, TransformerConfigurationException, TransformerException {
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        builder = documentFactory.newDocumentBuilder();
        Document result = builder.newDocument();

        Element base = result.createElement("FacturaDocumentoRelacionado");

        result.appendChild(base);

        Element Pago = result.createElement("Pago");
        base.appendChild(Pago);

        Pago.setAttribute("Monto", pago.getMonto().toString());
        Pago.setAttribute("MonedaP", pago.getMonedaP().value());
        Pago.setAttribute("FormaDePagoP", pago.getFormaDePagoP().value());
        Pago.setAttribute("FechaPago", pago.getFechaPago().toString());

        // An empty related-document list leaves Pago with only its attributes and no children.
        for (Pagos.Pago.DoctoRelacionado doctoRelacionado : pago.getDoctoRelacionado()) {
            Element DoctoRelacionado = result.createElement("DoctoRelacionado");
            Pago.appendChild(DoctoRelacionado);

            DoctoRelacionado.setAttribute("ImpSaldoInsoluto", doctoRelacionado.getImpSaldoInsoluto().toString());
            DoctoRelacionado.setAttribute("ImpPagado", doctoRelacionado.getImpPagado().toString());
            DoctoRelacionado.setAttribute("ImpSaldoAnt", doctoRelacionado.getImpSaldoAnt().toString());
            DoctoRelacionado.setAttribute("NumParcialidad", doctoRelacionado.getNumParcialidad().toString());
            DoctoRelacionado.setAttribute("MonedaDR", doctoRelacionado.getMonedaDR().value());
            DoctoRelacionado.setAttribute("Folio", doctoRelacionado.getFolio());
            DoctoRelacionado.setAttribute("Serie", doctoRelacionado.getSerie());
            DoctoRelacionado.setAttribute("IdDocumento", doctoRelacionado.getIdDocumento());
        }

        return result;
    }

    /**
     * Joins six stamp fields in a fixed order, each framed by pipes: version, UUID, stamping date,
     * CFD seal, SAT certificate number and SAT seal, giving "|v|u|f|s|n|t|". Each value goes
     * through %s, so a null field appears as "null".
     */
    private String buildStampChain(TimbreFiscalDigital tfd) {
        String chainFormat = "|%s|%s|%s|%s|%s|%s|";
        return String.format(chainFormat,
                tfd.getVersion(),
                tfd.getUUID(),
                tfd.getFechaTimbrado(),
                tfd.getSelloCFD(),
                tfd.getNoCertificadoSAT(),
                tfd.getSelloSAT());
    }

    /**
     * Same flow as printInvoice40 for 3.3 vouchers, where the complement is a list of nodes. The
     * stamp sits in the first node for ordinary invoices. For payment complements, Pagos 1.0 is in
     * the first node and the stamp in the second.
     */
    private ReportJob printInvoice33(boolean useAutoPrinter, boolean showCopy, boolean invoicePrintable, int copies, Factura factura) throws DbException {
        try {
            mx.grupocorasa.sat.cfd._33.Comprobante comprobante = CFDv33.newComprobante(new ByteArrayInputStream(factura.getXml()));
            CFDv33 cfd = new CFDv33(comprobante);

            mx.grupocorasa.sat.cfd._33.Comprobante xmlComprobante = (mx.grupocorasa.sat.cfd._33.Comprobante) cfd.getComprobanteDocument();
            TimbreFiscalDigital tfd;
            String paymentDesc;
            Object relatedDocDesc = null;
            String relatedDocument = null;
            Document relatedPaymentXml = null;
            String paymentCode;
            if (!factura.isPaymentComplement()) {
                tfd = (TimbreFiscalDigital) xmlComprobante.getComplemento().get(0).getAny().get(0);
                paymentCode = xmlComprobante.getFormaPago().value();
                // In 3.3 CfdiRelacionados is a single element rather than a list, so it is read
                // directly when present.
                if (comprobante.getCfdiRelacionados() != null) {
                    String tipoRelacion = comprobante.getCfdiRelacionados().getTipoRelacion().value();
                    if (tipoRelacion.equals(TipoRelacion.PRIMARY.getCode())) {
                        relatedDocDesc = tipoRelacion + " " + TipoRelacion.PRIMARY.getDescription();
                    } else {
                        relatedDocDesc = tipoRelacion + " " + TipoRelacion.DEFAULT.getDescription();
                    }
                    relatedDocument = "";
                    for (mx.grupocorasa.sat.cfd._33.Comprobante.CfdiRelacionados.CfdiRelacionado d : comprobante.getCfdiRelacionados().getCfdiRelacionado()) {
                        relatedDocument += d.getUUID() + " ";
                    }
                }
            } else {
                tfd = (TimbreFiscalDigital) xmlComprobante.getComplemento().get(1).getAny().get(0);
                mx.grupocorasa.sat.common.Pagos10.Pagos pagos = (mx.grupocorasa.sat.common.Pagos10.Pagos) xmlComprobante.getComplemento().get(0).getAny().get(0);
                mx.grupocorasa.sat.common.Pagos10.Pagos.Pago pago = pagos.getPago().get(0);
                paymentCode = pago.getFormaDePagoP().value();
                showCopy = true; // el xml de pagos tiene que marcar que es original y solo que fue en ppd
                relatedPaymentXml = buildPaymentDocument(pago);
            }
            paymentDesc = FormaDePago.fromCode(paymentCode).getName();
            QrCodeGenerator qrGenerator = new QrCodeGenerator(factura.getEmisor().getRfc(), factura.getReceptorRfc(), factura.getAmount(), factura.getUuid());
            ByteArrayInputStream input = qrGenerator.generate();

            reportName = "Factura.jasper";
            if (invoicePrintable) {
                reportName = "Factura ticket80mm.jasper";
            }
            reportParams = new HashMap();
            reportParams.put("id", factura.getId());
            reportParams.put("no_certificado", xmlComprobante.getNoCertificado());
            reportParams.put("no_certificado_sat", tfd.getNoCertificadoSAT());
            reportParams.put("sello_digital", tfd.getSelloCFD());
            reportParams.put("sello_digital_sat", tfd.getSelloSAT());
            reportParams.put("cadena_original_complemento", buildStampChain(tfd));
            reportParams.put("cadena_original", cfd.getCadenaOriginal());
            reportParams.put("qr_code", input);
            ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
            reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(factura.getAmount()));
            reportParams.put("original", showCopy);
            reportParams.put("metodo_de_pago", xmlComprobante.getMetodoPago());
            reportParams.put("forma_de_pago", paymentCode);
            reportParams.put("descripcion_forma_de_pago", paymentDesc);
            reportParams.put("tipo_relacion", relatedDocDesc);
            reportParams.put("documento_relacionado", relatedDocument);
            reportParams.put("xml_documento_relacionado", relatedPaymentXml);
            reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Factura documento ralacionado.jasper"));

            return printCopies(invoicePrintable, true, useAutoPrinter, copies, null);
        } catch (Exception e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            throw new DbException("cant print");
        }
    }

    /**
     * Same structure as the Pagos 2.0 builder, plus a MetodoDePagoDR attribute on each related
     * document, taken from the 1.0 payment node.
     */
    private Document buildPaymentDocument(mx.grupocorasa.sat.common.Pagos10.Pagos.Pago pago) throws ParserConfigurationException, TransformerConfigurationException, TransformerException {
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        builder = documentFactory.newDocumentBuilder();
        Document result = builder.newDocument();

        Element base = result.createElement("FacturaDocumentoRelacionado");

        result.appendChild(base);

        Element Pago = result.createElement("Pago");
        base.appendChild(Pago);

        Pago.setAttribute("Monto", pago.getMonto().toString());
        Pago.setAttribute("MonedaP", pago.getMonedaP().value());
        Pago.setAttribute("FormaDePagoP", pago.getFormaDePagoP().value());
        Pago.setAttribute("FechaPago", pago.getFechaPago().toString());

        for (mx.grupocorasa.sat.common.Pagos10.Pagos.Pago.DoctoRelacionado doctoRelacionado : pago.getDoctoRelacionado()) {
            Element DoctoRelacionado = result.createElement("DoctoRelacionado");
            Pago.appendChild(DoctoRelacionado);

            DoctoRelacionado.setAttribute("ImpSaldoInsoluto", doctoRelacionado.getImpSaldoInsoluto().toString());
            DoctoRelacionado.setAttribute("ImpPagado", doctoRelacionado.getImpPagado().toString());
            DoctoRelacionado.setAttribute("ImpSaldoAnt", doctoRelacionado.getImpSaldoAnt().toString());
            DoctoRelacionado.setAttribute("NumParcialidad", doctoRelacionado.getNumParcialidad().toString());
            DoctoRelacionado.setAttribute("MetodoDePagoDR", doctoRelacionado.getMetodoDePagoDR().value());
            DoctoRelacionado.setAttribute("MonedaDR", doctoRelacionado.getMonedaDR().value());
            DoctoRelacionado.setAttribute("Folio", doctoRelacionado.getFolio());
            DoctoRelacionado.setAttribute("Serie", doctoRelacionado.getSerie());
            DoctoRelacionado.setAttribute("IdDocumento", doctoRelacionado.getIdDocumento());
        }

        return result;
    }

    /**
     * printMode chooses between the two label layouts. Prices come from ProductPrices, and code
     * and name from the product. getPrinter1 is passed explicitly, with getPrinter2 as the
     * fallback when useAutoPrinter is true.
     */
    public ReportJob printLabels(boolean printMode, int copies, boolean useAutoPrinter, ProductPrices precios, Producto product) throws NamedComponent {
        if (printMode) {
            reportName = "Etiquetas.jasper";
        } else {
            reportName = "Etiquetas 2.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("contado", precios.getContado());
        reportParams.put("credito", precios.getCredito());
        reportParams.put("oferta", precios.getOferta());
        reportParams.put("enganche", precios.getEnganche());
        reportParams.put("abonoSemanal", precios.getAbonoSemanal());
        reportParams.put("clave", product.getCode());
        reportParams.put("nombre", product.getName());
        reportParams.put("descuentoMensual", precios.getDescuentoMensual());
        return printCopies(true, true, useAutoPrinter, copies, printerConfig.getPrinter1());
    }

    /**
     * The branch argument decides the layout and sucursal_id, while the logo comes from the
     * current context branch. getPrinter6 is explicit. Because the first printCopies argument is
     * false, a null getPrinter6 falls back to getPrinter1.
     */
    public ReportJob printProductBarcode(String lote, String caducidad, boolean useAutoPrinter, int copies, BigDecimal precio, Producto product, Sucursal sucursal) throws NamedComponent {
        if (!sucursal.isBarcodeWithDescription()) {
            reportName = "Codigo de barra de producto.jasper";
        } else {
            reportName = "Codigo de barra de producto descripcion.jasper";
        }
        ByteArrayInputStream logo = null;
        if (AppContext.current.sucursal.getLogo() != null) {
            logo = new ByteArrayInputStream(AppContext.current.sucursal.getLogo());
        }
        reportParams = new HashMap();
        reportParams.put("lote", lote);
        reportParams.put("caducidad", caducidad);
        reportParams.put("precio", precio);
        reportParams.put("logo", logo);
        reportParams.put("producto_id", product.getId());
        reportParams.put("sucursal_id", sucursal.getId());
        return printCopies(false, true, useAutoPrinter, copies, printerConfig.getPrinter6());
    }

    /**
     * Keys use camel case here (productoId, inventarioSerialId), and the printer rule matches
     * printProductBarcode.
     */
    public ReportJob printSerialBarcode(boolean useAutoPrinter, int copies, BigDecimal precio, Long serialId, Producto product) throws NamedComponent {
        reportName = "Codigo de barra de producto serial.jasper";
        reportParams = new HashMap();
        reportParams.put("precio", precio);
        reportParams.put("productoId", product.getId());
        reportParams.put("inventarioSerialId", serialId);
        return printCopies(false, true, useAutoPrinter, copies, printerConfig.getPrinter6());
    }

    /**
     * useAutoPrinter selects only the layout here; the transfer always prints on getPrinter1.
     */
    public ReportJob printRouteTransfer(boolean useAutoPrinter, int copies, Reparto reparto) throws NamedComponent {
        if (!useAutoPrinter) {
            reportName = "Traspaso a ruta.jasper";
        } else {
            reportName = "Traspaso a ruta ticket.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", reparto.getId());
        return printCopies(false, true, true, copies, null);
    }

    /**
     * The amount in words is always that of zero, because BigDecimal.ZERO is converted rather than
     * a membership amount.
     */
    public ReportJob printMembership(int copies, Membresia membresia) throws NamedComponent {
        if (ticketMode) {
            reportName = "Membresia ticket.jasper";
        } else {
            reportName = "Membresia ticket80mm.jasper";
        }
        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        reportParams = new HashMap();
        reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(BigDecimal.ZERO));
        reportParams.put("id", membresia.getId());
        return printCopies(true, true, true, copies, null);
    }

    /**
     * Co-holder and beneficiary come from ClienteInfo for the boleta's client and are added only
     * when present. Contract date, number and renewal count come from the company settings, and
     * the loan amount is spelled out from the boleta. Prints on getPrinter1.
     */
    public ReportJob printBoleta(int copies, Boleta boleta) throws DbException {
        reportName = "Boleta.jasper";
        reportParams = new HashMap();
        reportParams.put("id", boleta.getId());
        // SUBREPORT_DIR is passed as a String here, while the other methods pass the URL itself.
        reportParams.put("SUBREPORT_DIR", this.getClass().getResource("/com/fenvolio/propsui/report/Boleta detalle.jasper").toString());

        ClienteInfo info = new ClienteInfo(boleta.getCliente(), AppContext.current);

        ClienteAval co = info.getCotitular();
        if (co != null) {
            reportParams.put("cotitular", co.getName());
            reportParams.put("cotitular_direccion", co.getAddress());
        }

        ClienteAval be = info.getBeneficiario();
        if (be != null) {
            reportParams.put("beneficiario", be.getName());
        }

        reportParams.put("fecha_contrato", AppContext.current.empresa.getContractDate());
        reportParams.put("numero_contrato", AppContext.current.empresa.getContractNumber());
        reportParams.put("numero_refrendos", AppContext.current.empresa.getRenewalCount());
        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        reportParams.put("prestamo_con_letra", convertidorCifrasDecimales.convertir(boleta.getAmount()));
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());

        return printCopies(false, true, true, copies, null);
    }

    /**
     * The only parameter is the current branch id; prints on getPrinter1.
     */
    public ReportJob printBoletaClauses(int copies) throws DbException {
        reportName = "Boleta clausulas.jasper";
        reportParams = new HashMap();
        reportParams.put("sucursal_id", AppContext.current.sucursal.getId());
        return printCopies(false, true, true, copies, null);
    }

    public ReportJob printSalesTotal(List<Venta> ventas) throws DbException {
        // Builds a where fragment from the sale ids for the layout. Example: sales 5 and 9 give "
        // where venta_id in (5,9)", and the delete after the loop drops the comma after the last
        // id.
        StringBuilder where = new StringBuilder(" where venta_id in (");

        for (Venta venta : ventas) {
            where.append(venta.getId()).append(",");
        }
        where.delete(where.length() - 1, where.length());

        where.append(")");

        reportName = "Cantidad total por ventas.jasper";
        reportParams = new HashMap();
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        reportParams.put("where", where.toString());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * recargo_diario, descuento and especial are fixed at 0, and recargos falls back to 0 when no
     * surcharge note exists. The four interest-related keys are left out entirely when no interest
     * note is found. Prints on getPrinter2.
     */
    public ReportJob printBoletaPayment(int copies, Boleta boleta, Pago payment) throws DbException {
        reportName = "Pago de boleta ticket.jasper";
        reportParams = new HashMap();
        reportParams.put("id", payment.getId());
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());
        reportParams.put("recargo_diario", 0);

        BoletaClienteNotaCargo nota = BoletaClienteNotaCargo.findRecargo(boleta);
        if (nota != null) {
            reportParams.put("recargos", nota.getCharge());
        } else {
            reportParams.put("recargos", 0);
        }

        reportParams.put("descuento", 0);
        reportParams.put("especial", 0);

        BoletaClienteNotaCargo intereses = BoletaClienteNotaCargo.findInteres(boleta);
        if (intereses != null) {
            reportParams.put("interes", intereses.getCharge());
            reportParams.put("gastos", intereses.getExpenses());
            reportParams.put("almacenaje", intereses.getStorage());
            reportParams.put("iva", intereses.getTax());
        }

        return printCopies(true, true, true, copies, null);
    }

    /**
     * Same charge parameters as printBoletaPayment, plus siguiente_pago from the next boleta's due
     * date when one is given.
     */
    public ReportJob printBoletaRenewal(int copies, Boleta boleta, Boleta nextPayment, Pago payment) throws DbException {
        reportName = "Refrendo de boleta ticket.jasper";
        reportParams = new HashMap();
        reportParams.put("id", payment.getId());
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());
        reportParams.put("recargo_diario", 0);
        BoletaClienteNotaCargo nota = BoletaClienteNotaCargo.findRecargo(boleta);
        if (nota != null) {
            reportParams.put("recargos", nota.getCharge());
        } else {
            reportParams.put("recargos", 0);
        }
        reportParams.put("descuento", 0);
        reportParams.put("especial", 0);

        if (nextPayment != null) {
            reportParams.put("siguiente_pago", nextPayment.getPaymentDueDate());
        }

        BoletaClienteNotaCargo intereses = BoletaClienteNotaCargo.findInteres(boleta);
        if (intereses != null) {
            reportParams.put("interes", intereses.getCharge());
            reportParams.put("gastos", intereses.getExpenses());
            reportParams.put("almacenaje", intereses.getStorage());
            reportParams.put("iva", intereses.getTax());
        }
        return printCopies(true, true, true, copies, null);
    }

    /**
     * The amount in words comes from the importe argument, not from the payment record.
     */
    public ReportJob printBoletaSale(int copies, BigDecimal importe, Pago pagoVenta) throws NamedComponent {
        reportName = "Venta de boleta ticket.jasper";
        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        reportParams = new HashMap();
        reportParams.put("id", pagoVenta.getId());
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());
        reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(importe));
        return printCopies(true, true, true, copies, null);
    }

    /**
     * Only the payment id and company name are passed; prints on getPrinter2.
     */
    public ReportJob printBoletaDownPayment(int copies, Pago payment) throws NamedComponent {
        reportName = "Apartado de boleta ticket.jasper";
        reportParams = new HashMap();
        reportParams.put("id", payment.getId());
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());
        return printCopies(true, true, true, copies, null);
    }

    /**
     * One copy of the pledge ticket for the boleta, printed on getPrinter2.
     */
    public ReportJob printPledgeTicket(Boleta boleta) throws DbException {
        reportName = "Prenda de boleta ticket.jasper";
        reportParams = new HashMap();
        reportParams.put("id", boleta.getId());
        reportParams.put("nombre_empresa", AppContext.current.empresa.getName());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * Sends raw bytes to getPrinter2 on the calling thread, without a ReportJob. With no printer
     * it returns silently, and a PrintException is only logged.
     */
    public void openCashDrawer() {
        // ESC/POS pulse command that opens the cash drawer
        byte[] b = new byte[]{0x1B, 0x70, 0x00, 0x64, (byte) 0xFA};
        PrintService prt2 = printerConfig.getPrinter2();
        if (prt2 == null) {
            return;
        }
        DocPrintJob pj = prt2.createPrintJob();
        // The AUTOSENSE byte flavour passes the bytes to the service as they are, and no request
        // attributes are set.
        Doc d = new SimpleDoc(b, DocFlavor.BYTE_ARRAY.AUTOSENSE, null);
        PrintRequestAttributeSet attributes = new HashPrintRequestAttributeSet();
        try {
            pj.print(d, attributes);
        } catch (PrintException ex) {
            LOG.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }

    /**
     * The amount in words comes from the purchase total, and useAutoPrinter decides whether to
     * print on getPrinter2.
     */
    public ReportJob printPurchase(boolean useAutoPrinter, int copies, Compra compra) throws NamedComponent {
        if (ticketMode) {
            reportName = "Compra ticket.jasper";
        } else {
            reportName = "Compra ticket80mm.jasper";
        }
        ConvertidorCifrasDecimales convertidorCifrasDecimales = new ConvertidorCifrasDecimales();
        reportParams = new HashMap();
        reportParams.put("cantidad_con_letra", convertidorCifrasDecimales.convertir(compra.getTotal()));
        reportParams.put("id", compra.getId());
        return printCopies(true, true, useAutoPrinter, copies, null);
    }

    /**
     * Uses the compra_id key rather than id; one copy on getPrinter2.
     */
    public ReportJob printPurchaseToCashier(Compra compra) throws NamedComponent {
        if (ticketMode) {
            reportName = "Compra pasar a caja ticket.jasper";
        } else {
            reportName = "Compra pasar a caja ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("compra_id", compra.getId());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * Same flow as printPurchaseToCashier, keyed by the expense id.
     */
    public ReportJob printExpenseToCashier(GastoGeneral gastoGeneral) throws NamedComponent {
        if (ticketMode) {
            reportName = "Gasto pasar a caja ticket.jasper";
        } else {
            reportName = "Gasto pasar a caja ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", gastoGeneral.getId());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * Same flow as printPurchaseToCashier, keyed by the employee loan id.
     */
    public ReportJob printLoanToCashier(PrestamoEmpleado prestamoEmpleado) throws NamedComponent {
        if (ticketMode) {
            reportName = "Prestamo pasar a caja ticket.jasper";
        } else {
            reportName = "Prestamo pasar a caja ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", prestamoEmpleado.getId());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * One delivery ticket on getPrinter2, with the layout chosen by ticketMode.
     */
    public ReportJob printDelivery(Entrega entrega) throws NamedComponent {
        if (ticketMode) {
            reportName = "Entrega ticket.jasper";
        } else {
            reportName = "Entrega ticket80mm.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("id", entrega.getId());
        return printCopies(true, true, true, 1, null);
    }

    /**
     * Full-page payroll by id, one copy on getPrinter1.
     */
    public ReportJob printPayroll(Nomina nomina) throws DbException {
        reportName = "Nomina.jasper";
        reportParams = new HashMap();
        reportParams.put("id", nomina.getId());
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Goes through show(), so printable changes only the layout and no printer is involved.
     * differencesOnly reaches the layout as diferencias.
     */
    public ReportJob printInventoryReview(boolean printable, boolean differencesOnly, InventarioRevision review) {
        if (printable) {
            reportName = "Revision de inventario ticket80mm.jasper";
        } else {
            reportName = "Revision de inventario.jasper";
        }
        reportParams = new HashMap();
        reportParams.put("diferencias", differencesOnly);
        reportParams.put("id", review.getId());
        reportParams.put("nombre_sucursal", review.getSucursal().getName());
        return show();
    }

    /**
     * qry becomes the where parameter and saldoInicial the starting balance; the report is shown,
     * not printed.
     */
    public ReportJob printKardex(BigDecimal saldoInicial, String qry) {
        reportName = "Kardex.jasper";
        reportParams = new HashMap();
        reportParams.put("saldo_inicial", saldoInicial);
        reportParams.put("where", qry);
        return show();
    }

    /**
     * Same as printKardex, with the per-route layout.
     */
    public ReportJob printRouteKardex(BigDecimal saldoInicial, String qry) {
        reportName = "Kardex por ruta.jasper";
        reportParams = new HashMap();
        reportParams.put("saldo_inicial", saldoInicial);
        reportParams.put("where", qry);
        return show();
    }

    /**
     * Runs any named layout with qry as where. Caller params are merged afterwards, so a "where"
     * key in params replaces qry. A null params map is allowed.
     */
    public ReportJob printWithReport(String qry, HashMap params, String report) {
        reportName = report;
        reportParams = new HashMap();
        reportParams.put("where", qry);
        if (params != null) {
            reportParams.putAll(params);
        }
        return show();
    }

    /**
     * Attendance data comes from the XML document and prints on getPrinter1.
     */
    public ReportJob printAttendance(Document document) throws NamedComponent {
        reportName = "Asistencia general.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Barcode sheet from an XML document; the printer rule matches printProductBarcode.
     */
    public ReportJob printProductBarcodeCab(boolean useAutoPrinter, int copies, Document document) throws NamedComponent {
        reportName = "Codigo de barra de producto cabmach.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(false, true, useAutoPrinter, copies, printerConfig.getPrinter6());
    }

    /**
     * One layout regardless of printable. printable still picks getPrinter2 over getPrinter1, and
     * useAutoPrinter decides whether to print.
     */
    public ReportJob printMenu(boolean printable, boolean useAutoPrinter, int copies, Integer menuId) throws NamedComponent {
        reportParams = new HashMap();
        reportParams.put("id", menuId);
        reportName = "Procesar carta.jasper";
        return printCopies(printable, true, useAutoPrinter, copies, null);
    }

    /**
     * Single 80mm layout, independent of ticketMode, printed on getPrinter2.
     */
    public ReportJob printRaffle(int copies, Venta sale) throws NamedComponent {
        reportParams = new HashMap();
        reportParams.put("id", sale.getId());
        reportName = "Rifa80mm.jasper";
        return printCopies(true, true, true, copies, null);
    }

    /**
     * Uses the query key rather than consulta or where, and prints full-page on getPrinter1.
     */
    public ReportJob printProcesses(String query) throws NamedComponent {
        reportParams = new HashMap();
        reportParams.put("query", query);
        reportParams.put("nombre_sucursal", AppContext.current.sucursal.getName());
        reportName = "Procesos.jasper";
        return printCopies(false, true, true, 1, null);
    }

    /**
     * Credit client data from the XML document, one copy on getPrinter2.
     */
    public ReportJob printCreditClient(Document document) throws NamedComponent {
        reportName = "Cliente credito.jasper";
        reportParams = new HashMap();
        reportParams.put("XML_DATA_DOCUMENT", document);
        return printCopies(true, true, true, 1, null);
    }
    
    /**
     * Single 80mm bill keyed by the session id, one copy on getPrinter2.
     */
    public ReportJob printRestaurantBill(Long sessionId) throws NamedComponent {
        reportName = "RestaurantBill ticket80mm.jasper";
        reportParams = new HashMap();
        reportParams.put("id", sessionId);
        return printCopies(true, true, true, 1, null);
    }

}
