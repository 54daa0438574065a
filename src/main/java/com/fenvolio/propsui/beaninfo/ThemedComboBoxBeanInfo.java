/*
 * Publishes ThemedComboBox's metadata to java.beans introspection: a bean descriptor, 119 property
 * descriptors, 16 event-set descriptors, up to 162 method descriptors, no default property or
 * event, and icon hooks whose paths are all null. Each public getter calls a private static create
 * method. That method builds a fresh array by reflective lookups against ThemedComboBox or against
 * the Swing and AWT class named at each entry, and indexes the array with its block of int
 * constants. Each table is filled inside one try block, so a single failed lookup ends that table
 * early. Only the method table has its null slots filtered out before it is returned. The
 * Introspector finds this class by the bean's class name plus the BeanInfo suffix, and
 * ThemedComboBox is referenced without an import, so both live in this package.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.BeanDescriptor;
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

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;

/**
 * BeanInfo for ThemedComboBox, describing its properties, event sets and methods to builder tools
 * through java.beans introspection. Every property and event descriptor names ThemedComboBox, so
 * each getter, setter and add/remove method must be public and reachable from that class, or the
 * entry is not built. Nothing but icon images is cached. Each getXxxDescriptors call reruns the
 * reflection and returns a new array, so a caller that edits or nulls entries does not affect
 * later callers.
 */
public class ThemedComboBoxBeanInfo extends SimpleBeanInfo {
	/**
	 * The customizer class is null, so tools get no customizer for this bean. The descriptor's
	 * name comes from the bean class's simple name.
	 */
	private static BeanDescriptor createBeanDescriptor() {
		// Each call returns a new BeanDescriptor that shares nothing with earlier ones. The class
		// literal is resolved by the compiler, so unlike every other table in this class this step
		// does no name-based lookup and has no IntrospectionException to catch.
		return new BeanDescriptor(ThemedComboBox.class, null );
	}

	/**
	 * These constants are the slots of the array built in createPropertyDescriptors. They must
	 * stay dense from 0 to one less than the array length (119, so 0 through 118), with no gaps or
	 * duplicates. A duplicated value makes the later assignment overwrite the earlier one and
	 * leaves some other slot null. A value of 119 or more throws ArrayIndexOutOfBoundsException,
	 * which the IntrospectionException catch does not handle, so it escapes
	 * getPropertyDescriptors. To add a property, add its constant, raise the array size and add
	 * its assignment. The order is alphabetical ignoring case, with UI and UIClassID between
	 * treeLock and valid, but only the numeric value places an entry. A default property, if one
	 * were chosen, would be reported by one of these values.
	 */
	private static final int PROPERTY_accessibleContext = 0;
	private static final int PROPERTY_action = 1;
	private static final int PROPERTY_actionCommand = 2;
	private static final int PROPERTY_actionListeners = 3;
	private static final int PROPERTY_actionMap = 4;
	private static final int PROPERTY_alignmentX = 5;
	private static final int PROPERTY_alignmentY = 6;
	/**
	 * To insert a property in alphabetical order, for example between alignmentY (6) and
	 * ancestorListeners (7), every constant from 7 to 118 must move up by one and the array must
	 * grow to 120. Appending at 119 avoids the renumbering but breaks the alphabetical order.
	 */
	private static final int PROPERTY_ancestorListeners = 7;
	private static final int PROPERTY_autoscrolls = 8;
	private static final int PROPERTY_background = 9;
	private static final int PROPERTY_backgroundSet = 10;
	private static final int PROPERTY_baselineResizeBehavior = 11;
	private static final int PROPERTY_border = 12;
	private static final int PROPERTY_bounds = 13;
	private static final int PROPERTY_colorModel = 14;
	private static final int PROPERTY_component = 15;
	private static final int PROPERTY_componentCount = 16;
	private static final int PROPERTY_componentListeners = 17;
	private static final int PROPERTY_componentOrientation = 18;
	private static final int PROPERTY_componentPopupMenu = 19;
	/**
	 * components (20) is the whole-array getter over the same children that component (15) exposes
	 * one index at a time. They stay two entries because the indexed descriptor at 15 names no
	 * array getter of its own.
	 */
	private static final int PROPERTY_components = 20;
	private static final int PROPERTY_containerListeners = 21;
	private static final int PROPERTY_cursor = 22;
	private static final int PROPERTY_cursorSet = 23;
	private static final int PROPERTY_debugGraphicsOptions = 24;
	private static final int PROPERTY_displayable = 25;
	private static final int PROPERTY_doubleBuffered = 26;
	private static final int PROPERTY_dropTarget = 27;
	private static final int PROPERTY_editable = 28;
	private static final int PROPERTY_editor = 29;
	private static final int PROPERTY_enabled = 30;
	private static final int PROPERTY_focusable = 31;
	private static final int PROPERTY_focusCycleRoot = 32;
	private static final int PROPERTY_focusCycleRootAncestor = 33;
	private static final int PROPERTY_focusListeners = 34;
	private static final int PROPERTY_focusOwner = 35;
	private static final int PROPERTY_focusTraversable = 36;
	private static final int PROPERTY_focusTraversalKeys = 37;
	private static final int PROPERTY_focusTraversalKeysEnabled = 38;
	private static final int PROPERTY_focusTraversalPolicy = 39;
	private static final int PROPERTY_focusTraversalPolicyProvider = 40;
	private static final int PROPERTY_focusTraversalPolicySet = 41;
	private static final int PROPERTY_font = 42;
	private static final int PROPERTY_fontSet = 43;
	private static final int PROPERTY_foreground = 44;
	private static final int PROPERTY_foregroundSet = 45;
	private static final int PROPERTY_graphics = 46;
	private static final int PROPERTY_graphicsConfiguration = 47;
	private static final int PROPERTY_height = 48;
	private static final int PROPERTY_hierarchyBoundsListeners = 49;
	private static final int PROPERTY_hierarchyListeners = 50;
	private static final int PROPERTY_ignoreRepaint = 51;
	private static final int PROPERTY_inheritsPopupMenu = 52;
	private static final int PROPERTY_inputContext = 53;
	private static final int PROPERTY_inputMap = 54;
	private static final int PROPERTY_inputMethodListeners = 55;
	private static final int PROPERTY_inputMethodRequests = 56;
	private static final int PROPERTY_inputVerifier = 57;
	private static final int PROPERTY_insets = 58;
	private static final int PROPERTY_itemCount = 59;
	private static final int PROPERTY_itemListeners = 60;
	private static final int PROPERTY_keyListeners = 61;
	private static final int PROPERTY_keySelectionManager = 62;
	private static final int PROPERTY_layout = 63;
	private static final int PROPERTY_lightweight = 64;
	/**
	 * lightWeightPopupEnabled (65) follows lightweight (64) because the order ignores case and a
	 * name that is a prefix of a longer one sorts first. A case-sensitive sort would put
	 * lightWeightPopupEnabled first, since W sorts before w.
	 */
	private static final int PROPERTY_lightWeightPopupEnabled = 65;
	private static final int PROPERTY_locale = 66;
	private static final int PROPERTY_location = 67;
	private static final int PROPERTY_locationOnScreen = 68;
	private static final int PROPERTY_managingFocus = 69;
	private static final int PROPERTY_maximumRowCount = 70;
	private static final int PROPERTY_maximumSize = 71;
	private static final int PROPERTY_maximumSizeSet = 72;
	private static final int PROPERTY_minimumSize = 73;
	private static final int PROPERTY_minimumSizeSet = 74;
	private static final int PROPERTY_model = 75;
	private static final int PROPERTY_mouseListeners = 76;
	private static final int PROPERTY_mouseMotionListeners = 77;
	private static final int PROPERTY_mousePosition = 78;
	private static final int PROPERTY_mouseWheelListeners = 79;
	private static final int PROPERTY_name = 80;
	private static final int PROPERTY_nextFocusableComponent = 81;
	private static final int PROPERTY_opaque = 82;
	private static final int PROPERTY_optimizedDrawingEnabled = 83;
	private static final int PROPERTY_paintingForPrint = 84;
	private static final int PROPERTY_paintingTile = 85;
	private static final int PROPERTY_parent = 86;
	private static final int PROPERTY_peer = 87;
	private static final int PROPERTY_popupMenuListeners = 88;
	private static final int PROPERTY_popupVisible = 89;
	private static final int PROPERTY_preferredSize = 90;
	private static final int PROPERTY_preferredSizeSet = 91;
	private static final int PROPERTY_propertyChangeListeners = 92;
	private static final int PROPERTY_prototypeDisplayValue = 93;
	private static final int PROPERTY_registeredKeyStrokes = 94;
	private static final int PROPERTY_renderer = 95;
	private static final int PROPERTY_requestFocusEnabled = 96;
	private static final int PROPERTY_rootPane = 97;
	private static final int PROPERTY_selectedIndex = 98;
	private static final int PROPERTY_selectedItem = 99;
	private static final int PROPERTY_selectedObjects = 100;
	private static final int PROPERTY_showing = 101;
	private static final int PROPERTY_size = 102;
	private static final int PROPERTY_toolkit = 103;
	private static final int PROPERTY_toolTipText = 104;
	private static final int PROPERTY_topLevelAncestor = 105;
	private static final int PROPERTY_transferHandler = 106;
	private static final int PROPERTY_treeLock = 107;
	private static final int PROPERTY_UI = 108;
	private static final int PROPERTY_UIClassID = 109;
	private static final int PROPERTY_valid = 110;
	private static final int PROPERTY_validateRoot = 111;
	private static final int PROPERTY_verifyInputWhenFocusTarget = 112;
	private static final int PROPERTY_vetoableChangeListeners = 113;
	private static final int PROPERTY_visible = 114;
	private static final int PROPERTY_visibleRect = 115;
	private static final int PROPERTY_width = 116;
	private static final int PROPERTY_x = 117;
	private static final int PROPERTY_y = 118;

