/*
 * Stand-in for the business layer's bean support (com.fenvolio.propsbs), which no registry
 * serves: the input settings that the product's start-up hands to the themed components.
 */
package com.fenvolio.propsbs.context;

public class BeanSupport {

    public final Settings settings;
    public boolean upperCaseInput;

    public BeanSupport(int decimalPlaces, boolean upperCaseInput) {
        this.settings = new Settings(decimalPlaces);
        this.upperCaseInput = upperCaseInput;
    }

    public static class Settings {

        private final int decimalPlaces;

        public Settings(int decimalPlaces) {
            this.decimalPlaces = decimalPlaces;
        }

        public int decimalPlaces() {
            return decimalPlaces;
        }
    }
}
