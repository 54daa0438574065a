/*
 * Pairs the raw value inserted into SQL by Condition.toSql with the name shown by
 * Condition.describe. Public constructors accept only Boolean, Integer, BigDecimal, String or Date
 * and funnel into one private constructor, keeping values to the types Condition knows how to
 * render; equality and hashing use only the value.
 */
package com.fenvolio.propsui.query;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * modelo que contiene el valor de la condicion y la descripción del valor
 */
public class ConditionValue {

    /**
     * valor usado para la condición relacionado a la tabla(columna)
     */
    private Object value;

    /**
     * nombre descriptivo del valor
     */
    private String name;

    /**
     *
     * @param id valor usado para la condición
     * @param name nombre descriptivo del valor
     */
    public ConditionValue(Boolean id, String name) {
        this((Object) id, name);
    }

    public ConditionValue(Integer id, String name) {
        this((Object) id, name);
    }

    public ConditionValue(BigDecimal id, String name) {
        this((Object) id, name);
    }

    public ConditionValue(String id, String name) {
        this((Object) id, name);
    }

    public ConditionValue(Date id, String name) {
        this((Object) id, name);
    }

    /**
     * Private so that callers cannot store an arbitrary Object.
     */
    private ConditionValue(Object id, String name) {
        this.value = id;
        this.name = name;
    }

    /**
     * valor usado para la condicion
     *
     * @return el valor de la tabla usado para la condicion
     */
    public Object getValue() {
        return value;
    }

    /**
     * Setters exist only for Integer, String and Date; a Boolean or BigDecimal value can be set
     * only through a constructor.
     */
    public void setIntValue(Integer value) {
        setValue(value);
    }

    public void setStringValue(String value) {
        setValue(value);
    }

    public void setDateValue(Date value) {
        setValue(value);
    }

    private void setValue(Object value) {
        this.value = value;
    }

    /**
     * nombre descriptivo del valor
     *
     * @return nombre descriptivo del valor
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Changing the value through a setter changes this hash and equality, so later duplicate
        // checks in Condition.addValue see the new value.
        hash = 71 * hash + Objects.hashCode(this.value);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ConditionValue other = (ConditionValue) obj;
        // The name is ignored: two entries with equal values but different names are equal.
        if (!Objects.equals(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
