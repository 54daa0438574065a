/*
 * Supplies the JavaBeans introspection data for ThemedPasswordField: a bean descriptor with no
 * customizer, 135 property descriptors, 15 event set descriptors, method descriptors for inherited
 * java.awt and javax.swing methods plus the bean's own TB, a default index of -1 for properties
 * and for events, and icons. Integer constants give each descriptor a fixed array slot. Each
 * private static create method allocates an array one larger than its highest constant and fills
 * it inside a single try block. The public BeanInfo overrides call those builders again on every
 * request, so the only state kept between calls is the static icon cache. A failed lookup stops a
 * builder early: the property and event arrays then come back with trailing nulls, while
 * getMethodDescriptors strips the nulls out.
 */
package com.fenvolio.propsui.beaninfo;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the ThemedPasswordField bean.
 * It provides:
 *   - All AWT Component properties (inherited)
 *   - All Container properties
 *   - All JComponent properties
 *   - All Swing text component properties (JTextField, JTextComponent)
 *   - the bean's own TB() method in the method list
 */
public class ThemedPasswordFieldBeanInfo extends SimpleBeanInfo
{
	// -------------------------------------------------------------------------
	// Property indices
	// -------------------------------------------------------------------------
	private static final int PROPERTY_accessibleContext                  = 0;
	/**
	 * The values count up by one, with no gaps, in the alphabetical order of the property names
	 * when case is ignored, starting from accessibleContext at 0. createPropertyDescriptors stores
	 * each descriptor at its constant, so these numbers alone fix the order of the array that
	 * getPropertyDescriptors returns. Putting a new name into its alphabetical place means adding
	 * one to every later value, including PROPERTY_y, and growing the array in
	 * createPropertyDescriptors to match.
	 */
	private static final int PROPERTY_action                              = 1;
	/**
	 * Slot 2 holds a property that tools can set but never read back. Apart from
	 * focusTraversalKeys, it is the only entry in the table with a setter and no getter of any
	 * kind.
	 */
	private static final int PROPERTY_actionCommand                      = 2;
	/**
	 * Slot 3 is the first of the listener-array properties, along with ancestorListeners,
	 * caretListeners, focusListeners and the others ending in Listeners. All of them are built
	 * read-only. Listeners are added and removed through the matching event sets from
	 * createEventSetDescriptors, not through these properties.
	 */
	private static final int PROPERTY_actionListeners                    = 3;
	private static final int PROPERTY_actionMap                          = 4;
	/**
	 * Slot 5 names a read-only property backed by the no-argument getActions. It sits just after
	 * actionMap because "actionm" sorts before "actions".
	 */
	private static final int PROPERTY_actions                            = 5;
	private static final int PROPERTY_alignmentX                         = 6;
	private static final int PROPERTY_alignmentY                         = 7;
	private static final int PROPERTY_ancestorListeners                  = 8;
	private static final int PROPERTY_autoscrolls                        = 9;
	/**
	 * Slot 10 holds the colour itself, and slot 11 holds the read-only backgroundSet flag. The
	 * same value-then-flag pairing repeats for cursor, font, foreground, maximumSize, minimumSize
	 * and preferredSize. Each flag falls right after its property because the flag's name is the
	 * property name plus "Set".
	 */
	private static final int PROPERTY_background                         = 10;
	private static final int PROPERTY_backgroundSet                      = 11;
	private static final int PROPERTY_baselineResizeBehavior             = 12;
	private static final int PROPERTY_border                             = 13;
	/**
	 * Slot 14 is a read-write property. Together with location and size, it is the only way the
	 * table offers to change the x, y, width and height values, which have getters only.
	 */
	private static final int PROPERTY_bounds                             = 14;
	private static final int PROPERTY_caret                              = 15;
	private static final int PROPERTY_caretColor                         = 16;
	private static final int PROPERTY_caretListeners                     = 17;
	private static final int PROPERTY_caretPosition                      = 18;
	private static final int PROPERTY_colorModel                         = 19;
	private static final int PROPERTY_columns                            = 20;
	/**
	 * Slot 21 is the indexed form, read only by position through getComponent( int ). The plain
	 * array of children is a separate read-only property at slot 26, with componentCount in
	 * between at 22 by alphabetical order.
	 */
	private static final int PROPERTY_component                          = 21;
	private static final int PROPERTY_componentCount                     = 22;
	private static final int PROPERTY_componentListeners                  = 23;
	private static final int PROPERTY_componentOrientation               = 24;
	private static final int PROPERTY_componentPopupMenu                 = 25;
	/**
	 * Slot 26 holds the whole-array view of the children. It is read-only, and it is kept apart
	 * from the indexed component property at slot 21, which has no array getter of its own.
	 */
	private static final int PROPERTY_components                         = 26;
	private static final int PROPERTY_containerListeners                 = 27;
	private static final int PROPERTY_cursor                             = 28;
	private static final int PROPERTY_cursorSet                          = 29;
	private static final int PROPERTY_debugGraphicsOptions               = 30;
	private static final int PROPERTY_disabledTextColor                  = 31;
	private static final int PROPERTY_displayable                        = 32;
	private static final int PROPERTY_document                           = 33;
	private static final int PROPERTY_doubleBuffered                     = 34;
	private static final int PROPERTY_dragEnabled                        = 35;
	private static final int PROPERTY_dropLocation                       = 36;
	private static final int PROPERTY_dropMode                           = 37;
	private static final int PROPERTY_dropTarget                         = 38;
	/**
	 * Slot 39 holds the character shown in place of each typed one. It is read-write here, while
	 * the related echoCharIsSet check appears only as a plain method at METHOD_echoCharIsSet (30),
	 * not as a property.
	 */
	private static final int PROPERTY_echoChar                           = 39;
	private static final int PROPERTY_editable                           = 40;
	private static final int PROPERTY_enabled                            = 41;
	/**
	 * Slot 42 comes before focusAccelerator at 43 because, with case ignored, "focusab" sorts
	 * before "focusac". Ordering by the capital letters would reverse the two, so a new name
	 * should be placed by the same case-blind comparison.
	 */
	private static final int PROPERTY_focusable                          = 42;
	private static final int PROPERTY_focusAccelerator                   = 43;
	private static final int PROPERTY_focusCycleRoot                     = 44;
	private static final int PROPERTY_focusCycleRootAncestor             = 45;
	private static final int PROPERTY_focusListeners                     = 46;
	private static final int PROPERTY_focusOwner                         = 47;
	private static final int PROPERTY_focusTraversable                   = 48;
	/**
	 * Slot 49 gets an IndexedPropertyDescriptor rather than a plain PropertyDescriptor. Reading
	 * the keys for one id goes through the separate method entry METHOD_getFocusTraversalKeys
	 * (53), not through this property.
	 */
	private static final int PROPERTY_focusTraversalKeys                 = 49;
	private static final int PROPERTY_focusTraversalKeysEnabled          = 50;
	private static final int PROPERTY_focusTraversalPolicy               = 51;
	private static final int PROPERTY_focusTraversalPolicyProvider       = 52;
	private static final int PROPERTY_focusTraversalPolicySet            = 53;
	private static final int PROPERTY_font                               = 54;
	private static final int PROPERTY_fontSet                            = 55;
	private static final int PROPERTY_foreground                         = 56;
	private static final int PROPERTY_foregroundSet                      = 57;
	private static final int PROPERTY_graphics                           = 58;
	private static final int PROPERTY_graphicsConfiguration              = 59;
	/**
	 * Slot 60, like width at 132, x at 133 and y at 134, is a read-only view of one part of the
	 * bounds, each built with a getter and a null setter.
	 */
	private static final int PROPERTY_height                             = 60;
	private static final int PROPERTY_hierarchyBoundsListeners           = 61;
	private static final int PROPERTY_hierarchyListeners                 = 62;
	private static final int PROPERTY_highlighter                        = 63;
	private static final int PROPERTY_horizontalAlignment                = 64;
	private static final int PROPERTY_horizontalVisibility               = 65;
	private static final int PROPERTY_ignoreRepaint                      = 66;
	private static final int PROPERTY_inheritsPopupMenu                  = 67;
	private static final int PROPERTY_inputContext                       = 68;
	private static final int PROPERTY_inputMap                           = 69;
	private static final int PROPERTY_inputMethodListeners               = 70;
	private static final int PROPERTY_inputMethodRequests                = 71;
	private static final int PROPERTY_inputVerifier                      = 72;
	private static final int PROPERTY_insets                             = 73;
	private static final int PROPERTY_keyListeners                       = 74;
	private static final int PROPERTY_keymap                             = 75;
	private static final int PROPERTY_layout                             = 76;
	private static final int PROPERTY_lightweight                        = 77;
	private static final int PROPERTY_locale                             = 78;
	private static final int PROPERTY_location                           = 79;
	private static final int PROPERTY_locationOnScreen                   = 80;
	private static final int PROPERTY_managingFocus                      = 81;
	private static final int PROPERTY_margin                             = 82;
	private static final int PROPERTY_maximumSize                        = 83;
	private static final int PROPERTY_maximumSizeSet                     = 84;
	private static final int PROPERTY_minimumSize                        = 85;
	private static final int PROPERTY_minimumSizeSet                     = 86;
	private static final int PROPERTY_mouseListeners                     = 87;
	private static final int PROPERTY_mouseMotionListeners               = 88;
	private static final int PROPERTY_mousePosition                      = 89;
	private static final int PROPERTY_mouseWheelListeners                = 90;
	private static final int PROPERTY_name                               = 91;
	private static final int PROPERTY_navigationFilter                   = 92;
	private static final int PROPERTY_nextFocusableComponent             = 93;
	private static final int PROPERTY_opaque                             = 94;
	private static final int PROPERTY_optimizedDrawingEnabled            = 95;
	private static final int PROPERTY_paintingForPrint                   = 96;
	private static final int PROPERTY_paintingTile                       = 97;
	private static final int PROPERTY_parent                             = 98;
	/**
	 * Slot 99 is read through getPassword only. The neighbouring text property at 118 has a
	 * setter, so a property sheet can change the content through text but not through password.
	 */
	private static final int PROPERTY_password                           = 99;
	/**
	 * Slot 100 is the only slot built with neither a getter nor a setter name. Its descriptor
	 * therefore carries just the property name, with no accessor for a tool to call.
	 */
	private static final int PROPERTY_peer                               = 100;
	private static final int PROPERTY_preferredScrollableViewportSize    = 101;
	private static final int PROPERTY_preferredSize                      = 102;
	private static final int PROPERTY_preferredSizeSet                   = 103;
	private static final int PROPERTY_propertyChangeListeners            = 104;
	private static final int PROPERTY_registeredKeyStrokes               = 105;
	private static final int PROPERTY_requestFocusEnabled                = 106;
	private static final int PROPERTY_rootPane                           = 107;
	private static final int PROPERTY_scrollableTracksViewportHeight     = 108;
	private static final int PROPERTY_scrollableTracksViewportWidth      = 109;
	private static final int PROPERTY_scrollOffset                       = 110;
	private static final int PROPERTY_selectedText                       = 111;
	private static final int PROPERTY_selectedTextColor                  = 112;
	private static final int PROPERTY_selectionColor                     = 113;
	private static final int PROPERTY_selectionEnd                       = 114;
	private static final int PROPERTY_selectionStart                     = 115;
	private static final int PROPERTY_showing                            = 116;
	private static final int PROPERTY_size                               = 117;
	/**
	 * Slot 118 holds the read-write property backed by the no-argument getText and setText. The
	 * getText( int, int ) overload is listed separately as a plain method at METHOD_getText (66).
	 */
	private static final int PROPERTY_text                               = 118;
	private static final int PROPERTY_toolkit                            = 119;
	private static final int PROPERTY_toolTipText                        = 120;
	private static final int PROPERTY_topLevelAncestor                   = 121;
	private static final int PROPERTY_transferHandler                    = 122;
	private static final int PROPERTY_treeLock                           = 123;
	/**
	 * Slots 124 and 125 belong to the two names spelled in capitals. Case is ignored when
	 * ordering, so they sit between treeLock at 123 and valid at 126 rather than ahead of every
	 * lower-case name.
	 */
	private static final int PROPERTY_UI                                 = 124;
	private static final int PROPERTY_UIClassID                          = 125;
	private static final int PROPERTY_valid                              = 126;
	private static final int PROPERTY_validateRoot                       = 127;
	private static final int PROPERTY_verifyInputWhenFocusTarget         = 128;
	private static final int PROPERTY_vetoableChangeListeners            = 129;
	private static final int PROPERTY_visible                            = 130;
	private static final int PROPERTY_visibleRect                        = 131;
	/**
	 * Slot 132 is the last of the read-only bounds views before x and y. Each of them has a getter
	 * only, so tools show the value but change it through bounds, location or size.
	 */
	private static final int PROPERTY_width                              = 132;
	/**
	 * x is 133 and y after it is 134, the highest property index. A new property that sorts after
	 * "y" would therefore become the new highest index, and the 135 in createPropertyDescriptors
	 * would have to grow with it.
	 */
	private static final int PROPERTY_x                                  = 133;
	/**
	 * This is the highest property index. The size of the array in createPropertyDescriptors is
	 * derived from it (134 + 1 = 135).
	 */
	private static final int PROPERTY_y                                  = 134;

