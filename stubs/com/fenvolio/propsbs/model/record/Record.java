/*
 * Stand-in for the business layer's Record type (com.fenvolio.propsbs), which no registry serves:
 * the mark of a stored business record.
 */
package com.fenvolio.propsbs.model.record;

public interface Record {
}
