/*
 * Holds compiled report file names as public string constants, with no methods or instance state.
 * ReportJob's constructor appends a value unchanged to the resource folder, so ReportFiles.factura
 * resolves to "/com/fenvolio/propsui/report/Factura.jasper". The fields are static final strings,
 * so the compiler copies each value into every class that reads it, and a changed value only takes
 * effect once those classes are recompiled.
 */
package com.fenvolio.propsui.printing;

/**
 * File names of compiled reports. ReportJob loads them from /com/fenvolio/propsui/report/, so each
 * value must equal the resource name exactly, including spaces and case. Constants can be renamed
 * freely, but any change to a string must match a file rename.
 */
public class ReportFiles
{
    /**
     * File names of the reports
     */
    public static final String restaurantBillTicket80mm = "RestaurantBill ticket80mm.jasper";
	/**
	 * The factura stem has a full-size template and an 80mm ticket template, but no plain ticket
	 * template as several stems below do.
	 */
	public static final String factura = "Factura.jasper";
	public static final String facturaTicket80mm = "Factura ticket80mm.jasper";
		/**
		 * Each value is a bare file name; one containing a slash would reach into a subfolder of
		 * the report folder, because ReportJob concatenates it unchanged.
		 */
		public static final String acuseDeCancelacion = "Acuse de cancelacion.jasper";
	public static final String relacionDeFacturas = "Relacion de facturas.jasper";
	public static final String documentosQueAmparanFactura = "Documentos que amparan factura.jasper";
	public static final String autorizaciones = "Autorizaciones.jasper";
		public static final String pedidoDeCompraRecibido = "Pedido de compra recibido.jasper";
	/**
	 * The inventario stem has five templates: the base, two grouped variants, and plain and 80mm
	 * ticket layouts. A caller chooses one by constant.
	 */
	public static final String inventario = "Inventario.jasper";
	public static final String inventarioPorRuta = "Inventario por ruta.jasper";
	public static final String inventarioPorPedidoDeCompra = "Inventario por pedido de compra.jasper";
	public static final String inventarioTicket = "Inventario ticket.jasper";
	public static final String inventarioTicket80mm = "Inventario ticket80mm.jasper";
		/**
		 * inversion and inversionPorFecha are separate files; nothing in this class selects
		 * between them.
		 */
		public static final String inversion = "Inversion.jasper";
	public static final String inversionPorFecha = "Inversion por fecha.jasper";
		public static final String estadoDeResultado = "Estado de resultado.jasper";
		public static final String estadoDeCuentaDeCliente = "Estado de cuenta de cliente.jasper";
		public static final String gestionDeCobranza = "Gestion de cobranza.jasper";
		/**
		 * These three follow the common pattern of a base template, a ticket template and an 80mm
		 * ticket template, all sharing the stem written in the base value.
		 */
		public static final String planDeFinanciamiento = "Plan de financiameinto.jasper";
	public static final String planDeFinanciamientoTicket = "Plan de financiameinto ticket.jasper";
	public static final String planDeFinanciamientoTicket80mm = "Plan de financiameinto ticket80mm.jasper";
	/**
	 * The three pagare values name distinct files; pagareUno and pagareMultiple are not derived
	 * from pagare at runtime.
	 */
	public static final String pagareMultiple = "Pagare multiple.jasper";
	public static final String pagareUno = "Pagare uno.jasper";
	public static final String pagare = "Pagare.jasper";
	public static final String solicitudDeCredito = "Solicitud de credito.jasper";
	public static final String aval = "Aval.jasper";
	/**
	 * In pagoPorCliente80mm the 80mm suffix is joined to the stem with no space and no word
	 * ticket, so the resource must carry exactly that name.
	 */
	public static final String pagoPorCliente = "Pago por cliente.jasper";
	public static final String pagoPorCliente80mm = "Pago por cliente80mm.jasper";
		/**
		 * corte has a detail template and a partial template with an 80mm form; the 80mm value
		 * joins its suffix directly to the stem.
		 */
		public static final String detalleDeCorte = "Detalle de corte.jasper";
	public static final String corteParcial = "Corte parcial.jasper";
	public static final String corteParcial80mm = "Corte parcial80mm.jasper";
	/**
	 * revisionDeInventario has only a base layout and an 80mm ticket layout.
	 */
	public static final String revisionDeInventario = "Revision de inventario.jasper";
	public static final String revisionDeInventarioTicket80mm = "Revision de inventario ticket80mm.jasper";
		/**
		 * codigoDeBarraDeCliente stands alone; the codigoDeBarraDeProducto variants are grouped
		 * further down, with one more near the end.
		 */
		public static final String codigoDeBarraDeCliente = "Codigo de barra de cliente.jasper";
		/**
		 * The ticket layouts of lista de precio are declared before the base layout; order is
		 * irrelevant, since each constant is read on its own.
		 */
		public static final String listaDePrecioTicket = "Lista de precio ticket.jasper";
	public static final String listaDePrecioTicket80mm = "Lista de precio ticket80mm.jasper";
		public static final String listaDePrecio = "Lista de precio.jasper";
		public static final String kardex = "Kardex.jasper";
	public static final String kardexPorRuta = "Kardex por ruta.jasper";
	/**
	 * The etiquetas2 value has a space before the digit while the constant name has none, so the
	 * resource file is named with that space.
	 */
	public static final String etiquetas = "Etiquetas.jasper";
	public static final String etiquetas2 = "Etiquetas 2.jasper";
		public static final String utilidadPorDocumento = "Utilidad por documento.jasper";
		public static final String utilidadPorProducto = "Utilidad por producto.jasper";
	/**
	 * The two venta ticket forms and ventaRemision are separate templates; ReportJob applies no
	 * mapping between them.
	 */
	public static final String ventaTicket = "Venta ticket.jasper";
	public static final String ventaTicket80mm = "Venta ticket80mm.jasper";
	public static final String ventaRemision = "Venta remision.jasper";
	/**
	 * pedidoDeCompra is a different file from pedido; the pedido stem itself has base, ticket and
	 * 80mm ticket templates.
	 */
	public static final String pedidoDeCompra = "Pedido de compra.jasper";
	public static final String pedido = "Pedido.jasper";
	public static final String pedidoTicket = "Pedido ticket.jasper";
	public static final String pedidoTicket80mm = "Pedido ticket80mm.jasper";
	/**
	 * Three product barcode templates share one stem and differ by a trailing word;
	 * codigoDeBarraDeProductoCabmach near the end adds a fourth.
	 */
	public static final String codigoDeBarraDeProducto = "Codigo de barra de producto.jasper";
	public static final String codigoDeBarraDeProductoDescripcion = "Codigo de barra de producto descripcion.jasper";
	public static final String codigoDeBarraDeProductoSerial = "Codigo de barra de producto serial.jasper";
	public static final String compra = "Compra.jasper";
	public static final String pagosDeCompra = "Pagos de compra.jasper";
		/**
		 * ventas and ventasTicket form a pair, while the a detalle, neto, utilidad and por
		 * producto values name separate templates with no ticket form.
		 */
		public static final String ventas = "Ventas.jasper";
		public static final String ventasTicket = "Ventas ticket.jasper";
		public static final String ventasADetalle = "Ventas a detalle.jasper";
		public static final String ventasADetalleNeto = "Ventas a detalle neto.jasper";
		public static final String utilidadPorVenta = "Utilidad por venta.jasper";
		public static final String ventasPorProducto = "Ventas por producto.jasper";
	/**
	 * The entregaDeEfectivoTicket80 value ends in ticket80 without mm, unlike the ticket80mm
	 * suffix of most 80mm templates; the constant name mirrors that.
	 */
	public static final String entregaDeEfectivoTicket = "Entrega de efectivo ticket.jasper";
		public static final String entregaDeEfectivoTicket80 = "Entrega de efectivo ticket80.jasper";
		public static final String entregaDeEfectivo = "Entrega de efectivo.jasper";
	public static final String mermas = "Mermas.jasper";
		public static final String gastoPorPedido = "Gasto por pedido.jasper";
	public static final String balanceEnGrafica = "Balance en grafica.jasper";
	public static final String gastoGeneral = "Gasto general.jasper";
	/**
	 * creditoTotalPorCliente here has a counterpart, creditoTotalPorProveedor, declared further
	 * down.
	 */
	public static final String pagoDeCredito = "Pago de credito.jasper";
		public static final String carteraVencida = "Cartera vencida.jasper";
		public static final String creditos = "Creditos.jasper";
	public static final String creditoTotalPorCliente = "Credito total por cliente.jasper";
	public static final String creditosADetalle = "Creditos a detalle.jasper";
	/**
	 * traspaso and traspasoAlmacen are base layouts; the traspaso ticket, ruta and solicitud
	 * templates are declared later.
	 */
	public static final String traspaso = "Traspaso.jasper";
	public static final String traspasoAlmacen = "Traspaso almacen.jasper";
	public static final String bitacoraDeConversiones = "Bitacora de conversiones.jasper";
	/**
	 * relacion de cobros keeps the usual three forms, with the base layout declared after its two
	 * ticket forms.
	 */
	public static final String relacionDeCobrosTicket = "Relacion de cobros ticket.jasper";
	public static final String relacionDeCobrosTicket80mm = "Relacion de cobros ticket80mm.jasper";
		public static final String relacionDeCobros = "Relacion de cobros.jasper";
		public static final String logDeUsuarios = "Log de usuarios.jasper";
    /**
     * diarioDeCliente and its two ticket layouts share one stem, differing only by the trailing
     * suffix.
     */
    public static final String diarioDeCliente = "Diario de cliente.jasper";
    public static final String diarioDeClienteTicket = "Diario de cliente ticket.jasper";
	public static final String diarioDeClienteTicket80mm = "Diario de cliente ticket80mm.jasper";
	/**
	 * apartado and plan de pago each follow the base, ticket and 80mm ticket pattern.
	 */
	public static final String apartado = "Apartado.jasper";
	public static final String apartadoTicket = "Apartado ticket.jasper";
	public static final String apartadoTicket80mm = "Apartado ticket80mm.jasper";
	public static final String planDePago = "Plan de pago.jasper";
	public static final String planDePagoTicket = "Plan de pago ticket.jasper";
	public static final String planDePagoTicket80mm = "Plan de pago ticket80mm.jasper";
	/**
	 * pagoDeCompra80mm and retiro80mm join the suffix to the stem without a space.
	 */
	public static final String pagoDeCompra = "Pago de compra.jasper";
	public static final String pagoDeCompra80mm = "Pago de compra80mm.jasper";
    public static final String retiro = "Retiro.jasper";
    public static final String retiro80mm = "Retiro80mm.jasper";
    public static final String mermaTicket = "Merma ticket.jasper";
    public static final String mermaTicket80mm = "Merma ticket80mm.jasper";
    /**
     * ventaCarta and ventaCartaNegro are distinct templates whose file names differ only by a
     * trailing word.
     */
    public static final String ventaCarta = "Venta carta.jasper";
    public static final String ventaCartaNegro = "Venta carta negro.jasper";
    /**
     * cotizacion and embarque each have base, ticket and 80mm ticket templates.
     */
    public static final String cotizacion = "Cotizacion.jasper";
    public static final String cotizacionTicket = "Cotizacion ticket.jasper";
    public static final String cotizacionTicket80mm = "Cotizacion ticket80mm.jasper";
    public static final String embarque = "Embarque.jasper";
    public static final String embarqueTicket = "Embarque ticket.jasper";
    public static final String embarqueTicket80mm = "Embarque ticket80mm.jasper";
    public static final String traspasoTicket = "Traspaso ticket.jasper";
    public static final String traspasoTicket80mm = "Traspaso ticket80mm.jasper";
        public static final String comandaTicket = "Comanda ticket.jasper";
    public static final String comandaTicket80mm = "Comanda ticket80mm.jasper";
    public static final String ordenDeProduccion = "Orden de produccion.jasper";
    public static final String etiquetaDePrecio = "Etiqueta de precio.jasper";
	/**
	 * The venta pasar a caja tickets come in plain and 80mm forms, with no base layout.
	 */
	public static final String ventaPasarACajaTicket = "Venta pasar a caja ticket.jasper";
	public static final String ventaPasarACajaTicket80mm = "Venta pasar a caja ticket80mm.jasper";
	/**
	 * The three total por producto values share a stem; ordenado and totales name separate files,
	 * not options of one template.
	 */
	public static final String totalPorProducto = "Total por producto.jasper";
	public static final String totalPorProductoOrdenado = "Total por producto ordenado.jasper";
	public static final String totalPorProductoTotales = "Total por producto totales.jasper";
	public static final String totalesPorDia = "Totales por dia.jasper";
	public static final String utilidadPorPedidoDeCompra = "Utilidad por pedido de compra.jasper";
	/**
	 * The utilidadPorPedidoDeCompra2 value joins the digit to the stem with no space, unlike the
	 * etiquetas2 value.
	 */
	public static final String utilidadPorPedidoDeCompra2 = "Utilidad por pedido de compra2.jasper";
	public static final String utilidadPorPedidoDeCompraTotales = "Utilidad por pedido de compra totales.jasper";
    public static final String facturaDocumentoRelacionado = "Factura documento ralacionado.jasper";
    public static final String produccion = "Produccion.jasper";
    public static final String revision = "Revision.jasper";
    public static final String devolucionDeCliente = "Devolucion de cliente.jasper";
    /**
     * traspasosARuta and traspasoARuta differ by one letter in both name and value, so a
     * one-character slip silently loads the other template.
     */
    public static final String traspasosARuta = "Traspasos a ruta.jasper";
    public static final String traspasoARuta = "Traspaso a ruta.jasper";
    public static final String traspasoARutaTicket = "Traspaso a ruta ticket.jasper";
    /**
     * membresia has only ticket layouts, plain and 80mm, with no base template.
     */
    public static final String membresiaTicket = "Membresia ticket.jasper";
    public static final String membresiaTicket80mm = "Membresia ticket80mm.jasper";
    /**
     * The boleta stem has its base, detalle and clausulas templates here, plus five ticket layouts
     * below, none with an 80mm form.
     */
    public static final String boleta = "Boleta.jasper";
    public static final String boletaDetalle = "Boleta detalle.jasper";
    public static final String boletaClausulas = "Boleta clausulas.jasper";
    public static final String cantidadTotalPorVentas = "Cantidad total por ventas.jasper";
    public static final String pagoDeBoletaTicket = "Pago de boleta ticket.jasper";
    public static final String refrendoDeBoletaTicket = "Refrendo de boleta ticket.jasper";
    public static final String ventaDeBoletaTicket = "Venta de boleta ticket.jasper";
    public static final String apartadoDeBoletaTicket = "Apartado de boleta ticket.jasper";
    public static final String prendaDeBoletaTicket = "Prenda de boleta ticket.jasper";
    public static final String aportacion = "Aportacion.jasper";
    public static final String asistenciaSocio = "Asistencia socio.jasper";
	/**
	 * The gasto, compra, prestamo and entrega tickets each come in plain and 80mm forms, including
	 * the pasar a caja variants.
	 */
	public static final String gastoTicket = "Gasto ticket.jasper";
    public static final String gastoTicket80mm = "Gasto ticket80mm.jasper";
    public static final String compraTicket = "Compra ticket.jasper";
    public static final String compraTicket80mm = "Compra ticket80mm.jasper";
    public static final String compraPasarACajaTicket = "Compra pasar a caja ticket.jasper";
	public static final String compraPasarACajaTicket80mm = "Compra pasar a caja ticket80mm.jasper";
	public static final String gastoPasarACajaTicket = "Gasto pasar a caja ticket.jasper";
	public static final String gastoPasarACajaTicket80mm = "Gasto pasar a caja ticket80mm.jasper";
    public static final String prestamoPasarACajaTicket = "Prestamo pasar a caja ticket.jasper";
	public static final String prestamoPasarACajaTicket80mm = "Prestamo pasar a caja ticket80mm.jasper";
	public static final String entregaTicket = "Entrega ticket.jasper";
	public static final String entregaTicket80mm = "Entrega ticket80mm.jasper";
    public static final String nomina = "Nomina.jasper";
    public static final String creditoTotalPorProveedor = "Credito total por proveedor.jasper";
    public static final String asistenciaGeneral = "Asistencia general.jasper";
    public static final String codigoDeBarraDeProductoCabmach = "Codigo de barra de producto cabmach.jasper";
    public static final String detalleDeVenta = "Detalle de venta.jasper";
    public static final String procesarCarta = "Procesar carta.jasper";
    /**
     * rifa80mm has only an 80mm layout, with the suffix joined directly to the stem.
     */
    public static final String rifa80mm = "Rifa80mm.jasper";
    public static final String traspasoSolicitudTicket = "Traspaso solicitud ticket.jasper";
    public static final String traspasoSolicitudTicket80mm = "Traspaso solicitud ticket80mm.jasper";
    public static final String procesos = "Procesos.jasper";    
    /**
     * To add a report, declare another constant whose value is the exact resource file name.
     */
    public static final String clienteCredito = "Cliente credito.jasper";

}
