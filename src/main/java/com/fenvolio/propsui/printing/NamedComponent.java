package com.fenvolio.propsui.printing;

import com.fenvolio.common.db.DbException;

/**
 * Adds nothing to DbException; both constructors pass straight through.
 */
public class NamedComponent extends DbException
{
    /**
     * Creates a new instance without a message
     */
    public NamedComponent()
    {
        super();
    }
    
    public NamedComponent(String message)
    {
        super(message);
    }
}