	// -------------------------------------------------------------------------
	// Event indices
	// -------------------------------------------------------------------------
	private static final int EVENT_actionListener            = 0;
	/**
	 * The event values also follow the alphabetical order of the event set names, starting with
	 * actionListener at 0. Each is the slot createEventSetDescriptors fills for that listener
	 * type, so a new event set placed in order shifts every later value and the array size of 15.
	 */
	private static final int EVENT_ancestorListener          = 1;
	/**
	 * Slot 2 belongs to the event set whose single listener method is caretUpdate. The caret
	 * listeners already registered are also readable through the read-only caretListeners property
	 * at PROPERTY_caretListeners (17).
	 */
	private static final int EVENT_caretListener             = 2;
	private static final int EVENT_componentListener         = 3;
	private static final int EVENT_containerListener         = 4;
	private static final int EVENT_focusListener             = 5;
	private static final int EVENT_hierarchyBoundsListener   = 6;
	private static final int EVENT_hierarchyListener         = 7;
	private static final int EVENT_inputMethodListener       = 8;
	private static final int EVENT_keyListener               = 9;
	private static final int EVENT_mouseListener             = 10;
	private static final int EVENT_mouseMotionListener       = 11;
	private static final int EVENT_mouseWheelListener        = 12;
	/**
	 * Slot 13 describes the one-argument listener form. Together with vetoableChangeListener at
	 * 14, it is one of the two event sets whose listener interfaces come from java.beans rather
	 * than from java.awt.event or javax.swing.event.
	 */
	private static final int EVENT_propertyChangeListener    = 13;
	/**
	 * This is the highest event index. The size of the array in createEventSetDescriptors is
	 * derived from it (14 + 1 = 15).
	 */
	private static final int EVENT_vetoableChangeListener    = 14;

	// -------------------------------------------------------------------------
	// Method indices
	// -------------------------------------------------------------------------
	private static final int METHOD_action                                        = 0;
	/**
	 * Method values run from 0 to 167 with no gaps, and createMethodDescriptors stores each
	 * descriptor at its constant. Where one name has several overloads, the constants carry
	 * suffixes such as _0 or a type name, and the trailing comments record the parameter types
	 * each one is looked up with. The suffix on its own does not tell the overloads apart.
	 */
	private static final int METHOD_add_PopupMenu                                 = 1;
	private static final int METHOD_add_Component                                 = 2;
	/**
	 * Slots 2 to 6 are five overloads of add, looked up one after another with different parameter
	 * lists. The single-Component form at slot 2 has no suffix, and the four others are told apart
	 * only by the types passed to getMethod.
	 */
	private static final int METHOD_add_0                                          = 3;  // add(String, Component)
	private static final int METHOD_add_1                                          = 4;  // add(Component, int)
	private static final int METHOD_add_2                                          = 5;  // add(Component, Object)
	private static final int METHOD_add_3                                          = 6;  // add(Component, Object, int)
	/**
	 * Slot 7 is a method from javax.swing.text.JTextComponent. Its descriptor is taken from that
	 * class, even though the slot sits among java.awt entries because of the alphabetical
	 * numbering.
	 */
	private static final int METHOD_addKeymap                                      = 7;
	private static final int METHOD_addNotify                                      = 8;
	/**
	 * Slot 9 is the two-argument, property-name overload. The one-argument add and remove methods
	 * are used by the propertyChangeListener event set instead, so the two forms never collide in
	 * one descriptor.
	 */
	private static final int METHOD_addPropertyChangeListener                      = 9;  // (String, PropertyChangeListener)
	private static final int METHOD_applyComponentOrientation                      = 10;
	private static final int METHOD_areFocusTraversalKeysSet                       = 11;
	private static final int METHOD_bounds                                         = 12;
	/**
	 * The two checkImage overloads differ only in the extra int width and height. The plain name
	 * goes to the two-argument form and the _0 suffix to the four-argument form, and the same
	 * pattern holds for createImage, createVolatileImage and prepareImage.
	 */
	private static final int METHOD_checkImage                                     = 13; // (Image, ImageObserver)
	private static final int METHOD_checkImage_0                                   = 14; // (Image, int, int, ImageObserver)
	private static final int METHOD_computeVisibleRect                             = 15;
	private static final int METHOD_contains_0                                     = 16; // contains(Point)
	private static final int METHOD_contains_1                                     = 17; // contains(int, int)
	private static final int METHOD_copy                                           = 18;
	private static final int METHOD_countComponents                                = 19;
	private static final int METHOD_createImage                                    = 20; // (ImageProducer)
	private static final int METHOD_createImage_0                                  = 21; // (int, int)
	private static final int METHOD_createToolTip                                  = 22;
	private static final int METHOD_createVolatileImage                            = 23; // (int, int)
	private static final int METHOD_createVolatileImage_0                          = 24; // (int, int, ImageCapabilities)
	private static final int METHOD_cut                                            = 25;
	private static final int METHOD_deliverEvent                                   = 26;
	private static final int METHOD_disable                                        = 27;
	private static final int METHOD_dispatchEvent                                  = 28;
	private static final int METHOD_doLayout                                       = 29;
	private static final int METHOD_echoCharIsSet                                  = 30;
	/**
	 * Slot 31 is enable( boolean ) and slot 32 is the no-argument enable. The descriptors look
	 * them up on different classes, Component and JComponent, though both end up as public methods
	 * on the bean.
	 */
	private static final int METHOD_enable                                         = 31; // (boolean)
	private static final int METHOD_enable_0                                       = 32; // (void)
	private static final int METHOD_enableInputMethods                             = 33;
	private static final int METHOD_findComponentAt                                = 34; // (int, int)
	private static final int METHOD_findComponentAt_0                              = 35; // (Point)
	/**
	 * Slots 36 to 43 hold eight firePropertyChange overloads, one for each primitive type pair.
	 * The suffix number follows the order in which they are looked up, not the primitive type, so
	 * the trailing comments are the only map from suffix to signature.
	 */
	private static final int METHOD_firePropertyChange_0                           = 36; // (String, byte, byte)
	private static final int METHOD_firePropertyChange_1                           = 37; // (String, short, short)
	private static final int METHOD_firePropertyChange_2                           = 38; // (String, long, long)
	private static final int METHOD_firePropertyChange_3                           = 39; // (String, float, float)
	private static final int METHOD_firePropertyChange_4                           = 40; // (String, double, double)
	private static final int METHOD_firePropertyChange_5                           = 41; // (String, boolean, boolean)
	private static final int METHOD_firePropertyChange_6                           = 42; // (String, int, int)
	private static final int METHOD_firePropertyChange_7                           = 43; // (String, char, char)
	private static final int METHOD_getActionForKeyStroke                          = 44;
	private static final int METHOD_getBaseline                                    = 45;
	private static final int METHOD_getBounds                                      = 46;
	private static final int METHOD_getClientProperty                              = 47;
	private static final int METHOD_getComponentAt                                 = 48;
	private static final int METHOD_getComponentAt_0                               = 49; // (Point)
	private static final int METHOD_getComponentZOrder                             = 50;
	private static final int METHOD_getConditionForKeyStroke                       = 51;
	private static final int METHOD_getDefaultLocale                               = 52;
	private static final int METHOD_getFocusTraversalKeys                          = 53;
	private static final int METHOD_getFontMetrics                                 = 54;
	private static final int METHOD_getInsets                                      = 55;
	private static final int METHOD_getKeymap                                      = 56;
	private static final int METHOD_getListeners                                   = 57;
	private static final int METHOD_getLocation                                    = 58;
	private static final int METHOD_getMousePosition                               = 59;
	private static final int METHOD_getPopupLocation                               = 60;
	private static final int METHOD_getPrintable                                   = 61;
	private static final int METHOD_getPropertyChangeListeners                     = 62;
	private static final int METHOD_getScrollableBlockIncrement                    = 63;
	private static final int METHOD_getScrollableUnitIncrement                     = 64;
	private static final int METHOD_getSize                                        = 65;
	private static final int METHOD_getText                                        = 66;
	private static final int METHOD_getToolTipLocation                             = 67;
	private static final int METHOD_getToolTipText                                 = 68;
	private static final int METHOD_gotFocus                                       = 69;
	private static final int METHOD_grabFocus                                      = 70;
	private static final int METHOD_handleEvent                                    = 71;
	private static final int METHOD_hasFocus                                       = 72;
	private static final int METHOD_hide                                           = 73;
	private static final int METHOD_imageUpdate                                    = 74;
	private static final int METHOD_insets                                         = 75;
	private static final int METHOD_inside                                         = 76;
	private static final int METHOD_invalidate                                     = 77;
	private static final int METHOD_isAncestorOf                                   = 78;
	private static final int METHOD_isFocusCycleRoot                               = 79;
	private static final int METHOD_isLightweightComponent                         = 80;
	private static final int METHOD_keyDown                                        = 81;
	private static final int METHOD_keyUp                                          = 82;
	private static final int METHOD_layout                                         = 83;
	/**
	 * Slots 84 to 88 are five list overloads. The first three are looked up on Component and the
	 * two that take an indent on Container, so the suffix order mixes the two classes.
	 */
	private static final int METHOD_list_0                                         = 84; // list()
	private static final int METHOD_list_1                                         = 85; // list(PrintStream)
	private static final int METHOD_list_2                                         = 86; // list(PrintWriter)
	private static final int METHOD_list_3                                         = 87; // list(PrintStream, int)
	private static final int METHOD_list_4                                         = 88; // list(PrintWriter, int)
	private static final int METHOD_loadKeymap                                     = 89;
	private static final int METHOD_locate                                         = 90;
	private static final int METHOD_location                                       = 91;
	private static final int METHOD_lostFocus                                      = 92;
	private static final int METHOD_minimumSize                                    = 93;
	private static final int METHOD_modelToView                                     = 94;
	private static final int METHOD_mouseDown                                      = 95;
	private static final int METHOD_mouseDrag                                      = 96;
	private static final int METHOD_mouseEnter                                     = 97;
	private static final int METHOD_mouseExit                                      = 98;
	private static final int METHOD_mouseMove                                      = 99;
	private static final int METHOD_mouseUp                                        = 100;
	private static final int METHOD_move                                           = 101;
	private static final int METHOD_moveCaretPosition                              = 102;
	private static final int METHOD_nextFocus                                      = 103;
	private static final int METHOD_paint                                          = 104;
	private static final int METHOD_paintAll                                       = 105;
	private static final int METHOD_paintComponents                                = 106;
	private static final int METHOD_paintImmediately_0                             = 107; // (int, int, int, int)
	private static final int METHOD_paintImmediately_1                             = 108; // (Rectangle)
	private static final int METHOD_paste                                          = 109;
	private static final int METHOD_postActionEvent                                = 110;
	private static final int METHOD_postEvent                                      = 111;
	private static final int METHOD_preferredSize                                  = 112;
	private static final int METHOD_prepareImage                                   = 113; // (Image, ImageObserver)
	private static final int METHOD_prepareImage_0                                 = 114; // (Image, int, int, ImageObserver)
	/**
	 * Slots 115 to 118 hold four print overloads. print( Graphics ) comes from JComponent, while
	 * the three others, including the six-argument form at 118, come from JTextComponent.
	 */
	private static final int METHOD_print_0                                        = 115; // print(Graphics)
	private static final int METHOD_print_1                                        = 116; // print()
	private static final int METHOD_print_2                                        = 117; // print(MessageFormat, MessageFormat)
	private static final int METHOD_print_3                                        = 118; // print(MessageFormat, MessageFormat, boolean, PrintService, PrintRequestAttributeSet, boolean)
	private static final int METHOD_printAll                                       = 119;
	private static final int METHOD_printComponents                                = 120;
	private static final int METHOD_putClientProperty                              = 121;
	private static final int METHOD_read                                           = 122;
	private static final int METHOD_registerKeyboardAction                         = 123; // (ActionListener, String, KeyStroke, int)
	private static final int METHOD_registerKeyboardAction_0                       = 124; // (ActionListener, KeyStroke, int)
	/**
	 * Slots 125 to 127 are three remove overloads, told apart by parameter type: MenuComponent,
	 * int and Component. The int form is looked up with int.class, which getMethod matches
	 * exactly, never an Integer.
	 */
	private static final int METHOD_remove_MenuComponent                           = 125;
	private static final int METHOD_remove_int                                     = 126;
	private static final int METHOD_remove_Component                               = 127;
	private static final int METHOD_removeAll                                      = 128;
	private static final int METHOD_removeKeymap                                   = 129;
	private static final int METHOD_removeNotify                                   = 130;
	private static final int METHOD_removePropertyChangeListener                   = 131;
	/**
	 * Slots 132 to 136 are five repaint overloads. The first three are looked up on Component and
	 * the last two on JComponent, so the class named at each lookup changes partway through the
	 * suffix run.
	 */
	private static final int METHOD_repaint_0                                      = 132; // repaint()
	private static final int METHOD_repaint_1                                      = 133; // repaint(long)
	private static final int METHOD_repaint_2                                      = 134; // repaint(int, int, int, int)
	private static final int METHOD_repaint_3                                      = 135; // repaint(long, int, int, int, int)
	private static final int METHOD_repaint_4                                      = 136; // repaint(Rectangle)
	private static final int METHOD_replaceSelection                               = 137;
	private static final int METHOD_requestDefaultFocus                            = 138;
	private static final int METHOD_requestFocus_0                                 = 139; // requestFocus()
	private static final int METHOD_requestFocus_1                                 = 140; // requestFocus(boolean)
	private static final int METHOD_requestFocusInWindow                           = 141;
	private static final int METHOD_resetKeyboardActions                           = 142;
	private static final int METHOD_reshape                                        = 143;
	private static final int METHOD_resize_0                                       = 144; // resize(int, int)
	private static final int METHOD_resize_1                                       = 145; // resize(Dimension)
	private static final int METHOD_revalidate                                     = 146;
	private static final int METHOD_scrollRectToVisible                            = 147;
	private static final int METHOD_select                                         = 148;
	private static final int METHOD_selectAll                                      = 149;
	private static final int METHOD_setBounds                                      = 150;
	private static final int METHOD_setComponentZOrder                             = 151;
	private static final int METHOD_setDefaultLocale                               = 152;
	/**
	 * Slot 153 is the only method looked up on ThemedPasswordField itself. Every other slot names
	 * a java.awt or javax.swing class, so this is the one lookup that depends on the bean's own
	 * declared members.
	 */
	private static final int METHOD_TB                                             = 153; // method of ThemedPasswordField itself
	private static final int METHOD_show_0                                         = 154; // show()
	private static final int METHOD_show_1                                         = 155; // show(boolean)
	private static final int METHOD_size                                           = 156;
	private static final int METHOD_toString                                       = 157;
	private static final int METHOD_transferFocus                                  = 158;
	private static final int METHOD_transferFocusBackward                          = 159;
	private static final int METHOD_transferFocusDownCycle                         = 160;
	private static final int METHOD_transferFocusUpCycle                           = 161;
	private static final int METHOD_unregisterKeyboardAction                       = 162;
	private static final int METHOD_update                                         = 163;
	private static final int METHOD_updateUI                                       = 164;
	private static final int METHOD_validate                                       = 165;
	/**
	 * Slot 166 is the next-to-last method. write at 167 is the highest index, so any method added
	 * after it raises the 168 in createMethodDescriptors.
	 */
	private static final int METHOD_viewToModel                                    = 166;
	/**
	 * This is the highest method index. The size of the array in createMethodDescriptors is
	 * derived from it (167 + 1 = 168).
	 */
	private static final int METHOD_write                                          = 167;

