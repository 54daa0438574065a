/*
 * Checks how conditions on columns turn into an SQL where clause and a readable summary. A Column
 * pairs a Java type, an SQL column name and a display label. A Condition joins a column, an
 * operator and one or more ConditionValue pairs of SQL value and display text, and a ConditionSet
 * gathers conditions and renders them together. The tests pin exact output strings, including
 * doubled spaces, doubled quotes inside strings and the timestamp casts used for dates.
 */
package com.fenvolio.propsui.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ConditionSetTest {

    private final Column branch = new Column(Integer.class, "sucursal_id", "Sucursal");
    private final Column name = new Column(String.class, "nombre", "Nombre");
    private final Column date = new Column(Date.class, "fecha", "Fecha");

    /**
     * Builds a Date on the given day of one fixed month at 9:30 local time. The SQL assertions
     * embed the Date's own toString, so they hold in any default time zone.
     */
    private static Date at(int day) {
        return new GregorianCalendar(2026, Calendar.MARCH, day, 9, 30).getTime();
    }

    @Test
    void conditionsBecomeAWhereClauseAndDisplayText() throws QueryException {
        ConditionSet set = new ConditionSet();
        set.addCondition(new Condition(branch, Operators.EQUAL, new ConditionValue(3, "Centro")));
        set.addCondition(new Condition(name, Operators.LIKE, new ConditionValue("O'Hara", "O'Hara")));
        // Conditions are joined with "and". A single quote in a string value is doubled in the SQL
        // but kept as is in the display text, which uses each ConditionValue's second argument
        // ("Centro", not 3).
        assertEquals("where sucursal_id = 3 and nombre like 'O''Hara'  ", set.toSql());
        assertEquals("Sucursal = Centro, Nombre like O'Hara ", set.toDisplayString());
        assertEquals("nombre like 'O''Hara'", set.getSqlForColumn("nombre"));
        // getSqlForColumn returns null for a column that no condition uses, and an empty set
        // renders to empty strings rather than a bare "where".
        assertNull(set.getSqlForColumn("total"));
        assertEquals("", new ConditionSet().toSql());
        assertEquals("", new ConditionSet().toDisplayString());
    }

    @Test
    void aSecondConditionOnTheSameColumnJoinsItsValueList() throws QueryException {
        ConditionSet set = new ConditionSet();
        Condition first = new Condition(branch, Operators.NOT_EQUAL, new ConditionValue(1, "Uno"));
        set.addCondition(first);
        set.addCondition(new Condition(branch, Operators.EQUAL, new ConditionValue(2, "Dos")));
        set.addCondition(new Condition(branch, Operators.EQUAL, new ConditionValue(2, "Dos")));
        // The first condition is switched off, yet the output keeps its not-equal operator as "not
        // in" over the joined values, and the repeated value 2 appears only once.
        assertFalse(first.isEnabled());
        assertEquals("where sucursal_id not  in (1,2)  ", set.toSql());
        assertEquals("Sucursal not  in (Uno,Dos) ", set.toDisplayString());

        Condition names = new Condition(name, Operators.EQUAL, new ConditionValue("a'b", "A"), new ConditionValue("c", "C"));
        // With several values, equal becomes "in", with each string quoted and its quotes doubled.
        // A BigDecimal is written as its plain digits, keeping its scale of two.
        assertEquals("nombre in ('a''b','c')", names.toSql());
        Condition amounts = new Condition(new Column(BigDecimal.class, "total", "Total"), Operators.GREATER_THAN, new ConditionValue(new BigDecimal("9.50"), "9.50"));
        assertEquals("total > 9.50", amounts.toSql());
    }

    @Test
    void dateConditions() throws QueryException {
        Condition between = new Condition(date, Operators.BETWEEN, new ConditionValue(at(1), "1"), new ConditionValue(at(2), "2"));
        // between wraps both dates in a timestamp cast, while describe prints them as
        // day/month/year with hours and minutes, separated by a comma.
        assertEquals("fecha between  '" + at(1) + "'::timestamp  and '" + at(2) + "'::timestamp", between.toSql());
        assertEquals("Fecha 01/03/2026 09:30, 02/03/2026 09:30", between.describe());
        Condition before = new Condition(date, Operators.LESS_THAN, new ConditionValue(at(5), "5"));
        // less-than on a date compares against date_trunc of the value, which is the start of that
        // day, so times on the given day itself fall outside the range.
        assertEquals("fecha < date_trunc('day', '" + at(5) + "'::timestamp) ", before.toSql());
        assertEquals("Fecha < 05/03/2026 09:30", before.describe());
    }

    @Test
    void betweenWithOneValueIsRefused() {
        Condition between = new Condition(date, Operators.BETWEEN, new ConditionValue(at(1), "1"));
        // With one value, both toSql and describe throw; the message doubles as a bundle key, as
        // MessagesTest shows. toString swallows the failure and returns an empty string.
        QueryException sql = assertThrows(QueryException.class, between::toSql);
        assertEquals("between must have two values", sql.getMessage());
        assertThrows(QueryException.class, between::describe);
        assertEquals("", between.toString());
    }
}
