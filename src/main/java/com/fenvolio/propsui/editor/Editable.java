package com.fenvolio.propsui.editor;

/**
 * Marks a caller's panel whose fields EnterKeyDialog binds to Enter; such a panel must be a
 * JPanel.
 */
public interface Editable {
}
