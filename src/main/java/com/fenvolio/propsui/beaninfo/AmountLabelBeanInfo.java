/*
 * Describes AmountLabel to java.beans introspection, which picks up a class named after the bean
 * with the BeanInfo suffix. Each of the four descriptor getters delegates to a private static
 * builder that creates fresh descriptor objects by reflective lookup. The builders are independent
 * of one another and share only the slot constants, which tie each descriptor to a fixed array
 * position. Property and event failures print a trace, method failures are silent, and
 * getMethodDescriptors drops the empty slots. Icons come from four static path and cache pairs,
 * and both default indexes are fixed at -1.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;

import javax.swing.event.AncestorListener;

/**
 * Bean description of AmountLabel for tools that read java.beans metadata: 112 properties, 13
 * listener event sets and 147 public methods, each in a fixed array slot. Accessors are named as
 * strings or looked up by signature, so a renamed or removed method in AmountLabel or its Swing
 * ancestors shows up only at run time, when the arrays are built, never at compile time. All three
 * arrays are rebuilt on every call and nothing here holds on to them.
 */
public class AmountLabelBeanInfo extends SimpleBeanInfo {
    /**
     * Each constant equals the slot it names, and together they run without gaps from 0 to 111.
     * Properties sit in case-insensitive alphabetical order of name, so inserting one in the
     * middle means shifting every later constant. Two assignments to the same slot leave only the
     * later descriptor, with no error.
     */
    private static final int propertyIndex0 = 0;
    /**
     * From propertyIndex1 on, these constants serve only as subscripts in
     * createPropertyDescriptors. Because each equals its position, slot N of the returned array is
     * always the descriptor built on the line that uses propertyIndexN.
     */
    private static final int propertyIndex1 = 1;
    private static final int propertyIndex2 = 2;
    private static final int propertyIndex3 = 3;
    private static final int propertyIndex4 = 4;
    private static final int propertyIndex5 = 5;
    private static final int propertyIndex6 = 6;
    private static final int propertyIndex7 = 7;
    private static final int propertyIndex8 = 8;
    private static final int propertyIndex9 = 9;
    private static final int propertyIndex10 = 10;
    private static final int propertyIndex11 = 11;
    /**
     * Slots 12 and 35 are the only ones holding an IndexedPropertyDescriptor. Every other slot
     * holds a plain PropertyDescriptor, so a caller that wants the indexed read or write method
     * must check the runtime type of the entry. For these two, getReadMethod and getWriteMethod
     * return null.
     */
    private static final int propertyIndex12 = 12;
    private static final int propertyIndex13 = 13;
    private static final int propertyIndex14 = 14;
    private static final int propertyIndex15 = 15;
    private static final int propertyIndex16 = 16;
    private static final int propertyIndex17 = 17;
    private static final int propertyIndex18 = 18;
    private static final int propertyIndex19 = 19;
    private static final int propertyIndex20 = 20;
    private static final int propertyIndex21 = 21;
    private static final int propertyIndex22 = 22;
    private static final int propertyIndex23 = 23;
    private static final int propertyIndex24 = 24;
    private static final int propertyIndex25 = 25;
    private static final int propertyIndex26 = 26;
    private static final int propertyIndex27 = 27;
    private static final int propertyIndex28 = 28;
    private static final int propertyIndex29 = 29;
    private static final int propertyIndex30 = 30;
    private static final int propertyIndex31 = 31;
    private static final int propertyIndex32 = 32;
    private static final int propertyIndex33 = 33;
    private static final int propertyIndex34 = 34;
    /**
     * Slot 35, focusTraversalKeys, falls between focusTraversable (34) and
     * focusTraversalKeysEnabled (36). Under the alphabetical order, "focusTraversab" sorts before
     * "focusTraversal", and a name that is a prefix of a longer one comes first.
     */
    private static final int propertyIndex35 = 35;
    private static final int propertyIndex36 = 36;
    private static final int propertyIndex37 = 37;
    private static final int propertyIndex38 = 38;
    private static final int propertyIndex39 = 39;
    private static final int propertyIndex40 = 40;
    private static final int propertyIndex41 = 41;
    private static final int propertyIndex42 = 42;
    private static final int propertyIndex43 = 43;
    private static final int propertyIndex44 = 44;
    private static final int propertyIndex45 = 45;
    private static final int propertyIndex46 = 46;
    private static final int propertyIndex47 = 47;
    private static final int propertyIndex48 = 48;
    private static final int propertyIndex49 = 49;
    private static final int propertyIndex50 = 50;
    private static final int propertyIndex51 = 51;
    private static final int propertyIndex52 = 52;
    private static final int propertyIndex53 = 53;
    private static final int propertyIndex54 = 54;
    private static final int propertyIndex55 = 55;
    private static final int propertyIndex56 = 56;
    private static final int propertyIndex57 = 57;
    private static final int propertyIndex58 = 58;
    private static final int propertyIndex59 = 59;
    private static final int propertyIndex60 = 60;
    private static final int propertyIndex61 = 61;
    private static final int propertyIndex62 = 62;
    private static final int propertyIndex63 = 63;
    private static final int propertyIndex64 = 64;
    private static final int propertyIndex65 = 65;
    private static final int propertyIndex66 = 66;
    private static final int propertyIndex67 = 67;
    private static final int propertyIndex68 = 68;
    private static final int propertyIndex69 = 69;
    private static final int propertyIndex70 = 70;
    private static final int propertyIndex71 = 71;
    private static final int propertyIndex72 = 72;
    private static final int propertyIndex73 = 73;
    private static final int propertyIndex74 = 74;
    private static final int propertyIndex75 = 75;
    private static final int propertyIndex76 = 76;
    private static final int propertyIndex77 = 77;
    private static final int propertyIndex78 = 78;
    private static final int propertyIndex79 = 79;
    private static final int propertyIndex80 = 80;
    private static final int propertyIndex81 = 81;
    private static final int propertyIndex82 = 82;
    private static final int propertyIndex83 = 83;
    private static final int propertyIndex84 = 84;
    private static final int propertyIndex85 = 85;
    private static final int propertyIndex86 = 86;
    private static final int propertyIndex87 = 87;
    private static final int propertyIndex88 = 88;
    private static final int propertyIndex89 = 89;
    private static final int propertyIndex90 = 90;
    private static final int propertyIndex91 = 91;
    private static final int propertyIndex92 = 92;
    private static final int propertyIndex93 = 93;
    private static final int propertyIndex94 = 94;
    private static final int propertyIndex95 = 95;
    private static final int propertyIndex96 = 96;
    private static final int propertyIndex97 = 97;
    private static final int propertyIndex98 = 98;
    /**
     * UI and UIClassID sit after treeLock (98) and before valid (101), because the
     * case-insensitive order compares them as "ui" and "uiclassid". A new property starting with
     * "u" or "v" must be placed with that in mind.
     */
    private static final int propertyIndex99 = 99;
    private static final int propertyIndex100 = 100;
    private static final int propertyIndex101 = 101;
    private static final int propertyIndex102 = 102;
    private static final int propertyIndex103 = 103;
    private static final int propertyIndex104 = 104;
    private static final int propertyIndex105 = 105;
    private static final int propertyIndex106 = 106;
    private static final int propertyIndex107 = 107;
    private static final int propertyIndex108 = 108;
    private static final int propertyIndex109 = 109;
    private static final int propertyIndex110 = 110;
    private static final int propertyIndex111 = 111;

    /**
     * Slots of the 13 event sets, 0 to 12, in alphabetical order of set name. The array built
     * below has length 13, so a new event set needs both a new constant and a larger array.
     */
    private static final int eventIndex0 = 0;
    /**
     * Each event set shares its stem with a read-only listener-array property. Event 1 goes with
     * property 14, 2 with 18, 3 with 32, 4 with 47, 5 with 48, 6 with 57, 7 with 61, 8 with 73, 9
     * with 74, 10 with 76, 11 with 87 and 12 with 106.
     */
    private static final int eventIndex1 = 1;
    private static final int eventIndex2 = 2;
    private static final int eventIndex3 = 3;
    private static final int eventIndex4 = 4;
    private static final int eventIndex5 = 5;
    private static final int eventIndex6 = 6;
    private static final int eventIndex7 = 7;
    private static final int eventIndex8 = 8;
    private static final int eventIndex9 = 9;
    private static final int eventIndex10 = 10;
    private static final int eventIndex11 = 11;
    private static final int eventIndex12 = 12;

