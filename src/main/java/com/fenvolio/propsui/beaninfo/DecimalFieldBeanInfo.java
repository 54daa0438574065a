/*
 * Supplies JavaBeans introspection metadata for DecimalField to builder tools: one bean
 * descriptor, 140 property descriptors, 15 event sets, 169 method descriptors, default indices and
 * up to four icons. Each public getter calls a private static builder. The builder allocates a
 * fixed-size array and fills it at constant positions, resolving method names by reflection inside
 * a single try block. A failing lookup stops the fill, so later slots stay null, and only
 * getMethodDescriptors strips those nulls. Nothing but the icon images is cached, and those sit in
 * static fields shared by every instance.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Locale;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

/**
 * BeanInfo describing the {@link DecimalField} class.
 *
 */
public class DecimalFieldBeanInfo extends SimpleBeanInfo {
   // Bean descriptor

   /**
    * @return A BeanDescriptor providing overall information
    *    about the DecimalField class.
    */
   private static BeanDescriptor beanDescriptor() {
      // A null customizer class means tools offer no customizer for the bean. The descriptor's
      // name comes from the class's simple name, DecimalField.
      return new BeanDescriptor(DecimalField.class, null);
   }

   // Property identifiers.
   private static final int propertyIndex0 = 0;
   /**
    * Each property constant equals its own position, from 0 to 139, in the array built by
    * propertyDescriptors. A new property takes the next value, and count in that method has to
    * rise with it.
    */
   private static final int propertyIndex1 = 1;
   /**
    * These private compile-time constants serve only as subscripts in propertyDescriptors. Reusing
    * a value for two entries would let the later assignment overwrite the earlier one and leave
    * another slot null, so each value has to appear exactly once there.
    */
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
   private static final int propertyIndex35 = 35;
   private static final int propertyIndex36 = 36;
   private static final int propertyIndex37 = 37;
   private static final int propertyIndex38 = 38;
   private static final int propertyIndex39 = 39;
   private static final int propertyIndex40 = 40;
   /**
    * Slot 41 is the property named empty. Its reader is isBlank, not a method derived from the
    * property name.
    */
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
   /**
    * Slot 98 holds number, the one property read and written through DecimalField's own
    * getDecimalValue and setDecimalValue rather than through platform accessors.
    */
   private static final int propertyIndex98 = 98;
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
   private static final int propertyIndex112 = 112;
   private static final int propertyIndex113 = 113;
   private static final int propertyIndex114 = 114;
   private static final int propertyIndex115 = 115;
   private static final int propertyIndex116 = 116;
   private static final int propertyIndex117 = 117;
   private static final int propertyIndex118 = 118;
   private static final int propertyIndex119 = 119;
   private static final int propertyIndex120 = 120;
   private static final int propertyIndex121 = 121;
   private static final int propertyIndex122 = 122;
   private static final int propertyIndex123 = 123;
   private static final int propertyIndex124 = 124;
   private static final int propertyIndex125 = 125;
   private static final int propertyIndex126 = 126;
   private static final int propertyIndex127 = 127;
   private static final int propertyIndex128 = 128;
   private static final int propertyIndex129 = 129;
   private static final int propertyIndex130 = 130;
   private static final int propertyIndex131 = 131;
   private static final int propertyIndex132 = 132;
   private static final int propertyIndex133 = 133;
   private static final int propertyIndex134 = 134;
   private static final int propertyIndex135 = 135;
   private static final int propertyIndex136 = 136;
   private static final int propertyIndex137 = 137;
   private static final int propertyIndex138 = 138;
   private static final int propertyIndex139 = 139;

