/*
 * Supplies hand-written JavaBeans metadata for IntegerField: 140 property descriptors, 15 event
 * sets, a list of method descriptors, a bean descriptor, no default property or event, and four
 * optional icons. Each public getter calls a private static builder that fills a fixed-size array
 * through named slot constants. All the fills for one array sit inside one try block, so the first
 * bad accessor name or signature ends that array's construction early. The builders share no state
 * with each other. Only the icon fields are static and mutable, and getIcon alone touches them.
 * The getters can be called in any order and any number of times.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for IntegerField, so the Introspector uses these lists instead of scanning
 * IntegerField by reflection. Every getter rebuilds its descriptors, so each caller gets new
 * arrays and can change them without affecting other callers.
 */
public class IntegerFieldBeanInfo extends SimpleBeanInfo {
  
  // Bean descriptor
  // This method returns a BeanDescriptor object that provides the general information associated with this Bean. 
  private static BeanDescriptor createBeanDescriptor() {
    // The null customizer class means tools get no custom editor panel for this bean.
    return new BeanDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, null);
  }

  // Property Descriptors
  // This method returns an array of PropertyDescriptor objects that describe the properties exported by the Bean. 
  private static final int PROPERTY_INDEX_0 = 0;
  /**
   * Each constant equals its own suffix and only names a slot in the array below. The entries are
   * sorted by property name. Inserting one in the middle means renumbering every later constant,
   * raising the array size, and rechecking any default index that points into the array.
   */
  private static final int PROPERTY_INDEX_1 = 1;
  /**
   * Like every slot constant, this one is read only in its own assignment line. A copy-paste slip
   * that reuses a constant overwrites an earlier slot and leaves another slot null. Neither
   * mistake is caught at compile time.
   */
  private static final int PROPERTY_INDEX_2 = 2;
  private static final int PROPERTY_INDEX_3 = 3;
  private static final int PROPERTY_INDEX_4 = 4;
  private static final int PROPERTY_INDEX_5 = 5;
  private static final int PROPERTY_INDEX_6 = 6;
  private static final int PROPERTY_INDEX_7 = 7;
  private static final int PROPERTY_INDEX_8 = 8;
  private static final int PROPERTY_INDEX_9 = 9;
  private static final int PROPERTY_INDEX_10 = 10;
  private static final int PROPERTY_INDEX_11 = 11;
  private static final int PROPERTY_INDEX_12 = 12;
  private static final int PROPERTY_INDEX_13 = 13;
  private static final int PROPERTY_INDEX_14 = 14;
  private static final int PROPERTY_INDEX_15 = 15;
  private static final int PROPERTY_INDEX_16 = 16;
  private static final int PROPERTY_INDEX_17 = 17;
  private static final int PROPERTY_INDEX_18 = 18;
  private static final int PROPERTY_INDEX_19 = 19;
  private static final int PROPERTY_INDEX_20 = 20;
  /**
   * Slot 21 receives an IndexedPropertyDescriptor for component. The array type is
   * PropertyDescriptor, so code that reads this slot by the constant needs an instanceof check
   * before it can reach the indexed reader.
   */
  private static final int PROPERTY_INDEX_21 = 21;
  private static final int PROPERTY_INDEX_22 = 22;
  private static final int PROPERTY_INDEX_23 = 23;
  private static final int PROPERTY_INDEX_24 = 24;
  private static final int PROPERTY_INDEX_25 = 25;
  private static final int PROPERTY_INDEX_26 = 26;
  private static final int PROPERTY_INDEX_27 = 27;
  private static final int PROPERTY_INDEX_28 = 28;
  private static final int PROPERTY_INDEX_29 = 29;
  private static final int PROPERTY_INDEX_30 = 30;
  private static final int PROPERTY_INDEX_31 = 31;
  private static final int PROPERTY_INDEX_32 = 32;
  private static final int PROPERTY_INDEX_33 = 33;
  private static final int PROPERTY_INDEX_34 = 34;
  private static final int PROPERTY_INDEX_35 = 35;
  private static final int PROPERTY_INDEX_36 = 36;
  private static final int PROPERTY_INDEX_37 = 37;
  private static final int PROPERTY_INDEX_38 = 38;
  private static final int PROPERTY_INDEX_39 = 39;
  private static final int PROPERTY_INDEX_40 = 40;
  private static final int PROPERTY_INDEX_41 = 41;
  private static final int PROPERTY_INDEX_42 = 42;
  private static final int PROPERTY_INDEX_43 = 43;
  private static final int PROPERTY_INDEX_44 = 44;
  private static final int PROPERTY_INDEX_45 = 45;
  private static final int PROPERTY_INDEX_46 = 46;
  private static final int PROPERTY_INDEX_47 = 47;
  private static final int PROPERTY_INDEX_48 = 48;
  private static final int PROPERTY_INDEX_49 = 49;
  private static final int PROPERTY_INDEX_50 = 50;
  /**
   * Slot 51 is the second indexed entry, focusTraversalKeys. It is the only property in the list
   * that has an indexed setter.
   */
  private static final int PROPERTY_INDEX_51 = 51;
  private static final int PROPERTY_INDEX_52 = 52;
  private static final int PROPERTY_INDEX_53 = 53;
  private static final int PROPERTY_INDEX_54 = 54;
  private static final int PROPERTY_INDEX_55 = 55;
  private static final int PROPERTY_INDEX_56 = 56;
  private static final int PROPERTY_INDEX_57 = 57;
  private static final int PROPERTY_INDEX_58 = 58;
  private static final int PROPERTY_INDEX_59 = 59;
  private static final int PROPERTY_INDEX_60 = 60;
  private static final int PROPERTY_INDEX_61 = 61;
  private static final int PROPERTY_INDEX_62 = 62;
  private static final int PROPERTY_INDEX_63 = 63;
  private static final int PROPERTY_INDEX_64 = 64;
  private static final int PROPERTY_INDEX_65 = 65;
  private static final int PROPERTY_INDEX_66 = 66;
  private static final int PROPERTY_INDEX_67 = 67;
  private static final int PROPERTY_INDEX_68 = 68;
  private static final int PROPERTY_INDEX_69 = 69;
  private static final int PROPERTY_INDEX_70 = 70;
  private static final int PROPERTY_INDEX_71 = 71;
  private static final int PROPERTY_INDEX_72 = 72;
  private static final int PROPERTY_INDEX_73 = 73;
  private static final int PROPERTY_INDEX_74 = 74;
  private static final int PROPERTY_INDEX_75 = 75;
  private static final int PROPERTY_INDEX_76 = 76;
  private static final int PROPERTY_INDEX_77 = 77;
  private static final int PROPERTY_INDEX_78 = 78;
  private static final int PROPERTY_INDEX_79 = 79;
  private static final int PROPERTY_INDEX_80 = 80;
  private static final int PROPERTY_INDEX_81 = 81;
  private static final int PROPERTY_INDEX_82 = 82;
  private static final int PROPERTY_INDEX_83 = 83;
  private static final int PROPERTY_INDEX_84 = 84;
  private static final int PROPERTY_INDEX_85 = 85;
  private static final int PROPERTY_INDEX_86 = 86;
  private static final int PROPERTY_INDEX_87 = 87;
  private static final int PROPERTY_INDEX_88 = 88;
  private static final int PROPERTY_INDEX_89 = 89;
  private static final int PROPERTY_INDEX_90 = 90;
  private static final int PROPERTY_INDEX_91 = 91;
  private static final int PROPERTY_INDEX_92 = 92;
  private static final int PROPERTY_INDEX_93 = 93;
  private static final int PROPERTY_INDEX_94 = 94;
  private static final int PROPERTY_INDEX_95 = 95;
  private static final int PROPERTY_INDEX_96 = 96;
  private static final int PROPERTY_INDEX_97 = 97;
  /**
   * Slot 98 holds number, the property whose name does not follow from its accessor names
   * (getIntegerValue and setIntegerValue).
   */
  private static final int PROPERTY_INDEX_98 = 98;
  private static final int PROPERTY_INDEX_99 = 99;
  private static final int PROPERTY_INDEX_100 = 100;
  private static final int PROPERTY_INDEX_101 = 101;
  private static final int PROPERTY_INDEX_102 = 102;
  private static final int PROPERTY_INDEX_103 = 103;
  /**
   * Slot 104 holds peer, which is built with no accessor names at all.
   */
  private static final int PROPERTY_INDEX_104 = 104;
  private static final int PROPERTY_INDEX_105 = 105;
  private static final int PROPERTY_INDEX_106 = 106;
  private static final int PROPERTY_INDEX_107 = 107;
  private static final int PROPERTY_INDEX_108 = 108;
  private static final int PROPERTY_INDEX_109 = 109;
  private static final int PROPERTY_INDEX_110 = 110;
  private static final int PROPERTY_INDEX_111 = 111;
  private static final int PROPERTY_INDEX_112 = 112;
  private static final int PROPERTY_INDEX_113 = 113;
  private static final int PROPERTY_INDEX_114 = 114;
  private static final int PROPERTY_INDEX_115 = 115;
  private static final int PROPERTY_INDEX_116 = 116;
  private static final int PROPERTY_INDEX_117 = 117;
  private static final int PROPERTY_INDEX_118 = 118;
  private static final int PROPERTY_INDEX_119 = 119;
  private static final int PROPERTY_INDEX_120 = 120;
  private static final int PROPERTY_INDEX_121 = 121;
  private static final int PROPERTY_INDEX_122 = 122;
  private static final int PROPERTY_INDEX_123 = 123;
  private static final int PROPERTY_INDEX_124 = 124;
  private static final int PROPERTY_INDEX_125 = 125;
  private static final int PROPERTY_INDEX_126 = 126;
  private static final int PROPERTY_INDEX_127 = 127;
  private static final int PROPERTY_INDEX_128 = 128;
  private static final int PROPERTY_INDEX_129 = 129;
  private static final int PROPERTY_INDEX_130 = 130;
  private static final int PROPERTY_INDEX_131 = 131;
  private static final int PROPERTY_INDEX_132 = 132;
  private static final int PROPERTY_INDEX_133 = 133;
  private static final int PROPERTY_INDEX_134 = 134;
  private static final int PROPERTY_INDEX_135 = 135;
  private static final int PROPERTY_INDEX_136 = 136;
  private static final int PROPERTY_INDEX_137 = 137;
  private static final int PROPERTY_INDEX_138 = 138;
  /**
   * Slot 139 holds y, the last name in the sorted list. A property that sorts after y would take
   * slot 140 and push the array length to 141.
   */
  private static final int PROPERTY_INDEX_139 = 139;
  /**
   * Allocates the array, fills it in name order, and returns whatever was filled. Each
   * PropertyDescriptor constructor does its own reflective lookup on IntegerField, so both the
   * cost and the failure point of property introspection live in this method, not in the public
   * getter.
   */
  private static PropertyDescriptor[] createPropertyDescriptors() {
    // The size must be exactly one more than the highest PROPERTY_INDEX constant, here 139 + 1 =
    // 140. If it is smaller, the last assignment throws ArrayIndexOutOfBoundsException. If it is
    // larger, the array ends in null slots.
    PropertyDescriptor[] properties = new PropertyDescriptor[140];
    
    // All assignments share one try block. If one descriptor fails, none after it are built.
    try {
      // Accessors are given by name, so PropertyDescriptor looks them up on IntegerField and
      // throws IntrospectionException if a name is missing or the signature does not fit. A null
      // setter makes the property read-only.
      properties[PROPERTY_INDEX_0] = new PropertyDescriptor("accessibleContext", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAccessibleContext", null); 
      // For a read-write pair, getAction is found first with no parameters. setAction is then
      // searched for with one parameter of the type getAction returns, so the getter's return type
      // and the setter's parameter type must agree for this line to succeed.
      properties[PROPERTY_INDEX_1] = new PropertyDescriptor("action", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAction", "setAction"); 
      // Here the getter is null and only the setter is given, so this property is write-only.
      // Tools can set it but cannot show its current value.
      properties[PROPERTY_INDEX_2] = new PropertyDescriptor("actionCommand", com.fenvolio.propsui.beaninfo.IntegerField.class, null, "setActionCommand"); 
      // Listener arrays are read-only properties. Registering or removing a listener goes through
      // the add and remove methods named in createEventSetDescriptors, not through a property
      // setter.
      properties[PROPERTY_INDEX_3] = new PropertyDescriptor("actionListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getActionListeners", null); 
      // actionMap has both accessors, so a tool can replace the whole map. The per-key bindings
      // inside it are not described as properties.
      properties[PROPERTY_INDEX_4] = new PropertyDescriptor("actionMap", com.fenvolio.propsui.beaninfo.IntegerField.class, "getActionMap", "setActionMap"); 
      properties[PROPERTY_INDEX_5] = new PropertyDescriptor("actions", com.fenvolio.propsui.beaninfo.IntegerField.class, "getActions", null); 
      properties[PROPERTY_INDEX_6] = new PropertyDescriptor("alignmentX", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAlignmentX", "setAlignmentX"); 
      properties[PROPERTY_INDEX_7] = new PropertyDescriptor("alignmentY", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAlignmentY", "setAlignmentY"); 
      properties[PROPERTY_INDEX_8] = new PropertyDescriptor("ancestorListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAncestorListeners", null); 
      properties[PROPERTY_INDEX_9] = new PropertyDescriptor("autoscrolls", com.fenvolio.propsui.beaninfo.IntegerField.class, "getAutoscrolls", "setAutoscrolls"); 
      properties[PROPERTY_INDEX_10] = new PropertyDescriptor("background", com.fenvolio.propsui.beaninfo.IntegerField.class, "getBackground", "setBackground"); 
      // backgroundSet is the first of several read-only ...Set flags, which also include
      // cursorSet, fontSet, foregroundSet and the three size flags. Each is read through an
      // is-method and has no matching setter here.
      properties[PROPERTY_INDEX_11] = new PropertyDescriptor("backgroundSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isBackgroundSet", null); 
      // baselineResizeBehavior is read-only. The related getBaseline(int, int) takes arguments, so
      // it is listed as a plain method at METHOD_INDEX_45.
      properties[PROPERTY_INDEX_12] = new PropertyDescriptor("baselineResizeBehavior", com.fenvolio.propsui.beaninfo.IntegerField.class, "getBaselineResizeBehavior", null); 
      properties[PROPERTY_INDEX_13] = new PropertyDescriptor("border", com.fenvolio.propsui.beaninfo.IntegerField.class, "getBorder", "setBorder"); 
      // bounds is read and written as one value. The four-int setBounds overload cannot act as a
      // property setter, because a setter takes exactly one argument, so it appears as a method at
      // METHOD_INDEX_150.
      properties[PROPERTY_INDEX_14] = new PropertyDescriptor("bounds", com.fenvolio.propsui.beaninfo.IntegerField.class, "getBounds", "setBounds"); 
      properties[PROPERTY_INDEX_15] = new PropertyDescriptor("caret", com.fenvolio.propsui.beaninfo.IntegerField.class, "getCaret", "setCaret"); 
      properties[PROPERTY_INDEX_16] = new PropertyDescriptor("caretColor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getCaretColor", "setCaretColor"); 
      properties[PROPERTY_INDEX_17] = new PropertyDescriptor("caretListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getCaretListeners", null); 
      // caretPosition has both accessors. The related moveCaretPosition, which takes the same kind
      // of position argument, appears only as a plain method at METHOD_INDEX_102.
      properties[PROPERTY_INDEX_18] = new PropertyDescriptor("caretPosition", com.fenvolio.propsui.beaninfo.IntegerField.class, "getCaretPosition", "setCaretPosition"); 
      properties[PROPERTY_INDEX_19] = new PropertyDescriptor("colorModel", com.fenvolio.propsui.beaninfo.IntegerField.class, "getColorModel", null); 
      // columns is read-write. If the setter's parameter type did not match the getter's return
      // type, the constructor would throw here and every later slot, from 21 on, would stay null.
      properties[PROPERTY_INDEX_20] = new PropertyDescriptor("columns", com.fenvolio.propsui.beaninfo.IntegerField.class, "getColumns", "setColumns"); 
      // This is an IndexedPropertyDescriptor, a subclass, stored in the PropertyDescriptor array.
      // It has only an indexed getter and no whole-array accessors, so readers must check for the
      // subclass before they can reach it.
      properties[PROPERTY_INDEX_21] = new IndexedPropertyDescriptor("component", com.fenvolio.propsui.beaninfo.IntegerField.class, null, null, "getComponent", null); 
      // componentCount, the indexed component at slot 21 and the components array at slot 26 are
      // three separate descriptors. Nothing in this class keeps their values consistent; they are
      // only views onto the same bean.
      properties[PROPERTY_INDEX_22] = new PropertyDescriptor("componentCount", com.fenvolio.propsui.beaninfo.IntegerField.class, "getComponentCount", null); 
      properties[PROPERTY_INDEX_23] = new PropertyDescriptor("componentListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getComponentListeners", null); 
      properties[PROPERTY_INDEX_24] = new PropertyDescriptor("componentOrientation", com.fenvolio.propsui.beaninfo.IntegerField.class, "getComponentOrientation", "setComponentOrientation"); 
      properties[PROPERTY_INDEX_25] = new PropertyDescriptor("componentPopupMenu", com.fenvolio.propsui.beaninfo.IntegerField.class, "getComponentPopupMenu", "setComponentPopupMenu"); 
      // components is read-only and has no indexed counterpart of the same name. The per-index
      // access goes through component at slot 21.
      properties[PROPERTY_INDEX_26] = new PropertyDescriptor("components", com.fenvolio.propsui.beaninfo.IntegerField.class, "getComponents", null); 
      properties[PROPERTY_INDEX_27] = new PropertyDescriptor("containerListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getContainerListeners", null); 
      properties[PROPERTY_INDEX_28] = new PropertyDescriptor("cursor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getCursor", "setCursor"); 
      properties[PROPERTY_INDEX_29] = new PropertyDescriptor("cursorSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isCursorSet", null); 
      // debugGraphicsOptions is read-write. The int setter is found by matching
      // getDebugGraphicsOptions' return type.
      properties[PROPERTY_INDEX_30] = new PropertyDescriptor("debugGraphicsOptions", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions"); 
      properties[PROPERTY_INDEX_31] = new PropertyDescriptor("disabledTextColor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDisabledTextColor", "setDisabledTextColor"); 
      // displayable is read through an is-method and has no setter, so introspection reports it as
      // read-only.
      properties[PROPERTY_INDEX_32] = new PropertyDescriptor("displayable", com.fenvolio.propsui.beaninfo.IntegerField.class, "isDisplayable", null); 
      // document has both accessors. A tool that sets it swaps the bean's whole document object,
      // not just its text.
      properties[PROPERTY_INDEX_33] = new PropertyDescriptor("document", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDocument", "setDocument"); 
      properties[PROPERTY_INDEX_34] = new PropertyDescriptor("doubleBuffered", com.fenvolio.propsui.beaninfo.IntegerField.class, "isDoubleBuffered", "setDoubleBuffered"); 
      // Because the getter name is passed explicitly, a boolean property can use a get prefix
      // here. The is-prefix convention applies only to automatic introspection.
      properties[PROPERTY_INDEX_35] = new PropertyDescriptor("dragEnabled", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDragEnabled", "setDragEnabled"); 
      // dropLocation is read-only. The related dropMode on the next line is read-write, so the two
      // are not a pair.
      properties[PROPERTY_INDEX_36] = new PropertyDescriptor("dropLocation", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDropLocation", null); 
      properties[PROPERTY_INDEX_37] = new PropertyDescriptor("dropMode", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDropMode", "setDropMode"); 
      properties[PROPERTY_INDEX_38] = new PropertyDescriptor("dropTarget", com.fenvolio.propsui.beaninfo.IntegerField.class, "getDropTarget", "setDropTarget"); 
      properties[PROPERTY_INDEX_39] = new PropertyDescriptor("editable", com.fenvolio.propsui.beaninfo.IntegerField.class, "isEditable", "setEditable"); 
      // editValid has only a reader, isEditValid, so a tool can show it but cannot set it.
      properties[PROPERTY_INDEX_40] = new PropertyDescriptor("editValid", com.fenvolio.propsui.beaninfo.IntegerField.class, "isEditValid", null); 
      // Here the property name is empty but its reader is isBlank. The descriptor name and the
      // accessor name are independent strings, so tools list empty and call isBlank to read it.
      // Renaming the method on IntegerField means editing only the third argument of this line.
      properties[PROPERTY_INDEX_41] = new PropertyDescriptor("empty", com.fenvolio.propsui.beaninfo.IntegerField.class, "isBlank", null); 
      properties[PROPERTY_INDEX_42] = new PropertyDescriptor("enabled", com.fenvolio.propsui.beaninfo.IntegerField.class, "isEnabled", "setEnabled"); 
      properties[PROPERTY_INDEX_43] = new PropertyDescriptor("focusable", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusable", "setFocusable"); 
      properties[PROPERTY_INDEX_44] = new PropertyDescriptor("focusAccelerator", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusAccelerator", "setFocusAccelerator"); 
      properties[PROPERTY_INDEX_45] = new PropertyDescriptor("focusCycleRoot", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusCycleRoot", "setFocusCycleRoot"); 
      properties[PROPERTY_INDEX_46] = new PropertyDescriptor("focusCycleRootAncestor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusCycleRootAncestor", null); 
      properties[PROPERTY_INDEX_47] = new PropertyDescriptor("focusListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusListeners", null); 
      // focusLostBehavior has both accessors, and the setter is found with the getter's return
      // type as its one parameter.
      properties[PROPERTY_INDEX_48] = new PropertyDescriptor("focusLostBehavior", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusLostBehavior", "setFocusLostBehavior"); 
      // focusOwner is read-only. Focus is requested through the requestFocus methods listed at
      // METHOD_INDEX_139 to 141, not through a setter.
      properties[PROPERTY_INDEX_49] = new PropertyDescriptor("focusOwner", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusOwner", null); 
      properties[PROPERTY_INDEX_50] = new PropertyDescriptor("focusTraversable", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusTraversable", null); 
      // This indexed property is the opposite of "component": it has an indexed setter and no
      // getter of any kind.
      properties[PROPERTY_INDEX_51] = new IndexedPropertyDescriptor("focusTraversalKeys", com.fenvolio.propsui.beaninfo.IntegerField.class, null, null, null, "setFocusTraversalKeys"); 
      properties[PROPERTY_INDEX_52] = new PropertyDescriptor("focusTraversalKeysEnabled", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled"); 
      properties[PROPERTY_INDEX_53] = new PropertyDescriptor("focusTraversalPolicy", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy"); 
      // focusTraversalPolicyProvider is one of the boolean pairs that use the is prefix. Its
      // read-only sibling focusTraversalPolicySet follows on the next line.
      properties[PROPERTY_INDEX_54] = new PropertyDescriptor("focusTraversalPolicyProvider", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider"); 
      properties[PROPERTY_INDEX_55] = new PropertyDescriptor("focusTraversalPolicySet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFocusTraversalPolicySet", null); 
      properties[PROPERTY_INDEX_56] = new PropertyDescriptor("font", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFont", "setFont"); 
      properties[PROPERTY_INDEX_57] = new PropertyDescriptor("fontSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isFontSet", null); 
      properties[PROPERTY_INDEX_58] = new PropertyDescriptor("foreground", com.fenvolio.propsui.beaninfo.IntegerField.class, "getForeground", "setForeground"); 
      properties[PROPERTY_INDEX_59] = new PropertyDescriptor("foregroundSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isForegroundSet", null); 
      // formatter has only a reader, while formatterFactory on the next line can be set. A tool
      // changes formatting by setting the factory.
      properties[PROPERTY_INDEX_60] = new PropertyDescriptor("formatter", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFormatter", null); 
      properties[PROPERTY_INDEX_61] = new PropertyDescriptor("formatterFactory", com.fenvolio.propsui.beaninfo.IntegerField.class, "getFormatterFactory", "setFormatterFactory"); 
      // graphics is read-only. A tool that lists property values calls getGraphics like any other
      // reader.
      properties[PROPERTY_INDEX_62] = new PropertyDescriptor("graphics", com.fenvolio.propsui.beaninfo.IntegerField.class, "getGraphics", null); 
      properties[PROPERTY_INDEX_63] = new PropertyDescriptor("graphicsConfiguration", com.fenvolio.propsui.beaninfo.IntegerField.class, "getGraphicsConfiguration", null); 
      // height, like width and x and y near the end, has no setter here. Tools change the size
      // through size or bounds, which do have setters.
      properties[PROPERTY_INDEX_64] = new PropertyDescriptor("height", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHeight", null); 
      properties[PROPERTY_INDEX_65] = new PropertyDescriptor("hierarchyBoundsListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHierarchyBoundsListeners", null); 
      properties[PROPERTY_INDEX_66] = new PropertyDescriptor("hierarchyListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHierarchyListeners", null); 
      properties[PROPERTY_INDEX_67] = new PropertyDescriptor("highlighter", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHighlighter", "setHighlighter"); 
      properties[PROPERTY_INDEX_68] = new PropertyDescriptor("horizontalAlignment", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHorizontalAlignment", "setHorizontalAlignment"); 
      properties[PROPERTY_INDEX_69] = new PropertyDescriptor("horizontalVisibility", com.fenvolio.propsui.beaninfo.IntegerField.class, "getHorizontalVisibility", null); 
      // ignoreRepaint is a boolean read through a get-prefixed method, which works only because
      // the name is passed here explicitly.
      properties[PROPERTY_INDEX_70] = new PropertyDescriptor("ignoreRepaint", com.fenvolio.propsui.beaninfo.IntegerField.class, "getIgnoreRepaint", "setIgnoreRepaint"); 
      properties[PROPERTY_INDEX_71] = new PropertyDescriptor("inheritsPopupMenu", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInheritsPopupMenu", "setInheritsPopupMenu"); 
      properties[PROPERTY_INDEX_72] = new PropertyDescriptor("inputContext", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInputContext", null); 
      properties[PROPERTY_INDEX_73] = new PropertyDescriptor("inputMap", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInputMap", null); 
      // inputMap is listed with getInputMap only and a null setter, so introspection treats it as
      // read-only.
      properties[PROPERTY_INDEX_74] = new PropertyDescriptor("inputMethodListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInputMethodListeners", null); 
      properties[PROPERTY_INDEX_75] = new PropertyDescriptor("inputMethodRequests", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInputMethodRequests", null); 
      // inputVerifier has both accessors. The setter lookup uses getInputVerifier's return type.
      properties[PROPERTY_INDEX_76] = new PropertyDescriptor("inputVerifier", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInputVerifier", "setInputVerifier"); 
      properties[PROPERTY_INDEX_77] = new PropertyDescriptor("insets", com.fenvolio.propsui.beaninfo.IntegerField.class, "getInsets", null); 
      properties[PROPERTY_INDEX_78] = new PropertyDescriptor("keyListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getKeyListeners", null); 
      properties[PROPERTY_INDEX_79] = new PropertyDescriptor("keymap", com.fenvolio.propsui.beaninfo.IntegerField.class, "getKeymap", "setKeymap"); 
      properties[PROPERTY_INDEX_80] = new PropertyDescriptor("layout", com.fenvolio.propsui.beaninfo.IntegerField.class, "getLayout", "setLayout"); 
      properties[PROPERTY_INDEX_81] = new PropertyDescriptor("lightweight", com.fenvolio.propsui.beaninfo.IntegerField.class, "isLightweight", null); 
      properties[PROPERTY_INDEX_82] = new PropertyDescriptor("locale", com.fenvolio.propsui.beaninfo.IntegerField.class, "getLocale", "setLocale"); 
      // location is read-write. The separate locationOnScreen on the next line is read-only, and
      // the two-int move and setLocation-style calls appear as methods.
      properties[PROPERTY_INDEX_83] = new PropertyDescriptor("location", com.fenvolio.propsui.beaninfo.IntegerField.class, "getLocation", "setLocation"); 
      properties[PROPERTY_INDEX_84] = new PropertyDescriptor("locationOnScreen", com.fenvolio.propsui.beaninfo.IntegerField.class, "getLocationOnScreen", null); 
      properties[PROPERTY_INDEX_85] = new PropertyDescriptor("managingFocus", com.fenvolio.propsui.beaninfo.IntegerField.class, "isManagingFocus", null); 
      properties[PROPERTY_INDEX_86] = new PropertyDescriptor("margin", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMargin", "setMargin"); 
      properties[PROPERTY_INDEX_87] = new PropertyDescriptor("maximumSize", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMaximumSize", "setMaximumSize"); 
      properties[PROPERTY_INDEX_88] = new PropertyDescriptor("maximumSizeSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isMaximumSizeSet", null); 
      properties[PROPERTY_INDEX_89] = new PropertyDescriptor("minimumSize", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMinimumSize", "setMinimumSize"); 
      properties[PROPERTY_INDEX_90] = new PropertyDescriptor("minimumSizeSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isMinimumSizeSet", null); 
      // mouseListeners, like the other listener arrays, is read-only. The matching event set is
      // mouseListener at EVENT_INDEX_10.
      properties[PROPERTY_INDEX_91] = new PropertyDescriptor("mouseListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMouseListeners", null); 
      properties[PROPERTY_INDEX_92] = new PropertyDescriptor("mouseMotionListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMouseMotionListeners", null); 
      // mousePosition uses the zero-argument getMousePosition. The overload that takes a boolean
      // is listed as a method at METHOD_INDEX_59.
      properties[PROPERTY_INDEX_93] = new PropertyDescriptor("mousePosition", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMousePosition", null); 
      properties[PROPERTY_INDEX_94] = new PropertyDescriptor("mouseWheelListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getMouseWheelListeners", null); 
      // name is read-write. Its value is a plain string on the component and has no link to the
      // property names in this array.
      properties[PROPERTY_INDEX_95] = new PropertyDescriptor("name", com.fenvolio.propsui.beaninfo.IntegerField.class, "getName", "setName"); 
      properties[PROPERTY_INDEX_96] = new PropertyDescriptor("navigationFilter", com.fenvolio.propsui.beaninfo.IntegerField.class, "getNavigationFilter", "setNavigationFilter"); 
      properties[PROPERTY_INDEX_97] = new PropertyDescriptor("nextFocusableComponent", com.fenvolio.propsui.beaninfo.IntegerField.class, "getNextFocusableComponent", "setNextFocusableComponent"); 
      // number is read through getIntegerValue and written through setIntegerValue on
      // IntegerField. The setter is searched for with one parameter of the type getIntegerValue
      // returns, so the two methods must keep matching types or this slot and all later ones stay
      // null.
      properties[PROPERTY_INDEX_98] = new PropertyDescriptor("number", com.fenvolio.propsui.beaninfo.IntegerField.class, "getIntegerValue", "setIntegerValue"); 
      properties[PROPERTY_INDEX_99] = new PropertyDescriptor("opaque", com.fenvolio.propsui.beaninfo.IntegerField.class, "isOpaque", "setOpaque"); 
      properties[PROPERTY_INDEX_100] = new PropertyDescriptor("optimizedDrawingEnabled", com.fenvolio.propsui.beaninfo.IntegerField.class, "isOptimizedDrawingEnabled", null); 
      properties[PROPERTY_INDEX_101] = new PropertyDescriptor("paintingForPrint", com.fenvolio.propsui.beaninfo.IntegerField.class, "isPaintingForPrint", null); 
      properties[PROPERTY_INDEX_102] = new PropertyDescriptor("paintingTile", com.fenvolio.propsui.beaninfo.IntegerField.class, "isPaintingTile", null); 
      properties[PROPERTY_INDEX_103] = new PropertyDescriptor("parent", com.fenvolio.propsui.beaninfo.IntegerField.class, "getParent", null); 
      // Both accessor names are null, so no method lookup is made and the descriptor carries only
      // the name peer. Tools see a property they can neither read nor write.
      properties[PROPERTY_INDEX_104] = new PropertyDescriptor("peer", com.fenvolio.propsui.beaninfo.IntegerField.class, null, null); 
      // preferredScrollableViewportSize is read-only. preferredSize on the next line-but-one is
      // the settable size.
      properties[PROPERTY_INDEX_105] = new PropertyDescriptor("preferredScrollableViewportSize", com.fenvolio.propsui.beaninfo.IntegerField.class, "getPreferredScrollableViewportSize", null); 
      properties[PROPERTY_INDEX_106] = new PropertyDescriptor("preferredSize", com.fenvolio.propsui.beaninfo.IntegerField.class, "getPreferredSize", "setPreferredSize"); 
      properties[PROPERTY_INDEX_107] = new PropertyDescriptor("preferredSizeSet", com.fenvolio.propsui.beaninfo.IntegerField.class, "isPreferredSizeSet", null); 
      properties[PROPERTY_INDEX_108] = new PropertyDescriptor("propertyChangeListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getPropertyChangeListeners", null); 
      // registeredKeyStrokes is read-only. Bindings are added and removed through
      // registerKeyboardAction and unregisterKeyboardAction, listed at METHOD_INDEX_123, 124 and
      // 163.
      properties[PROPERTY_INDEX_109] = new PropertyDescriptor("registeredKeyStrokes", com.fenvolio.propsui.beaninfo.IntegerField.class, "getRegisteredKeyStrokes", null); 
      properties[PROPERTY_INDEX_110] = new PropertyDescriptor("requestFocusEnabled", com.fenvolio.propsui.beaninfo.IntegerField.class, "isRequestFocusEnabled", "setRequestFocusEnabled"); 
      properties[PROPERTY_INDEX_111] = new PropertyDescriptor("rootPane", com.fenvolio.propsui.beaninfo.IntegerField.class, "getRootPane", null); 
      // The two scrollableTracks... flags are booleans read through get-prefixed methods and have
      // no setters.
      properties[PROPERTY_INDEX_112] = new PropertyDescriptor("scrollableTracksViewportHeight", com.fenvolio.propsui.beaninfo.IntegerField.class, "getScrollableTracksViewportHeight", null); 
      properties[PROPERTY_INDEX_113] = new PropertyDescriptor("scrollableTracksViewportWidth", com.fenvolio.propsui.beaninfo.IntegerField.class, "getScrollableTracksViewportWidth", null); 
      properties[PROPERTY_INDEX_114] = new PropertyDescriptor("scrollOffset", com.fenvolio.propsui.beaninfo.IntegerField.class, "getScrollOffset", "setScrollOffset"); 
      properties[PROPERTY_INDEX_115] = new PropertyDescriptor("selectedText", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSelectedText", null); 
      properties[PROPERTY_INDEX_116] = new PropertyDescriptor("selectedTextColor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSelectedTextColor", "setSelectedTextColor"); 
      properties[PROPERTY_INDEX_117] = new PropertyDescriptor("selectionColor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSelectionColor", "setSelectionColor"); 
      properties[PROPERTY_INDEX_118] = new PropertyDescriptor("selectionEnd", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSelectionEnd", "setSelectionEnd"); 
      properties[PROPERTY_INDEX_119] = new PropertyDescriptor("selectionStart", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSelectionStart", "setSelectionStart"); 
      // showing is read-only. The settable flag that affects it is visible at slot 135.
      properties[PROPERTY_INDEX_120] = new PropertyDescriptor("showing", com.fenvolio.propsui.beaninfo.IntegerField.class, "isShowing", null); 
      properties[PROPERTY_INDEX_121] = new PropertyDescriptor("size", com.fenvolio.propsui.beaninfo.IntegerField.class, "getSize", "setSize"); 
      // text is read-write through the no-argument getText. The ranged getText(int, int) is listed
      // separately as a method at METHOD_INDEX_66.
      properties[PROPERTY_INDEX_122] = new PropertyDescriptor("text", com.fenvolio.propsui.beaninfo.IntegerField.class, "getText", "setText"); 
      properties[PROPERTY_INDEX_123] = new PropertyDescriptor("toolkit", com.fenvolio.propsui.beaninfo.IntegerField.class, "getToolkit", null); 
      // toolTipText uses the no-argument getter. The overload that takes a MouseEvent is a plain
      // method at METHOD_INDEX_68.
      properties[PROPERTY_INDEX_124] = new PropertyDescriptor("toolTipText", com.fenvolio.propsui.beaninfo.IntegerField.class, "getToolTipText", "setToolTipText"); 
      properties[PROPERTY_INDEX_125] = new PropertyDescriptor("topLevelAncestor", com.fenvolio.propsui.beaninfo.IntegerField.class, "getTopLevelAncestor", null); 
      properties[PROPERTY_INDEX_126] = new PropertyDescriptor("transferHandler", com.fenvolio.propsui.beaninfo.IntegerField.class, "getTransferHandler", "setTransferHandler"); 
      // treeLock is read-only. The reader returns a shared lock object, and a tool that shows
      // properties will call it like any other getter.
      properties[PROPERTY_INDEX_127] = new PropertyDescriptor("treeLock", com.fenvolio.propsui.beaninfo.IntegerField.class, "getTreeLock", null); 
      // The name stays "UI" in capitals. That is what Introspector.decapitalize yields when the
      // first two letters are uppercase, and property lookups by name are case-sensitive.
      properties[PROPERTY_INDEX_128] = new PropertyDescriptor("UI", com.fenvolio.propsui.beaninfo.IntegerField.class, "getUI", "setUI"); 
      // UIClassID also keeps its leading capitals, for the same reason as UI above. It is
      // read-only.
      properties[PROPERTY_INDEX_129] = new PropertyDescriptor("UIClassID", com.fenvolio.propsui.beaninfo.IntegerField.class, "getUIClassID", null); 
      properties[PROPERTY_INDEX_130] = new PropertyDescriptor("valid", com.fenvolio.propsui.beaninfo.IntegerField.class, "isValid", null); 
      properties[PROPERTY_INDEX_131] = new PropertyDescriptor("validateRoot", com.fenvolio.propsui.beaninfo.IntegerField.class, "isValidateRoot", null); 
      // value pairs getValue and setValue. The setter is found with getValue's return type as its
      // single parameter.
      properties[PROPERTY_INDEX_132] = new PropertyDescriptor("value", com.fenvolio.propsui.beaninfo.IntegerField.class, "getValue", "setValue"); 
      properties[PROPERTY_INDEX_133] = new PropertyDescriptor("verifyInputWhenFocusTarget", com.fenvolio.propsui.beaninfo.IntegerField.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget"); 
      properties[PROPERTY_INDEX_134] = new PropertyDescriptor("vetoableChangeListeners", com.fenvolio.propsui.beaninfo.IntegerField.class, "getVetoableChangeListeners", null); 
      // visible is read-write through isVisible and setVisible. The show and hide methods at
      // METHOD_INDEX_73, 155 and 156 are listed separately.
      properties[PROPERTY_INDEX_135] = new PropertyDescriptor("visible", com.fenvolio.propsui.beaninfo.IntegerField.class, "isVisible", "setVisible"); 
      properties[PROPERTY_INDEX_136] = new PropertyDescriptor("visibleRect", com.fenvolio.propsui.beaninfo.IntegerField.class, "getVisibleRect", null); 
      properties[PROPERTY_INDEX_137] = new PropertyDescriptor("width", com.fenvolio.propsui.beaninfo.IntegerField.class, "getWidth", null); 
      properties[PROPERTY_INDEX_138] = new PropertyDescriptor("x", com.fenvolio.propsui.beaninfo.IntegerField.class, "getX", null); 
      // This is the last fill. When it succeeds, control skips the catch and all 140 slots are
      // non-null.
      properties[PROPERTY_INDEX_139] = new PropertyDescriptor("y", com.fenvolio.propsui.beaninfo.IntegerField.class, "getY", null);
    } catch (IntrospectionException ex) {
      // After printing the trace, the method still returns the array. The slot that failed and
      // every later slot stay null.
      ex.printStackTrace();
    }

    // The array can contain nulls if construction stopped early, so consumers that iterate it must
    // allow for null entries.
    return properties;
  }

  // Event Set Descriptors
  // This method returns an array of EventSetDescriptor objects that describe the events fired by the Bean. 
  private static final int EVENT_INDEX_0 = 0;
  /**
   * These slot constants follow the same scheme as the property indexes. The events are sorted by
   * event set name, and the array size must track the highest constant.
   */
  private static final int EVENT_INDEX_1 = 1;
  /**
   * Event slots are read once each, in their own assignment lines. Reusing one would overwrite a
   * set and leave a null gap.
   */
  private static final int EVENT_INDEX_2 = 2;
  private static final int EVENT_INDEX_3 = 3;
  private static final int EVENT_INDEX_4 = 4;
  private static final int EVENT_INDEX_5 = 5;
  private static final int EVENT_INDEX_6 = 6;
  private static final int EVENT_INDEX_7 = 7;
  private static final int EVENT_INDEX_8 = 8;
  private static final int EVENT_INDEX_9 = 9;
  private static final int EVENT_INDEX_10 = 10;
  private static final int EVENT_INDEX_11 = 11;
  private static final int EVENT_INDEX_12 = 12;
  private static final int EVENT_INDEX_13 = 13;
  /**
   * Slot 14 holds vetoableChangeListener, the last set name in sorted order.
   */
  private static final int EVENT_INDEX_14 = 14;
  /**
   * Links each listener interface to IntegerField's add and remove methods, one EventSetDescriptor
   * per slot. The set name, the listener class, the listener method names and the two registration
   * method names are all given as literals, so nothing is derived from naming conventions.
   */
  private static EventSetDescriptor[] createEventSetDescriptors() {
    // The size is the highest EVENT_INDEX plus one, 14 + 1 = 15.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[15];
    // All 15 constructions share this one try block. A failure in set k leaves slots k to 14 null.
    // For example, a bad name at slot 5 leaves 10 null entries.
    try {
      // EventSetDescriptor resolves the listener methods on the listener interface and the
      // add/remove methods on IntegerField. Any misspelt or missing name throws
      // IntrospectionException, which stops the loop at this point.
      eventSets[EVENT_INDEX_0] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "actionListener", java.awt.event.ActionListener.class, new String[] {"actionPerformed"}, "addActionListener", "removeActionListener"); 
      // ancestorListener names all three of its listener methods. Each name is resolved on
      // AncestorListener itself.
      eventSets[EVENT_INDEX_1] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {"ancestorAdded", "ancestorRemoved", "ancestorMoved"}, "addAncestorListener", "removeAncestorListener"); 
      // caretListener has a single listener method. The array literal still has to hold it,
      // because the constructor takes a String array.
      eventSets[EVENT_INDEX_2] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "caretListener", javax.swing.event.CaretListener.class, new String[] {"caretUpdate"}, "addCaretListener", "removeCaretListener"); 
      // The listener method names must match the interface exactly. Every method named here must
      // exist on ComponentListener, or the whole set fails.
      eventSets[EVENT_INDEX_3] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden"}, "addComponentListener", "removeComponentListener"); 
      // componentAdded and componentRemoved belong to ContainerListener, not to the
      // componentListener set above. Each name is resolved only against the listener class given
      // in the same call.
      eventSets[EVENT_INDEX_4] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener"); 
      // focusListener carries two methods. Removing either name from the array drops that method
      // from the descriptor, while the set itself still builds.
      eventSets[EVENT_INDEX_5] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "focusListener", java.awt.event.FocusListener.class, new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener"); 
      // ancestorMoved also appears in the ancestorListener set. Each name is looked up only on its
      // own interface, so the repeat is no clash.
      eventSets[EVENT_INDEX_6] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener"); 
      eventSets[EVENT_INDEX_7] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener"); 
      // caretPositionChanged here belongs to InputMethodListener. It is separate from caretUpdate
      // in the caretListener set.
      eventSets[EVENT_INDEX_8] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {"inputMethodTextChanged", "caretPositionChanged"}, "addInputMethodListener", "removeInputMethodListener"); 
      eventSets[EVENT_INDEX_9] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "keyListener", java.awt.event.KeyListener.class, new String[] {"keyTyped", "keyPressed", "keyReleased"}, "addKeyListener", "removeKeyListener"); 
      // mouseListener lists all five MouseListener methods, in the order they appear in the
      // literal.
      eventSets[EVENT_INDEX_10] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, "addMouseListener", "removeMouseListener"); 
      // mouseMotionListener is a separate set from mouseListener, so a tool that wants both clicks
      // and movement must wire two listeners.
      eventSets[EVENT_INDEX_11] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener"); 
      // mouseWheelListener has one method. Its add and remove methods are resolved on IntegerField
      // like the others.
      eventSets[EVENT_INDEX_12] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "mouseWheelListener", java.awt.event.MouseWheelListener.class, new String[] {"mouseWheelMoved"}, "addMouseWheelListener", "removeMouseWheelListener"); 
      // This set uses the one-argument add and remove forms. The overloads that also take a
      // property name are listed separately as plain methods at METHOD_INDEX_9 and
      // METHOD_INDEX_131.
      eventSets[EVENT_INDEX_13] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener"); 
      // vetoableChangeListener fills the final slot, 14. If this line succeeds, the returned array
      // has no null entries.
      eventSets[EVENT_INDEX_14] = new EventSetDescriptor(com.fenvolio.propsui.beaninfo.IntegerField.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {"vetoableChange"}, "addVetoableChangeListener", "removeVetoableChangeListener");
    } catch (IntrospectionException ex) {  
      // As with properties, a failure leaves this slot and all later event slots null in the
      // returned array.
      ex.printStackTrace();
    }
    
    // Returns 15 entries, some possibly null if construction stopped early.
    return eventSets;
  }   

  // Method Descriptors
  // This method returns an array of MethodDescriptor objects that describe the public methods, available on this Bean. 
  private static final int METHOD_INDEX_0 = 0;
  /**
   * These method slots follow the same scheme. Entries are sorted by method name, and the
   * overloads of one name sit next to each other.
   */
  private static final int METHOD_INDEX_1 = 1;
  /**
   * Method slots are read once each. Overloads of one name take consecutive slots, so adding an
   * overload shifts every later constant by one.
   */
  private static final int METHOD_INDEX_2 = 2;
  private static final int METHOD_INDEX_3 = 3;
  private static final int METHOD_INDEX_4 = 4;
  private static final int METHOD_INDEX_5 = 5;
  private static final int METHOD_INDEX_6 = 6;
  private static final int METHOD_INDEX_7 = 7;
  private static final int METHOD_INDEX_8 = 8;
  /**
   * Slot 9 holds the two-argument addPropertyChangeListener that takes a property name. The event
   * set at EVENT_INDEX_13 covers only the one-argument form.
   */
  private static final int METHOD_INDEX_9 = 9;
  private static final int METHOD_INDEX_10 = 10;
  private static final int METHOD_INDEX_11 = 11;
  private static final int METHOD_INDEX_12 = 12;
  private static final int METHOD_INDEX_13 = 13;
  private static final int METHOD_INDEX_14 = 14;
  private static final int METHOD_INDEX_15 = 15;
  private static final int METHOD_INDEX_16 = 16;
  private static final int METHOD_INDEX_17 = 17;
  private static final int METHOD_INDEX_18 = 18;
  private static final int METHOD_INDEX_19 = 19;
  private static final int METHOD_INDEX_20 = 20;
  private static final int METHOD_INDEX_21 = 21;
  private static final int METHOD_INDEX_22 = 22;
  private static final int METHOD_INDEX_23 = 23;
  private static final int METHOD_INDEX_24 = 24;
  private static final int METHOD_INDEX_25 = 25;
  private static final int METHOD_INDEX_26 = 26;
  private static final int METHOD_INDEX_27 = 27;
  private static final int METHOD_INDEX_28 = 28;
  private static final int METHOD_INDEX_29 = 29;
  private static final int METHOD_INDEX_30 = 30;
  private static final int METHOD_INDEX_31 = 31;
  private static final int METHOD_INDEX_32 = 32;
  private static final int METHOD_INDEX_33 = 33;
  private static final int METHOD_INDEX_34 = 34;
  private static final int METHOD_INDEX_35 = 35;
  private static final int METHOD_INDEX_36 = 36;
  private static final int METHOD_INDEX_37 = 37;
  private static final int METHOD_INDEX_38 = 38;
  private static final int METHOD_INDEX_39 = 39;
  private static final int METHOD_INDEX_40 = 40;
  private static final int METHOD_INDEX_41 = 41;
  private static final int METHOD_INDEX_42 = 42;
  private static final int METHOD_INDEX_43 = 43;
  private static final int METHOD_INDEX_44 = 44;
  private static final int METHOD_INDEX_45 = 45;
  private static final int METHOD_INDEX_46 = 46;
  private static final int METHOD_INDEX_47 = 47;
  private static final int METHOD_INDEX_48 = 48;
  private static final int METHOD_INDEX_49 = 49;
  private static final int METHOD_INDEX_50 = 50;
  private static final int METHOD_INDEX_51 = 51;
  private static final int METHOD_INDEX_52 = 52;
  private static final int METHOD_INDEX_53 = 53;
  private static final int METHOD_INDEX_54 = 54;
  private static final int METHOD_INDEX_55 = 55;
  private static final int METHOD_INDEX_56 = 56;
  private static final int METHOD_INDEX_57 = 57;
  private static final int METHOD_INDEX_58 = 58;
  private static final int METHOD_INDEX_59 = 59;
  private static final int METHOD_INDEX_60 = 60;
  private static final int METHOD_INDEX_61 = 61;
  private static final int METHOD_INDEX_62 = 62;
  private static final int METHOD_INDEX_63 = 63;
  private static final int METHOD_INDEX_64 = 64;
  private static final int METHOD_INDEX_65 = 65;
  private static final int METHOD_INDEX_66 = 66;
  private static final int METHOD_INDEX_67 = 67;
  private static final int METHOD_INDEX_68 = 68;
  private static final int METHOD_INDEX_69 = 69;
  private static final int METHOD_INDEX_70 = 70;
  private static final int METHOD_INDEX_71 = 71;
  private static final int METHOD_INDEX_72 = 72;
  private static final int METHOD_INDEX_73 = 73;
  private static final int METHOD_INDEX_74 = 74;
  private static final int METHOD_INDEX_75 = 75;
  private static final int METHOD_INDEX_76 = 76;
  private static final int METHOD_INDEX_77 = 77;
  private static final int METHOD_INDEX_78 = 78;
  private static final int METHOD_INDEX_79 = 79;
  private static final int METHOD_INDEX_80 = 80;
  private static final int METHOD_INDEX_81 = 81;
  private static final int METHOD_INDEX_82 = 82;
  private static final int METHOD_INDEX_83 = 83;
  private static final int METHOD_INDEX_84 = 84;
  private static final int METHOD_INDEX_85 = 85;
  private static final int METHOD_INDEX_86 = 86;
  private static final int METHOD_INDEX_87 = 87;
  private static final int METHOD_INDEX_88 = 88;
  private static final int METHOD_INDEX_89 = 89;
  private static final int METHOD_INDEX_90 = 90;
  private static final int METHOD_INDEX_91 = 91;
  private static final int METHOD_INDEX_92 = 92;
  private static final int METHOD_INDEX_93 = 93;
  private static final int METHOD_INDEX_94 = 94;
  private static final int METHOD_INDEX_95 = 95;
  private static final int METHOD_INDEX_96 = 96;
  private static final int METHOD_INDEX_97 = 97;
  private static final int METHOD_INDEX_98 = 98;
  private static final int METHOD_INDEX_99 = 99;
  private static final int METHOD_INDEX_100 = 100;
  private static final int METHOD_INDEX_101 = 101;
  private static final int METHOD_INDEX_102 = 102;
  private static final int METHOD_INDEX_103 = 103;
  private static final int METHOD_INDEX_104 = 104;
  private static final int METHOD_INDEX_105 = 105;
  private static final int METHOD_INDEX_106 = 106;
  private static final int METHOD_INDEX_107 = 107;
  private static final int METHOD_INDEX_108 = 108;
  private static final int METHOD_INDEX_109 = 109;
  private static final int METHOD_INDEX_110 = 110;
  private static final int METHOD_INDEX_111 = 111;
  private static final int METHOD_INDEX_112 = 112;
  private static final int METHOD_INDEX_113 = 113;
  private static final int METHOD_INDEX_114 = 114;
  private static final int METHOD_INDEX_115 = 115;
  private static final int METHOD_INDEX_116 = 116;
  private static final int METHOD_INDEX_117 = 117;
  private static final int METHOD_INDEX_118 = 118;
  private static final int METHOD_INDEX_119 = 119;
  private static final int METHOD_INDEX_120 = 120;
  private static final int METHOD_INDEX_121 = 121;
  private static final int METHOD_INDEX_122 = 122;
  private static final int METHOD_INDEX_123 = 123;
  private static final int METHOD_INDEX_124 = 124;
  private static final int METHOD_INDEX_125 = 125;
  private static final int METHOD_INDEX_126 = 126;
  private static final int METHOD_INDEX_127 = 127;
  private static final int METHOD_INDEX_128 = 128;
  private static final int METHOD_INDEX_129 = 129;
  private static final int METHOD_INDEX_130 = 130;
  private static final int METHOD_INDEX_131 = 131;
  private static final int METHOD_INDEX_132 = 132;
  private static final int METHOD_INDEX_133 = 133;
  private static final int METHOD_INDEX_134 = 134;
  private static final int METHOD_INDEX_135 = 135;
  private static final int METHOD_INDEX_136 = 136;
  private static final int METHOD_INDEX_137 = 137;
  private static final int METHOD_INDEX_138 = 138;
  private static final int METHOD_INDEX_139 = 139;
  private static final int METHOD_INDEX_140 = 140;
  private static final int METHOD_INDEX_141 = 141;
  private static final int METHOD_INDEX_142 = 142;
  private static final int METHOD_INDEX_143 = 143;
  private static final int METHOD_INDEX_144 = 144;
  private static final int METHOD_INDEX_145 = 145;
  private static final int METHOD_INDEX_146 = 146;
  private static final int METHOD_INDEX_147 = 147;
  private static final int METHOD_INDEX_148 = 148;
  private static final int METHOD_INDEX_149 = 149;
  private static final int METHOD_INDEX_150 = 150;
  private static final int METHOD_INDEX_151 = 151;
  private static final int METHOD_INDEX_152 = 152;
  private static final int METHOD_INDEX_153 = 153;
  private static final int METHOD_INDEX_154 = 154;
  /**
   * Slots 153 and 154 are the only lookups made on TrimmedTextField. All others use JDK classes.
   */
  private static final int METHOD_INDEX_155 = 155;
  private static final int METHOD_INDEX_156 = 156;
  private static final int METHOD_INDEX_157 = 157;
  private static final int METHOD_INDEX_158 = 158;
  private static final int METHOD_INDEX_159 = 159;
  private static final int METHOD_INDEX_160 = 160;
  private static final int METHOD_INDEX_161 = 161;
  private static final int METHOD_INDEX_162 = 162;
  private static final int METHOD_INDEX_163 = 163;
  private static final int METHOD_INDEX_164 = 164;
  private static final int METHOD_INDEX_165 = 165;
  private static final int METHOD_INDEX_166 = 166;
  private static final int METHOD_INDEX_167 = 167;
  /**
   * Slot 168 holds write, the last name in sorted order.
   */
  private static final int METHOD_INDEX_168 = 168;
  /**
   * Looks up each listed public method by name and exact parameter types, wraps it in a
   * MethodDescriptor and sets its display name. Unlike the property and event builders, the
   * lookups run on JDK classes or TrimmedTextField, and the catch covers every exception type.
   */
  private static MethodDescriptor[] createMethodDescriptors() {
    // The size is the highest METHOD_INDEX plus one, 168 + 1 = 169. Adding or removing an entry
    // means changing this size and renumbering the later constants.
    MethodDescriptor[] methods = new MethodDescriptor[169];
    
    // Every lookup shares one try block. A failed getMethod stops all later lookups.
    try {
      // getMethod finds only public methods, including inherited ones. The class named on the left
      // is just where the lookup starts. Reflective calls through the Method object still dispatch
      // to the IntegerField override, if there is one.
      methods[METHOD_INDEX_0] = new MethodDescriptor(java.awt.Component.class.getMethod("action", new Class[] {java.awt.Event.class, java.lang.Object.class}));
      // Each descriptor's display name is set straight after it is created. A tool that calls
      // getDisplayName() gets this value instead of the method name.
      methods[METHOD_INDEX_0].setDisplayName("");
      // Component declares add(PopupMenu), and the five Container add overloads follow at slots 2
      // to 6, so all six add entries sit together.
      methods[METHOD_INDEX_1] = new MethodDescriptor(java.awt.Component.class.getMethod("add", new Class[] {java.awt.PopupMenu.class}));
      methods[METHOD_INDEX_1].setDisplayName("");
      methods[METHOD_INDEX_2] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class}));
      methods[METHOD_INDEX_2].setDisplayName("");
      // The add(String, Component) overload puts the String first. Parameter order is part of the
      // signature, and swapping the two classes would make getMethod throw.
      methods[METHOD_INDEX_3] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.lang.String.class, java.awt.Component.class}));
      methods[METHOD_INDEX_3].setDisplayName("");
      // Integer.TYPE is the primitive int class. Integer.class would not match an int parameter,
      // and getMethod would throw NoSuchMethodException.
      methods[METHOD_INDEX_4] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, Integer.TYPE}));
      methods[METHOD_INDEX_4].setDisplayName("");
      methods[METHOD_INDEX_5] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, java.lang.Object.class}));
      methods[METHOD_INDEX_5].setDisplayName("");
      // This three-argument add takes a Component, an Object and a primitive int. It is told apart
      // from slot 5 only by the extra Integer.TYPE.
      methods[METHOD_INDEX_6] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, java.lang.Object.class, Integer.TYPE}));
      methods[METHOD_INDEX_6].setDisplayName("");
      // addKeymap is a static method of JTextComponent. getMethod returns static methods too, and
      // Method.invoke ignores the target object for a static method.
      methods[METHOD_INDEX_7] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("addKeymap", new Class[] {java.lang.String.class, javax.swing.text.Keymap.class}));
      methods[METHOD_INDEX_7].setDisplayName("");
      // Lookups without parameters pass an empty Class array. That matches only the zero-argument
      // overload.
      methods[METHOD_INDEX_8] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("addNotify", new Class[] {}));
      methods[METHOD_INDEX_8].setDisplayName("");
      // This is the two-argument addPropertyChangeListener. Its remove partner is at slot 131.
      methods[METHOD_INDEX_9] = new MethodDescriptor(java.awt.Container.class.getMethod("addPropertyChangeListener", new Class[] {java.lang.String.class, java.beans.PropertyChangeListener.class}));
      methods[METHOD_INDEX_9].setDisplayName("");
      methods[METHOD_INDEX_10] = new MethodDescriptor(java.awt.Container.class.getMethod("applyComponentOrientation", new Class[] {java.awt.ComponentOrientation.class}));
      methods[METHOD_INDEX_10].setDisplayName("");
      // areFocusTraversalKeysSet takes a primitive int, so the parameter array uses Integer.TYPE.
      methods[METHOD_INDEX_11] = new MethodDescriptor(java.awt.Container.class.getMethod("areFocusTraversalKeysSet", new Class[] {Integer.TYPE}));
      methods[METHOD_INDEX_11].setDisplayName("");
      // bounds here is the zero-argument method, separate from the bounds property at slot 14.
      // Method descriptors and property descriptors of similar names do not affect each other.
      methods[METHOD_INDEX_12] = new MethodDescriptor(java.awt.Component.class.getMethod("bounds", new Class[] {}));
      methods[METHOD_INDEX_12].setDisplayName("");
      methods[METHOD_INDEX_13] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));
      methods[METHOD_INDEX_13].setDisplayName("");
      // This checkImage overload takes two ints between the Image and the observer. It needs its
      // own slot next to the two-argument form at 13.
      methods[METHOD_INDEX_14] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] {java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class}));
      methods[METHOD_INDEX_14].setDisplayName("");
      // commitEdit declares a checked ParseException. The exception matters only when the Method
      // is invoked, where Method.invoke wraps it in InvocationTargetException; the lookup itself
      // is unaffected.
      methods[METHOD_INDEX_15] = new MethodDescriptor(javax.swing.JFormattedTextField.class.getMethod("commitEdit", new Class[] {}));
      methods[METHOD_INDEX_15].setDisplayName("");
      methods[METHOD_INDEX_16] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("computeVisibleRect", new Class[] {java.awt.Rectangle.class}));
      methods[METHOD_INDEX_16].setDisplayName("");
      methods[METHOD_INDEX_17] = new MethodDescriptor(java.awt.Component.class.getMethod("contains", new Class[] {java.awt.Point.class}));
      methods[METHOD_INDEX_17].setDisplayName("");
      // The two contains overloads come from different lookup classes, Component for the Point
      // form and JComponent for the two-int form. Only the signatures decide which method is
      // found.
      methods[METHOD_INDEX_18] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("contains", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_18].setDisplayName("");
      methods[METHOD_INDEX_19] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("copy", new Class[] {}));
      methods[METHOD_INDEX_19].setDisplayName("");
      methods[METHOD_INDEX_20] = new MethodDescriptor(java.awt.Container.class.getMethod("countComponents", new Class[] {}));
      methods[METHOD_INDEX_20].setDisplayName("");
      methods[METHOD_INDEX_21] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] {java.awt.image.ImageProducer.class}));
      methods[METHOD_INDEX_21].setDisplayName("");
      methods[METHOD_INDEX_22] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_22].setDisplayName("");
      methods[METHOD_INDEX_23] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("createToolTip", new Class[] {}));
      methods[METHOD_INDEX_23].setDisplayName("");
      methods[METHOD_INDEX_24] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_24].setDisplayName("");
      methods[METHOD_INDEX_25] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] {Integer.TYPE, Integer.TYPE, java.awt.ImageCapabilities.class}));
      methods[METHOD_INDEX_25].setDisplayName("");
      methods[METHOD_INDEX_26] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("cut", new Class[] {}));
      methods[METHOD_INDEX_26].setDisplayName("");
      methods[METHOD_INDEX_27] = new MethodDescriptor(java.awt.Container.class.getMethod("deliverEvent", new Class[] {java.awt.Event.class}));
      methods[METHOD_INDEX_27].setDisplayName("");
      methods[METHOD_INDEX_28] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("disable", new Class[] {}));
      methods[METHOD_INDEX_28].setDisplayName("");
      methods[METHOD_INDEX_29] = new MethodDescriptor(java.awt.Component.class.getMethod("dispatchEvent", new Class[] {java.awt.AWTEvent.class}));
      methods[METHOD_INDEX_29].setDisplayName("");
      methods[METHOD_INDEX_30] = new MethodDescriptor(java.awt.Container.class.getMethod("doLayout", new Class[] {}));
      methods[METHOD_INDEX_30].setDisplayName("");
      // enable(boolean) is found on Component and uses Boolean.TYPE. The no-argument enable at
      // slot 32 is a separate descriptor.
      methods[METHOD_INDEX_31] = new MethodDescriptor(java.awt.Component.class.getMethod("enable", new Class[] {Boolean.TYPE}));
      methods[METHOD_INDEX_31].setDisplayName("");
      methods[METHOD_INDEX_32] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("enable", new Class[] {}));
      methods[METHOD_INDEX_32].setDisplayName("");
      methods[METHOD_INDEX_33] = new MethodDescriptor(java.awt.Component.class.getMethod("enableInputMethods", new Class[] {Boolean.TYPE}));
      methods[METHOD_INDEX_33].setDisplayName("");
      // findComponentAt has two overloads, one with two ints here and one with a Point at slot 35.
      methods[METHOD_INDEX_34] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_34].setDisplayName("");
      methods[METHOD_INDEX_35] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] {java.awt.Point.class}));
      methods[METHOD_INDEX_35].setDisplayName("");
      // Each firePropertyChange overload needs its own descriptor with exact primitive types.
      // These entries pick Component or JComponent as the lookup class, and either finds the
      // public method.
      methods[METHOD_INDEX_36] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Byte.TYPE, Byte.TYPE}));
      methods[METHOD_INDEX_36].setDisplayName("");
      methods[METHOD_INDEX_37] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Short.TYPE, Short.TYPE}));
      methods[METHOD_INDEX_37].setDisplayName("");
      methods[METHOD_INDEX_38] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Long.TYPE, Long.TYPE}));
      methods[METHOD_INDEX_38].setDisplayName("");
      methods[METHOD_INDEX_39] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Float.TYPE, Float.TYPE}));
      methods[METHOD_INDEX_39].setDisplayName("");
      methods[METHOD_INDEX_40] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Double.TYPE, Double.TYPE}));
      methods[METHOD_INDEX_40].setDisplayName("");
      // JComponent declares this overload and the next two, for int and char, as public. They are
      // looked up there because getMethod returns only public methods.
      methods[METHOD_INDEX_41] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Boolean.TYPE, Boolean.TYPE}));
      methods[METHOD_INDEX_41].setDisplayName("");
      methods[METHOD_INDEX_42] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_42].setDisplayName("");
      methods[METHOD_INDEX_43] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, Character.TYPE, Character.TYPE}));
      methods[METHOD_INDEX_43].setDisplayName("");
      methods[METHOD_INDEX_44] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getActionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}));
      methods[METHOD_INDEX_44].setDisplayName("");
      // getBaseline takes width and height as two primitive ints. It is listed as a method because
      // the baselineResizeBehavior property covers only the no-argument reader.
      methods[METHOD_INDEX_45] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBaseline", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_45].setDisplayName("");
      methods[METHOD_INDEX_46] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBounds", new Class[] {java.awt.Rectangle.class}));
      methods[METHOD_INDEX_46].setDisplayName("");
      methods[METHOD_INDEX_47] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getClientProperty", new Class[] {java.lang.Object.class}));
      methods[METHOD_INDEX_47].setDisplayName("");
      methods[METHOD_INDEX_48] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_48].setDisplayName("");
      methods[METHOD_INDEX_49] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] {java.awt.Point.class}));
      methods[METHOD_INDEX_49].setDisplayName("");
      methods[METHOD_INDEX_50] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentZOrder", new Class[] {java.awt.Component.class}));
      methods[METHOD_INDEX_50].setDisplayName("");
      methods[METHOD_INDEX_51] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getConditionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}));
      methods[METHOD_INDEX_51].setDisplayName("");
      // getDefaultLocale is static on JComponent, as is setDefaultLocale at slot 152. Tools
      // invoking either reflectively need no bean instance.
      methods[METHOD_INDEX_52] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getDefaultLocale", new Class[] {}));
      methods[METHOD_INDEX_52].setDisplayName("");
      methods[METHOD_INDEX_53] = new MethodDescriptor(java.awt.Container.class.getMethod("getFocusTraversalKeys", new Class[] {Integer.TYPE}));
      methods[METHOD_INDEX_53].setDisplayName("");
      methods[METHOD_INDEX_54] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getFontMetrics", new Class[] {java.awt.Font.class}));
      methods[METHOD_INDEX_54].setDisplayName("");
      methods[METHOD_INDEX_55] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getInsets", new Class[] {java.awt.Insets.class}));
      methods[METHOD_INDEX_55].setDisplayName("");
      methods[METHOD_INDEX_56] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getKeymap", new Class[] {java.lang.String.class}));
      methods[METHOD_INDEX_56].setDisplayName("");
      // getListeners takes a Class. The parameter array therefore holds java.lang.Class.class, the
      // class object of Class itself.
      methods[METHOD_INDEX_57] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getListeners", new Class[] {java.lang.Class.class}));
      methods[METHOD_INDEX_57].setDisplayName("");
      methods[METHOD_INDEX_58] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getLocation", new Class[] {java.awt.Point.class}));
      methods[METHOD_INDEX_58].setDisplayName("");
      // This getMousePosition overload takes a boolean. The no-argument form is the mousePosition
      // property at slot 93.
      methods[METHOD_INDEX_59] = new MethodDescriptor(java.awt.Container.class.getMethod("getMousePosition", new Class[] {Boolean.TYPE}));
      methods[METHOD_INDEX_59].setDisplayName("");
      methods[METHOD_INDEX_60] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getPopupLocation", new Class[] {java.awt.event.MouseEvent.class}));
      methods[METHOD_INDEX_60].setDisplayName("");
      // getPrintable takes two MessageFormat arguments. The same pair appears in the print
      // overload at slot 117.
      methods[METHOD_INDEX_61] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getPrintable", new Class[] {java.text.MessageFormat.class, java.text.MessageFormat.class}));
      methods[METHOD_INDEX_61].setDisplayName("");
      methods[METHOD_INDEX_62] = new MethodDescriptor(java.awt.Component.class.getMethod("getPropertyChangeListeners", new Class[] {java.lang.String.class}));
      methods[METHOD_INDEX_62].setDisplayName("");
      methods[METHOD_INDEX_63] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getScrollableBlockIncrement", new Class[] {java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_63].setDisplayName("");
      methods[METHOD_INDEX_64] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getScrollableUnitIncrement", new Class[] {java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_64].setDisplayName("");
      methods[METHOD_INDEX_65] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getSize", new Class[] {java.awt.Dimension.class}));
      methods[METHOD_INDEX_65].setDisplayName("");
      // The ranged getText declares a checked BadLocationException, which surfaces only on
      // invocation. The no-argument getText is the text property.
      methods[METHOD_INDEX_66] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getText", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_66].setDisplayName("");
      methods[METHOD_INDEX_67] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getToolTipLocation", new Class[] {java.awt.event.MouseEvent.class}));
      methods[METHOD_INDEX_67].setDisplayName("");
      // The MouseEvent overload of getToolTipText is looked up on JTextComponent. The plain getter
      // is the toolTipText property.
      methods[METHOD_INDEX_68] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getToolTipText", new Class[] {java.awt.event.MouseEvent.class}));
      methods[METHOD_INDEX_68].setDisplayName("");
      methods[METHOD_INDEX_69] = new MethodDescriptor(java.awt.Component.class.getMethod("gotFocus", new Class[] {java.awt.Event.class, java.lang.Object.class}));
      methods[METHOD_INDEX_69].setDisplayName("");
      methods[METHOD_INDEX_70] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("grabFocus", new Class[] {}));
      methods[METHOD_INDEX_70].setDisplayName("");
      methods[METHOD_INDEX_71] = new MethodDescriptor(java.awt.Component.class.getMethod("handleEvent", new Class[] {java.awt.Event.class}));
      methods[METHOD_INDEX_71].setDisplayName("");
      methods[METHOD_INDEX_72] = new MethodDescriptor(java.awt.Component.class.getMethod("hasFocus", new Class[] {}));
      methods[METHOD_INDEX_72].setDisplayName("");
      methods[METHOD_INDEX_73] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("hide", new Class[] {}));
      methods[METHOD_INDEX_73].setDisplayName("");
      // imageUpdate takes an Image and five ints. All five must be Integer.TYPE, in order, for the
      // lookup to match.
      methods[METHOD_INDEX_74] = new MethodDescriptor(java.awt.Component.class.getMethod("imageUpdate", new Class[] {java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_74].setDisplayName("");
      methods[METHOD_INDEX_75] = new MethodDescriptor(java.awt.Container.class.getMethod("insets", new Class[] {}));
      methods[METHOD_INDEX_75].setDisplayName("");
      methods[METHOD_INDEX_76] = new MethodDescriptor(java.awt.Component.class.getMethod("inside", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_76].setDisplayName("");
      methods[METHOD_INDEX_77] = new MethodDescriptor(java.awt.Container.class.getMethod("invalidate", new Class[] {}));
      methods[METHOD_INDEX_77].setDisplayName("");
      methods[METHOD_INDEX_78] = new MethodDescriptor(java.awt.Container.class.getMethod("isAncestorOf", new Class[] {java.awt.Component.class}));
      methods[METHOD_INDEX_78].setDisplayName("");
      methods[METHOD_INDEX_79] = new MethodDescriptor(java.awt.Container.class.getMethod("isFocusCycleRoot", new Class[] {java.awt.Container.class}));
      methods[METHOD_INDEX_79].setDisplayName("");
      // isLightweightComponent is static and takes the Component to test as its argument, not the
      // bean itself.
      methods[METHOD_INDEX_80] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("isLightweightComponent", new Class[] {java.awt.Component.class}));
      methods[METHOD_INDEX_80].setDisplayName("");
      methods[METHOD_INDEX_81] = new MethodDescriptor(java.awt.Component.class.getMethod("keyDown", new Class[] {java.awt.Event.class, Integer.TYPE}));
      methods[METHOD_INDEX_81].setDisplayName("");
      methods[METHOD_INDEX_82] = new MethodDescriptor(java.awt.Component.class.getMethod("keyUp", new Class[] {java.awt.Event.class, Integer.TYPE}));
      methods[METHOD_INDEX_82].setDisplayName("");
      methods[METHOD_INDEX_83] = new MethodDescriptor(java.awt.Container.class.getMethod("layout", new Class[] {}));
      methods[METHOD_INDEX_83].setDisplayName("");
      methods[METHOD_INDEX_84] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {}));
      methods[METHOD_INDEX_84].setDisplayName("");
      methods[METHOD_INDEX_85] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {java.io.PrintStream.class}));
      methods[METHOD_INDEX_85].setDisplayName("");
      methods[METHOD_INDEX_86] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {java.io.PrintWriter.class}));
      methods[METHOD_INDEX_86].setDisplayName("");
      // Container adds two list overloads with an int indent to the three Component ones at slots
      // 84 to 86, which gives five consecutive list entries.
      methods[METHOD_INDEX_87] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] {java.io.PrintStream.class, Integer.TYPE}));
      methods[METHOD_INDEX_87].setDisplayName("");
      methods[METHOD_INDEX_88] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] {java.io.PrintWriter.class, Integer.TYPE}));
      methods[METHOD_INDEX_88].setDisplayName("");
      // Array parameter types must be given as array classes, such as KeyBinding[].class, or the
      // signature will not match.
      methods[METHOD_INDEX_89] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("loadKeymap", new Class[] {javax.swing.text.Keymap.class, javax.swing.text.JTextComponent.KeyBinding[].class, javax.swing.Action[].class}));
      methods[METHOD_INDEX_89].setDisplayName("");
      methods[METHOD_INDEX_90] = new MethodDescriptor(java.awt.Container.class.getMethod("locate", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_90].setDisplayName("");
      methods[METHOD_INDEX_91] = new MethodDescriptor(java.awt.Component.class.getMethod("location", new Class[] {}));
      methods[METHOD_INDEX_91].setDisplayName("");
      methods[METHOD_INDEX_92] = new MethodDescriptor(java.awt.Component.class.getMethod("lostFocus", new Class[] {java.awt.Event.class, java.lang.Object.class}));
      methods[METHOD_INDEX_92].setDisplayName("");
      methods[METHOD_INDEX_93] = new MethodDescriptor(java.awt.Container.class.getMethod("minimumSize", new Class[] {}));
      methods[METHOD_INDEX_93].setDisplayName("");
      // modelToView takes a primitive int position and declares BadLocationException. The inverse
      // viewToModel is at slot 167.
      methods[METHOD_INDEX_94] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("modelToView", new Class[] {Integer.TYPE}));
      methods[METHOD_INDEX_94].setDisplayName("");
      methods[METHOD_INDEX_95] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDown", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_95].setDisplayName("");
      methods[METHOD_INDEX_96] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDrag", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_96].setDisplayName("");
      methods[METHOD_INDEX_97] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseEnter", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_97].setDisplayName("");
      methods[METHOD_INDEX_98] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseExit", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_98].setDisplayName("");
      methods[METHOD_INDEX_99] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseMove", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_99].setDisplayName("");
      methods[METHOD_INDEX_100] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseUp", new Class[] {java.awt.Event.class, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_100].setDisplayName("");
      methods[METHOD_INDEX_101] = new MethodDescriptor(java.awt.Component.class.getMethod("move", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_101].setDisplayName("");
      // moveCaretPosition takes one int. Unlike setCaretPosition, it is not part of a property
      // pair here.
      methods[METHOD_INDEX_102] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("moveCaretPosition", new Class[] {Integer.TYPE}));
      methods[METHOD_INDEX_102].setDisplayName("");
      methods[METHOD_INDEX_103] = new MethodDescriptor(java.awt.Component.class.getMethod("nextFocus", new Class[] {}));
      methods[METHOD_INDEX_103].setDisplayName("");
      // paint is looked up on JComponent. paintAll and paintComponents follow as separate names.
      methods[METHOD_INDEX_104] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paint", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_104].setDisplayName("");
      methods[METHOD_INDEX_105] = new MethodDescriptor(java.awt.Component.class.getMethod("paintAll", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_105].setDisplayName("");
      methods[METHOD_INDEX_106] = new MethodDescriptor(java.awt.Container.class.getMethod("paintComponents", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_106].setDisplayName("");
      methods[METHOD_INDEX_107] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_107].setDisplayName("");
      // This is one of two paintImmediately overloads. Each needs its own descriptor because they
      // are told apart only by their parameter types.
      methods[METHOD_INDEX_108] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] {java.awt.Rectangle.class}));
      methods[METHOD_INDEX_108].setDisplayName("");
      methods[METHOD_INDEX_109] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("paste", new Class[] {}));
      methods[METHOD_INDEX_109].setDisplayName("");
      // postActionEvent is looked up on JTextField, the lookup class in this list that is closest
      // to a text field.
      methods[METHOD_INDEX_110] = new MethodDescriptor(javax.swing.JTextField.class.getMethod("postActionEvent", new Class[] {}));
      methods[METHOD_INDEX_110].setDisplayName("");
      methods[METHOD_INDEX_111] = new MethodDescriptor(java.awt.Component.class.getMethod("postEvent", new Class[] {java.awt.Event.class}));
      methods[METHOD_INDEX_111].setDisplayName("");
      methods[METHOD_INDEX_112] = new MethodDescriptor(java.awt.Container.class.getMethod("preferredSize", new Class[] {}));
      methods[METHOD_INDEX_112].setDisplayName("");
      methods[METHOD_INDEX_113] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));
      methods[METHOD_INDEX_113].setDisplayName("");
      methods[METHOD_INDEX_114] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] {java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class}));
      methods[METHOD_INDEX_114].setDisplayName("");
      // print has four overloads, at slots 115 to 118. The Graphics form comes from JComponent and
      // the other three from JTextComponent.
      methods[METHOD_INDEX_115] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("print", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_115].setDisplayName("");
      // The no-argument print declares PrinterException, which is relevant only when invoked.
      methods[METHOD_INDEX_116] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", new Class[] {}));
      methods[METHOD_INDEX_116].setDisplayName("");
      methods[METHOD_INDEX_117] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", new Class[] {java.text.MessageFormat.class, java.text.MessageFormat.class}));
      methods[METHOD_INDEX_117].setDisplayName("");
      // All six parameter types must match in this order, including both boolean flags, for this
      // print overload to be found.
      methods[METHOD_INDEX_118] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", new Class[] {java.text.MessageFormat.class, java.text.MessageFormat.class, Boolean.TYPE, javax.print.PrintService.class, javax.print.attribute.PrintRequestAttributeSet.class, Boolean.TYPE}));
      methods[METHOD_INDEX_118].setDisplayName("");
      methods[METHOD_INDEX_119] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("printAll", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_119].setDisplayName("");
      methods[METHOD_INDEX_120] = new MethodDescriptor(java.awt.Container.class.getMethod("printComponents", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_120].setDisplayName("");
      // putClientProperty takes two Objects. The reader getClientProperty is at slot 47.
      methods[METHOD_INDEX_121] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("putClientProperty", new Class[] {java.lang.Object.class, java.lang.Object.class}));
      methods[METHOD_INDEX_121].setDisplayName("");
      // read takes a Reader and an Object and declares IOException. Its counterpart write is the
      // last entry.
      methods[METHOD_INDEX_122] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("read", new Class[] {java.io.Reader.class, java.lang.Object.class}));
      methods[METHOD_INDEX_122].setDisplayName("");
      // registerKeyboardAction has two overloads, with and without a String command. The
      // ActionListener comes first in both.
      methods[METHOD_INDEX_123] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] {java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, Integer.TYPE}));
      methods[METHOD_INDEX_123].setDisplayName("");
      methods[METHOD_INDEX_124] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] {java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, Integer.TYPE}));
      methods[METHOD_INDEX_124].setDisplayName("");
      // remove(MenuComponent) comes from Component, and remove(int) and remove(Component) from
      // Container. Their parameter classes alone keep the three apart.
      methods[METHOD_INDEX_125] = new MethodDescriptor(java.awt.Component.class.getMethod("remove", new Class[] {java.awt.MenuComponent.class}));
      methods[METHOD_INDEX_125].setDisplayName("");
      methods[METHOD_INDEX_126] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] {Integer.TYPE}));
      methods[METHOD_INDEX_126].setDisplayName("");
      methods[METHOD_INDEX_127] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] {java.awt.Component.class}));
      methods[METHOD_INDEX_127].setDisplayName("");
      methods[METHOD_INDEX_128] = new MethodDescriptor(java.awt.Container.class.getMethod("removeAll", new Class[] {}));
      methods[METHOD_INDEX_128].setDisplayName("");
      methods[METHOD_INDEX_129] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("removeKeymap", new Class[] {java.lang.String.class}));
      methods[METHOD_INDEX_129].setDisplayName("");
      methods[METHOD_INDEX_130] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("removeNotify", new Class[] {}));
      methods[METHOD_INDEX_130].setDisplayName("");
      methods[METHOD_INDEX_131] = new MethodDescriptor(java.awt.Component.class.getMethod("removePropertyChangeListener", new Class[] {java.lang.String.class, java.beans.PropertyChangeListener.class}));
      methods[METHOD_INDEX_131].setDisplayName("");
      // repaint has five overloads, at slots 132 to 136. Each parameter list differs, and two of
      // them start with a primitive long.
      methods[METHOD_INDEX_132] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {}));
      methods[METHOD_INDEX_132].setDisplayName("");
      // Long.TYPE is the primitive long class. Long.class would not match repaint(long).
      methods[METHOD_INDEX_133] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {Long.TYPE}));
      methods[METHOD_INDEX_133].setDisplayName("");
      methods[METHOD_INDEX_134] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_134].setDisplayName("");
      methods[METHOD_INDEX_135] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] {Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_135].setDisplayName("");
      methods[METHOD_INDEX_136] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] {java.awt.Rectangle.class}));
      methods[METHOD_INDEX_136].setDisplayName("");
      methods[METHOD_INDEX_137] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("replaceSelection", new Class[] {java.lang.String.class}));
      methods[METHOD_INDEX_137].setDisplayName("");
      methods[METHOD_INDEX_138] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestDefaultFocus", new Class[] {}));
      methods[METHOD_INDEX_138].setDisplayName("");
      methods[METHOD_INDEX_139] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {}));
      methods[METHOD_INDEX_139].setDisplayName("");
      // requestFocus(boolean) is the second of three focus-request entries, followed by
      // requestFocusInWindow.
      methods[METHOD_INDEX_140] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {Boolean.TYPE}));
      methods[METHOD_INDEX_140].setDisplayName("");
      methods[METHOD_INDEX_141] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocusInWindow", new Class[] {}));
      methods[METHOD_INDEX_141].setDisplayName("");
      methods[METHOD_INDEX_142] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("resetKeyboardActions", new Class[] {}));
      methods[METHOD_INDEX_142].setDisplayName("");
      methods[METHOD_INDEX_143] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("reshape", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_143].setDisplayName("");
      // resize has an int pair here and a Dimension form at slot 145, both on Component.
      methods[METHOD_INDEX_144] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_144].setDisplayName("");
      methods[METHOD_INDEX_145] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] {java.awt.Dimension.class}));
      methods[METHOD_INDEX_145].setDisplayName("");
      methods[METHOD_INDEX_146] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("revalidate", new Class[] {}));
      methods[METHOD_INDEX_146].setDisplayName("");
      // The lookup starts at JTextField, which declares a public scrollRectToVisible(Rectangle).
      // Any class in IntegerField's hierarchy that declares it would work.
      methods[METHOD_INDEX_147] = new MethodDescriptor(javax.swing.JTextField.class.getMethod("scrollRectToVisible", new Class[] {java.awt.Rectangle.class}));
      methods[METHOD_INDEX_147].setDisplayName("");
      methods[METHOD_INDEX_148] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("select", new Class[] {Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_148].setDisplayName("");
      methods[METHOD_INDEX_149] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("selectAll", new Class[] {}));
      methods[METHOD_INDEX_149].setDisplayName("");
      // setBounds with four ints is a plain method, because the bounds property setter takes one
      // argument.
      methods[METHOD_INDEX_150] = new MethodDescriptor(java.awt.Component.class.getMethod("setBounds", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}));
      methods[METHOD_INDEX_150].setDisplayName("");
      // setComponentZOrder takes a Component and an int. The reader getComponentZOrder is at slot
      // 50.
      methods[METHOD_INDEX_151] = new MethodDescriptor(java.awt.Container.class.getMethod("setComponentZOrder", new Class[] {java.awt.Component.class, Integer.TYPE}));
      methods[METHOD_INDEX_151].setDisplayName("");
      // setDefaultLocale is static, like getDefaultLocale. Invoking it changes a value shared by
      // all components, not just this bean.
      methods[METHOD_INDEX_152] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("setDefaultLocale", new Class[] {java.util.Locale.class}));
      methods[METHOD_INDEX_152].setDisplayName("");
      // These two are looked up on TrimmedTextField by name, with no parameters. They must stay
      // public and parameterless there, or getMethod fails and every later method descriptor stays
      // null.
      methods[METHOD_INDEX_153] = new MethodDescriptor(com.fenvolio.propsui.beaninfo.TrimmedTextField.class.getMethod("TI", new Class[] {}));
      methods[METHOD_INDEX_153].setDisplayName("");
      // TJ is looked up the same way as TI. Its display name is set only if both TI's and TJ's
      // lookups succeeded, since all steps share one try block.
      methods[METHOD_INDEX_154] = new MethodDescriptor(com.fenvolio.propsui.beaninfo.TrimmedTextField.class.getMethod("TJ", new Class[] {}));
      methods[METHOD_INDEX_154].setDisplayName("");
      // show has two overloads, with no arguments and with a boolean at slot 156, both found on
      // Component.
      methods[METHOD_INDEX_155] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] {}));
      methods[METHOD_INDEX_155].setDisplayName("");
      methods[METHOD_INDEX_156] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] {Boolean.TYPE}));
      methods[METHOD_INDEX_156].setDisplayName("");
      methods[METHOD_INDEX_157] = new MethodDescriptor(java.awt.Component.class.getMethod("size", new Class[] {}));
      methods[METHOD_INDEX_157].setDisplayName("");
      // toString is looked up on Component, but the descriptor still applies to IntegerField
      // instances through normal dispatch.
      methods[METHOD_INDEX_158] = new MethodDescriptor(java.awt.Component.class.getMethod("toString", new Class[] {}));
      methods[METHOD_INDEX_158].setDisplayName("");
      methods[METHOD_INDEX_159] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocus", new Class[] {}));
      methods[METHOD_INDEX_159].setDisplayName("");
      methods[METHOD_INDEX_160] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusBackward", new Class[] {}));
      methods[METHOD_INDEX_160].setDisplayName("");
      methods[METHOD_INDEX_161] = new MethodDescriptor(java.awt.Container.class.getMethod("transferFocusDownCycle", new Class[] {}));
      methods[METHOD_INDEX_161].setDisplayName("");
      methods[METHOD_INDEX_162] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusUpCycle", new Class[] {}));
      methods[METHOD_INDEX_162].setDisplayName("");
      // unregisterKeyboardAction takes only the KeyStroke, so it is the single removal partner for
      // both registerKeyboardAction overloads.
      methods[METHOD_INDEX_163] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("unregisterKeyboardAction", new Class[] {javax.swing.KeyStroke.class}));
      methods[METHOD_INDEX_163].setDisplayName("");
      methods[METHOD_INDEX_164] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("update", new Class[] {java.awt.Graphics.class}));
      methods[METHOD_INDEX_164].setDisplayName("");
      methods[METHOD_INDEX_165] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("updateUI", new Class[] {}));
      methods[METHOD_INDEX_165].setDisplayName("");
      methods[METHOD_INDEX_166] = new MethodDescriptor(java.awt.Container.class.getMethod("validate", new Class[] {}));
      methods[METHOD_INDEX_166].setDisplayName("");
      // viewToModel takes a Point and returns an int position. It is the inverse of modelToView at
      // slot 94.
      methods[METHOD_INDEX_167] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("viewToModel", new Class[] {java.awt.Point.class}));
      methods[METHOD_INDEX_167].setDisplayName("");
      // write takes a Writer and declares IOException. This is the last fill, and if it runs, all
      // 169 slots are non-null.
      methods[METHOD_INDEX_168] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("write", new Class[] {java.io.Writer.class}));
      methods[METHOD_INDEX_168].setDisplayName("");
    }
    catch( Exception e) {}

    // Any exception from a lookup or a constructor is discarded without output. The array is
    // returned with the failed slot and all later slots null, so any null entry points to the
    // first failed lookup.
    return methods;
  }

  // Bean Icons
  // This method will return a java.awt.Image object for the specified icon type,
  // or null when no image name is set for that type.
  private static Image colorIcon16 = null;
  /**
   * The image fields cache loaded icons. The name fields choose whether an icon exists at all. All
   * eight are private and the names are never assigned in this class, so every icon request
   * returns null.
   */
  private static Image colorIcon32 = null;
  private static Image monoIcon16 = null;
  private static Image monoIcon32 = null;
  private static String color16Name = null;
  private static String color32Name = null;
  private static String mono16Name = null;
  private static String mono32Name = null;

  // Default property and event: -1 means there is none.
  private static final int DEFAULT_PROPERTY_INDEX = -1;
  /**
   * Both defaults are positions in the arrays returned below. Choosing a default later means using
   * the slot constant of the wanted entry, not a count of entries.
   */
  private static final int DEFAULT_EVENT_INDEX = -1;

  /**
   * Builds a new BeanDescriptor on every call. Nothing is cached at this level.
   */
  @Override
  public BeanDescriptor getBeanDescriptor() {
    // The descriptor names IntegerField as the bean class and gives no customizer. Each call
    // returns a distinct object, so changes made to one do not carry over to later calls.
    return createBeanDescriptor();
  }

  /**
   * Each call rebuilds all 140 descriptors and repeats every name lookup on IntegerField.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    // The array is returned exactly as built. If a property fill failed, the null slots reach the
    // caller unchanged.
    return createPropertyDescriptors();
  }

  /**
   * Each call rebuilds all 15 event set descriptors.
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Like the property getter, this passes any null slots through to the caller as they are.
    return createEventSetDescriptors();
  }

  /**
   * Each call repeats all 169 reflective lookups.
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    // Unlike the other getters, this one drops null slots before returning. If the lookup at slot
    // 153 failed, slots 153 to 168 are null and the caller receives 153 descriptors. Positions in
    // the result then match the METHOD_INDEX constants only up to the first failure.
    return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
  }

  /**
   * -1 tells introspection that no property is the default.
   */
  @Override
  public int getDefaultPropertyIndex() {
    // Returning -1 means no property is marked as the default.
    return DEFAULT_PROPERTY_INDEX;
  }

  /**
   * -1 tells introspection that no event set is the default.
   */
  @Override
  public int getDefaultEventIndex() {
    // Returning -1 means no event set is marked as the default.
    return DEFAULT_EVENT_INDEX;
  }

  /**
   * Icons are loaded lazily and kept in static fields, so all instances share one copy of each
   * image. A type that is not one of the four BeanInfo icon constants gets null.
   */
  @Override
  public Image getIcon(int iconType) {
    // Each case checks its name field first, then its cached image, and loads at most once per
    // successful load. The four cases touch disjoint field pairs.
    switch (iconType) {
      // ICON_COLOR_16x16 selects the color16Name and colorIcon16 pair.
      case SimpleBeanInfo.ICON_COLOR_16x16:
        // A null name means the icon is not provided. Null is returned before any load is tried.
        if (color16Name == null) {
          // Because color16Name is null in this class, this return is taken for every 16x16 color
          // request.
          return null;
        } else if (colorIcon16 == null) {
          // loadImage resolves the name as a resource relative to this class and returns null if
          // it cannot be read. In that case the field stays null and the next call tries again.
          colorIcon16 = loadImage(color16Name);
        }
        // Once a load has succeeded, later calls return the same cached Image without calling
        // loadImage again.
        return colorIcon16;
      // ICON_COLOR_32x32 selects the color32Name and colorIcon32 pair.
      case SimpleBeanInfo.ICON_COLOR_32x32:
        // The name check comes before the cache check, so a null name returns null even if
        // colorIcon32 were somehow set.
        if (color32Name == null) {
          // Because color32Name is never assigned, every 32x32 color request ends here.
          return null;
        } else if (colorIcon32 == null) {
          // Same lazy load for the 32x32 color icon. A failed load leaves the cache empty, so the
          // load runs again next time.
          colorIcon32 = loadImage(color32Name);
        }
        // If the load returned null, this returns null too, and the next call retries the load.
        return colorIcon32;
      // ICON_MONO_16x16 selects the mono16Name and monoIcon16 pair.
      case SimpleBeanInfo.ICON_MONO_16x16:
        // The same name-first check applies to the mono icons, so with no name set, loadImage is
        // never called.
        if (mono16Name == null) {
          // With mono16Name left null, every 16x16 mono request returns here.
          return null;
        } else if (monoIcon16 == null) {
          // Same lazy load for the 16x16 mono icon.
          monoIcon16 = loadImage(mono16Name);
        }
        // Returns the cached mono image, or null if the load failed.
        return monoIcon16;
      // ICON_MONO_32x32 selects the last pair, mono32Name and monoIcon32.
      case SimpleBeanInfo.ICON_MONO_32x32:
        // As with the other three cases, a null name ends the request before the cache is
        // consulted.
        if (mono32Name == null) {
          // With mono32Name left null, every 32x32 mono request returns here.
          return null;
        } else if (monoIcon32 == null) {
          // Same lazy load for the 32x32 mono icon.
          monoIcon32 = loadImage(mono32Name);
        }
        // Returns the cached 32x32 mono image, or null if the load failed. A failed load is
        // retried on the next call.
        return monoIcon32;
      default:
        // Unknown icon types fall through to null instead of throwing.
        return null;
    }
  }
}