    /**
     * Slots of the 147 method descriptors, 0 to 146, grouped by method name with overloads of one
     * name kept together. The array length 147 must equal the highest constant plus one.
     */
    private static final int methodIndex0 = 0;
    /**
     * Unlike the property constants, method slots follow method name and then overload, not the
     * declaring class. Slot 1, add(PopupMenu), is looked up on Component, while slots 2 to 6 are
     * looked up on Container.
     */
    private static final int methodIndex1 = 1;
    private static final int methodIndex2 = 2;
    private static final int methodIndex3 = 3;
    private static final int methodIndex4 = 4;
    private static final int methodIndex5 = 5;
    private static final int methodIndex6 = 6;
    private static final int methodIndex7 = 7;
    private static final int methodIndex8 = 8;
    private static final int methodIndex9 = 9;
    private static final int methodIndex10 = 10;
    private static final int methodIndex11 = 11;
    private static final int methodIndex12 = 12;
    private static final int methodIndex13 = 13;
    private static final int methodIndex14 = 14;
    private static final int methodIndex15 = 15;
    private static final int methodIndex16 = 16;
    private static final int methodIndex17 = 17;
    private static final int methodIndex18 = 18;
    private static final int methodIndex19 = 19;
    private static final int methodIndex20 = 20;
    private static final int methodIndex21 = 21;
    private static final int methodIndex22 = 22;
    private static final int methodIndex23 = 23;
    private static final int methodIndex24 = 24;
    private static final int methodIndex25 = 25;
    private static final int methodIndex26 = 26;
    private static final int methodIndex27 = 27;
    private static final int methodIndex28 = 28;
    private static final int methodIndex29 = 29;
    private static final int methodIndex30 = 30;
    private static final int methodIndex31 = 31;
    private static final int methodIndex32 = 32;
    /**
     * Slots 32 to 39 hold the eight firePropertyChange overloads. The order byte, short, long,
     * float, double, boolean, int, char follows the class each is looked up on, not the size of
     * the primitive.
     */
    private static final int methodIndex33 = 33;
    private static final int methodIndex34 = 34;
    private static final int methodIndex35 = 35;
    private static final int methodIndex36 = 36;
    private static final int methodIndex37 = 37;
    private static final int methodIndex38 = 38;
    private static final int methodIndex39 = 39;
    private static final int methodIndex40 = 40;
    private static final int methodIndex41 = 41;
    private static final int methodIndex42 = 42;
    private static final int methodIndex43 = 43;
    private static final int methodIndex44 = 44;
    private static final int methodIndex45 = 45;
    private static final int methodIndex46 = 46;
    private static final int methodIndex47 = 47;
    private static final int methodIndex48 = 48;
    private static final int methodIndex49 = 49;
    private static final int methodIndex50 = 50;
    private static final int methodIndex51 = 51;
    private static final int methodIndex52 = 52;
    private static final int methodIndex53 = 53;
    private static final int methodIndex54 = 54;
    private static final int methodIndex55 = 55;
    private static final int methodIndex56 = 56;
    private static final int methodIndex57 = 57;
    private static final int methodIndex58 = 58;
    private static final int methodIndex59 = 59;
    private static final int methodIndex60 = 60;
    private static final int methodIndex61 = 61;
    private static final int methodIndex62 = 62;
    private static final int methodIndex63 = 63;
    private static final int methodIndex64 = 64;
    /**
     * Slot 65, imageUpdate, is one of only four method lookups made on JLabel. The others are the
     * two setDisplayedMnemonic forms (131, 132) and updateUI (145).
     */
    private static final int methodIndex65 = 65;
    private static final int methodIndex66 = 66;
    private static final int methodIndex67 = 67;
    private static final int methodIndex68 = 68;
    private static final int methodIndex69 = 69;
    private static final int methodIndex70 = 70;
    private static final int methodIndex71 = 71;
    private static final int methodIndex72 = 72;
    private static final int methodIndex73 = 73;
    private static final int methodIndex74 = 74;
    private static final int methodIndex75 = 75;
    private static final int methodIndex76 = 76;
    private static final int methodIndex77 = 77;
    private static final int methodIndex78 = 78;
    private static final int methodIndex79 = 79;
    private static final int methodIndex80 = 80;
    private static final int methodIndex81 = 81;
    private static final int methodIndex82 = 82;
    private static final int methodIndex83 = 83;
    private static final int methodIndex84 = 84;
    private static final int methodIndex85 = 85;
    private static final int methodIndex86 = 86;
    private static final int methodIndex87 = 87;
    private static final int methodIndex88 = 88;
    private static final int methodIndex89 = 89;
    private static final int methodIndex90 = 90;
    private static final int methodIndex91 = 91;
    private static final int methodIndex92 = 92;
    private static final int methodIndex93 = 93;
    private static final int methodIndex94 = 94;
    private static final int methodIndex95 = 95;
    private static final int methodIndex96 = 96;
    private static final int methodIndex97 = 97;
    private static final int methodIndex98 = 98;
    private static final int methodIndex99 = 99;
    private static final int methodIndex100 = 100;
    private static final int methodIndex101 = 101;
    private static final int methodIndex102 = 102;
    private static final int methodIndex103 = 103;
    private static final int methodIndex104 = 104;
    private static final int methodIndex105 = 105;
    private static final int methodIndex106 = 106;
    private static final int methodIndex107 = 107;
    private static final int methodIndex108 = 108;
    private static final int methodIndex109 = 109;
    private static final int methodIndex110 = 110;
    private static final int methodIndex111 = 111;
    private static final int methodIndex112 = 112;
    private static final int methodIndex113 = 113;
    private static final int methodIndex114 = 114;
    private static final int methodIndex115 = 115;
    private static final int methodIndex116 = 116;
    private static final int methodIndex117 = 117;
    private static final int methodIndex118 = 118;
    private static final int methodIndex119 = 119;
    private static final int methodIndex120 = 120;
    private static final int methodIndex121 = 121;
    private static final int methodIndex122 = 122;
    private static final int methodIndex123 = 123;
    private static final int methodIndex124 = 124;
    private static final int methodIndex125 = 125;
    private static final int methodIndex126 = 126;
    private static final int methodIndex127 = 127;
    private static final int methodIndex128 = 128;
    private static final int methodIndex129 = 129;
    private static final int methodIndex130 = 130;
    private static final int methodIndex131 = 131;
    private static final int methodIndex132 = 132;
    /**
     * Slots 133 and 134 are the only method lookups made on AmountLabel itself. Every other method
     * slot names an AWT or Swing ancestor as the lookup class.
     */
    private static final int methodIndex133 = 133;
    private static final int methodIndex134 = 134;
    private static final int methodIndex135 = 135;
    private static final int methodIndex136 = 136;
    private static final int methodIndex137 = 137;
    private static final int methodIndex138 = 138;
    private static final int methodIndex139 = 139;
    private static final int methodIndex140 = 140;
    private static final int methodIndex141 = 141;
    private static final int methodIndex142 = 142;
    private static final int methodIndex143 = 143;
    private static final int methodIndex144 = 144;
    private static final int methodIndex145 = 145;
    private static final int methodIndex146 = 146;
    
    //BeanInfo

    //Class Bean Descriptor
    private static BeanDescriptor createBeanDescriptor() {
        // The customizer class is null, so no customizer is offered for AmountLabel. The bean's
        // name is derived from the AmountLabel class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(AmountLabel.class ,  null);
        // No display name is set, so getDisplayName on this descriptor falls back to the
        // class-derived name.
        return beanDescriptor;
    }

