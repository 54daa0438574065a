/*
 * Describes SubAmountLabel to JavaBeans builder tools through hand-built descriptor arrays. Each
 * public BeanInfo getter calls a private static factory, and the factory builds a fresh array by
 * resolving string method names through reflection. Each array is sized and indexed by its own
 * table of int constants, and the highest constant fixes the length. Entries are filled in order
 * inside one try block, so a failed lookup leaves the rest of the array null. Only the method
 * array has its nulls removed before it is returned. The four icon caches are the only state kept
 * between calls.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes SubAmountLabel to the JavaBeans introspector through explicit arrays: a bean
 * descriptor, 112 properties, 13 event sets and 147 methods. It has no default property or event.
 * Icons are returned only for kinds whose resource name is set. Every descriptor getter rebuilds
 * its array on each call.
 */
public class SubAmountLabelBeanInfo extends SimpleBeanInfo {

	/**
	 * Passing null as the customizer means no customizer class is offered. The descriptor's name
	 * comes from the bean class name without its package.
	 */
	private static BeanDescriptor createBeanDescriptor() {
		// SubAmountLabel is used without an import, so it must be a class in this same package.
		// Every property and event entry below is resolved against that same class.
		return new BeanDescriptor(SubAmountLabel.class, null);
	}

	/**
	 * Each constant names one slot of the property array, and its value equals its suffix.
	 * PROPERTY_INDEX_111 is the highest slot and also sizes the array (111 + 1 = 112 slots). A new
	 * property needs a new constant and the size expression moved to it. Otherwise the new
	 * assignment throws ArrayIndexOutOfBoundsException, which the IntrospectionException handler
	 * does not catch, so it escapes getPropertyDescriptors.
	 */
	private static final int PROPERTY_INDEX_0 = 0;
	/**
	 * The remaining constants follow the same rule: the value equals the suffix. Because they are
	 * compile-time constants, each use is inlined. Renumbering one therefore moves its descriptor
	 * to another slot without any other change.
	 */
	private static final int PROPERTY_INDEX_1 = 1;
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
	private static final int PROPERTY_INDEX_98 = 98;
	private static final int PROPERTY_INDEX_99 = 99;
	private static final int PROPERTY_INDEX_100 = 100;
	private static final int PROPERTY_INDEX_101 = 101;
	private static final int PROPERTY_INDEX_102 = 102;
	private static final int PROPERTY_INDEX_103 = 103;
	private static final int PROPERTY_INDEX_104 = 104;
	private static final int PROPERTY_INDEX_105 = 105;
	private static final int PROPERTY_INDEX_106 = 106;
	private static final int PROPERTY_INDEX_107 = 107;
	private static final int PROPERTY_INDEX_108 = 108;
	private static final int PROPERTY_INDEX_109 = 109;
	private static final int PROPERTY_INDEX_110 = 110;
	/**
	 * This constant marks the slot for "y" and also, plus one, gives the array length. Removing or
	 * renumbering it changes both at once.
	 */
	private static final int PROPERTY_INDEX_111 = 111;
	/**
	 * Builds a new array of 112 property descriptors on every call. Each PropertyDescriptor
	 * constructor resolves the named getter and setter on SubAmountLabel by reflection. It throws
	 * IntrospectionException if a named method is missing or if the getter and setter types
	 * disagree. A null setter name makes the property read-only.
	 */
	private static PropertyDescriptor[] createPropertyDescriptors() {
		// The length comes from the constant, not from a literal 112, so it is only right while
		// PROPERTY_INDEX_111 stays the highest slot.
		PropertyDescriptor[] descriptors =
			new PropertyDescriptor[PROPERTY_INDEX_111 + 1];
		// Slots are filled in index order inside one try. If a constructor throws at slot k, slots
		// k to 111 remain null.
		try {
			// Only a getter is named, so tools see this property as read-only. The same holds for
			// every entry below whose setter name is null.
			descriptors[PROPERTY_INDEX_0] =
				new PropertyDescriptor(
					"accessibleContext",
					SubAmountLabel.class,
					"getAccessibleContext",
					null);
			// For a property with both accessors, the setter is matched by name with a parameter
			// type exactly equal to the getter's return type. Here getActionMap returns ActionMap,
			// so only setActionMap(ActionMap) can match.
			descriptors[PROPERTY_INDEX_1] =
				new PropertyDescriptor(
					"actionMap",
					SubAmountLabel.class,
					"getActionMap",
					"setActionMap");
			// getAlignmentX returns float, so the property type becomes the primitive float and
			// the setter is matched as setAlignmentX(float). The alignmentY entry below is
			// resolved the same way.
			descriptors[PROPERTY_INDEX_2] =
				new PropertyDescriptor(
					"alignmentX",
					SubAmountLabel.class,
					"getAlignmentX",
					"setAlignmentX");
			descriptors[PROPERTY_INDEX_3] =
				new PropertyDescriptor(
					"alignmentY",
					SubAmountLabel.class,
					"getAlignmentY",
					"setAlignmentY");
			// Listener arrays such as this one, componentListeners and focusListeners are exposed
			// only as read-only values. Listeners are added and removed through the event sets
			// that createEventSetDescriptors builds.
			descriptors[PROPERTY_INDEX_4] =
				new PropertyDescriptor(
					"ancestorListeners",
					SubAmountLabel.class,
					"getAncestorListeners",
					null);
			// getAutoscrolls returns boolean but uses a get-prefix. The constructor accepts this
			// because both method names are given explicitly.
			descriptors[PROPERTY_INDEX_5] =
				new PropertyDescriptor(
					"autoscrolls",
					SubAmountLabel.class,
					"getAutoscrolls",
					"setAutoscrolls");
			// Color is the property type, taken from getBackground. The same pattern covers
			// foreground at PROPERTY_INDEX_42.
			descriptors[PROPERTY_INDEX_6] =
				new PropertyDescriptor(
					"background",
					SubAmountLabel.class,
					"getBackground",
					"setBackground");
			// The reader is given by full name, so the is-prefix is used as written. No naming
			// convention is applied, and the property name need not match the method name.
			descriptors[PROPERTY_INDEX_7] =
				new PropertyDescriptor(
					"backgroundSet",
					SubAmountLabel.class,
					"isBackgroundSet",
					null);
			// The getter returns an enum declared in Component. There is no setter to match, so
			// the type comes from the reader alone.
			descriptors[PROPERTY_INDEX_8] =
				new PropertyDescriptor(
					"baselineResizeBehavior",
					SubAmountLabel.class,
					"getBaselineResizeBehavior",
					null);
			descriptors[PROPERTY_INDEX_9] =
				new PropertyDescriptor(
					"border",
					SubAmountLabel.class,
					"getBorder",
					"setBorder");
			// getBounds is overloaded. The constructor binds the no-argument reader and the
			// setBounds that takes its Rectangle result. getBounds(Rectangle) stays a plain method
			// at METHOD_INDEX_42, and the four-int setBounds at METHOD_INDEX_128.
			descriptors[PROPERTY_INDEX_10] =
				new PropertyDescriptor(
					"bounds",
					SubAmountLabel.class,
					"getBounds",
					"setBounds");
			// A read-only value that depends on the toolkit. No setter exists, so none is named.
			descriptors[PROPERTY_INDEX_11] =
				new PropertyDescriptor(
					"colorModel",
					SubAmountLabel.class,
					"getColorModel",
					null);
			// This indexed property has no whole-array accessors, only the indexed reader
			// getComponent(int). Tools can read one child by position but cannot set it. The array
			// form is exposed separately as the read-only "components" at PROPERTY_INDEX_17.
			descriptors[PROPERTY_INDEX_12] =
				new IndexedPropertyDescriptor(
					"component",
					SubAmountLabel.class,
					null,
					null,
					"getComponent",
					null);
			// The child count is read-only. It changes only when children are added or removed
			// through the add and remove methods in createMethodDescriptors.
			descriptors[PROPERTY_INDEX_13] =
				new PropertyDescriptor(
					"componentCount",
					SubAmountLabel.class,
					"getComponentCount",
					null);
			descriptors[PROPERTY_INDEX_14] =
				new PropertyDescriptor(
					"componentListeners",
					SubAmountLabel.class,
					"getComponentListeners",
					null);
			// setComponentOrientation changes only this component. applyComponentOrientation at
			// METHOD_INDEX_9 also applies the orientation to the children.
			descriptors[PROPERTY_INDEX_15] =
				new PropertyDescriptor(
					"componentOrientation",
					SubAmountLabel.class,
					"getComponentOrientation",
					"setComponentOrientation");
			// This property is typed JPopupMenu. The boolean "inheritsPopupMenu" at
			// PROPERTY_INDEX_54 is separate.
			descriptors[PROPERTY_INDEX_16] =
				new PropertyDescriptor(
					"componentPopupMenu",
					SubAmountLabel.class,
					"getComponentPopupMenu",
					"setComponentPopupMenu");
			// This is the whole-array, read-only form of the children. Single children are read
			// through the indexed "component" at PROPERTY_INDEX_12.
			descriptors[PROPERTY_INDEX_17] =
				new PropertyDescriptor(
					"components",
					SubAmountLabel.class,
					"getComponents",
					null);
			descriptors[PROPERTY_INDEX_18] =
				new PropertyDescriptor(
					"containerListeners",
					SubAmountLabel.class,
					"getContainerListeners",
					null);
			// Cursor is the property type. Whether the value was set on this component or
			// inherited is reported separately by cursorSet below.
			descriptors[PROPERTY_INDEX_19] =
				new PropertyDescriptor(
					"cursor",
					SubAmountLabel.class,
					"getCursor",
					"setCursor");
			// The *Set properties, such as cursorSet, fontSet, backgroundSet and preferredSizeSet,
			// report whether a value was set on this component instead of being inherited or
			// computed. None of them has a setter.
			descriptors[PROPERTY_INDEX_20] =
				new PropertyDescriptor(
					"cursorSet",
					SubAmountLabel.class,
					"isCursorSet",
					null);
			// The property type is int, taken from getDebugGraphicsOptions.
			descriptors[PROPERTY_INDEX_21] =
				new PropertyDescriptor(
					"debugGraphicsOptions",
					SubAmountLabel.class,
					"getDebugGraphicsOptions",
					"setDebugGraphicsOptions");
			// Typed Icon, the same as "icon" at PROPERTY_INDEX_51. Both come from JLabel.
			descriptors[PROPERTY_INDEX_22] =
				new PropertyDescriptor(
					"disabledIcon",
					SubAmountLabel.class,
					"getDisabledIcon",
					"setDisabledIcon");
			descriptors[PROPERTY_INDEX_23] =
				new PropertyDescriptor(
					"displayable",
					SubAmountLabel.class,
					"isDisplayable",
					null);
			// Only the reader is bound here, so the property is read-only.
			descriptors[PROPERTY_INDEX_24] =
				new PropertyDescriptor(
					"displayedMnemonic",
					SubAmountLabel.class,
					"getDisplayedMnemonic",
					null);
			// Unlike displayedMnemonic at PROPERTY_INDEX_24, this property binds both accessors,
			// and both use the int type.
			descriptors[PROPERTY_INDEX_25] =
				new PropertyDescriptor(
					"displayedMnemonicIndex",
					SubAmountLabel.class,
					"getDisplayedMnemonicIndex",
					"setDisplayedMnemonicIndex");
			descriptors[PROPERTY_INDEX_26] =
				new PropertyDescriptor(
					"doubleBuffered",
					SubAmountLabel.class,
					"isDoubleBuffered",
					"setDoubleBuffered");
			// DropTarget is the property type, matched exactly between getDropTarget and
			// setDropTarget.
			descriptors[PROPERTY_INDEX_27] =
				new PropertyDescriptor(
					"dropTarget",
					SubAmountLabel.class,
					"getDropTarget",
					"setDropTarget");
			// The enabled property binds setEnabled(boolean). The older enable and disable forms
			// are offered as plain methods at METHOD_INDEX_24, 27 and 28.
			descriptors[PROPERTY_INDEX_28] =
				new PropertyDescriptor(
					"enabled",
					SubAmountLabel.class,
					"isEnabled",
					"setEnabled");
			descriptors[PROPERTY_INDEX_29] =
				new PropertyDescriptor(
					"focusable",
					SubAmountLabel.class,
					"isFocusable",
					"setFocusable");
			descriptors[PROPERTY_INDEX_30] =
				new PropertyDescriptor(
					"focusCycleRoot",
					SubAmountLabel.class,
					"isFocusCycleRoot",
					"setFocusCycleRoot");
			// This read-only value is the nearest ancestor that is a focus cycle root, typed
			// Container.
			descriptors[PROPERTY_INDEX_31] =
				new PropertyDescriptor(
					"focusCycleRootAncestor",
					SubAmountLabel.class,
					"getFocusCycleRootAncestor",
					null);
			descriptors[PROPERTY_INDEX_32] =
				new PropertyDescriptor(
					"focusListeners",
					SubAmountLabel.class,
					"getFocusListeners",
					null);
			descriptors[PROPERTY_INDEX_33] =
				new PropertyDescriptor(
					"focusOwner",
					SubAmountLabel.class,
					"isFocusOwner",
					null);
			// The older focus flag is kept read-only. Focusability is set through "focusable" at
			// PROPERTY_INDEX_29.
			descriptors[PROPERTY_INDEX_34] =
				new PropertyDescriptor(
					"focusTraversable",
					SubAmountLabel.class,
					"isFocusTraversable",
					null);
			// This property is write-only and indexed, backed only by setFocusTraversalKeys(int,
			// Set). With no reader, its element type is taken from the setter's second parameter.
			// The matching reader getFocusTraversalKeys(int) is offered as a plain method at
			// METHOD_INDEX_49, and areFocusTraversalKeysSet(int) at METHOD_INDEX_10.
			descriptors[PROPERTY_INDEX_35] =
				new IndexedPropertyDescriptor(
					"focusTraversalKeys",
					SubAmountLabel.class,
					null,
					null,
					null,
					"setFocusTraversalKeys");
			// The getter uses a get-prefix for a boolean value. Because the method names are given
			// explicitly, that is accepted as written.
			descriptors[PROPERTY_INDEX_36] =
				new PropertyDescriptor(
					"focusTraversalKeysEnabled",
					SubAmountLabel.class,
					"getFocusTraversalKeysEnabled",
					"setFocusTraversalKeysEnabled");
			// FocusTraversalPolicy is the type for both accessors, declared on Container.
			descriptors[PROPERTY_INDEX_37] =
				new PropertyDescriptor(
					"focusTraversalPolicy",
					SubAmountLabel.class,
					"getFocusTraversalPolicy",
					"setFocusTraversalPolicy");
			// This boolean uses is-/set- accessors. The read-only focusTraversalPolicySet below
			// reports whether a policy was set explicitly.
			descriptors[PROPERTY_INDEX_38] =
				new PropertyDescriptor(
					"focusTraversalPolicyProvider",
					SubAmountLabel.class,
					"isFocusTraversalPolicyProvider",
					"setFocusTraversalPolicyProvider");
			descriptors[PROPERTY_INDEX_39] =
				new PropertyDescriptor(
					"focusTraversalPolicySet",
					SubAmountLabel.class,
					"isFocusTraversalPolicySet",
					null);
			// Font is the property type. fontSet below reports whether this component has its own
			// font.
			descriptors[PROPERTY_INDEX_40] =
				new PropertyDescriptor(
					"font",
					SubAmountLabel.class,
					"getFont",
					"setFont");
			descriptors[PROPERTY_INDEX_41] =
				new PropertyDescriptor(
					"fontSet",
					SubAmountLabel.class,
					"isFontSet",
					null);
			descriptors[PROPERTY_INDEX_42] =
				new PropertyDescriptor(
					"foreground",
					SubAmountLabel.class,
					"getForeground",
					"setForeground");
			descriptors[PROPERTY_INDEX_43] =
				new PropertyDescriptor(
					"foregroundSet",
					SubAmountLabel.class,
					"isForegroundSet",
					null);
			// Component.getGraphics returns null when the component is not displayable. A tool
			// reading this property can therefore get null.
			descriptors[PROPERTY_INDEX_44] =
				new PropertyDescriptor(
					"graphics",
					SubAmountLabel.class,
					"getGraphics",
					null);
			descriptors[PROPERTY_INDEX_45] =
				new PropertyDescriptor(
					"graphicsConfiguration",
					SubAmountLabel.class,
					"getGraphicsConfiguration",
					null);
			// Height, like width, x and y below, is read-only here. It changes through the "size"
			// and "bounds" properties or the setBounds method.
			descriptors[PROPERTY_INDEX_46] =
				new PropertyDescriptor(
					"height",
					SubAmountLabel.class,
					"getHeight",
					null);
			// Read-only listener array. The matching registrations go through the
			// hierarchyBoundsListener event set at EVENT_SET_INDEX_4.
			descriptors[PROPERTY_INDEX_47] =
				new PropertyDescriptor(
					"hierarchyBoundsListeners",
					SubAmountLabel.class,
					"getHierarchyBoundsListeners",
					null);
			descriptors[PROPERTY_INDEX_48] =
				new PropertyDescriptor(
					"hierarchyListeners",
					SubAmountLabel.class,
					"getHierarchyListeners",
					null);
			// Typed int, declared on JLabel. It shares its int type with horizontalTextPosition,
			// verticalAlignment and verticalTextPosition.
			descriptors[PROPERTY_INDEX_49] =
				new PropertyDescriptor(
					"horizontalAlignment",
					SubAmountLabel.class,
					"getHorizontalAlignment",
					"setHorizontalAlignment");
			descriptors[PROPERTY_INDEX_50] =
				new PropertyDescriptor(
					"horizontalTextPosition",
					SubAmountLabel.class,
					"getHorizontalTextPosition",
					"setHorizontalTextPosition");
			// Typed Icon. The image it shows is kept apart from disabledIcon at PROPERTY_INDEX_22.
			descriptors[PROPERTY_INDEX_51] =
				new PropertyDescriptor(
					"icon",
					SubAmountLabel.class,
					"getIcon",
					"setIcon");
			// The int gap between icon and text, with both accessors on JLabel.
			descriptors[PROPERTY_INDEX_52] =
				new PropertyDescriptor(
					"iconTextGap",
					SubAmountLabel.class,
					"getIconTextGap",
					"setIconTextGap");
			// getIgnoreRepaint returns boolean with a get-prefix. It is matched to
			// setIgnoreRepaint(boolean) by exact type.
			descriptors[PROPERTY_INDEX_53] =
				new PropertyDescriptor(
					"ignoreRepaint",
					SubAmountLabel.class,
					"getIgnoreRepaint",
					"setIgnoreRepaint");
			// Same get-prefix boolean pattern as ignoreRepaint. The popup menu itself is the
			// componentPopupMenu property at PROPERTY_INDEX_16.
			descriptors[PROPERTY_INDEX_54] =
				new PropertyDescriptor(
					"inheritsPopupMenu",
					SubAmountLabel.class,
					"getInheritsPopupMenu",
					"setInheritsPopupMenu");
			// Read-only and typed InputContext. Input method listeners are handled by the
			// inputMethodListener event set at EVENT_SET_INDEX_6.
			descriptors[PROPERTY_INDEX_55] =
				new PropertyDescriptor(
					"inputContext",
					SubAmountLabel.class,
					"getInputContext",
					null);
			// Only the no-argument getInputMap is bound, because a property reader takes no
			// argument.
			descriptors[PROPERTY_INDEX_56] =
				new PropertyDescriptor(
					"inputMap",
					SubAmountLabel.class,
					"getInputMap",
					null);
			descriptors[PROPERTY_INDEX_57] =
				new PropertyDescriptor(
					"inputMethodListeners",
					SubAmountLabel.class,
					"getInputMethodListeners",
					null);
			descriptors[PROPERTY_INDEX_58] =
				new PropertyDescriptor(
					"inputMethodRequests",
					SubAmountLabel.class,
					"getInputMethodRequests",
					null);
			// InputVerifier is the type for both accessors. The boolean verifyInputWhenFocusTarget
			// at PROPERTY_INDEX_103 controls when it is consulted.
			descriptors[PROPERTY_INDEX_59] =
				new PropertyDescriptor(
					"inputVerifier",
					SubAmountLabel.class,
					"getInputVerifier",
					"setInputVerifier");
			// getInsets is overloaded. The no-argument form is bound here, and getInsets(Insets)
			// at METHOD_INDEX_51 remains a plain method. No setter is named.
			descriptors[PROPERTY_INDEX_60] =
				new PropertyDescriptor(
					"insets",
					SubAmountLabel.class,
					"getInsets",
					null);
			descriptors[PROPERTY_INDEX_61] =
				new PropertyDescriptor(
					"keyListeners",
					SubAmountLabel.class,
					"getKeyListeners",
					null);
			// Typed Component. The setter takes the component this label is attached to.
			descriptors[PROPERTY_INDEX_62] =
				new PropertyDescriptor(
					"labelFor",
					SubAmountLabel.class,
					"getLabelFor",
					"setLabelFor");
			// LayoutManager is the type for both accessors, inherited from Container.
			descriptors[PROPERTY_INDEX_63] =
				new PropertyDescriptor(
					"layout",
					SubAmountLabel.class,
					"getLayout",
					"setLayout");
			descriptors[PROPERTY_INDEX_64] =
				new PropertyDescriptor(
					"lightweight",
					SubAmountLabel.class,
					"isLightweight",
					null);
			// setLocale is the per-instance setter. The static setDefaultLocale at
			// METHOD_INDEX_130 is a separate plain method.
			descriptors[PROPERTY_INDEX_65] =
				new PropertyDescriptor(
					"locale",
					SubAmountLabel.class,
					"getLocale",
					"setLocale");
			// getLocation() returns Point, so the setter is matched as setLocation(Point).
			// setLocation(int, int), getLocation(Point) at METHOD_INDEX_53 and location() at
			// METHOD_INDEX_81 are left to other entries or to none.
			descriptors[PROPERTY_INDEX_66] =
				new PropertyDescriptor(
					"location",
					SubAmountLabel.class,
					"getLocation",
					"setLocation");
			// Read-only. Component.getLocationOnScreen throws IllegalComponentStateException when
			// the component is not showing, so reading it can fail.
			descriptors[PROPERTY_INDEX_67] =
				new PropertyDescriptor(
					"locationOnScreen",
					SubAmountLabel.class,
					"getLocationOnScreen",
					null);
			descriptors[PROPERTY_INDEX_68] =
				new PropertyDescriptor(
					"managingFocus",
					SubAmountLabel.class,
					"isManagingFocus",
					null);
			// Dimension is the type for both accessors. The same pattern covers minimumSize and
			// preferredSize, each with its own *Set flag.
			descriptors[PROPERTY_INDEX_69] =
				new PropertyDescriptor(
					"maximumSize",
					SubAmountLabel.class,
					"getMaximumSize",
					"setMaximumSize");
			descriptors[PROPERTY_INDEX_70] =
				new PropertyDescriptor(
					"maximumSizeSet",
					SubAmountLabel.class,
					"isMaximumSizeSet",
					null);
			descriptors[PROPERTY_INDEX_71] =
				new PropertyDescriptor(
					"minimumSize",
					SubAmountLabel.class,
					"getMinimumSize",
					"setMinimumSize");
			descriptors[PROPERTY_INDEX_72] =
				new PropertyDescriptor(
					"minimumSizeSet",
					SubAmountLabel.class,
					"isMinimumSizeSet",
					null);
			descriptors[PROPERTY_INDEX_73] =
				new PropertyDescriptor(
					"mouseListeners",
					SubAmountLabel.class,
					"getMouseListeners",
					null);
			descriptors[PROPERTY_INDEX_74] =
				new PropertyDescriptor(
					"mouseMotionListeners",
					SubAmountLabel.class,
					"getMouseMotionListeners",
					null);
			// The no-argument form is bound here. The boolean form is offered as a plain method at
			// METHOD_INDEX_54.
			descriptors[PROPERTY_INDEX_75] =
				new PropertyDescriptor(
					"mousePosition",
					SubAmountLabel.class,
					"getMousePosition",
					null);
			descriptors[PROPERTY_INDEX_76] =
				new PropertyDescriptor(
					"mouseWheelListeners",
					SubAmountLabel.class,
					"getMouseWheelListeners",
					null);
			// The component name is typed String, inherited from Component.
			descriptors[PROPERTY_INDEX_77] =
				new PropertyDescriptor(
					"name",
					SubAmountLabel.class,
					"getName",
					"setName");
			descriptors[PROPERTY_INDEX_78] =
				new PropertyDescriptor(
					"nextFocusableComponent",
					SubAmountLabel.class,
					"getNextFocusableComponent",
					"setNextFocusableComponent");
			// This boolean uses is-/set- accessors. Read-only flags such as
			// optimizedDrawingEnabled and paintingTile follow after it.
			descriptors[PROPERTY_INDEX_79] =
				new PropertyDescriptor(
					"opaque",
					SubAmountLabel.class,
					"isOpaque",
					"setOpaque");
			descriptors[PROPERTY_INDEX_80] =
				new PropertyDescriptor(
					"optimizedDrawingEnabled",
					SubAmountLabel.class,
					"isOptimizedDrawingEnabled",
					null);
			descriptors[PROPERTY_INDEX_81] =
				new PropertyDescriptor(
					"paintingForPrint",
					SubAmountLabel.class,
					"isPaintingForPrint",
					null);
			descriptors[PROPERTY_INDEX_82] =
				new PropertyDescriptor(
					"paintingTile",
					SubAmountLabel.class,
					"isPaintingTile",
					null);
			// Read-only. The parent changes only when the component is added to or removed from a
			// container.
			descriptors[PROPERTY_INDEX_83] =
				new PropertyDescriptor(
					"parent",
					SubAmountLabel.class,
					"getParent",
					null);
			descriptors[PROPERTY_INDEX_84] =
				new PropertyDescriptor(
					"peer",
					SubAmountLabel.class,
					null,
					null);
			descriptors[PROPERTY_INDEX_85] =
				new PropertyDescriptor(
					"preferredSize",
					SubAmountLabel.class,
					"getPreferredSize",
					"setPreferredSize");
			descriptors[PROPERTY_INDEX_86] =
				new PropertyDescriptor(
					"preferredSizeSet",
					SubAmountLabel.class,
					"isPreferredSizeSet",
					null);
			// The no-argument reader is bound. getPropertyChangeListeners(String) takes a property
			// name and is offered as a plain method at METHOD_INDEX_56.
			descriptors[PROPERTY_INDEX_87] =
				new PropertyDescriptor(
					"propertyChangeListeners",
					SubAmountLabel.class,
					"getPropertyChangeListeners",
					null);
			// Read-only KeyStroke array. Its contents come from registerKeyboardAction, offered at
			// METHOD_INDEX_105 and 106.
			descriptors[PROPERTY_INDEX_88] =
				new PropertyDescriptor(
					"registeredKeyStrokes",
					SubAmountLabel.class,
					"getRegisteredKeyStrokes",
					null);
			descriptors[PROPERTY_INDEX_89] =
				new PropertyDescriptor(
					"requestFocusEnabled",
					SubAmountLabel.class,
					"isRequestFocusEnabled",
					"setRequestFocusEnabled");
			// Read-only and typed JRootPane. The value depends on where the component sits in the
			// hierarchy.
			descriptors[PROPERTY_INDEX_90] =
				new PropertyDescriptor(
					"rootPane",
					SubAmountLabel.class,
					"getRootPane",
					null);
			descriptors[PROPERTY_INDEX_91] =
				new PropertyDescriptor(
					"showing",
					SubAmountLabel.class,
					"isShowing",
					null);
			// The one-argument setSize(Dimension) is bound, matching the Dimension returned by
			// getSize.
			descriptors[PROPERTY_INDEX_92] =
				new PropertyDescriptor(
					"size",
					SubAmountLabel.class,
					"getSize",
					"setSize");
			// getText and setText share the String type. This is the label text shown by
			// SubAmountLabel.
			descriptors[PROPERTY_INDEX_93] =
				new PropertyDescriptor(
					"text",
					SubAmountLabel.class,
					"getText",
					"setText");
			descriptors[PROPERTY_INDEX_94] =
				new PropertyDescriptor(
					"toolkit",
					SubAmountLabel.class,
					"getToolkit",
					null);
			// The no-argument getToolTipText is bound. The MouseEvent overload is a plain method
			// at METHOD_INDEX_59.
			descriptors[PROPERTY_INDEX_95] =
				new PropertyDescriptor(
					"toolTipText",
					SubAmountLabel.class,
					"getToolTipText",
					"setToolTipText");
			descriptors[PROPERTY_INDEX_96] =
				new PropertyDescriptor(
					"topLevelAncestor",
					SubAmountLabel.class,
					"getTopLevelAncestor",
					null);
			// TransferHandler is the type for both accessors.
			descriptors[PROPERTY_INDEX_97] =
				new PropertyDescriptor(
					"transferHandler",
					SubAmountLabel.class,
					"getTransferHandler",
					"setTransferHandler");
			// Read-only. Component.getTreeLock is final, so the value cannot come from an
			// override.
			descriptors[PROPERTY_INDEX_98] =
				new PropertyDescriptor(
					"treeLock",
					SubAmountLabel.class,
					"getTreeLock",
					null);
			// The property keys "UI" and "UIClassID" keep their capitals.
			// Introspector.decapitalize leaves a name unchanged when its first two letters are
			// uppercase. So "UI" is the key derived from getUI, while "Text" from getText becomes
			// "text".
			descriptors[PROPERTY_INDEX_99] =
				new PropertyDescriptor(
					"UI",
					SubAmountLabel.class,
					"getUI",
					"setUI");
			// Same capitalisation rule as "UI": a name whose first two letters are uppercase keeps
			// its case.
			descriptors[PROPERTY_INDEX_100] =
				new PropertyDescriptor(
					"UIClassID",
					SubAmountLabel.class,
					"getUIClassID",
					null);
			// Read-only. Validity changes through invalidate, validate and revalidate, all offered
			// as plain methods.
			descriptors[PROPERTY_INDEX_101] =
				new PropertyDescriptor(
					"valid",
					SubAmountLabel.class,
					"isValid",
					null);
			descriptors[PROPERTY_INDEX_102] =
				new PropertyDescriptor(
					"validateRoot",
					SubAmountLabel.class,
					"isValidateRoot",
					null);
			// getVerifyInputWhenFocusTarget returns boolean with a get-prefix. It is matched to
			// its setter by exact type.
			descriptors[PROPERTY_INDEX_103] =
				new PropertyDescriptor(
					"verifyInputWhenFocusTarget",
					SubAmountLabel.class,
					"getVerifyInputWhenFocusTarget",
					"setVerifyInputWhenFocusTarget");
			descriptors[PROPERTY_INDEX_104] =
				new PropertyDescriptor(
					"verticalAlignment",
					SubAmountLabel.class,
					"getVerticalAlignment",
					"setVerticalAlignment");
			descriptors[PROPERTY_INDEX_105] =
				new PropertyDescriptor(
					"verticalTextPosition",
					SubAmountLabel.class,
					"getVerticalTextPosition",
					"setVerticalTextPosition");
			descriptors[PROPERTY_INDEX_106] =
				new PropertyDescriptor(
					"vetoableChangeListeners",
					SubAmountLabel.class,
					"getVetoableChangeListeners",
					null);
			// setVisible binds the property. show(), show(boolean) and hide() are offered as plain
			// methods at METHOD_INDEX_135, 136 and 64.
			descriptors[PROPERTY_INDEX_107] =
				new PropertyDescriptor(
					"visible",
					SubAmountLabel.class,
					"isVisible",
					"setVisible");
			// Read-only Rectangle. The variant that fills a caller's Rectangle is
			// computeVisibleRect at METHOD_INDEX_14.
			descriptors[PROPERTY_INDEX_108] =
				new PropertyDescriptor(
					"visibleRect",
					SubAmountLabel.class,
					"getVisibleRect",
					null);
			descriptors[PROPERTY_INDEX_109] =
				new PropertyDescriptor(
					"width",
					SubAmountLabel.class,
					"getWidth",
					null);
			descriptors[PROPERTY_INDEX_110] =
				new PropertyDescriptor(
					"x",
					SubAmountLabel.class,
					"getX",
					null);
			// This entry fills the highest property slot. It is also the last statement in the
			// try, so reaching it means every earlier slot is filled.
			descriptors[PROPERTY_INDEX_111] =
				new PropertyDescriptor("y", SubAmountLabel.class, "getY", null);

		} catch (IntrospectionException e) {
			// After the trace is printed the method carries on. The array is returned with the
			// failing slot and all later slots null, so callers can see null entries.
			e.printStackTrace();
		}

		// A new array and new descriptors are built on every call. Editing the returned entries
		// does not affect what later calls return.
		return descriptors;
	}

