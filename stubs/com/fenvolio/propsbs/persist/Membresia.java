/*
 * Stand-in for the business layer's Membresia record (com.fenvolio.propsbs), which no
 * registry serves: a membership, known to the printer by its id.
 */
package com.fenvolio.propsbs.persist;

public class Membresia {

    private final Integer id;

    public Membresia(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
