package com.fenvolio.propsbs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ConvertidorCifrasDecimalesTest {

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        // units, teens and tens; UNO shortens before PESOS
        "0       | CERO PESOS 00/100 M.N.",
        "1       | UN PESO 00/100 M.N.",
        "15      | QUINCE PESOS 00/100 M.N.",
        "21      | VEINTIUN PESOS 00/100 M.N.",
        "45      | CUARENTA Y CINCO PESOS 00/100 M.N.",
        // hundreds: CIEN alone, CIENTO before more
        "100     | CIEN PESOS 00/100 M.N.",
        "101     | CIENTO UN PESOS 00/100 M.N.",
        "237.40  | DOSCIENTOS TREINTA Y SIETE PESOS 40/100 M.N.",
        // thousands
        "1000    | MIL PESOS 00/100 M.N.",
        "21000   | VEINTIUN MIL PESOS 00/100 M.N.",
        "100001  | CIEN MIL UN PESOS 00/100 M.N.",
        // millions: exact ones take DE
        "1000000 | UN MILLON DE PESOS 00/100 M.N.",
        "31000000 | TREINTA Y UN MILLONES DE PESOS 00/100 M.N.",
        "2500000 | DOS MILLONES QUINIENTOS MIL PESOS 00/100 M.N.",
        // cents are rounded half up, which may carry into the pesos
        "10.05   | DIEZ PESOS 05/100 M.N.",
        "0.999   | UN PESO 00/100 M.N.",
        "-5.5    | MENOS CINCO PESOS 50/100 M.N."
    })
    void writesAmountInWords(String amount, String words) {
        assertEquals(words, new ConvertidorCifrasDecimales().convertir(new BigDecimal(amount)));
    }
}
