/*
 * Stand-in for the business layer's ConvertidorCifrasDecimales (com.fenvolio.propsbs), which no
 * registry serves: writes an amount in Spanish words with its cents, as Mexican tickets and notes
 * print it, e.g. 237.40 gives "DOSCIENTOS TREINTA Y SIETE PESOS 40/100 M.N.".
 */
package com.fenvolio.propsbs.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ConvertidorCifrasDecimales {

    private static final String[] UNITS = {"", "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS",
        "SIETE", "OCHO", "NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS",
        "DIECISIETE", "DIECIOCHO", "DIECINUEVE", "VEINTE", "VEINTIUNO", "VEINTIDOS", "VEINTITRES",
        "VEINTICUATRO", "VEINTICINCO", "VEINTISEIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
    private static final String[] TENS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA",
        "SETENTA", "OCHENTA", "NOVENTA"};
    private static final String[] HUNDREDS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS",
        "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    /** The amount rounded to cents, in words. */
    public String convertir(BigDecimal amount) {
        BigDecimal rounded = amount.setScale(2, RoundingMode.HALF_UP);
        long pesos = rounded.longValue();
        int cents = rounded.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        String words;
        if (pesos == 0) {
            words = "CERO PESOS";
        } else if (pesos == 1) {
            words = "UN PESO";
        } else {
            // exact millions take "DE": UN MILLON DE PESOS
            words = shorten(words(pesos)) + (pesos % 1_000_000 == 0 ? " DE PESOS" : " PESOS");
        }
        return words + String.format(" %02d/100 M.N.", cents);
    }

    private static String words(long n) {
        if (n >= 1_000_000) {
            long millions = n / 1_000_000;
            String head = millions == 1 ? "UN MILLON" : shorten(words(millions)) + " MILLONES";
            return n % 1_000_000 == 0 ? head : head + " " + words(n % 1_000_000);
        }
        if (n >= 1000) {
            long thousands = n / 1000;
            String head = thousands == 1 ? "MIL" : shorten(words(thousands)) + " MIL";
            return n % 1000 == 0 ? head : head + " " + words(n % 1000);
        }
        if (n == 100) {
            return "CIEN";
        }
        int hundreds = (int) n / 100;
        int rest = (int) n % 100;
        String tens = rest < 30 ? UNITS[rest] : TENS[rest / 10] + (rest % 10 == 0 ? "" : " Y " + UNITS[rest % 10]);
        return (HUNDREDS[hundreds] + " " + tens).trim();
    }

    /** UNO before a noun is UN: VEINTIUN MIL, TREINTA Y UN PESOS. */
    private static String shorten(String words) {
        return words.endsWith("UNO") ? words.substring(0, words.length() - 1) : words;
    }
}