    //Class Property Descriptor
    private static PropertyDescriptor[] createPropertyDescriptors() {
        // The length must be one more than the highest index written below, which is 111. A new
        // property needs a larger length as well as its own slot. An index at or beyond the length
        // throws ArrayIndexOutOfBoundsException, which the IntrospectionException handler does not
        // catch, so getPropertyDescriptors throws instead of returning. A slot that is never
        // written stays null.
        PropertyDescriptor[] properties = new PropertyDescriptor[112];

        // The PropertyDescriptor constructor resolves the named methods at once. Each line
        // therefore either stores a complete descriptor or throws before the assignment, never
        // leaving a half-built entry. For example, if getAlignmentY could not be found, slots 0 to
        // 2 would be filled and slots 3 to 111 would be null.
        try {
            // A null write method name makes the property read-only. The read method is resolved
            // by name as a public method with no parameters.
            properties[propertyIndex0]  = new PropertyDescriptor ( "accessibleContext", AmountLabel.class, "getAccessibleContext", null );
            // A read-write entry needs both methods public on AmountLabel or an ancestor. The
            // setter found is the one-argument setActionMap whose parameter type matches
            // getActionMap's return type.
            properties[propertyIndex1]  = new PropertyDescriptor ( "actionMap", AmountLabel.class, "getActionMap", "setActionMap" );
            // alignmentX and alignmentY are float properties, so the setter lookup uses the
            // primitive float taken from the getter's return type.
            properties[propertyIndex2]  = new PropertyDescriptor ( "alignmentX", AmountLabel.class, "getAlignmentX", "setAlignmentX" );
            properties[propertyIndex3]  = new PropertyDescriptor ( "alignmentY", AmountLabel.class, "getAlignmentY", "setAlignmentY" );
            // Listener arrays like this are read-only properties. Adding and removing listeners
            // goes through the event set of matching name, here "ancestorListener" in event slot
            // 0.
            properties[propertyIndex4]  = new PropertyDescriptor ( "ancestorListeners", AmountLabel.class, "getAncestorListeners", null );
            properties[propertyIndex5]  = new PropertyDescriptor ( "autoscrolls", AmountLabel.class, "getAutoscrolls", "setAutoscrolls" );
            // backgroundSet in slot 7 reports whether a background has been set explicitly. A tool
            // that writes this property therefore changes what slot 7 reads back.
            properties[propertyIndex6]  = new PropertyDescriptor ( "background", AmountLabel.class, "getBackground", "setBackground" );
            // An explicitly named getter may use the is prefix. The name is taken as written and
            // not derived from the property name.
            properties[propertyIndex7]  = new PropertyDescriptor ( "backgroundSet", AmountLabel.class, "isBackgroundSet", null );
            // Read-only, with an enum-typed getter. Its companion getBaseline(int, int) takes
            // arguments and so is not a property getter; it is method descriptor 41.
            properties[propertyIndex8]  = new PropertyDescriptor ( "baselineResizeBehavior", AmountLabel.class, "getBaselineResizeBehavior", null );
            properties[propertyIndex9]  = new PropertyDescriptor ( "border", AmountLabel.class, "getBorder", "setBorder" );
            // setBounds likewise resolves to the one-argument Rectangle form. The four-int form is
            // method descriptor 128, and the Rectangle-filling getBounds is method descriptor 42.
            properties[propertyIndex10]  = new PropertyDescriptor ( "bounds", AmountLabel.class, "getBounds", "setBounds" );
            properties[propertyIndex11]  = new PropertyDescriptor ( "colorModel", AmountLabel.class, "getColorModel", null );
            // Indexed read-only property. No whole-array getter or setter is named, only the
            // indexed getter, which the descriptor resolves as getComponent taking a single int.
            // The whole children array is published separately as the plain "components" property
            // in slot 17.
            properties[propertyIndex12]  = new IndexedPropertyDescriptor ( "component", AmountLabel.class, null, null, "getComponent", null );
            // componentCount, components (17) and the indexed component (12) all expose the same
            // children. countComponents, method descriptor 17, is an older no-argument form of the
            // count.
            properties[propertyIndex13]  = new PropertyDescriptor ( "componentCount", AmountLabel.class, "getComponentCount", null );
            properties[propertyIndex14]  = new PropertyDescriptor ( "componentListeners", AmountLabel.class, "getComponentListeners", null );
            // setComponentOrientation sets only this component. applyComponentOrientation, method
            // descriptor 9, takes the same ComponentOrientation type, but Container applies it
            // down through the children as well.
            properties[propertyIndex15]  = new PropertyDescriptor ( "componentOrientation", AmountLabel.class, "getComponentOrientation", "setComponentOrientation" );
            // Works together with inheritsPopupMenu in slot 54. When this component has no popup
            // of its own and inheritsPopupMenu is true, JComponent uses the parent's popup.
            // getPopupLocation, method descriptor 55, takes the triggering MouseEvent.
            properties[propertyIndex16]  = new PropertyDescriptor ( "componentPopupMenu", AmountLabel.class, "getComponentPopupMenu", "setComponentPopupMenu" );
            // Whole-array form of the children, read-only; per-child access is the indexed
            // property in slot 12.
            properties[propertyIndex17]  = new PropertyDescriptor ( "components", AmountLabel.class, "getComponents", null );
            properties[propertyIndex18]  = new PropertyDescriptor ( "containerListeners", AmountLabel.class, "getContainerListeners", null );
            properties[propertyIndex19]  = new PropertyDescriptor ( "cursor", AmountLabel.class, "getCursor", "setCursor" );
            properties[propertyIndex20]  = new PropertyDescriptor ( "cursorSet", AmountLabel.class, "isCursorSet", null );
            properties[propertyIndex21]  = new PropertyDescriptor ( "debugGraphicsOptions", AmountLabel.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
            properties[propertyIndex22]  = new PropertyDescriptor ( "disabledIcon", AmountLabel.class, "getDisabledIcon", "setDisabledIcon" );
            properties[propertyIndex23]  = new PropertyDescriptor ( "displayable", AmountLabel.class, "isDisplayable", null );
            // Read-only here, although JLabel offers setDisplayedMnemonic in int and char forms;
            // those appear as method descriptors 131 and 132.
            properties[propertyIndex24]  = new PropertyDescriptor ( "displayedMnemonic", AmountLabel.class, "getDisplayedMnemonic", null );
            // Read-write, while the displayedMnemonic entry in slot 24 is read-only. Both getters
            // return int.
            properties[propertyIndex25]  = new PropertyDescriptor ( "displayedMnemonicIndex", AmountLabel.class, "getDisplayedMnemonicIndex", "setDisplayedMnemonicIndex" );
            properties[propertyIndex26]  = new PropertyDescriptor ( "doubleBuffered", AmountLabel.class, "isDoubleBuffered", "setDoubleBuffered" );
            properties[propertyIndex27]  = new PropertyDescriptor ( "dropTarget", AmountLabel.class, "getDropTarget", "setDropTarget" );
            // enabled is the bean-level form. The older no-argument enable and disable calls and
            // Component's enable(boolean) are listed separately as method descriptors 28, 24 and
            // 27.
            properties[propertyIndex28]  = new PropertyDescriptor ( "enabled", AmountLabel.class, "isEnabled", "setEnabled" );
            properties[propertyIndex29]  = new PropertyDescriptor ( "focusable", AmountLabel.class, "isFocusable", "setFocusable" );
            properties[propertyIndex30]  = new PropertyDescriptor ( "focusCycleRoot", AmountLabel.class, "isFocusCycleRoot", "setFocusCycleRoot" );
            properties[propertyIndex31]  = new PropertyDescriptor ( "focusCycleRootAncestor", AmountLabel.class, "getFocusCycleRootAncestor", null );
            properties[propertyIndex32]  = new PropertyDescriptor ( "focusListeners", AmountLabel.class, "getFocusListeners", null );
            // focusOwner and focusTraversable are read-only booleans with is-prefixed getters. The
            // writable focus flag is focusable in slot 29.
            properties[propertyIndex33]  = new PropertyDescriptor ( "focusOwner", AmountLabel.class, "isFocusOwner", null );
            properties[propertyIndex34]  = new PropertyDescriptor ( "focusTraversable", AmountLabel.class, "isFocusTraversable", null );
            // Indexed write-only property. No getter of either kind is named, so the descriptor
            // resolves only setFocusTraversalKeys, taking an int index followed by the value. The
            // matching queries, getFocusTraversalKeys(int) and areFocusTraversalKeysSet(int), are
            // listed as plain method descriptors in slots 49 and 10 instead.
            properties[propertyIndex35]  = new IndexedPropertyDescriptor ( "focusTraversalKeys", AmountLabel.class, null, null, null, "setFocusTraversalKeys" );
            // A boolean read through a get-prefixed method. autoscrolls (5), ignoreRepaint (53),
            // inheritsPopupMenu (54) and verifyInputWhenFocusTarget (103) follow the same pattern.
            properties[propertyIndex36]  = new PropertyDescriptor ( "focusTraversalKeysEnabled", AmountLabel.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled" );
            properties[propertyIndex37]  = new PropertyDescriptor ( "focusTraversalPolicy", AmountLabel.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy" );
            properties[propertyIndex38]  = new PropertyDescriptor ( "focusTraversalPolicyProvider", AmountLabel.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider" );
            properties[propertyIndex39]  = new PropertyDescriptor ( "focusTraversalPolicySet", AmountLabel.class, "isFocusTraversalPolicySet", null );
            // font and fontSet (41) pair up the same way background and backgroundSet do. So do
            // foreground (42) with foregroundSet (43), and cursor (19) with cursorSet (20).
            properties[propertyIndex40]  = new PropertyDescriptor ( "font", AmountLabel.class, "getFont", "setFont" );
            properties[propertyIndex41]  = new PropertyDescriptor ( "fontSet", AmountLabel.class, "isFontSet", null );
            properties[propertyIndex42]  = new PropertyDescriptor ( "foreground", AmountLabel.class, "getForeground", "setForeground" );
            properties[propertyIndex43]  = new PropertyDescriptor ( "foregroundSet", AmountLabel.class, "isForegroundSet", null );
            properties[propertyIndex44]  = new PropertyDescriptor ( "graphics", AmountLabel.class, "getGraphics", null );
            properties[propertyIndex45]  = new PropertyDescriptor ( "graphicsConfiguration", AmountLabel.class, "getGraphicsConfiguration", null );
            // height, width (109), x (110) and y (111) are read-only. They change through the
            // bounds, size and location properties, or through the setBounds, move, resize and
            // reshape method descriptors.
            properties[propertyIndex46]  = new PropertyDescriptor ( "height", AmountLabel.class, "getHeight", null );
            properties[propertyIndex47]  = new PropertyDescriptor ( "hierarchyBoundsListeners", AmountLabel.class, "getHierarchyBoundsListeners", null );
            properties[propertyIndex48]  = new PropertyDescriptor ( "hierarchyListeners", AmountLabel.class, "getHierarchyListeners", null );
            // horizontalAlignment and verticalAlignment (104) are int-typed label properties. They
            // are distinct from the float alignmentX and alignmentY in slots 2 and 3.
            properties[propertyIndex49]  = new PropertyDescriptor ( "horizontalAlignment", AmountLabel.class, "getHorizontalAlignment", "setHorizontalAlignment" );
            properties[propertyIndex50]  = new PropertyDescriptor ( "horizontalTextPosition", AmountLabel.class, "getHorizontalTextPosition", "setHorizontalTextPosition" );
            properties[propertyIndex51]  = new PropertyDescriptor ( "icon", AmountLabel.class, "getIcon", "setIcon" );
            properties[propertyIndex52]  = new PropertyDescriptor ( "iconTextGap", AmountLabel.class, "getIconTextGap", "setIconTextGap" );
            properties[propertyIndex53]  = new PropertyDescriptor ( "ignoreRepaint", AmountLabel.class, "getIgnoreRepaint", "setIgnoreRepaint" );
            properties[propertyIndex54]  = new PropertyDescriptor ( "inheritsPopupMenu", AmountLabel.class, "getInheritsPopupMenu", "setInheritsPopupMenu" );
            properties[propertyIndex55]  = new PropertyDescriptor ( "inputContext", AmountLabel.class, "getInputContext", null );
            // Resolved as the no-argument getInputMap. The overload taking an int is not picked,
            // because a read method must take no parameters.
            properties[propertyIndex56]  = new PropertyDescriptor ( "inputMap", AmountLabel.class, "getInputMap", null );
            properties[propertyIndex57]  = new PropertyDescriptor ( "inputMethodListeners", AmountLabel.class, "getInputMethodListeners", null );
            properties[propertyIndex58]  = new PropertyDescriptor ( "inputMethodRequests", AmountLabel.class, "getInputMethodRequests", null );
            properties[propertyIndex59]  = new PropertyDescriptor ( "inputVerifier", AmountLabel.class, "getInputVerifier", "setInputVerifier" );
            // The no-argument getInsets. The overload that fills a supplied Insets is method
            // descriptor 51.
            properties[propertyIndex60]  = new PropertyDescriptor ( "insets", AmountLabel.class, "getInsets", null );
            properties[propertyIndex61]  = new PropertyDescriptor ( "keyListeners", AmountLabel.class, "getKeyListeners", null );
            properties[propertyIndex62]  = new PropertyDescriptor ( "labelFor", AmountLabel.class, "getLabelFor", "setLabelFor" );
            properties[propertyIndex63]  = new PropertyDescriptor ( "layout", AmountLabel.class, "getLayout", "setLayout" );
            properties[propertyIndex64]  = new PropertyDescriptor ( "lightweight", AmountLabel.class, "isLightweight", null );
            // locale is set per instance. The class-wide default goes through getDefaultLocale and
            // setDefaultLocale, method descriptors 48 and 130.
            properties[propertyIndex65]  = new PropertyDescriptor ( "locale", AmountLabel.class, "getLocale", "setLocale" );
            // setLocation resolves to the one-argument Point form; the int-pair form is not
            // listed.
            properties[propertyIndex66]  = new PropertyDescriptor ( "location", AmountLabel.class, "getLocation", "setLocation" );
            properties[propertyIndex67]  = new PropertyDescriptor ( "locationOnScreen", AmountLabel.class, "getLocationOnScreen", null );
            properties[propertyIndex68]  = new PropertyDescriptor ( "managingFocus", AmountLabel.class, "isManagingFocus", null );
            // maximumSize, minimumSize (71) and preferredSize (85) are read-write Dimension
            // properties, each followed by a read-only flag (70, 72, 86). The deprecated
            // no-argument minimumSize and preferredSize calls are method descriptors 83 and 98.
            properties[propertyIndex69]  = new PropertyDescriptor ( "maximumSize", AmountLabel.class, "getMaximumSize", "setMaximumSize" );
            properties[propertyIndex70]  = new PropertyDescriptor ( "maximumSizeSet", AmountLabel.class, "isMaximumSizeSet", null );
            properties[propertyIndex71]  = new PropertyDescriptor ( "minimumSize", AmountLabel.class, "getMinimumSize", "setMinimumSize" );
            properties[propertyIndex72]  = new PropertyDescriptor ( "minimumSizeSet", AmountLabel.class, "isMinimumSizeSet", null );
            properties[propertyIndex73]  = new PropertyDescriptor ( "mouseListeners", AmountLabel.class, "getMouseListeners", null );
            properties[propertyIndex74]  = new PropertyDescriptor ( "mouseMotionListeners", AmountLabel.class, "getMouseMotionListeners", null );
            // The no-argument getMousePosition. The boolean overload is method descriptor 54.
            properties[propertyIndex75]  = new PropertyDescriptor ( "mousePosition", AmountLabel.class, "getMousePosition", null );
            properties[propertyIndex76]  = new PropertyDescriptor ( "mouseWheelListeners", AmountLabel.class, "getMouseWheelListeners", null );
            properties[propertyIndex77]  = new PropertyDescriptor ( "name", AmountLabel.class, "getName", "setName" );
            properties[propertyIndex78]  = new PropertyDescriptor ( "nextFocusableComponent", AmountLabel.class, "getNextFocusableComponent", "setNextFocusableComponent" );
            properties[propertyIndex79]  = new PropertyDescriptor ( "opaque", AmountLabel.class, "isOpaque", "setOpaque" );
            properties[propertyIndex80]  = new PropertyDescriptor ( "optimizedDrawingEnabled", AmountLabel.class, "isOptimizedDrawingEnabled", null );
            properties[propertyIndex81]  = new PropertyDescriptor ( "paintingForPrint", AmountLabel.class, "isPaintingForPrint", null );
            properties[propertyIndex82]  = new PropertyDescriptor ( "paintingTile", AmountLabel.class, "isPaintingTile", null );
            // parent, rootPane (90) and topLevelAncestor (96) are read-only views of where the
            // component sits in its containment tree. None of them can be written through this
            // metadata.
            properties[propertyIndex83]  = new PropertyDescriptor ( "parent", AmountLabel.class, "getParent", null );
            // Both accessor names are null, so the constructor looks nothing up. getReadMethod,
            // getWriteMethod and getPropertyType all return null for this entry.
            properties[propertyIndex84]  = new PropertyDescriptor ( "peer", AmountLabel.class, null, null );
            properties[propertyIndex85]  = new PropertyDescriptor ( "preferredSize", AmountLabel.class, "getPreferredSize", "setPreferredSize" );
            properties[propertyIndex86]  = new PropertyDescriptor ( "preferredSizeSet", AmountLabel.class, "isPreferredSizeSet", null );
            // This is the no-argument getPropertyChangeListeners. The overload filtered by
            // property name is method descriptor 56.
            properties[propertyIndex87]  = new PropertyDescriptor ( "propertyChangeListeners", AmountLabel.class, "getPropertyChangeListeners", null );
            properties[propertyIndex88]  = new PropertyDescriptor ( "registeredKeyStrokes", AmountLabel.class, "getRegisteredKeyStrokes", null );
            properties[propertyIndex89]  = new PropertyDescriptor ( "requestFocusEnabled", AmountLabel.class, "isRequestFocusEnabled", "setRequestFocusEnabled" );
            properties[propertyIndex90]  = new PropertyDescriptor ( "rootPane", AmountLabel.class, "getRootPane", null );
            properties[propertyIndex91]  = new PropertyDescriptor ( "showing", AmountLabel.class, "isShowing", null );
            // setSize resolves to the one-argument form whose parameter type equals getSize's
            // return type, Dimension. The two-int form is not a property setter.
            properties[propertyIndex92]  = new PropertyDescriptor ( "size", AmountLabel.class, "getSize", "setSize" );
            properties[propertyIndex93]  = new PropertyDescriptor ( "text", AmountLabel.class, "getText", "setText" );
            properties[propertyIndex94]  = new PropertyDescriptor ( "toolkit", AmountLabel.class, "getToolkit", null );
            // This is the no-argument getToolTipText. The MouseEvent form is method descriptor 59,
            // next to getToolTipLocation in 58.
            properties[propertyIndex95]  = new PropertyDescriptor ( "toolTipText", AmountLabel.class, "getToolTipText", "setToolTipText" );
            properties[propertyIndex96]  = new PropertyDescriptor ( "topLevelAncestor", AmountLabel.class, "getTopLevelAncestor", null );
            properties[propertyIndex97]  = new PropertyDescriptor ( "transferHandler", AmountLabel.class, "getTransferHandler", "setTransferHandler" );
            properties[propertyIndex98]  = new PropertyDescriptor ( "treeLock", AmountLabel.class, "getTreeLock", null );
            // Two leading capitals stay as written, which matches how java.beans keeps a name like
            // UI undecapitalized. Slot 100 follows the same rule.
            properties[propertyIndex99]  = new PropertyDescriptor ( "UI", AmountLabel.class, "getUI", "setUI" );
            properties[propertyIndex100]  = new PropertyDescriptor ( "UIClassID", AmountLabel.class, "getUIClassID", null );
            // valid reports layout state that invalidate, validate and revalidate change. Those
            // calls are method descriptors 68, 146 and 126.
            properties[propertyIndex101]  = new PropertyDescriptor ( "valid", AmountLabel.class, "isValid", null );
            properties[propertyIndex102]  = new PropertyDescriptor ( "validateRoot", AmountLabel.class, "isValidateRoot", null );
            properties[propertyIndex103]  = new PropertyDescriptor ( "verifyInputWhenFocusTarget", AmountLabel.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget" );
            properties[propertyIndex104]  = new PropertyDescriptor ( "verticalAlignment", AmountLabel.class, "getVerticalAlignment", "setVerticalAlignment" );
            properties[propertyIndex105]  = new PropertyDescriptor ( "verticalTextPosition", AmountLabel.class, "getVerticalTextPosition", "setVerticalTextPosition" );
            properties[propertyIndex106]  = new PropertyDescriptor ( "vetoableChangeListeners", AmountLabel.class, "getVetoableChangeListeners", null );
            properties[propertyIndex107]  = new PropertyDescriptor ( "visible", AmountLabel.class, "isVisible", "setVisible" );
            // getVisibleRect takes no argument. computeVisibleRect, method descriptor 14, fills a
            // Rectangle the caller supplies instead.
            properties[propertyIndex108]  = new PropertyDescriptor ( "visibleRect", AmountLabel.class, "getVisibleRect", null );
            properties[propertyIndex109]  = new PropertyDescriptor ( "width", AmountLabel.class, "getWidth", null );
            properties[propertyIndex110]  = new PropertyDescriptor ( "x", AmountLabel.class, "getX", null );
            // Last slot written, 111, which is why the array length is 112.
            properties[propertyIndex111]  = new PropertyDescriptor ( "y", AmountLabel.class, "getY", null );
        } catch(IntrospectionException e) {
            // One try block covers all 112 assignments. The first IntrospectionException ends the
            // filling: a named getter or setter not found, or a setter whose parameter type
            // differs from the getter's return type. The trace is printed, earlier slots keep
            // their descriptors, and that slot and all later ones stay null in the returned array.
            e.printStackTrace();
        }
        // Unlike the method array, this one reaches the caller with its null slots in place, so
        // position N still means propertyIndexN. Any slot may be null after a failure.
        return properties;
    }

    //Class Event Descriptor
    private static EventSetDescriptor[] createEventSetDescriptors() {
        // Length 13 matches slots 0 to 12. As with properties, only IntrospectionException is
        // caught, so writing a slot beyond the length would throw out of getEventSetDescriptors.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[13];
        
        // Each EventSetDescriptor resolves everything in its constructor. The add and remove
        // methods are looked up on AmountLabel and each listed name on the listener interface, so
        // a slot is either filled completely or left untouched.
        try {
            // Each event set names its listener interface, the listener methods that interface
            // must declare, and the add and remove methods AmountLabel must expose with one
            // parameter of that interface type. A name that matches nothing throws
            // IntrospectionException, which ends the filling and leaves later slots null.
            eventSets[eventIndex0] = new EventSetDescriptor ( AmountLabel.class, "ancestorListener", AncestorListener.class,
            new String[] {"ancestorAdded", "ancestorRemoved", "ancestorMoved"}, "addAncestorListener", "removeAncestorListener" );
            // The listener method names are matched on ComponentListener, not on AmountLabel.
            // componentMoved here has nothing to do with the move method descriptor in slot 90.
            eventSets[eventIndex1] = new EventSetDescriptor ( AmountLabel.class, "componentListener", ComponentListener.class,
            new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden"}, "addComponentListener", "removeComponentListener" );
            // componentAdded and componentRemoved report children added to or removed from this
            // component as a Container. They are the listener callbacks, not the add and remove
            // registration methods named after them.
            eventSets[eventIndex2] = new EventSetDescriptor ( AmountLabel.class, "containerListener", ContainerListener.class,
            new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener" );
            eventSets[eventIndex3] = new EventSetDescriptor ( AmountLabel.class, "focusListener", FocusListener.class,
            new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );
            // ancestorMoved also appears in slot 0. The names are resolved on different
            // interfaces, HierarchyBoundsListener here and AncestorListener there, so each
            // resolves to a different method.
            eventSets[eventIndex4] = new EventSetDescriptor ( AmountLabel.class, "hierarchyBoundsListener", HierarchyBoundsListener.class,
            new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
            // A single-method interface, like the mouseWheel, propertyChange and vetoableChange
            // sets in slots 10 to 12.
            eventSets[eventIndex5] = new EventSetDescriptor ( AmountLabel.class, "hierarchyListener", HierarchyListener.class,
            new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );
            // Each name is looked up on InputMethodListener, so the order given here affects only
            // the order of the listener methods in the descriptor, not which methods are found.
            eventSets[eventIndex6] = new EventSetDescriptor ( AmountLabel.class, "inputMethodListener", InputMethodListener.class,
            new String[] {"inputMethodTextChanged", "caretPositionChanged"}, "addInputMethodListener", "removeInputMethodListener" );
            // An AWT key event set. It is separate from the Swing key bindings reached through the
            // inputMap property (56) and the registerKeyboardAction method descriptors.
            eventSets[eventIndex7] = new EventSetDescriptor ( AmountLabel.class, "keyListener", KeyListener.class,
            new String[] {"keyTyped", "keyPressed", "keyReleased"}, "addKeyListener", "removeKeyListener" );
            // The five MouseListener methods. Motion and wheel callbacks belong to the separate
            // sets in slots 9 and 10.
            eventSets[eventIndex8] = new EventSetDescriptor ( AmountLabel.class, "mouseListener", MouseListener.class,
            new String[] {"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, "addMouseListener", "removeMouseListener" );
            eventSets[eventIndex9] = new EventSetDescriptor ( AmountLabel.class, "mouseMotionListener", MouseMotionListener.class,
            new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );
            eventSets[eventIndex10] = new EventSetDescriptor ( AmountLabel.class, "mouseWheelListener", MouseWheelListener.class,
            new String[] {"mouseWheelMoved"}, "addMouseWheelListener", "removeMouseWheelListener" );
            // The add and remove methods resolve to the one-argument forms taking a
            // PropertyChangeListener. The two-argument forms that also take a property name are
            // method descriptors 8 and 112.
            eventSets[eventIndex11] = new EventSetDescriptor ( AmountLabel.class, "propertyChangeListener", PropertyChangeListener.class,
            new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );
            // Last slot, index 12; an event set after it requires the array in this method to
            // grow.
            eventSets[eventIndex12] = new EventSetDescriptor ( AmountLabel.class, "vetoableChangeListener", VetoableChangeListener.class,
            new String[] {"vetoableChange"}, "addVetoableChangeListener", "removeVetoableChangeListener" );
        } catch( IntrospectionException e) {
            // The trace goes to standard error and the partly filled array is still returned. The
            // caller can only find the failing set as the first null slot.
            e.printStackTrace();
        }
        return eventSets;
    }

    //Class Method Descriptor
    private static MethodDescriptor[] createMethodDescriptors() {
        // Length 147 equals the highest method index, 146, plus one. In the other two builders an
        // index past the end throws out of the method. Here the general handler at the end catches
        // it, and the filling just stops.
        MethodDescriptor[] methods = new MethodDescriptor[147];

        // MethodDescriptor takes a Method that getMethod has already resolved, so every failure in
        // this block comes from getMethod, from the array write or from a setDisplayName call,
        // never from the descriptor constructor.
        try {
            // getMethod matches only public methods, including inherited ones, and only by exact
            // parameter types, so each array here must repeat the declared signature. (new
            // Object()).getClass() is Object.class, (new String()).getClass() is String.class, and
            // primitive parameters are written as Integer.TYPE, Boolean.TYPE and so on, never
            // Integer.class. The lookup starts from the class shown, but when the returned Method
            // is invoked on a AmountLabel it still dispatches to any override.
            methods[methodIndex0] =	new MethodDescriptor( java.awt.Component.class.getMethod("action",
            new Class<?>[] {java.awt.Event.class, (new Object()).getClass()}));
            // Each setDisplayName call dereferences the slot assigned just before it, so the pair
            // must stay in this order and use the same index. Naming an unfilled slot throws
            // NullPointerException, which the handler at the end swallows, leaving that slot and
            // the rest null. Every method descriptor gets the same display name, while getName
            // still returns the method's own name.
            methods[methodIndex0].setDisplayName ("");                                          //$NON-NLS-1$
            // add(PopupMenu) is declared on Component, so the lookup starts there. The Container
            // overloads of add follow in slots 2 to 6.
            methods[methodIndex1] =	new MethodDescriptor( java.awt.Component.class.getMethod("add",
            new Class<?>[] {java.awt.PopupMenu.class}));
            methods[methodIndex1].setDisplayName ("");                                          //$NON-NLS-1$
            // add(Component) appends the child, add(Component, int) in slot 4 inserts it at a
            // position, and add(String, Component) in slot 3 also passes a name to the layout
            // manager.
            methods[methodIndex2] =	new MethodDescriptor( java.awt.Container.class.getMethod("add",
            new Class<?>[] {java.awt.Component.class}));
            methods[methodIndex2].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex3] =	new MethodDescriptor( java.awt.Container.class.getMethod("add",
            new Class<?>[] {(new String()).getClass(), java.awt.Component.class}));
            methods[methodIndex3].setDisplayName ("");                                          //$NON-NLS-1$
            // Integer.TYPE selects add(Component, int). Integer.class would look for a boxed
            // parameter, throw NoSuchMethodException and end the filling.
            methods[methodIndex4] =	new MethodDescriptor( java.awt.Container.class.getMethod("add",
            new Class<?>[] {java.awt.Component.class, Integer.TYPE}));
            methods[methodIndex4].setDisplayName ("");                                          //$NON-NLS-1$
            // The Object is passed to the layout manager as a constraint. This is a different
            // signature from add(String, Component) in slot 3, where the String comes first.
            methods[methodIndex5] =	new MethodDescriptor( java.awt.Container.class.getMethod("add",
            new Class<?>[] {java.awt.Component.class, (new Object()).getClass()}));
            methods[methodIndex5].setDisplayName ("");                                          //$NON-NLS-1$
            // Three-argument add with an Object constraint and an int index; the order of the
            // types must match the declaration.
            methods[methodIndex6] =	new MethodDescriptor( java.awt.Container.class.getMethod("add",
            new Class<?>[] {java.awt.Component.class, (new Object()).getClass(), Integer.TYPE}));

            methods[methodIndex6].setDisplayName ("");                                          //$NON-NLS-1$
            // addNotify and removeNotify (111) are the display-hierarchy hooks. Both take no
            // arguments, so the empty Class array selects them.
            methods[methodIndex7] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("addNotify",
                        new Class<?>[] {}));
            methods[methodIndex7].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex8] =	new MethodDescriptor( java.awt.Container.class.getMethod("addPropertyChangeListener",
                        new Class<?>[] {(new String()).getClass(), java.beans.PropertyChangeListener.class}));

            methods[methodIndex8].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex9] =	new MethodDescriptor( java.awt.Container.class.getMethod("applyComponentOrientation",
                        new Class<?>[] {java.awt.ComponentOrientation.class}));

            methods[methodIndex9].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex10] =	new MethodDescriptor( java.awt.Container.class.getMethod("areFocusTraversalKeysSet",
                        new Class<?>[] {Integer.TYPE}));
            methods[methodIndex10].setDisplayName ("");                                          //$NON-NLS-1$
            // bounds() with no parameters, distinct from the getBounds overloads; the lookup on
            // Component finds it because it is public there.
            methods[methodIndex11] =	new MethodDescriptor( java.awt.Component.class.getMethod("bounds",
                        new Class<?>[] {}));
            methods[methodIndex11].setDisplayName ("");                                          //$NON-NLS-1$
            // Two-argument checkImage; the four-argument form with width and height ints follows
            // in slot 13.
            methods[methodIndex12] =	new MethodDescriptor( java.awt.Component.class.getMethod("checkImage",
                                    new Class<?>[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));

            methods[methodIndex12].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex13] =	new MethodDescriptor( java.awt.Component.class.getMethod("checkImage",
                                    new Class<?>[] {java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class}));

            methods[methodIndex13].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex14] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("computeVisibleRect",
                        new Class<?>[] {java.awt.Rectangle.class}));
            methods[methodIndex14].setDisplayName ("");                                          //$NON-NLS-1$
            // contains(Point) is found on Component, while contains(int, int) in slot 16 is looked
            // up on JComponent, which declares it public. The two are separate descriptors.
            methods[methodIndex15] =	new MethodDescriptor( java.awt.Component.class.getMethod("contains",
                        new Class<?>[] {java.awt.Point.class}));

            methods[methodIndex15].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex16] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("contains",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex16].setDisplayName ("");                                          //$NON-NLS-1$
            // countComponents is the deprecated name for the count behind the componentCount
            // property in slot 13.
            methods[methodIndex17] =	new MethodDescriptor( java.awt.Container.class.getMethod("countComponents",
                        new Class<?>[] {}));
            methods[methodIndex17].setDisplayName ("");                                          //$NON-NLS-1$
            // createImage from an ImageProducer and createImage(int, int) in slot 19 are told
            // apart only by their parameter arrays.
            methods[methodIndex18] =	new MethodDescriptor( java.awt.Component.class.getMethod("createImage",
                        new Class<?>[] {java.awt.image.ImageProducer.class}));

            methods[methodIndex18].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex19] =	new MethodDescriptor( java.awt.Component.class.getMethod("createImage",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex19].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex20] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("createToolTip",
                        new Class<?>[] {}));
            methods[methodIndex20].setDisplayName ("");                                          //$NON-NLS-1$
            // The three-argument form in slot 22 adds a trailing ImageCapabilities, so its array
            // must still list the two ints first.
            methods[methodIndex21] =	new MethodDescriptor( java.awt.Component.class.getMethod("createVolatileImage",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex21].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex22] =	new MethodDescriptor( java.awt.Component.class.getMethod("createVolatileImage",
                                    new Class<?>[] {Integer.TYPE, Integer.TYPE, java.awt.ImageCapabilities.class}));

            methods[methodIndex22].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex23] =	new MethodDescriptor( java.awt.Container.class.getMethod("deliverEvent",
                        new Class<?>[] {java.awt.Event.class}));
            methods[methodIndex23].setDisplayName ("");                                          //$NON-NLS-1$
            // disable and the no-argument enable (28) are looked up on JComponent. enable(boolean)
            // in slot 27 is declared only on Component, so its lookup starts there.
            methods[methodIndex24] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("disable",
                        new Class<?>[] {}));
            methods[methodIndex24].setDisplayName ("");                                          //$NON-NLS-1$
            // dispatchEvent takes the current AWTEvent type, while deliverEvent in slot 23 and the
            // other old-style handlers take java.awt.Event. Swapping the two classes in a
            // parameter array makes getMethod fail.
            methods[methodIndex25] =	new MethodDescriptor( java.awt.Component.class.getMethod("dispatchEvent",
                        new Class<?>[] {java.awt.AWTEvent.class}));

