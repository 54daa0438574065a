/*
 * Stand-in for the business layer's Sucursal (com.fenvolio.propsbs), which no registry serves.
 */
package com.fenvolio.propsbs.persist;

public class Sucursal {
}