   /**
    * @return The property descriptors of the <code>DecimalField</code> class.
    */
   private static PropertyDescriptor[] propertyDescriptors() {
      // This must equal the highest propertyIndex plus one: propertyIndex139 needs 140 slots. An
      // index at or past count throws ArrayIndexOutOfBoundsException, and the
      // IntrospectionException catch below does not take that.
      final int count = 140;
      // Allocated outside the try so the array is still in scope for the return after the catch.
      // Java sets every slot of a new object array to null, and a slot the fill never reaches
      // keeps that value.
      PropertyDescriptor[] propertyDescriptors =
         new PropertyDescriptor[count];
      // Each constructor resolves the named read and write methods on DecimalField, inherited
      // public ones included. It throws IntrospectionException when a name is absent or its
      // signature does not fit a getter or setter.
      try {
         // A null write method makes the property read-only to builder tools. Every entry below
         // that ends in null behaves the same way.
         propertyDescriptors[propertyIndex0] =
            new PropertyDescriptor("accessibleContext",
               DecimalField.class, "getAccessibleContext", null);
         // getAction returns an Action and setAction takes one, so both accessors pass the
         // constructor's type check and tools can read and replace the field's Action.
         propertyDescriptors[propertyIndex1] =
            new PropertyDescriptor("action",
               DecimalField.class, "getAction", "setAction");
         // The read method is null, so actionCommand is write-only to tools.
         // setActionCommand(String) is its only accessor.
         propertyDescriptors[propertyIndex2] =
            new PropertyDescriptor("actionCommand",
               DecimalField.class, null, "setActionCommand");
         // A plain PropertyDescriptor over a method returning ActionListener[], so tools see the
         // whole array as one read-only value, not as an indexed property. Listeners are added and
         // removed through the event set at eventSetIndex0.
         propertyDescriptors[propertyIndex3] =
            new PropertyDescriptor("actionListeners",
               DecimalField.class, "getActionListeners", null);
         // getActionMap returns an ActionMap and setActionMap takes one. Both are public on the
         // platform superclasses, and the constructor finds them through inheritance.
         propertyDescriptors[propertyIndex4] =
            new PropertyDescriptor("actionMap",
               DecimalField.class, "getActionMap", "setActionMap");
         // getActions returns an Action array and has no setter, so the entry is read-only and its
         // property type is an array.
         propertyDescriptors[propertyIndex5] =
            new PropertyDescriptor("actions",
               DecimalField.class, "getActions", null);
         // alignmentX, and alignmentY after it, are float properties. setAlignmentX takes a float,
         // matching getAlignmentX, so both accessors are accepted.
         propertyDescriptors[propertyIndex6] =
            new PropertyDescriptor("alignmentX",
               DecimalField.class, "getAlignmentX", "setAlignmentX");
         propertyDescriptors[propertyIndex7] =
            new PropertyDescriptor("alignmentY",
               DecimalField.class, "getAlignmentY", "setAlignmentY");
         propertyDescriptors[propertyIndex8] =
            new PropertyDescriptor("ancestorListeners",
               DecimalField.class, "getAncestorListeners", null);
         // getAutoscrolls is a boolean getter with the get prefix. Naming it explicitly is what
         // lets the constructor accept it.
         propertyDescriptors[propertyIndex9] =
            new PropertyDescriptor(
               "autoscrolls", DecimalField.class, "getAutoscrolls", "setAutoscrolls");
         // The property type is Color, taken from getBackground's return type. setBackground must
         // take a Color for the constructor to succeed.
         propertyDescriptors[propertyIndex10] =
            new PropertyDescriptor(
               "background", DecimalField.class, "getBackground", "setBackground");
         // isBackgroundSet reports whether a background was set on this component itself rather
         // than inherited from a parent. Tools can read it but not set it.
         propertyDescriptors[propertyIndex11] =
            new PropertyDescriptor("backgroundSet",
               DecimalField.class, "isBackgroundSet", null);
         // getBaselineResizeBehavior returns a Component.BaselineResizeBehavior enum value. With a
         // null writer the property is read-only.
         propertyDescriptors[propertyIndex12] =
            new PropertyDescriptor("baselineResizeBehavior",
               DecimalField.class, "getBaselineResizeBehavior", null);
         propertyDescriptors[propertyIndex13] =
            new PropertyDescriptor(
               "border", DecimalField.class, "getBorder", "setBorder");
         // The write method must take a single argument of the read method's type. So
         // setBounds(Rectangle) is matched here, and the four-int setBounds is not used for this
         // property.
         propertyDescriptors[propertyIndex14] =
            new PropertyDescriptor("bounds",
               DecimalField.class, "getBounds", "setBounds");
         // getCaret returns a Caret and setCaret installs one, so tools can both read and replace
         // the caret object.
         propertyDescriptors[propertyIndex15] =
            new PropertyDescriptor("caret",
               DecimalField.class, "getCaret", "setCaret");
         propertyDescriptors[propertyIndex16] =
            new PropertyDescriptor("caretColor",
               DecimalField.class, "getCaretColor", "setCaretColor");
         propertyDescriptors[propertyIndex17] =
            new PropertyDescriptor("caretListeners",
               DecimalField.class, "getCaretListeners", null);
         // An int offset into the document. setCaretPosition throws IllegalArgumentException for a
         // value below 0 or above the document length when a tool writes it. The lookup here never
         // calls it.
         propertyDescriptors[propertyIndex18] =
            new PropertyDescriptor("caretPosition",
               DecimalField.class, "getCaretPosition", "setCaretPosition");
         propertyDescriptors[propertyIndex19] =
            new PropertyDescriptor("colorModel",
               DecimalField.class, "getColorModel", null);
         // getColumns and setColumns carry an int. JTextField.setColumns throws
         // IllegalArgumentException for a negative count when invoked.
         propertyDescriptors[propertyIndex20] =
            new PropertyDescriptor("columns",
               DecimalField.class, "getColumns", "setColumns");
         // The arguments are plain read, plain write, indexed read and indexed write. Only the
         // indexed read is given, getComponent(int), so tools see "component" as an indexed
         // property that can be read by position but not set.
         propertyDescriptors[propertyIndex21] =
            new IndexedPropertyDescriptor("component",
               DecimalField.class, null, null, "getComponent", null);
         // Read-only int from getComponentCount. countComponents at methodIndex20 returns the same
         // figure.
         propertyDescriptors[propertyIndex22] =
            new PropertyDescriptor("componentCount",
               DecimalField.class, "getComponentCount", null);
         propertyDescriptors[propertyIndex23] =
            new PropertyDescriptor("componentListeners",
               DecimalField.class, "getComponentListeners", null);
         propertyDescriptors[propertyIndex24] =
            new PropertyDescriptor("componentOrientation",
               DecimalField.class, "getComponentOrientation", "setComponentOrientation");
         propertyDescriptors[propertyIndex25] =
            new PropertyDescriptor("componentPopupMenu",
               DecimalField.class, "getComponentPopupMenu", "setComponentPopupMenu");
         // getComponents returns a Component array that gives all children at once. The component
         // entry at propertyIndex21 reads them one at a time by position.
         propertyDescriptors[propertyIndex26] =
            new PropertyDescriptor("components",
               DecimalField.class, "getComponents", null);
         propertyDescriptors[propertyIndex27] =
            new PropertyDescriptor("containerListeners",
               DecimalField.class, "getContainerListeners", null);
         propertyDescriptors[propertyIndex28] =
            new PropertyDescriptor(
               "cursor", DecimalField.class, "getCursor", "setCursor");
         // isCursorSet tells whether a cursor was set on this component itself. No writer is
         // given, so tools can only read it.
         propertyDescriptors[propertyIndex29] =
            new PropertyDescriptor("cursorSet",
               DecimalField.class, "isCursorSet", null);
         // An int property, so tools edit it as a plain number, not as a set of named options.
         propertyDescriptors[propertyIndex30] =
            new PropertyDescriptor("debugGraphicsOptions",
               DecimalField.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
         propertyDescriptors[propertyIndex31] =
            new PropertyDescriptor("disabledTextColor",
               DecimalField.class, "getDisabledTextColor", "setDisabledTextColor");
         // isDisplayable reports whether the component is connected to a native screen resource.
         // That changes through addNotify and removeNotify, not through a setter, so the entry is
         // read-only.
         propertyDescriptors[propertyIndex32] =
            new PropertyDescriptor("displayable",
               DecimalField.class, "isDisplayable", null);
         // The property type is Document. setDocument replaces the model that stores the text.
         propertyDescriptors[propertyIndex33] =
            new PropertyDescriptor(
               "document", DecimalField.class, "getDocument", "setDocument");
         // Read through isDoubleBuffered and written through setDoubleBuffered, the standard
         // boolean pair.
         propertyDescriptors[propertyIndex34] =
            new PropertyDescriptor("doubleBuffered",
               DecimalField.class, "isDoubleBuffered", "setDoubleBuffered");
         propertyDescriptors[propertyIndex35] =
            new PropertyDescriptor("dragEnabled",
               DecimalField.class, "getDragEnabled", "setDragEnabled");
         // Boolean read methods normally start with is. Because getDragEnabled is named
         // explicitly, the constructor uses the get form as given. The same applies to
         // autoscrolls, ignoreRepaint, inheritsPopupMenu, focusTraversalKeysEnabled and
         // verifyInputWhenFocusTarget.
         propertyDescriptors[propertyIndex36] =
            new PropertyDescriptor("dropLocation",
               DecimalField.class, "getDropLocation", null);
         // getDropMode returns a DropMode enum value and setDropMode takes one, so tools choose
         // among that enum's constants.
         propertyDescriptors[propertyIndex37] =
            new PropertyDescriptor("dropMode",
               DecimalField.class, "getDropMode", "setDropMode");
         // dropTarget is read and written through the AWT Component accessors, which take a
         // java.awt.dnd.DropTarget.
         propertyDescriptors[propertyIndex38] =
            new PropertyDescriptor("dropTarget",
               DecimalField.class, "getDropTarget", "setDropTarget");
         // A boolean with an is reader. When it is false the user cannot change the text, though
         // code can still call setText.
         propertyDescriptors[propertyIndex39] =
            new PropertyDescriptor("editable",
               DecimalField.class, "isEditable", "setEditable");
         // Read-only. It reflects whether the current edit would parse, and tools cannot set it.
         propertyDescriptors[propertyIndex40] =
            new PropertyDescriptor("editValid",
               DecimalField.class, "isEditValid", null);
         // isBlank is the read method and there is no write method. A read method with the is
         // prefix has to return boolean for the constructor to accept it.
         propertyDescriptors[propertyIndex41] =
            new PropertyDescriptor("empty",
               DecimalField.class, "isBlank", null);
         // enabled, and focusable and focusCycleRoot after it, are boolean pairs with an is reader
         // and a set writer.
         propertyDescriptors[propertyIndex42] =
            new PropertyDescriptor(
               "enabled", DecimalField.class, "isEnabled", "setEnabled");
         propertyDescriptors[propertyIndex43] =
            new PropertyDescriptor("focusable",
               DecimalField.class, "isFocusable", "setFocusable");
         // A char property. getFocusAccelerator returns a char and setFocusAccelerator takes one,
         // so the types match.
         propertyDescriptors[propertyIndex44] =
            new PropertyDescriptor("focusAccelerator",
               DecimalField.class, "getFocusAccelerator", "setFocusAccelerator");
         propertyDescriptors[propertyIndex45] =
            new PropertyDescriptor("focusCycleRoot",
               DecimalField.class, "isFocusCycleRoot", "setFocusCycleRoot");
         // Read-only. getFocusCycleRootAncestor returns a Container and there is no matching
         // setter.
         propertyDescriptors[propertyIndex46] =
            new PropertyDescriptor("focusCycleRootAncestor",
               DecimalField.class, "getFocusCycleRootAncestor", null);
         propertyDescriptors[propertyIndex47] =
            new PropertyDescriptor("focusListeners",
               DecimalField.class, "getFocusListeners", null);
         // This is an int property, so tools show and accept a raw number. The values that make
         // sense are JFormattedTextField's constants, such as COMMIT_OR_REVERT.
         propertyDescriptors[propertyIndex48] =
            new PropertyDescriptor("focusLostBehavior",
               DecimalField.class, "getFocusLostBehavior", "setFocusLostBehavior");
         // isFocusOwner reflects the current focus state and has no setter. Focus moves through
         // the requestFocus methods listed among the method descriptors.
         propertyDescriptors[propertyIndex49] =
            new PropertyDescriptor("focusOwner",
               DecimalField.class, "isFocusOwner", null);
         // isFocusTraversable has no writer. focusable at propertyIndex43 is the writable boolean
         // that tools can change.
         propertyDescriptors[propertyIndex50] =
            new PropertyDescriptor("focusTraversable",
               DecimalField.class, "isFocusTraversable", null);
         // Only the indexed write is given: setFocusTraversalKeys, taking an int id and a Set. The
         // property is write-only to tools. The matching getFocusTraversalKeys(int) appears only
         // as a method, at methodIndex53.
         propertyDescriptors[propertyIndex51] =
            new IndexedPropertyDescriptor("focusTraversalKeys",
               DecimalField.class, null, null, null, "setFocusTraversalKeys");
         propertyDescriptors[propertyIndex52] =
            new PropertyDescriptor("focusTraversalKeysEnabled",
               DecimalField.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled");
         // The property type is FocusTraversalPolicy, read and written through the Container
         // accessors.
         propertyDescriptors[propertyIndex53] =
            new PropertyDescriptor("focusTraversalPolicy",
               DecimalField.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
         propertyDescriptors[propertyIndex54] =
            new PropertyDescriptor("focusTraversalPolicyProvider",
               DecimalField.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider");
         // isFocusTraversalPolicySet is read-only and reports whether a policy was set on this
         // container itself.
         propertyDescriptors[propertyIndex55] =
            new PropertyDescriptor("focusTraversalPolicySet",
               DecimalField.class, "isFocusTraversalPolicySet", null);
         // font is a read-write Font property. The fontSet entry after it is the read-only flag
         // that tells whether the font was set directly.
         propertyDescriptors[propertyIndex56] =
            new PropertyDescriptor(
               "font", DecimalField.class, "getFont", "setFont");
         propertyDescriptors[propertyIndex57] =
            new PropertyDescriptor(
               "fontSet", DecimalField.class, "isFontSet", null);
         propertyDescriptors[propertyIndex58] =
            new PropertyDescriptor("foreground",
               DecimalField.class, "getForeground", "setForeground");
         // foregroundSet is the read-only flag for foreground at propertyIndex58, just as
         // backgroundSet is for background.
         propertyDescriptors[propertyIndex59] =
            new PropertyDescriptor("foregroundSet",
               DecimalField.class, "isForegroundSet", null);
         // The formatter is read-only here. The writable route to it is formatterFactory at
         // propertyIndex61.
         propertyDescriptors[propertyIndex60] =
            new PropertyDescriptor("formatter",
               DecimalField.class, "getFormatter", null);
         // getFormatterFactory and setFormatterFactory carry a
         // JFormattedTextField.AbstractFormatterFactory. The field draws the formatter at
         // propertyIndex60 from this factory.
         propertyDescriptors[propertyIndex61] =
            new PropertyDescriptor("formatterFactory",
               DecimalField.class, "getFormatterFactory", "setFormatterFactory");
         // getGraphics returns a Graphics context for the component and has no setter, so tools
         // can only read it.
         propertyDescriptors[propertyIndex62] =
            new PropertyDescriptor(
               "graphics", DecimalField.class, "getGraphics", null);
         // Read-only GraphicsConfiguration, with no setter here.
         propertyDescriptors[propertyIndex63] =
            new PropertyDescriptor("graphicsConfiguration",
               DecimalField.class, "getGraphicsConfiguration", null);
         // Height is read-only here. Width, x and y likewise have no write method, so tools change
         // position and size only through bounds, location and size.
         propertyDescriptors[propertyIndex64] =
            new PropertyDescriptor(
               "height", DecimalField.class, "getHeight", null);
         propertyDescriptors[propertyIndex65] =
            new PropertyDescriptor("hierarchyBoundsListeners",
               DecimalField.class, "getHierarchyBoundsListeners", null);
         propertyDescriptors[propertyIndex66] =
            new PropertyDescriptor("hierarchyListeners",
               DecimalField.class, "getHierarchyListeners", null);
         // The property type is Highlighter. setHighlighter replaces the object that paints the
         // selection and other highlights.
         propertyDescriptors[propertyIndex67] =
            new PropertyDescriptor("highlighter",
               DecimalField.class, "getHighlighter", "setHighlighter");
         // An int taken from SwingConstants values. JTextField.setHorizontalAlignment throws
         // IllegalArgumentException for any other value when invoked.
         propertyDescriptors[propertyIndex68] =
            new PropertyDescriptor("horizontalAlignment",
               DecimalField.class, "getHorizontalAlignment", "setHorizontalAlignment");
         // getHorizontalVisibility returns a BoundedRangeModel and has no setter, so tools can
         // read it but not replace it. scrollOffset at propertyIndex114 is the writable int view
         // of its value.
         propertyDescriptors[propertyIndex69] =
            new PropertyDescriptor("horizontalVisibility",
               DecimalField.class, "getHorizontalVisibility", null);
         propertyDescriptors[propertyIndex70] =
            new PropertyDescriptor("ignoreRepaint",
               DecimalField.class, "getIgnoreRepaint", "setIgnoreRepaint");
         propertyDescriptors[propertyIndex71] =
            new PropertyDescriptor("inheritsPopupMenu",
               DecimalField.class, "getInheritsPopupMenu", "setInheritsPopupMenu");
         // getInputContext returns the context used by input methods and has no setter.
         propertyDescriptors[propertyIndex72] =
            new PropertyDescriptor("inputContext",
               DecimalField.class, "getInputContext", null);
         // Only the no-argument getInputMap is used. setInputMap takes a condition and a map, so
         // it cannot serve as a one-argument write method, and the property stays read-only.
         propertyDescriptors[propertyIndex73] =
            new PropertyDescriptor("inputMap",
               DecimalField.class, "getInputMap", null);
         propertyDescriptors[propertyIndex74] =
            new PropertyDescriptor("inputMethodListeners",
               DecimalField.class, "getInputMethodListeners", null);
         propertyDescriptors[propertyIndex75] =
            new PropertyDescriptor("inputMethodRequests",
               DecimalField.class, "getInputMethodRequests", null);
         // The property type is InputVerifier, read and written through the JComponent accessors.
         propertyDescriptors[propertyIndex76] =
            new PropertyDescriptor("inputVerifier",
               DecimalField.class, "getInputVerifier", "setInputVerifier");
         propertyDescriptors[propertyIndex77] =
            new PropertyDescriptor(
               "insets", DecimalField.class, "getInsets", null);
         propertyDescriptors[propertyIndex78] =
            new PropertyDescriptor("keyListeners",
               DecimalField.class, "getKeyListeners", null);
         // The property type is Keymap, and setKeymap replaces the key bindings. The static
         // addKeymap, getKeymap and removeKeymap entries among the methods manage named keymaps.
         propertyDescriptors[propertyIndex79] =
            new PropertyDescriptor(
               "keymap", DecimalField.class, "getKeymap", "setKeymap");
         // The property type is LayoutManager, set through Container.setLayout.
         propertyDescriptors[propertyIndex80] =
            new PropertyDescriptor(
               "layout", DecimalField.class, "getLayout", "setLayout");
         // isLightweight is read-only. It is true for a component that has no native peer of its
         // own.
         propertyDescriptors[propertyIndex81] =
            new PropertyDescriptor("lightweight",
               DecimalField.class, "isLightweight", null);
         // locale is read and written as a Locale.
         propertyDescriptors[propertyIndex82] =
            new PropertyDescriptor(
               "locale", DecimalField.class, "getLocale", "setLocale");
         // As with bounds, the one-argument setLocation(Point) is matched because its argument
         // type equals the return type of getLocation. The two-int form plays no part.
         propertyDescriptors[propertyIndex83] =
            new PropertyDescriptor(
               "location", DecimalField.class, "getLocation", "setLocation");
         // getLocationOnScreen throws IllegalComponentStateException when the component is not
         // showing. A tool that reads this property from an off-screen field gets that exception
         // instead of a value.
         propertyDescriptors[propertyIndex84] =
            new PropertyDescriptor("locationOnScreen",
               DecimalField.class, "getLocationOnScreen", null);
         propertyDescriptors[propertyIndex85] =
            new PropertyDescriptor("managingFocus",
               DecimalField.class, "isManagingFocus", null);
         // The property type is Insets. setMargin sets the space between the border and the text.
         propertyDescriptors[propertyIndex86] =
            new PropertyDescriptor(
               "margin", DecimalField.class, "getMargin", "setMargin");
         // maximumSize, minimumSize and preferredSize each take a Dimension. Each has a read-only
         // flag ending in Set that tells whether the size was set explicitly.
         propertyDescriptors[propertyIndex87] =
            new PropertyDescriptor("maximumSize",
               DecimalField.class, "getMaximumSize", "setMaximumSize");
         propertyDescriptors[propertyIndex88] =
            new PropertyDescriptor("maximumSizeSet",
               DecimalField.class, "isMaximumSizeSet", null);
         propertyDescriptors[propertyIndex89] =
            new PropertyDescriptor("minimumSize",
               DecimalField.class, "getMinimumSize", "setMinimumSize");
         propertyDescriptors[propertyIndex90] =
            new PropertyDescriptor("minimumSizeSet",
               DecimalField.class, "isMinimumSizeSet", null);
         propertyDescriptors[propertyIndex91] =
            new PropertyDescriptor("mouseListeners",
               DecimalField.class, "getMouseListeners", null);
         propertyDescriptors[propertyIndex92] =
            new PropertyDescriptor("mouseMotionListeners",
               DecimalField.class, "getMouseMotionListeners", null);
         // getMousePosition returns null when the pointer is not over the component, so tools
         // reading this property must expect null.
         propertyDescriptors[propertyIndex93] =
            new PropertyDescriptor("mousePosition",
               DecimalField.class, "getMousePosition", null);
         propertyDescriptors[propertyIndex94] =
            new PropertyDescriptor("mouseWheelListeners",
               DecimalField.class, "getMouseWheelListeners", null);
         // name is a String property read and written through Component.getName and setName.
         propertyDescriptors[propertyIndex95] =
            new PropertyDescriptor(
               "name", DecimalField.class, "getName", "setName");
         // The property type is NavigationFilter. A null value leaves caret movement and selection
         // unrestricted.
         propertyDescriptors[propertyIndex96] =
            new PropertyDescriptor("navigationFilter",
               DecimalField.class, "getNavigationFilter", "setNavigationFilter");
         // getNextFocusableComponent returns a Component and setNextFocusableComponent takes one,
         // so tools see a read-write Component property.
         propertyDescriptors[propertyIndex97] =
            new PropertyDescriptor("nextFocusableComponent",
               DecimalField.class, "getNextFocusableComponent", "setNextFocusableComponent");
         // getDecimalValue and setDecimalValue are not platform accessors. They must stay public on
         // DecimalField or a supertype, with the setter's parameter type equal to the getter's
         // return type, or this constructor throws.
         propertyDescriptors[propertyIndex98] =
               new PropertyDescriptor(
                  "number", DecimalField.class, "getDecimalValue", "setDecimalValue");
         // opaque is a boolean pair read through isOpaque and written through setOpaque.
         propertyDescriptors[propertyIndex99] =
            new PropertyDescriptor(
               "opaque", DecimalField.class, "isOpaque", "setOpaque");
         // isOptimizedDrawingEnabled has no setter, so the entry is read-only.
         propertyDescriptors[propertyIndex100] =
            new PropertyDescriptor("optimizedDrawingEnabled",
               DecimalField.class, "isOptimizedDrawingEnabled", null);
         // isPaintingForPrint, and isPaintingTile after it, are read-only booleans that report
         // painting state.
         propertyDescriptors[propertyIndex101] =
            new PropertyDescriptor("paintingForPrint",
               DecimalField.class, "isPaintingForPrint", null);
         propertyDescriptors[propertyIndex102] =
            new PropertyDescriptor("paintingTile",
               DecimalField.class, "isPaintingTile", null);
         // getParent returns a Container. There is no setter, because the parent changes only
         // through add and remove on a container.
         propertyDescriptors[propertyIndex103] =
            new PropertyDescriptor(
               "parent", DecimalField.class, "getParent", null);
         propertyDescriptors[propertyIndex104] =
            new PropertyDescriptor(
               "peer", DecimalField.class, null, null);
         // getPreferredScrollableViewportSize returns a Dimension and has no setter.
         propertyDescriptors[propertyIndex105] =
            new PropertyDescriptor("preferredScrollableViewportSize",
               DecimalField.class, "getPreferredScrollableViewportSize", null);
         propertyDescriptors[propertyIndex106] =
            new PropertyDescriptor("preferredSize",
               DecimalField.class, "getPreferredSize", "setPreferredSize");
         propertyDescriptors[propertyIndex107] =
            new PropertyDescriptor("preferredSizeSet",
               DecimalField.class, "isPreferredSizeSet", null);
         propertyDescriptors[propertyIndex108] =
            new PropertyDescriptor("propertyChangeListeners",
               DecimalField.class, "getPropertyChangeListeners", null);
         // getRegisteredKeyStrokes returns a KeyStroke array. The registerKeyboardAction and
         // unregisterKeyboardAction entries among the methods are what change it.
         propertyDescriptors[propertyIndex109] =
            new PropertyDescriptor("registeredKeyStrokes",
               DecimalField.class, "getRegisteredKeyStrokes", null);
         // requestFocusEnabled is a boolean pair, read through its is reader and written through
         // its set writer.
         propertyDescriptors[propertyIndex110] =
            new PropertyDescriptor("requestFocusEnabled",
               DecimalField.class, "isRequestFocusEnabled", "setRequestFocusEnabled");
         // getRootPane returns the JRootPane above this component, or null when none is found.
         // Tools can only read it.
         propertyDescriptors[propertyIndex111] =
            new PropertyDescriptor(
               "rootPane", DecimalField.class, "getRootPane", null);
         // Read-only boolean with a get-prefixed reader. Its width counterpart follows at
         // propertyIndex113.
         propertyDescriptors[propertyIndex112] =
            new PropertyDescriptor("scrollableTracksViewportHeight",
               DecimalField.class, "getScrollableTracksViewportHeight", null);
         propertyDescriptors[propertyIndex113] =
            new PropertyDescriptor("scrollableTracksViewportWidth",
               DecimalField.class, "getScrollableTracksViewportWidth", null);
         // scrollOffset is an int in pixels, read and written through the JTextField accessors.
         propertyDescriptors[propertyIndex114] =
            new PropertyDescriptor("scrollOffset",
               DecimalField.class, "getScrollOffset", "setScrollOffset");
         // getSelectedText returns null when nothing is selected, so this read-only String
         // property can be null.
         propertyDescriptors[propertyIndex115] =
            new PropertyDescriptor("selectedText",
               DecimalField.class, "getSelectedText", null);
         propertyDescriptors[propertyIndex116] =
            new PropertyDescriptor("selectedTextColor",
               DecimalField.class, "getSelectedTextColor", "setSelectedTextColor");
         propertyDescriptors[propertyIndex117] =
            new PropertyDescriptor("selectionColor",
               DecimalField.class, "getSelectionColor", "setSelectionColor");
         // selectionEnd, and selectionStart after it, are int offsets. select at methodIndex148
         // sets both at once.
         propertyDescriptors[propertyIndex118] =
            new PropertyDescriptor("selectionEnd",
               DecimalField.class, "getSelectionEnd", "setSelectionEnd");
         propertyDescriptors[propertyIndex119] =
            new PropertyDescriptor("selectionStart",
               DecimalField.class, "getSelectionStart", "setSelectionStart");
         // isShowing is read-only. It is true only when the component is displayable and it and
         // its ancestors are visible.
         propertyDescriptors[propertyIndex120] =
            new PropertyDescriptor("showing",
               DecimalField.class, "isShowing", null);
         // The one-argument setSize(Dimension) is matched, and the two-int setSize is not.
         propertyDescriptors[propertyIndex121] =
            new PropertyDescriptor(
               "size", DecimalField.class, "getSize", "setSize");
         // text is the plain String property, and setText replaces the document content directly.
         // value at propertyIndex132 goes through the formatter instead.
         propertyDescriptors[propertyIndex122] =
            new PropertyDescriptor(
               "text", DecimalField.class, "getText", "setText");
         // getToolkit returns the AWT Toolkit and has no setter.
         propertyDescriptors[propertyIndex123] =
            new PropertyDescriptor(
               "toolkit", DecimalField.class, "getToolkit", null);
         // toolTipText is a String property. getToolTipText(MouseEvent) at methodIndex68 is a
         // separate overload that gives the text for a point.
         propertyDescriptors[propertyIndex124] =
            new PropertyDescriptor("toolTipText",
               DecimalField.class, "getToolTipText", "setToolTipText");
         // getTopLevelAncestor returns the enclosing Window or Applet, or null when the component
         // has not been added to one.
         propertyDescriptors[propertyIndex125] =
            new PropertyDescriptor("topLevelAncestor",
               DecimalField.class, "getTopLevelAncestor", null);
         // The property type is TransferHandler, which governs drag, copy and paste transfers.
         propertyDescriptors[propertyIndex126] =
            new PropertyDescriptor("transferHandler",
               DecimalField.class, "getTransferHandler", "setTransferHandler");
         // getTreeLock returns the Object used to lock the component tree. Tools can read it, but
         // it has no setter.
         propertyDescriptors[propertyIndex127] =
            new PropertyDescriptor(
               "treeLock", DecimalField.class, "getTreeLock", null);
         // Introspector leaves a name unchanged when its first two letters are both upper case. So
         // "UI" keeps its capitals, matching the name it would derive from getUI.
         propertyDescriptors[propertyIndex128] =
            new PropertyDescriptor(
               "UI", DecimalField.class, "getUI", "setUI");
         // For the same reason, "UIClassID" keeps its leading capitals. There is no write method,
         // so it is read-only.
         propertyDescriptors[propertyIndex129] =
            new PropertyDescriptor("UIClassID",
               DecimalField.class, "getUIClassID", null);
         // isValid has no setter. It changes through the validate and invalidate entries among the
         // methods.
         propertyDescriptors[propertyIndex130] =
            new PropertyDescriptor(
               "valid", DecimalField.class, "isValid", null);
         // isValidateRoot is read-only and reports whether revalidation is handled at this
         // component.
         propertyDescriptors[propertyIndex131] =
            new PropertyDescriptor("validateRoot",
               DecimalField.class, "isValidateRoot", null);
         // getValue and setValue carry Object, so tools edit this property as an Object, not as a
         // number. The typed view of the same field is "number" at propertyIndex98.
         propertyDescriptors[propertyIndex132] =
            new PropertyDescriptor(
               "value", DecimalField.class, "getValue", "setValue");
         // Another boolean property with a get-prefixed reader. The explicit name means no lookup
         // for isVerifyInputWhenFocusTarget is attempted.
         propertyDescriptors[propertyIndex133] =
            new PropertyDescriptor("verifyInputWhenFocusTarget",
               DecimalField.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
         propertyDescriptors[propertyIndex134] =
            new PropertyDescriptor("vetoableChangeListeners",
               DecimalField.class, "getVetoableChangeListeners", null);
         // visible is a boolean pair. The show and hide entries among the methods are older routes
         // to the same state.
         propertyDescriptors[propertyIndex135] =
            new PropertyDescriptor("visible",
               DecimalField.class, "isVisible", "setVisible");
         propertyDescriptors[propertyIndex136] =
            new PropertyDescriptor("visibleRect",
               DecimalField.class, "getVisibleRect", null);
         // getWidth returns an int equal to the width part of getSize at propertyIndex121.
         propertyDescriptors[propertyIndex137] =
            new PropertyDescriptor(
               "width", DecimalField.class, "getWidth", null);
         propertyDescriptors[propertyIndex138] =
            new PropertyDescriptor(
               "x", DecimalField.class, "getX", null);
         propertyDescriptors[propertyIndex139] =
            new PropertyDescriptor(
               "y", DecimalField.class, "getY", null);
      } catch (IntrospectionException exception) {
         // printStackTrace writes to standard error. No exception reaches the caller of
         // getPropertyDescriptors, so the trace and the null slots are the only signs of a
         // failure.
         exception.printStackTrace();
      }
      // If a constructor threw, its stack trace has been printed and this array still has 140
      // slots. The failing slot and every later one are null, so callers may get nulls among the
      // descriptors.
      return propertyDescriptors;
   }

   // Event set identifiers.
   private static final int eventSetIndex0 = 0;
   /**
    * These are positions 0 to 14 in the array built by eventSetDescriptors. A new event set takes
    * the next value, and count in that method has to rise to match.
    */
   private static final int eventSetIndex1 = 1;
   /**
    * Like the property constants, each event set constant is used exactly once as a subscript in
    * eventSetDescriptors.
    */
   private static final int eventSetIndex2 = 2;
   private static final int eventSetIndex3 = 3;
   private static final int eventSetIndex4 = 4;
   private static final int eventSetIndex5 = 5;
   private static final int eventSetIndex6 = 6;
   private static final int eventSetIndex7 = 7;
   private static final int eventSetIndex8 = 8;
   private static final int eventSetIndex9 = 9;
   private static final int eventSetIndex10 = 10;
   private static final int eventSetIndex11 = 11;
   private static final int eventSetIndex12 = 12;
   private static final int eventSetIndex13 = 13;
   private static final int eventSetIndex14 = 14;

   /**
    * @return The event sets fired by the <code>DecimalField</code> class.
    */
   private static EventSetDescriptor[] eventSetDescriptors() {
      // eventSetIndex14 needs 15 slots. An index at or past this count throws
      // ArrayIndexOutOfBoundsException, which escapes the IntrospectionException catch below.
      final int count = 15;
      // Allocated before the try, so a failed lookup still returns an array of exactly 15 slots.
      EventSetDescriptor[] eventSetDescriptors =
         new EventSetDescriptor[count];
      try {
         // The constructor finds addActionListener and removeActionListener on DecimalField taking
         // an ActionListener. It also finds each listed name in ActionListener itself. Any
         // mismatch throws IntrospectionException and stops the fill.
         eventSetDescriptors[eventSetIndex0] =
            new EventSetDescriptor(DecimalField.class,
               "actionListener", ActionListener.class, new String[] {
                  "actionPerformed"}, "addActionListener",
               "removeActionListener");
         // Each listener name here must exist on AncestorListener. The add and remove methods must
         // be present on DecimalField and take an AncestorListener.
         eventSetDescriptors[eventSetIndex1] =
            new EventSetDescriptor(DecimalField.class,
               "ancestorListener", AncestorListener.class, new String[] {
                  "ancestorAdded", "ancestorRemoved", "ancestorMoved"},
               "addAncestorListener", "removeAncestorListener");
         // CaretListener has a single method, caretUpdate, so the names array has one element.
         eventSetDescriptors[eventSetIndex2] =
            new EventSetDescriptor(DecimalField.class,
               "caretListener", CaretListener.class, new String[] {
                  "caretUpdate"}, "addCaretListener",
               "removeCaretListener");
         // All four ComponentListener methods are listed. A name missing from the interface throws
         // IntrospectionException and leaves this slot and every later one null.
         eventSetDescriptors[eventSetIndex3] =
            new EventSetDescriptor(DecimalField.class,
               "componentListener", ComponentListener.class, new String[] {
                  "componentResized", "componentMoved",
                  "componentShown", "componentHidden"},
               "addComponentListener", "removeComponentListener");
         // The container listener reports children added and removed, and both interface methods
         // are named.
         eventSetDescriptors[eventSetIndex4] =
            new EventSetDescriptor(DecimalField.class,
               "containerListener", ContainerListener.class, new String[] {
                  "componentAdded", "componentRemoved"},
               "addContainerListener", "removeContainerListener");
         // focusGained and focusLost are the two FocusListener methods. addFocusListener and
         // removeFocusListener come from Component.
         eventSetDescriptors[eventSetIndex5] =
            new EventSetDescriptor(DecimalField.class,
               "focusListener", FocusListener.class, new String[] {
                  "focusGained", "focusLost"}, "addFocusListener",
               "removeFocusListener");
         // ancestorMoved also appears in the ancestorListener set. Each name resolves against its
         // own set's listener interface, so the two entries do not clash.
         eventSetDescriptors[eventSetIndex6] =
            new EventSetDescriptor(DecimalField.class,
               "hierarchyBoundsListener", HierarchyBoundsListener.class, new String[] {
                  "ancestorMoved", "ancestorResized"},
               "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
         // hierarchyChanged is the single method of HierarchyListener.
         eventSetDescriptors[eventSetIndex7] =
            new EventSetDescriptor(DecimalField.class,
               "hierarchyListener", HierarchyListener.class, new String[] {
                  "hierarchyChanged"}, "addHierarchyListener",
               "removeHierarchyListener");
         // caretPositionChanged here belongs to InputMethodListener. It is separate from the
         // caretListener set at eventSetIndex2, which reports caretUpdate.
         eventSetDescriptors[eventSetIndex8] =
            new EventSetDescriptor(DecimalField.class,
               "inputMethodListener", InputMethodListener.class, new String[] {
                  "inputMethodTextChanged", "caretPositionChanged"},
               "addInputMethodListener", "removeInputMethodListener");
         // keyTyped, keyPressed and keyReleased are the three KeyListener methods.
         eventSetDescriptors[eventSetIndex9] =
            new EventSetDescriptor(DecimalField.class,
               "keyListener", KeyListener.class, new String[] {
                  "keyTyped", "keyPressed", "keyReleased"},
               "addKeyListener", "removeKeyListener");
         // All five MouseListener methods are named. Motion and wheel events belong to the two
         // separate sets that follow.
         eventSetDescriptors[eventSetIndex10] =
            new EventSetDescriptor(DecimalField.class,
               "mouseListener", MouseListener.class, new String[] {
                  "mouseClicked", "mousePressed", "mouseReleased",
                  "mouseEntered", "mouseExited"}, "addMouseListener",
               "removeMouseListener");
         // mouseDragged and mouseMoved belong to MouseMotionListener, an interface separate from
         // MouseListener above.
         eventSetDescriptors[eventSetIndex11] =
            new EventSetDescriptor(DecimalField.class,
               "mouseMotionListener", MouseMotionListener.class, new String[] {
                  "mouseDragged", "mouseMoved"},
               "addMouseMotionListener", "removeMouseMotionListener");
         // mouseWheelMoved is MouseWheelListener's single method.
         eventSetDescriptors[eventSetIndex12] =
            new EventSetDescriptor(DecimalField.class,
               "mouseWheelListener", MouseWheelListener.class, new String[] {
                  "mouseWheelMoved"}, "addMouseWheelListener",
               "removeMouseWheelListener");
         // This set uses the one-argument addPropertyChangeListener. The two-argument form, which
         // takes a property name, is listed separately as a method at methodIndex9.
         eventSetDescriptors[eventSetIndex13] =
            new EventSetDescriptor(DecimalField.class,
               "propertyChangeListener", PropertyChangeListener.class, new String[] {
                  "propertyChange"}, "addPropertyChangeListener",
               "removePropertyChangeListener");
         // vetoableChange is the single method of VetoableChangeListener. The add and remove
         // methods come from JComponent.
         eventSetDescriptors[eventSetIndex14] =
            new EventSetDescriptor(DecimalField.class,
               "vetoableChangeListener", VetoableChangeListener.class, new String[] {
                  "vetoableChange"}, "addVetoableChangeListener",
               "removeVetoableChangeListener");
      } catch (IntrospectionException exception) {
         // The trace is printed and control falls through. Slots from the failing one onward stay
         // null, and the partly filled array is returned.
         exception.printStackTrace();
      }
      // getEventSetDescriptors passes this array on unfiltered, unlike getMethodDescriptors, so
      // null slots can reach its caller.
      return eventSetDescriptors;
   }

   // Method identifiers.
   private static final int methodIndex0 = 0;
   /**
    * These are positions 0 to 168 in the array built by methodDescriptors. Adding an entry means
    * taking the next value and raising count there, because an overrun is absorbed by that
    * method's catch.
    */
   private static final int methodIndex1 = 1;
   /**
    * Like the property and event constants, these values appear once each as subscripts in
    * methodDescriptors and nowhere else in the class.
    */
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
   private static final int methodIndex147 = 147;
   private static final int methodIndex148 = 148;
   private static final int methodIndex149 = 149;
   private static final int methodIndex150 = 150;
   private static final int methodIndex151 = 151;
   private static final int methodIndex152 = 152;
   private static final int methodIndex153 = 153;
   private static final int methodIndex154 = 154;
   private static final int methodIndex155 = 155;
   private static final int methodIndex156 = 156;
   private static final int methodIndex157 = 157;
   private static final int methodIndex158 = 158;
   private static final int methodIndex159 = 159;
   private static final int methodIndex160 = 160;
   private static final int methodIndex161 = 161;
   private static final int methodIndex162 = 162;
   private static final int methodIndex163 = 163;
   private static final int methodIndex164 = 164;
   private static final int methodIndex165 = 165;
   private static final int methodIndex166 = 166;
   private static final int methodIndex167 = 167;
   private static final int methodIndex168 = 168;

   /**
    * @return The methods exposed by the <code>DecimalField</code> class,
    *    each with an empty display name.
    */
   private static MethodDescriptor[] methodDescriptors() {
      // methodIndex168 needs 169 slots. An index past this count is taken by the catch Exception
      // below, and the fill stops there.
      final int count = 169;
      // The array is sized before any lookup. The filter in getMethodDescriptors later drops any
      // slots left null.
      MethodDescriptor[] methodDescriptors =
         new MethodDescriptor[count];

      // One try covers all 169 lookups, and the catch takes any Exception. A NoSuchMethodException
      // from getMethod, a NullPointerException from setDisplayName on an unset slot, and an index
      // at or past count all end the fill at the same point.
      try {
         // The method is looked up on the class that declares it, not on DecimalField. Invoking
         // the resulting Method on a DecimalField still dispatches to any override. So the
         // descriptor reaches whichever body the instance actually has.
         methodDescriptors[methodIndex0] =
            new MethodDescriptor(Component.class.getMethod(
               "action",
               new Class[] {
                  Event.class, Object.class}));
         // Every entry gets the empty string as its display name. FeatureDescriptor falls back to
         // the plain name only while the display name is null. So a tool asking here gets ""
         // rather than "action", and the same holds for all 169 entries.
         methodDescriptors[methodIndex0].setDisplayName("");
         // add(PopupMenu) is declared on Component. It is one of six add overloads, from
         // methodIndex1 to methodIndex6, that only their parameter arrays tell apart.
         methodDescriptors[methodIndex1] =
            new MethodDescriptor(Component.class.getMethod(
               "add", new Class[] {
                  PopupMenu.class}));
         methodDescriptors[methodIndex1].setDisplayName("");
         // add(Component) on Container appends the child at the end of the list and returns it.
         methodDescriptors[methodIndex2] =
            new MethodDescriptor(Container.class.getMethod(
               "add", new Class[] {
                  Component.class}));
         methodDescriptors[methodIndex2].setDisplayName("");
         // add(String, Component) takes a name string ahead of the component.
         methodDescriptors[methodIndex3] =
            new MethodDescriptor(Container.class.getMethod(
               "add",
               new Class[] {
                  String.class, Component.class}));
         methodDescriptors[methodIndex3].setDisplayName("");
         // Integer.TYPE names the primitive int. Passing Integer.class would ask for a parameter
         // of the wrapper type, and getMethod would throw. The same holds for Boolean.TYPE,
         // Long.TYPE and the other TYPE constants below.
         methodDescriptors[methodIndex4] =
            new MethodDescriptor(Container.class.getMethod(
               "add",
               new Class[] {
                  Component.class, Integer.TYPE}));
         methodDescriptors[methodIndex4].setDisplayName("");
         // The Object here is a layout constraint that is passed to the container's layout
         // manager.
         methodDescriptors[methodIndex5] =
            new MethodDescriptor(Container.class.getMethod(
               "add",
               new Class[] {
                  Component.class, Object.class}));
         methodDescriptors[methodIndex5].setDisplayName("");
         // Constraint and index together. The int sets the child's position in the list, and -1
         // means append at the end.
         methodDescriptors[methodIndex6] =
               new MethodDescriptor(Container.class.getMethod(
                  "add",
                  new Class[] {
                     Component.class, Object.class, Integer.TYPE}));
            methodDescriptors[methodIndex6].setDisplayName("");
            // addKeymap is static on JTextComponent, so invoking this descriptor ignores the
            // target. The String names the new keymap and the Keymap is its parent, which may be
            // null.
            methodDescriptors[methodIndex7] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "addKeymap",
                  new Class[] {
                     String.class, Keymap.class}));
            methodDescriptors[methodIndex7].setDisplayName("");
            methodDescriptors[methodIndex8] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "addNotify", new Class[] {}));
            methodDescriptors[methodIndex8].setDisplayName("");
            methodDescriptors[methodIndex9] =
               new MethodDescriptor(Container.class.getMethod(
                  "addPropertyChangeListener",
                  new Class[] {
                     String.class, PropertyChangeListener.class}));
            methodDescriptors[methodIndex9].setDisplayName("");
            // applyComponentOrientation sets the orientation on this component and on all its
            // children. setComponentOrientation, behind the componentOrientation property, sets it
            // on this component only.
            methodDescriptors[methodIndex10] =
               new MethodDescriptor(Container.class.getMethod(
                  "applyComponentOrientation",
                  new Class[] {
                     ComponentOrientation.class}));
            methodDescriptors[methodIndex10].setDisplayName("");
            // The int is a focus traversal id, the same kind of id setFocusTraversalKeys takes.
            methodDescriptors[methodIndex11] =
               new MethodDescriptor(Container.class.getMethod(
                  "areFocusTraversalKeysSet",
                  new Class[] {
                     Integer.TYPE}));
            methodDescriptors[methodIndex11].setDisplayName("");
            // bounds() is the older name for the reader behind the bounds property. It takes no
            // arguments, so an empty Class array selects it.
            methodDescriptors[methodIndex12] =
               new MethodDescriptor(Component.class.getMethod(
                  "bounds", new Class[] {}));
            methodDescriptors[methodIndex12].setDisplayName("");
            // checkImage reports loading status through the ImageObserver. The overload at
            // methodIndex14 adds a target width and height.
            methodDescriptors[methodIndex13] =
               new MethodDescriptor(Component.class.getMethod(
                  "checkImage",
                  new Class[] {
                     Image.class, ImageObserver.class}));
            methodDescriptors[methodIndex13].setDisplayName("");
            methodDescriptors[methodIndex14] =
               new MethodDescriptor(Component.class.getMethod(
                  "checkImage",
                  new Class[] {
                     Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class}));
            methodDescriptors[methodIndex14].setDisplayName("");
            // commitEdit can throw ParseException when invoked. That is a checked exception a tool
            // has to expect; this lookup does not trigger it.
            methodDescriptors[methodIndex15] =
               new MethodDescriptor(JFormattedTextField.class.getMethod(
                  "commitEdit", new Class[] {}));
            methodDescriptors[methodIndex15].setDisplayName("");
            // The Rectangle passed in is overwritten with the visible area. The visibleRect
            // property gives the same data as a new object.
            methodDescriptors[methodIndex16] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "computeVisibleRect",
                  new Class[] {
                     Rectangle.class}));
            methodDescriptors[methodIndex16].setDisplayName("");
            // contains(Point) is resolved on Component and contains(int, int) on JComponent. Each
            // signature gets its own descriptor.
            methodDescriptors[methodIndex17] =
               new MethodDescriptor(Component.class.getMethod(
                  "contains",
                  new Class[] {
                     Point.class}));
            methodDescriptors[methodIndex17].setDisplayName("");
            methodDescriptors[methodIndex18] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "contains",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex18].setDisplayName("");
            // copy, cut and paste act on the system clipboard. copy and cut do nothing when there
            // is no selection.
            methodDescriptors[methodIndex19] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "copy", new Class[] {}));
            methodDescriptors[methodIndex19].setDisplayName("");
            // countComponents is the older form of getComponentCount, the reader behind the
            // componentCount property.
            methodDescriptors[methodIndex20] =
               new MethodDescriptor(Container.class.getMethod(
                  "countComponents",
                  new Class[] {}));
            methodDescriptors[methodIndex20].setDisplayName("");
            // createImage(ImageProducer) builds an image from a producer. The two-int overload
            // creates an off-screen image and can return null when the component is not
            // displayable.
            methodDescriptors[methodIndex21] =
               new MethodDescriptor(Component.class.getMethod(
                  "createImage",
                  new Class[] {
                     ImageProducer.class}));
            methodDescriptors[methodIndex21].setDisplayName("");
            methodDescriptors[methodIndex22] =
               new MethodDescriptor(Component.class.getMethod(
                  "createImage",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex22].setDisplayName("");
            methodDescriptors[methodIndex23] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "createToolTip",
                  new Class[] {}));
            methodDescriptors[methodIndex23].setDisplayName("");
            // createVolatileImage(int, int) can return null when the component is not displayable.
            // The overload that takes ImageCapabilities throws the checked AWTException when
            // invoked.
            methodDescriptors[methodIndex24] =
               new MethodDescriptor(Component.class.getMethod(
                  "createVolatileImage",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex24].setDisplayName("");
            methodDescriptors[methodIndex25] =
               new MethodDescriptor(Component.class.getMethod(
                  "createVolatileImage",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE, ImageCapabilities.class}));
            methodDescriptors[methodIndex25].setDisplayName("");
            methodDescriptors[methodIndex26] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "cut", new Class[] {}));
            methodDescriptors[methodIndex26].setDisplayName("");
            // deliverEvent and dispatchEvent both take an event, but of different types: the older
            // Event class here, and AWTEvent at methodIndex29.
            methodDescriptors[methodIndex27] =
               new MethodDescriptor(Container.class.getMethod(
                  "deliverEvent",
                  new Class[] {
                     Event.class}));
            methodDescriptors[methodIndex27].setDisplayName("");
            // disable(), and enable() at methodIndex32, are older routes to the enabled property.
            methodDescriptors[methodIndex28] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "disable", new Class[] {}));
            methodDescriptors[methodIndex28].setDisplayName("");
            methodDescriptors[methodIndex29] =
               new MethodDescriptor(Component.class.getMethod(
                  "dispatchEvent",
                  new Class[] {
                     AWTEvent.class}));
            methodDescriptors[methodIndex29].setDisplayName("");
            // doLayout asks the layout manager to lay out the children. layout at methodIndex83 is
            // its older name.
            methodDescriptors[methodIndex30] =
               new MethodDescriptor(Container.class.getMethod(
                  "doLayout", new Class[] {}));
            methodDescriptors[methodIndex30].setDisplayName("");
            // enable(boolean), resolved on Component, and enable(), resolved on JComponent, are
            // separate overloads. A MethodDescriptor wraps exactly one signature, so each needs
            // its own entry.
            methodDescriptors[methodIndex31] =
               new MethodDescriptor(Component.class.getMethod(
                  "enable",
                  new Class[] {
                     Boolean.TYPE}));
            methodDescriptors[methodIndex31].setDisplayName("");
            methodDescriptors[methodIndex32] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "enable", new Class[] {}));
            methodDescriptors[methodIndex32].setDisplayName("");
            // enableInputMethods takes a boolean that turns input method support on or off for
            // this component.
            methodDescriptors[methodIndex33] =
               new MethodDescriptor(Component.class.getMethod(
                  "enableInputMethods",
                  new Class[] {
                     Boolean.TYPE}));
            methodDescriptors[methodIndex33].setDisplayName("");
            // findComponentAt returns the deepest visible descendant at the point. getComponentAt
            // at methodIndex48 stops at the immediate child.
            methodDescriptors[methodIndex34] =
               new MethodDescriptor(Container.class.getMethod(
                  "findComponentAt",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex34].setDisplayName("");
            methodDescriptors[methodIndex35] =
               new MethodDescriptor(Container.class.getMethod(
                  "findComponentAt",
                  new Class[] {
                     Point.class}));
            methodDescriptors[methodIndex35].setDisplayName("");
            // The byte, short, long, float and double overloads are already public on Component,
            // so they can be resolved there directly.
            methodDescriptors[methodIndex36] =
               new MethodDescriptor(Component.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Byte.TYPE, Byte.TYPE}));
            methodDescriptors[methodIndex36].setDisplayName("");
            methodDescriptors[methodIndex37] =
               new MethodDescriptor(Component.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Short.TYPE, Short.TYPE}));
            methodDescriptors[methodIndex37].setDisplayName("");
            methodDescriptors[methodIndex38] =
               new MethodDescriptor(Component.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Long.TYPE, Long.TYPE}));
            methodDescriptors[methodIndex38].setDisplayName("");
            methodDescriptors[methodIndex39] =
               new MethodDescriptor(Component.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Float.TYPE, Float.TYPE}));
            methodDescriptors[methodIndex39].setDisplayName("");
            methodDescriptors[methodIndex40] =
               new MethodDescriptor(Component.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Double.TYPE, Double.TYPE}));
            methodDescriptors[methodIndex40].setDisplayName("");
            methodDescriptors[methodIndex41] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Boolean.TYPE, Boolean.TYPE}));
            methodDescriptors[methodIndex41].setDisplayName("");
            // getMethod returns only public methods. The boolean, int and char overloads are
            // public on JComponent, while Component keeps them protected. That is why these three
            // are resolved on JComponent and not on Component.
            methodDescriptors[methodIndex42] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex42].setDisplayName("");
            methodDescriptors[methodIndex43] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "firePropertyChange",
                  new Class[] {
                     String.class, Character.TYPE, Character.TYPE}));
            methodDescriptors[methodIndex43].setDisplayName("");
            // getActionForKeyStroke returns the ActionListener registered for the key stroke, or
            // null when there is none.
            methodDescriptors[methodIndex44] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getActionForKeyStroke",
                  new Class[] {
                     KeyStroke.class}));
            methodDescriptors[methodIndex44].setDisplayName("");
            // getBaseline takes a width and a height and returns -1 when there is no baseline. It
            // throws IllegalArgumentException for a negative size when invoked.
            methodDescriptors[methodIndex45] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getBaseline",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex45].setDisplayName("");
            // The Rectangle passed in is filled and returned, which lets the caller reuse one
            // object. It is a different overload from the no-argument getBounds behind the bounds
            // property.
            methodDescriptors[methodIndex46] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getBounds",
                  new Class[] {
                     Rectangle.class}));
            methodDescriptors[methodIndex46].setDisplayName("");
            // getClientProperty returns null for a key that was never stored. putClientProperty at
            // methodIndex121 is its writer.
            methodDescriptors[methodIndex47] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getClientProperty",
                  new Class[] {
                     Object.class}));
            methodDescriptors[methodIndex47].setDisplayName("");
            methodDescriptors[methodIndex48] =
               new MethodDescriptor(Container.class.getMethod(
                  "getComponentAt",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex48].setDisplayName("");
            methodDescriptors[methodIndex49] =
               new MethodDescriptor(Container.class.getMethod(
                  "getComponentAt",
                  new Class[] {
                     Point.class}));
            methodDescriptors[methodIndex49].setDisplayName("");
            // getComponentZOrder returns -1 when the argument is null or is not a child of this
            // container.
            methodDescriptors[methodIndex50] =
               new MethodDescriptor(Container.class.getMethod(
                  "getComponentZOrder",
                  new Class[] {
                     Component.class}));
            methodDescriptors[methodIndex50].setDisplayName("");
            // getConditionForKeyStroke returns the condition under which the stroke is bound, and
            // that condition decides when the action fires.
            methodDescriptors[methodIndex51] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getConditionForKeyStroke",
                  new Class[] {
                     KeyStroke.class}));
            methodDescriptors[methodIndex51].setDisplayName("");
            // getDefaultLocale is static, so invoking this descriptor ignores the target instance.
            methodDescriptors[methodIndex52] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getDefaultLocale",
                  new Class[] {}));
            methodDescriptors[methodIndex52].setDisplayName("");
            // The int must be one of the KeyboardFocusManager traversal ids. Any other value
            // throws IllegalArgumentException when invoked.
            methodDescriptors[methodIndex53] =
               new MethodDescriptor(Container.class.getMethod(
                  "getFocusTraversalKeys",
                  new Class[] {
                     Integer.TYPE}));
            methodDescriptors[methodIndex53].setDisplayName("");
            // getFontMetrics returns metrics for the Font passed in, which need not be the
            // component's own font.
            methodDescriptors[methodIndex54] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getFontMetrics",
                  new Class[] {
                     Font.class}));
            methodDescriptors[methodIndex54].setDisplayName("");
            // The Insets passed in is reused for the result. This is separate from the no-argument
            // getInsets behind the insets property.
            methodDescriptors[methodIndex55] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getInsets",
                  new Class[] {
                     Insets.class}));
            methodDescriptors[methodIndex55].setDisplayName("");
            // getKeymap(String) is static and looks a keymap up by name. It is a different method
            // from the no-argument getKeymap behind the keymap property.
            methodDescriptors[methodIndex56] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getKeymap",
                  new Class[] {
                     String.class}));
            methodDescriptors[methodIndex56].setDisplayName("");
            // The Class argument names a listener type, and the result is an array of that type. A
            // class that is not an EventListener throws ClassCastException when invoked.
            methodDescriptors[methodIndex57] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getListeners",
                  new Class[] {
                     Class.class}));
            methodDescriptors[methodIndex57].setDisplayName("");
            // The Point passed in receives the location and is returned. This is separate from the
            // location property's getLocation().
            methodDescriptors[methodIndex58] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getLocation",
                  new Class[] {
                     Point.class}));
            methodDescriptors[methodIndex58].setDisplayName("");
            // The boolean decides whether a pointer over a child still counts as over this
            // container. The result can be null.
            methodDescriptors[methodIndex59] =
               new MethodDescriptor(Container.class.getMethod(
                  "getMousePosition",
                  new Class[] {
                     Boolean.TYPE}));
            methodDescriptors[methodIndex59].setDisplayName("");
            // getPopupLocation returns where a popup menu should appear for the mouse event, or
            // null to accept the default position.
            methodDescriptors[methodIndex60] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getPopupLocation",
                  new Class[] {
                     MouseEvent.class}));
            methodDescriptors[methodIndex60].setDisplayName("");
            // The two MessageFormat arguments are header and footer. This entry must stay distinct
            // from the two-argument print at methodIndex117, which has the same parameter types
            // but a different name.
            methodDescriptors[methodIndex61] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getPrintable",
                  new Class[] {
                     MessageFormat.class, MessageFormat.class}));
            methodDescriptors[methodIndex61].setDisplayName("");
            // getPropertyChangeListeners(String) returns only the listeners registered for the
            // named property. The no-argument reader behind propertyChangeListeners returns them
            // all.
            methodDescriptors[methodIndex62] =
               new MethodDescriptor(Component.class.getMethod(
                  "getPropertyChangeListeners",
                  new Class[] {
                     String.class}));
            methodDescriptors[methodIndex62].setDisplayName("");
            // The Rectangle is the visible area, followed by orientation and direction ints. The
            // unit increment overload below takes the same three arguments.
            methodDescriptors[methodIndex63] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getScrollableBlockIncrement",
                  new Class[] {
                     Rectangle.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex63].setDisplayName("");
            methodDescriptors[methodIndex64] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getScrollableUnitIncrement",
                  new Class[] {
                     Rectangle.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex64].setDisplayName("");
            // The Dimension passed in receives the size and is returned. This is separate from the
            // size property's getSize().
            methodDescriptors[methodIndex65] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getSize",
                  new Class[] {
                     Dimension.class}));
            methodDescriptors[methodIndex65].setDisplayName("");
            // The arguments are an offset and a length into the document. A range outside it
            // raises BadLocationException when invoked, not during this lookup.
            methodDescriptors[methodIndex66] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getText",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex66].setDisplayName("");
            // getToolTipLocation returns null in the JComponent version, which leaves the default
            // tool tip position in place.
            methodDescriptors[methodIndex67] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "getToolTipLocation",
                  new Class[] {
                     MouseEvent.class}));
            methodDescriptors[methodIndex67].setDisplayName("");
            // Resolved on JTextComponent, which overrides this MouseEvent overload. It is separate
            // from the no-argument reader behind the toolTipText property.
            methodDescriptors[methodIndex68] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "getToolTipText",
                  new Class[] {
                     MouseEvent.class}));
            methodDescriptors[methodIndex68].setDisplayName("");
            // gotFocus, handleEvent, keyDown, keyUp, lostFocus and the mouse methods take the
            // older Event class and belong to the event model that listeners replaced.
            methodDescriptors[methodIndex69] =
               new MethodDescriptor(Component.class.getMethod(
                  "gotFocus",
                  new Class[] {
                     Event.class, Object.class}));
            methodDescriptors[methodIndex69].setDisplayName("");
            // grabFocus is meant for focus implementations. requestFocusInWindow at methodIndex141
            // is the usual call from client code.
            methodDescriptors[methodIndex70] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "grabFocus", new Class[] {}));
            methodDescriptors[methodIndex70].setDisplayName("");
            methodDescriptors[methodIndex71] =
               new MethodDescriptor(Component.class.getMethod(
                  "handleEvent",
                  new Class[] {
                     Event.class}));
            methodDescriptors[methodIndex71].setDisplayName("");
            // hasFocus reports the same state as the focusOwner property at propertyIndex49.
            methodDescriptors[methodIndex72] =
               new MethodDescriptor(Component.class.getMethod(
                  "hasFocus", new Class[] {}));
            methodDescriptors[methodIndex72].setDisplayName("");
            methodDescriptors[methodIndex73] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "hide", new Class[] {}));
            methodDescriptors[methodIndex73].setDisplayName("");
            // imageUpdate is the ImageObserver callback. Its six arguments are the image, the info
            // flags, x, y, width and height, which is why five Integer.TYPE entries follow
            // Image.class.
            methodDescriptors[methodIndex74] =
               new MethodDescriptor(Component.class.getMethod(
                  "imageUpdate",
                  new Class[] {
                     Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex74].setDisplayName("");
            // insets() is the older form of getInsets, the reader behind the insets property.
            methodDescriptors[methodIndex75] =
               new MethodDescriptor(Container.class.getMethod(
                  "insets",
                  new Class[] {}));
            methodDescriptors[methodIndex75].setDisplayName("");
            // inside(int, int) is the older form of contains(int, int).
            methodDescriptors[methodIndex76] =
               new MethodDescriptor(Component.class.getMethod(
                  "inside",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex76].setDisplayName("");
            // invalidate marks the container as needing layout. validate at methodIndex166 lays it
            // out again.
            methodDescriptors[methodIndex77] =
               new MethodDescriptor(Container.class.getMethod(
                  "invalidate", new Class[] {}));
            methodDescriptors[methodIndex77].setDisplayName("");
            // isAncestorOf tests whether the Component argument lies anywhere below this
            // container.
            methodDescriptors[methodIndex78] =
               new MethodDescriptor(Container.class.getMethod(
                  "isAncestorOf",
                  new Class[] {
                     Component.class}));
            methodDescriptors[methodIndex78].setDisplayName("");
            // isFocusCycleRoot(Container) tests this component against the given container. The
            // focusCycleRoot property's reader takes no argument.
            methodDescriptors[methodIndex79] =
               new MethodDescriptor(Container.class.getMethod(
                  "isFocusCycleRoot",
                  new Class[] {
                     Container.class}));
            methodDescriptors[methodIndex79].setDisplayName("");
            // isLightweightComponent is static and tests the Component passed in, not the target
            // instance.
            methodDescriptors[methodIndex80] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "isLightweightComponent",
                  new Class[] {
                     Component.class}));
            methodDescriptors[methodIndex80].setDisplayName("");
            // keyDown and keyUp take the Event and the key code as an int.
            methodDescriptors[methodIndex81] =
               new MethodDescriptor(Component.class.getMethod(
                  "keyDown",
                  new Class[] {
                     Event.class, Integer.TYPE}));
            methodDescriptors[methodIndex81].setDisplayName("");
            methodDescriptors[methodIndex82] =
               new MethodDescriptor(Component.class.getMethod(
                  "keyUp",
                  new Class[] {
                     Event.class, Integer.TYPE}));
            methodDescriptors[methodIndex82].setDisplayName("");
            methodDescriptors[methodIndex83] =
               new MethodDescriptor(Container.class.getMethod(
                  "layout", new Class[] {}));
            methodDescriptors[methodIndex83].setDisplayName("");
            // list() prints a description to System.out. The PrintStream and PrintWriter overloads
            // choose the destination, and the Container versions with an int add an indent.
            methodDescriptors[methodIndex84] =
               new MethodDescriptor(Component.class.getMethod(
                  "list",
                  new Class[] {}));
            methodDescriptors[methodIndex84].setDisplayName("");
            methodDescriptors[methodIndex85] =
               new MethodDescriptor(Component.class.getMethod(
                  "list",
                  new Class[] {
                     PrintStream.class}));
            methodDescriptors[methodIndex85].setDisplayName("");
            methodDescriptors[methodIndex86] =
               new MethodDescriptor(Component.class.getMethod(
                  "list",
                  new Class[] {
                     PrintWriter.class}));
            methodDescriptors[methodIndex86].setDisplayName("");
            methodDescriptors[methodIndex87] =
               new MethodDescriptor(Container.class.getMethod(
                  "list",
                  new Class[] {
                     PrintStream.class, Integer.TYPE}));
            methodDescriptors[methodIndex87].setDisplayName("");
            methodDescriptors[methodIndex88] =
               new MethodDescriptor(Container.class.getMethod(
                  "list",
                  new Class[] {
                     PrintWriter.class, Integer.TYPE}));
            methodDescriptors[methodIndex88].setDisplayName("");
            // loadKeymap is static on JTextComponent. The array classes
            // JTextComponent.KeyBinding[].class and Action[].class must be given exactly, because
            // getMethod matches array parameter types as written.
            methodDescriptors[methodIndex89] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "loadKeymap",
                  new Class[] {
                     Keymap.class, JTextComponent.KeyBinding[].class, Action[].class}));
            methodDescriptors[methodIndex89].setDisplayName("");
            // locate(int, int) is the older form of getComponentAt(int, int).
            methodDescriptors[methodIndex90] =
               new MethodDescriptor(Container.class.getMethod(
                  "locate",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex90].setDisplayName("");
            // location() is the older name for getLocation, the reader behind the location
            // property.
            methodDescriptors[methodIndex91] =
               new MethodDescriptor(Component.class.getMethod(
                  "location",
                  new Class[] {}));
            methodDescriptors[methodIndex91].setDisplayName("");
            methodDescriptors[methodIndex92] =
               new MethodDescriptor(Component.class.getMethod(
                  "lostFocus",
                  new Class[] {
                     Event.class, Object.class}));
            methodDescriptors[methodIndex92].setDisplayName("");
            // minimumSize(), and preferredSize() at methodIndex112, are the older readers for the
            // size properties of the same names.
            methodDescriptors[methodIndex93] =
               new MethodDescriptor(Container.class.getMethod(
                  "minimumSize",
                  new Class[] {}));
            methodDescriptors[methodIndex93].setDisplayName("");
            // modelToView maps a document offset to a Rectangle. An offset outside the document
            // throws BadLocationException when invoked.
            methodDescriptors[methodIndex94] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "modelToView",
                  new Class[] {
                     Integer.TYPE}));
            methodDescriptors[methodIndex94].setDisplayName("");
            // mouseDown, mouseDrag, mouseEnter, mouseExit, mouseMove and mouseUp share one
            // signature: the Event, then the x and y ints.
            methodDescriptors[methodIndex95] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseDown",
                  new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex95].setDisplayName("");
            methodDescriptors[methodIndex96] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseDrag",
                  new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex96].setDisplayName("");
            methodDescriptors[methodIndex97] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseEnter", new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex97].setDisplayName("");
            methodDescriptors[methodIndex98] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseExit", new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex98].setDisplayName("");
            methodDescriptors[methodIndex99] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseMove", new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex99].setDisplayName("");
            methodDescriptors[methodIndex100] =
               new MethodDescriptor(Component.class.getMethod(
                  "mouseUp", new Class[] {
                     Event.class, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex100].setDisplayName("");
            // move(int, int) is the older form of setLocation.
            methodDescriptors[methodIndex101] =
               new MethodDescriptor(Component.class.getMethod(
                  "move",
                  new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex101].setDisplayName("");
            // moveCaretPosition extends the selection from the existing mark to the new offset,
            // where setCaretPosition would clear it. An offset outside the document throws
            // IllegalArgumentException when invoked.
            methodDescriptors[methodIndex102] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "moveCaretPosition",
                  new Class[] {
                     Integer.TYPE}));
            methodDescriptors[methodIndex102].setDisplayName("");
            // nextFocus is the older form of transferFocus at methodIndex159.
            methodDescriptors[methodIndex103] =
               new MethodDescriptor(Component.class.getMethod(
                  "nextFocus",
                  new Class[] {}));
            methodDescriptors[methodIndex103].setDisplayName("");
            // paint, paintAll and paintComponents each take a Graphics. paint is resolved on
            // JComponent and the other two on the AWT classes.
            methodDescriptors[methodIndex104] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "paint", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex104].setDisplayName("");
            methodDescriptors[methodIndex105] =
               new MethodDescriptor(Component.class.getMethod(
                  "paintAll", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex105].setDisplayName("");
            methodDescriptors[methodIndex106] =
               new MethodDescriptor(Container.class.getMethod(
                  "paintComponents", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex106].setDisplayName("");
            // paintImmediately has an int rectangle form here and a Rectangle form at
            // methodIndex108. Both paint the region at once instead of queueing a repaint.
            methodDescriptors[methodIndex107] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "paintImmediately", new Class[] {
                     Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex107].setDisplayName("");
            methodDescriptors[methodIndex108] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "paintImmediately", new Class[] {
                     Rectangle.class}));
            methodDescriptors[methodIndex108].setDisplayName("");
            methodDescriptors[methodIndex109] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "paste", new Class[] {}));
            methodDescriptors[methodIndex109].setDisplayName("");
            // postActionEvent is resolved on JTextField and sends an action event to the field's
            // action listeners.
            methodDescriptors[methodIndex110] =
               new MethodDescriptor(JTextField.class.getMethod(
                  "postActionEvent", new Class[] {}));
            methodDescriptors[methodIndex110].setDisplayName("");
            // postEvent takes the older Event class.
            methodDescriptors[methodIndex111] =
               new MethodDescriptor(Component.class.getMethod(
                  "postEvent",
                  new Class[] {
                     Event.class}));
            methodDescriptors[methodIndex111].setDisplayName("");
            methodDescriptors[methodIndex112] =
               new MethodDescriptor(Container.class.getMethod(
                  "preferredSize", new Class[] {}));
            methodDescriptors[methodIndex112].setDisplayName("");
            // prepareImage starts loading an image for rendering. The overload at methodIndex114
            // adds a width and a height.
            methodDescriptors[methodIndex113] =
               new MethodDescriptor(Component.class.getMethod(
                  "prepareImage", new Class[] {
                     Image.class, ImageObserver.class}));
            methodDescriptors[methodIndex113].setDisplayName("");
            methodDescriptors[methodIndex114] =
               new MethodDescriptor(Component.class.getMethod(
                  "prepareImage", new Class[] {
                     Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class}));
            methodDescriptors[methodIndex114].setDisplayName("");
            // print(Graphics) on JComponent paints into the Graphics it is given. print() at
            // methodIndex116 on JTextComponent shows a print dialog and throws the checked
            // PrinterException when invoked.
            methodDescriptors[methodIndex115] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "print", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex115].setDisplayName("");
            methodDescriptors[methodIndex116] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "print", new Class[] {}));
            methodDescriptors[methodIndex116].setDisplayName("");
            methodDescriptors[methodIndex117] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "print", new Class[] {
                     MessageFormat.class, MessageFormat.class}));
            methodDescriptors[methodIndex117].setDisplayName("");
            // The six parameter types must match in this order: two MessageFormat, boolean,
            // PrintService, PrintRequestAttributeSet, boolean. Any change in order makes getMethod
            // throw.
            methodDescriptors[methodIndex118] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "print", new Class[] {
                     MessageFormat.class, MessageFormat.class, Boolean.TYPE, PrintService.class, PrintRequestAttributeSet.class, Boolean.TYPE}));
            methodDescriptors[methodIndex118].setDisplayName("");
            // printAll, and printComponents after it, each take a Graphics.
            methodDescriptors[methodIndex119] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "printAll", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex119].setDisplayName("");
            methodDescriptors[methodIndex120] =
               new MethodDescriptor(Container.class.getMethod(
                  "printComponents", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex120].setDisplayName("");
            // putClientProperty with a null value removes the key. The pairs are stored per
            // component.
            methodDescriptors[methodIndex121] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "putClientProperty", new Class[] {
                     Object.class, Object.class}));
            methodDescriptors[methodIndex121].setDisplayName("");
            // Reader and Object must be given in this order, and the Object is the description
            // passed through to the document.
            methodDescriptors[methodIndex122] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "read", new Class[] {
                     Reader.class, Object.class}));
            methodDescriptors[methodIndex122].setDisplayName("");
            // The ActionListener, the command String, the KeyStroke and the int condition must
            // appear in this order. The overload at methodIndex124 leaves out the String.
            methodDescriptors[methodIndex123] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "registerKeyboardAction", new Class[] {
                     ActionListener.class, String.class, KeyStroke.class, Integer.TYPE}));
            methodDescriptors[methodIndex123].setDisplayName("");
            methodDescriptors[methodIndex124] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "registerKeyboardAction", new Class[] {
                     ActionListener.class, KeyStroke.class, Integer.TYPE}));
            methodDescriptors[methodIndex124].setDisplayName("");
            // remove(MenuComponent) on Component removes a popup menu added through add(PopupMenu)
            // at methodIndex1.
            methodDescriptors[methodIndex125] =
               new MethodDescriptor(Component.class.getMethod(
                  "remove",
                  new Class[] {
                     MenuComponent.class}));
            methodDescriptors[methodIndex125].setDisplayName("");
            // remove(int), remove(Component) and the remove(MenuComponent) above are three
            // overloads. getMethod tells them apart only by the parameter class.
            methodDescriptors[methodIndex126] =
               new MethodDescriptor(Container.class.getMethod(
                  "remove",
                  new Class[] {
                     Integer.TYPE}));
            methodDescriptors[methodIndex126].setDisplayName("");
            methodDescriptors[methodIndex127] =
               new MethodDescriptor(Container.class.getMethod(
                  "remove",
                  new Class[] {
                     Component.class}));
            methodDescriptors[methodIndex127].setDisplayName("");
            // removeAll removes every child of the container.
            methodDescriptors[methodIndex128] =
               new MethodDescriptor(Container.class.getMethod(
                  "removeAll", new Class[] {}));
            methodDescriptors[methodIndex128].setDisplayName("");
            // removeKeymap is static. It removes the named keymap and returns it.
            methodDescriptors[methodIndex129] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "removeKeymap", new Class[] {
                     String.class}));
            methodDescriptors[methodIndex129].setDisplayName("");
            // removeNotify is resolved on JTextComponent, while addNotify is resolved on
            // JComponent. In both cases invoking the method on the instance dispatches to its most
            // specific override.
            methodDescriptors[methodIndex130] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "removeNotify",
                  new Class[] {}));
            methodDescriptors[methodIndex130].setDisplayName("");
            methodDescriptors[methodIndex131] =
               new MethodDescriptor(Component.class.getMethod(
                  "removePropertyChangeListener", new Class[] {
                     String.class, PropertyChangeListener.class}));
            methodDescriptors[methodIndex131].setDisplayName("");
            // repaint() and the overloads after it differ only in their arguments, so getMethod
            // needs each parameter list exactly.
            methodDescriptors[methodIndex132] =
               new MethodDescriptor(Component.class.getMethod(
                  "repaint", new Class[] {}));
            methodDescriptors[methodIndex132].setDisplayName("");
            // The long argument is the longest time in milliseconds before the repaint. It must be
            // Long.TYPE, not Integer.TYPE, to find this overload.
            methodDescriptors[methodIndex133] =
               new MethodDescriptor(Component.class.getMethod(
                  "repaint", new Class[] {Long.TYPE}));
            methodDescriptors[methodIndex133].setDisplayName("");
            // The four ints give x, y, width and height of the region to repaint.
            methodDescriptors[methodIndex134] =
               new MethodDescriptor(Component.class.getMethod(
                  "repaint", new Class[] {
                     Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex134].setDisplayName("");
            // This five-argument form is resolved on JComponent. It is where the delay plus
            // rectangle overload is public for this class chain.
            methodDescriptors[methodIndex135] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "repaint", new Class[] {
                     Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex135].setDisplayName("");
            // repaint(Rectangle) is resolved on JComponent and takes the region as one object.
            methodDescriptors[methodIndex136] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "repaint", new Class[] {
                     Rectangle.class}));
            methodDescriptors[methodIndex136].setDisplayName("");
            // replaceSelection inserts at the caret when nothing is selected, and removes the
            // selection when the string is null or empty.
            methodDescriptors[methodIndex137] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "replaceSelection", new Class[] {
                     String.class}));
            methodDescriptors[methodIndex137].setDisplayName("");
            // requestDefaultFocus is an older focus call. requestFocusInWindow at methodIndex141
            // is the usual replacement.
            methodDescriptors[methodIndex138] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "requestDefaultFocus", new Class[] {}));
            methodDescriptors[methodIndex138].setDisplayName("");
            methodDescriptors[methodIndex139] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "requestFocus", new Class[] {}));
            methodDescriptors[methodIndex139].setDisplayName("");
            // requestFocus(boolean) is public on JComponent but protected on Component, so
            // JComponent is the class on which getMethod can find it.
            methodDescriptors[methodIndex140] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "requestFocus", new Class[] {
                     Boolean.TYPE}));
            methodDescriptors[methodIndex140].setDisplayName("");
            // requestFocusInWindow returns false when the request is sure to fail, and true when
            // it is likely to succeed.
            methodDescriptors[methodIndex141] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "requestFocusInWindow", new Class[] {}));
            methodDescriptors[methodIndex141].setDisplayName("");
            // resetKeyboardActions clears the bindings in the component's first-tier input maps
            // and its action map.
            methodDescriptors[methodIndex142] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "resetKeyboardActions", new Class[] {}));
            methodDescriptors[methodIndex142].setDisplayName("");
            // reshape is the older four-int form of setBounds.
            methodDescriptors[methodIndex143] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "reshape", new Class[] {
                     Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex143].setDisplayName("");
            // resize(int, int), and resize(Dimension) after it, are older forms of setSize.
            methodDescriptors[methodIndex144] =
               new MethodDescriptor(Component.class.getMethod(
                  "resize", new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex144].setDisplayName("");
            methodDescriptors[methodIndex145] =
               new MethodDescriptor(Component.class.getMethod(
                  "resize", new Class[] {
                     Dimension.class}));
            methodDescriptors[methodIndex145].setDisplayName("");
            // revalidate queues a layout pass for the component tree. validate at methodIndex166
            // runs one at once.
            methodDescriptors[methodIndex146] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "revalidate", new Class[] {}));
            methodDescriptors[methodIndex146].setDisplayName("");
            // For this entry the lookup class is JTextField, so getMethod returns the public
            // method as seen from JTextField.
            methodDescriptors[methodIndex147] =
               new MethodDescriptor(JTextField.class.getMethod(
                  "scrollRectToVisible", new Class[] {
                     Rectangle.class}));
            methodDescriptors[methodIndex147].setDisplayName("");
            // The two ints are the start and end offsets of the selection. Both are clamped to the
            // document by JTextComponent.
            methodDescriptors[methodIndex148] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "select", new Class[] {
                     Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex148].setDisplayName("");
            // selectAll selects the whole document.
            methodDescriptors[methodIndex149] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "selectAll",
                  new Class[] {}));
            methodDescriptors[methodIndex149].setDisplayName("");
            // The four-int setBounds appears as a method because the bounds property is tied to
            // the Rectangle form.
            methodDescriptors[methodIndex150] =
               new MethodDescriptor(Component.class.getMethod(
                  "setBounds", new Class[] {
                     Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
            methodDescriptors[methodIndex150].setDisplayName("");
            // setComponentZOrder moves a child to a given position. An index outside the
            // container's range throws IllegalArgumentException when invoked.
            methodDescriptors[methodIndex151] =
               new MethodDescriptor(Container.class.getMethod(
                  "setComponentZOrder",
                  new Class[] {
                     Component.class, Integer.TYPE}));
            methodDescriptors[methodIndex151].setDisplayName("");
            // setDefaultLocale is static. Invoking it changes the default used for every
            // JComponent created afterwards, not just this field.
            methodDescriptors[methodIndex152] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "setDefaultLocale",
                  new Class[] {
                     Locale.class}));
            methodDescriptors[methodIndex152].setDisplayName("");
            // getMethod here is asked of TrimmedTextField, not a platform class. This entry works
            // only while that class keeps a public no-argument method named TI. If that method is
            // missing, getMethod throws and every slot from here to 168 stays null.
            methodDescriptors[methodIndex153] =
               new MethodDescriptor(TrimmedTextField.class.getMethod(
                  "TI",
                  new Class[] {}));
            methodDescriptors[methodIndex153].setDisplayName("");
            // This entry has the same dependency for TJ. It comes after TI, so a failed TI lookup
            // also leaves this slot unset, even when TJ itself would resolve.
            methodDescriptors[methodIndex154] =
               new MethodDescriptor(TrimmedTextField.class.getMethod(
                  "TJ",
                  new Class[] {}));
            methodDescriptors[methodIndex154].setDisplayName("");
            // show(), and show(boolean) after it, are older forms of setVisible.
            methodDescriptors[methodIndex155] =
               new MethodDescriptor(Component.class.getMethod(
                  "show",
                  new Class[] {}));
            methodDescriptors[methodIndex155].setDisplayName("");
            methodDescriptors[methodIndex156] =
               new MethodDescriptor(Component.class.getMethod(
                  "show", new Class[] {
                     Boolean.TYPE}));
            methodDescriptors[methodIndex156].setDisplayName("");
            // size() is the older form of getSize.
            methodDescriptors[methodIndex157] =
               new MethodDescriptor(Component.class.getMethod(
                  "size", new Class[] {}));
            methodDescriptors[methodIndex157].setDisplayName("");
            // toString is resolved on Component, so the descriptor shows Component as its
            // declaring class. Invocation still dispatches to the instance's own override.
            methodDescriptors[methodIndex158] =
               new MethodDescriptor(Component.class.getMethod(
                  "toString",
                  new Class[] {}));
            methodDescriptors[methodIndex158].setDisplayName("");
            // transferFocus, and transferFocusBackward after it, move focus to the next or the
            // previous component in the cycle.
            methodDescriptors[methodIndex159] =
               new MethodDescriptor(Component.class.getMethod(
                  "transferFocus",
                  new Class[] {}));
            methodDescriptors[methodIndex159].setDisplayName("");
            methodDescriptors[methodIndex160] =
               new MethodDescriptor(Component.class.getMethod(
                  "transferFocusBackward",
                  new Class[] {}));
            methodDescriptors[methodIndex160].setDisplayName("");
            // transferFocusDownCycle is resolved on Container, and transferFocusUpCycle after it
            // on Component.
            methodDescriptors[methodIndex161] =
               new MethodDescriptor(Container.class.getMethod(
                  "transferFocusDownCycle",
                  new Class[] {}));
            methodDescriptors[methodIndex161].setDisplayName("");
            methodDescriptors[methodIndex162] =
               new MethodDescriptor(Component.class.getMethod(
                  "transferFocusUpCycle",
                  new Class[] {}));
            methodDescriptors[methodIndex162].setDisplayName("");
            // unregisterKeyboardAction removes a binding added through registerKeyboardAction.
            methodDescriptors[methodIndex163] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "unregisterKeyboardAction", new Class[] {
                     KeyStroke.class}));
            methodDescriptors[methodIndex163].setDisplayName("");
            // update(Graphics) is resolved on JComponent, whose version calls paint without
            // clearing the background first.
            methodDescriptors[methodIndex164] =
               new MethodDescriptor(JComponent.class.getMethod(
                  "update", new Class[] {
                     Graphics.class}));
            methodDescriptors[methodIndex164].setDisplayName("");
            // updateUI resets the UI delegate to the value the current look and feel supplies.
            methodDescriptors[methodIndex165] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "updateUI", new Class[] {}));
            methodDescriptors[methodIndex165].setDisplayName("");
            methodDescriptors[methodIndex166] =
               new MethodDescriptor(Container.class.getMethod(
                  "validate", new Class[] {}));
            methodDescriptors[methodIndex166].setDisplayName("");
            // viewToModel maps a Point to a document offset, and returns -1 when the component
            // does not yet have a positive size.
            methodDescriptors[methodIndex167] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "viewToModel", new Class[] {
                     Point.class}));
            methodDescriptors[methodIndex167].setDisplayName("");
            // write sends the document content to the Writer and throws IOException when invoked
            // if writing fails.
            methodDescriptors[methodIndex168] =
               new MethodDescriptor(JTextComponent.class.getMethod(
                  "write", new Class[] {
                     Writer.class}));
            // Reaching this line means every lookup succeeded and no slot in the array is null.
            methodDescriptors[methodIndex168].setDisplayName("");
      } catch (Exception exception) {}
      // Control reaches this line both on success and after the catch above. After a failure the
      // array still has 169 slots. The failing entry and every later one are null, and nothing is
      // printed.
      return methodDescriptors;
   }

   // Cached information about icons
   private static Image cachedIcon1 = null;
   /**
    * Each cache holds one kind's image after its first successful load. The caches are static, so
    * every instance of this BeanInfo shares them.
    */
   private static Image cachedIcon2 = null;
   /**
    * cachedIcon3 serves the mono 16x16 kind, and cachedIcon4 after it serves the mono 32x32 kind.
    */
   private static Image cachedIcon3 = null;
   private static Image cachedIcon4 = null;

   // Icon resource paths; a null path means no icon of that kind.
   private static String icon1Path = null;
   /**
    * All four paths are null and nothing in the class assigns them, so getIcon returns null for
    * every kind and never reaches loadImage.
    */
   private static String icon2Path = null;
   private static String icon3Path = null;
   private static String icon4Path = null;

   // Explicit identification of default property and event indices.
   private static final int defaultPropertyIndex = -1;
   /**
    * -1 means no default event among the 15 event sets. A non-negative value would index the array
    * from getEventSetDescriptors.
    */
   private static final int defaultEventIndex = -1;

   /**
    * @return the BeanDescriptor describing the bean.
    */
   @Override
   public BeanDescriptor getBeanDescriptor() {
      // Nothing is cached here. Each call builds a new BeanDescriptor.
      return beanDescriptor();
   }

   /**
    * @return the properties describing bean properties and their
    *    write and read methods.
    */
   @Override
   public PropertyDescriptor[] getPropertyDescriptors() {
      // Each call returns a new 140-slot array and repeats every method lookup. A caller may
      // change the array without affecting later callers.
      return propertyDescriptors();
   }

   /**
    * @return the event sets fired by the bean.
    */
   @Override
   public EventSetDescriptor[] getEventSetDescriptors() {
      // Each call returns a new 15-slot array, with the add, remove and listener methods resolved
      // again.
      return eventSetDescriptors();
   }

   /**
    * @return the methods exposed by the bean.
    */
   @Override
   public MethodDescriptor[] getMethodDescriptors() {
      // Each call repeats all 169 getMethod lookups and returns a new array without empty slots.
      return java.util.Arrays.stream(methodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
   }

   /**
    * @return the index of the default property.
    */
   @Override
   public int getDefaultPropertyIndex() {
      // Returns the -1 constant directly, whether or not the property array was fully filled.
      return defaultPropertyIndex;
   }

   /**
    * @return the index of the default event.
    */
   @Override
   public int getDefaultEventIndex() {
      // Returns the -1 constant directly, independent of the event set array.
      return defaultEventIndex;
   }

   /**
    * Provides an icon image for builder tools.
    *
    * @param iconKind defines the kind (or shape) of the desired icon image.
    * @return the image defined by the iconKind parameter, or null
    * if none is supplied for this iconKind.
    */
   @Override
   public Image getIcon(int iconKind) {
      // Each case checks its own path field first, then its own cache.
      switch (iconKind) {
         // ICON_COLOR_16x16 is 1. cachedIcon1 and icon1Path serve it, and the next three cases
         // follow the BeanInfo constants 2, 3 and 4 in the same order.
         case BeanInfo.ICON_COLOR_16x16:
            // A null path returns null before the cache is checked.
            if (icon1Path == null)
               return null;
            // loadImage resolves the path as a resource relative to this class. A null result is
            // not kept, so a missing resource is looked up again on every call.
            if (cachedIcon1 == null)
               cachedIcon1 = loadImage(icon1Path);
            return cachedIcon1;
         // Every case returns before its end, so no case falls through into the next one.
         case BeanInfo.ICON_COLOR_32x32:
            if (icon2Path == null)
               return null;
            if (cachedIcon2 == null)
               cachedIcon2 = loadImage(icon2Path);
            return cachedIcon2;
         case BeanInfo.ICON_MONO_16x16:
            if (icon3Path == null)
               return null;
            if (cachedIcon3 == null)
               cachedIcon3 = loadImage(icon3Path);
            return cachedIcon3;
         case BeanInfo.ICON_MONO_32x32:
            if (icon4Path == null)
               return null;
            if (cachedIcon4 == null)
               cachedIcon4 = loadImage(icon4Path);
            return cachedIcon4;
      }
      // Any iconKind outside the four BeanInfo constants returns null.
      return null;
   }
}