	/**
	 * The highest event constant sizes the array: 12 + 1 = 13 slots. A new listener set needs a
	 * new constant and the size expression moved to it.
	 */
	private static final int EVENT_SET_INDEX_0 = 0;
	private static final int EVENT_SET_INDEX_1 = 1;
	private static final int EVENT_SET_INDEX_2 = 2;
	private static final int EVENT_SET_INDEX_3 = 3;
	private static final int EVENT_SET_INDEX_4 = 4;
	private static final int EVENT_SET_INDEX_5 = 5;
	private static final int EVENT_SET_INDEX_6 = 6;
	private static final int EVENT_SET_INDEX_7 = 7;
	private static final int EVENT_SET_INDEX_8 = 8;
	private static final int EVENT_SET_INDEX_9 = 9;
	private static final int EVENT_SET_INDEX_10 = 10;
	private static final int EVENT_SET_INDEX_11 = 11;
	/**
	 * EVENT_SET_INDEX_12 plays the same double role as PROPERTY_INDEX_111: it is the last slot
	 * and, plus one, the length.
	 */
	private static final int EVENT_SET_INDEX_12 = 12;
	/**
	 * Builds a new array of 13 event set descriptors on every call. The constructor resolves each
	 * listener method name on the given listener interface, and the add and remove method names on
	 * SubAmountLabel. It throws IntrospectionException if any of them is missing. The event set
	 * name, such as "mouseListener", is only the key tools show and look up.
	 */
	private static EventSetDescriptor[] createEventSetDescriptors() {
		// The length tracks EVENT_SET_INDEX_12. An added listener set that uses a higher constant
		// without moving this expression overflows the array.
		EventSetDescriptor[] descriptors =
			new EventSetDescriptor[EVENT_SET_INDEX_12 + 1];
		try {
			// All three AncestorListener methods are named. Each must be spelled exactly as
			// declared in the interface, or the constructor throws.
			descriptors[EVENT_SET_INDEX_0] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"ancestorListener",
					javax.swing.event.AncestorListener.class,
					new String[] {
						"ancestorAdded",
						"ancestorRemoved",
						"ancestorMoved" },
					"addAncestorListener",
					"removeAncestorListener");
			// Each listener method name is matched on the listener interface by name and a single
			// parameter. The add and remove names are matched on SubAmountLabel the same way. All
			// four ComponentListener callbacks are listed.
			descriptors[EVENT_SET_INDEX_1] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"componentListener",
					java.awt.event.ComponentListener.class,
					new String[] {
						"componentResized",
						"componentMoved",
						"componentShown",
						"componentHidden" },
					"addComponentListener",
					"removeComponentListener");
			// Both ContainerListener callbacks are named. Listeners added through this set are
			// also visible through the read-only containerListeners property at PROPERTY_INDEX_18.
			descriptors[EVENT_SET_INDEX_2] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"containerListener",
					java.awt.event.ContainerListener.class,
					new String[] { "componentAdded", "componentRemoved" },
					"addContainerListener",
					"removeContainerListener");
			// This set pairs with the read-only focusListeners property at PROPERTY_INDEX_32.
			descriptors[EVENT_SET_INDEX_3] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"focusListener",
					java.awt.event.FocusListener.class,
					new String[] { "focusGained", "focusLost" },
					"addFocusListener",
					"removeFocusListener");
			// "ancestorMoved" also appears in the AncestorListener set at EVENT_SET_INDEX_0. Names
			// are resolved only against each descriptor's own listener type, so the repeat does
			// not clash.
			descriptors[EVENT_SET_INDEX_4] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"hierarchyBoundsListener",
					java.awt.event.HierarchyBoundsListener.class,
					new String[] { "ancestorMoved", "ancestorResized" },
					"addHierarchyBoundsListener",
					"removeHierarchyBoundsListener");
			// HierarchyListener has the single callback hierarchyChanged, so the name array has
			// one entry.
			descriptors[EVENT_SET_INDEX_5] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"hierarchyListener",
					java.awt.event.HierarchyListener.class,
					new String[] { "hierarchyChanged" },
					"addHierarchyListener",
					"removeHierarchyListener");
			// Both InputMethodListener callbacks are named, in an order that is independent of
			// their declaration order in the interface.
			descriptors[EVENT_SET_INDEX_6] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"inputMethodListener",
					java.awt.event.InputMethodListener.class,
					new String[] {
						"inputMethodTextChanged",
						"caretPositionChanged" },
					"addInputMethodListener",
					"removeInputMethodListener");
			// All three KeyListener callbacks are named. Registrations made here appear in
			// keyListeners at PROPERTY_INDEX_61.
			descriptors[EVENT_SET_INDEX_7] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"keyListener",
					java.awt.event.KeyListener.class,
					new String[] { "keyTyped", "keyPressed", "keyReleased" },
					"addKeyListener",
					"removeKeyListener");
			// All five MouseListener callbacks are named. Leaving one out would not make the
			// constructor throw, but that callback would not appear in the set.
			descriptors[EVENT_SET_INDEX_8] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"mouseListener",
					java.awt.event.MouseListener.class,
					new String[] {
						"mouseClicked",
						"mousePressed",
						"mouseReleased",
						"mouseEntered",
						"mouseExited" },
					"addMouseListener",
					"removeMouseListener");
			// Motion callbacks form a set apart from mouseListener, each with its own add and
			// remove pair.
			descriptors[EVENT_SET_INDEX_9] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"mouseMotionListener",
					java.awt.event.MouseMotionListener.class,
					new String[] { "mouseDragged", "mouseMoved" },
					"addMouseMotionListener",
					"removeMouseMotionListener");
			// The wheel callback has its own set. It pairs with mouseWheelListeners at
			// PROPERTY_INDEX_76.
			descriptors[EVENT_SET_INDEX_10] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"mouseWheelListener",
					java.awt.event.MouseWheelListener.class,
					new String[] { "mouseWheelMoved" },
					"addMouseWheelListener",
					"removeMouseWheelListener");
			// This set binds the one-argument addPropertyChangeListener and
			// removePropertyChangeListener. The two-argument forms that also take a property name
			// are offered as plain methods at METHOD_INDEX_8 and METHOD_INDEX_112.
			descriptors[EVENT_SET_INDEX_11] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"propertyChangeListener",
					java.beans.PropertyChangeListener.class,
					new String[] { "propertyChange" },
					"addPropertyChangeListener",
					"removePropertyChangeListener");
			// This entry fills the last event slot. It uses the one-argument add and remove
			// methods, matched by parameter count.
			descriptors[EVENT_SET_INDEX_12] =
				new EventSetDescriptor(
					SubAmountLabel.class,
					"vetoableChangeListener",
					java.beans.VetoableChangeListener.class,
					new String[] { "vetoableChange" },
					"addVetoableChangeListener",
					"removeVetoableChangeListener");

		} catch (IntrospectionException e) {
			// Same failure rule as for properties. After a constructor throws, that slot and all
			// later event slots are null in the returned array.
			e.printStackTrace();
		}
		// As with properties, every call returns new descriptors, so callers may alter them
		// without affecting later calls.
		return descriptors;
	}

	/**
	 * METHOD_INDEX_146 sizes the method array: 146 + 1 = 147 slots. Adding a method means a new
	 * constant, a new assignment and the size expression moved to the new highest constant.
	 */
	private static final int METHOD_INDEX_0 = 0;
	private static final int METHOD_INDEX_1 = 1;
	private static final int METHOD_INDEX_2 = 2;
	private static final int METHOD_INDEX_3 = 3;
	private static final int METHOD_INDEX_4 = 4;
	private static final int METHOD_INDEX_5 = 5;
	private static final int METHOD_INDEX_6 = 6;
	private static final int METHOD_INDEX_7 = 7;
	private static final int METHOD_INDEX_8 = 8;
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
	/**
	 * Same sizing rule as the other tables: METHOD_INDEX_146 is both the last slot and, plus one,
	 * the length.
	 */
	private static final int METHOD_INDEX_146 = 146;
	/**
	 * Builds one MethodDescriptor per public method offered to builder tools. Each Method is
	 * looked up on the class named in the call (Component, Container, JComponent, JLabel or
	 * AmountLabel), not on SubAmountLabel. Invoking such a Method reflectively on a SubAmountLabel
	 * instance still dispatches to its override, if it has one. Overloads are told apart only by
	 * the Class array passed to getMethod. A new array is built on every call.
	 */
	private static MethodDescriptor[] createMethodDescriptors() {
		// The length follows METHOD_INDEX_146, so the result here has 147 slots before
		// getMethodDescriptors removes any nulls.
		MethodDescriptor[] descriptors =
			new MethodDescriptor[METHOD_INDEX_146 + 1];
		// One try block covers all 147 lookups, and slots are filled in index order. The first
		// getMethod that throws (NoSuchMethodException for a wrong name or parameter list, or
		// SecurityException) ends the filling. That slot and every later slot stay null in the
		// returned array. For example, a failure at METHOD_INDEX_100 leaves slots 100 to 146 null.
		try {
			// This is the first lookup. If it threw, all 147 slots would stay null, and
			// getMethodDescriptors would return an empty array. action(Event, Object) is a public
			// AWT 1.0 handler, and getMethod finds it like any other public method.
			descriptors[METHOD_INDEX_0] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"action",
						new Class[] { java.awt.Event.class, java.lang.Object.class }));
			// The display name is set explicitly on every entry, so getDisplayName returns this
			// value instead of falling back to the method name. This call must follow the
			// assignment to its slot, because it dereferences that slot.
			descriptors[METHOD_INDEX_0].setDisplayName("");
			// This add overload takes a PopupMenu and is declared on Component. The Container
			// overloads that follow take a Component child.
			descriptors[METHOD_INDEX_1] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"add",
						new Class[] { java.awt.PopupMenu.class }));
			descriptors[METHOD_INDEX_1].setDisplayName("");
			// The Container.add overloads fill METHOD_INDEX_2 to 6 and differ only in their
			// parameter lists. The Component.add(PopupMenu) overload sits at METHOD_INDEX_1.
			descriptors[METHOD_INDEX_2] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"add",
						new Class[] { java.awt.Component.class }));
			descriptors[METHOD_INDEX_2].setDisplayName("");
			descriptors[METHOD_INDEX_3] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"add",
						new Class[] { String.class, java.awt.Component.class }));
			descriptors[METHOD_INDEX_3].setDisplayName("");
			// Primitive parameters must be given as the primitive class: Integer.TYPE is
			// int.class. Writing Integer.class here would look for add(Component, Integer), which
			// does not exist, and the lookup would throw.
			descriptors[METHOD_INDEX_4] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"add",
						new Class[] { java.awt.Component.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_4].setDisplayName("");
			descriptors[METHOD_INDEX_5] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"add",
						new Class[] {
							java.awt.Component.class,
							java.lang.Object.class }));
			descriptors[METHOD_INDEX_5].setDisplayName("");
			descriptors[METHOD_INDEX_6] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"add",
						new Class[] {
							java.awt.Component.class,
							java.lang.Object.class,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_6].setDisplayName("");
			// addNotify is looked up on JComponent. Invoking it on a SubAmountLabel still runs the
			// most specific override.
			descriptors[METHOD_INDEX_7] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"addNotify",
						new Class[] {}));
			descriptors[METHOD_INDEX_7].setDisplayName("");
			// This named-property listener registration is looked up on Container. The
			// one-argument form belongs to the propertyChangeListener event set.
			descriptors[METHOD_INDEX_8] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"addPropertyChangeListener",
						new Class[] {
							String.class,
							java.beans.PropertyChangeListener.class }));
			descriptors[METHOD_INDEX_8].setDisplayName("");
			// Applies the orientation to this container and its children, unlike
			// setComponentOrientation at PROPERTY_INDEX_15.
			descriptors[METHOD_INDEX_9] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"applyComponentOrientation",
						new Class[] { java.awt.ComponentOrientation.class }));
			descriptors[METHOD_INDEX_9].setDisplayName("");
			descriptors[METHOD_INDEX_10] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"areFocusTraversalKeysSet",
						new Class[] { Integer.TYPE }));
			descriptors[METHOD_INDEX_10].setDisplayName("");
			// An empty Class array selects the no-argument overload. Here bounds() is distinct
			// from the "bounds" property, which uses getBounds and setBounds(Rectangle).
			descriptors[METHOD_INDEX_11] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"bounds",
						new Class[] {}));
			descriptors[METHOD_INDEX_11].setDisplayName("");
			// The checkImage overloads are told apart only by parameter lists. This one takes an
			// Image and an ImageObserver, and the next adds int width and height.
			descriptors[METHOD_INDEX_12] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"checkImage",
						new Class[] {
							java.awt.Image.class,
							java.awt.image.ImageObserver.class }));
			descriptors[METHOD_INDEX_12].setDisplayName("");
			descriptors[METHOD_INDEX_13] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"checkImage",
						new Class[] {
							java.awt.Image.class,
							Integer.TYPE,
							Integer.TYPE,
							java.awt.image.ImageObserver.class }));
			descriptors[METHOD_INDEX_13].setDisplayName("");
			// JComponent declares this method. It fills the given Rectangle instead of returning a
			// new one like the visibleRect property.
			descriptors[METHOD_INDEX_14] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"computeVisibleRect",
						new Class[] { java.awt.Rectangle.class }));
			descriptors[METHOD_INDEX_14].setDisplayName("");
			descriptors[METHOD_INDEX_15] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"contains",
						new Class[] { java.awt.Point.class }));
			descriptors[METHOD_INDEX_15].setDisplayName("");
			// contains(int, int) is looked up on JComponent, and contains(Point) on Component at
			// METHOD_INDEX_15. Either way the call reaches the bean's own override when invoked.
			descriptors[METHOD_INDEX_16] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"contains",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_16].setDisplayName("");
			// countComponents is the older form of the componentCount property at
			// PROPERTY_INDEX_13.
			descriptors[METHOD_INDEX_17] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"countComponents",
						new Class[] {}));
			descriptors[METHOD_INDEX_17].setDisplayName("");
			// The two createImage overloads take an ImageProducer or an int width and height. Each
			// is selected by its Class array.
			descriptors[METHOD_INDEX_18] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"createImage",
						new Class[] { java.awt.image.ImageProducer.class }));
			descriptors[METHOD_INDEX_18].setDisplayName("");
			descriptors[METHOD_INDEX_19] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"createImage",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_19].setDisplayName("");
			// Declared on JComponent. It has no parameters, so an empty Class array selects it.
			descriptors[METHOD_INDEX_20] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"createToolTip",
						new Class[] {}));
			descriptors[METHOD_INDEX_20].setDisplayName("");
			// createVolatileImage has two overloads. The second, at METHOD_INDEX_22, adds
			// ImageCapabilities after width and height.
			descriptors[METHOD_INDEX_21] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"createVolatileImage",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_21].setDisplayName("");
			descriptors[METHOD_INDEX_22] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"createVolatileImage",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							java.awt.ImageCapabilities.class }));
			descriptors[METHOD_INDEX_22].setDisplayName("");
			// deliverEvent is an AWT 1.0 event method on Container. It is offered separately from
			// dispatchEvent below.
			descriptors[METHOD_INDEX_23] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"deliverEvent",
						new Class[] { java.awt.Event.class }));
			descriptors[METHOD_INDEX_23].setDisplayName("");
			// disable() and enable() are looked up on JComponent, and enable(boolean) on Component
			// at METHOD_INDEX_27.
			descriptors[METHOD_INDEX_24] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"disable",
						new Class[] {}));
			descriptors[METHOD_INDEX_24].setDisplayName("");
			// Component.dispatchEvent is final. Invoking this descriptor's method always runs
			// Component's body, whatever SubAmountLabel declares.
			descriptors[METHOD_INDEX_25] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"dispatchEvent",
						new Class[] { java.awt.AWTEvent.class }));
			descriptors[METHOD_INDEX_25].setDisplayName("");
			// doLayout on Container lays out the children with the current layout manager. It
			// takes no arguments.
			descriptors[METHOD_INDEX_26] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"doLayout",
						new Class[] {}));
			descriptors[METHOD_INDEX_26].setDisplayName("");
			descriptors[METHOD_INDEX_27] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"enable",
						new Class[] { Boolean.TYPE }));
			descriptors[METHOD_INDEX_27].setDisplayName("");
			descriptors[METHOD_INDEX_28] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"enable",
						new Class[] {}));
			descriptors[METHOD_INDEX_28].setDisplayName("");
			descriptors[METHOD_INDEX_29] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"enableInputMethods",
						new Class[] { Boolean.TYPE }));
			descriptors[METHOD_INDEX_29].setDisplayName("");
			// The findComponentAt overloads take int x and y here, or a Point at METHOD_INDEX_31.
			descriptors[METHOD_INDEX_30] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"findComponentAt",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_30].setDisplayName("");
			descriptors[METHOD_INDEX_31] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"findComponentAt",
						new Class[] { java.awt.Point.class }));
			descriptors[METHOD_INDEX_31].setDisplayName("");
			// The firePropertyChange overloads are split across two classes on purpose. getMethod
			// only returns public methods. The byte, short, long, float and double forms are
			// public on Component. The boolean, int and char forms are protected there and made
			// public by JComponent, so those three (METHOD_INDEX_37 to 39) must be looked up on
			// JComponent or the lookup throws NoSuchMethodException.
			descriptors[METHOD_INDEX_32] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Byte.TYPE,
							Byte.TYPE }));
			descriptors[METHOD_INDEX_32].setDisplayName("");
			descriptors[METHOD_INDEX_33] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Short.TYPE,
							Short.TYPE }));
			descriptors[METHOD_INDEX_33].setDisplayName("");
			descriptors[METHOD_INDEX_34] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Long.TYPE,
							Long.TYPE }));
			descriptors[METHOD_INDEX_34].setDisplayName("");
			descriptors[METHOD_INDEX_35] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Float.TYPE,
							Float.TYPE }));
			descriptors[METHOD_INDEX_35].setDisplayName("");
			descriptors[METHOD_INDEX_36] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Double.TYPE,
							Double.TYPE }));
			descriptors[METHOD_INDEX_36].setDisplayName("");
			descriptors[METHOD_INDEX_37] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Boolean.TYPE,
							Boolean.TYPE }));
			descriptors[METHOD_INDEX_37].setDisplayName("");
			descriptors[METHOD_INDEX_38] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_38].setDisplayName("");
			descriptors[METHOD_INDEX_39] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"firePropertyChange",
						new Class[] {
							String.class,
							Character.TYPE,
							Character.TYPE }));
			descriptors[METHOD_INDEX_39].setDisplayName("");
			// The KeyStroke argument selects the binding. This method and getConditionForKeyStroke
			// at METHOD_INDEX_47 read the registrations made by registerKeyboardAction.
			descriptors[METHOD_INDEX_40] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getActionForKeyStroke",
						new Class[] { javax.swing.KeyStroke.class }));
			descriptors[METHOD_INDEX_40].setDisplayName("");
			// getBaseline takes an int width and height. The "baselineResizeBehavior" property at
			// PROPERTY_INDEX_8 reports how that baseline moves on resize.
			descriptors[METHOD_INDEX_41] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getBaseline",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_41].setDisplayName("");
			// This overload stores the bounds into the passed Rectangle and returns it. That is
			// why it is a plain method and not part of the "bounds" property.
			descriptors[METHOD_INDEX_42] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getBounds",
						new Class[] { java.awt.Rectangle.class }));
			descriptors[METHOD_INDEX_42].setDisplayName("");
			// getClientProperty and putClientProperty at METHOD_INDEX_104 both key on Object and
			// read and write the same per-component table.
			descriptors[METHOD_INDEX_43] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getClientProperty",
						new Class[] { java.lang.Object.class }));
			descriptors[METHOD_INDEX_43].setDisplayName("");
			// The getComponentAt overloads mirror the findComponentAt pair: int coordinates here,
			// a Point at METHOD_INDEX_45.
			descriptors[METHOD_INDEX_44] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"getComponentAt",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_44].setDisplayName("");
			descriptors[METHOD_INDEX_45] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"getComponentAt",
						new Class[] { java.awt.Point.class }));
			descriptors[METHOD_INDEX_45].setDisplayName("");
			// Takes the child Component. setComponentZOrder at METHOD_INDEX_129 writes the same
			// order.
			descriptors[METHOD_INDEX_46] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"getComponentZOrder",
						new Class[] { java.awt.Component.class }));
			descriptors[METHOD_INDEX_46].setDisplayName("");
			descriptors[METHOD_INDEX_47] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getConditionForKeyStroke",
						new Class[] { javax.swing.KeyStroke.class }));
			descriptors[METHOD_INDEX_47].setDisplayName("");
			// getDefaultLocale is static on JComponent. getMethod returns static methods too, and
			// invoking one ignores the target instance. The same holds for isLightweightComponent
			// and setDefaultLocale.
			descriptors[METHOD_INDEX_48] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getDefaultLocale",
						new Class[] {}));
			descriptors[METHOD_INDEX_48].setDisplayName("");
			// This is the indexed reader missing from the focusTraversalKeys property at
			// PROPERTY_INDEX_35. The int argument picks which key set is returned.
			descriptors[METHOD_INDEX_49] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"getFocusTraversalKeys",
						new Class[] { Integer.TYPE }));
			descriptors[METHOD_INDEX_49].setDisplayName("");
			// The Font argument is required, so this method is not exposed as a property.
			descriptors[METHOD_INDEX_50] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getFontMetrics",
						new Class[] { java.awt.Font.class }));
			descriptors[METHOD_INDEX_50].setDisplayName("");
			// This overload fills the passed Insets. The no-argument form backs the read-only
			// "insets" property at PROPERTY_INDEX_60.
			descriptors[METHOD_INDEX_51] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getInsets",
						new Class[] { java.awt.Insets.class }));
			descriptors[METHOD_INDEX_51].setDisplayName("");
			// The parameter is java.lang.Class itself, matching getListeners(Class). Generic type
			// arguments play no part in the lookup.
			descriptors[METHOD_INDEX_52] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getListeners",
						new Class[] { java.lang.Class.class }));
			descriptors[METHOD_INDEX_52].setDisplayName("");
			// Fills the passed Point. The "location" property at PROPERTY_INDEX_66 uses the
			// no-argument form.
			descriptors[METHOD_INDEX_53] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getLocation",
						new Class[] { java.awt.Point.class }));
			descriptors[METHOD_INDEX_53].setDisplayName("");
			// The boolean form of getMousePosition is a plain method. The no-argument form backs
			// the read-only "mousePosition" property at PROPERTY_INDEX_75.
			descriptors[METHOD_INDEX_54] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"getMousePosition",
						new Class[] { Boolean.TYPE }));
			descriptors[METHOD_INDEX_54].setDisplayName("");
			// This method and getToolTipLocation at METHOD_INDEX_58 take a MouseEvent, so they
			// cannot be property readers.
			descriptors[METHOD_INDEX_55] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getPopupLocation",
						new Class[] { java.awt.event.MouseEvent.class }));
			descriptors[METHOD_INDEX_55].setDisplayName("");
			descriptors[METHOD_INDEX_56] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"getPropertyChangeListeners",
						new Class[] { String.class }));
			descriptors[METHOD_INDEX_56].setDisplayName("");
			// Fills the passed Dimension, unlike the no-argument getSize that backs "size" at
			// PROPERTY_INDEX_92.
			descriptors[METHOD_INDEX_57] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getSize",
						new Class[] { java.awt.Dimension.class }));
			descriptors[METHOD_INDEX_57].setDisplayName("");
			descriptors[METHOD_INDEX_58] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getToolTipLocation",
						new Class[] { java.awt.event.MouseEvent.class }));
			descriptors[METHOD_INDEX_58].setDisplayName("");
			descriptors[METHOD_INDEX_59] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"getToolTipText",
						new Class[] { java.awt.event.MouseEvent.class }));
			descriptors[METHOD_INDEX_59].setDisplayName("");
			// gotFocus, lostFocus at METHOD_INDEX_82 and handleEvent are AWT 1.0 focus and event
			// handlers that take an Event.
			descriptors[METHOD_INDEX_60] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"gotFocus",
						new Class[] { java.awt.Event.class, java.lang.Object.class }));
			descriptors[METHOD_INDEX_60].setDisplayName("");
			// Declared on JComponent with no parameters. The requestFocus variants follow at
			// METHOD_INDEX_119 to 121.
			descriptors[METHOD_INDEX_61] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"grabFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_61].setDisplayName("");
			descriptors[METHOD_INDEX_62] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"handleEvent",
						new Class[] { java.awt.Event.class }));
			descriptors[METHOD_INDEX_62].setDisplayName("");
			descriptors[METHOD_INDEX_63] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"hasFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_63].setDisplayName("");
			// hide() is looked up on JComponent, while show() and show(boolean) come from
			// Component.
			descriptors[METHOD_INDEX_64] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"hide",
						new Class[] {}));
			descriptors[METHOD_INDEX_64].setDisplayName("");
			// imageUpdate takes an Image followed by five int parameters. All six must be listed
			// in order for the lookup to match the method declared on JLabel.
			descriptors[METHOD_INDEX_65] =
				new MethodDescriptor(
					javax.swing.JLabel.class.getMethod(
						"imageUpdate",
						new Class[] {
							java.awt.Image.class,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_65].setDisplayName("");
			// insets(), like minimumSize(), preferredSize() and layout(), is an older no-argument
			// form looked up on Container.
			descriptors[METHOD_INDEX_66] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"insets",
						new Class[] {}));
			descriptors[METHOD_INDEX_66].setDisplayName("");
			descriptors[METHOD_INDEX_67] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"inside",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_67].setDisplayName("");
			// Container declares invalidate. Invoking it on a SubAmountLabel runs the most
			// specific override, if one exists.
			descriptors[METHOD_INDEX_68] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"invalidate",
						new Class[] {}));
			descriptors[METHOD_INDEX_68].setDisplayName("");
			descriptors[METHOD_INDEX_69] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"isAncestorOf",
						new Class[] { java.awt.Component.class }));
			descriptors[METHOD_INDEX_69].setDisplayName("");
			// isFocusCycleRoot(Container) takes an argument, so it is a plain method. It is not
			// the boolean property "focusCycleRoot" at PROPERTY_INDEX_30, which uses the
			// no-argument isFocusCycleRoot.
			descriptors[METHOD_INDEX_70] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"isFocusCycleRoot",
						new Class[] { java.awt.Container.class }));
			descriptors[METHOD_INDEX_70].setDisplayName("");
			// Static on JComponent. It takes the component to test as an argument.
			descriptors[METHOD_INDEX_71] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"isLightweightComponent",
						new Class[] { java.awt.Component.class }));
			descriptors[METHOD_INDEX_71].setDisplayName("");
			// keyDown and keyUp are AWT 1.0 handlers taking an Event and an int key. They are
			// separate from the keyListener event set.
			descriptors[METHOD_INDEX_72] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"keyDown",
						new Class[] { java.awt.Event.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_72].setDisplayName("");
			descriptors[METHOD_INDEX_73] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"keyUp",
						new Class[] { java.awt.Event.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_73].setDisplayName("");
			descriptors[METHOD_INDEX_74] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"layout",
						new Class[] {}));
			descriptors[METHOD_INDEX_74].setDisplayName("");
			// The list overloads at METHOD_INDEX_75 to 79 take no argument, a stream or a writer,
			// optionally with an int indent. The stream and writer forms with an indent come from
			// Container.
			descriptors[METHOD_INDEX_75] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"list",
						new Class[] {}));
			descriptors[METHOD_INDEX_75].setDisplayName("");
			descriptors[METHOD_INDEX_76] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"list",
						new Class[] { java.io.PrintStream.class }));
			descriptors[METHOD_INDEX_76].setDisplayName("");
			descriptors[METHOD_INDEX_77] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"list",
						new Class[] { java.io.PrintWriter.class }));
			descriptors[METHOD_INDEX_77].setDisplayName("");
			descriptors[METHOD_INDEX_78] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"list",
						new Class[] { java.io.PrintStream.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_78].setDisplayName("");
			descriptors[METHOD_INDEX_79] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"list",
						new Class[] { java.io.PrintWriter.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_79].setDisplayName("");
			// locate(int, int) is an older form of getComponentAt(int, int) at METHOD_INDEX_44,
			// looked up on Container.
			descriptors[METHOD_INDEX_80] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"locate",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_80].setDisplayName("");
			descriptors[METHOD_INDEX_81] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"location",
						new Class[] {}));
			descriptors[METHOD_INDEX_81].setDisplayName("");
			descriptors[METHOD_INDEX_82] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"lostFocus",
						new Class[] { java.awt.Event.class, java.lang.Object.class }));
			descriptors[METHOD_INDEX_82].setDisplayName("");
			descriptors[METHOD_INDEX_83] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"minimumSize",
						new Class[] {}));
			descriptors[METHOD_INDEX_83].setDisplayName("");
			// The six mouse handlers from mouseDown to mouseUp share the parameter list (Event,
			// int, int). Each is resolved by name alone among equal signatures.
			descriptors[METHOD_INDEX_84] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseDown",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_84].setDisplayName("");
			descriptors[METHOD_INDEX_85] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseDrag",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_85].setDisplayName("");
			descriptors[METHOD_INDEX_86] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseEnter",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_86].setDisplayName("");
			descriptors[METHOD_INDEX_87] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseExit",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_87].setDisplayName("");
			descriptors[METHOD_INDEX_88] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseMove",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_88].setDisplayName("");
			descriptors[METHOD_INDEX_89] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"mouseUp",
						new Class[] {
							java.awt.Event.class,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_89].setDisplayName("");
			// move(int, int) is an older form of setLocation. It stays a plain method because it
			// takes two arguments.
			descriptors[METHOD_INDEX_90] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"move",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_90].setDisplayName("");
			descriptors[METHOD_INDEX_91] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"nextFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_91].setDisplayName("");
			// paint is looked up on JComponent. paintAll and paintComponents come from Component
			// and Container.
			descriptors[METHOD_INDEX_92] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"paint",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_92].setDisplayName("");
			descriptors[METHOD_INDEX_93] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"paintAll",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_93].setDisplayName("");
			descriptors[METHOD_INDEX_94] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"paintComponents",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_94].setDisplayName("");
			// Two paintImmediately overloads: four ints here, a Rectangle at METHOD_INDEX_96.
			descriptors[METHOD_INDEX_95] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"paintImmediately",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_95].setDisplayName("");
			descriptors[METHOD_INDEX_96] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"paintImmediately",
						new Class[] { java.awt.Rectangle.class }));
			descriptors[METHOD_INDEX_96].setDisplayName("");
			descriptors[METHOD_INDEX_97] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"postEvent",
						new Class[] { java.awt.Event.class }));
			descriptors[METHOD_INDEX_97].setDisplayName("");
			descriptors[METHOD_INDEX_98] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"preferredSize",
						new Class[] {}));
			descriptors[METHOD_INDEX_98].setDisplayName("");
			// The prepareImage pair mirrors checkImage: an Image and an ImageObserver, with or
			// without int width and height.
			descriptors[METHOD_INDEX_99] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"prepareImage",
						new Class[] {
							java.awt.Image.class,
							java.awt.image.ImageObserver.class }));
			descriptors[METHOD_INDEX_99].setDisplayName("");
			descriptors[METHOD_INDEX_100] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"prepareImage",
						new Class[] {
							java.awt.Image.class,
							Integer.TYPE,
							Integer.TYPE,
							java.awt.image.ImageObserver.class }));
			descriptors[METHOD_INDEX_100].setDisplayName("");
			// print and printAll are looked up on JComponent, and printComponents on Container at
			// METHOD_INDEX_103.
			descriptors[METHOD_INDEX_101] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"print",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_101].setDisplayName("");
			descriptors[METHOD_INDEX_102] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"printAll",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_102].setDisplayName("");
			descriptors[METHOD_INDEX_103] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"printComponents",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_103].setDisplayName("");
			descriptors[METHOD_INDEX_104] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"putClientProperty",
						new Class[] {
							java.lang.Object.class,
							java.lang.Object.class }));
			descriptors[METHOD_INDEX_104].setDisplayName("");
			// This overload takes an action command String. The next one omits it. Both feed the
			// registeredKeyStrokes property at PROPERTY_INDEX_88.
			descriptors[METHOD_INDEX_105] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"registerKeyboardAction",
						new Class[] {
							java.awt.event.ActionListener.class,
							String.class,
							javax.swing.KeyStroke.class,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_105].setDisplayName("");
			descriptors[METHOD_INDEX_106] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"registerKeyboardAction",
						new Class[] {
							java.awt.event.ActionListener.class,
							javax.swing.KeyStroke.class,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_106].setDisplayName("");
			// remove(MenuComponent) from Component handles popup menus. The Container overloads
			// that follow remove children by index or reference.
			descriptors[METHOD_INDEX_107] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"remove",
						new Class[] { java.awt.MenuComponent.class }));
			descriptors[METHOD_INDEX_107].setDisplayName("");
			descriptors[METHOD_INDEX_108] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"remove",
						new Class[] { Integer.TYPE }));
			descriptors[METHOD_INDEX_108].setDisplayName("");
			descriptors[METHOD_INDEX_109] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"remove",
						new Class[] { java.awt.Component.class }));
			descriptors[METHOD_INDEX_109].setDisplayName("");
			// Removes every child. It takes no arguments, so an empty Class array selects it.
			descriptors[METHOD_INDEX_110] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"removeAll",
						new Class[] {}));
			descriptors[METHOD_INDEX_110].setDisplayName("");
			descriptors[METHOD_INDEX_111] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"removeNotify",
						new Class[] {}));
			descriptors[METHOD_INDEX_111].setDisplayName("");
			// The two-argument removal is declared on Component. It pairs with
			// addPropertyChangeListener(String, ...) at METHOD_INDEX_8, which is looked up on
			// Container.
			descriptors[METHOD_INDEX_112] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"removePropertyChangeListener",
						new Class[] {
							String.class,
							java.beans.PropertyChangeListener.class }));
			descriptors[METHOD_INDEX_112].setDisplayName("");
			// The repaint overloads differ only in their parameters: none here, a long delay next,
			// then four ints, then a long with four ints, then a Rectangle.
			descriptors[METHOD_INDEX_113] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"repaint",
						new Class[] {}));
			descriptors[METHOD_INDEX_113].setDisplayName("");
			descriptors[METHOD_INDEX_114] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"repaint",
						new Class[] { Long.TYPE }));
			descriptors[METHOD_INDEX_114].setDisplayName("");
			descriptors[METHOD_INDEX_115] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"repaint",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_115].setDisplayName("");
			// The five-argument repaint(long, int, int, int, int) is looked up on JComponent. The
			// four-int form at METHOD_INDEX_115 and repaint(long) at METHOD_INDEX_114 come from
			// Component.
			descriptors[METHOD_INDEX_116] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"repaint",
						new Class[] {
							Long.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_116].setDisplayName("");
			descriptors[METHOD_INDEX_117] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"repaint",
						new Class[] { java.awt.Rectangle.class }));
			descriptors[METHOD_INDEX_117].setDisplayName("");
			descriptors[METHOD_INDEX_118] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"requestDefaultFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_118].setDisplayName("");
			// requestFocus() and requestFocus(boolean) are both looked up on JComponent and told
			// apart by the Boolean.TYPE entry.
			descriptors[METHOD_INDEX_119] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"requestFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_119].setDisplayName("");
			descriptors[METHOD_INDEX_120] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"requestFocus",
						new Class[] { Boolean.TYPE }));
			descriptors[METHOD_INDEX_120].setDisplayName("");
			descriptors[METHOD_INDEX_121] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"requestFocusInWindow",
						new Class[] {}));
			descriptors[METHOD_INDEX_121].setDisplayName("");
			descriptors[METHOD_INDEX_122] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"resetKeyboardActions",
						new Class[] {}));
			descriptors[METHOD_INDEX_122].setDisplayName("");
			// reshape takes four ints and is looked up on JComponent. setBounds with four ints at
			// METHOD_INDEX_128 is the newer form.
			descriptors[METHOD_INDEX_123] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"reshape",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_123].setDisplayName("");
			// Two resize overloads: int width and height here, a Dimension at METHOD_INDEX_125.
			descriptors[METHOD_INDEX_124] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"resize",
						new Class[] { Integer.TYPE, Integer.TYPE }));
			descriptors[METHOD_INDEX_124].setDisplayName("");
			descriptors[METHOD_INDEX_125] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"resize",
						new Class[] { java.awt.Dimension.class }));
			descriptors[METHOD_INDEX_125].setDisplayName("");
			// Declared on JComponent. It takes no parameters and complements invalidate and
			// validate.
			descriptors[METHOD_INDEX_126] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"revalidate",
						new Class[] {}));
			descriptors[METHOD_INDEX_126].setDisplayName("");
			descriptors[METHOD_INDEX_127] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"scrollRectToVisible",
						new Class[] { java.awt.Rectangle.class }));
			descriptors[METHOD_INDEX_127].setDisplayName("");
			// The four-int setBounds is a plain method. The "bounds" property at PROPERTY_INDEX_10
			// binds the one-argument setBounds(Rectangle), whose type matches the Rectangle
			// returned by getBounds.
			descriptors[METHOD_INDEX_128] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"setBounds",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE }));
			descriptors[METHOD_INDEX_128].setDisplayName("");
			// Takes the child and its int position. getComponentZOrder at METHOD_INDEX_46 reads
			// the same order.
			descriptors[METHOD_INDEX_129] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"setComponentZOrder",
						new Class[] { java.awt.Component.class, Integer.TYPE }));
			descriptors[METHOD_INDEX_129].setDisplayName("");
			// Static on JComponent. Invoking it changes the default locale, not the locale of one
			// bean.
			descriptors[METHOD_INDEX_130] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"setDefaultLocale",
						new Class[] { java.util.Locale.class }));
			descriptors[METHOD_INDEX_130].setDisplayName("");
			// The "displayedMnemonic" property at PROPERTY_INDEX_24 names no setter. Its setters,
			// setDisplayedMnemonic(int) and setDisplayedMnemonic(char), appear here and at
			// METHOD_INDEX_132 as plain methods.
			descriptors[METHOD_INDEX_131] =
				new MethodDescriptor(
					javax.swing.JLabel.class.getMethod(
						"setDisplayedMnemonic",
						new Class[] { Integer.TYPE }));
			descriptors[METHOD_INDEX_131].setDisplayName("");
			descriptors[METHOD_INDEX_132] =
				new MethodDescriptor(
					javax.swing.JLabel.class.getMethod(
						"setDisplayedMnemonic",
						new Class[] { Character.TYPE }));
			descriptors[METHOD_INDEX_132].setDisplayName("");
			// Methods declared on the label's own base class, looked up by name.
			descriptors[METHOD_INDEX_133] =
				new MethodDescriptor(
					com.fenvolio.propsui.beaninfo.AmountLabel.class.getMethod(
						"TP",
						new Class[] {}));
			descriptors[METHOD_INDEX_133].setDisplayName("");
			// Same rules as the other entries. A public no-argument method of this name must exist
			// on AmountLabel or inherited by it. Otherwise the lookup throws, and this slot and
			// all later ones stay null.
			descriptors[METHOD_INDEX_134] =
				new MethodDescriptor(
					com.fenvolio.propsui.beaninfo.AmountLabel.class.getMethod(
						"TQ",
						new Class[] {}));
			descriptors[METHOD_INDEX_134].setDisplayName("");
			// show() and show(boolean) both come from Component and are told apart by the
			// Boolean.TYPE entry.
			descriptors[METHOD_INDEX_135] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"show",
						new Class[] {}));
			descriptors[METHOD_INDEX_135].setDisplayName("");
			descriptors[METHOD_INDEX_136] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"show",
						new Class[] { Boolean.TYPE }));
			descriptors[METHOD_INDEX_136].setDisplayName("");
			// size() is an older form of getSize, looked up on Component.
			descriptors[METHOD_INDEX_137] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"size",
						new Class[] {}));
			descriptors[METHOD_INDEX_137].setDisplayName("");
			// getMethod on Component returns Component's own public toString, not Object's.
			// Invocation still reaches the most specific override.
			descriptors[METHOD_INDEX_138] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"toString",
						new Class[] {}));
			descriptors[METHOD_INDEX_138].setDisplayName("");
			descriptors[METHOD_INDEX_139] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"transferFocus",
						new Class[] {}));
			descriptors[METHOD_INDEX_139].setDisplayName("");
			descriptors[METHOD_INDEX_140] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"transferFocusBackward",
						new Class[] {}));
			descriptors[METHOD_INDEX_140].setDisplayName("");
			// transferFocusDownCycle is looked up on Container. The other transferFocus methods
			// come from Component.
			descriptors[METHOD_INDEX_141] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"transferFocusDownCycle",
						new Class[] {}));
			descriptors[METHOD_INDEX_141].setDisplayName("");
			descriptors[METHOD_INDEX_142] =
				new MethodDescriptor(
					java.awt.Component.class.getMethod(
						"transferFocusUpCycle",
						new Class[] {}));
			descriptors[METHOD_INDEX_142].setDisplayName("");
			// Takes the KeyStroke whose binding is to be removed. resetKeyboardActions at
			// METHOD_INDEX_122 clears them all.
			descriptors[METHOD_INDEX_143] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"unregisterKeyboardAction",
						new Class[] { javax.swing.KeyStroke.class }));
			descriptors[METHOD_INDEX_143].setDisplayName("");
			descriptors[METHOD_INDEX_144] =
				new MethodDescriptor(
					javax.swing.JComponent.class.getMethod(
						"update",
						new Class[] { java.awt.Graphics.class }));
			descriptors[METHOD_INDEX_144].setDisplayName("");
			// updateUI is declared on JLabel. It takes no arguments and is distinct from the "UI"
			// property at PROPERTY_INDEX_99.
			descriptors[METHOD_INDEX_145] =
				new MethodDescriptor(
					javax.swing.JLabel.class.getMethod(
						"updateUI",
						new Class[] {}));
			descriptors[METHOD_INDEX_145].setDisplayName("");
			// This must stay the highest method slot, because METHOD_INDEX_146 + 1 sizes the
			// array.
			descriptors[METHOD_INDEX_146] =
				new MethodDescriptor(
					java.awt.Container.class.getMethod(
						"validate",
						new Class[] {}));
			// This is the last statement in the try. Reaching it means all 147 slots are filled
			// and getMethodDescriptors drops nothing.
			descriptors[METHOD_INDEX_146].setDisplayName("");

		} catch (Exception e) {
		}

		// The caller gets a new array each time, so changes to it or its descriptors do not carry
		// over to later calls.
		return descriptors;
	}

	/**
	 * These are per-kind image caches, filled lazily by getIcon and kept for the life of the
	 * class.
	 */
	private static Image color16Icon = null;
	/**
	 * Each kind has its own cache, so loading one size or colour mode never fills another.
	 */
	private static Image color32Icon = null;
	private static Image mono16Icon = null;
	private static Image mono32Icon = null;
	/**
	 * These are resource names for each icon kind. Null means that kind has no icon, and getIcon
	 * then returns null.
	 */
	private static String color16IconName = null;
	/**
	 * Nothing in this class assigns these private names. As written, every getIcon call therefore
	 * returns null without calling loadImage.
	 */
	private static String color32IconName = null;
	private static String mono16IconName = null;
	private static String mono32IconName = null;

	/**
	 * Under the BeanInfo contract, -1 means no default property and no default event. A value of 0
	 * or more would have to be a valid index into the matching descriptor array.
	 */
	private static final int DEFAULT_PROPERTY_INDEX = -1;
	/**
	 * Kept apart from DEFAULT_PROPERTY_INDEX because it indexes the event set array, not the
	 * property array.
	 */
	private static final int DEFAULT_EVENT_INDEX = -1;

	/**
	 * Each call builds a new BeanDescriptor rather than sharing one.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor();
	}

	/**
	 * A non-null array is returned, so the introspector takes these descriptors as the explicit
	 * property list. Any null slots left by a failed build are passed on as they are.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		return createPropertyDescriptors();
	}

	/**
	 * As with properties, the array is returned without filtering, so a failed build reaches the
	 * caller with null slots.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		return createEventSetDescriptors();
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Null slots are removed so the caller gets a dense array. For example, if the lookup at
		// METHOD_INDEX_100 threw, slots 0 to 99 survive and the result has 100 entries. Order is
		// preserved, so surviving entries keep their relative positions.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	};

	@Override
	public int getDefaultPropertyIndex() {
		// Returning -1 keeps the result valid whatever the length of the property array.
		return DEFAULT_PROPERTY_INDEX;
	}

	@Override
	public int getDefaultEventIndex() {
		// Returning -1 also avoids pointing at an event slot that a failed build might have left
		// null.
		return DEFAULT_EVENT_INDEX;
	}

	/**
	 * type must be one of the four BeanInfo icon constants, and any other value returns null. For
	 * each kind, a null resource name returns null without loading anything. loadImage, inherited
	 * from SimpleBeanInfo, loads the named resource relative to this class.
	 */
	@Override
	public Image getIcon(int type) {
		// The switch is on the four BeanInfo constants. Each case checks the name, loads once and
		// returns the cached image.
		switch (type) {
			case BeanInfo.ICON_COLOR_16x16 :
				// The name is checked first, so loadImage is never handed a null name.
				if (color16IconName == null) {
					return null;
				} else {
					// The image is loaded on first request and cached in a static field shared by
					// every instance of this BeanInfo. If loadImage returns null, the cache stays
					// null and the next call tries to load again.
					if (color16Icon == null)
						color16Icon = loadImage(color16IconName);
					return color16Icon;
				}
			case BeanInfo.ICON_COLOR_32x32 :
				// Same name check, lazy load and retry-on-null rule as the 16x16 colour case.
				if (color32IconName == null) {
					return null;
				} else {
					if (color32Icon == null)
						color32Icon = loadImage(color32IconName);
					return color32Icon;
				}
			case BeanInfo.ICON_MONO_16x16 :
				// The monochrome kinds use their own names and caches. A colour icon is never
				// returned for a mono request.
				if (mono16IconName == null) {
					return null;
				} else {
					if (mono16Icon == null)
						mono16Icon = loadImage(mono16IconName);
					return mono16Icon;
				}
			case BeanInfo.ICON_MONO_32x32 :
				// The last icon kind follows the same pattern. Its cache field is the only one
				// touched here.
				if (mono32IconName == null) {
					return null;
				} else {
					if (mono32Icon == null)
						mono32Icon = loadImage(mono32IconName);
					return mono32Icon;
				}
			default :
				// Any int other than the four icon constants lands here. No cache is touched and
				// no loadImage call is made.
				return null;
		}
	}
}
