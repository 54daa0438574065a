/*
 * Declares Marker, an empty class with no fields or methods.
 */
package com.fenvolio.propsui.marker;

public class Marker {
}
