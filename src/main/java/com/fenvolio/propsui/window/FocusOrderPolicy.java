/*
 * Sets the focus order to the order of the addComponent calls and wraps around at both ends. The
 * container argument is ignored, and every lookup assumes at least one component was added.
 */
package com.fenvolio.propsui.window;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.Vector;

public class FocusOrderPolicy extends FocusTraversalPolicy {

    private Vector<Component> components = new Vector<>();

    public FocusOrderPolicy() {
        super();
    }

    @Override
    public Component getComponentAfter(Container aContainer, Component aComponent) {
        // A component not in the list gives indexOf -1, so the next one is index 0; with three
        // components, the one after index 2 is (2+1)%3 = 0.
        int idx = (components.indexOf(aComponent) + 1) % components.size();
        return components.get(idx);
    }

    @Override
    public Component getComponentBefore(Container aContainer, Component aComponent) {
        int idx = components.indexOf(aComponent) - 1;
        if (idx < 0) {
            idx = (components.size() - 1);
        }
        return components.get(idx);
    }

    @Override
    public Component getDefaultComponent(Container aContainer) {
        return components.get(0);
    }

    @Override
    public Component getLastComponent(Container aContainer) {
        return components.lastElement();
    }

    @Override
    public Component getFirstComponent(Container aContainer) {
        return components.get(0);
    }

    public void addComponent(Component aComponent) {
        components.add(aComponent);
    }

}
