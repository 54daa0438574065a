/*
 * Describes the BoldLabel bean to java.beans introspection through hand-built descriptor arrays.
 * Each public getter calls a private static builder that allocates a fixed-length array and fills
 * it slot by slot inside one try block, with the index constants as slot numbers. Because of that,
 * a failed accessor lookup ends the fill and leaves every later slot null. Property and event-set
 * descriptors resolve their accessor names against BoldLabel, while method descriptors are found
 * by reflection on Component, Container, JComponent, JLabel and ThemedLabel. Only icon images are
 * cached: getIcon loads them lazily from four static path fields.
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
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;

/**
 * Custom BeanInfo class for BoldLabel bean.
 */
public class BoldLabelBeanInfo extends SimpleBeanInfo {
	// Property index constants (for introspection)
	private static final int propertyIndex0 = 0;
	/**
	 * Each constant is one slot in the array built by createPropertyDescriptors. They must run
	 * from 0 to 111 without gaps or repeats, so that every slot is filled exactly once.
	 */
	private static final int propertyIndex1 = 1;
	/**
	 * The Nth assignment in createPropertyDescriptors uses propertyIndexN. For example, alignmentX
	 * lands in slot 2, and a tool walking the returned array sees the properties in this numeric
	 * order.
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
	 * Slots 99 and 100 hold UI and UIClassID. They sit between treeLock and valid because the
	 * entries follow alphabetical order without regard to case.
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
	/**
	 * This highest constant is what the array length of 112 tracks. If propertyIndex112 were added
	 * without a longer array, the assignment would throw ArrayIndexOutOfBoundsException. The catch
	 * in createPropertyDescriptors takes only IntrospectionException, so that exception would
	 * leave getPropertyDescriptors instead of being printed.
	 */
	private static final int propertyIndex111 = 111;

	// Event index constants (for introspection)
	private static final int eventSetIndex0 = 0;
	/**
	 * Each constant is one slot in the array built by createEventSetDescriptors. They must run
	 * from 0 to 12 without gaps or repeats.
	 */
	private static final int eventSetIndex1 = 1;
	/**
	 * The event-set slots follow listener names alphabetically, from ancestorListener at 0 to
	 * vetoableChangeListener at 12. Placing a new listener in the middle means renumbering each
	 * later constant.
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
	/**
	 * As with properties, an index past the array end here throws ArrayIndexOutOfBoundsException,
	 * which the IntrospectionException catch in createEventSetDescriptors does not take.
	 */
	private static final int eventSetIndex12 = 12;

	// Method index constants (for introspection)
	private static final int methodIndex0 = 0;
	/**
	 * Each constant is one slot in the array built by createMethodDescriptors. They must run from
	 * 0 to 148 without gaps or repeats.
	 */
	private static final int methodIndex1 = 1;
	/**
	 * Overloads that share a name take consecutive slots. For example, the add forms after
	 * add(PopupMenu) occupy slots 2 to 6, so inserting another overload there shifts every later
	 * constant by one.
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
	/**
	 * Unlike the other two builders, an index past the end here is caught by catch (Exception).
	 * Using methodIndex149 without a longer array therefore drops that descriptor, and everything
	 * after it, with no exception reaching the caller.
	 */
	private static final int methodIndex148 = 148;

	// Create bean descriptor
	private static BeanDescriptor createBeanDescriptor() {
		// A null customizer class means no customizer is attached to the bean.
		return new BeanDescriptor(BoldLabel.class, null);
	}

