/*
 * Stand-in for the business layer's FormaDePago (com.fenvolio.propsbs), which no registry serves:
 * the SAT catalogue of payment forms (c_FormaPago), each code with its name.
 */
package com.fenvolio.propsbs.persist;

public enum FormaDePago {

    EFECTIVO("01", "Efectivo"),
    CHEQUE_NOMINATIVO("02", "Cheque nominativo"),
    TRANSFERENCIA("03", "Transferencia electrónica de fondos"),
    TARJETA_DE_CREDITO("04", "Tarjeta de crédito"),
    MONEDERO_ELECTRONICO("05", "Monedero electrónico"),
    DINERO_ELECTRONICO("06", "Dinero electrónico"),
    VALES_DE_DESPENSA("08", "Vales de despensa"),
    DACION_EN_PAGO("12", "Dación en pago"),
    SUBROGACION("13", "Pago por subrogación"),
    CONSIGNACION("14", "Pago por consignación"),
    CONDONACION("15", "Condonación"),
    COMPENSACION("17", "Compensación"),
    NOVACION("23", "Novación"),
    CONFUSION("24", "Confusión"),
    REMISION_DE_DEUDA("25", "Remisión de deuda"),
    PRESCRIPCION("26", "Prescripción o caducidad"),
    SATISFACCION_DEL_ACREEDOR("27", "A satisfacción del acreedor"),
    TARJETA_DE_DEBITO("28", "Tarjeta de débito"),
    TARJETA_DE_SERVICIOS("29", "Tarjeta de servicios"),
    APLICACION_DE_ANTICIPOS("30", "Aplicación de anticipos"),
    INTERMEDIARIO_PAGOS("31", "Intermediario pagos"),
    POR_DEFINIR("99", "Por definir");

    private final String code;
    private final String name;

    FormaDePago(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The payment form with that SAT code, or null when the code is unknown. */
    public static FormaDePago fromCode(String code) {
        for (FormaDePago forma : values()) {
            if (forma.code.equals(code)) {
                return forma;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
}