	/**
	 * Builds one descriptor per property, keyed by the PROPERTY_ constants. The PropertyDescriptor
	 * constructor looks up the named methods on ThemedComboBox. It throws IntrospectionException
	 * when a method is missing or does not fit: the getter must take no arguments, and the setter
	 * one argument of the getter's return type. A null write method name makes the property
	 * read-only to tools; giving both names makes it editable.
	 */
	private static PropertyDescriptor[] createPropertyDescriptors() {
		// The size must equal the number of PROPERTY_ constants, 119 for indices 0 through 118. A
		// larger array hands tools trailing null entries; a smaller one throws on the highest
		// index.
		PropertyDescriptor[] properties = new PropertyDescriptor[119];

		// All assignments share one try block, so the first failing lookup skips every assignment
		// after it. If the descriptor for index 10 throws, slots 10 through 118 stay null while 0
		// through 9 are filled.
		try {
			// Read-only: only a getter is named. The same pattern covers the listener arrays, the
			// ...Set flags and the derived geometry properties below.
			properties[PROPERTY_accessibleContext] = new PropertyDescriptor( "accessibleContext", ThemedComboBox.class, "getAccessibleContext", null );
			// The setter must take exactly getAction's return type. A setAction declared with a
			// subtype or supertype fails the lookup, and because of the shared try only slot 0,
			// accessibleContext, would be filled, leaving slots 1 through 118 null.
			properties[PROPERTY_action] = new PropertyDescriptor( "action", ThemedComboBox.class, "getAction", "setAction" );
			// Both names are given, so tools treat this as editable. The setter is matched against
			// whatever type getActionCommand returns, not against the property name, so renaming
			// the property string alone never changes which methods are found.
			properties[PROPERTY_actionCommand] = new PropertyDescriptor( "actionCommand", ThemedComboBox.class, "getActionCommand", "setActionCommand" );
			// Listener arrays are read-only here. Tools add or remove action listeners through the
			// actionListener event set at EVENT_actionListener, which names the add and remove
			// methods. This property only reports the array the getter returns at the moment it is
			// read.
			properties[PROPERTY_actionListeners] = new PropertyDescriptor( "actionListeners", ThemedComboBox.class, "getActionListeners", null );
			properties[PROPERTY_actionMap] = new PropertyDescriptor( "actionMap", ThemedComboBox.class, "getActionMap", "setActionMap" );
			// alignmentX and alignmentY are separate descriptors for the two axes. Each pair is
			// checked on its own, so a mismatch between getAlignmentX and setAlignmentX fails slot
			// 5 without any reference to slot 6. Slot 6 stays null only because the shared try has
			// already been left.
			properties[PROPERTY_alignmentX] = new PropertyDescriptor( "alignmentX", ThemedComboBox.class, "getAlignmentX", "setAlignmentX" );
			properties[PROPERTY_alignmentY] = new PropertyDescriptor( "alignmentY", ThemedComboBox.class, "getAlignmentY", "setAlignmentY" );
			properties[PROPERTY_ancestorListeners] = new PropertyDescriptor( "ancestorListeners", ThemedComboBox.class, "getAncestorListeners", null );
			// A boolean read through a get-prefixed method. Because the getter name is passed
			// explicitly, getAutoscrolls is accepted as is. focusTraversalKeysEnabled,
			// ignoreRepaint, inheritsPopupMenu and verifyInputWhenFocusTarget follow the same
			// get-prefixed pattern below.
			properties[PROPERTY_autoscrolls] = new PropertyDescriptor( "autoscrolls", ThemedComboBox.class, "getAutoscrolls", "setAutoscrolls" );
			properties[PROPERTY_background] = new PropertyDescriptor( "background", ThemedComboBox.class, "getBackground", "setBackground" );
			// The ...Set flags report whether a value was set on this component itself rather than
			// taken from its parent. With no setter named, tools can only display them. Each sits
			// one slot after its value property: background 9 and backgroundSet 10, font 42 and
			// fontSet 43, cursor 22 and cursorSet 23.
			properties[PROPERTY_backgroundSet] = new PropertyDescriptor( "backgroundSet", ThemedComboBox.class, "isBackgroundSet", null );
			properties[PROPERTY_baselineResizeBehavior] = new PropertyDescriptor( "baselineResizeBehavior", ThemedComboBox.class, "getBaselineResizeBehavior", null );
			properties[PROPERTY_border] = new PropertyDescriptor( "border", ThemedComboBox.class, "getBorder", "setBorder" );
			// Only a one-argument setBounds whose parameter type equals getBounds' return type
			// qualifies, so the four-int overload is never chosen here. That overload is exposed
			// separately as METHOD_setBounds145, and the getBounds taking a Rectangle as
			// METHOD_getBounds49.
			properties[PROPERTY_bounds] = new PropertyDescriptor( "bounds", ThemedComboBox.class, "getBounds", "setBounds" );
			properties[PROPERTY_colorModel] = new PropertyDescriptor( "colorModel", ThemedComboBox.class, "getColorModel", null );
			// Indexed and read-only: the plain array getter and setter names are null, so only
			// getComponent with an int index is used. Tools read this property one index at a
			// time. The whole array is exposed separately as components.
			properties[PROPERTY_component] = new IndexedPropertyDescriptor( "component", ThemedComboBox.class, null, null, "getComponent", null );
			// Read-only count of children. It bounds the valid indices of the indexed component
			// property at 15: with a count of 3, indices 0 to 2 are meaningful to a tool reading
			// component one index at a time.
			properties[PROPERTY_componentCount] = new PropertyDescriptor( "componentCount", ThemedComboBox.class, "getComponentCount", null );
			properties[PROPERTY_componentListeners] = new PropertyDescriptor( "componentListeners", ThemedComboBox.class, "getComponentListeners", null );
			// Writing this property changes only this component's orientation.
			// METHOD_applyComponentOrientation11 exposes the Container method that also applies
			// the orientation to the children, so tools offer both paths.
			properties[PROPERTY_componentOrientation] = new PropertyDescriptor( "componentOrientation", ThemedComboBox.class, "getComponentOrientation", "setComponentOrientation" );
			// Editable here, while the related inheritsPopupMenu at 52 is a separate editable
			// flag. The alphabetical numbering places them 33 slots apart even though they are
			// read together.
			properties[PROPERTY_componentPopupMenu] = new PropertyDescriptor( "componentPopupMenu", ThemedComboBox.class, "getComponentPopupMenu", "setComponentPopupMenu" );
			properties[PROPERTY_components] = new PropertyDescriptor( "components", ThemedComboBox.class, "getComponents", null );
			properties[PROPERTY_containerListeners] = new PropertyDescriptor( "containerListeners", ThemedComboBox.class, "getContainerListeners", null );
			properties[PROPERTY_cursor] = new PropertyDescriptor( "cursor", ThemedComboBox.class, "getCursor", "setCursor" );
			properties[PROPERTY_cursorSet] = new PropertyDescriptor( "cursorSet", ThemedComboBox.class, "isCursorSet", null );
			// An int flags value. The descriptor records only the type, so any int a tool writes
			// goes to setDebugGraphicsOptions without a check in this class.
			properties[PROPERTY_debugGraphicsOptions] = new PropertyDescriptor( "debugGraphicsOptions", ThemedComboBox.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
			properties[PROPERTY_displayable] = new PropertyDescriptor( "displayable", ThemedComboBox.class, "isDisplayable", null );
			properties[PROPERTY_doubleBuffered] = new PropertyDescriptor( "doubleBuffered", ThemedComboBox.class, "isDoubleBuffered", "setDoubleBuffered" );
			properties[PROPERTY_dropTarget] = new PropertyDescriptor( "dropTarget", ThemedComboBox.class, "getDropTarget", "setDropTarget" );
			// The getter is named explicitly, so isEditable is found by this name and not by any
			// naming convention. The same holds for every is-prefixed getter in this table.
			properties[PROPERTY_editable] = new PropertyDescriptor( "editable", ThemedComboBox.class, "isEditable", "setEditable" );
			// The editor property's type comes from getEditor. METHOD_configureEditor17 separately
			// exposes configureEditor, taking a ComboBoxEditor and an Object, so a tool can both
			// replace the editor here and push a value into one there.
			properties[PROPERTY_editor] = new PropertyDescriptor( "editor", ThemedComboBox.class, "getEditor", "setEditor" );
			properties[PROPERTY_enabled] = new PropertyDescriptor( "enabled", ThemedComboBox.class, "isEnabled", "setEnabled" );
			properties[PROPERTY_focusable] = new PropertyDescriptor( "focusable", ThemedComboBox.class, "isFocusable", "setFocusable" );
			properties[PROPERTY_focusCycleRoot] = new PropertyDescriptor( "focusCycleRoot", ThemedComboBox.class, "isFocusCycleRoot", "setFocusCycleRoot" );
			properties[PROPERTY_focusCycleRootAncestor] = new PropertyDescriptor( "focusCycleRootAncestor", ThemedComboBox.class, "getFocusCycleRootAncestor", null );
			properties[PROPERTY_focusListeners] = new PropertyDescriptor( "focusListeners", ThemedComboBox.class, "getFocusListeners", null );
			// Read-only like the other is-prefixed status entries near it, such as displayable,
			// showing, valid and lightweight. With no write method named, tools can show the value
			// but offer no editor for it.
			properties[PROPERTY_focusOwner] = new PropertyDescriptor( "focusOwner", ThemedComboBox.class, "isFocusOwner", null );
			properties[PROPERTY_focusTraversable] = new PropertyDescriptor( "focusTraversable", ThemedComboBox.class, "isFocusTraversable", null );
			// Indexed and write-only: every read method name is null, and only
			// setFocusTraversalKeys, taking an int index and a value, is looked up. Tools can set
			// traversal keys per index but cannot read them back through this descriptor.
			properties[PROPERTY_focusTraversalKeys] = new IndexedPropertyDescriptor( "focusTraversalKeys", ThemedComboBox.class, null, null, null, "setFocusTraversalKeys" );
			// This plain boolean switch is a different property from focusTraversalKeys at 37,
			// which is indexed and write-only. A tool can toggle this one and read it back, while
			// the keys themselves can only be set per index.
			properties[PROPERTY_focusTraversalKeysEnabled] = new PropertyDescriptor( "focusTraversalKeysEnabled", ThemedComboBox.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled" );
			properties[PROPERTY_focusTraversalPolicy] = new PropertyDescriptor( "focusTraversalPolicy", ThemedComboBox.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy" );
			properties[PROPERTY_focusTraversalPolicyProvider] = new PropertyDescriptor( "focusTraversalPolicyProvider", ThemedComboBox.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider" );
			properties[PROPERTY_focusTraversalPolicySet] = new PropertyDescriptor( "focusTraversalPolicySet", ThemedComboBox.class, "isFocusTraversalPolicySet", null );
			properties[PROPERTY_font] = new PropertyDescriptor( "font", ThemedComboBox.class, "getFont", "setFont" );
			properties[PROPERTY_fontSet] = new PropertyDescriptor( "fontSet", ThemedComboBox.class, "isFontSet", null );
			properties[PROPERTY_foreground] = new PropertyDescriptor( "foreground", ThemedComboBox.class, "getForeground", "setForeground" );
			properties[PROPERTY_foregroundSet] = new PropertyDescriptor( "foregroundSet", ThemedComboBox.class, "isForegroundSet", null );
			// Read-only. A tool that reads it calls getGraphics on the live bean each time, so the
			// value depends on when it is read; this descriptor stores nothing.
			properties[PROPERTY_graphics] = new PropertyDescriptor( "graphics", ThemedComboBox.class, "getGraphics", null );
			properties[PROPERTY_graphicsConfiguration] = new PropertyDescriptor( "graphicsConfiguration", ThemedComboBox.class, "getGraphicsConfiguration", null );
			// height, width, x and y are read-only here. A tool changes geometry through the
			// editable bounds, location and size properties, or through the setBounds, resize,
			// move and reshape methods in the method table.
			properties[PROPERTY_height] = new PropertyDescriptor( "height", ThemedComboBox.class, "getHeight", null );
			properties[PROPERTY_hierarchyBoundsListeners] = new PropertyDescriptor( "hierarchyBoundsListeners", ThemedComboBox.class, "getHierarchyBoundsListeners", null );
			properties[PROPERTY_hierarchyListeners] = new PropertyDescriptor( "hierarchyListeners", ThemedComboBox.class, "getHierarchyListeners", null );
			// Another boolean with a get-prefixed getter paired with a setter. Both are looked up
			// on ThemedComboBox, so the setter must take the same boolean type that
			// getIgnoreRepaint returns.
			properties[PROPERTY_ignoreRepaint] = new PropertyDescriptor( "ignoreRepaint", ThemedComboBox.class, "getIgnoreRepaint", "setIgnoreRepaint" );
			properties[PROPERTY_inheritsPopupMenu] = new PropertyDescriptor( "inheritsPopupMenu", ThemedComboBox.class, "getInheritsPopupMenu", "setInheritsPopupMenu" );
			properties[PROPERTY_inputContext] = new PropertyDescriptor( "inputContext", ThemedComboBox.class, "getInputContext", null );
			// The no-argument getInputMap is matched because a read method is looked up with no
			// parameters. The overload taking an int condition is not listed anywhere in these
			// tables, and with no setter named the property is read-only.
			properties[PROPERTY_inputMap] = new PropertyDescriptor( "inputMap", ThemedComboBox.class, "getInputMap", null );
			properties[PROPERTY_inputMethodListeners] = new PropertyDescriptor( "inputMethodListeners", ThemedComboBox.class, "getInputMethodListeners", null );
			properties[PROPERTY_inputMethodRequests] = new PropertyDescriptor( "inputMethodRequests", ThemedComboBox.class, "getInputMethodRequests", null );
			properties[PROPERTY_inputVerifier] = new PropertyDescriptor( "inputVerifier", ThemedComboBox.class, "getInputVerifier", "setInputVerifier" );
			// Matches the no-argument getInsets. The overload that fills a passed Insets is
			// METHOD_getInsets58, and the older insets() form is METHOD_insets76, so three entries
			// describe the same information.
			properties[PROPERTY_insets] = new PropertyDescriptor( "insets", ThemedComboBox.class, "getInsets", null );
			// Read-only count of combo items. It bounds METHOD_getItemAt59 and
			// METHOD_removeItemAt126: with 5 items, indices 0 to 4 are the meaningful arguments
			// for those calls.
			properties[PROPERTY_itemCount] = new PropertyDescriptor( "itemCount", ThemedComboBox.class, "getItemCount", null );
			properties[PROPERTY_itemListeners] = new PropertyDescriptor( "itemListeners", ThemedComboBox.class, "getItemListeners", null );
			properties[PROPERTY_keyListeners] = new PropertyDescriptor( "keyListeners", ThemedComboBox.class, "getKeyListeners", null );
			properties[PROPERTY_keySelectionManager] = new PropertyDescriptor( "keySelectionManager", ThemedComboBox.class, "getKeySelectionManager", "setKeySelectionManager" );
			properties[PROPERTY_layout] = new PropertyDescriptor( "layout", ThemedComboBox.class, "getLayout", "setLayout" );
			properties[PROPERTY_lightweight] = new PropertyDescriptor( "lightweight", ThemedComboBox.class, "isLightweight", null );
			// An is-prefixed getter with a setter, so unlike the status flags nearby this boolean
			// is editable. Both names are explicit, so the capital W in the property name has no
			// effect on the lookup.
			properties[PROPERTY_lightWeightPopupEnabled] = new PropertyDescriptor( "lightWeightPopupEnabled", ThemedComboBox.class, "isLightWeightPopupEnabled", "setLightWeightPopupEnabled" );
			// Per-instance locale, editable. The static default that applies when none is set on a
			// component is reached only through METHOD_getDefaultLocale55 and
			// METHOD_setDefaultLocale147, not through any property.
			properties[PROPERTY_locale] = new PropertyDescriptor( "locale", ThemedComboBox.class, "getLocale", "setLocale" );
			// As with bounds, only the one-argument setLocation matching getLocation's return type
			// is used, so the two-int overload is not chosen. getLocation taking a Point is
			// METHOD_getLocation61, and the older location() is METHOD_location93.
			properties[PROPERTY_location] = new PropertyDescriptor( "location", ThemedComboBox.class, "getLocation", "setLocation" );
			properties[PROPERTY_locationOnScreen] = new PropertyDescriptor( "locationOnScreen", ThemedComboBox.class, "getLocationOnScreen", null );
			properties[PROPERTY_managingFocus] = new PropertyDescriptor( "managingFocus", ThemedComboBox.class, "isManagingFocus", null );
			// An int property that is editable by tools. The value is stored by setMaximumRowCount
			// as given; this descriptor applies no range of its own.
			properties[PROPERTY_maximumRowCount] = new PropertyDescriptor( "maximumRowCount", ThemedComboBox.class, "getMaximumRowCount", "setMaximumRowCount" );
			// The size properties come in pairs: a tool writes maximumSize here, and
			// maximumSizeSet at 72 then reports whether one has been set. minimumSize (73, 74) and
			// preferredSize (90, 91) follow the same layout.
			properties[PROPERTY_maximumSize] = new PropertyDescriptor( "maximumSize", ThemedComboBox.class, "getMaximumSize", "setMaximumSize" );
			properties[PROPERTY_maximumSizeSet] = new PropertyDescriptor( "maximumSizeSet", ThemedComboBox.class, "isMaximumSizeSet", null );
			properties[PROPERTY_minimumSize] = new PropertyDescriptor( "minimumSize", ThemedComboBox.class, "getMinimumSize", "setMinimumSize" );
			properties[PROPERTY_minimumSizeSet] = new PropertyDescriptor( "minimumSizeSet", ThemedComboBox.class, "isMinimumSizeSet", null );
			// Editable. The model's type comes from getModel's return type, and setModel must
			// accept exactly that type or the lookup fails at slot 75.
			properties[PROPERTY_model] = new PropertyDescriptor( "model", ThemedComboBox.class, "getModel", "setModel" );
			properties[PROPERTY_mouseListeners] = new PropertyDescriptor( "mouseListeners", ThemedComboBox.class, "getMouseListeners", null );
			properties[PROPERTY_mouseMotionListeners] = new PropertyDescriptor( "mouseMotionListeners", ThemedComboBox.class, "getMouseMotionListeners", null );
			// Matches the no-argument getMousePosition. The Container overload taking a boolean is
			// METHOD_getMousePosition62. Read-only, since the pointer position cannot be written.
			properties[PROPERTY_mousePosition] = new PropertyDescriptor( "mousePosition", ThemedComboBox.class, "getMousePosition", null );
			properties[PROPERTY_mouseWheelListeners] = new PropertyDescriptor( "mouseWheelListeners", ThemedComboBox.class, "getMouseWheelListeners", null );
			properties[PROPERTY_name] = new PropertyDescriptor( "name", ThemedComboBox.class, "getName", "setName" );
			// Editable through a getter and setter pair that refers to another component. Nothing
			// here checks that the component set belongs to the same window; the descriptor only
			// names the methods.
			properties[PROPERTY_nextFocusableComponent] = new PropertyDescriptor( "nextFocusableComponent", ThemedComboBox.class, "getNextFocusableComponent", "setNextFocusableComponent" );
			properties[PROPERTY_opaque] = new PropertyDescriptor( "opaque", ThemedComboBox.class, "isOpaque", "setOpaque" );
			properties[PROPERTY_optimizedDrawingEnabled] = new PropertyDescriptor( "optimizedDrawingEnabled", ThemedComboBox.class, "isOptimizedDrawingEnabled", null );
			properties[PROPERTY_paintingForPrint] = new PropertyDescriptor( "paintingForPrint", ThemedComboBox.class, "isPaintingForPrint", null );
			properties[PROPERTY_paintingTile] = new PropertyDescriptor( "paintingTile", ThemedComboBox.class, "isPaintingTile", null );
			properties[PROPERTY_parent] = new PropertyDescriptor( "parent", ThemedComboBox.class, "getParent", null );
			properties[PROPERTY_peer] = new PropertyDescriptor( "peer", ThemedComboBox.class, null, null );
			properties[PROPERTY_popupMenuListeners] = new PropertyDescriptor( "popupMenuListeners", ThemedComboBox.class, "getPopupMenuListeners", null );
			// Editable boolean, so a tool can open or close the popup by writing true or false.
			// METHOD_showPopup151 and METHOD_hidePopup73 expose the same action as separate
			// methods.
			properties[PROPERTY_popupVisible] = new PropertyDescriptor( "popupVisible", ThemedComboBox.class, "isPopupVisible", "setPopupVisible" );
			properties[PROPERTY_preferredSize] = new PropertyDescriptor( "preferredSize", ThemedComboBox.class, "getPreferredSize", "setPreferredSize" );
			properties[PROPERTY_preferredSizeSet] = new PropertyDescriptor( "preferredSizeSet", ThemedComboBox.class, "isPreferredSizeSet", null );
			// Matches the no-argument getPropertyChangeListeners. The overload filtered by
			// property name is METHOD_getPropertyChangeListeners64. Read-only, like the other
			// listener arrays.
			properties[PROPERTY_propertyChangeListeners] = new PropertyDescriptor( "propertyChangeListeners", ThemedComboBox.class, "getPropertyChangeListeners", null );
			// Editable with getter and setter. Whatever type getPrototypeDisplayValue returns is
			// the type setPrototypeDisplayValue must declare for the lookup at slot 93 to succeed.
			properties[PROPERTY_prototypeDisplayValue] = new PropertyDescriptor( "prototypeDisplayValue", ThemedComboBox.class, "getPrototypeDisplayValue", "setPrototypeDisplayValue" );
			properties[PROPERTY_registeredKeyStrokes] = new PropertyDescriptor( "registeredKeyStrokes", ThemedComboBox.class, "getRegisteredKeyStrokes", null );
			// Editable. The renderer's type is taken from getRenderer, and the setter must declare
			// the same type.
			properties[PROPERTY_renderer] = new PropertyDescriptor( "renderer", ThemedComboBox.class, "getRenderer", "setRenderer" );
			properties[PROPERTY_requestFocusEnabled] = new PropertyDescriptor( "requestFocusEnabled", ThemedComboBox.class, "isRequestFocusEnabled", "setRequestFocusEnabled" );
			properties[PROPERTY_rootPane] = new PropertyDescriptor( "rootPane", ThemedComboBox.class, "getRootPane", null );
			// The setter is matched on getSelectedIndex's return type, so a tool must supply a
			// value of that type, not text, when it writes the property. selectedItem at 99
			// exposes the same selection by value instead of by position.
			properties[PROPERTY_selectedIndex] = new PropertyDescriptor( "selectedIndex", ThemedComboBox.class, "getSelectedIndex", "setSelectedIndex" );
			properties[PROPERTY_selectedItem] = new PropertyDescriptor( "selectedItem", ThemedComboBox.class, "getSelectedItem", "setSelectedItem" );
			// Read-only array form of the selection, next to the editable selectedItem at 99. A
			// tool that writes a selection uses 98 or 99; this slot only reports.
			properties[PROPERTY_selectedObjects] = new PropertyDescriptor( "selectedObjects", ThemedComboBox.class, "getSelectedObjects", null );
			properties[PROPERTY_showing] = new PropertyDescriptor( "showing", ThemedComboBox.class, "isShowing", null );
			// Only the one-argument setSize matching getSize's return type is used. getSize
			// filling a passed Dimension is METHOD_getSize65, size() is METHOD_size152, and resize
			// is METHOD_resize140 and METHOD_resize141.
			properties[PROPERTY_size] = new PropertyDescriptor( "size", ThemedComboBox.class, "getSize", "setSize" );
			properties[PROPERTY_toolkit] = new PropertyDescriptor( "toolkit", ThemedComboBox.class, "getToolkit", null );
			// Matches the no-argument getToolTipText. The overload taking a MouseEvent is
			// METHOD_getToolTipText67, and it is a method descriptor, not part of this property.
			properties[PROPERTY_toolTipText] = new PropertyDescriptor( "toolTipText", ThemedComboBox.class, "getToolTipText", "setToolTipText" );
			properties[PROPERTY_topLevelAncestor] = new PropertyDescriptor( "topLevelAncestor", ThemedComboBox.class, "getTopLevelAncestor", null );
			properties[PROPERTY_transferHandler] = new PropertyDescriptor( "transferHandler", ThemedComboBox.class, "getTransferHandler", "setTransferHandler" );
			// Read-only. A tool that reads it gets the object returned by getTreeLock; nothing in
			// this class uses that object.
			properties[PROPERTY_treeLock] = new PropertyDescriptor( "treeLock", ThemedComboBox.class, "getTreeLock", null );
			// Property names are passed as given and not derived from the method names, so tools
			// see UI and UIClassID with their capitals. Changing these strings changes only the
			// reported names, not which methods are found.
			properties[PROPERTY_UI] = new PropertyDescriptor( "UI", ThemedComboBox.class, "getUI", "setUI" );
			properties[PROPERTY_UIClassID] = new PropertyDescriptor( "UIClassID", ThemedComboBox.class, "getUIClassID", null );
			properties[PROPERTY_valid] = new PropertyDescriptor( "valid", ThemedComboBox.class, "isValid", null );
			properties[PROPERTY_validateRoot] = new PropertyDescriptor( "validateRoot", ThemedComboBox.class, "isValidateRoot", null );
			// A get-prefixed boolean with a setter, so it is editable. The lookup behaves the same
			// as for the is-prefixed booleans.
			properties[PROPERTY_verifyInputWhenFocusTarget] = new PropertyDescriptor( "verifyInputWhenFocusTarget", ThemedComboBox.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget" );
			properties[PROPERTY_vetoableChangeListeners] = new PropertyDescriptor( "vetoableChangeListeners", ThemedComboBox.class, "getVetoableChangeListeners", null );
			properties[PROPERTY_visible] = new PropertyDescriptor( "visible", ThemedComboBox.class, "isVisible", "setVisible" );
			// Read-only rectangle. METHOD_computeVisibleRect16 exposes the method that writes the
			// same kind of result into a Rectangle the caller passes in.
			properties[PROPERTY_visibleRect] = new PropertyDescriptor( "visibleRect", ThemedComboBox.class, "getVisibleRect", null );
			properties[PROPERTY_width] = new PropertyDescriptor( "width", ThemedComboBox.class, "getWidth", null );
			properties[PROPERTY_x] = new PropertyDescriptor( "x", ThemedComboBox.class, "getX", null );
			// Reaching this assignment means every earlier lookup succeeded, so the catch below
			// does not run and all 119 slots are filled.
			properties[PROPERTY_y] = new PropertyDescriptor( "y", ThemedComboBox.class, "getY", null );
		}
		catch( IntrospectionException e) {
			// The failure is only printed. The method still returns the array with its unfilled
			// slots null, so callers must tolerate null entries.
			e.printStackTrace();
		}

		// A new array on every call. If only y at 118 failed, slots 0 through 117 are filled and
		// the last is null. getPropertyDescriptors passes the array on as it is, without
		// filtering.
		return properties;
	}

	/**
	 * Slots of the array built in createEventSetDescriptors. The same rule as the PROPERTY_
	 * constants applies: dense from 0 to 15 to match the array length of 16.
	 */
	private static final int EVENT_actionListener = 0;
	private static final int EVENT_ancestorListener = 1;
	private static final int EVENT_componentListener = 2;
	private static final int EVENT_containerListener = 3;
	private static final int EVENT_focusListener = 4;
	private static final int EVENT_hierarchyBoundsListener = 5;
	private static final int EVENT_hierarchyListener = 6;
	private static final int EVENT_inputMethodListener = 7;
	private static final int EVENT_itemListener = 8;
	private static final int EVENT_keyListener = 9;
	private static final int EVENT_mouseListener = 10;
	private static final int EVENT_mouseMotionListener = 11;
	private static final int EVENT_mouseWheelListener = 12;
	private static final int EVENT_popupMenuListener = 13;
	private static final int EVENT_propertyChangeListener = 14;
	private static final int EVENT_vetoableChangeListener = 15;

	/**
	 * Builds one descriptor per listener type. Each constructor call checks that every name in the
	 * String array is a method of the listener interface. It also checks that the named add and
	 * remove methods exist on ThemedComboBox and take that listener type. Any mismatch throws
	 * IntrospectionException.
	 */
	private static EventSetDescriptor[] createEventSetDescriptors() {
		// The length must equal the number of EVENT_ constants, 16.
		EventSetDescriptor[] events = new EventSetDescriptor[16];
		// As with properties, one try covers every entry, so a failure at index 5 leaves indices 5
		// through 15 null.
		try {
			// The listed names must match the listener interface methods exactly, including case.
			// A misspelling fails this entry and, because of the shared try, every entry after it.
			events[EVENT_actionListener] = new EventSetDescriptor( ThemedComboBox.class, "actionListener", ActionListener.class, new String[] { "actionPerformed"}, "addActionListener", "removeActionListener" );
			// The three listener method names are resolved on AncestorListener. ancestorMoved also
			// appears in the hierarchyBoundsListener entry, but each list is checked only against
			// its own listener type, so the repeated name causes no conflict.
			events[EVENT_ancestorListener] = new EventSetDescriptor( ThemedComboBox.class, "ancestorListener", AncestorListener.class, new String[] { "ancestorAdded", "ancestorRemoved", "ancestorMoved"}, "addAncestorListener", "removeAncestorListener" );
			// ComponentListener's four names cover resize, move, show and hide. The
			// containerListener entry at index 3 lists componentAdded and componentRemoved
			// instead, which belong to ContainerListener and would fail here.
			events[EVENT_componentListener] = new EventSetDescriptor( ThemedComboBox.class, "componentListener", ComponentListener.class, new String[] { "componentResized", "componentMoved", "componentShown", "componentHidden"}, "addComponentListener", "removeComponentListener" );
			events[EVENT_containerListener] = new EventSetDescriptor( ThemedComboBox.class, "containerListener", ContainerListener.class, new String[] { "componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener" );
			events[EVENT_focusListener] = new EventSetDescriptor( ThemedComboBox.class, "focusListener", FocusListener.class, new String[] { "focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );
			// Shares the name ancestorMoved with the ancestorListener entry at index 1. Looked up
			// on HierarchyBoundsListener, it resolves to that interface's method.
			events[EVENT_hierarchyBoundsListener] = new EventSetDescriptor( ThemedComboBox.class, "hierarchyBoundsListener", HierarchyBoundsListener.class, new String[] { "ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			events[EVENT_hierarchyListener] = new EventSetDescriptor( ThemedComboBox.class, "hierarchyListener", HierarchyListener.class, new String[] { "hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );
			// The two names come from InputMethodListener. Their order in the String array decides
			// only the order in which tools list the methods.
			events[EVENT_inputMethodListener] = new EventSetDescriptor( ThemedComboBox.class, "inputMethodListener", InputMethodListener.class, new String[] { "inputMethodTextChanged", "caretPositionChanged"}, "addInputMethodListener", "removeInputMethodListener" );
			// ItemListener has a single method, so the array has one name. An empty array would
			// leave tools with no listener methods for this set.
			events[EVENT_itemListener] = new EventSetDescriptor( ThemedComboBox.class, "itemListener", ItemListener.class, new String[] { "itemStateChanged"}, "addItemListener", "removeItemListener" );
			// Key events are offered as one set with three methods. The mouse callbacks are split
			// across three sets at 10, 11 and 12 because they come from three listener interfaces.
			events[EVENT_keyListener] = new EventSetDescriptor( ThemedComboBox.class, "keyListener", KeyListener.class, new String[] { "keyTyped", "keyPressed", "keyReleased"}, "addKeyListener", "removeKeyListener" );
			// MouseListener's five names. Dragging and moving belong to mouseMotionListener at 11,
			// and wheel motion to mouseWheelListener at 12, so listing mouseMoved here fails this
			// lookup and every one after it.
			events[EVENT_mouseListener] = new EventSetDescriptor( ThemedComboBox.class, "mouseListener", MouseListener.class, new String[] { "mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, "addMouseListener", "removeMouseListener" );
			events[EVENT_mouseMotionListener] = new EventSetDescriptor( ThemedComboBox.class, "mouseMotionListener", MouseMotionListener.class, new String[] { "mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );
			events[EVENT_mouseWheelListener] = new EventSetDescriptor( ThemedComboBox.class, "mouseWheelListener", MouseWheelListener.class, new String[] { "mouseWheelMoved"}, "addMouseWheelListener", "removeMouseWheelListener" );
			// Three names from PopupMenuListener. The matching fire methods are exposed separately
			// as METHOD_firePopupMenuWillBecomeVisible38,
			// METHOD_firePopupMenuWillBecomeInvisible37 and METHOD_firePopupMenuCanceled36.
			events[EVENT_popupMenuListener] = new EventSetDescriptor( ThemedComboBox.class, "popupMenuListener", PopupMenuListener.class, new String[] { "popupMenuWillBecomeVisible", "popupMenuWillBecomeInvisible", "popupMenuCanceled"}, "addPopupMenuListener", "removePopupMenuListener" );
			// The add and remove methods matched here take only the listener. The overloads that
			// also take a property name are listed in the method table as
			// METHOD_addPropertyChangeListener10 and METHOD_removePropertyChangeListener128.
			events[EVENT_propertyChangeListener] = new EventSetDescriptor( ThemedComboBox.class, "propertyChangeListener", PropertyChangeListener.class, new String[] { "propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );
			// The last slot, 15. When it is filled, every event set succeeded and the array has no
			// null entries.
			events[EVENT_vetoableChangeListener] = new EventSetDescriptor( ThemedComboBox.class, "vetoableChangeListener", VetoableChangeListener.class, new String[] { "vetoableChange"}, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch( IntrospectionException e) {
			// The stack trace goes to standard error. The method then falls through and returns
			// the partly filled array, so a failure at index 9 leaves slots 9 through 15 null.
			e.printStackTrace();
		}

		// A fresh array per call. getEventSetDescriptors passes it on as it is, with any null
		// slots in place.
		return events;
	}

	/**
	 * Slots of the method array, dense from 0 to 161 for a length of 162. The trailing number
	 * repeats the value, which gives overloads of one name distinct constants: add2 to add7,
	 * firePropertyChange39 to 46, repaint129 to 133. Only the value places an entry; the suffix is
	 * a naming habit kept in step by hand.
	 */
	private static final int METHOD_action0 = 0;
	private static final int METHOD_actionPerformed1 = 1;
	private static final int METHOD_add2 = 2;
	private static final int METHOD_add3 = 3;
	private static final int METHOD_add4 = 4;
	private static final int METHOD_add5 = 5;
	private static final int METHOD_add6 = 6;
	private static final int METHOD_add7 = 7;
	private static final int METHOD_addItem8 = 8;
	private static final int METHOD_addNotify9 = 9;
	private static final int METHOD_addPropertyChangeListener10 = 10;
	private static final int METHOD_applyComponentOrientation11 = 11;
	private static final int METHOD_areFocusTraversalKeysSet12 = 12;
	private static final int METHOD_bounds13 = 13;
	private static final int METHOD_checkImage14 = 14;
	private static final int METHOD_checkImage15 = 15;
	private static final int METHOD_computeVisibleRect16 = 16;
	private static final int METHOD_configureEditor17 = 17;
	private static final int METHOD_contains18 = 18;
	private static final int METHOD_contains19 = 19;
	private static final int METHOD_contentsChanged20 = 20;
	private static final int METHOD_countComponents21 = 21;
	private static final int METHOD_createImage22 = 22;
	private static final int METHOD_createImage23 = 23;
	private static final int METHOD_createToolTip24 = 24;
	private static final int METHOD_createVolatileImage25 = 25;
	private static final int METHOD_createVolatileImage26 = 26;
	private static final int METHOD_deliverEvent27 = 27;
	private static final int METHOD_disable28 = 28;
	private static final int METHOD_dispatchEvent29 = 29;
	private static final int METHOD_doLayout30 = 30;
	private static final int METHOD_enable31 = 31;
	private static final int METHOD_enable32 = 32;
	private static final int METHOD_enableInputMethods33 = 33;
	private static final int METHOD_findComponentAt34 = 34;
	private static final int METHOD_findComponentAt35 = 35;
	private static final int METHOD_firePopupMenuCanceled36 = 36;
	private static final int METHOD_firePopupMenuWillBecomeInvisible37 = 37;
	private static final int METHOD_firePopupMenuWillBecomeVisible38 = 38;
	private static final int METHOD_firePropertyChange39 = 39;
	private static final int METHOD_firePropertyChange40 = 40;
	private static final int METHOD_firePropertyChange41 = 41;
	private static final int METHOD_firePropertyChange42 = 42;
	private static final int METHOD_firePropertyChange43 = 43;
	private static final int METHOD_firePropertyChange44 = 44;
	private static final int METHOD_firePropertyChange45 = 45;
	private static final int METHOD_firePropertyChange46 = 46;
	private static final int METHOD_getActionForKeyStroke47 = 47;
	private static final int METHOD_getBaseline48 = 48;
	private static final int METHOD_getBounds49 = 49;
	private static final int METHOD_getClientProperty50 = 50;
	private static final int METHOD_getComponentAt51 = 51;
	private static final int METHOD_getComponentAt52 = 52;
	private static final int METHOD_getComponentZOrder53 = 53;
	private static final int METHOD_getConditionForKeyStroke54 = 54;
	private static final int METHOD_getDefaultLocale55 = 55;
	private static final int METHOD_getFocusTraversalKeys56 = 56;
	private static final int METHOD_getFontMetrics57 = 57;
	private static final int METHOD_getInsets58 = 58;
	private static final int METHOD_getItemAt59 = 59;
	private static final int METHOD_getListeners60 = 60;
	private static final int METHOD_getLocation61 = 61;
	private static final int METHOD_getMousePosition62 = 62;
	private static final int METHOD_getPopupLocation63 = 63;
	private static final int METHOD_getPropertyChangeListeners64 = 64;
	private static final int METHOD_getSize65 = 65;
	private static final int METHOD_getToolTipLocation66 = 66;
	private static final int METHOD_getToolTipText67 = 67;
	private static final int METHOD_gotFocus68 = 68;
	private static final int METHOD_grabFocus69 = 69;
	private static final int METHOD_handleEvent70 = 70;
	private static final int METHOD_hasFocus71 = 71;
	private static final int METHOD_hide72 = 72;
	private static final int METHOD_hidePopup73 = 73;
	private static final int METHOD_imageUpdate74 = 74;
	private static final int METHOD_insertItemAt75 = 75;
	private static final int METHOD_insets76 = 76;
	private static final int METHOD_inside77 = 77;
	private static final int METHOD_intervalAdded78 = 78;
	private static final int METHOD_intervalRemoved79 = 79;
	private static final int METHOD_invalidate80 = 80;
	private static final int METHOD_isAncestorOf81 = 81;
	private static final int METHOD_isFocusCycleRoot82 = 82;
	private static final int METHOD_isLightweightComponent83 = 83;
	private static final int METHOD_keyDown84 = 84;
	private static final int METHOD_keyUp85 = 85;
	private static final int METHOD_layout86 = 86;
	private static final int METHOD_list87 = 87;
	private static final int METHOD_list88 = 88;
	private static final int METHOD_list89 = 89;
	private static final int METHOD_list90 = 90;
	private static final int METHOD_list91 = 91;
	private static final int METHOD_locate92 = 92;
	private static final int METHOD_location93 = 93;
	private static final int METHOD_lostFocus94 = 94;
	private static final int METHOD_minimumSize95 = 95;
	private static final int METHOD_mouseDown96 = 96;
	private static final int METHOD_mouseDrag97 = 97;
	private static final int METHOD_mouseEnter98 = 98;
	private static final int METHOD_mouseExit99 = 99;
	private static final int METHOD_mouseMove100 = 100;
	private static final int METHOD_mouseUp101 = 101;
	private static final int METHOD_move102 = 102;
	private static final int METHOD_nextFocus103 = 103;
	private static final int METHOD_paint104 = 104;
	private static final int METHOD_paintAll105 = 105;
	private static final int METHOD_paintComponents106 = 106;
	private static final int METHOD_paintImmediately107 = 107;
	private static final int METHOD_paintImmediately108 = 108;
	private static final int METHOD_postEvent109 = 109;
	private static final int METHOD_preferredSize110 = 110;
	private static final int METHOD_prepareImage111 = 111;
	private static final int METHOD_prepareImage112 = 112;
	private static final int METHOD_print113 = 113;
	private static final int METHOD_printAll114 = 114;
	private static final int METHOD_printComponents115 = 115;
	private static final int METHOD_processKeyEvent116 = 116;
	private static final int METHOD_putClientProperty117 = 117;
	private static final int METHOD_registerKeyboardAction118 = 118;
	private static final int METHOD_registerKeyboardAction119 = 119;
	private static final int METHOD_remove120 = 120;
	private static final int METHOD_remove121 = 121;
	private static final int METHOD_remove122 = 122;
	private static final int METHOD_removeAll123 = 123;
	private static final int METHOD_removeAllItems124 = 124;
	private static final int METHOD_removeItem125 = 125;
	private static final int METHOD_removeItemAt126 = 126;
	private static final int METHOD_removeNotify127 = 127;
	private static final int METHOD_removePropertyChangeListener128 = 128;
	private static final int METHOD_repaint129 = 129;
	private static final int METHOD_repaint130 = 130;
	private static final int METHOD_repaint131 = 131;
	private static final int METHOD_repaint132 = 132;
	private static final int METHOD_repaint133 = 133;
	private static final int METHOD_requestDefaultFocus134 = 134;
	private static final int METHOD_requestFocus135 = 135;
	private static final int METHOD_requestFocus136 = 136;
	private static final int METHOD_requestFocusInWindow137 = 137;
	private static final int METHOD_resetKeyboardActions138 = 138;
	private static final int METHOD_reshape139 = 139;
	private static final int METHOD_resize140 = 140;
	private static final int METHOD_resize141 = 141;
	private static final int METHOD_revalidate142 = 142;
	private static final int METHOD_scrollRectToVisible143 = 143;
	private static final int METHOD_selectWithKeyChar144 = 144;
	private static final int METHOD_setBounds145 = 145;
	private static final int METHOD_setComponentZOrder146 = 146;
	private static final int METHOD_setDefaultLocale147 = 147;
	private static final int METHOD_Tm148 = 148;
	private static final int METHOD_show149 = 149;
	private static final int METHOD_show150 = 150;
	private static final int METHOD_showPopup151 = 151;
	private static final int METHOD_size152 = 152;
	private static final int METHOD_toString153 = 153;
	private static final int METHOD_transferFocus154 = 154;
	private static final int METHOD_transferFocusBackward155 = 155;
	private static final int METHOD_transferFocusDownCycle156 = 156;
	private static final int METHOD_transferFocusUpCycle157 = 157;
	private static final int METHOD_unregisterKeyboardAction158 = 158;
	private static final int METHOD_update159 = 159;
	private static final int METHOD_updateUI160 = 160;
	private static final int METHOD_validate161 = 161;

	/**
	 * Builds one descriptor for each public method tools should see. Each Method is looked up on
	 * the class named in the call (Component, Container, JComponent, JComboBox or ThemedComboBox)
	 * with its exact parameter types. Class.getMethod finds public methods declared on that class
	 * or inherited by it. Invoking such a Method on a ThemedComboBox still runs any override,
	 * because reflective calls to instance methods dispatch virtually. The lookup class only
	 * decides which declaration the descriptor reports.
	 */
	private static MethodDescriptor[] createMethodDescriptors() {
		// The length must equal the number of METHOD_ constants, 162.
		MethodDescriptor mds[] = new MethodDescriptor[162];

		// One try covers all 162 lookups. Class.getMethod throws NoSuchMethodException when a name
		// or parameter list does not match, and that stops every later assignment in the table.
		try {
			// Parameter types must match exactly. int.class and Integer.class are different
			// classes, so primitives must be named as primitives. Old overloads taking an Event
			// are matched by the same rule.
			mds[METHOD_action0] = new MethodDescriptor( Component.class.getMethod( "action", new Class[] { Event.class,Object.class} ) );
			// Each display name is set immediately after its slot is filled, and the two lines
			// always go together. Calling setDisplayName on a slot that has not been assigned yet
			// throws NullPointerException. The Exception catch below swallows it without a trace,
			// ending the table at that point.
			mds[METHOD_action0].setDisplayName( "" );
			// Looked up on JComboBox, which declares actionPerformed taking an ActionEvent. The
			// descriptor therefore reports JComboBox's declaration.
			mds[METHOD_actionPerformed1] = new MethodDescriptor( JComboBox.class.getMethod( "actionPerformed", new Class[] { ActionEvent.class} ) );
			mds[METHOD_actionPerformed1].setDisplayName( "" );
			// Only this add overload takes a PopupMenu, and it is the Component one. The Container
			// overloads from add3 on add child components instead.
			mds[METHOD_add2] = new MethodDescriptor( Component.class.getMethod( "add", new Class[] { PopupMenu.class} ) );
			mds[METHOD_add2].setDisplayName( "" );
			// From add3 on, the add overloads are looked up on Container. add2, which takes a
			// PopupMenu, is looked up on Component.
			mds[METHOD_add3] = new MethodDescriptor( Container.class.getMethod( "add", new Class[] { Component.class} ) );
			mds[METHOD_add3].setDisplayName( "" );
			mds[METHOD_add4] = new MethodDescriptor( Container.class.getMethod( "add", new Class[] { String.class,Component.class} ) );
			mds[METHOD_add4].setDisplayName( "" );
			mds[METHOD_add5] = new MethodDescriptor( Container.class.getMethod( "add", new Class[] { Component.class,int.class} ) );
			mds[METHOD_add5].setDisplayName( "" );
			mds[METHOD_add6] = new MethodDescriptor( Container.class.getMethod( "add", new Class[] { Component.class,Object.class} ) );
			mds[METHOD_add6].setDisplayName( "" );
			// Three parameters in declaration order: Component, Object, int. Listing the int
			// before the Object fails the lookup at 7, and after getMethodDescriptors drops the
			// nulls a tool would see only 7 descriptors, indices 0 through 6.
			mds[METHOD_add7] = new MethodDescriptor( Container.class.getMethod( "add", new Class[] { Component.class,Object.class,int.class} ) );
			mds[METHOD_add7].setDisplayName( "" );
			// Looked up on JComboBox. This adds an item to the list; add3 through add7 above add
			// child components to the container.
			mds[METHOD_addItem8] = new MethodDescriptor( JComboBox.class.getMethod( "addItem", new Class[] { Object.class} ) );
			mds[METHOD_addItem8].setDisplayName( "" );
			// Looked up on JComponent, as is removeNotify at 127, so both descriptors report the
			// JComponent declarations.
			mds[METHOD_addNotify9] = new MethodDescriptor( JComponent.class.getMethod( "addNotify", new Class[] {} ) );
			mds[METHOD_addNotify9].setDisplayName( "" );
			// This two-argument form filters by property name. The single-argument form is already
			// covered by the propertyChangeListener event set, so only this overload needs a
			// method entry.
			mds[METHOD_addPropertyChangeListener10] = new MethodDescriptor( Container.class.getMethod( "addPropertyChangeListener", new Class[] { String.class,PropertyChangeListener.class} ) );
			mds[METHOD_addPropertyChangeListener10].setDisplayName( "" );
			mds[METHOD_applyComponentOrientation11] = new MethodDescriptor( Container.class.getMethod( "applyComponentOrientation", new Class[] { ComponentOrientation.class} ) );
			mds[METHOD_applyComponentOrientation11].setDisplayName( "" );
			mds[METHOD_areFocusTraversalKeysSet12] = new MethodDescriptor( Container.class.getMethod( "areFocusTraversalKeysSet", new Class[] { int.class} ) );
			mds[METHOD_areFocusTraversalKeysSet12].setDisplayName( "" );
			mds[METHOD_bounds13] = new MethodDescriptor( Component.class.getMethod( "bounds", new Class[] {} ) );
			mds[METHOD_bounds13].setDisplayName( "" );
			// checkImage14 and checkImage15 differ by the two int parameters in the middle of the
			// list. Without them, the lookup for slot 15 would match the same method as slot 14.
			mds[METHOD_checkImage14] = new MethodDescriptor( Component.class.getMethod( "checkImage", new Class[] { Image.class,ImageObserver.class} ) );
			mds[METHOD_checkImage14].setDisplayName( "" );
			mds[METHOD_checkImage15] = new MethodDescriptor( Component.class.getMethod( "checkImage", new Class[] { Image.class,int.class,int.class,ImageObserver.class} ) );
			mds[METHOD_checkImage15].setDisplayName( "" );
			mds[METHOD_computeVisibleRect16] = new MethodDescriptor( JComponent.class.getMethod( "computeVisibleRect", new Class[] { Rectangle.class} ) );
			mds[METHOD_computeVisibleRect16].setDisplayName( "" );
			// Two parameters, a ComboBoxEditor then an Object, in that order. Reversing them
			// throws NoSuchMethodException and ends the table at slot 17.
			mds[METHOD_configureEditor17] = new MethodDescriptor( JComboBox.class.getMethod( "configureEditor", new Class[] { ComboBoxEditor.class,Object.class} ) );
			mds[METHOD_configureEditor17].setDisplayName( "" );
			// contains taking a Point is looked up on Component, while contains taking two ints at
			// 19 is looked up on JComponent. The lookup class only decides which declaration each
			// descriptor reports.
			mds[METHOD_contains18] = new MethodDescriptor( Component.class.getMethod( "contains", new Class[] { Point.class} ) );
			mds[METHOD_contains18].setDisplayName( "" );
			mds[METHOD_contains19] = new MethodDescriptor( JComponent.class.getMethod( "contains", new Class[] { int.class,int.class} ) );
			mds[METHOD_contains19].setDisplayName( "" );
			// contentsChanged, intervalAdded (78) and intervalRemoved (79) are JComboBox's public
			// list-data callbacks. Each takes a ListDataEvent, so all three share the same
			// one-element parameter array.
			mds[METHOD_contentsChanged20] = new MethodDescriptor( JComboBox.class.getMethod( "contentsChanged", new Class[] { ListDataEvent.class} ) );
			mds[METHOD_contentsChanged20].setDisplayName( "" );
			mds[METHOD_countComponents21] = new MethodDescriptor( Container.class.getMethod( "countComponents", new Class[] {} ) );
			mds[METHOD_countComponents21].setDisplayName( "" );
			mds[METHOD_createImage22] = new MethodDescriptor( Component.class.getMethod( "createImage", new Class[] { ImageProducer.class} ) );
			mds[METHOD_createImage22].setDisplayName( "" );
			// createImage22 takes an ImageProducer and createImage23 two ints. Both are looked up
			// on Component, and the parameter arrays alone tell them apart.
			mds[METHOD_createImage23] = new MethodDescriptor( Component.class.getMethod( "createImage", new Class[] { int.class,int.class} ) );
			mds[METHOD_createImage23].setDisplayName( "" );
			mds[METHOD_createToolTip24] = new MethodDescriptor( JComponent.class.getMethod( "createToolTip", new Class[] {} ) );
			mds[METHOD_createToolTip24].setDisplayName( "" );
			// createVolatileImage25 takes width and height. 26 adds an ImageCapabilities, so its
			// array has three entries in that order.
			mds[METHOD_createVolatileImage25] = new MethodDescriptor( Component.class.getMethod( "createVolatileImage", new Class[] { int.class,int.class} ) );
			mds[METHOD_createVolatileImage25].setDisplayName( "" );
			mds[METHOD_createVolatileImage26] = new MethodDescriptor( Component.class.getMethod( "createVolatileImage", new Class[] { int.class,int.class,ImageCapabilities.class} ) );
			mds[METHOD_createVolatileImage26].setDisplayName( "" );
			// deliverEvent takes a java.awt.Event, the old AWT event class, not an AWTEvent.
			// dispatchEvent at 29 is the entry that takes AWTEvent.
			mds[METHOD_deliverEvent27] = new MethodDescriptor( Container.class.getMethod( "deliverEvent", new Class[] { Event.class} ) );
			mds[METHOD_deliverEvent27].setDisplayName( "" );
			mds[METHOD_disable28] = new MethodDescriptor( JComponent.class.getMethod( "disable", new Class[] {} ) );
			mds[METHOD_disable28].setDisplayName( "" );
			mds[METHOD_dispatchEvent29] = new MethodDescriptor( Component.class.getMethod( "dispatchEvent", new Class[] { AWTEvent.class} ) );
			mds[METHOD_dispatchEvent29].setDisplayName( "" );
			mds[METHOD_doLayout30] = new MethodDescriptor( Container.class.getMethod( "doLayout", new Class[] {} ) );
			mds[METHOD_doLayout30].setDisplayName( "" );
			// enable(boolean) on Component and enable() on JComponent are separate overloads, so
			// each has its own slot.
			mds[METHOD_enable31] = new MethodDescriptor( Component.class.getMethod( "enable", new Class[] { boolean.class} ) );
			mds[METHOD_enable31].setDisplayName( "" );
			mds[METHOD_enable32] = new MethodDescriptor( JComponent.class.getMethod( "enable", new Class[] {} ) );
			mds[METHOD_enable32].setDisplayName( "" );
			mds[METHOD_enableInputMethods33] = new MethodDescriptor( Component.class.getMethod( "enableInputMethods", new Class[] { boolean.class} ) );
			mds[METHOD_enableInputMethods33].setDisplayName( "" );
			// findComponentAt34 takes two ints and 35 a Point, both on Container. getComponentAt51
			// and 52 follow the same pair of signatures.
			mds[METHOD_findComponentAt34] = new MethodDescriptor( Container.class.getMethod( "findComponentAt", new Class[] { int.class,int.class} ) );
			mds[METHOD_findComponentAt34].setDisplayName( "" );
			mds[METHOD_findComponentAt35] = new MethodDescriptor( Container.class.getMethod( "findComponentAt", new Class[] { Point.class} ) );
			mds[METHOD_findComponentAt35].setDisplayName( "" );
			// These three fire methods take no arguments and are public on JComboBox. They match
			// the three names in the popupMenuListener event set.
			mds[METHOD_firePopupMenuCanceled36] = new MethodDescriptor( JComboBox.class.getMethod( "firePopupMenuCanceled", new Class[] {} ) );
			mds[METHOD_firePopupMenuCanceled36].setDisplayName( "" );
			mds[METHOD_firePopupMenuWillBecomeInvisible37] = new MethodDescriptor( JComboBox.class.getMethod( "firePopupMenuWillBecomeInvisible", new Class[] {} ) );
			mds[METHOD_firePopupMenuWillBecomeInvisible37].setDisplayName( "" );
			mds[METHOD_firePopupMenuWillBecomeVisible38] = new MethodDescriptor( JComboBox.class.getMethod( "firePopupMenuWillBecomeVisible", new Class[] {} ) );
			mds[METHOD_firePopupMenuWillBecomeVisible38].setDisplayName( "" );
			// These eight firePropertyChange overloads differ only in the primitive type of the
			// old and new values. Each needs its own exact parameter array and its own slot.
			mds[METHOD_firePropertyChange39] = new MethodDescriptor( Component.class.getMethod( "firePropertyChange", new Class[] { String.class,byte.class,byte.class} ) );
			mds[METHOD_firePropertyChange39].setDisplayName( "" );
			mds[METHOD_firePropertyChange40] = new MethodDescriptor( Component.class.getMethod( "firePropertyChange", new Class[] { String.class,short.class,short.class} ) );
			mds[METHOD_firePropertyChange40].setDisplayName( "" );
			mds[METHOD_firePropertyChange41] = new MethodDescriptor( Component.class.getMethod( "firePropertyChange", new Class[] { String.class,long.class,long.class} ) );
			mds[METHOD_firePropertyChange41].setDisplayName( "" );
			mds[METHOD_firePropertyChange42] = new MethodDescriptor( Component.class.getMethod( "firePropertyChange", new Class[] { String.class,float.class,float.class} ) );
			mds[METHOD_firePropertyChange42].setDisplayName( "" );
			mds[METHOD_firePropertyChange43] = new MethodDescriptor( Component.class.getMethod( "firePropertyChange", new Class[] { String.class,double.class,double.class} ) );
			mds[METHOD_firePropertyChange43].setDisplayName( "" );
			// The split by lookup class is visible in the calls: byte, short, long, float and
			// double are looked up on Component, while boolean, int and char are looked up on
			// JComponent.
			mds[METHOD_firePropertyChange44] = new MethodDescriptor( JComponent.class.getMethod( "firePropertyChange", new Class[] { String.class,boolean.class,boolean.class} ) );
			mds[METHOD_firePropertyChange44].setDisplayName( "" );
			mds[METHOD_firePropertyChange45] = new MethodDescriptor( JComponent.class.getMethod( "firePropertyChange", new Class[] { String.class,int.class,int.class} ) );
			mds[METHOD_firePropertyChange45].setDisplayName( "" );
			mds[METHOD_firePropertyChange46] = new MethodDescriptor( JComponent.class.getMethod( "firePropertyChange", new Class[] { String.class,char.class,char.class} ) );
			mds[METHOD_firePropertyChange46].setDisplayName( "" );
			// getActionForKeyStroke47 and getConditionForKeyStroke54 both take a KeyStroke, which
			// is why KeyStroke is imported.
			mds[METHOD_getActionForKeyStroke47] = new MethodDescriptor( JComponent.class.getMethod( "getActionForKeyStroke", new Class[] { KeyStroke.class} ) );
			mds[METHOD_getActionForKeyStroke47].setDisplayName( "" );
			// Two int parameters, for width and height. Dropping one would match nothing and leave
			// slots 48 through 161 null.
			mds[METHOD_getBaseline48] = new MethodDescriptor( JComponent.class.getMethod( "getBaseline", new Class[] { int.class,int.class} ) );
			mds[METHOD_getBaseline48].setDisplayName( "" );
			mds[METHOD_getBounds49] = new MethodDescriptor( JComponent.class.getMethod( "getBounds", new Class[] { Rectangle.class} ) );
			mds[METHOD_getBounds49].setDisplayName( "" );
			// Paired with METHOD_putClientProperty117, which takes two Objects. Both are looked up
			// on JComponent.
			mds[METHOD_getClientProperty50] = new MethodDescriptor( JComponent.class.getMethod( "getClientProperty", new Class[] { Object.class} ) );
			mds[METHOD_getClientProperty50].setDisplayName( "" );
			mds[METHOD_getComponentAt51] = new MethodDescriptor( Container.class.getMethod( "getComponentAt", new Class[] { int.class,int.class} ) );
			mds[METHOD_getComponentAt51].setDisplayName( "" );
			mds[METHOD_getComponentAt52] = new MethodDescriptor( Container.class.getMethod( "getComponentAt", new Class[] { Point.class} ) );
			mds[METHOD_getComponentAt52].setDisplayName( "" );
			mds[METHOD_getComponentZOrder53] = new MethodDescriptor( Container.class.getMethod( "getComponentZOrder", new Class[] { Component.class} ) );
			mds[METHOD_getComponentZOrder53].setDisplayName( "" );
			mds[METHOD_getConditionForKeyStroke54] = new MethodDescriptor( JComponent.class.getMethod( "getConditionForKeyStroke", new Class[] { KeyStroke.class} ) );
			mds[METHOD_getConditionForKeyStroke54].setDisplayName( "" );
			// getDefaultLocale is static. Invoking it through this descriptor ignores whatever
			// target instance is passed. The same holds for setDefaultLocale at 147 and
			// isLightweightComponent at 83.
			mds[METHOD_getDefaultLocale55] = new MethodDescriptor( JComponent.class.getMethod( "getDefaultLocale", new Class[] {} ) );
			mds[METHOD_getDefaultLocale55].setDisplayName( "" );
			// The int-keyed getter exists here as a plain method. The focusTraversalKeys property
			// descriptor at PROPERTY_focusTraversalKeys names only the setter, so this entry is
			// the way a tool reads the keys back.
			mds[METHOD_getFocusTraversalKeys56] = new MethodDescriptor( Container.class.getMethod( "getFocusTraversalKeys", new Class[] { int.class} ) );
			mds[METHOD_getFocusTraversalKeys56].setDisplayName( "" );
			mds[METHOD_getFontMetrics57] = new MethodDescriptor( JComponent.class.getMethod( "getFontMetrics", new Class[] { Font.class} ) );
			mds[METHOD_getFontMetrics57].setDisplayName( "" );
			mds[METHOD_getInsets58] = new MethodDescriptor( JComponent.class.getMethod( "getInsets", new Class[] { Insets.class} ) );
			mds[METHOD_getInsets58].setDisplayName( "" );
			// Takes an int index. With an item count of 5, indices 0 to 4 address items; this
			// table does not check the index.
			mds[METHOD_getItemAt59] = new MethodDescriptor( JComboBox.class.getMethod( "getItemAt", new Class[] { int.class} ) );
			mds[METHOD_getItemAt59].setDisplayName( "" );
			// The declared parameter type after erasure is Class, so Class.class matches whatever
			// element type a caller intends.
			mds[METHOD_getListeners60] = new MethodDescriptor( JComponent.class.getMethod( "getListeners", new Class[] { Class.class} ) );
			mds[METHOD_getListeners60].setDisplayName( "" );
			mds[METHOD_getLocation61] = new MethodDescriptor( JComponent.class.getMethod( "getLocation", new Class[] { Point.class} ) );
			mds[METHOD_getLocation61].setDisplayName( "" );
			mds[METHOD_getMousePosition62] = new MethodDescriptor( Container.class.getMethod( "getMousePosition", new Class[] { boolean.class} ) );
			mds[METHOD_getMousePosition62].setDisplayName( "" );
			mds[METHOD_getPopupLocation63] = new MethodDescriptor( JComponent.class.getMethod( "getPopupLocation", new Class[] { MouseEvent.class} ) );
			mds[METHOD_getPopupLocation63].setDisplayName( "" );
			mds[METHOD_getPropertyChangeListeners64] = new MethodDescriptor( Component.class.getMethod( "getPropertyChangeListeners", new Class[] { String.class} ) );
			mds[METHOD_getPropertyChangeListeners64].setDisplayName( "" );
			mds[METHOD_getSize65] = new MethodDescriptor( JComponent.class.getMethod( "getSize", new Class[] { Dimension.class} ) );
			mds[METHOD_getSize65].setDisplayName( "" );
			mds[METHOD_getToolTipLocation66] = new MethodDescriptor( JComponent.class.getMethod( "getToolTipLocation", new Class[] { MouseEvent.class} ) );
			mds[METHOD_getToolTipLocation66].setDisplayName( "" );
			mds[METHOD_getToolTipText67] = new MethodDescriptor( JComponent.class.getMethod( "getToolTipText", new Class[] { MouseEvent.class} ) );
			mds[METHOD_getToolTipText67].setDisplayName( "" );
			// One of the old AWT event methods taking a java.awt.Event, like action at 0,
			// lostFocus at 94 and the mouse group from 96 to 101. getMethod finds these like any
			// other public method.
			mds[METHOD_gotFocus68] = new MethodDescriptor( Component.class.getMethod( "gotFocus", new Class[] { Event.class,Object.class} ) );
			mds[METHOD_gotFocus68].setDisplayName( "" );
			mds[METHOD_grabFocus69] = new MethodDescriptor( JComponent.class.getMethod( "grabFocus", new Class[] {} ) );
			mds[METHOD_grabFocus69].setDisplayName( "" );
			mds[METHOD_handleEvent70] = new MethodDescriptor( Component.class.getMethod( "handleEvent", new Class[] { Event.class} ) );
			mds[METHOD_handleEvent70].setDisplayName( "" );
			mds[METHOD_hasFocus71] = new MethodDescriptor( Component.class.getMethod( "hasFocus", new Class[] {} ) );
			mds[METHOD_hasFocus71].setDisplayName( "" );
			// hide72 and show149 are no-argument; show150 takes a boolean. All three are separate
			// entries because each signature needs its own lookup.
			mds[METHOD_hide72] = new MethodDescriptor( JComponent.class.getMethod( "hide", new Class[] {} ) );
			mds[METHOD_hide72].setDisplayName( "" );
			// hidePopup73 and showPopup151 are looked up on JComboBox. The editable popupVisible
			// property at 89 reaches the same state through a getter and setter.
			mds[METHOD_hidePopup73] = new MethodDescriptor( JComboBox.class.getMethod( "hidePopup", new Class[] {} ) );
			mds[METHOD_hidePopup73].setDisplayName( "" );
			// Six parameters: an Image followed by five ints. A list with only five ints would end
			// the table here, and after null filtering a tool would see 74 descriptors, indices 0
			// through 73.
			mds[METHOD_imageUpdate74] = new MethodDescriptor( Component.class.getMethod( "imageUpdate", new Class[] { Image.class,int.class,int.class,int.class,int.class,int.class} ) );
			mds[METHOD_imageUpdate74].setDisplayName( "" );
			// Takes the item as an Object and then an int position, in that order. removeItemAt126
			// takes just the int.
			mds[METHOD_insertItemAt75] = new MethodDescriptor( JComboBox.class.getMethod( "insertItemAt", new Class[] { Object.class,int.class} ) );
			mds[METHOD_insertItemAt75].setDisplayName( "" );
			// The no-argument older form, looked up on Container. It coexists with the getInsets
			// entry at 58 and the read-only insets property.
			mds[METHOD_insets76] = new MethodDescriptor( Container.class.getMethod( "insets", new Class[] {} ) );
			mds[METHOD_insets76].setDisplayName( "" );
			mds[METHOD_inside77] = new MethodDescriptor( Component.class.getMethod( "inside", new Class[] { int.class,int.class} ) );
			mds[METHOD_inside77].setDisplayName( "" );
			mds[METHOD_intervalAdded78] = new MethodDescriptor( JComboBox.class.getMethod( "intervalAdded", new Class[] { ListDataEvent.class} ) );
			mds[METHOD_intervalAdded78].setDisplayName( "" );
			mds[METHOD_intervalRemoved79] = new MethodDescriptor( JComboBox.class.getMethod( "intervalRemoved", new Class[] { ListDataEvent.class} ) );
			mds[METHOD_intervalRemoved79].setDisplayName( "" );
			mds[METHOD_invalidate80] = new MethodDescriptor( Container.class.getMethod( "invalidate", new Class[] {} ) );
			mds[METHOD_invalidate80].setDisplayName( "" );
			mds[METHOD_isAncestorOf81] = new MethodDescriptor( Container.class.getMethod( "isAncestorOf", new Class[] { Component.class} ) );
			mds[METHOD_isAncestorOf81].setDisplayName( "" );
			// Takes a Container argument, unlike the no-argument getter behind the focusCycleRoot
			// property at 32. The two share a name but are different methods.
			mds[METHOD_isFocusCycleRoot82] = new MethodDescriptor( Container.class.getMethod( "isFocusCycleRoot", new Class[] { Container.class} ) );
			mds[METHOD_isFocusCycleRoot82].setDisplayName( "" );
			// Static and taking the Component to test, so the result depends only on the argument,
			// not on the instance the descriptor is invoked on.
			mds[METHOD_isLightweightComponent83] = new MethodDescriptor( JComponent.class.getMethod( "isLightweightComponent", new Class[] { Component.class} ) );
			mds[METHOD_isLightweightComponent83].setDisplayName( "" );
			mds[METHOD_keyDown84] = new MethodDescriptor( Component.class.getMethod( "keyDown", new Class[] { Event.class,int.class} ) );
			mds[METHOD_keyDown84].setDisplayName( "" );
			mds[METHOD_keyUp85] = new MethodDescriptor( Component.class.getMethod( "keyUp", new Class[] { Event.class,int.class} ) );
			mds[METHOD_keyUp85].setDisplayName( "" );
			mds[METHOD_layout86] = new MethodDescriptor( Container.class.getMethod( "layout", new Class[] {} ) );
			mds[METHOD_layout86].setDisplayName( "" );
			// Five list overloads. The no-argument, PrintStream and PrintWriter forms are looked
			// up on Component (87 to 89), and the forms with an extra int are looked up on
			// Container (90 and 91).
			mds[METHOD_list87] = new MethodDescriptor( Component.class.getMethod( "list", new Class[] {} ) );
			mds[METHOD_list87].setDisplayName( "" );
			mds[METHOD_list88] = new MethodDescriptor( Component.class.getMethod( "list", new Class[] { PrintStream.class} ) );
			mds[METHOD_list88].setDisplayName( "" );
			mds[METHOD_list89] = new MethodDescriptor( Component.class.getMethod( "list", new Class[] { PrintWriter.class} ) );
			mds[METHOD_list89].setDisplayName( "" );
			mds[METHOD_list90] = new MethodDescriptor( Container.class.getMethod( "list", new Class[] { PrintStream.class,int.class} ) );
			mds[METHOD_list90].setDisplayName( "" );
			mds[METHOD_list91] = new MethodDescriptor( Container.class.getMethod( "list", new Class[] { PrintWriter.class,int.class} ) );
			mds[METHOD_list91].setDisplayName( "" );
			// locate takes two ints and is looked up on Container. Its signature matches
			// getComponentAt51, but the two are separate entries because they are separate
			// methods.
			mds[METHOD_locate92] = new MethodDescriptor( Container.class.getMethod( "locate", new Class[] { int.class,int.class} ) );
			mds[METHOD_locate92].setDisplayName( "" );
			mds[METHOD_location93] = new MethodDescriptor( Component.class.getMethod( "location", new Class[] {} ) );
			mds[METHOD_location93].setDisplayName( "" );
			mds[METHOD_lostFocus94] = new MethodDescriptor( Component.class.getMethod( "lostFocus", new Class[] { Event.class,Object.class} ) );
			mds[METHOD_lostFocus94].setDisplayName( "" );
			mds[METHOD_minimumSize95] = new MethodDescriptor( Container.class.getMethod( "minimumSize", new Class[] {} ) );
			mds[METHOD_minimumSize95].setDisplayName( "" );
			// mouseDown through mouseUp (96 to 101) share one signature: an Event and two ints.
			// Only the name differs between these six lookups.
			mds[METHOD_mouseDown96] = new MethodDescriptor( Component.class.getMethod( "mouseDown", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseDown96].setDisplayName( "" );
			mds[METHOD_mouseDrag97] = new MethodDescriptor( Component.class.getMethod( "mouseDrag", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseDrag97].setDisplayName( "" );
			mds[METHOD_mouseEnter98] = new MethodDescriptor( Component.class.getMethod( "mouseEnter", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseEnter98].setDisplayName( "" );
			mds[METHOD_mouseExit99] = new MethodDescriptor( Component.class.getMethod( "mouseExit", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseExit99].setDisplayName( "" );
			mds[METHOD_mouseMove100] = new MethodDescriptor( Component.class.getMethod( "mouseMove", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseMove100].setDisplayName( "" );
			mds[METHOD_mouseUp101] = new MethodDescriptor( Component.class.getMethod( "mouseUp", new Class[] { Event.class,int.class,int.class} ) );
			mds[METHOD_mouseUp101].setDisplayName( "" );
			mds[METHOD_move102] = new MethodDescriptor( Component.class.getMethod( "move", new Class[] { int.class,int.class} ) );
			mds[METHOD_move102].setDisplayName( "" );
			mds[METHOD_nextFocus103] = new MethodDescriptor( Component.class.getMethod( "nextFocus", new Class[] {} ) );
			mds[METHOD_nextFocus103].setDisplayName( "" );
			// paint, print (113) and printAll (114) are looked up on JComponent, while paintAll
			// (105) and paintComponents (106) are looked up on Component and Container. All take a
			// Graphics.
			mds[METHOD_paint104] = new MethodDescriptor( JComponent.class.getMethod( "paint", new Class[] { Graphics.class} ) );
			mds[METHOD_paint104].setDisplayName( "" );
			mds[METHOD_paintAll105] = new MethodDescriptor( Component.class.getMethod( "paintAll", new Class[] { Graphics.class} ) );
			mds[METHOD_paintAll105].setDisplayName( "" );
			mds[METHOD_paintComponents106] = new MethodDescriptor( Container.class.getMethod( "paintComponents", new Class[] { Graphics.class} ) );
			mds[METHOD_paintComponents106].setDisplayName( "" );
			// paintImmediately107 takes four ints and 108 a Rectangle. repaint131 and repaint133
			// use the same two shapes.
			mds[METHOD_paintImmediately107] = new MethodDescriptor( JComponent.class.getMethod( "paintImmediately", new Class[] { int.class,int.class,int.class,int.class} ) );
			mds[METHOD_paintImmediately107].setDisplayName( "" );
			mds[METHOD_paintImmediately108] = new MethodDescriptor( JComponent.class.getMethod( "paintImmediately", new Class[] { Rectangle.class} ) );
			mds[METHOD_paintImmediately108].setDisplayName( "" );
			mds[METHOD_postEvent109] = new MethodDescriptor( Component.class.getMethod( "postEvent", new Class[] { Event.class} ) );
			mds[METHOD_postEvent109].setDisplayName( "" );
			mds[METHOD_preferredSize110] = new MethodDescriptor( Container.class.getMethod( "preferredSize", new Class[] {} ) );
			mds[METHOD_preferredSize110].setDisplayName( "" );
			mds[METHOD_prepareImage111] = new MethodDescriptor( Component.class.getMethod( "prepareImage", new Class[] { Image.class,ImageObserver.class} ) );
			mds[METHOD_prepareImage111].setDisplayName( "" );
			mds[METHOD_prepareImage112] = new MethodDescriptor( Component.class.getMethod( "prepareImage", new Class[] { Image.class,int.class,int.class,ImageObserver.class} ) );
			mds[METHOD_prepareImage112].setDisplayName( "" );
			mds[METHOD_print113] = new MethodDescriptor( JComponent.class.getMethod( "print", new Class[] { Graphics.class} ) );
			mds[METHOD_print113].setDisplayName( "" );
			mds[METHOD_printAll114] = new MethodDescriptor( JComponent.class.getMethod( "printAll", new Class[] { Graphics.class} ) );
			mds[METHOD_printAll114].setDisplayName( "" );
			mds[METHOD_printComponents115] = new MethodDescriptor( Container.class.getMethod( "printComponents", new Class[] { Graphics.class} ) );
			mds[METHOD_printComponents115].setDisplayName( "" );
			// Looked up on JComboBox because getMethod sees only public members, and
			// processKeyEvent is protected in Component and JComponent. A lookup on either of
			// those classes would throw NoSuchMethodException here.
			mds[METHOD_processKeyEvent116] = new MethodDescriptor( JComboBox.class.getMethod( "processKeyEvent", new Class[] { KeyEvent.class} ) );
			mds[METHOD_processKeyEvent116].setDisplayName( "" );
			mds[METHOD_putClientProperty117] = new MethodDescriptor( JComponent.class.getMethod( "putClientProperty", new Class[] { Object.class,Object.class} ) );
			mds[METHOD_putClientProperty117].setDisplayName( "" );
			// registerKeyboardAction118 has a String command between the listener and the
			// KeyStroke; 119 omits it. The parameter arrays differ only in that middle entry.
			mds[METHOD_registerKeyboardAction118] = new MethodDescriptor( JComponent.class.getMethod( "registerKeyboardAction", new Class[] { ActionListener.class,String.class,KeyStroke.class,int.class} ) );
			mds[METHOD_registerKeyboardAction118].setDisplayName( "" );
			mds[METHOD_registerKeyboardAction119] = new MethodDescriptor( JComponent.class.getMethod( "registerKeyboardAction", new Class[] { ActionListener.class,KeyStroke.class,int.class} ) );
			mds[METHOD_registerKeyboardAction119].setDisplayName( "" );
			// remove taking a MenuComponent is looked up on Component. The Container overloads at
			// 121 and 122 take an int index and a Component.
			mds[METHOD_remove120] = new MethodDescriptor( Component.class.getMethod( "remove", new Class[] { MenuComponent.class} ) );
			mds[METHOD_remove120].setDisplayName( "" );
			mds[METHOD_remove121] = new MethodDescriptor( Container.class.getMethod( "remove", new Class[] { int.class} ) );
			mds[METHOD_remove121].setDisplayName( "" );
			mds[METHOD_remove122] = new MethodDescriptor( Container.class.getMethod( "remove", new Class[] { Component.class} ) );
			mds[METHOD_remove122].setDisplayName( "" );
			mds[METHOD_removeAll123] = new MethodDescriptor( Container.class.getMethod( "removeAll", new Class[] {} ) );
			mds[METHOD_removeAll123].setDisplayName( "" );
			// removeAllItems clears the combo's items, while removeAll at 123 removes child
			// components. They are separate methods with separate slots.
			mds[METHOD_removeAllItems124] = new MethodDescriptor( JComboBox.class.getMethod( "removeAllItems", new Class[] {} ) );
			mds[METHOD_removeAllItems124].setDisplayName( "" );
			mds[METHOD_removeItem125] = new MethodDescriptor( JComboBox.class.getMethod( "removeItem", new Class[] { Object.class} ) );
			mds[METHOD_removeItem125].setDisplayName( "" );
			mds[METHOD_removeItemAt126] = new MethodDescriptor( JComboBox.class.getMethod( "removeItemAt", new Class[] { int.class} ) );
			mds[METHOD_removeItemAt126].setDisplayName( "" );
			mds[METHOD_removeNotify127] = new MethodDescriptor( JComponent.class.getMethod( "removeNotify", new Class[] {} ) );
			mds[METHOD_removeNotify127].setDisplayName( "" );
			mds[METHOD_removePropertyChangeListener128] = new MethodDescriptor( Component.class.getMethod( "removePropertyChangeListener", new Class[] { String.class,PropertyChangeListener.class} ) );
			mds[METHOD_removePropertyChangeListener128].setDisplayName( "" );
			// Five repaint overloads from 129 to 133. The no-argument, long and four-int forms are
			// looked up on Component; the long-plus-four-int and Rectangle forms are looked up on
			// JComponent.
			mds[METHOD_repaint129] = new MethodDescriptor( Component.class.getMethod( "repaint", new Class[] {} ) );
			mds[METHOD_repaint129].setDisplayName( "" );
			mds[METHOD_repaint130] = new MethodDescriptor( Component.class.getMethod( "repaint", new Class[] { long.class} ) );
			mds[METHOD_repaint130].setDisplayName( "" );
			mds[METHOD_repaint131] = new MethodDescriptor( Component.class.getMethod( "repaint", new Class[] { int.class,int.class,int.class,int.class} ) );
			mds[METHOD_repaint131].setDisplayName( "" );
			mds[METHOD_repaint132] = new MethodDescriptor( JComponent.class.getMethod( "repaint", new Class[] { long.class,int.class,int.class,int.class,int.class} ) );
			mds[METHOD_repaint132].setDisplayName( "" );
			mds[METHOD_repaint133] = new MethodDescriptor( JComponent.class.getMethod( "repaint", new Class[] { Rectangle.class} ) );
			mds[METHOD_repaint133].setDisplayName( "" );
			mds[METHOD_requestDefaultFocus134] = new MethodDescriptor( JComponent.class.getMethod( "requestDefaultFocus", new Class[] {} ) );
			mds[METHOD_requestDefaultFocus134].setDisplayName( "" );
			mds[METHOD_requestFocus135] = new MethodDescriptor( JComponent.class.getMethod( "requestFocus", new Class[] {} ) );
			mds[METHOD_requestFocus135].setDisplayName( "" );
			// The boolean overload of requestFocus, next to the no-argument one at 135. Both are
			// looked up on JComponent.
			mds[METHOD_requestFocus136] = new MethodDescriptor( JComponent.class.getMethod( "requestFocus", new Class[] { boolean.class} ) );
			mds[METHOD_requestFocus136].setDisplayName( "" );
			mds[METHOD_requestFocusInWindow137] = new MethodDescriptor( JComponent.class.getMethod( "requestFocusInWindow", new Class[] {} ) );
			mds[METHOD_requestFocusInWindow137].setDisplayName( "" );
			mds[METHOD_resetKeyboardActions138] = new MethodDescriptor( JComponent.class.getMethod( "resetKeyboardActions", new Class[] {} ) );
			mds[METHOD_resetKeyboardActions138].setDisplayName( "" );
			// reshape takes four ints, the same shape as setBounds145. The two remain separate
			// entries.
			mds[METHOD_reshape139] = new MethodDescriptor( JComponent.class.getMethod( "reshape", new Class[] { int.class,int.class,int.class,int.class} ) );
			mds[METHOD_reshape139].setDisplayName( "" );
			mds[METHOD_resize140] = new MethodDescriptor( Component.class.getMethod( "resize", new Class[] { int.class,int.class} ) );
			mds[METHOD_resize140].setDisplayName( "" );
			mds[METHOD_resize141] = new MethodDescriptor( Component.class.getMethod( "resize", new Class[] { Dimension.class} ) );
			mds[METHOD_resize141].setDisplayName( "" );
			mds[METHOD_revalidate142] = new MethodDescriptor( JComponent.class.getMethod( "revalidate", new Class[] {} ) );
			mds[METHOD_revalidate142].setDisplayName( "" );
			mds[METHOD_scrollRectToVisible143] = new MethodDescriptor( JComponent.class.getMethod( "scrollRectToVisible", new Class[] { Rectangle.class} ) );
			mds[METHOD_scrollRectToVisible143].setDisplayName( "" );
			// The parameter is char.class, so a tool invoking it must pass a single character, not
			// a String.
			mds[METHOD_selectWithKeyChar144] = new MethodDescriptor( JComboBox.class.getMethod( "selectWithKeyChar", new Class[] { char.class} ) );
			mds[METHOD_selectWithKeyChar144].setDisplayName( "" );
			// The four-int setBounds, which the bounds property at 13 never selects because its
			// setter must take a single argument.
			mds[METHOD_setBounds145] = new MethodDescriptor( Component.class.getMethod( "setBounds", new Class[] { int.class,int.class,int.class,int.class} ) );
			mds[METHOD_setBounds145].setDisplayName( "" );
			mds[METHOD_setComponentZOrder146] = new MethodDescriptor( Container.class.getMethod( "setComponentZOrder", new Class[] { Component.class,int.class} ) );
			mds[METHOD_setComponentZOrder146].setDisplayName( "" );
			// Static, like getDefaultLocale at 55. This is why Locale is imported.
			mds[METHOD_setDefaultLocale147] = new MethodDescriptor( JComponent.class.getMethod( "setDefaultLocale", new Class[] { Locale.class} ) );
			mds[METHOD_setDefaultLocale147].setDisplayName( "" );
			// This is the only lookup made on ThemedComboBox itself rather than on a Swing or AWT
			// class. It resolves only if ThemedComboBox declares or inherits a public method named
			// Tm with no parameters. Otherwise NoSuchMethodException ends the table here, leaving
			// slots 148 to 161 null.
			mds[METHOD_Tm148] = new MethodDescriptor( ThemedComboBox.class.getMethod( "Tm", new Class[] {} ) );
			// This runs only when the lookup above succeeded. If that lookup had failed,
			// getMethodDescriptors, which drops null slots, would hand tools 148 descriptors,
			// indices 0 through 147.
			mds[METHOD_Tm148].setDisplayName( "" );
			mds[METHOD_show149] = new MethodDescriptor( Component.class.getMethod( "show", new Class[] {} ) );
			mds[METHOD_show149].setDisplayName( "" );
			mds[METHOD_show150] = new MethodDescriptor( Component.class.getMethod( "show", new Class[] { boolean.class} ) );
			mds[METHOD_show150].setDisplayName( "" );
			mds[METHOD_showPopup151] = new MethodDescriptor( JComboBox.class.getMethod( "showPopup", new Class[] {} ) );
			mds[METHOD_showPopup151].setDisplayName( "" );
			mds[METHOD_size152] = new MethodDescriptor( Component.class.getMethod( "size", new Class[] {} ) );
			mds[METHOD_size152].setDisplayName( "" );
			// Looked up on Component, so the descriptor reports Component's declaration of
			// toString.
			mds[METHOD_toString153] = new MethodDescriptor( Component.class.getMethod( "toString", new Class[] {} ) );
			mds[METHOD_toString153].setDisplayName( "" );
			// The four focus-transfer methods from 154 to 157 take no arguments. Only
			// transferFocusDownCycle is looked up on Container; the others are looked up on
			// Component.
			mds[METHOD_transferFocus154] = new MethodDescriptor( Component.class.getMethod( "transferFocus", new Class[] {} ) );
			mds[METHOD_transferFocus154].setDisplayName( "" );
			mds[METHOD_transferFocusBackward155] = new MethodDescriptor( Component.class.getMethod( "transferFocusBackward", new Class[] {} ) );
			mds[METHOD_transferFocusBackward155].setDisplayName( "" );
			mds[METHOD_transferFocusDownCycle156] = new MethodDescriptor( Container.class.getMethod( "transferFocusDownCycle", new Class[] {} ) );
			mds[METHOD_transferFocusDownCycle156].setDisplayName( "" );
			mds[METHOD_transferFocusUpCycle157] = new MethodDescriptor( Component.class.getMethod( "transferFocusUpCycle", new Class[] {} ) );
			mds[METHOD_transferFocusUpCycle157].setDisplayName( "" );
			// Takes only the KeyStroke, which undoes a binding made through either
			// registerKeyboardAction overload at 118 and 119.
			mds[METHOD_unregisterKeyboardAction158] = new MethodDescriptor( JComponent.class.getMethod( "unregisterKeyboardAction", new Class[] { KeyStroke.class} ) );
			mds[METHOD_unregisterKeyboardAction158].setDisplayName( "" );
			mds[METHOD_update159] = new MethodDescriptor( JComponent.class.getMethod( "update", new Class[] { Graphics.class} ) );
			mds[METHOD_update159].setDisplayName( "" );
			// Looked up on JComboBox rather than JComponent, so the descriptor reports JComboBox's
			// declaration of updateUI.
			mds[METHOD_updateUI160] = new MethodDescriptor( JComboBox.class.getMethod( "updateUI", new Class[] {} ) );
			mds[METHOD_updateUI160].setDisplayName( "" );
			// The last slot, 161. When it is filled, every lookup succeeded and the filter in
			// getMethodDescriptors removes nothing, leaving all 162 descriptors.
			mds[METHOD_validate161] = new MethodDescriptor( Container.class.getMethod( "validate", new Class[] {} ) );
			mds[METHOD_validate161].setDisplayName( "" );
		}
		catch( Exception e) {
		}

		// The catch above has an empty body, so a failed lookup leaves no printed trace, unlike
		// the property and event tables. The array is still returned, with every slot from the
		// failing index to 161 null.
		return mds;
	}

	/**
	 * Images loaded on first request, one per BeanInfo icon kind: 1 and 3 are the 16x16 color and
	 * mono images, 2 and 4 the 32x32 ones. The fields are static, so every instance of this class
	 * shares them once loaded.
	 */
	private static Image icon1Image = null;
	/**
	 * icon2Image is filled only under ICON_COLOR_32x32, icon3Image under ICON_MONO_16x16 and
	 * icon4Image under ICON_MONO_32x32. Path n always feeds image n.
	 */
	private static Image icon2Image = null;
	private static Image icon3Image = null;
	private static Image icon4Image = null;

	/**
	 * Resource paths for those icons. Nothing in this class assigns them, so they stay null and
	 * getIcon returns null for every kind.
	 */
	private static String icon1Path = null;
	/**
	 * While a path is null, getIcon returns null for its kind without touching the matching image
	 * field, so the image stays null as well.
	 */
	private static String icon2Path = null;
	private static String icon3Path = null;
	private static String icon4Path = null;

	/**
	 * -1 is the BeanInfo value for no default. A non-negative value would index the array from
	 * getPropertyDescriptors, meaning one of the PROPERTY_ constants.
	 */
	private static final int NO_DEFAULT_PROPERTY = -1;

	/**
	 * Same convention for events: -1 means none, and otherwise the value is an EVENT_ index.
	 */
	private static final int NO_DEFAULT_EVENT = -1;

	/**
	 * A new BeanDescriptor is built on each call, so anything a tool changes on the returned
	 * object is not seen by the next caller.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Here you can add code for customizing the BeanDescriptor.

		return createBeanDescriptor();
	}

	/**
	 * The array may contain null entries if a lookup failed; see createPropertyDescriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Here you can add code for customizing the properties array.

		return createPropertyDescriptors();
	}

	/**
	 * Same rule as properties: after a failed lookup the rest of the array is null.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Here you can add code for customizing the event sets array.

		return createEventSetDescriptors();
	}

	/**
	 * The slots left null by a failed lookup are dropped, so the Introspector accepts the list.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Here you can add code for customizing the methods array. 

		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	/**
	 * Returning -1 tells tools that no property is preselected. A value such as PROPERTY_model
	 * (75) would instead point at that entry in the array from getPropertyDescriptors.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		return NO_DEFAULT_PROPERTY;
	}

	/**
	 * Returns -1 for no default event set. EVENT_actionListener (0), for example, would instead
	 * mark the actionListener set as the default.
	 */
	@Override
	public int getDefaultEventIndex() {
		return NO_DEFAULT_EVENT;
	}

	// This method returns an image object that can be used to
	// represent the bean in toolboxes, toolbars, etc.
	@Override
	public Image getIcon( int iconKind ) {
		// iconKind is expected to be one of the four BeanInfo ICON_ constants, and any other value
		// falls through to the final return. Each case checks its path first, so loadImage is
		// never called with null.
		switch( iconKind ) {
			// The ICON_ constants come from the BeanInfo interface through SimpleBeanInfo, which
			// is why they can be qualified with this class's name.
			case ThemedComboBoxBeanInfo.ICON_COLOR_16x16:
				// With a null path no load is attempted and the image field stays null.
				if( icon1Path == null ) {
					return null;
				} else {
					// The image is loaded once and then reused. If loadImage returns null, for
					// example when the resource is missing, the field stays null and the next call
					// tries again.
					if( icon1Image == null ) {
						icon1Image = loadImage( icon1Path );
					}
					// Returns the cached field, so once a load succeeds every later call for this
					// kind returns the same Image object.
					return icon1Image;
				}
			// Same logic as the 16x16 case, written with class-qualified names. The qualified and
			// unqualified forms refer to the same static fields.
			case ThemedComboBoxBeanInfo.ICON_COLOR_32x32:
				if( icon2Path == null ) {
					return null;
				} else {
					if( ThemedComboBoxBeanInfo.icon2Image == null ) {
						// SimpleBeanInfo.loadImage resolves the path as a resource relative to
						// this class, so a relative path names a file in this package's resource
						// directory.
						ThemedComboBoxBeanInfo.icon2Image = loadImage( ThemedComboBoxBeanInfo.icon2Path );
					}
					return ThemedComboBoxBeanInfo.icon2Image;
				}
			// The mono 16x16 case reads icon3Path and caches into icon3Image, using unqualified
			// names like the first case.
			case ThemedComboBoxBeanInfo.ICON_MONO_16x16:
				if( icon3Path == null ) {
					return null;
				} else {
					if( icon3Image == null ) {
						icon3Image = loadImage( icon3Path );
					}
					return icon3Image;
				}
			// This case qualifies the path check with the class name as well. The qualified and
			// unqualified forms read the same static field.
			case ThemedComboBoxBeanInfo.ICON_MONO_32x32:
				if( ThemedComboBoxBeanInfo.icon4Path == null ) {
					return null;
				} else {
					if( ThemedComboBoxBeanInfo.icon4Image == null ) {
						ThemedComboBoxBeanInfo.icon4Image = loadImage( ThemedComboBoxBeanInfo.icon4Path );
					}
					return ThemedComboBoxBeanInfo.icon4Image;
				}
		}
		// Reached only for an iconKind other than the four constants, since every case returns.
		return null;
	}
}