            methods[methodIndex25].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex26] =	new MethodDescriptor( java.awt.Container.class.getMethod("doLayout",
                        new Class<?>[] {}));
            methods[methodIndex26].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex27] =	new MethodDescriptor( java.awt.Component.class.getMethod("enable",
                        new Class<?>[] {Boolean.TYPE}));
            methods[methodIndex27].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex28] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("enable",
                        new Class<?>[] {}));
            methods[methodIndex28].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex29] =	new MethodDescriptor( java.awt.Component.class.getMethod("enableInputMethods",
                        new Class<?>[] {Boolean.TYPE}));

            methods[methodIndex29].setDisplayName ("");                                          //$NON-NLS-1$
            // findComponentAt searches nested children, while getComponentAt in slots 44 and 45
            // stops at direct children. Both pairs accept either two ints or a Point.
            methods[methodIndex30] =	new MethodDescriptor( java.awt.Container.class.getMethod("findComponentAt",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex30].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex31] =	new MethodDescriptor( java.awt.Container.class.getMethod("findComponentAt",
                                    new Class<?>[] {java.awt.Point.class}));

            methods[methodIndex31].setDisplayName ("");                                          //$NON-NLS-1$
            // The firePropertyChange overloads differ only in primitive type, so each array must
            // name the exact primitive pair. Lookups start from Component or JComponent, and
            // either also finds a public inherited overload.
            methods[methodIndex32] =	new MethodDescriptor( java.awt.Component.class.getMethod("firePropertyChange",
                                    new Class<?>[] {(new String()).getClass(), Byte.TYPE, Byte.TYPE}));

            methods[methodIndex32].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex33] =	new MethodDescriptor( java.awt.Component.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Short.TYPE, Short.TYPE}));

            methods[methodIndex33].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex34] =	new MethodDescriptor( java.awt.Component.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Long.TYPE, Long.TYPE}));

            methods[methodIndex34].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex35] =	new MethodDescriptor( java.awt.Component.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Float.TYPE, Float.TYPE}));

            methods[methodIndex35].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex36] =	new MethodDescriptor( java.awt.Component.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Double.TYPE, Double.TYPE}));

            methods[methodIndex36].setDisplayName ("");                                          //$NON-NLS-1$
            // The boolean, int and char overloads start their lookup on JComponent. Component
            // declares these three protected, and getMethod sees only public methods. The byte,
            // short, long, float and double forms are already public on Component.
            methods[methodIndex37] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Boolean.TYPE, Boolean.TYPE}));

            methods[methodIndex37].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex38] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Integer.TYPE, Integer.TYPE}));

            methods[methodIndex38].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex39] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("firePropertyChange",
                    new Class<?>[] {(new String()).getClass(), Character.TYPE, Character.TYPE}));

            methods[methodIndex39].setDisplayName ("");                                          //$NON-NLS-1$
            // getActionForKeyStroke and getConditionForKeyStroke (47) each take a KeyStroke and
            // query the kind of binding that registerKeyboardAction in slots 105 and 106 creates.
            methods[methodIndex40] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getActionForKeyStroke",
                        new Class<?>[] {javax.swing.KeyStroke.class}));

            methods[methodIndex40].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex41] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getBaseline",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex41].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex42] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getBounds",
                        new Class<?>[] {java.awt.Rectangle.class}));
            methods[methodIndex42].setDisplayName ("");                                          //$NON-NLS-1$
            // Reads what putClientProperty in slot 104 stores. The key parameter is Object,
            // matching the Object class produced by new Object().
            methods[methodIndex43] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getClientProperty",
                        new Class<?>[] {(new Object()).getClass()}));

            methods[methodIndex43].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex44] =	new MethodDescriptor( java.awt.Container.class.getMethod("getComponentAt",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex44].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex45] =	new MethodDescriptor( java.awt.Container.class.getMethod("getComponentAt",
                        new Class<?>[] {java.awt.Point.class}));
            methods[methodIndex45].setDisplayName ("");                                          //$NON-NLS-1$
            // getComponentZOrder and setComponentZOrder (129) both take the child Component, and
            // the setter adds an int position.
            methods[methodIndex46] =	new MethodDescriptor( java.awt.Container.class.getMethod("getComponentZOrder",
                        new Class<?>[] {java.awt.Component.class}));

            methods[methodIndex46].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex47] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getConditionForKeyStroke",
                        new Class<?>[] {javax.swing.KeyStroke.class}));

            methods[methodIndex47].setDisplayName ("");                                          //$NON-NLS-1$
            // getDefaultLocale is static. getMethod finds static methods too, and invoking the
            // resulting Method ignores the target object.
            methods[methodIndex48] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getDefaultLocale",
                        new Class<?>[] {}));
            methods[methodIndex48].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex49] =	new MethodDescriptor( java.awt.Container.class.getMethod("getFocusTraversalKeys",
                        new Class<?>[] {Integer.TYPE}));

            methods[methodIndex49].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex50] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getFontMetrics",
                        new Class<?>[] {java.awt.Font.class}));
            methods[methodIndex50].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex51] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getInsets",
                        new Class<?>[] {java.awt.Insets.class}));
            methods[methodIndex51].setDisplayName ("");                                          //$NON-NLS-1$
            // Class.class stands for the generic Class parameter; generics are erased, so
            // getMethod matches it.
            methods[methodIndex52] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getListeners",
                        new Class<?>[] {Class.class}));
            methods[methodIndex52].setDisplayName ("");                                          //$NON-NLS-1$
            // getLocation(Point), getSize(Dimension) in 57 and getBounds(Rectangle) in 42 each
            // fill and return an object the caller passes in. The no-argument getters behind the
            // location, size and bounds properties work differently.
            methods[methodIndex53] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getLocation",
                        new Class<?>[] {java.awt.Point.class}));
            methods[methodIndex53].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex54] =	new MethodDescriptor( java.awt.Container.class.getMethod("getMousePosition",
                        new Class<?>[] {Boolean.TYPE}));

            methods[methodIndex54].setDisplayName ("");                                          //$NON-NLS-1$
            // getPopupLocation and getToolTipLocation (58) both take the triggering MouseEvent.
            methods[methodIndex55] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getPopupLocation",
                                    new Class<?>[] {java.awt.event.MouseEvent.class}));

            methods[methodIndex55].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex56] =	new MethodDescriptor( java.awt.Component.class.getMethod("getPropertyChangeListeners",
                        new Class<?>[] {(new String()).getClass()}));

            methods[methodIndex56].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex57] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getSize",
                        new Class<?>[] {java.awt.Dimension.class}));
            methods[methodIndex57].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex58] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getToolTipLocation",
                                    new Class<?>[] {java.awt.event.MouseEvent.class}));

            methods[methodIndex58].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex59] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("getToolTipText",
                                    new Class<?>[] {java.awt.event.MouseEvent.class}));

            methods[methodIndex59].setDisplayName ("");                                          //$NON-NLS-1$
            // gotFocus, lostFocus (82), action (0), handleEvent (62), postEvent (97), keyDown and
            // keyUp (72, 73) and the six mouse methods (84 to 89) are the deprecated
            // java.awt.Event handlers on Component. They are listed like any other public method.
            methods[methodIndex60] =	new MethodDescriptor( java.awt.Component.class.getMethod("gotFocus",
                        new Class<?>[] {java.awt.Event.class, (new Object()).getClass()}));

            methods[methodIndex60].setDisplayName ("");                                          //$NON-NLS-1$
            // grabFocus is JComponent's own focus request and sits beside requestFocus (119, 120)
            // and requestFocusInWindow (121).
            methods[methodIndex61] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("grabFocus",
                        new Class<?>[] {}));
            methods[methodIndex61].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex62] =	new MethodDescriptor( java.awt.Component.class.getMethod("handleEvent",
                        new Class<?>[] {java.awt.Event.class}));

            methods[methodIndex62].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex63] =	new MethodDescriptor( java.awt.Component.class.getMethod("hasFocus",
                        new Class<?>[] {}));
            methods[methodIndex63].setDisplayName ("");                                          //$NON-NLS-1$
            // hide is looked up on JComponent, while show with and without a boolean (135, 136) is
            // looked up on Component.
            methods[methodIndex64] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("hide",
                        new Class<?>[] {}));
            methods[methodIndex64].setDisplayName ("");                                          //$NON-NLS-1$
             // imageUpdate is looked up on JLabel with its six-parameter signature: an Image
             // followed by five ints.
             methods[methodIndex65] =	new MethodDescriptor( javax.swing.JLabel.class.getMethod("imageUpdate",
                                    new Class<?>[] {java.awt.Image.class,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Integer.TYPE}));

            methods[methodIndex65].setDisplayName ("");                                          //$NON-NLS-1$
            // insets() takes no parameters. It differs from the no-argument getInsets behind
            // property 60 and from getInsets(Insets) in method slot 51.
            methods[methodIndex66] =	new MethodDescriptor( java.awt.Container.class.getMethod("insets",
            	new Class<?>[] {}));
            methods[methodIndex66].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex67] =	new MethodDescriptor( java.awt.Component.class.getMethod("inside",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex67].setDisplayName ("");                                          //$NON-NLS-1$
            // invalidate, validate (146) and revalidate (126) are the three layout-state calls,
            // and only revalidate is looked up on JComponent.
            methods[methodIndex68] =	new MethodDescriptor( java.awt.Container.class.getMethod("invalidate",
                        new Class<?>[] {}));
            methods[methodIndex68].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex69] =	new MethodDescriptor( java.awt.Container.class.getMethod("isAncestorOf",
                        new Class<?>[] {java.awt.Component.class}));

            methods[methodIndex69].setDisplayName ("");                                          //$NON-NLS-1$
            // This overload asks about another Container, so it is a method descriptor. The
            // no-argument isFocusCycleRoot is the getter of the focusCycleRoot property in slot
            // 30.
            methods[methodIndex70] =	new MethodDescriptor( java.awt.Container.class.getMethod("isFocusCycleRoot",
                        new Class<?>[] {java.awt.Container.class}));

            methods[methodIndex70].setDisplayName ("");                                          //$NON-NLS-1$
            // A static JComponent method taking any Component. Like getDefaultLocale, it needs no
            // AmountLabel instance when invoked.
            methods[methodIndex71] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("isLightweightComponent",
                                    new Class<?>[] {java.awt.Component.class}));

            methods[methodIndex71].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex72] =	new MethodDescriptor( java.awt.Component.class.getMethod("keyDown",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE}));

            methods[methodIndex72].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex73] =	new MethodDescriptor( java.awt.Component.class.getMethod("keyUp",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE}));

            methods[methodIndex73].setDisplayName ("");                                          //$NON-NLS-1$
            // layout is the deprecated name for doLayout (26). Both take no parameters and are
            // looked up on Container.
            methods[methodIndex74] =	new MethodDescriptor( java.awt.Container.class.getMethod("layout",
                        new Class<?>[] {}));
            methods[methodIndex74].setDisplayName ("");                                          //$NON-NLS-1$
            // Five list overloads follow: three looked up on Component and two indented forms with
            // a trailing int looked up on Container. Each array must name PrintStream or
            // PrintWriter exactly.
            methods[methodIndex75] =	new MethodDescriptor( java.awt.Component.class.getMethod("list",
                        new Class<?>[] {}));
            methods[methodIndex75].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex76] =	new MethodDescriptor( java.awt.Component.class.getMethod("list",
                        new Class<?>[] {java.io.PrintStream.class}));
            methods[methodIndex76].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex77] =	new MethodDescriptor( java.awt.Component.class.getMethod("list",
                        new Class<?>[] {java.io.PrintWriter.class}));

            methods[methodIndex77].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex78] =	new MethodDescriptor( java.awt.Container.class.getMethod("list",
                                    new Class<?>[] {java.io.PrintStream.class, Integer.TYPE}));

            methods[methodIndex78].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex79] =	new MethodDescriptor( java.awt.Container.class.getMethod("list",
                                    new Class<?>[] {java.io.PrintWriter.class, Integer.TYPE}));

            methods[methodIndex79].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex80] =	new MethodDescriptor( java.awt.Container.class.getMethod("locate",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));

            methods[methodIndex80].setDisplayName ("");                                          //$NON-NLS-1$
            // location() is the deprecated no-argument getter, separate from getLocation in the
            // property and in slot 53.
            methods[methodIndex81] =	new MethodDescriptor( java.awt.Component.class.getMethod("location",
                        new Class<?>[] {}));
            methods[methodIndex81].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex82] =	new MethodDescriptor( java.awt.Component.class.getMethod("lostFocus",
                        new Class<?>[] {java.awt.Event.class, (new Object()).getClass()}));

            methods[methodIndex82].setDisplayName ("");                                          //$NON-NLS-1$
            // minimumSize and preferredSize (98) are deprecated no-argument forms on Container, so
            // their parameter arrays are empty.
            methods[methodIndex83] =	new MethodDescriptor( java.awt.Container.class.getMethod("minimumSize",
                        new Class<?>[] {}));
            methods[methodIndex83].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex84] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseDown",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex84].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex85] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseDrag",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex85].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex86] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseEnter",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex86].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex87] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseExit",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex87].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex88] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseMove",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex88].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex89] =	new MethodDescriptor( java.awt.Component.class.getMethod("mouseUp",
                        new Class<?>[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex89].setDisplayName ("");                                          //$NON-NLS-1$
            // move(int, int), resize in 124 and 125, and reshape in 123 are the deprecated names
            // for setLocation, setSize and setBounds.
            methods[methodIndex90] =	new MethodDescriptor( java.awt.Component.class.getMethod("move",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));
            methods[methodIndex90].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex91] =	new MethodDescriptor( java.awt.Component.class.getMethod("nextFocus",
                        new Class<?>[] {}));
            methods[methodIndex91].setDisplayName ("");                                          //$NON-NLS-1$
            // paint, paintAll (93), paintComponents (94), print (101), printAll (102),
            // printComponents (103) and update (144) each take one Graphics. Their lookups differ
            // only in method name and lookup class.
            methods[methodIndex92] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("paint",
                        new Class<?>[] {java.awt.Graphics.class}));
            methods[methodIndex92].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex93] =	new MethodDescriptor( java.awt.Component.class.getMethod("paintAll",
                        new Class<?>[] {java.awt.Graphics.class}));
            methods[methodIndex93].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex94] =	new MethodDescriptor( java.awt.Container.class.getMethod("paintComponents",
                        new Class<?>[] {java.awt.Graphics.class}));

            methods[methodIndex94].setDisplayName ("");                                          //$NON-NLS-1$
            // Four ints select this paintImmediately, and a Rectangle selects slot 96. The same
            // four ints select repaint in slot 115, so only the method name keeps the two apart.
            methods[methodIndex95] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("paintImmediately",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex95].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex96] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("paintImmediately",
                        new Class<?>[] {java.awt.Rectangle.class}));

            methods[methodIndex96].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex97] =	new MethodDescriptor( java.awt.Component.class.getMethod("postEvent",
                        new Class<?>[] {java.awt.Event.class}));

            methods[methodIndex97].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex98] =	new MethodDescriptor( java.awt.Container.class.getMethod("preferredSize",
                        new Class<?>[] {}));
            methods[methodIndex98].setDisplayName ("");                                          //$NON-NLS-1$
            // prepareImage with and without a width and height pair mirrors the two checkImage
            // forms in slots 12 and 13.
            methods[methodIndex99] =	new MethodDescriptor( java.awt.Component.class.getMethod("prepareImage",
                        new Class<?>[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));

            methods[methodIndex99].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex100] =	new MethodDescriptor( java.awt.Component.class.getMethod("prepareImage",
                                    new Class<?>[] {java.awt.Image.class,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    java.awt.image.ImageObserver.class}));

            methods[methodIndex100].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex101] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("print",
                        new Class<?>[] {java.awt.Graphics.class}));
            methods[methodIndex101].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex102] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("printAll",
                        new Class<?>[] {java.awt.Graphics.class}));
            methods[methodIndex102].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex103] =	new MethodDescriptor( java.awt.Container.class.getMethod("printComponents",
                        new Class<?>[] {java.awt.Graphics.class}));

            methods[methodIndex103].setDisplayName ("");                                          //$NON-NLS-1$
            // Both parameters are Object, so this one overload accepts any key and value types.
            methods[methodIndex104] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("putClientProperty",
                        new Class<?>[] {(new Object()).getClass(), (new Object()).getClass()}));

            methods[methodIndex104].setDisplayName ("");                                          //$NON-NLS-1$
            // Four-argument registerKeyboardAction: listener, command String, KeyStroke, int. The
            // three-argument form without the command follows in slot 106.
            methods[methodIndex105] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("registerKeyboardAction",
                                    new Class<?>[] {java.awt.event.ActionListener.class,
                                    (new String()).getClass(),
                                    javax.swing.KeyStroke.class,
                                    Integer.TYPE}));

            methods[methodIndex105].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex106] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("registerKeyboardAction",
                                    new Class<?>[] {java.awt.event.ActionListener.class,
                                    javax.swing.KeyStroke.class,
                                    Integer.TYPE}));

            methods[methodIndex106].setDisplayName ("");                                          //$NON-NLS-1$
            // remove(MenuComponent) is looked up on Component, while remove(int) and
            // remove(Component) come from Container; getMethod treats each signature separately.
            methods[methodIndex107] =	new MethodDescriptor( java.awt.Component.class.getMethod("remove",
                        new Class<?>[] {java.awt.MenuComponent.class}));

            methods[methodIndex107].setDisplayName ("");                                          //$NON-NLS-1$
            // remove(int) takes a child position, and remove(Component) in slot 109 takes the
            // child itself.
            methods[methodIndex108] =	new MethodDescriptor( java.awt.Container.class.getMethod("remove",
                        new Class<?>[] {Integer.TYPE}));
            methods[methodIndex108].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex109] =	new MethodDescriptor( java.awt.Container.class.getMethod("remove",
                        new Class<?>[] {java.awt.Component.class}));

            methods[methodIndex109].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex110] =	new MethodDescriptor( java.awt.Container.class.getMethod("removeAll",
                        new Class<?>[] {}));
            methods[methodIndex110].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex111] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("removeNotify",
                        new Class<?>[] {}));

            methods[methodIndex111].setDisplayName ("");                                          //$NON-NLS-1$
            // The named-property form that matches addPropertyChangeListener(String,
            // PropertyChangeListener) in slot 8. Both arrays list the String first.
            methods[methodIndex112] =	new MethodDescriptor( java.awt.Component.class.getMethod("removePropertyChangeListener",
                                    new Class<?>[] {(new String()).getClass(), java.beans.PropertyChangeListener.class}));

            methods[methodIndex112].setDisplayName ("");                                          //$NON-NLS-1$
            // Five repaint overloads fill slots 113 to 117. The long in 114 and 116 is the maximum
            // delay before the repaint, and the four ints give a rectangle.
            methods[methodIndex113] =	new MethodDescriptor( java.awt.Component.class.getMethod("repaint",
                        new Class<?>[] {}));
            methods[methodIndex113].setDisplayName ("");                                          //$NON-NLS-1$
            // repaint with a single long; Long.TYPE is required, since Integer.TYPE would find no
            // match.
            methods[methodIndex114] =	new MethodDescriptor( java.awt.Component.class.getMethod("repaint",
                        new Class<?>[] {Long.TYPE}));
            methods[methodIndex114].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex115] =	new MethodDescriptor( java.awt.Component.class.getMethod("repaint",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex115].setDisplayName ("");                                          //$NON-NLS-1$
            // Five-argument repaint takes the long first, then four ints. The four-int form
            // without the long is method descriptor 115.
            methods[methodIndex116] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("repaint",
                        new Class<?>[] {Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex116].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex117] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("repaint",
                        new Class<?>[] {java.awt.Rectangle.class}));

            methods[methodIndex117].setDisplayName ("");                                          //$NON-NLS-1$
            // requestDefaultFocus takes no parameters. The boolean requestFocus in slot 120 is
            // public on JComponent, which is why that lookup starts there.
            methods[methodIndex118] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("requestDefaultFocus",
                        new Class<?>[] {}));
            methods[methodIndex118].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex119] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("requestFocus",
                        new Class<?>[] {}));
            methods[methodIndex119].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex120] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("requestFocus",
                        new Class<?>[] {Boolean.TYPE}));
            methods[methodIndex120].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex121] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("requestFocusInWindow",
                        new Class<?>[] {}));
            methods[methodIndex121].setDisplayName ("");                                          //$NON-NLS-1$
            // Clears the bindings that registerKeyboardAction (105, 106) adds and that
            // unregisterKeyboardAction (143) removes one at a time.
            methods[methodIndex122] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("resetKeyboardActions",
                        new Class<?>[] {}));
            methods[methodIndex122].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex123] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("reshape",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex123].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex124] =	new MethodDescriptor( java.awt.Component.class.getMethod("resize",
                        new Class<?>[] {Integer.TYPE, Integer.TYPE}));

            methods[methodIndex124].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex125] =	new MethodDescriptor( java.awt.Component.class.getMethod("resize",
                        new Class<?>[] {java.awt.Dimension.class}));

            methods[methodIndex125].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex126] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("revalidate",
                        new Class<?>[] {}));
            methods[methodIndex126].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex127] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("scrollRectToVisible",
                        new Class<?>[] {java.awt.Rectangle.class}));

            methods[methodIndex127].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex128] =	new MethodDescriptor( java.awt.Component.class.getMethod("setBounds",
                                    new Class<?>[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));

            methods[methodIndex128].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex129] =	new MethodDescriptor( java.awt.Container.class.getMethod("setComponentZOrder",
                        new Class<?>[] {java.awt.Component.class, Integer.TYPE}));

            methods[methodIndex129].setDisplayName ("");                                          //$NON-NLS-1$
            // The static partner of getDefaultLocale in slot 48. Invoking it changes the default
            // for every JComponent, not only the target.
            methods[methodIndex130] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("setDefaultLocale",
                        new Class<?>[] {java.util.Locale.class}));

            methods[methodIndex130].setDisplayName ("");                                          //$NON-NLS-1$
            // Integer.TYPE and Character.TYPE select the two setDisplayedMnemonic overloads
            // separately.
            methods[methodIndex131] =	new MethodDescriptor( javax.swing.JLabel.class.getMethod("setDisplayedMnemonic",
                        new Class<?>[] {Integer.TYPE}));

            methods[methodIndex131].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex132] =	new MethodDescriptor( javax.swing.JLabel.class.getMethod("setDisplayedMnemonic",
                        new Class<?>[] {Character.TYPE}));

            methods[methodIndex132].setDisplayName ("");                                          //$NON-NLS-1$
            // Looked up on AmountLabel itself rather than on a Swing ancestor, and with no
            // parameters. If AmountLabel has no public no-argument method of this name, getMethod
            // throws and slots 133 to 146 stay null.
            methods[methodIndex133] =	new MethodDescriptor( AmountLabel.class.getMethod("TP",
                        new Class<?>[] {}));
            methods[methodIndex133].setDisplayName ("");                                          //$NON-NLS-1$
            // Same no-argument lookup on AmountLabel; a failure here leaves slots 134 to 146 null.
            methods[methodIndex134] =	new MethodDescriptor( AmountLabel.class.getMethod("TQ",
                        new Class<?>[] {}));

            methods[methodIndex134].setDisplayName ("");                                          //$NON-NLS-1$
            // show() and show(boolean) are the deprecated visibility calls. The visible property
            // in slot 107 is the bean-level form.
            methods[methodIndex135] =	new MethodDescriptor( java.awt.Component.class.getMethod("show",
                        new Class<?>[] {}));
            methods[methodIndex135].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex136] =	new MethodDescriptor( java.awt.Component.class.getMethod("show",
                        new Class<?>[] {Boolean.TYPE}));
            methods[methodIndex136].setDisplayName ("");                                          //$NON-NLS-1$
            // size() is the deprecated no-argument form of getSize. The Dimension-filling getSize
            // is slot 57.
            methods[methodIndex137] =	new MethodDescriptor( java.awt.Component.class.getMethod("size",
                        new Class<?>[] {}));
            methods[methodIndex137].setDisplayName ("");                                          //$NON-NLS-1$
            // toString is looked up on Component, which declares a public override; invoking it
            // still reaches any override further down.
            methods[methodIndex138] =	new MethodDescriptor( java.awt.Component.class.getMethod("toString",
                        new Class<?>[] {}));
            methods[methodIndex138].setDisplayName ("");                                          //$NON-NLS-1$
            // transferFocus, transferFocusBackward, transferFocusDownCycle and
            // transferFocusUpCycle take no parameters. Only the down-cycle form is looked up on
            // Container.
            methods[methodIndex139] =	new MethodDescriptor( java.awt.Component.class.getMethod("transferFocus",
                        new Class<?>[] {}));
            methods[methodIndex139].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex140] =	new MethodDescriptor( java.awt.Component.class.getMethod("transferFocusBackward",
                        new Class<?>[] {}));

            methods[methodIndex140].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex141] =	new MethodDescriptor( java.awt.Container.class.getMethod("transferFocusDownCycle",
                        new Class<?>[] {}));

            methods[methodIndex141].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex142] =	new MethodDescriptor( java.awt.Component.class.getMethod("transferFocusUpCycle",
                        new Class<?>[] {}));

            methods[methodIndex142].setDisplayName ("");                                          //$NON-NLS-1$
            // Takes only the KeyStroke, unlike the registering forms in slots 105 and 106.
            methods[methodIndex143] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("unregisterKeyboardAction",
                        new Class<?>[] {javax.swing.KeyStroke.class}));

            methods[methodIndex143].setDisplayName ("");                                          //$NON-NLS-1$
            methods[methodIndex144] =	new MethodDescriptor( javax.swing.JComponent.class.getMethod("update",
                        new Class<?>[] {java.awt.Graphics.class}));
            methods[methodIndex144].setDisplayName ("");                                          //$NON-NLS-1$
            // updateUI is taken from JLabel; an override in AmountLabel is still reached when the
            // Method is invoked on a AmountLabel.
            methods[methodIndex145] =	new MethodDescriptor( javax.swing.JLabel.class.getMethod("updateUI",
                        new Class<?>[] {}));
            methods[methodIndex145].setDisplayName ("");                                          //$NON-NLS-1$
            // Last slot, 146; a descriptor after it needs the array length raised above 147.
            methods[methodIndex146] =	new MethodDescriptor( java.awt.Container.class.getMethod("validate",
                        new Class<?>[] {}));

            // The final display-name call. If control reaches it, all 147 slots are filled and
            // getMethodDescriptors returns every one.
            methods[methodIndex146].setDisplayName ("");                                          //$NON-NLS-1$


        } catch( Exception e) {}//Unexpected Exception
        // When any lookup above throws, the exception is swallowed with no output. The array comes
        // back with the failing slot and every later slot still null, while earlier slots keep
        // their descriptors. This handles NoSuchMethodException from getMethod, an index past the
        // array length and a NullPointerException from a display-name call on an unfilled slot in
        // the same way, so a caller can only notice trouble by finding nulls in the result.
        return methods;
    }

    /**
     * Static, so one loaded image per kind is shared by every AmountLabelBeanInfo instance. getIcon
     * fills these lazily and does not reset them.
     */
    private static java.awt.Image cachedIcon1 = null;
    /**
     * cachedIcon2 to cachedIcon4 pair with iconPath2 to iconPath4 and with the ICON_COLOR_32x32,
     * ICON_MONO_16x16 and ICON_MONO_32x32 cases of getIcon.
     */
    private static java.awt.Image cachedIcon2 = null;
    private static java.awt.Image cachedIcon3 = null;
    private static java.awt.Image cachedIcon4 = null;

    /**
     * Resource paths for the four icon kinds, in the order 16x16 color, 32x32 color, 16x16 mono,
     * 32x32 mono. While a path is null, getIcon returns null for that kind and never calls
     * loadImage.
     */
    private static String iconPath1 = null;
    private static String iconPath2 = null;
    private static String iconPath3 = null;
    private static String iconPath4 = null;

    /**
     * -1 is the BeanInfo value for no default, so a tool selects no property or event set ahead of
     * the others. Any other value must be a valid index into the matching descriptor array, and
     * that slot must be filled.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * getDefaultEventIndex returns this unchanged. To select an event set, it would have to name
     * one of the filled slots 0 to 12.
     */
    private static final int defaultEventIndex = -1;

    @Override
    public BeanDescriptor getBeanDescriptor() {
        // A new BeanDescriptor is built on every call, so a caller's changes to it do not carry
        // into later calls.
        return createBeanDescriptor();
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Rebuilds all 112 descriptors on every call, repeating the reflective lookups each time.
        // The caller receives a fresh array it may change freely, and slots can be null when a
        // lookup failed.
        return createPropertyDescriptors();
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Same per-call rebuild for the 13 event sets; null slots mark a failed lookup.
        return createEventSetDescriptors();
    }

    /**
     * Null slots are removed before the array is returned. Because a failure leaves only a null
     * suffix, the kept entries still match their methodIndex constants. For example, if slot 133
     * failed, the result holds the 133 descriptors for slots 0 to 132.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // Same per-call rebuild for the 147 method descriptors, including all getMethod lookups.
        return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
    }

    @Override
    public int getDefaultPropertyIndex() {
        // -1 means no default property; see the constant above.
        return defaultPropertyIndex;
    }

    @Override
    public int getDefaultEventIndex() {
        // Likewise no default event set.
        return defaultEventIndex;
    }

    @Override
    public java.awt.Image getIcon(int iconKind) {
        // Each of the four standard kinds has its own path and cache pair. A kind whose path is
        // null yields null without touching the cache. Each case returns inside its own branch, so
        // no case falls through into the next.
        switch ( iconKind ) {
        case BeanInfo.ICON_COLOR_16x16:
            if ( iconPath1 == null ) return null;
            else {
                // Loaded on the first request only. loadImage from SimpleBeanInfo resolves the
                // path as a resource relative to this class. If it yields null, the cache stays
                // null and the next call tries again. The check and the store are not
                // synchronized, so two threads asking at the same moment may both load, and the
                // later store is kept.
                if( cachedIcon1 == null )
                    cachedIcon1 = loadImage( iconPath1 );
                return cachedIcon1;
            }
        // The same lazy load as the 16x16 color case, with its own path and cache; the two mono
        // cases below repeat it.
        case BeanInfo.ICON_COLOR_32x32:
            if ( iconPath2 == null ) return null;
            else {
                if( cachedIcon2 == null )
                    cachedIcon2 = loadImage( iconPath2 );
                return cachedIcon2;
            }
        case BeanInfo.ICON_MONO_16x16:
            if ( iconPath3 == null ) return null;
            else {
                if( cachedIcon3 == null )
                    cachedIcon3 = loadImage( iconPath3 );
                return cachedIcon3;
            }
        case BeanInfo.ICON_MONO_32x32:
            if ( iconPath4 == null ) return null;
            else {
                if( cachedIcon4 == null )
                    cachedIcon4 = loadImage( iconPath4 );
                return cachedIcon4;
            }
        }
        // Reached for any iconKind other than the four BeanInfo constants.
        return null;
    }
}