	// Create property descriptors
	private static PropertyDescriptor[] createPropertyDescriptors() {
		// The length must equal the highest property index plus one. For example, indices 0 to 111
		// give 112 slots. Assigning an index past the end throws ArrayIndexOutOfBoundsException,
		// and a length larger than needed leaves trailing null slots.
		PropertyDescriptor[] descriptors = new PropertyDescriptor[112];
		// All 112 constructions share one try, so the position of each statement decides what
		// survives a failure. If the accessor named for slot 50 cannot be found, slots 0 to 49
		// keep their descriptors and slots 50 to 111 stay null.
		try {
			// Passing null as the write method name makes the property read-only. The constructor
			// checks that each named method exists on BoldLabel with a bean-style signature, and
			// throws IntrospectionException if it does not.
			descriptors[propertyIndex0] = new PropertyDescriptor(
					"accessibleContext", BoldLabel.class,
					"getAccessibleContext", null);
			// With both names given, the writer must take one parameter of the type the reader
			// returns. If setActionMap did not accept what getActionMap returns, the constructor
			// would throw IntrospectionException, just as it does for a missing method.
			descriptors[propertyIndex1] = new PropertyDescriptor("actionMap",
					BoldLabel.class, "getActionMap", "setActionMap");
			// The property type comes from the return type of getAlignmentX, and the writer is
			// searched for with that single parameter type. A setAlignmentX overload with a
			// different parameter type would not be chosen.
			descriptors[propertyIndex2] = new PropertyDescriptor("alignmentX",
					BoldLabel.class, "getAlignmentX", "setAlignmentX");
			descriptors[propertyIndex3] = new PropertyDescriptor("alignmentY",
					BoldLabel.class, "getAlignmentY", "setAlignmentY");
			// This property is read-only and array-valued. Its add and remove side is described
			// separately as the event set at eventSetIndex0, not as a write method here.
			descriptors[propertyIndex4] = new PropertyDescriptor(
					"ancestorListeners", BoldLabel.class,
					"getAncestorListeners", null);
			// Because the accessor names are given explicitly, the usual rule that a boolean
			// reader starts with "is" does not apply, and getAutoscrolls is accepted as the reader
			// of a boolean property.
			descriptors[propertyIndex5] = new PropertyDescriptor("autoscrolls",
					BoldLabel.class, "getAutoscrolls", "setAutoscrolls");
			descriptors[propertyIndex6] = new PropertyDescriptor("background",
					BoldLabel.class, "getBackground", "setBackground");
			// Only the is-form is named, so backgroundSet is read-only. The same read-only shape
			// repeats for cursorSet, fontSet, foregroundSet and the maximum, minimum and preferred
			// size flags.
			descriptors[propertyIndex7] = new PropertyDescriptor(
					"backgroundSet", BoldLabel.class, "isBackgroundSet", null);
			descriptors[propertyIndex8] = new PropertyDescriptor(
					"baselineResizeBehavior", BoldLabel.class,
					"getBaselineResizeBehavior", null);
			descriptors[propertyIndex9] = new PropertyDescriptor("border",
					BoldLabel.class, "getBorder", "setBorder");
			// getBounds also has a form that takes a Rectangle, but the reader is looked up with
			// no parameters, so the no-argument getBounds backs this property. The Rectangle form
			// is method descriptor 42, and the four-int setBounds is method descriptor 128.
			descriptors[propertyIndex10] = new PropertyDescriptor("bounds",
					BoldLabel.class, "getBounds", "setBounds");
			descriptors[propertyIndex11] = new PropertyDescriptor("colorModel",
					BoldLabel.class, "getColorModel", null);
			// This is an indexed property with no plain read or write method. The only accessor is
			// the indexed reader getComponent, which takes an int index.
			descriptors[propertyIndex12] = new IndexedPropertyDescriptor(
					"component", BoldLabel.class, null, null, "getComponent",
					null);
			// componentCount reads getComponentCount. The older countComponents is exposed
			// separately as method descriptor 17, not as a property.
			descriptors[propertyIndex13] = new PropertyDescriptor(
					"componentCount", BoldLabel.class, "getComponentCount",
					null);
			descriptors[propertyIndex14] = new PropertyDescriptor(
					"componentListeners", BoldLabel.class,
					"getComponentListeners", null);
			// The writer here is setComponentOrientation. applyComponentOrientation, which takes
			// the same parameter type, is offered only as method descriptor 9.
			descriptors[propertyIndex15] = new PropertyDescriptor(
					"componentOrientation", BoldLabel.class,
					"getComponentOrientation", "setComponentOrientation");
			descriptors[propertyIndex16] = new PropertyDescriptor(
					"componentPopupMenu", BoldLabel.class,
					"getComponentPopupMenu", "setComponentPopupMenu");
			// This plain array property sits beside the indexed component property at slot 12, so
			// a tool sees both. components returns the whole array through getComponents, while
			// component reads one element through getComponent(int).
			descriptors[propertyIndex17] = new PropertyDescriptor("components",
					BoldLabel.class, "getComponents", null);
			descriptors[propertyIndex18] = new PropertyDescriptor(
					"containerListeners", BoldLabel.class,
					"getContainerListeners", null);
			descriptors[propertyIndex19] = new PropertyDescriptor("cursor",
					BoldLabel.class, "getCursor", "setCursor");
			descriptors[propertyIndex20] = new PropertyDescriptor("cursorSet",
					BoldLabel.class, "isCursorSet", null);
			descriptors[propertyIndex21] = new PropertyDescriptor(
					"debugGraphicsOptions", BoldLabel.class,
					"getDebugGraphicsOptions", "setDebugGraphicsOptions");
			descriptors[propertyIndex22] = new PropertyDescriptor(
					"disabledIcon", BoldLabel.class, "getDisabledIcon",
					"setDisabledIcon");
			descriptors[propertyIndex23] = new PropertyDescriptor(
					"displayable", BoldLabel.class, "isDisplayable", null);
			// No writer is named, although setDisplayedMnemonic exists in int and char forms;
			// those two overloads appear as method descriptors 131 and 132 instead. Naming one
			// here would make the constructor check its parameter type against what
			// getDisplayedMnemonic returns.
			descriptors[propertyIndex24] = new PropertyDescriptor(
					"displayedMnemonic", BoldLabel.class,
					"getDisplayedMnemonic", null);
			descriptors[propertyIndex25] = new PropertyDescriptor(
					"displayedMnemonicIndex", BoldLabel.class,
					"getDisplayedMnemonicIndex", "setDisplayedMnemonicIndex");
			descriptors[propertyIndex26] = new PropertyDescriptor(
					"doubleBuffered", BoldLabel.class, "isDoubleBuffered",
					"setDoubleBuffered");
			descriptors[propertyIndex27] = new PropertyDescriptor("dropTarget",
					BoldLabel.class, "getDropTarget", "setDropTarget");
			// enabled is read and written through isEnabled and setEnabled. The calls disable(),
			// enable(boolean) and enable() appear only as method descriptors 24, 27 and 28.
			descriptors[propertyIndex28] = new PropertyDescriptor("enabled",
					BoldLabel.class, "isEnabled", "setEnabled");
			descriptors[propertyIndex29] = new PropertyDescriptor("focusable",
					BoldLabel.class, "isFocusable", "setFocusable");
			descriptors[propertyIndex30] = new PropertyDescriptor(
					"focusCycleRoot", BoldLabel.class, "isFocusCycleRoot",
					"setFocusCycleRoot");
			descriptors[propertyIndex31] = new PropertyDescriptor(
					"focusCycleRootAncestor", BoldLabel.class,
					"getFocusCycleRootAncestor", null);
			descriptors[propertyIndex32] = new PropertyDescriptor(
					"focusListeners", BoldLabel.class, "getFocusListeners",
					null);
			// focusOwner is read through isFocusOwner. hasFocus, method descriptor 63, is listed
			// only as a method.
			descriptors[propertyIndex33] = new PropertyDescriptor("focusOwner",
					BoldLabel.class, "isFocusOwner", null);
			descriptors[propertyIndex34] = new PropertyDescriptor(
					"focusTraversable", BoldLabel.class, "isFocusTraversable",
					null);
			// This indexed property has no reader at all. Only the indexed writer
			// setFocusTraversalKeys is named, so tools can set it but not read it through this
			// descriptor.
			descriptors[propertyIndex35] = new IndexedPropertyDescriptor(
					"focusTraversalKeys", BoldLabel.class, null, null, null,
					"setFocusTraversalKeys");
			// Like autoscrolls, this boolean uses a get-prefixed reader, which is accepted because
			// the name is given explicitly.
			descriptors[propertyIndex36] = new PropertyDescriptor(
					"focusTraversalKeysEnabled", BoldLabel.class,
					"getFocusTraversalKeysEnabled",
					"setFocusTraversalKeysEnabled");
			descriptors[propertyIndex37] = new PropertyDescriptor(
					"focusTraversalPolicy", BoldLabel.class,
					"getFocusTraversalPolicy", "setFocusTraversalPolicy");
			descriptors[propertyIndex38] = new PropertyDescriptor(
					"focusTraversalPolicyProvider", BoldLabel.class,
					"isFocusTraversalPolicyProvider",
					"setFocusTraversalPolicyProvider");
			descriptors[propertyIndex39] = new PropertyDescriptor(
					"focusTraversalPolicySet", BoldLabel.class,
					"isFocusTraversalPolicySet", null);
			descriptors[propertyIndex40] = new PropertyDescriptor("font",
					BoldLabel.class, "getFont", "setFont");
			descriptors[propertyIndex41] = new PropertyDescriptor("fontSet",
					BoldLabel.class, "isFontSet", null);
			descriptors[propertyIndex42] = new PropertyDescriptor("foreground",
					BoldLabel.class, "getForeground", "setForeground");
			descriptors[propertyIndex43] = new PropertyDescriptor(
					"foregroundSet", BoldLabel.class, "isForegroundSet", null);
			descriptors[propertyIndex44] = new PropertyDescriptor("graphics",
					BoldLabel.class, "getGraphics", null);
			descriptors[propertyIndex45] = new PropertyDescriptor(
					"graphicsConfiguration", BoldLabel.class,
					"getGraphicsConfiguration", null);
			// height, width, x and y, at slots 46, 109, 110 and 111, are each read-only. Writable
			// geometry goes through the bounds, location and size properties instead.
			descriptors[propertyIndex46] = new PropertyDescriptor("height",
					BoldLabel.class, "getHeight", null);
			descriptors[propertyIndex47] = new PropertyDescriptor(
					"hierarchyBoundsListeners", BoldLabel.class,
					"getHierarchyBoundsListeners", null);
			descriptors[propertyIndex48] = new PropertyDescriptor(
					"hierarchyListeners", BoldLabel.class,
					"getHierarchyListeners", null);
			descriptors[propertyIndex49] = new PropertyDescriptor(
					"horizontalAlignment", BoldLabel.class,
					"getHorizontalAlignment", "setHorizontalAlignment");
			descriptors[propertyIndex50] = new PropertyDescriptor(
					"horizontalTextPosition", BoldLabel.class,
					"getHorizontalTextPosition", "setHorizontalTextPosition");
			descriptors[propertyIndex51] = new PropertyDescriptor("icon",
					BoldLabel.class, "getIcon", "setIcon");
			descriptors[propertyIndex52] = new PropertyDescriptor("iconTextGap",
					BoldLabel.class, "getIconTextGap", "setIconTextGap");
			// This is another get-prefixed boolean reader. The constructor checks that
			// setIgnoreRepaint takes the same boolean type that getIgnoreRepaint returns.
			descriptors[propertyIndex53] = new PropertyDescriptor(
					"ignoreRepaint", BoldLabel.class, "getIgnoreRepaint",
					"setIgnoreRepaint");
			descriptors[propertyIndex54] = new PropertyDescriptor(
					"inheritsPopupMenu", BoldLabel.class,
					"getInheritsPopupMenu", "setInheritsPopupMenu");
			descriptors[propertyIndex55] = new PropertyDescriptor(
					"inputContext", BoldLabel.class, "getInputContext", null);
			// getInputMap also has forms that take a condition argument. The reader lookup wants
			// no parameters, so only the no-argument form backs this property, and no writer is
			// named.
			descriptors[propertyIndex56] = new PropertyDescriptor("inputMap",
					BoldLabel.class, "getInputMap", null);
			descriptors[propertyIndex57] = new PropertyDescriptor(
					"inputMethodListeners", BoldLabel.class,
					"getInputMethodListeners", null);
			descriptors[propertyIndex58] = new PropertyDescriptor(
					"inputMethodRequests", BoldLabel.class,
					"getInputMethodRequests", null);
			descriptors[propertyIndex59] = new PropertyDescriptor(
					"inputVerifier", BoldLabel.class, "getInputVerifier",
					"setInputVerifier");
			// insets reads the no-argument getInsets. The getInsets(Insets) form is method
			// descriptor 51, and the older insets() is method descriptor 66.
			descriptors[propertyIndex60] = new PropertyDescriptor("insets",
					BoldLabel.class, "getInsets", null);
			descriptors[propertyIndex61] = new PropertyDescriptor(
					"keyListeners", BoldLabel.class, "getKeyListeners", null);
			descriptors[propertyIndex62] = new PropertyDescriptor("labelFor",
					BoldLabel.class, "getLabelFor", "setLabelFor");
			descriptors[propertyIndex63] = new PropertyDescriptor("layout",
					BoldLabel.class, "getLayout", "setLayout");
			descriptors[propertyIndex64] = new PropertyDescriptor("lightweight",
					BoldLabel.class, "isLightweight", null);
			descriptors[propertyIndex65] = new PropertyDescriptor("locale",
					BoldLabel.class, "getLocale", "setLocale");
			// Only the no-argument getLocation qualifies as the reader, and the writer must take
			// the type that reader returns, so the single-parameter setLocation is the one
			// matched. getLocation(Point) is method descriptor 53.
			descriptors[propertyIndex66] = new PropertyDescriptor("location",
					BoldLabel.class, "getLocation", "setLocation");
			descriptors[propertyIndex67] = new PropertyDescriptor(
					"locationOnScreen", BoldLabel.class, "getLocationOnScreen",
					null);
			descriptors[propertyIndex68] = new PropertyDescriptor(
					"managingFocus", BoldLabel.class, "isManagingFocus", null);
			// maximumSize is writable, while maximumSizeSet at slot 70 is read-only. minimumSize
			// and preferredSize follow the same pairing at slots 71–72 and 85–86.
			descriptors[propertyIndex69] = new PropertyDescriptor(
					"maximumSize", BoldLabel.class, "getMaximumSize",
					"setMaximumSize");
			descriptors[propertyIndex70] = new PropertyDescriptor(
					"maximumSizeSet", BoldLabel.class, "isMaximumSizeSet", null);
			descriptors[propertyIndex71] = new PropertyDescriptor(
					"minimumSize", BoldLabel.class, "getMinimumSize",
					"setMinimumSize");
			descriptors[propertyIndex72] = new PropertyDescriptor(
					"minimumSizeSet", BoldLabel.class, "isMinimumSizeSet", null);
			descriptors[propertyIndex73] = new PropertyDescriptor(
					"mouseListeners", BoldLabel.class, "getMouseListeners",
					null);
			descriptors[propertyIndex74] = new PropertyDescriptor(
					"mouseMotionListeners", BoldLabel.class,
					"getMouseMotionListeners", null);
			// The no-argument getMousePosition backs this read-only property. The Container form
			// that takes a boolean is method descriptor 54.
			descriptors[propertyIndex75] = new PropertyDescriptor(
					"mousePosition", BoldLabel.class, "getMousePosition", null);
			descriptors[propertyIndex76] = new PropertyDescriptor(
					"mouseWheelListeners", BoldLabel.class,
					"getMouseWheelListeners", null);
			descriptors[propertyIndex77] = new PropertyDescriptor("name",
					BoldLabel.class, "getName", "setName");
			descriptors[propertyIndex78] = new PropertyDescriptor(
					"nextFocusableComponent", BoldLabel.class,
					"getNextFocusableComponent", "setNextFocusableComponent");
			descriptors[propertyIndex79] = new PropertyDescriptor("opaque",
					BoldLabel.class, "isOpaque", "setOpaque");
			descriptors[propertyIndex80] = new PropertyDescriptor(
					"optimizedDrawingEnabled", BoldLabel.class,
					"isOptimizedDrawingEnabled", null);
			descriptors[propertyIndex81] = new PropertyDescriptor(
					"paintingForPrint", BoldLabel.class, "isPaintingForPrint",
					null);
			descriptors[propertyIndex82] = new PropertyDescriptor(
					"paintingTile", BoldLabel.class, "isPaintingTile", null);
			descriptors[propertyIndex83] = new PropertyDescriptor("parent",
					BoldLabel.class, "getParent", null);
			// Both accessor names are null, and the constructor accepts that without any lookup.
			// This descriptor therefore carries only the name peer and BoldLabel.class, and both
			// its read method and its write method are null.
			descriptors[propertyIndex84] = new PropertyDescriptor("peer",
					BoldLabel.class, null, null);
			descriptors[propertyIndex85] = new PropertyDescriptor(
					"preferredSize", BoldLabel.class, "getPreferredSize",
					"setPreferredSize");
			descriptors[propertyIndex86] = new PropertyDescriptor(
					"preferredSizeSet", BoldLabel.class, "isPreferredSizeSet",
					null);
			// The listener-array reader is the no-argument getPropertyChangeListeners. The form
			// that takes a String property name is method descriptor 56.
			descriptors[propertyIndex87] = new PropertyDescriptor(
					"propertyChangeListeners", BoldLabel.class,
					"getPropertyChangeListeners", null);
			descriptors[propertyIndex88] = new PropertyDescriptor(
					"registeredKeyStrokes", BoldLabel.class,
					"getRegisteredKeyStrokes", null);
			descriptors[propertyIndex89] = new PropertyDescriptor(
					"requestFocusEnabled", BoldLabel.class,
					"isRequestFocusEnabled", "setRequestFocusEnabled");
			descriptors[propertyIndex90] = new PropertyDescriptor("rootPane",
					BoldLabel.class, "getRootPane", null);
			descriptors[propertyIndex91] = new PropertyDescriptor("showing",
					BoldLabel.class, "isShowing", null);
			// getSize has a Dimension-taking overload, listed as method descriptor 57, but the
			// reader is the no-argument form. The older size() and the two resize forms are method
			// descriptors 139, 124 and 125.
			descriptors[propertyIndex92] = new PropertyDescriptor("size",
					BoldLabel.class, "getSize", "setSize");
			descriptors[propertyIndex93] = new PropertyDescriptor("text",
					BoldLabel.class, "getText", "setText");
			descriptors[propertyIndex94] = new PropertyDescriptor("toolkit",
					BoldLabel.class, "getToolkit", null);
			// The reader is the no-argument getToolTipText; the MouseEvent form is method
			// descriptor 59. Since the writer must take the reader's return type, setToolTipText
			// is matched with a String parameter.
			descriptors[propertyIndex95] = new PropertyDescriptor(
					"toolTipText", BoldLabel.class, "getToolTipText",
					"setToolTipText");
			descriptors[propertyIndex96] = new PropertyDescriptor(
					"topLevelAncestor", BoldLabel.class, "getTopLevelAncestor",
					null);
			descriptors[propertyIndex97] = new PropertyDescriptor(
					"transferHandler", BoldLabel.class, "getTransferHandler",
					"setTransferHandler");
			descriptors[propertyIndex98] = new PropertyDescriptor("treeLock",
					BoldLabel.class, "getTreeLock", null);
			// The name stays "UI" because the Introspector leaves a name unchanged when its first
			// two letters are capitals. A lowercased "uI" would not match what introspection
			// derives from getUI and setUI.
			descriptors[propertyIndex99] = new PropertyDescriptor("UI",
					BoldLabel.class, "getUI", "setUI");
			// Kept as "UIClassID" by the same two-capitals rule as "UI".
			descriptors[propertyIndex100] = new PropertyDescriptor("UIClassID",
					BoldLabel.class, "getUIClassID", null);
			descriptors[propertyIndex101] = new PropertyDescriptor("valid",
					BoldLabel.class, "isValid", null);
			descriptors[propertyIndex102] = new PropertyDescriptor(
					"validateRoot", BoldLabel.class, "isValidateRoot", null);
			descriptors[propertyIndex103] = new PropertyDescriptor(
					"verifyInputWhenFocusTarget", BoldLabel.class,
					"getVerifyInputWhenFocusTarget",
					"setVerifyInputWhenFocusTarget");
			descriptors[propertyIndex104] = new PropertyDescriptor(
					"verticalAlignment", BoldLabel.class,
					"getVerticalAlignment", "setVerticalAlignment");
			descriptors[propertyIndex105] = new PropertyDescriptor(
					"verticalTextPosition", BoldLabel.class,
					"getVerticalTextPosition", "setVerticalTextPosition");
			descriptors[propertyIndex106] = new PropertyDescriptor(
					"vetoableChangeListeners", BoldLabel.class,
					"getVetoableChangeListeners", null);
			// visible is written only through setVisible here. show(), show(boolean) and hide()
			// are method descriptors 137, 138 and 64.
			descriptors[propertyIndex107] = new PropertyDescriptor("visible",
					BoldLabel.class, "isVisible", "setVisible");
			descriptors[propertyIndex108] = new PropertyDescriptor(
					"visibleRect", BoldLabel.class, "getVisibleRect", null);
			descriptors[propertyIndex109] = new PropertyDescriptor("width",
					BoldLabel.class, "getWidth", null);
			descriptors[propertyIndex110] = new PropertyDescriptor("x",
					BoldLabel.class, "getX", null);
			descriptors[propertyIndex111] = new PropertyDescriptor("y",
					BoldLabel.class, "getY", null);

		} catch (IntrospectionException e) {
			// Descriptors are filled in index order. If one constructor throws, that slot and
			// every later slot stay null, but the array is still returned with length 112.
			e.printStackTrace();
		}

		return descriptors;
	}