	// -------------------------------------------------------------------------
	// Default property/event indices
	// -------------------------------------------------------------------------
	private static final int DEFAULT_PROPERTY_INDEX = -1;
	/**
	 * Both defaults are -1. A non-negative default property index would count into the array from
	 * getPropertyDescriptors, which keeps its PROPERTY_ positions. A non-negative event index
	 * would count into the array from getEventSetDescriptors.
	 */
	private static final int DEFAULT_EVENT_INDEX    = -1;

	// -------------------------------------------------------------------------
	// Bean descriptor
	// -------------------------------------------------------------------------
	private static BeanDescriptor createBeanDescriptor()
	{
		// The null customizer class means no customizer is offered for the bean.
		return new BeanDescriptor( ThemedPasswordField.class, null );
	}

	// -------------------------------------------------------------------------
	// Property descriptors
	// -------------------------------------------------------------------------
	private static PropertyDescriptor[] createPropertyDescriptors()
	{
		// The size must equal the highest PROPERTY_ index plus one: PROPERTY_y is 134, so there
		// are 135 slots. The indices run from 0 with no gaps, so every slot is filled only when
		// all constructors succeed. A new property needs a new index and a larger size. A gap or
		// two names sharing one value would leave a null slot.
		PropertyDescriptor[] descriptors = new PropertyDescriptor[ 135 ];

		// Only IntrospectionException is caught here. Any other exception thrown while building a
		// descriptor passes straight out of createPropertyDescriptors and then out of
		// getPropertyDescriptors.
		try
		{
			// Each PropertyDescriptor looks up the named getter and setter on ThemedPasswordField.
			// If a named method is missing or has the wrong shape, it throws
			// IntrospectionException. A null name means the property has no accessor of that kind,
			// so a null setter makes the property read-only.
			descriptors[ PROPERTY_accessibleContext ]                  = new PropertyDescriptor( "accessibleContext", ThemedPasswordField.class, "getAccessibleContext", null );
			// getAction and setAction must agree on one type. When both names are given,
			// PropertyDescriptor fails with IntrospectionException if the getter's return type and
			// the setter's parameter type differ, and that ends the whole loop of assignments.
			descriptors[ PROPERTY_action ]                             = new PropertyDescriptor( "action",        ThemedPasswordField.class, "getAction",    "setAction");
			// The getter is null, so actionCommand is write-only.
			descriptors[ PROPERTY_actionCommand ]                      = new PropertyDescriptor( "actionCommand", ThemedPasswordField.class, null,           "setActionCommand" );
			// The getters named in this table are looked up with no parameters. A getter with the
			// right name that needs arguments, or one that returns void, would not satisfy the
			// descriptor and would raise IntrospectionException.
			descriptors[ PROPERTY_actionListeners ]                    = new PropertyDescriptor( "actionListeners", ThemedPasswordField.class, "getActionListeners", null );
			descriptors[ PROPERTY_actionMap ]                          = new PropertyDescriptor( "actionMap", ThemedPasswordField.class, "getActionMap", "setActionMap" );
			descriptors[ PROPERTY_actions ]                            = new PropertyDescriptor( "actions", ThemedPasswordField.class, "getActions", null );
			descriptors[ PROPERTY_alignmentX ]                         = new PropertyDescriptor( "alignmentX", ThemedPasswordField.class, "getAlignmentX", "setAlignmentX" );
			descriptors[ PROPERTY_alignmentY ]                         = new PropertyDescriptor( "alignmentY", ThemedPasswordField.class, "getAlignmentY", "setAlignmentY" );
			descriptors[ PROPERTY_ancestorListeners ]                  = new PropertyDescriptor( "ancestorListeners", ThemedPasswordField.class, "getAncestorListeners", null );
			descriptors[ PROPERTY_autoscrolls ]                        = new PropertyDescriptor( "autoscrolls", ThemedPasswordField.class, "getAutoscrolls", "setAutoscrolls" );
			descriptors[ PROPERTY_background ]                         = new PropertyDescriptor( "background", ThemedPasswordField.class, "getBackground", "setBackground" );
			// Because the getter name is given explicitly, the "is" or "get" prefix does not have
			// to follow any naming pattern. isBackgroundSet is accepted just as getBackground is,
			// and later entries use getDragEnabled and getAutoscrolls for boolean values as well.
			descriptors[ PROPERTY_backgroundSet ]                      = new PropertyDescriptor( "backgroundSet", ThemedPasswordField.class, "isBackgroundSet", null );
			descriptors[ PROPERTY_baselineResizeBehavior ]             = new PropertyDescriptor( "baselineResizeBehavior", ThemedPasswordField.class, "getBaselineResizeBehavior", null );
			descriptors[ PROPERTY_border ]                             = new PropertyDescriptor( "border", ThemedPasswordField.class, "getBorder", "setBorder" );
			descriptors[ PROPERTY_bounds ]                             = new PropertyDescriptor( "bounds", ThemedPasswordField.class, "getBounds", "setBounds" );
			descriptors[ PROPERTY_caret ]                              = new PropertyDescriptor( "caret", ThemedPasswordField.class, "getCaret", "setCaret" );
			descriptors[ PROPERTY_caretColor ]                         = new PropertyDescriptor( "caretColor", ThemedPasswordField.class, "getCaretColor", "setCaretColor" );
			// The caret listeners are exposed here as a read-only array. Adding or removing one
			// goes through the caretListener event set at EVENT_caretListener, which names
			// addCaretListener and removeCaretListener.
			descriptors[ PROPERTY_caretListeners ]                     = new PropertyDescriptor( "caretListeners", ThemedPasswordField.class, "getCaretListeners", null );
			// caretPosition is read-write through getCaretPosition and setCaretPosition.
			// moveCaretPosition, which also changes it, is offered only as a plain method at
			// METHOD_moveCaretPosition (102).
			descriptors[ PROPERTY_caretPosition ]                      = new PropertyDescriptor( "caretPosition", ThemedPasswordField.class, "getCaretPosition", "setCaretPosition" );
			descriptors[ PROPERTY_colorModel ]                         = new PropertyDescriptor( "colorModel", ThemedPasswordField.class, "getColorModel", null );
			// columns is a plain int property. getColumns and setColumns must share the int type,
			// or this constructor throws and every slot from 20 onward stays null.
			descriptors[ PROPERTY_columns ]                            = new PropertyDescriptor( "columns", ThemedPasswordField.class, "getColumns", "setColumns" );
			// IndexedPropertyDescriptor takes the array getter, array setter, indexed getter and
			// indexed setter in that order. Only getComponent( int ) is given, so "component" can
			// be read by index only and cannot be written. The plain array form is the separate
			// "components" property.
			descriptors[ PROPERTY_component ]                          = new IndexedPropertyDescriptor( "component", ThemedPasswordField.class, null, null, "getComponent", null );
			// componentCount is derived, so it has no setter. Its slot, 22, falls between the
			// indexed component property at 21 and the other component properties by alphabetical
			// order.
			descriptors[ PROPERTY_componentCount ]                     = new PropertyDescriptor( "componentCount", ThemedPasswordField.class, "getComponentCount", null );
			descriptors[ PROPERTY_componentListeners ]                 = new PropertyDescriptor( "componentListeners", ThemedPasswordField.class, "getComponentListeners", null );
			descriptors[ PROPERTY_componentOrientation ]               = new PropertyDescriptor( "componentOrientation", ThemedPasswordField.class, "getComponentOrientation", "setComponentOrientation" );
			descriptors[ PROPERTY_componentPopupMenu ]                 = new PropertyDescriptor( "componentPopupMenu", ThemedPasswordField.class, "getComponentPopupMenu", "setComponentPopupMenu" );
			// The whole-array getter getComponents backs this separate property. That is why the
			// indexed descriptor at PROPERTY_component passes null for both of its array
			// accessors.
			descriptors[ PROPERTY_components ]                         = new PropertyDescriptor( "components", ThemedPasswordField.class, "getComponents", null );
			descriptors[ PROPERTY_containerListeners ]                 = new PropertyDescriptor( "containerListeners", ThemedPasswordField.class, "getContainerListeners", null );
			descriptors[ PROPERTY_cursor ]                             = new PropertyDescriptor( "cursor", ThemedPasswordField.class, "getCursor", "setCursor" );
			descriptors[ PROPERTY_cursorSet ]                          = new PropertyDescriptor( "cursorSet", ThemedPasswordField.class, "isCursorSet", null );
			descriptors[ PROPERTY_debugGraphicsOptions ]               = new PropertyDescriptor( "debugGraphicsOptions", ThemedPasswordField.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
			descriptors[ PROPERTY_disabledTextColor ]                  = new PropertyDescriptor( "disabledTextColor", ThemedPasswordField.class, "getDisabledTextColor", "setDisabledTextColor" );
			descriptors[ PROPERTY_displayable ]                        = new PropertyDescriptor( "displayable", ThemedPasswordField.class, "isDisplayable", null );
			descriptors[ PROPERTY_document ]                           = new PropertyDescriptor( "document", ThemedPasswordField.class, "getDocument", "setDocument" );
			descriptors[ PROPERTY_doubleBuffered ]                     = new PropertyDescriptor( "doubleBuffered", ThemedPasswordField.class, "isDoubleBuffered", "setDoubleBuffered" );
			// dragEnabled uses a get-prefixed getter for a boolean. With explicit names the
			// descriptor does not look for isDragEnabled, so only getDragEnabled has to exist.
			descriptors[ PROPERTY_dragEnabled ]                        = new PropertyDescriptor( "dragEnabled", ThemedPasswordField.class, "getDragEnabled", "setDragEnabled" );
			descriptors[ PROPERTY_dropLocation ]                       = new PropertyDescriptor( "dropLocation", ThemedPasswordField.class, "getDropLocation", null );
			descriptors[ PROPERTY_dropMode ]                           = new PropertyDescriptor( "dropMode", ThemedPasswordField.class, "getDropMode", "setDropMode" );
			descriptors[ PROPERTY_dropTarget ]                         = new PropertyDescriptor( "dropTarget", ThemedPasswordField.class, "getDropTarget", "setDropTarget" );
			// echoChar is read-write through getEchoChar and setEchoChar, which must agree on
			// char. A failure here would leave slots 39 to 134 null, including password and text.
			descriptors[ PROPERTY_echoChar ]                           = new PropertyDescriptor( "echoChar", ThemedPasswordField.class, "getEchoChar", "setEchoChar" );
			descriptors[ PROPERTY_editable ]                           = new PropertyDescriptor( "editable", ThemedPasswordField.class, "isEditable", "setEditable" );
			descriptors[ PROPERTY_enabled ]                            = new PropertyDescriptor( "enabled", ThemedPasswordField.class, "isEnabled", "setEnabled" );
			descriptors[ PROPERTY_focusable ]                          = new PropertyDescriptor( "focusable", ThemedPasswordField.class, "isFocusable", "setFocusable" );
			// focusAccelerator is read-write. Its slot, 43, follows focusable at 42 because the
			// order ignores case.
			descriptors[ PROPERTY_focusAccelerator ]                   = new PropertyDescriptor( "focusAccelerator", ThemedPasswordField.class, "getFocusAccelerator", "setFocusAccelerator" );
			descriptors[ PROPERTY_focusCycleRoot ]                     = new PropertyDescriptor( "focusCycleRoot", ThemedPasswordField.class, "isFocusCycleRoot", "setFocusCycleRoot" );
			descriptors[ PROPERTY_focusCycleRootAncestor ]             = new PropertyDescriptor( "focusCycleRootAncestor", ThemedPasswordField.class, "getFocusCycleRootAncestor", null );
			descriptors[ PROPERTY_focusListeners ]                     = new PropertyDescriptor( "focusListeners", ThemedPasswordField.class, "getFocusListeners", null );
			// focusOwner and focusTraversable, just below, are read-only boolean properties backed
			// by is-prefixed getters. They reflect focus state that the table offers no setter
			// for.
			descriptors[ PROPERTY_focusOwner ]                         = new PropertyDescriptor( "focusOwner", ThemedPasswordField.class, "isFocusOwner", null );
			descriptors[ PROPERTY_focusTraversable ]                   = new PropertyDescriptor( "focusTraversable", ThemedPasswordField.class, "isFocusTraversable", null );
			// Only the indexed setter is named. This makes focusTraversalKeys write-only, set one
			// id at a time through setFocusTraversalKeys( int, Set ), with no getter of either
			// kind.
			descriptors[ PROPERTY_focusTraversalKeys ]                 = new IndexedPropertyDescriptor( "focusTraversalKeys", ThemedPasswordField.class, null, null, null, "setFocusTraversalKeys" );
			descriptors[ PROPERTY_focusTraversalKeysEnabled ]          = new PropertyDescriptor( "focusTraversalKeysEnabled", ThemedPasswordField.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled" );
			descriptors[ PROPERTY_focusTraversalPolicy ]               = new PropertyDescriptor( "focusTraversalPolicy", ThemedPasswordField.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy" );
			descriptors[ PROPERTY_focusTraversalPolicyProvider ]       = new PropertyDescriptor( "focusTraversalPolicyProvider", ThemedPasswordField.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider" );
			descriptors[ PROPERTY_focusTraversalPolicySet ]            = new PropertyDescriptor( "focusTraversalPolicySet", ThemedPasswordField.class, "isFocusTraversalPolicySet", null );
			descriptors[ PROPERTY_font ]                               = new PropertyDescriptor( "font", ThemedPasswordField.class, "getFont", "setFont" );
			descriptors[ PROPERTY_fontSet ]                            = new PropertyDescriptor( "fontSet", ThemedPasswordField.class, "isFontSet", null );
			descriptors[ PROPERTY_foreground ]                         = new PropertyDescriptor( "foreground", ThemedPasswordField.class, "getForeground", "setForeground" );
			descriptors[ PROPERTY_foregroundSet ]                      = new PropertyDescriptor( "foregroundSet", ThemedPasswordField.class, "isForegroundSet", null );
			descriptors[ PROPERTY_graphics ]                           = new PropertyDescriptor( "graphics", ThemedPasswordField.class, "getGraphics", null );
			descriptors[ PROPERTY_graphicsConfiguration ]              = new PropertyDescriptor( "graphicsConfiguration", ThemedPasswordField.class, "getGraphicsConfiguration", null );
			// height, like width, x and y, is built with a null setter. The IntrospectionException
			// path cannot come from a missing setter here, only from a missing or mismatched
			// getHeight.
			descriptors[ PROPERTY_height ]                             = new PropertyDescriptor( "height", ThemedPasswordField.class, "getHeight", null );
			descriptors[ PROPERTY_hierarchyBoundsListeners ]           = new PropertyDescriptor( "hierarchyBoundsListeners", ThemedPasswordField.class, "getHierarchyBoundsListeners", null );
			descriptors[ PROPERTY_hierarchyListeners ]                 = new PropertyDescriptor( "hierarchyListeners", ThemedPasswordField.class, "getHierarchyListeners", null );
			descriptors[ PROPERTY_highlighter ]                        = new PropertyDescriptor( "highlighter", ThemedPasswordField.class, "getHighlighter", "setHighlighter" );
			descriptors[ PROPERTY_horizontalAlignment ]                = new PropertyDescriptor( "horizontalAlignment", ThemedPasswordField.class, "getHorizontalAlignment", "setHorizontalAlignment" );
			descriptors[ PROPERTY_horizontalVisibility ]               = new PropertyDescriptor( "horizontalVisibility", ThemedPasswordField.class, "getHorizontalVisibility", null );
			descriptors[ PROPERTY_ignoreRepaint ]                      = new PropertyDescriptor( "ignoreRepaint", ThemedPasswordField.class, "getIgnoreRepaint", "setIgnoreRepaint" );
			descriptors[ PROPERTY_inheritsPopupMenu ]                  = new PropertyDescriptor( "inheritsPopupMenu", ThemedPasswordField.class, "getInheritsPopupMenu", "setInheritsPopupMenu" );
			descriptors[ PROPERTY_inputContext ]                       = new PropertyDescriptor( "inputContext", ThemedPasswordField.class, "getInputContext", null );
			// inputMap is read-only through the no-argument getInputMap. Other getInputMap
			// overloads are not listed anywhere in this BeanInfo, as properties or as methods.
			descriptors[ PROPERTY_inputMap ]                           = new PropertyDescriptor( "inputMap", ThemedPasswordField.class, "getInputMap", null );
			descriptors[ PROPERTY_inputMethodListeners ]              = new PropertyDescriptor( "inputMethodListeners", ThemedPasswordField.class, "getInputMethodListeners", null );
			descriptors[ PROPERTY_inputMethodRequests ]                = new PropertyDescriptor( "inputMethodRequests", ThemedPasswordField.class, "getInputMethodRequests", null );
			descriptors[ PROPERTY_inputVerifier ]                      = new PropertyDescriptor( "inputVerifier", ThemedPasswordField.class, "getInputVerifier", "setInputVerifier" );
			descriptors[ PROPERTY_insets ]                             = new PropertyDescriptor( "insets", ThemedPasswordField.class, "getInsets", null );
			descriptors[ PROPERTY_keyListeners ]                       = new PropertyDescriptor( "keyListeners", ThemedPasswordField.class, "getKeyListeners", null );
			// keymap is read-write. The named keymap operations addKeymap, getKeymap( String ),
			// removeKeymap and loadKeymap are listed separately as plain methods.
			descriptors[ PROPERTY_keymap ]                             = new PropertyDescriptor( "keymap", ThemedPasswordField.class, "getKeymap", "setKeymap" );
			descriptors[ PROPERTY_layout ]                             = new PropertyDescriptor( "layout", ThemedPasswordField.class, "getLayout", "setLayout" );
			descriptors[ PROPERTY_lightweight ]                        = new PropertyDescriptor( "lightweight", ThemedPasswordField.class, "isLightweight", null );
			descriptors[ PROPERTY_locale ]                             = new PropertyDescriptor( "locale", ThemedPasswordField.class, "getLocale", "setLocale" );
			// location is read-write. PropertyDescriptor picks the setLocation whose single
			// parameter type equals getLocation's return type, just as the existing note explains
			// for setSize.
			descriptors[ PROPERTY_location ]                           = new PropertyDescriptor( "location", ThemedPasswordField.class, "getLocation", "setLocation" );
			descriptors[ PROPERTY_locationOnScreen ]                   = new PropertyDescriptor( "locationOnScreen", ThemedPasswordField.class, "getLocationOnScreen", null );
			descriptors[ PROPERTY_managingFocus ]                      = new PropertyDescriptor( "managingFocus", ThemedPasswordField.class, "isManagingFocus", null );
			descriptors[ PROPERTY_margin ]                             = new PropertyDescriptor( "margin", ThemedPasswordField.class, "getMargin", "setMargin" );
			descriptors[ PROPERTY_maximumSize ]                        = new PropertyDescriptor( "maximumSize", ThemedPasswordField.class, "getMaximumSize", "setMaximumSize" );
			descriptors[ PROPERTY_maximumSizeSet ]                     = new PropertyDescriptor( "maximumSizeSet", ThemedPasswordField.class, "isMaximumSizeSet", null );
			descriptors[ PROPERTY_minimumSize ]                        = new PropertyDescriptor( "minimumSize", ThemedPasswordField.class, "getMinimumSize", "setMinimumSize" );
			descriptors[ PROPERTY_minimumSizeSet ]                     = new PropertyDescriptor( "minimumSizeSet", ThemedPasswordField.class, "isMinimumSizeSet", null );
			descriptors[ PROPERTY_mouseListeners ]                     = new PropertyDescriptor( "mouseListeners", ThemedPasswordField.class, "getMouseListeners", null );
			descriptors[ PROPERTY_mouseMotionListeners ]               = new PropertyDescriptor( "mouseMotionListeners", ThemedPasswordField.class, "getMouseMotionListeners", null );
			descriptors[ PROPERTY_mousePosition ]                      = new PropertyDescriptor( "mousePosition", ThemedPasswordField.class, "getMousePosition", null );
			descriptors[ PROPERTY_mouseWheelListeners ]                = new PropertyDescriptor( "mouseWheelListeners", ThemedPasswordField.class, "getMouseWheelListeners", null );
			descriptors[ PROPERTY_name ]                               = new PropertyDescriptor( "name", ThemedPasswordField.class, "getName", "setName" );
			descriptors[ PROPERTY_navigationFilter ]                   = new PropertyDescriptor( "navigationFilter", ThemedPasswordField.class, "getNavigationFilter", "setNavigationFilter" );
			// nextFocusableComponent is read-write through its get and set pair. A failure here
			// leaves slot 93 and every later property slot null.
			descriptors[ PROPERTY_nextFocusableComponent ]             = new PropertyDescriptor( "nextFocusableComponent", ThemedPasswordField.class, "getNextFocusableComponent", "setNextFocusableComponent" );
			descriptors[ PROPERTY_opaque ]                             = new PropertyDescriptor( "opaque", ThemedPasswordField.class, "isOpaque", "setOpaque" );
			descriptors[ PROPERTY_optimizedDrawingEnabled ]            = new PropertyDescriptor( "optimizedDrawingEnabled", ThemedPasswordField.class, "isOptimizedDrawingEnabled", null );
			descriptors[ PROPERTY_paintingForPrint ]                   = new PropertyDescriptor( "paintingForPrint", ThemedPasswordField.class, "isPaintingForPrint", null );
			descriptors[ PROPERTY_paintingTile ]                       = new PropertyDescriptor( "paintingTile", ThemedPasswordField.class, "isPaintingTile", null );
			descriptors[ PROPERTY_parent ]                             = new PropertyDescriptor( "parent", ThemedPasswordField.class, "getParent", null );
			// Password is read through getPassword only. No setter is named, so it is read-only
			// here, even though "text" below can be written.
			descriptors[ PROPERTY_password ]                           = new PropertyDescriptor( "password", ThemedPasswordField.class, "getPassword", null );
			// No accessor lookup happens for peer, since both names are null. This constructor
			// call therefore fails only if the property name itself is rejected.
			descriptors[ PROPERTY_peer ]                               = new PropertyDescriptor( "peer", ThemedPasswordField.class, null, null );
			descriptors[ PROPERTY_preferredScrollableViewportSize ]    = new PropertyDescriptor( "preferredScrollableViewportSize", ThemedPasswordField.class, "getPreferredScrollableViewportSize", null );
			descriptors[ PROPERTY_preferredSize ]                      = new PropertyDescriptor( "preferredSize", ThemedPasswordField.class, "getPreferredSize", "setPreferredSize" );
			descriptors[ PROPERTY_preferredSizeSet ]                   = new PropertyDescriptor( "preferredSizeSet", ThemedPasswordField.class, "isPreferredSizeSet", null );
			descriptors[ PROPERTY_propertyChangeListeners ]            = new PropertyDescriptor( "propertyChangeListeners", ThemedPasswordField.class, "getPropertyChangeListeners", null );
			// registeredKeyStrokes is read-only. Keystrokes are added and removed through the
			// plain methods registerKeyboardAction, unregisterKeyboardAction and
			// resetKeyboardActions in the method table.
			descriptors[ PROPERTY_registeredKeyStrokes ]               = new PropertyDescriptor( "registeredKeyStrokes", ThemedPasswordField.class, "getRegisteredKeyStrokes", null );
			descriptors[ PROPERTY_requestFocusEnabled ]                = new PropertyDescriptor( "requestFocusEnabled", ThemedPasswordField.class, "isRequestFocusEnabled", "setRequestFocusEnabled" );
			descriptors[ PROPERTY_rootPane ]                           = new PropertyDescriptor( "rootPane", ThemedPasswordField.class, "getRootPane", null );
			descriptors[ PROPERTY_scrollableTracksViewportHeight ]     = new PropertyDescriptor( "scrollableTracksViewportHeight", ThemedPasswordField.class, "getScrollableTracksViewportHeight", null );
			descriptors[ PROPERTY_scrollableTracksViewportWidth ]      = new PropertyDescriptor( "scrollableTracksViewportWidth", ThemedPasswordField.class, "getScrollableTracksViewportWidth", null );
			// scrollOffset is read-write, while horizontalVisibility above it is read-only. The
			// two are kept as separate properties.
			descriptors[ PROPERTY_scrollOffset ]                       = new PropertyDescriptor( "scrollOffset", ThemedPasswordField.class, "getScrollOffset", "setScrollOffset" );
			descriptors[ PROPERTY_selectedText ]                       = new PropertyDescriptor( "selectedText", ThemedPasswordField.class, "getSelectedText", null );
			descriptors[ PROPERTY_selectedTextColor ]                  = new PropertyDescriptor( "selectedTextColor", ThemedPasswordField.class, "getSelectedTextColor", "setSelectedTextColor" );
			descriptors[ PROPERTY_selectionColor ]                     = new PropertyDescriptor( "selectionColor", ThemedPasswordField.class, "getSelectionColor", "setSelectionColor" );
			// selectionEnd and selectionStart each have a setter here. The select( int, int ) and
			// selectAll operations that change both at once appear only as plain methods.
			descriptors[ PROPERTY_selectionEnd ]                       = new PropertyDescriptor( "selectionEnd", ThemedPasswordField.class, "getSelectionEnd", "setSelectionEnd" );
			descriptors[ PROPERTY_selectionStart ]                     = new PropertyDescriptor( "selectionStart", ThemedPasswordField.class, "getSelectionStart", "setSelectionStart" );
			descriptors[ PROPERTY_showing ]                            = new PropertyDescriptor( "showing", ThemedPasswordField.class, "isShowing", null );
			// setSize and setLocation are overloaded. The descriptor uses the one-argument form
			// whose parameter type matches the getter's return type.
			descriptors[ PROPERTY_size ]                               = new PropertyDescriptor( "size", ThemedPasswordField.class, "getSize", "setSize" );
			// text has a setter while password does not, so a tool writing the content must use
			// this property. Both descriptors are built against the same bean class.
			descriptors[ PROPERTY_text ]                               = new PropertyDescriptor( "text", ThemedPasswordField.class, "getText", "setText" );
			descriptors[ PROPERTY_toolkit ]                            = new PropertyDescriptor( "toolkit", ThemedPasswordField.class, "getToolkit", null );
			descriptors[ PROPERTY_toolTipText ]                        = new PropertyDescriptor( "toolTipText", ThemedPasswordField.class, "getToolTipText", "setToolTipText" );
			descriptors[ PROPERTY_topLevelAncestor ]                   = new PropertyDescriptor( "topLevelAncestor", ThemedPasswordField.class, "getTopLevelAncestor", null );
			descriptors[ PROPERTY_transferHandler ]                    = new PropertyDescriptor( "transferHandler", ThemedPasswordField.class, "getTransferHandler", "setTransferHandler" );
			descriptors[ PROPERTY_treeLock ]                           = new PropertyDescriptor( "treeLock", ThemedPasswordField.class, "getTreeLock", null );
			// UI is read-write through getUI and setUI. UIClassID below is read-only, and updateUI
			// appears only as a plain method at METHOD_updateUI.
			descriptors[ PROPERTY_UI ]                                 = new PropertyDescriptor( "UI", ThemedPasswordField.class, "getUI", "setUI" );
			descriptors[ PROPERTY_UIClassID ]                          = new PropertyDescriptor( "UIClassID", ThemedPasswordField.class, "getUIClassID", null );
			descriptors[ PROPERTY_valid ]                              = new PropertyDescriptor( "valid", ThemedPasswordField.class, "isValid", null );
			descriptors[ PROPERTY_validateRoot ]                       = new PropertyDescriptor( "validateRoot", ThemedPasswordField.class, "isValidateRoot", null );
			// verifyInputWhenFocusTarget is a read-write boolean using a get-prefixed getter. The
			// explicit names make that prefix acceptable.
			descriptors[ PROPERTY_verifyInputWhenFocusTarget ]         = new PropertyDescriptor( "verifyInputWhenFocusTarget", ThemedPasswordField.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget" );
			descriptors[ PROPERTY_vetoableChangeListeners ]            = new PropertyDescriptor( "vetoableChangeListeners", ThemedPasswordField.class, "getVetoableChangeListeners", null );
			descriptors[ PROPERTY_visible ]                            = new PropertyDescriptor( "visible", ThemedPasswordField.class, "isVisible", "setVisible" );
			descriptors[ PROPERTY_visibleRect ]                        = new PropertyDescriptor( "visibleRect", ThemedPasswordField.class, "getVisibleRect", null );
			// Width, height, x and y have no setter here. They change only through bounds, size or
			// location.
			descriptors[ PROPERTY_width ]                              = new PropertyDescriptor( "width", ThemedPasswordField.class, "getWidth", null );
			// x and y, like width, read part of the bounds and have no setter. Their slots, 133
			// and 134, close the alphabetical run.
			descriptors[ PROPERTY_x ]                                  = new PropertyDescriptor( "x", ThemedPasswordField.class, "getX", null );
			// This is the last assignment. Reaching it without an exception means every one of the
			// 135 slots holds a descriptor.
			descriptors[ PROPERTY_y ]                                  = new PropertyDescriptor( "y", ThemedPasswordField.class, "getY", null );
		}
		catch( IntrospectionException e ) { e.printStackTrace(); }

		// If any constructor above throws IntrospectionException, the trace is printed and every
		// assignment after it is skipped. Those slots stay null, and the array is still returned
		// with them.
		return descriptors;
	}

	// -------------------------------------------------------------------------
	// Event set descriptors
	// -------------------------------------------------------------------------
	private static EventSetDescriptor[] createEventSetDescriptors()
	{
		// The size must equal the highest EVENT_ index plus one: EVENT_vetoableChangeListener is
		// 14, so there are 15 slots.
		EventSetDescriptor[] descriptors = new EventSetDescriptor[ 15 ];

		// Only IntrospectionException is caught here too. The listener classes are named as class
		// literals, so a missing listener type would stop compilation rather than show up at run
		// time.
		try
		{
			// Each listener method name must be declared by the listener interface. The add and
			// remove methods must exist on ThemedPasswordField and take that listener type.
			// Otherwise IntrospectionException ends the rest of the assignments.
			descriptors[ EVENT_actionListener ]            = new EventSetDescriptor( ThemedPasswordField.class, "actionListener",           java.awt.event.ActionListener.class,              new String[]{ "actionPerformed" }, "addActionListener", "removeActionListener" );
			// AncestorListener and HierarchyBoundsListener both declare a method named
			// ancestorMoved. They are still separate event sets, because each descriptor looks its
			// names up only on its own listener interface.
			descriptors[ EVENT_ancestorListener ]          = new EventSetDescriptor( ThemedPasswordField.class, "ancestorListener",          javax.swing.event.AncestorListener.class,         new String[]{ "ancestorAdded", "ancestorRemoved", "ancestorMoved" }, "addAncestorListener", "removeAncestorListener" );
			descriptors[ EVENT_caretListener ]             = new EventSetDescriptor( ThemedPasswordField.class, "caretListener",             javax.swing.event.CaretListener.class,            new String[]{ "caretUpdate" }, "addCaretListener", "removeCaretListener" );
			// componentListener lists all four ComponentListener methods. Leaving one out would
			// still build, but the descriptor would then report fewer listener methods than the
			// interface declares.
			descriptors[ EVENT_componentListener ]         = new EventSetDescriptor( ThemedPasswordField.class, "componentListener",         java.awt.event.ComponentListener.class,           new String[]{ "componentResized", "componentMoved", "componentShown", "componentHidden" }, "addComponentListener", "removeComponentListener" );
			// containerListener covers componentAdded and componentRemoved. The listeners already
			// registered can also be read through the containerListeners property at slot 27.
			descriptors[ EVENT_containerListener ]         = new EventSetDescriptor( ThemedPasswordField.class, "containerListener",         java.awt.event.ContainerListener.class,           new String[]{ "componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener" );
			descriptors[ EVENT_focusListener ]             = new EventSetDescriptor( ThemedPasswordField.class, "focusListener",             java.awt.event.FocusListener.class,               new String[]{ "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener" );
			descriptors[ EVENT_hierarchyBoundsListener ]   = new EventSetDescriptor( ThemedPasswordField.class, "hierarchyBoundsListener",   java.awt.event.HierarchyBoundsListener.class,     new String[]{ "ancestorMoved", "ancestorResized" }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			descriptors[ EVENT_hierarchyListener ]         = new EventSetDescriptor( ThemedPasswordField.class, "hierarchyListener",         java.awt.event.HierarchyListener.class,           new String[]{ "hierarchyChanged" }, "addHierarchyListener", "removeHierarchyListener" );
			// inputMethodListener lists inputMethodTextChanged and caretPositionChanged. The
			// second name belongs to InputMethodListener, and the separate caretListener event set
			// uses caretUpdate.
			descriptors[ EVENT_inputMethodListener ]       = new EventSetDescriptor( ThemedPasswordField.class, "inputMethodListener",       java.awt.event.InputMethodListener.class,         new String[]{ "inputMethodTextChanged", "caretPositionChanged" }, "addInputMethodListener", "removeInputMethodListener" );
			descriptors[ EVENT_keyListener ]               = new EventSetDescriptor( ThemedPasswordField.class, "keyListener",               java.awt.event.KeyListener.class,                 new String[]{ "keyTyped", "keyPressed", "keyReleased" }, "addKeyListener", "removeKeyListener" );
			// mouseListener lists the five MouseListener methods. Motion and wheel events are
			// separate event sets, at 11 and 12, because they use different listener interfaces
			// and add methods.
			descriptors[ EVENT_mouseListener ]             = new EventSetDescriptor( ThemedPasswordField.class, "mouseListener",             java.awt.event.MouseListener.class,               new String[]{ "mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited" }, "addMouseListener", "removeMouseListener" );
			descriptors[ EVENT_mouseMotionListener ]       = new EventSetDescriptor( ThemedPasswordField.class, "mouseMotionListener",       java.awt.event.MouseMotionListener.class,         new String[]{ "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener" );
			// mouseWheelListener has the single method mouseWheelMoved. Its add and remove methods
			// take MouseWheelListener, which the descriptor checks against the listener type given
			// here.
			descriptors[ EVENT_mouseWheelListener ]        = new EventSetDescriptor( ThemedPasswordField.class, "mouseWheelListener",        java.awt.event.MouseWheelListener.class,          new String[]{ "mouseWheelMoved" }, "addMouseWheelListener", "removeMouseWheelListener" );
			// This event set uses the one-argument add and remove methods. The overloads that take
			// a property name are listed only as plain methods, at
			// METHOD_addPropertyChangeListener and METHOD_removePropertyChangeListener.
			descriptors[ EVENT_propertyChangeListener ]    = new EventSetDescriptor( ThemedPasswordField.class, "propertyChangeListener",    java.beans.PropertyChangeListener.class,          new String[]{ "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener" );
			// This is the last event slot, 14. Reaching it without an exception means all 15 slots
			// are filled.
			descriptors[ EVENT_vetoableChangeListener ]    = new EventSetDescriptor( ThemedPasswordField.class, "vetoableChangeListener",    java.beans.VetoableChangeListener.class,          new String[]{ "vetoableChange" }, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch( IntrospectionException e ) { e.printStackTrace(); }

		// If any EventSetDescriptor constructor throws, the trace is printed and every later event
		// slot stays null. The array is still returned with them.
		return descriptors;
	}

	// -------------------------------------------------------------------------
	// Method descriptors (AWT → javax.swing → javax.swing.text hierarchy)
	// -------------------------------------------------------------------------
	private static MethodDescriptor[] createMethodDescriptors()
	{
		// The size must equal the highest METHOD_ index plus one: METHOD_write is 167, so there
		// are 168 slots. The array order comes from the constants, not from the order of the
		// statements below. Adding a method in the middle means renumbering every later constant
		// as well as growing the array.
		MethodDescriptor[] descriptors = new MethodDescriptor[ 168 ];

		// The catch below takes any Exception, so NoSuchMethodException, SecurityException and any
		// runtime exception all end the lookups silently. Unlike the other two builders, nothing
		// is printed.
		try
		{
			// ---------------------------------------------------------------
			// java.awt.Component methods (inherited)
			// ---------------------------------------------------------------
			descriptors[ METHOD_action ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "action", java.awt.Event.class, java.lang.Object.class ) );
			// Each creation is paired with a setDisplayName call on the same index. A new entry
			// needs both lines. If the index in a pair does not match, one slot is renamed twice
			// and another keeps the name it was created with.
			descriptors[ METHOD_action ].setDisplayName( "" );
			// add( PopupMenu ) is looked up on Component, while the add overloads that take a
			// Component come from Container. The overloads are told apart by their parameter
			// types.
			descriptors[ METHOD_add_PopupMenu ]                              = new MethodDescriptor( java.awt.Component.class.getMethod( "add", java.awt.PopupMenu.class ) );
			descriptors[ METHOD_add_PopupMenu ].setDisplayName( "" );

			// java.awt.Container methods (inherited)
			descriptors[ METHOD_add_Component ]                              = new MethodDescriptor( java.awt.Container.class.getMethod( "add", java.awt.Component.class ) );
			descriptors[ METHOD_add_Component ].setDisplayName( "" );
			// getMethod matches parameter types exactly. Passing String.class then Component.class
			// selects add( String, Component ), and the reverse order would not match this
			// overload.
			descriptors[ METHOD_add_0 ]                                      = new MethodDescriptor( java.awt.Container.class.getMethod( "add", java.lang.String.class, java.awt.Component.class ) );
			descriptors[ METHOD_add_0 ].setDisplayName( "" );
			// int.class here, against Object.class in the next entry, is what separates add(
			// Component, int ) from add( Component, Object ). getMethod does no boxing or
			// widening, so the two lookups never resolve to the same method.
			descriptors[ METHOD_add_1 ]                                      = new MethodDescriptor( java.awt.Container.class.getMethod( "add", java.awt.Component.class, int.class ) );
			descriptors[ METHOD_add_1 ].setDisplayName( "" );
			descriptors[ METHOD_add_2 ]                                      = new MethodDescriptor( java.awt.Container.class.getMethod( "add", java.awt.Component.class, java.lang.Object.class ) );
			descriptors[ METHOD_add_2 ].setDisplayName( "" );
			// The three-argument form takes Component, Object and int. It is looked up on
			// Container like the other add overloads that take a Component.
			descriptors[ METHOD_add_3 ]                                      = new MethodDescriptor( java.awt.Container.class.getMethod( "add", java.awt.Component.class, java.lang.Object.class, int.class ) );
			descriptors[ METHOD_add_3 ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_addKeymap ]                                  = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "addKeymap", java.lang.String.class, javax.swing.text.Keymap.class ) );
			descriptors[ METHOD_addKeymap ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_addNotify ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "addNotify" ) );
			descriptors[ METHOD_addNotify ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_addPropertyChangeListener ]                  = new MethodDescriptor( java.awt.Container.class.getMethod( "addPropertyChangeListener", java.lang.String.class, java.beans.PropertyChangeListener.class ) );
			descriptors[ METHOD_addPropertyChangeListener ].setDisplayName( "" );

			// applyComponentOrientation is looked up on Container, which declares a public version
			// of it. The property componentOrientation at slot 24 separately offers get and set.
			descriptors[ METHOD_applyComponentOrientation ]                  = new MethodDescriptor( java.awt.Container.class.getMethod( "applyComponentOrientation", java.awt.ComponentOrientation.class ) );
			descriptors[ METHOD_applyComponentOrientation ].setDisplayName( "" );
			// areFocusTraversalKeysSet takes the int id of the key set. It is the only check
			// listed for the indexed focusTraversalKeys property, which has no getter.
			descriptors[ METHOD_areFocusTraversalKeysSet ]                   = new MethodDescriptor( java.awt.Container.class.getMethod( "areFocusTraversalKeysSet", int.class ) );
			descriptors[ METHOD_areFocusTraversalKeysSet ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_bounds ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "bounds" ) );
			descriptors[ METHOD_bounds ].setDisplayName( "" );
			// checkImage with two arguments and checkImage_0 with four share one name. Only the
			// int width and height in the second lookup separate them.
			descriptors[ METHOD_checkImage ]                                 = new MethodDescriptor( java.awt.Component.class.getMethod( "checkImage", java.awt.Image.class, java.awt.image.ImageObserver.class ) );
			descriptors[ METHOD_checkImage ].setDisplayName( "" );
			// The four-argument checkImage lookup passes int.class twice. Boxed Integer types
			// would make getMethod fail, end the lookups and leave slot 14 onward null.
			descriptors[ METHOD_checkImage_0 ]                               = new MethodDescriptor( java.awt.Component.class.getMethod( "checkImage", java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class ) );
			descriptors[ METHOD_checkImage_0 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_computeVisibleRect ]                         = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "computeVisibleRect", java.awt.Rectangle.class ) );
			descriptors[ METHOD_computeVisibleRect ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_contains_0 ]                                 = new MethodDescriptor( java.awt.Component.class.getMethod( "contains", java.awt.Point.class ) );
			descriptors[ METHOD_contains_0 ].setDisplayName( "" );
			// getMethod also finds inherited public methods. The class named in each lookup only
			// has to expose the method, whether it declares it or inherits it. The returned Method
			// belongs to that library class, not to any override in ThemedPasswordField.
			descriptors[ METHOD_contains_1 ]                                 = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "contains", int.class, int.class ) );
			descriptors[ METHOD_contains_1 ].setDisplayName( "" );

			// javax.swing.JPasswordField methods
			descriptors[ METHOD_copy ]                                       = new MethodDescriptor( javax.swing.JPasswordField.class.getMethod( "copy" ) );
			descriptors[ METHOD_copy ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_countComponents ]                            = new MethodDescriptor( java.awt.Container.class.getMethod( "countComponents" ) );
			descriptors[ METHOD_countComponents ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_createImage ]                                = new MethodDescriptor( java.awt.Component.class.getMethod( "createImage", java.awt.image.ImageProducer.class ) );
			descriptors[ METHOD_createImage ].setDisplayName( "" );
			// createImage_0 takes two ints and createImage takes an ImageProducer. Both are looked
			// up on Component.
			descriptors[ METHOD_createImage_0 ]                              = new MethodDescriptor( java.awt.Component.class.getMethod( "createImage", int.class, int.class ) );
			descriptors[ METHOD_createImage_0 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_createToolTip ]                              = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "createToolTip" ) );
			descriptors[ METHOD_createToolTip ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_createVolatileImage ]                        = new MethodDescriptor( java.awt.Component.class.getMethod( "createVolatileImage", int.class, int.class ) );
			descriptors[ METHOD_createVolatileImage ].setDisplayName( "" );
			// createVolatileImage_0 adds an ImageCapabilities parameter to the two-int form above
			// it.
			descriptors[ METHOD_createVolatileImage_0 ]                      = new MethodDescriptor( java.awt.Component.class.getMethod( "createVolatileImage", int.class, int.class, java.awt.ImageCapabilities.class ) );
			descriptors[ METHOD_createVolatileImage_0 ].setDisplayName( "" );

			// javax.swing.JPasswordField methods
			descriptors[ METHOD_cut ]                                        = new MethodDescriptor( javax.swing.JPasswordField.class.getMethod( "cut" ) );
			descriptors[ METHOD_cut ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_deliverEvent ]                               = new MethodDescriptor( java.awt.Container.class.getMethod( "deliverEvent", java.awt.Event.class ) );
			descriptors[ METHOD_deliverEvent ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_disable ]                                    = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "disable" ) );
			descriptors[ METHOD_disable ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_dispatchEvent ]                              = new MethodDescriptor( java.awt.Component.class.getMethod( "dispatchEvent", java.awt.AWTEvent.class ) );
			descriptors[ METHOD_dispatchEvent ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_doLayout ]                                   = new MethodDescriptor( java.awt.Container.class.getMethod( "doLayout" ) );
			descriptors[ METHOD_doLayout ].setDisplayName( "" );

			// javax.swing.JPasswordField methods
			descriptors[ METHOD_echoCharIsSet ]                              = new MethodDescriptor( javax.swing.JPasswordField.class.getMethod( "echoCharIsSet" ) );
			descriptors[ METHOD_echoCharIsSet ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_enable ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "enable", boolean.class ) );
			// enable( boolean ) is resolved on Component, while enable() just below is resolved on
			// JComponent. A lookup only needs some public class that exposes the exact signature,
			// so the class named can differ between overloads of one name.
			descriptors[ METHOD_enable ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_enable_0 ]                                   = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "enable" ) );
			descriptors[ METHOD_enable_0 ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_enableInputMethods ]                         = new MethodDescriptor( java.awt.Component.class.getMethod( "enableInputMethods", boolean.class ) );
			descriptors[ METHOD_enableInputMethods ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_findComponentAt ]                            = new MethodDescriptor( java.awt.Container.class.getMethod( "findComponentAt", int.class, int.class ) );
			descriptors[ METHOD_findComponentAt ].setDisplayName( "" );
			// findComponentAt_0 takes a Point, and findComponentAt takes two ints. Both come from
			// Container.
			descriptors[ METHOD_findComponentAt_0 ]                          = new MethodDescriptor( java.awt.Container.class.getMethod( "findComponentAt", java.awt.Point.class ) );
			descriptors[ METHOD_findComponentAt_0 ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_firePropertyChange_0 ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "firePropertyChange", java.lang.String.class, byte.class, byte.class ) );
			descriptors[ METHOD_firePropertyChange_0 ].setDisplayName( "" );
			// The byte, short, long, float and double forms of firePropertyChange are public on
			// Component, so they are looked up there. The boolean, int and char forms below are
			// looked up on JComponent instead, where getMethod finds public versions of them.
			descriptors[ METHOD_firePropertyChange_1 ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "firePropertyChange", java.lang.String.class, short.class, short.class ) );
			descriptors[ METHOD_firePropertyChange_1 ].setDisplayName( "" );
			descriptors[ METHOD_firePropertyChange_2 ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "firePropertyChange", java.lang.String.class, long.class, long.class ) );
			descriptors[ METHOD_firePropertyChange_2 ].setDisplayName( "" );
			descriptors[ METHOD_firePropertyChange_3 ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "firePropertyChange", java.lang.String.class, float.class, float.class ) );
			descriptors[ METHOD_firePropertyChange_3 ].setDisplayName( "" );
			descriptors[ METHOD_firePropertyChange_4 ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "firePropertyChange", java.lang.String.class, double.class, double.class ) );
			descriptors[ METHOD_firePropertyChange_4 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_firePropertyChange_5 ]                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "firePropertyChange", java.lang.String.class, boolean.class, boolean.class ) );
			descriptors[ METHOD_firePropertyChange_5 ].setDisplayName( "" );
			// The int and char forms, like boolean above, are resolved through JComponent. Naming
			// Component for these three would have getMethod look for a public method Component
			// does not expose, which would discard every lookup from that point on.
			descriptors[ METHOD_firePropertyChange_6 ]                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "firePropertyChange", java.lang.String.class, int.class, int.class ) );
			descriptors[ METHOD_firePropertyChange_6 ].setDisplayName( "" );
			descriptors[ METHOD_firePropertyChange_7 ]                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "firePropertyChange", java.lang.String.class, char.class, char.class ) );
			descriptors[ METHOD_firePropertyChange_7 ].setDisplayName( "" );
			// getActionForKeyStroke and getConditionForKeyStroke further down both take a
			// KeyStroke. They are looked up on JComponent alongside the keyboard action methods.
			descriptors[ METHOD_getActionForKeyStroke ]                      = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getActionForKeyStroke", javax.swing.KeyStroke.class ) );
			descriptors[ METHOD_getActionForKeyStroke ].setDisplayName( "" );
			// getBaseline takes the width and height as two ints. The related
			// baselineResizeBehavior is exposed as a read-only property, not as a method.
			descriptors[ METHOD_getBaseline ]                                = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getBaseline", int.class, int.class ) );
			descriptors[ METHOD_getBaseline ].setDisplayName( "" );
			descriptors[ METHOD_getBounds ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getBounds", java.awt.Rectangle.class ) );
			descriptors[ METHOD_getBounds ].setDisplayName( "" );
			descriptors[ METHOD_getClientProperty ]                          = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getClientProperty", java.lang.Object.class ) );
			descriptors[ METHOD_getClientProperty ].setDisplayName( "" );

			// java.awt.Container, javax.swing.JComponent and javax.swing.text.JTextComponent methods
			descriptors[ METHOD_getComponentAt ]                             = new MethodDescriptor( java.awt.Container.class.getMethod( "getComponentAt", int.class, int.class ) );
			descriptors[ METHOD_getComponentAt ].setDisplayName( "" );
			descriptors[ METHOD_getComponentAt_0 ]                           = new MethodDescriptor( java.awt.Container.class.getMethod( "getComponentAt", java.awt.Point.class ) );
			descriptors[ METHOD_getComponentAt_0 ].setDisplayName( "" );
			descriptors[ METHOD_getComponentZOrder ]                         = new MethodDescriptor( java.awt.Container.class.getMethod( "getComponentZOrder", java.awt.Component.class ) );
			descriptors[ METHOD_getComponentZOrder ].setDisplayName( "" );
			descriptors[ METHOD_getConditionForKeyStroke ]                   = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getConditionForKeyStroke", javax.swing.KeyStroke.class ) );
			descriptors[ METHOD_getConditionForKeyStroke ].setDisplayName( "" );
			// getDefaultLocale and setDefaultLocale are static methods of JComponent. getMethod
			// finds static public methods the same way as instance ones, so they appear here like
			// any other method.
			descriptors[ METHOD_getDefaultLocale ]                           = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getDefaultLocale" ) );
			descriptors[ METHOD_getDefaultLocale ].setDisplayName( "" );
			// getFocusTraversalKeys takes the int id. It is the reading side of the
			// focusTraversalKeys property, whose descriptor names only the indexed setter.
			descriptors[ METHOD_getFocusTraversalKeys ]                      = new MethodDescriptor( java.awt.Container.class.getMethod( "getFocusTraversalKeys", int.class ) );
			descriptors[ METHOD_getFocusTraversalKeys ].setDisplayName( "" );
			descriptors[ METHOD_getFontMetrics ]                             = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getFontMetrics", java.awt.Font.class ) );
			descriptors[ METHOD_getFontMetrics ].setDisplayName( "" );
			descriptors[ METHOD_getInsets ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getInsets", java.awt.Insets.class ) );
			descriptors[ METHOD_getInsets ].setDisplayName( "" );
			// getKeymap( String ) looks a keymap up by name. The no-argument getKeymap already
			// backs the keymap property, so only this overload appears as a method.
			descriptors[ METHOD_getKeymap ]                                  = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "getKeymap", java.lang.String.class ) );
			descriptors[ METHOD_getKeymap ].setDisplayName( "" );
			// getListeners takes a Class argument. It is looked up on JComponent with
			// java.lang.Class.class as its only parameter type.
			descriptors[ METHOD_getListeners ]                               = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getListeners", java.lang.Class.class ) );
			descriptors[ METHOD_getListeners ].setDisplayName( "" );
			// getLocation( Point ) is the overload that fills a given Point. The no-argument
			// getLocation backs the location property instead.
			descriptors[ METHOD_getLocation ]                                = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getLocation", java.awt.Point.class ) );
			descriptors[ METHOD_getLocation ].setDisplayName( "" );
			// getMousePosition( boolean ) is Container's overload. The no-argument form backs the
			// read-only mousePosition property.
			descriptors[ METHOD_getMousePosition ]                           = new MethodDescriptor( java.awt.Container.class.getMethod( "getMousePosition", boolean.class ) );
			descriptors[ METHOD_getMousePosition ].setDisplayName( "" );
			descriptors[ METHOD_getPopupLocation ]                           = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getPopupLocation", java.awt.event.MouseEvent.class ) );
			descriptors[ METHOD_getPopupLocation ].setDisplayName( "" );
			// getPrintable takes two MessageFormat values, the same pair as print_2 below. Both
			// come from JTextComponent.
			descriptors[ METHOD_getPrintable ]                               = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "getPrintable", java.text.MessageFormat.class, java.text.MessageFormat.class ) );
			descriptors[ METHOD_getPrintable ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_getPropertyChangeListeners ]                 = new MethodDescriptor( java.awt.Component.class.getMethod( "getPropertyChangeListeners", java.lang.String.class ) );
			descriptors[ METHOD_getPropertyChangeListeners ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_getScrollableBlockIncrement ]                = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "getScrollableBlockIncrement", java.awt.Rectangle.class, int.class, int.class ) );
			descriptors[ METHOD_getScrollableBlockIncrement ].setDisplayName( "" );
			// getScrollableUnitIncrement and getScrollableBlockIncrement share the parameter list
			// Rectangle, int, int. Each must be given the full list for getMethod to match.
			descriptors[ METHOD_getScrollableUnitIncrement ]                 = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "getScrollableUnitIncrement", java.awt.Rectangle.class, int.class, int.class ) );
			descriptors[ METHOD_getScrollableUnitIncrement ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_getSize ]                                    = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getSize", java.awt.Dimension.class ) );
			descriptors[ METHOD_getSize ].setDisplayName( "" );

			// javax.swing.JPasswordField methods
			descriptors[ METHOD_getText ]                                    = new MethodDescriptor( javax.swing.JPasswordField.class.getMethod( "getText", int.class, int.class ) );
			// getText( int, int ) is looked up on JPasswordField. The no-argument getText is used
			// by the text property, so the two overloads are kept apart.
			descriptors[ METHOD_getText ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_getToolTipLocation ]                         = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "getToolTipLocation", java.awt.event.MouseEvent.class ) );
			descriptors[ METHOD_getToolTipLocation ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_getToolTipText ]                             = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "getToolTipText", java.awt.event.MouseEvent.class ) );
			descriptors[ METHOD_getToolTipText ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_gotFocus ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "gotFocus", java.awt.Event.class, java.lang.Object.class ) );
			descriptors[ METHOD_gotFocus ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_grabFocus ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "grabFocus" ) );
			descriptors[ METHOD_grabFocus ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_handleEvent ]                                = new MethodDescriptor( java.awt.Component.class.getMethod( "handleEvent", java.awt.Event.class ) );
			descriptors[ METHOD_handleEvent ].setDisplayName( "" );
			// hasFocus is looked up on Component with no parameters, next to the focus-related
			// handleEvent. The focusOwner property exposes similar state through isFocusOwner.
			descriptors[ METHOD_hasFocus ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "hasFocus" ) );
			descriptors[ METHOD_hasFocus ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_hide ]                                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "hide" ) );
			descriptors[ METHOD_hide ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_imageUpdate ]                                = new MethodDescriptor( java.awt.Component.class.getMethod( "imageUpdate", java.awt.Image.class, int.class, int.class, int.class, int.class, int.class ) );
			// imageUpdate takes an Image and five ints, and every one must be listed exactly for
			// the lookup to match.
			descriptors[ METHOD_imageUpdate ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_insets ]                                     = new MethodDescriptor( java.awt.Container.class.getMethod( "insets" ) );
			descriptors[ METHOD_insets ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_inside ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "inside", int.class, int.class ) );
			descriptors[ METHOD_inside ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_invalidate ]                                 = new MethodDescriptor( java.awt.Container.class.getMethod( "invalidate" ) );
			descriptors[ METHOD_invalidate ].setDisplayName( "" );
			// isAncestorOf takes a Component. The focus-cycle check just below takes a Container.
			descriptors[ METHOD_isAncestorOf ]                               = new MethodDescriptor( java.awt.Container.class.getMethod( "isAncestorOf", java.awt.Component.class ) );
			descriptors[ METHOD_isAncestorOf ].setDisplayName( "" );
			// isFocusCycleRoot( Container ) is a separate overload from the no-argument
			// isFocusCycleRoot that backs the focusCycleRoot property. Only this one-argument form
			// is listed as a method.
			descriptors[ METHOD_isFocusCycleRoot ]                           = new MethodDescriptor( java.awt.Container.class.getMethod( "isFocusCycleRoot", java.awt.Container.class ) );
			descriptors[ METHOD_isFocusCycleRoot ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_isLightweightComponent ]                     = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "isLightweightComponent", java.awt.Component.class ) );
			descriptors[ METHOD_isLightweightComponent ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_keyDown ]                                    = new MethodDescriptor( java.awt.Component.class.getMethod( "keyDown", java.awt.Event.class, int.class ) );
			descriptors[ METHOD_keyDown ].setDisplayName( "" );
			// keyUp, like keyDown, takes an Event and an int key code.
			descriptors[ METHOD_keyUp ]                                      = new MethodDescriptor( java.awt.Component.class.getMethod( "keyUp", java.awt.Event.class, int.class ) );
			descriptors[ METHOD_keyUp ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_layout ]                                     = new MethodDescriptor( java.awt.Container.class.getMethod( "layout" ) );
			descriptors[ METHOD_layout ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_list_0 ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "list" ) );
			descriptors[ METHOD_list_0 ].setDisplayName( "" );
			// list_1 takes a PrintStream and list_2 a PrintWriter. The indent-taking forms at
			// list_3 and list_4 come from Container.
			descriptors[ METHOD_list_1 ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "list", java.io.PrintStream.class ) );
			descriptors[ METHOD_list_1 ].setDisplayName( "" );
			descriptors[ METHOD_list_2 ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "list", java.io.PrintWriter.class ) );
			descriptors[ METHOD_list_2 ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_list_3 ]                                     = new MethodDescriptor( java.awt.Container.class.getMethod( "list", java.io.PrintStream.class, int.class ) );
			descriptors[ METHOD_list_3 ].setDisplayName( "" );
			// list_4 pairs a PrintWriter with an int indent, and list_3 pairs a PrintStream with
			// an int. That stream type is the only difference between them.
			descriptors[ METHOD_list_4 ]                                     = new MethodDescriptor( java.awt.Container.class.getMethod( "list", java.io.PrintWriter.class, int.class ) );
			descriptors[ METHOD_list_4 ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_loadKeymap ]                                 = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "loadKeymap", javax.swing.text.Keymap.class, javax.swing.text.JTextComponent.KeyBinding[].class, javax.swing.Action[].class ) );
			// loadKeymap is a static method of JTextComponent whose last two parameters are
			// arrays. The lookup needs the array classes KeyBinding[] and Action[], not the
			// element classes.
			descriptors[ METHOD_loadKeymap ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_locate ]                                     = new MethodDescriptor( java.awt.Container.class.getMethod( "locate", int.class, int.class ) );
			descriptors[ METHOD_locate ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_location ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "location" ) );
			descriptors[ METHOD_location ].setDisplayName( "" );
			// lostFocus, like gotFocus, takes an Event and an Object argument.
			descriptors[ METHOD_lostFocus ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "lostFocus", java.awt.Event.class, java.lang.Object.class ) );
			descriptors[ METHOD_lostFocus ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_minimumSize ]                                = new MethodDescriptor( java.awt.Container.class.getMethod( "minimumSize" ) );
			descriptors[ METHOD_minimumSize ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_modelToView ]                                = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "modelToView", int.class ) );
			// modelToView is looked up with a single int parameter. An overload with another
			// parameter list would need its own constant and slot.
			descriptors[ METHOD_modelToView ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_mouseDown ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseDown", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseDown ].setDisplayName( "" );
			// mouseDrag and the other mouse handlers in this group all take an Event and two ints.
			// Only the method name differs between the six lookups.
			descriptors[ METHOD_mouseDrag ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseDrag", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseDrag ].setDisplayName( "" );
			descriptors[ METHOD_mouseEnter ]                                 = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseEnter", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseEnter ].setDisplayName( "" );
			descriptors[ METHOD_mouseExit ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseExit", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseExit ].setDisplayName( "" );
			descriptors[ METHOD_mouseMove ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseMove", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseMove ].setDisplayName( "" );
			descriptors[ METHOD_mouseUp ]                                    = new MethodDescriptor( java.awt.Component.class.getMethod( "mouseUp", java.awt.Event.class, int.class, int.class ) );
			descriptors[ METHOD_mouseUp ].setDisplayName( "" );
			// move takes two ints. It sits with the mouse methods because the numbering is
			// alphabetical.
			descriptors[ METHOD_move ]                                       = new MethodDescriptor( java.awt.Component.class.getMethod( "move", int.class, int.class ) );
			descriptors[ METHOD_move ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_moveCaretPosition ]                          = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "moveCaretPosition", int.class ) );
			descriptors[ METHOD_moveCaretPosition ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_nextFocus ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "nextFocus" ) );
			descriptors[ METHOD_nextFocus ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_paint ]                                      = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "paint", java.awt.Graphics.class ) );
			descriptors[ METHOD_paint ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_paintAll ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "paintAll", java.awt.Graphics.class ) );
			descriptors[ METHOD_paintAll ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_paintComponents ]                            = new MethodDescriptor( java.awt.Container.class.getMethod( "paintComponents", java.awt.Graphics.class ) );
			descriptors[ METHOD_paintComponents ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_paintImmediately_0 ]                         = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "paintImmediately", int.class, int.class, int.class, int.class ) );
			descriptors[ METHOD_paintImmediately_0 ].setDisplayName( "" );
			// paintImmediately_1 takes a Rectangle, and paintImmediately_0 takes four ints.
			descriptors[ METHOD_paintImmediately_1 ]                         = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "paintImmediately", java.awt.Rectangle.class ) );
			descriptors[ METHOD_paintImmediately_1 ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_paste ]                                      = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "paste" ) );
			descriptors[ METHOD_paste ].setDisplayName( "" );

			// javax.swing.JTextField methods
			descriptors[ METHOD_postActionEvent ]                            = new MethodDescriptor( javax.swing.JTextField.class.getMethod( "postActionEvent" ) );
			// postActionEvent is looked up on JTextField. The returned Method is declared by
			// JTextField rather than by the bean.
			descriptors[ METHOD_postActionEvent ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_postEvent ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "postEvent", java.awt.Event.class ) );
			descriptors[ METHOD_postEvent ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_preferredSize ]                              = new MethodDescriptor( java.awt.Container.class.getMethod( "preferredSize" ) );
			descriptors[ METHOD_preferredSize ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_prepareImage ]                               = new MethodDescriptor( java.awt.Component.class.getMethod( "prepareImage", java.awt.Image.class, java.awt.image.ImageObserver.class ) );
			descriptors[ METHOD_prepareImage ].setDisplayName( "" );
			// prepareImage_0 adds two int dimensions to the Image and ImageObserver of
			// prepareImage.
			descriptors[ METHOD_prepareImage_0 ]                             = new MethodDescriptor( java.awt.Component.class.getMethod( "prepareImage", java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class ) );
			descriptors[ METHOD_prepareImage_0 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_print_0 ]                                    = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "print", java.awt.Graphics.class ) );
			descriptors[ METHOD_print_0 ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_print_1 ]                                    = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "print" ) );
			descriptors[ METHOD_print_1 ].setDisplayName( "" );
			// print_2 and print_3 start with the same two MessageFormat parameters. print_3 adds a
			// boolean, a PrintService, a PrintRequestAttributeSet and another boolean.
			descriptors[ METHOD_print_2 ]                                    = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "print", java.text.MessageFormat.class, java.text.MessageFormat.class ) );
			descriptors[ METHOD_print_2 ].setDisplayName( "" );
			// The six-argument print needs the javax.print classes on the class path at compile
			// time, since they are named as class literals here.
			descriptors[ METHOD_print_3 ]                                    = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "print", java.text.MessageFormat.class, java.text.MessageFormat.class, boolean.class, javax.print.PrintService.class, javax.print.attribute.PrintRequestAttributeSet.class, boolean.class ) );
			descriptors[ METHOD_print_3 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_printAll ]                                   = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "printAll", java.awt.Graphics.class ) );
			descriptors[ METHOD_printAll ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_printComponents ]                            = new MethodDescriptor( java.awt.Container.class.getMethod( "printComponents", java.awt.Graphics.class ) );
			descriptors[ METHOD_printComponents ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_putClientProperty ]                          = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "putClientProperty", java.lang.Object.class, java.lang.Object.class ) );
			descriptors[ METHOD_putClientProperty ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_read ]                                       = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "read", java.io.Reader.class, java.lang.Object.class ) );
			descriptors[ METHOD_read ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_registerKeyboardAction ]                     = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "registerKeyboardAction", java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, int.class ) );
			descriptors[ METHOD_registerKeyboardAction ].setDisplayName( "" );
			// registerKeyboardAction_0 leaves out the String command of the four-argument form
			// above it, so it takes an ActionListener, a KeyStroke and an int.
			descriptors[ METHOD_registerKeyboardAction_0 ]                   = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "registerKeyboardAction", java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, int.class ) );
			descriptors[ METHOD_registerKeyboardAction_0 ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_remove_MenuComponent ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "remove", java.awt.MenuComponent.class ) );
			descriptors[ METHOD_remove_MenuComponent ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_remove_int ]                                 = new MethodDescriptor( java.awt.Container.class.getMethod( "remove", int.class ) );
			descriptors[ METHOD_remove_int ].setDisplayName( "" );
			// remove( Component ) and remove( int ) both come from Container. The MenuComponent
			// form above comes from Component.
			descriptors[ METHOD_remove_Component ]                           = new MethodDescriptor( java.awt.Container.class.getMethod( "remove", java.awt.Component.class ) );
			descriptors[ METHOD_remove_Component ].setDisplayName( "" );
			// removeAll takes no arguments. It is one of the Container methods listed here even
			// though the field's children are otherwise exposed only through read-only properties.
			descriptors[ METHOD_removeAll ]                                  = new MethodDescriptor( java.awt.Container.class.getMethod( "removeAll" ) );
			descriptors[ METHOD_removeAll ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_removeKeymap ]                               = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "removeKeymap", java.lang.String.class ) );
			descriptors[ METHOD_removeKeymap ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_removeNotify ]                               = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "removeNotify" ) );
			descriptors[ METHOD_removeNotify ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_removePropertyChangeListener ]               = new MethodDescriptor( java.awt.Component.class.getMethod( "removePropertyChangeListener", java.lang.String.class, java.beans.PropertyChangeListener.class ) );
			descriptors[ METHOD_removePropertyChangeListener ].setDisplayName( "" );
			// repaint_0 is the no-argument repaint, and repaint_1 adds a long. The suffix order
			// runs from fewer to more parameters within Component.
			descriptors[ METHOD_repaint_0 ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "repaint" ) );
			descriptors[ METHOD_repaint_0 ].setDisplayName( "" );
			// repaint( long ) and repaint( long, int, int, int, int ) differ by four ints. The
			// long.class in both lookups must be the primitive type for getMethod to match.
			descriptors[ METHOD_repaint_1 ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "repaint", long.class ) );
			descriptors[ METHOD_repaint_1 ].setDisplayName( "" );
			// repaint_2 takes four ints and is looked up on Component. The five-argument form next
			// is resolved through JComponent.
			descriptors[ METHOD_repaint_2 ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "repaint", int.class, int.class, int.class, int.class ) );
			descriptors[ METHOD_repaint_2 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_repaint_3 ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "repaint", long.class, int.class, int.class, int.class, int.class ) );
			descriptors[ METHOD_repaint_3 ].setDisplayName( "" );
			// repaint_4 takes a Rectangle and is the last repaint overload. The run ends at slot
			// 136.
			descriptors[ METHOD_repaint_4 ]                                  = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "repaint", java.awt.Rectangle.class ) );
			descriptors[ METHOD_repaint_4 ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_replaceSelection ]                           = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "replaceSelection", java.lang.String.class ) );
			descriptors[ METHOD_replaceSelection ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_requestDefaultFocus ]                        = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "requestDefaultFocus" ) );
			descriptors[ METHOD_requestDefaultFocus ].setDisplayName( "" );
			// requestFocus_0 takes no arguments, and requestFocus_1 takes a boolean.
			descriptors[ METHOD_requestFocus_0 ]                             = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "requestFocus" ) );
			descriptors[ METHOD_requestFocus_0 ].setDisplayName( "" );
			// requestFocus( boolean ) is resolved through JComponent with boolean.class. A
			// Boolean.class lookup would not match.
			descriptors[ METHOD_requestFocus_1 ]                             = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "requestFocus", boolean.class ) );
			descriptors[ METHOD_requestFocus_1 ].setDisplayName( "" );
			descriptors[ METHOD_requestFocusInWindow ]                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "requestFocusInWindow" ) );
			descriptors[ METHOD_requestFocusInWindow ].setDisplayName( "" );
			descriptors[ METHOD_resetKeyboardActions ]                       = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "resetKeyboardActions" ) );
			descriptors[ METHOD_resetKeyboardActions ].setDisplayName( "" );
			// reshape takes four ints. setBounds with the same parameter list is listed separately
			// at METHOD_setBounds (150).
			descriptors[ METHOD_reshape ]                                    = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "reshape", int.class, int.class, int.class, int.class ) );
			descriptors[ METHOD_reshape ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_resize_0 ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "resize", int.class, int.class ) );
			descriptors[ METHOD_resize_0 ].setDisplayName( "" );
			// resize_1 takes a Dimension, and resize_0 takes two ints.
			descriptors[ METHOD_resize_1 ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "resize", java.awt.Dimension.class ) );
			descriptors[ METHOD_resize_1 ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_revalidate ]                                 = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "revalidate" ) );
			descriptors[ METHOD_revalidate ].setDisplayName( "" );

			// javax.swing.JTextField methods
			descriptors[ METHOD_scrollRectToVisible ]                        = new MethodDescriptor( javax.swing.JTextField.class.getMethod( "scrollRectToVisible", java.awt.Rectangle.class ) );
			// scrollRectToVisible is looked up on JTextField. The returned Method is JTextField's,
			// not JComponent's.
			descriptors[ METHOD_scrollRectToVisible ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_select ]                                     = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "select", int.class, int.class ) );
			descriptors[ METHOD_select ].setDisplayName( "" );
			// selectAll takes no arguments. select( int, int ) above selects a range.
			descriptors[ METHOD_selectAll ]                                  = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "selectAll" ) );
			descriptors[ METHOD_selectAll ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_setBounds ]                                  = new MethodDescriptor( java.awt.Component.class.getMethod( "setBounds", int.class, int.class, int.class, int.class ) );
			descriptors[ METHOD_setBounds ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_setComponentZOrder ]                         = new MethodDescriptor( java.awt.Container.class.getMethod( "setComponentZOrder", java.awt.Component.class, int.class ) );
			descriptors[ METHOD_setComponentZOrder ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_setDefaultLocale ]                           = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "setDefaultLocale", java.util.Locale.class ) );
			// setDefaultLocale is static and pairs with getDefaultLocale at
			// METHOD_getDefaultLocale.
			descriptors[ METHOD_setDefaultLocale ].setDisplayName( "" );

			// ThemedPasswordField's own method
			descriptors[ METHOD_TB ]                                         = new MethodDescriptor( ThemedPasswordField.class.getMethod( "TB" ) );
			// getMethod( "TB" ) with no parameter types matches only a public no-argument TB on
			// ThemedPasswordField, declared there or inherited. If none exists, the catch below
			// drops the exception and slots 153 to 167 stay null.
			descriptors[ METHOD_TB ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_show_0 ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "show" ) );
			// Any slot from show_0 onward is filled only if the TB lookup above succeeded, because
			// a failure there skips every later assignment.
			descriptors[ METHOD_show_0 ].setDisplayName( "" );
			// show( boolean ) is looked up on Component. The no-argument show is also from
			// Component.
			descriptors[ METHOD_show_1 ]                                     = new MethodDescriptor( java.awt.Component.class.getMethod( "show", boolean.class ) );
			descriptors[ METHOD_show_1 ].setDisplayName( "" );
			// size takes no arguments. The size property separately uses getSize and setSize.
			descriptors[ METHOD_size ]                                       = new MethodDescriptor( java.awt.Component.class.getMethod( "size" ) );
			descriptors[ METHOD_size ].setDisplayName( "" );
			// toString is looked up on Component. The Method found is the override Component
			// exposes, not Object's.
			descriptors[ METHOD_toString ]                                   = new MethodDescriptor( java.awt.Component.class.getMethod( "toString" ) );
			descriptors[ METHOD_toString ].setDisplayName( "" );
			// transferFocus and transferFocusBackward come from Component. transferFocusDownCycle
			// below comes from Container.
			descriptors[ METHOD_transferFocus ]                              = new MethodDescriptor( java.awt.Component.class.getMethod( "transferFocus" ) );
			descriptors[ METHOD_transferFocus ].setDisplayName( "" );
			descriptors[ METHOD_transferFocusBackward ]                      = new MethodDescriptor( java.awt.Component.class.getMethod( "transferFocusBackward" ) );
			descriptors[ METHOD_transferFocusBackward ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_transferFocusDownCycle ]                     = new MethodDescriptor( java.awt.Container.class.getMethod( "transferFocusDownCycle" ) );
			descriptors[ METHOD_transferFocusDownCycle ].setDisplayName( "" );

			// java.awt.Component methods
			descriptors[ METHOD_transferFocusUpCycle ]                       = new MethodDescriptor( java.awt.Component.class.getMethod( "transferFocusUpCycle" ) );
			descriptors[ METHOD_transferFocusUpCycle ].setDisplayName( "" );

			// javax.swing.JComponent methods
			descriptors[ METHOD_unregisterKeyboardAction ]                   = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "unregisterKeyboardAction", javax.swing.KeyStroke.class ) );
			descriptors[ METHOD_unregisterKeyboardAction ].setDisplayName( "" );
			// update takes a Graphics and is resolved through JComponent.
			descriptors[ METHOD_update ]                                     = new MethodDescriptor( javax.swing.JComponent.class.getMethod( "update", java.awt.Graphics.class ) );
			descriptors[ METHOD_update ].setDisplayName( "" );

			// javax.swing.JPasswordField methods
			descriptors[ METHOD_updateUI ]                                   = new MethodDescriptor( javax.swing.JPasswordField.class.getMethod( "updateUI" ) );
			// updateUI is looked up on JPasswordField. The UI property backs getUI and setUI
			// separately.
			descriptors[ METHOD_updateUI ].setDisplayName( "" );

			// java.awt.Container methods
			descriptors[ METHOD_validate ]                                   = new MethodDescriptor( java.awt.Container.class.getMethod( "validate" ) );
			descriptors[ METHOD_validate ].setDisplayName( "" );

			// javax.swing.text.JTextComponent methods
			descriptors[ METHOD_viewToModel ]                                = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "viewToModel", java.awt.Point.class ) );
			descriptors[ METHOD_viewToModel ].setDisplayName( "" );
			// write is the last lookup, at slot 167. Reaching its setDisplayName call means all
			// 168 slots are filled.
			descriptors[ METHOD_write ]                                      = new MethodDescriptor( javax.swing.text.JTextComponent.class.getMethod( "write", java.io.Writer.class ) );
			descriptors[ METHOD_write ].setDisplayName( "" );
		}
		catch( Exception e ) { }

		// Any exception from a lookup above is discarded, for example NoSuchMethodException when a
		// named method is not public or has other parameter types. The failing slot and every
		// later one stay null, and the array is still returned. A failure at METHOD_TB (153) would
		// leave slots 153 to 167 null.
		return descriptors;
	}

	// -------------------------------------------------------------------------
	// Toolbar icons
	// -------------------------------------------------------------------------
	private static java.awt.Image color16Icon = null;
	/**
	 * These fields are static, so each loaded image is shared by every instance of this BeanInfo.
	 */
	private static java.awt.Image color32Icon = null;
	/**
	 * The mono icons follow the same lazy rule as the colour ones. A cached image is never cleared
	 * once loaded.
	 */
	private static java.awt.Image mono16Icon  = null;
	/**
	 * Each icon cache is checked separately in getIcon. Loading one size or kind never fills
	 * another.
	 */
	private static java.awt.Image mono32Icon  = null;

	/**
	 * A null path turns off that icon kind in getIcon. Setting a path enables loading the icon
	 * lazily, as a resource relative to this class.
	 */
	private static java.lang.String color16IconPath = null;
	/**
	 * Each path is read only by the matching case in getIcon. A null path makes that case return
	 * null before its cache is examined.
	 */
	private static java.lang.String color32IconPath = null;
	/**
	 * mono16IconPath controls ICON_MONO_16x16. It is consulted only on requests for that kind.
	 */
	private static java.lang.String mono16IconPath  = null;
	/**
	 * mono32IconPath controls ICON_MONO_32x32. Like the others, it starts null.
	 */
	private static java.lang.String mono32IconPath  = null;

	// -------------------------------------------------------------------------
	// BeanInfo overrides
	// -------------------------------------------------------------------------
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		// Every call builds a new BeanDescriptor.
		return createBeanDescriptor();
	}

	/**
	 * The property array returned here is not filtered. After an IntrospectionException, callers
	 * see null entries at the failed slot and every later one, while the non-null entries stay at
	 * their PROPERTY_ positions.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Every call rebuilds all 135 descriptors. Each caller gets its own array and can change
		// it without affecting later calls.
		return createPropertyDescriptors();
	}

	/**
	 * The event array is not filtered either. Null entries after a failure stay in place, and the
	 * non-null entries keep their EVENT_ positions.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Every call builds a new array of 15 event set descriptors.
		return createEventSetDescriptors();
	}

	/**
	 * Unlike the property and event getters, this one removes null slots before returning. If a
	 * lookup fails, the result is shorter than 168 and METHOD_ constants no longer index it. For
	 * example, a failure at METHOD_TB (153) leaves 153 entries, ending with setDefaultLocale.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		// Every call repeats all 168 reflective lookups. Nothing is cached.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	/**
	 * The value is a constant, so it does not depend on whether createPropertyDescriptors filled
	 * every slot.
	 */
	@Override
	public int getDefaultPropertyIndex()
	{
		// A value of -1 tells introspection that there is no default property.
		return DEFAULT_PROPERTY_INDEX;
	}

	/**
	 * The value is a constant, so it does not depend on whether createEventSetDescriptors filled
	 * every slot.
	 */
	@Override
	public int getDefaultEventIndex()
	{
		// A value of -1 tells introspection that there is no default event set.
		return DEFAULT_EVENT_INDEX;
	}

	/**
	 * Each case checks its path first, then its cache, and returns the cache. The four cases never
	 * share a field.
	 */
	@Override
	public java.awt.Image getIcon( int iconKind )
	{
		// An iconKind other than the four ICON_ constants falls through and returns null.
		switch( iconKind )
		{
			// For ICON_COLOR_16x16, the result depends only on color16IconPath and color16Icon.
			case ICON_COLOR_16x16:
				// With a null path, this returns null without trying to load anything.
				if( color16IconPath == null ) return null;
				// The image is loaded on the first request for this kind and then reused. If
				// loadImage returns null, the cache stays null and the next call tries again.
				if( color16Icon == null ) color16Icon = loadImage( color16IconPath );
				// Returning the cached field means that later calls for this kind get the same
				// Image object, not a newly loaded one.
				return color16Icon;
			// ICON_COLOR_32x32 uses color32IconPath and color32Icon in the same order as the 16x16
			// case.
			case ICON_COLOR_32x32:
				// A null path returns here, before any loading is tried.
				if( color32IconPath == null ) return null;
				// SimpleBeanInfo.loadImage returns null when it cannot produce an image. In that
				// case the field stays null and the next call for this kind tries again.
				if( color32Icon == null ) color32Icon = loadImage( color32IconPath );
				// The cached 32x32 colour image is returned, or null if it was never loaded.
				return color32Icon;
			// ICON_MONO_16x16 follows the same check-path, fill-cache, return order.
			case ICON_MONO_16x16:
				if( mono16IconPath == null ) return null;
				if( mono16Icon == null ) mono16Icon = loadImage( mono16IconPath );
				return mono16Icon;
			// ICON_MONO_32x32 is the last kind handled. Any other iconKind leaves the switch
			// without matching a case.
			case ICON_MONO_32x32:
				if( mono32IconPath == null ) return null;
				if( mono32Icon == null ) mono32Icon = loadImage( mono32IconPath );
				return mono32Icon;
		}
		// This return is reached only for iconKind values outside the four cases. Every handled
		// case returns from within the switch.
		return null;
	}
}