	// Create event set descriptors
	private static EventSetDescriptor[] createEventSetDescriptors() {
		// The length is 13 to match eventSetIndex0 through eventSetIndex12. It must grow with any
		// new event set index.
		EventSetDescriptor[] descriptors = new EventSetDescriptor[13];
		// One try covers all thirteen event sets. A bad name at eventSetIndex5 would keep slots 0
		// to 4 and leave slots 5 to 12 null.
		try {
			// Each name in the string array must be a method of the listener interface. The add
			// and remove method names are resolved on BoldLabel. Any mismatch throws
			// IntrospectionException and ends the filling of this array.
			descriptors[eventSetIndex0] = new EventSetDescriptor(
					BoldLabel.class,
					"ancestorListener",
					AncestorListener.class,
					new String[] { "ancestorAdded", "ancestorRemoved",
							"ancestorMoved" }, "addAncestorListener",
					"removeAncestorListener");
			// All four ComponentListener methods are named. Leaving one out would still construct,
			// with the descriptor listing fewer methods, while a misspelled name throws.
			descriptors[eventSetIndex1] = new EventSetDescriptor(
					BoldLabel.class,
					"componentListener",
					ComponentListener.class,
					new String[] { "componentResized", "componentMoved",
							"componentShown", "componentHidden" },
					"addComponentListener", "removeComponentListener");
			// ContainerListener's componentAdded and componentRemoved resemble ComponentListener's
			// names. They are looked up on ContainerListener.class, so they stay apart from the
			// set at index 1.
			descriptors[eventSetIndex2] = new EventSetDescriptor(
					BoldLabel.class, "containerListener",
					ContainerListener.class, new String[] { "componentAdded",
							"componentRemoved" }, "addContainerListener",
					"removeContainerListener");
			descriptors[eventSetIndex3] = new EventSetDescriptor(
					BoldLabel.class, "focusListener", FocusListener.class,
					new String[] { "focusGained", "focusLost" },
					"addFocusListener", "removeFocusListener");
			// This set also has a listener method named ancestorMoved, like the set at index 0.
			// The two are separate because they belong to different listener interfaces.
			descriptors[eventSetIndex4] = new EventSetDescriptor(
					BoldLabel.class,
					"hierarchyBoundsListener",
					HierarchyBoundsListener.class,
					new String[] { "ancestorMoved", "ancestorResized" },
					"addHierarchyBoundsListener",
					"removeHierarchyBoundsListener");
			// A one-element array is enough when the interface has a single method, as with
			// hierarchyChanged here. The same holds for mouseWheelMoved, propertyChange and
			// vetoableChange below.
			descriptors[eventSetIndex5] = new EventSetDescriptor(
					BoldLabel.class, "hierarchyListener",
					HierarchyListener.class,
					new String[] { "hierarchyChanged" },
					"addHierarchyListener", "removeHierarchyListener");
			descriptors[eventSetIndex6] = new EventSetDescriptor(
					BoldLabel.class,
					"inputMethodListener",
					InputMethodListener.class,
					new String[] { "inputMethodTextChanged",
							"caretPositionChanged" }, "addInputMethodListener",
					"removeInputMethodListener");
			descriptors[eventSetIndex7] = new EventSetDescriptor(
					BoldLabel.class, "keyListener", KeyListener.class,
					new String[] { "keyTyped", "keyPressed", "keyReleased" },
					"addKeyListener", "removeKeyListener");
			// All five MouseListener methods are named here. Motion and wheel callbacks belong to
			// separate interfaces and get their own sets at indices 9 and 10.
			descriptors[eventSetIndex8] = new EventSetDescriptor(
					BoldLabel.class, "mouseListener", MouseListener.class,
					new String[] { "mouseClicked", "mousePressed",
							"mouseReleased", "mouseEntered", "mouseExited" },
					"addMouseListener", "removeMouseListener");
			descriptors[eventSetIndex9] = new EventSetDescriptor(
					BoldLabel.class, "mouseMotionListener",
					MouseMotionListener.class, new String[] { "mouseDragged",
							"mouseMoved" }, "addMouseMotionListener",
					"removeMouseMotionListener");
			descriptors[eventSetIndex10] = new EventSetDescriptor(
					BoldLabel.class, "mouseWheelListener",
					MouseWheelListener.class, new String[] { "mouseWheelMoved" },
					"addMouseWheelListener", "removeMouseWheelListener");
			// The add and remove names resolve to the single-argument forms that take only the
			// listener. The overloads that also take a property name String are method descriptors
			// 8 and 112, not part of this event set.
			descriptors[eventSetIndex11] = new EventSetDescriptor(
					BoldLabel.class, "propertyChangeListener",
					PropertyChangeListener.class,
					new String[] { "propertyChange" },
					"addPropertyChangeListener", "removePropertyChangeListener");
			// vetoableChangeListener takes the last slot, eventSetIndex12, which is why the array
			// length is 13.
			descriptors[eventSetIndex12] = new EventSetDescriptor(
					BoldLabel.class, "vetoableChangeListener",
					VetoableChangeListener.class,
					new String[] { "vetoableChange" },
					"addVetoableChangeListener", "removeVetoableChangeListener");

		} catch (IntrospectionException e) {
			// As with properties, a failure leaves this slot and all later slots null, and the
			// array is returned at length 13.
			e.printStackTrace();
		}

		// The array is returned as it stands, with null slots if the fill stopped early. Only
		// getMethodDescriptors strips nulls.
		return descriptors;
	}

	// Create method descriptors
	private static MethodDescriptor[] createMethodDescriptors() {
		// The length is 149 to match methodIndex0 through methodIndex148. It must grow with any
		// new method index.
		MethodDescriptor[] descriptors = new MethodDescriptor[149];
		// The catch for this block takes any Exception and prints nothing. A NoSuchMethodException
		// from getMethod, a SecurityException, or a NullPointerException from a mismatched
		// setDisplayName index all end the fill the same way, with no message.
		try {
			// getMethod matches parameter types exactly, so primitive parameters must be given as
			// Integer.TYPE, Boolean.TYPE and so on. Integer.class would not match an int
			// parameter. Each overload needs its own entry with its own parameter list, for
			// example add(Component) at index 2 and add(Component, int) at index 4.
			descriptors[methodIndex0] = new MethodDescriptor(
					Component.class.getMethod("action", new Class[] {
							Event.class, Object.class }));
			// Each setDisplayName must target the slot just filled. If it named a later slot, that
			// slot would still be null, the call would throw NullPointerException, and the fill
			// would end there.
			descriptors[methodIndex0].setDisplayName("");
			// add(PopupMenu) is found on Component. A lookup on a superclass records that class's
			// declaration, while calling the method on a bean instance still runs any override.
			descriptors[methodIndex1] = new MethodDescriptor(
					Component.class.getMethod("add",
							new Class[] { PopupMenu.class }));
			descriptors[methodIndex1].setDisplayName("");
			// The add overloads are told apart only by their parameter arrays: add(Component),
			// add(String, Component), add(Component, int), add(Component, Object) and
			// add(Component, Object, int) fill slots 2 to 6.
			descriptors[methodIndex2] = new MethodDescriptor(Container.class
					.getMethod("add", new Class[] { Component.class }));
			descriptors[methodIndex2].setDisplayName("");
			descriptors[methodIndex3] = new MethodDescriptor(Container.class
					.getMethod("add", new Class[] { String.class,
							Component.class }));
			descriptors[methodIndex3].setDisplayName("");
			descriptors[methodIndex4] = new MethodDescriptor(Container.class
					.getMethod("add", new Class[] { Component.class,
							Integer.TYPE }));
			descriptors[methodIndex4].setDisplayName("");
			descriptors[methodIndex5] = new MethodDescriptor(Container.class
					.getMethod("add", new Class[] { Component.class,
							Object.class }));
			descriptors[methodIndex5].setDisplayName("");
			// The parameter order must match the declaration exactly. Component, Object, int finds
			// this overload, while Component, int, Object would throw NoSuchMethodException and
			// stop the fill at slot 6.
			descriptors[methodIndex6] = new MethodDescriptor(Container.class
					.getMethod("add", new Class[] { Component.class,
							Object.class, Integer.TYPE }));
			descriptors[methodIndex6].setDisplayName("");
			// addNotify is looked up on JComponent, so the descriptor records JComponent's
			// declaration of it.
			descriptors[methodIndex7] = new MethodDescriptor(
					JComponent.class.getMethod("addNotify", new Class[] {}));
			descriptors[methodIndex7].setDisplayName("");
			descriptors[methodIndex8] = new MethodDescriptor(
					Container.class.getMethod("addPropertyChangeListener",
							new Class[] { String.class,
									PropertyChangeListener.class }));
			descriptors[methodIndex8].setDisplayName("");
			descriptors[methodIndex9] = new MethodDescriptor(Container.class
					.getMethod("applyComponentOrientation",
							new Class[] { ComponentOrientation.class }));
			descriptors[methodIndex9].setDisplayName("");
			// areFocusTraversalKeysSet takes an int, given as Integer.TYPE.
			// getFocusTraversalKeys(int), which takes the same int, is method descriptor 49.
			descriptors[methodIndex10] = new MethodDescriptor(Container.class
					.getMethod("areFocusTraversalKeysSet",
							new Class[] { Integer.TYPE }));
			descriptors[methodIndex10].setDisplayName("");
			// An empty Class array asks for the no-argument bounds(); it does not match getBounds
			// or any other overload.
			descriptors[methodIndex11] = new MethodDescriptor(
					Component.class.getMethod("bounds", new Class[] {}));
			descriptors[methodIndex11].setDisplayName("");
			descriptors[methodIndex12] = new MethodDescriptor(
					Component.class.getMethod("checkImage", new Class[] {
							Image.class, ImageObserver.class }));
			descriptors[methodIndex12].setDisplayName("");
			// checkImage with a width and height needs its four types in declared order: Image,
			// int, int, ImageObserver. The two-argument form is at slot 12.
			descriptors[methodIndex13] = new MethodDescriptor(
					Component.class.getMethod(
							"checkImage",
							new Class[] { Image.class, Integer.TYPE,
									Integer.TYPE, ImageObserver.class }));
			descriptors[methodIndex13].setDisplayName("");
			descriptors[methodIndex14] = new MethodDescriptor(
					JComponent.class.getMethod("computeVisibleRect",
							new Class[] { Rectangle.class }));
			descriptors[methodIndex14].setDisplayName("");
			descriptors[methodIndex15] = new MethodDescriptor(
					Component.class.getMethod("contains",
							new Class[] { Point.class }));
			descriptors[methodIndex15].setDisplayName("");
			// contains(int, int) comes from JComponent, while contains(Point) at slot 15 comes
			// from Component. The lookup class is chosen per overload, so the two slots record
			// different declaring classes.
			descriptors[methodIndex16] = new MethodDescriptor(
					JComponent.class.getMethod("contains", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex16].setDisplayName("");
			descriptors[methodIndex17] = new MethodDescriptor(
					Container.class
							.getMethod("countComponents", new Class[] {}));
			descriptors[methodIndex17].setDisplayName("");
			descriptors[methodIndex18] = new MethodDescriptor(
					Component.class.getMethod("createImage",
							new Class[] { ImageProducer.class }));
			descriptors[methodIndex18].setDisplayName("");
			// createImage(int, int) takes two primitive ints. The ImageProducer form is at slot
			// 18.
			descriptors[methodIndex19] = new MethodDescriptor(
					Component.class.getMethod("createImage", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex19].setDisplayName("");
			descriptors[methodIndex20] = new MethodDescriptor(JComponent.class
					.getMethod("createToolTip", new Class[] {}));
			descriptors[methodIndex20].setDisplayName("");
			descriptors[methodIndex21] = new MethodDescriptor(Component.class
					.getMethod("createVolatileImage", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex21].setDisplayName("");
			// This is the three-parameter createVolatileImage that adds an ImageCapabilities. The
			// two-int form is at slot 21.
			descriptors[methodIndex22] = new MethodDescriptor(Component.class
					.getMethod("createVolatileImage",
							new Class[] { Integer.TYPE, Integer.TYPE,
									ImageCapabilities.class }));
			descriptors[methodIndex22].setDisplayName("");
			descriptors[methodIndex23] = new MethodDescriptor(
					Container.class.getMethod("deliverEvent",
							new Class[] { Event.class }));
			descriptors[methodIndex23].setDisplayName("");
			descriptors[methodIndex24] = new MethodDescriptor(
					JComponent.class.getMethod("disable", new Class[] {}));
			descriptors[methodIndex24].setDisplayName("");
			descriptors[methodIndex25] = new MethodDescriptor(Component.class
					.getMethod("dispatchEvent", new Class[] { AWTEvent.class }));
			descriptors[methodIndex25].setDisplayName("");
			descriptors[methodIndex26] = new MethodDescriptor(
					Container.class.getMethod("doLayout", new Class[] {}));
			descriptors[methodIndex26].setDisplayName("");
			// enable(boolean) is found on Component and enable() on JComponent, in consecutive
			// slots 27 and 28. They stay separate descriptors because their parameter lists
			// differ.
			descriptors[methodIndex27] = new MethodDescriptor(
					Component.class.getMethod("enable",
							new Class[] { Boolean.TYPE }));
			descriptors[methodIndex27].setDisplayName("");
			descriptors[methodIndex28] = new MethodDescriptor(
					JComponent.class.getMethod("enable", new Class[] {}));
			descriptors[methodIndex28].setDisplayName("");
			descriptors[methodIndex29] = new MethodDescriptor(
					Component.class.getMethod("enableInputMethods",
							new Class[] { Boolean.TYPE }));
			descriptors[methodIndex29].setDisplayName("");
			// findComponentAt has an (int, int) form here and a Point form at slot 31, and both
			// are looked up on Container.
			descriptors[methodIndex30] = new MethodDescriptor(Container.class
					.getMethod("findComponentAt", new Class[] { Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex30].setDisplayName("");
			descriptors[methodIndex31] = new MethodDescriptor(Container.class
					.getMethod("findComponentAt", new Class[] { Point.class }));
			descriptors[methodIndex31].setDisplayName("");
			// getMethod finds only public methods, so each overload is looked up on the class
			// where it is public. The byte, short, long, float and double forms of
			// firePropertyChange are public on Component. The boolean, int and char forms are
			// protected there, so those are looked up on JComponent, which declares them public.
			// Moving any of these lookups to Component makes getMethod throw.
			descriptors[methodIndex32] = new MethodDescriptor(
					Component.class.getMethod("firePropertyChange",
							new Class[] { String.class, Byte.TYPE, Byte.TYPE }));
			descriptors[methodIndex32].setDisplayName("");
			descriptors[methodIndex33] = new MethodDescriptor(
					Component.class.getMethod("firePropertyChange", new Class[] {
							String.class, Short.TYPE, Short.TYPE }));
			descriptors[methodIndex33].setDisplayName("");
			descriptors[methodIndex34] = new MethodDescriptor(
					Component.class.getMethod("firePropertyChange", new Class[] {
							String.class, Long.TYPE, Long.TYPE }));
			descriptors[methodIndex34].setDisplayName("");
			descriptors[methodIndex35] = new MethodDescriptor(
					Component.class.getMethod("firePropertyChange", new Class[] {
							String.class, Float.TYPE, Float.TYPE }));
			descriptors[methodIndex35].setDisplayName("");
			descriptors[methodIndex36] = new MethodDescriptor(Component.class
					.getMethod("firePropertyChange", new Class[] { String.class,
							Double.TYPE, Double.TYPE }));
			descriptors[methodIndex36].setDisplayName("");
			// Looked up on JComponent rather than Component because Component declares this
			// overload protected, and getMethod would not find it there.
			descriptors[methodIndex37] = new MethodDescriptor(JComponent.class
					.getMethod("firePropertyChange", new Class[] { String.class,
							Boolean.TYPE, Boolean.TYPE }));
			descriptors[methodIndex37].setDisplayName("");
			descriptors[methodIndex38] = new MethodDescriptor(JComponent.class
					.getMethod("firePropertyChange", new Class[] { String.class,
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex38].setDisplayName("");
			descriptors[methodIndex39] = new MethodDescriptor(JComponent.class
					.getMethod("firePropertyChange", new Class[] { String.class,
							Character.TYPE, Character.TYPE }));
			descriptors[methodIndex39].setDisplayName("");
			descriptors[methodIndex40] = new MethodDescriptor(JComponent.class
					.getMethod("getActionForKeyStroke",
							new Class[] { KeyStroke.class }));
			descriptors[methodIndex40].setDisplayName("");
			descriptors[methodIndex41] = new MethodDescriptor(JComponent.class
					.getMethod("getBaseline", new Class[] { Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex41].setDisplayName("");
			// getBounds(Rectangle) is looked up on JComponent. The no-argument getBounds appears
			// only as the reader of the bounds property.
			descriptors[methodIndex42] = new MethodDescriptor(JComponent.class
					.getMethod("getBounds", new Class[] { Rectangle.class }));
			descriptors[methodIndex42].setDisplayName("");
			// getClientProperty(Object) and putClientProperty(Object, Object) at slot 104 are both
			// JComponent lookups, and the key parameter is Object.class in each.
			descriptors[methodIndex43] = new MethodDescriptor(JComponent.class
					.getMethod("getClientProperty",
							new Class[] { Object.class }));
			descriptors[methodIndex43].setDisplayName("");
			descriptors[methodIndex44] = new MethodDescriptor(Container.class
					.getMethod("getComponentAt", new Class[] { Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex44].setDisplayName("");
			descriptors[methodIndex45] = new MethodDescriptor(Container.class
					.getMethod("getComponentAt", new Class[] { Point.class }));
			descriptors[methodIndex45].setDisplayName("");
			descriptors[methodIndex46] = new MethodDescriptor(
					Container.class.getMethod("getComponentZOrder",
							new Class[] { Component.class }));
			descriptors[methodIndex46].setDisplayName("");
			descriptors[methodIndex47] = new MethodDescriptor(JComponent.class
					.getMethod("getConditionForKeyStroke",
							new Class[] { KeyStroke.class }));
			descriptors[methodIndex47].setDisplayName("");
			// getDefaultLocale is static on JComponent, as is setDefaultLocale at slot 130.
			// getMethod finds static and instance methods alike, so the descriptor is built the
			// same way.
			descriptors[methodIndex48] = new MethodDescriptor(JComponent.class
					.getMethod("getDefaultLocale", new Class[] {}));
			descriptors[methodIndex48].setDisplayName("");
			descriptors[methodIndex49] = new MethodDescriptor(Container.class
					.getMethod("getFocusTraversalKeys",
							new Class[] { Integer.TYPE }));
			descriptors[methodIndex49].setDisplayName("");
			descriptors[methodIndex50] = new MethodDescriptor(JComponent.class
					.getMethod("getFontMetrics", new Class[] { Font.class }));
			descriptors[methodIndex50].setDisplayName("");
			descriptors[methodIndex51] = new MethodDescriptor(JComponent.class
					.getMethod("getInsets", new Class[] { Insets.class }));
			descriptors[methodIndex51].setDisplayName("");
			// getListeners is generic in its Class parameter, but getMethod works on erased types,
			// so Class.class is the parameter that matches.
			descriptors[methodIndex52] = new MethodDescriptor(JComponent.class
					.getMethod("getListeners",
							new Class[] { Class.class }));
			descriptors[methodIndex52].setDisplayName("");
			descriptors[methodIndex53] = new MethodDescriptor(JComponent.class
					.getMethod("getLocation", new Class[] { Point.class }));
			descriptors[methodIndex53].setDisplayName("");
			// getMousePosition(boolean) is found on Container. The no-argument form backs the
			// mousePosition property at slot 75.
			descriptors[methodIndex54] = new MethodDescriptor(Container.class
					.getMethod("getMousePosition",
							new Class[] { Boolean.TYPE }));
			descriptors[methodIndex54].setDisplayName("");
			descriptors[methodIndex55] = new MethodDescriptor(JComponent.class
					.getMethod("getPopupLocation",
							new Class[] { MouseEvent.class }));
			descriptors[methodIndex55].setDisplayName("");
			descriptors[methodIndex56] = new MethodDescriptor(Component.class
					.getMethod("getPropertyChangeListeners",
							new Class[] { String.class }));
			descriptors[methodIndex56].setDisplayName("");
			descriptors[methodIndex57] = new MethodDescriptor(JComponent.class
					.getMethod("getSize", new Class[] { Dimension.class }));
			descriptors[methodIndex57].setDisplayName("");
			descriptors[methodIndex58] = new MethodDescriptor(JComponent.class
					.getMethod("getToolTipLocation",
							new Class[] { MouseEvent.class }));
			descriptors[methodIndex58].setDisplayName("");
			descriptors[methodIndex59] = new MethodDescriptor(JComponent.class
					.getMethod("getToolTipText",
							new Class[] { MouseEvent.class }));
			descriptors[methodIndex59].setDisplayName("");
			// gotFocus takes an Event and an Object, the same parameter list as action at slot 0
			// and lostFocus at slot 82.
			descriptors[methodIndex60] = new MethodDescriptor(
					Component.class.getMethod("gotFocus", new Class[] {
							Event.class, Object.class }));
			descriptors[methodIndex60].setDisplayName("");
			descriptors[methodIndex61] = new MethodDescriptor(
					JComponent.class.getMethod("grabFocus", new Class[] {}));
			descriptors[methodIndex61].setDisplayName("");
			descriptors[methodIndex62] = new MethodDescriptor(
					Component.class.getMethod("handleEvent",
							new Class[] { Event.class }));
			descriptors[methodIndex62].setDisplayName("");
			descriptors[methodIndex63] = new MethodDescriptor(
					Component.class.getMethod("hasFocus", new Class[] {}));
			descriptors[methodIndex63].setDisplayName("");
			descriptors[methodIndex64] = new MethodDescriptor(
					JComponent.class.getMethod("hide", new Class[] {}));
			descriptors[methodIndex64].setDisplayName("");
			// imageUpdate is looked up on JLabel with six parameters, an Image followed by five
			// ints, in declared order.
			descriptors[methodIndex65] = new MethodDescriptor(
					JLabel.class.getMethod("imageUpdate", new Class[] {
							Image.class, Integer.TYPE, Integer.TYPE,
							Integer.TYPE, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex65].setDisplayName("");
			descriptors[methodIndex66] = new MethodDescriptor(
					Container.class.getMethod("insets", new Class[] {}));
			descriptors[methodIndex66].setDisplayName("");
			descriptors[methodIndex67] = new MethodDescriptor(
					Component.class.getMethod("inside", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex67].setDisplayName("");
			descriptors[methodIndex68] = new MethodDescriptor(
					Container.class.getMethod("invalidate", new Class[] {}));
			descriptors[methodIndex68].setDisplayName("");
			descriptors[methodIndex69] = new MethodDescriptor(
					Container.class.getMethod("isAncestorOf",
							new Class[] { Component.class }));
			descriptors[methodIndex69].setDisplayName("");
			// isFocusCycleRoot(Container) is separate from the no-argument isFocusCycleRoot that
			// reads the focusCycleRoot property. The Container.class parameter is what picks this
			// overload.
			descriptors[methodIndex70] = new MethodDescriptor(
					Container.class.getMethod("isFocusCycleRoot",
							new Class[] { Container.class }));
			descriptors[methodIndex70].setDisplayName("");
			// isLightweightComponent is static on JComponent and takes a Component argument.
			descriptors[methodIndex71] = new MethodDescriptor(
					JComponent.class.getMethod("isLightweightComponent",
							new Class[] { Component.class }));
			descriptors[methodIndex71].setDisplayName("");
			// keyDown and keyUp each take an Event and an int. The mouse methods in slots 84 to 89
			// each take an Event and two ints.
			descriptors[methodIndex72] = new MethodDescriptor(
					Component.class.getMethod("keyDown", new Class[] {
							Event.class, Integer.TYPE }));
			descriptors[methodIndex72].setDisplayName("");
			descriptors[methodIndex73] = new MethodDescriptor(
					Component.class.getMethod("keyUp", new Class[] {
							Event.class, Integer.TYPE }));
			descriptors[methodIndex73].setDisplayName("");
			descriptors[methodIndex74] = new MethodDescriptor(
					Container.class.getMethod("layout", new Class[] {}));
			descriptors[methodIndex74].setDisplayName("");
			// The five list overloads are split between two classes. Component supplies no
			// arguments, PrintStream and PrintWriter at slots 75 to 77, and Container supplies the
			// stream forms with an extra int at 78 and 79.
			descriptors[methodIndex75] = new MethodDescriptor(
					Component.class.getMethod("list", new Class[] {}));
			descriptors[methodIndex75].setDisplayName("");
			descriptors[methodIndex76] = new MethodDescriptor(
					Component.class.getMethod("list",
							new Class[] { PrintStream.class }));
			descriptors[methodIndex76].setDisplayName("");
			descriptors[methodIndex77] = new MethodDescriptor(
					Component.class.getMethod("list",
							new Class[] { PrintWriter.class }));
			descriptors[methodIndex77].setDisplayName("");
			descriptors[methodIndex78] = new MethodDescriptor(Container.class
					.getMethod("list", new Class[] { PrintStream.class,
							Integer.TYPE }));
			descriptors[methodIndex78].setDisplayName("");
			descriptors[methodIndex79] = new MethodDescriptor(Container.class
					.getMethod("list", new Class[] { PrintWriter.class,
							Integer.TYPE }));
			descriptors[methodIndex79].setDisplayName("");
			descriptors[methodIndex80] = new MethodDescriptor(Container.class
					.getMethod("locate", new Class[] { Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex80].setDisplayName("");
			descriptors[methodIndex81] = new MethodDescriptor(
					Component.class.getMethod("location", new Class[] {}));
			descriptors[methodIndex81].setDisplayName("");
			descriptors[methodIndex82] = new MethodDescriptor(
					Component.class.getMethod("lostFocus", new Class[] {
							Event.class, Object.class }));
			descriptors[methodIndex82].setDisplayName("");
			descriptors[methodIndex83] = new MethodDescriptor(
					Container.class.getMethod("minimumSize", new Class[] {}));
			descriptors[methodIndex83].setDisplayName("");
			descriptors[methodIndex84] = new MethodDescriptor(
					Component.class.getMethod("mouseDown", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex84].setDisplayName("");
			descriptors[methodIndex85] = new MethodDescriptor(
					Component.class.getMethod("mouseDrag", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex85].setDisplayName("");
			descriptors[methodIndex86] = new MethodDescriptor(
					Component.class.getMethod("mouseEnter", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex86].setDisplayName("");
			descriptors[methodIndex87] = new MethodDescriptor(
					Component.class.getMethod("mouseExit", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex87].setDisplayName("");
			descriptors[methodIndex88] = new MethodDescriptor(
					Component.class.getMethod("mouseMove", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex88].setDisplayName("");
			descriptors[methodIndex89] = new MethodDescriptor(
					Component.class.getMethod("mouseUp", new Class[] {
							Event.class, Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex89].setDisplayName("");
			descriptors[methodIndex90] = new MethodDescriptor(
					Component.class.getMethod("move", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex90].setDisplayName("");
			descriptors[methodIndex91] = new MethodDescriptor(
					Component.class.getMethod("nextFocus", new Class[] {}));
			descriptors[methodIndex91].setDisplayName("");
			// paint, print and printAll, at slots 92, 101 and 102, are looked up on JComponent,
			// while paintAll at slot 93 comes from Component. Each takes a single Graphics.
			descriptors[methodIndex92] = new MethodDescriptor(
					JComponent.class.getMethod("paint",
							new Class[] { Graphics.class }));
			descriptors[methodIndex92].setDisplayName("");
			descriptors[methodIndex93] = new MethodDescriptor(
					Component.class.getMethod("paintAll",
							new Class[] { Graphics.class }));
			descriptors[methodIndex93].setDisplayName("");
			descriptors[methodIndex94] = new MethodDescriptor(
					Container.class.getMethod("paintComponents",
							new Class[] { Graphics.class }));
			descriptors[methodIndex94].setDisplayName("");
			// paintImmediately has a four-int form here and a Rectangle form at slot 96, both
			// looked up on JComponent.
			descriptors[methodIndex95] = new MethodDescriptor(
					JComponent.class.getMethod("paintImmediately", new Class[] {
							Integer.TYPE, Integer.TYPE, Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex95].setDisplayName("");
			descriptors[methodIndex96] = new MethodDescriptor(
					JComponent.class.getMethod("paintImmediately",
							new Class[] { Rectangle.class }));
			descriptors[methodIndex96].setDisplayName("");
			descriptors[methodIndex97] = new MethodDescriptor(
					Component.class.getMethod("postEvent",
							new Class[] { Event.class }));
			descriptors[methodIndex97].setDisplayName("");
			descriptors[methodIndex98] = new MethodDescriptor(
					Container.class.getMethod("preferredSize",
							new Class[] {}));
			descriptors[methodIndex98].setDisplayName("");
			descriptors[methodIndex99] = new MethodDescriptor(
					Component.class.getMethod("prepareImage", new Class[] {
							Image.class, ImageObserver.class }));
			descriptors[methodIndex99].setDisplayName("");
			descriptors[methodIndex100] = new MethodDescriptor(
					Component.class.getMethod(
							"prepareImage",
							new Class[] { Image.class, Integer.TYPE,
									Integer.TYPE, ImageObserver.class }));
			descriptors[methodIndex100].setDisplayName("");
			descriptors[methodIndex101] = new MethodDescriptor(
					JComponent.class.getMethod("print",
							new Class[] { Graphics.class }));
			descriptors[methodIndex101].setDisplayName("");
			descriptors[methodIndex102] = new MethodDescriptor(
					JComponent.class.getMethod("printAll",
							new Class[] { Graphics.class }));
			descriptors[methodIndex102].setDisplayName("");
			descriptors[methodIndex103] = new MethodDescriptor(
					Container.class.getMethod("printComponents",
							new Class[] { Graphics.class }));
			descriptors[methodIndex103].setDisplayName("");
			descriptors[methodIndex104] = new MethodDescriptor(
					JComponent.class.getMethod("putClientProperty", new Class[] {
							Object.class, Object.class }));
			descriptors[methodIndex104].setDisplayName("");
			// The four-parameter registerKeyboardAction puts a String between the listener and the
			// KeyStroke, and the three-parameter form at slot 106 omits it. Both lists must keep
			// their declared order to be found.
			descriptors[methodIndex105] = new MethodDescriptor(JComponent.class
					.getMethod("registerKeyboardAction", new Class[] {
							ActionListener.class, String.class,
							KeyStroke.class, Integer.TYPE }));
			descriptors[methodIndex105].setDisplayName("");
			descriptors[methodIndex106] = new MethodDescriptor(JComponent.class
					.getMethod("registerKeyboardAction", new Class[] {
							ActionListener.class, KeyStroke.class,
							Integer.TYPE }));
			descriptors[methodIndex106].setDisplayName("");
			// remove(MenuComponent) is declared on Component, while remove(int) and
			// remove(Component) at slots 108 and 109 are looked up on Container.
			descriptors[methodIndex107] = new MethodDescriptor(
					Component.class.getMethod("remove",
							new Class[] { MenuComponent.class }));
			descriptors[methodIndex107].setDisplayName("");
			descriptors[methodIndex108] = new MethodDescriptor(
					Container.class.getMethod("remove",
							new Class[] { Integer.TYPE }));
			descriptors[methodIndex108].setDisplayName("");
			descriptors[methodIndex109] = new MethodDescriptor(
					Container.class.getMethod("remove",
							new Class[] { Component.class }));
			descriptors[methodIndex109].setDisplayName("");
			descriptors[methodIndex110] = new MethodDescriptor(
					Container.class.getMethod("removeAll", new Class[] {}));
			descriptors[methodIndex110].setDisplayName("");
			descriptors[methodIndex111] = new MethodDescriptor(
					JComponent.class.getMethod("removeNotify", new Class[] {}));
			descriptors[methodIndex111].setDisplayName("");
			descriptors[methodIndex112] = new MethodDescriptor(
					Component.class.getMethod("removePropertyChangeListener",
							new Class[] { String.class,
									PropertyChangeListener.class }));
			descriptors[methodIndex112].setDisplayName("");
			// repaint fills slots 113 to 117: no arguments, a long, four ints, a long plus four
			// ints, and a Rectangle. The first three come from Component and the last two from
			// JComponent.
			descriptors[methodIndex113] = new MethodDescriptor(
					Component.class.getMethod("repaint", new Class[] {}));
			descriptors[methodIndex113].setDisplayName("");
			descriptors[methodIndex114] = new MethodDescriptor(
					Component.class.getMethod("repaint",
							new Class[] { Long.TYPE }));
			descriptors[methodIndex114].setDisplayName("");
			descriptors[methodIndex115] = new MethodDescriptor(
					Component.class.getMethod("repaint", new Class[] {
							Integer.TYPE, Integer.TYPE, Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex115].setDisplayName("");
			descriptors[methodIndex116] = new MethodDescriptor(
					JComponent.class.getMethod("repaint", new Class[] {
							Long.TYPE, Integer.TYPE, Integer.TYPE,
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex116].setDisplayName("");
			descriptors[methodIndex117] = new MethodDescriptor(
					JComponent.class.getMethod("repaint",
							new Class[] { Rectangle.class }));
			descriptors[methodIndex117].setDisplayName("");
			descriptors[methodIndex118] = new MethodDescriptor(
					JComponent.class.getMethod("requestDefaultFocus",
							new Class[] {}));
			descriptors[methodIndex118].setDisplayName("");
			descriptors[methodIndex119] = new MethodDescriptor(
					JComponent.class.getMethod("requestFocus",
							new Class[] {}));
			descriptors[methodIndex119].setDisplayName("");
			// requestFocus(boolean) is looked up on JComponent, where this overload is public.
			// Component declares it protected, so getMethod would not find it there.
			descriptors[methodIndex120] = new MethodDescriptor(
					JComponent.class.getMethod("requestFocus",
							new Class[] { Boolean.TYPE }));
			descriptors[methodIndex120].setDisplayName("");
			descriptors[methodIndex121] = new MethodDescriptor(
					JComponent.class.getMethod("requestFocusInWindow",
							new Class[] {}));
			descriptors[methodIndex121].setDisplayName("");
			descriptors[methodIndex122] = new MethodDescriptor(
					JComponent.class.getMethod("resetKeyboardActions",
							new Class[] {}));
			descriptors[methodIndex122].setDisplayName("");
			// reshape(int, int, int, int) is found on JComponent, while setBounds with the same
			// four ints, at slot 128, is found on Component.
			descriptors[methodIndex123] = new MethodDescriptor(
					JComponent.class.getMethod("reshape", new Class[] {
							Integer.TYPE, Integer.TYPE, Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex123].setDisplayName("");
			descriptors[methodIndex124] = new MethodDescriptor(
					Component.class.getMethod("resize", new Class[] {
							Integer.TYPE, Integer.TYPE }));
			descriptors[methodIndex124].setDisplayName("");
			descriptors[methodIndex125] = new MethodDescriptor(
					Component.class.getMethod("resize",
							new Class[] { Dimension.class }));
			descriptors[methodIndex125].setDisplayName("");
			descriptors[methodIndex126] = new MethodDescriptor(
					JComponent.class.getMethod("revalidate", new Class[] {}));
			descriptors[methodIndex126].setDisplayName("");
			descriptors[methodIndex127] = new MethodDescriptor(
					JComponent.class.getMethod("scrollRectToVisible",
							new Class[] { Rectangle.class }));
			descriptors[methodIndex127].setDisplayName("");
			descriptors[methodIndex128] = new MethodDescriptor(
					Component.class.getMethod("setBounds", new Class[] {
							Integer.TYPE, Integer.TYPE, Integer.TYPE,
							Integer.TYPE }));
			descriptors[methodIndex128].setDisplayName("");
			// setComponentZOrder takes the child component and an int. getComponentZOrder, which
			// takes the same child component, is at slot 46.
			descriptors[methodIndex129] = new MethodDescriptor(
					Container.class.getMethod("setComponentZOrder", new Class[] {
							Component.class, Integer.TYPE }));
			descriptors[methodIndex129].setDisplayName("");
			descriptors[methodIndex130] = new MethodDescriptor(
					JComponent.class.getMethod("setDefaultLocale",
							new Class[] { Locale.class }));
			descriptors[methodIndex130].setDisplayName("");
			// The int and char forms of setDisplayedMnemonic are separate descriptors at slots 131
			// and 132, told apart only by Integer.TYPE and Character.TYPE.
			descriptors[methodIndex131] = new MethodDescriptor(
					JLabel.class.getMethod("setDisplayedMnemonic",
							new Class[] { Integer.TYPE }));
			descriptors[methodIndex131].setDisplayName("");
			descriptors[methodIndex132] = new MethodDescriptor(
					JLabel.class.getMethod("setDisplayedMnemonic",
							new Class[] { Character.TYPE }));
			descriptors[methodIndex132].setDisplayName("");
			// An empty parameter array matches only the no-argument overload of each of these
			// ThemedLabel methods.
			descriptors[methodIndex133] = new MethodDescriptor(
					ThemedLabel.class.getMethod("Tr",
							new Class[] {}));
			descriptors[methodIndex133].setDisplayName("");
			// Like the other ThemedLabel lookups at slots 133 to 136, this one ends the fill if it
			// fails. A failure at slot 133 would also drop every later Swing entry, from show at
			// 137 through validate at 148.
			descriptors[methodIndex134] = new MethodDescriptor(
					ThemedLabel.class.getMethod("Tt",
							new Class[] {}));
			descriptors[methodIndex134].setDisplayName("");
			descriptors[methodIndex135] = new MethodDescriptor(
					ThemedLabel.class.getMethod("setStyleValue",
							new Class[] {}));
			descriptors[methodIndex135].setDisplayName("");
			descriptors[methodIndex136] = new MethodDescriptor(
					ThemedLabel.class.getMethod("Tv",
							new Class[] {}));
			descriptors[methodIndex136].setDisplayName("");
			// show() and show(boolean) are both Component methods. size() at slot 139 also takes
			// no arguments.
			descriptors[methodIndex137] = new MethodDescriptor(
					Component.class.getMethod("show", new Class[] {}));
			descriptors[methodIndex137].setDisplayName("");
			descriptors[methodIndex138] = new MethodDescriptor(
					Component.class.getMethod("show",
							new Class[] { Boolean.TYPE }));
			descriptors[methodIndex138].setDisplayName("");
			descriptors[methodIndex139] = new MethodDescriptor(
					Component.class.getMethod("size", new Class[] {}));
			descriptors[methodIndex139].setDisplayName("");
			// toString is looked up on Component, so the descriptor records Component's
			// declaration of it.
			descriptors[methodIndex140] = new MethodDescriptor(
					Component.class.getMethod("toString", new Class[] {}));
			descriptors[methodIndex140].setDisplayName("");
			// The four focus-transfer methods take no arguments. transferFocusDownCycle comes from
			// Container, and the other three come from Component.
			descriptors[methodIndex141] = new MethodDescriptor(
					Component.class.getMethod("transferFocus", new Class[] {}));
			descriptors[methodIndex141].setDisplayName("");
			descriptors[methodIndex142] = new MethodDescriptor(
					Component.class.getMethod("transferFocusBackward",
							new Class[] {}));
			descriptors[methodIndex142].setDisplayName("");
			descriptors[methodIndex143] = new MethodDescriptor(
					Container.class.getMethod("transferFocusDownCycle",
							new Class[] {}));
			descriptors[methodIndex143].setDisplayName("");
			descriptors[methodIndex144] = new MethodDescriptor(
					Component.class.getMethod("transferFocusUpCycle",
							new Class[] {}));
			descriptors[methodIndex144].setDisplayName("");
			// unregisterKeyboardAction is looked up on JComponent with a single KeyStroke
			// parameter.
			descriptors[methodIndex145] = new MethodDescriptor(
					JComponent.class.getMethod("unregisterKeyboardAction",
							new Class[] { KeyStroke.class }));
			descriptors[methodIndex145].setDisplayName("");
			descriptors[methodIndex146] = new MethodDescriptor(
					JComponent.class.getMethod("update",
							new Class[] { Graphics.class }));
			descriptors[methodIndex146].setDisplayName("");
			// updateUI is a JLabel lookup, along with imageUpdate at slot 65 and the two
			// setDisplayedMnemonic forms at 131 and 132.
			descriptors[methodIndex147] = new MethodDescriptor(
					JLabel.class.getMethod("updateUI", new Class[] {}));
			descriptors[methodIndex147].setDisplayName("");
			// validate fills the last slot, methodIndex148, which fixes the array length at 149. A
			// descriptor added after it needs both a new constant and a longer array.
			descriptors[methodIndex148] = new MethodDescriptor(
					Container.class.getMethod("validate", new Class[] {}));
			descriptors[methodIndex148].setDisplayName("");

		} catch (Exception e) {
		}

		// A failed lookup stops filling at that index. The array keeps its length of 149, with
		// null in every slot not reached.
		return descriptors;
	}

	/**
	 * These cache one image per icon kind. They are filled on the first getIcon call for that kind
	 * whose path is set.
	 */
	private static Image cachedIcon1 = null;
	/**
	 * Each cache pairs with the path field of the same number: 1 with ICON_COLOR_16x16, 2 with
	 * ICON_COLOR_32x32, 3 with ICON_MONO_16x16 and 4 with ICON_MONO_32x32. Because they are
	 * static, a loaded image is shared by every instance of this class.
	 */
	private static Image cachedIcon2 = null;
	private static Image cachedIcon3 = null;
	private static Image cachedIcon4 = null;

	/**
	 * When a path is null, getIcon returns null for that kind without trying to load anything.
	 */
	private static String iconPath1 = null;
	/**
	 * With all four paths null as initialized here, every getIcon case returns null before
	 * loadImage is reached. A path that is set is passed to loadImage, which resolves it as a
	 * resource relative to this class.
	 */
	private static String iconPath2 = null;
	private static String iconPath3 = null;
	private static String iconPath4 = null;

	/**
	 * -1 is the BeanInfo value meaning there is no default property or default event.
	 */
	private static final int noDefaultPropertyIndex = -1;
	/**
	 * getDefaultEventIndex returns this value. Any other value would have to be a valid slot from
	 * 0 to 12 in the event set array.
	 */
	private static final int noDefaultEventIndex = -1;

	/**
	 * The returned descriptor's bean class is BoldLabel.class, the same class every property and
	 * event set resolves against, and its name is derived from that class.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; nothing is cached.
		return createBeanDescriptor();
	}

	/**
	 * The returned array always has length 112, whether or not every descriptor was built, so
	 * callers see null slots after a failed constructor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each call builds a fresh array, so a caller that changes the returned descriptors does
		// not affect later calls.
		return createPropertyDescriptors();
	}

	/**
	 * The length is always 13. Null slots left by a failed descriptor are passed through
	 * unchanged.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// This also rebuilds the array on every call, as the property getter does.
		return createEventSetDescriptors();
	}

	/**
	 * Nulls are filtered out before returning, so the result is shorter than 149 when a lookup
	 * failed. Because filling stops at the first failure, a failure at slot 133 returns 133
	 * descriptors, slots 0 to 132, in slot order.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// All 149 lookups are redone on every call.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	/**
	 * Returning -1 singles out no property as the default. A value from 0 to 111 would point into
	 * the property array.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		return noDefaultPropertyIndex;
	}

	@Override
	public int getDefaultEventIndex() {
		return noDefaultEventIndex;
	}



	/**
	 * The four named cases share one pattern. Each returns null while its path is null; otherwise
	 * it loads once into the matching static cache and returns the cached image.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Any iconKind other than the four BeanInfo icon constants falls through to the default
		// branch and gets null.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconPath1 == null) {
				return null;
			}
			// loadImage returns null when the resource cannot be read. The cache then stays null,
			// and the next call for this kind tries to load again instead of reusing a failed
			// result.
			if (cachedIcon1 == null) {
				// There is no locking here, so concurrent first calls can each load the image. The
				// later assignment replaces the earlier one, and each caller still gets a loaded
				// image.
				cachedIcon1 = loadImage(iconPath1);
			}
			return cachedIcon1;

		// This case follows the 16x16 color case, using path 2 and cache 2.
		case BeanInfo.ICON_COLOR_32x32:
			if (iconPath2 == null) {
				return null;
			}
			if (cachedIcon2 == null) {
				cachedIcon2 = loadImage(iconPath2);
			}
			return cachedIcon2;

		// This case follows the same pattern, using path 3 and cache 3.
		case BeanInfo.ICON_MONO_16x16:
			if (iconPath3 == null) {
				return null;
			}
			if (cachedIcon3 == null) {
				cachedIcon3 = loadImage(iconPath3);
			}
			return cachedIcon3;

		// This case follows the same pattern, using path 4 and cache 4.
		case BeanInfo.ICON_MONO_32x32:
			if (iconPath4 == null) {
				return null;
			}
			if (cachedIcon4 == null) {
				cachedIcon4 = loadImage(iconPath4);
			}
			return cachedIcon4;

		default:
			return null;
		}
	}
}
