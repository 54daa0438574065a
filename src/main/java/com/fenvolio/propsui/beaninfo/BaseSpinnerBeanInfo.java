/*
 * Supplies hand-built java.beans metadata for BaseSpinner, so introspection uses these descriptor
 * arrays instead of deriving them from method names. Each public getter calls a private static
 * builder that makes a fresh array on every call. Properties name reader and writer methods found
 * on BaseSpinner, event sets pair a listener interface with its add and remove methods, and method
 * descriptors wrap exact overloads found by reflection on AWT, Swing or BaseSpinner classes. The
 * int constants are the only link between a descriptor and its array slot, so each array's length
 * must equal its highest constant plus one. Each builder fills slots in index order inside one
 * try, so a failed lookup stops the filling and leaves the remaining slots null instead of
 * reaching the caller.
 */
package com.fenvolio.propsui.beaninfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import javax.swing.JComponent;

/**
 * Extends SimpleBeanInfo and overrides its bean, property, event set, method, default index and
 * icon queries, so any BeanInfo query not overridden here keeps SimpleBeanInfo's default answer.
 * The class has no instance fields, so every instance answers the same way. The only shared state
 * is the static icon cache that getIcon reads and fills, and loadImage in getIcon is the helper
 * inherited from SimpleBeanInfo.
 */
public class BaseSpinnerBeanInfo extends SimpleBeanInfo
{
	/**
	 * Wraps BaseSpinner.class in a BeanDescriptor whose customizer class is null, which declares
	 * that the bean has no customizer. getBeanDescriptor calls this fresh every time, so nothing
	 * here is cached, and no display name or description is set before the descriptor is returned.
	 */
	private static BeanDescriptor createBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(BaseSpinner.class, null);		
		return beanDescriptor;
	}
	
	/**
	 * Each property constant is its descriptor's slot in the array built by
	 * createPropertyDescriptors. The values run from 0 to 106 with no gaps, ordered by property
	 * name. A gap leaves a null slot, and two constants with the same value make the later
	 * assignment overwrite the earlier descriptor. getDefaultPropertyIndex also points into this
	 * same numbering.
	 */
	private static final int propIdxAccessibleContext = 0;
	private static final int propIdxActionMap = 1;
	private static final int propIdxAlignmentX = 2;
	private static final int propIdxAlignmentY = 3;
	private static final int propIdxAncestorListeners = 4;
	private static final int propIdxAutoscrolls = 5;
	private static final int propIdxBackground = 6;
	private static final int propIdxBackgroundSet = 7;
	private static final int propIdxBaselineResizeBehavior = 8;
	private static final int propIdxBorder = 9;
	private static final int propIdxBounds = 10;
	private static final int propIdxChangeListeners = 11;
	private static final int propIdxColorModel = 12;
	/**
	 * The singular "component" (13) and the plural "components" (18) are separate entries. When
	 * names are compared without regard to case, the four componentX names at 14 to 17 sort
	 * between them, because "componentC", "componentL", "componentO" and "componentP" all come
	 * before "components".
	 */
	private static final int propIdxComponent = 13;
	private static final int propIdxComponentCount = 14;
	private static final int propIdxComponentListeners = 15;
	private static final int propIdxComponentOrientation = 16;
	private static final int propIdxComponentPopupMenu = 17;
	private static final int propIdxComponents = 18;
	private static final int propIdxContainerListeners = 19;
	private static final int propIdxCursor = 20;
	private static final int propIdxCursorSet = 21;
	private static final int propIdxDebugGraphicsOptions = 22;
	private static final int propIdxDisplayable = 23;
	private static final int propIdxDoubleBuffered = 24;
	private static final int propIdxDropTarget = 25;
	private static final int propIdxEditor = 26;
	private static final int propIdxEnabled = 27;
	private static final int propIdxFocusable = 28;
	private static final int propIdxFocusCycleRoot = 29;
	private static final int propIdxFocusCycleRootAncestor = 30;
	private static final int propIdxFocusListeners = 31;
	private static final int propIdxFocusOwner = 32;
	private static final int propIdxFocusTraversable = 33;
	private static final int propIdxFocusTraversalKeys = 34;
	private static final int propIdxFocusTraversalKeysEnabled = 35;
	private static final int propIdxFocusTraversalPolicy = 36;
	private static final int propIdxFocusTraversalPolicyProvider = 37;
	private static final int propIdxFocusTraversalPolicySet = 38;
	private static final int propIdxFont = 39;
	private static final int propIdxFontSet = 40;
	private static final int propIdxForeground = 41;
	private static final int propIdxForegroundSet = 42;
	private static final int propIdxGraphics = 43;
	private static final int propIdxGraphicsConfiguration = 44;
	private static final int propIdxHeight = 45;
	private static final int propIdxHierarchyBoundsListeners = 46;
	private static final int propIdxHierarchyListeners = 47;
	private static final int propIdxIgnoreRepaint = 48;
	private static final int propIdxInheritsPopupMenu = 49;
	private static final int propIdxInputContext = 50;
	private static final int propIdxInputMap = 51;
	private static final int propIdxInputMethodListeners = 52;
	private static final int propIdxInputMethodRequests = 53;
	private static final int propIdxInputVerifier = 54;
	private static final int propIdxInsets = 55;
	private static final int propIdxKeyListeners = 56;
	/**
	 * Worked example of keeping the numbering: a new property "label" sorts after keyListeners
	 * (56) and before layout, so it would take 57. Layout would then move to 58 and every later
	 * constant would rise by one, so propIdxY would become 107 and the array in
	 * createPropertyDescriptors would need 108 slots.
	 */
	private static final int propIdxLayout = 57;
	private static final int propIdxLightweight = 58;
	private static final int propIdxLocale = 59;
	private static final int propIdxLocation = 60;
	private static final int propIdxLocationOnScreen = 61;
	private static final int propIdxManagingFocus = 62;
	private static final int propIdxMaximumSize = 63;
	private static final int propIdxMaximumSizeSet = 64;
	private static final int propIdxMinimumSize = 65;
	private static final int propIdxMinimumSizeSet = 66;
	private static final int propIdxModel = 67;
	private static final int propIdxMouseListeners = 68;
	private static final int propIdxMouseMotionListeners = 69;
	private static final int propIdxMousePosition = 70;
	private static final int propIdxMouseWheelListeners = 71;
	private static final int propIdxName = 72;
	private static final int propIdxNextFocusableComponent = 73;
	private static final int propIdxNextValue = 74;
	private static final int propIdxOpaque = 75;
	private static final int propIdxOptimizedDrawingEnabled = 76;
	private static final int propIdxPaintingForPrint = 77;
	private static final int propIdxPaintingTile = 78;
	private static final int propIdxParent = 79;
	private static final int propIdxPeer = 80;
	private static final int propIdxPreferredSize = 81;
	private static final int propIdxPreferredSizeSet = 82;
	private static final int propIdxPreviousValue = 83;
	private static final int propIdxPropertyChangeListeners = 84;
	private static final int propIdxRegisteredKeyStrokes = 85;
	private static final int propIdxRequestFocusEnabled = 86;
	private static final int propIdxRootPane = 87;
	private static final int propIdxShowing = 88;
	private static final int propIdxSize = 89;
	private static final int propIdxToolkit = 90;
	private static final int propIdxToolTipText = 91;
	private static final int propIdxTopLevelAncestor = 92;
	private static final int propIdxTransferHandler = 93;
	private static final int propIdxTreeLock = 94;
	/**
	 * UI (95) and UIClassID (96) sort after treeLock (94) and before valid (97) when names are
	 * compared without regard to case. That is how the capitalised names keep this numbering
	 * contiguous.
	 */
	private static final int propIdxUI = 95;
	private static final int propIdxUIClassID = 96;
	private static final int propIdxValid = 97;
	private static final int propIdxValidateRoot = 98;
	private static final int propIdxValue = 99;
	private static final int propIdxVerifyInputWhenFocusTarget = 100;
	private static final int propIdxVetoableChangeListeners = 101;
	private static final int propIdxVisible = 102;
	private static final int propIdxVisibleRect = 103;
	private static final int propIdxWidth = 104;
	private static final int propIdxX = 105;
	private static final int propIdxY = 106;
		
	/**
	 * Each event constant is a slot in the array from createEventSetDescriptors. They run from 0
	 * to 13 in alphabetical order of listener name. The rule is the same as for properties:
	 * contiguous and unique, with the array sized to the last value plus one.
	 */
	private static final int eventIdxAncestorListener = 0;
	private static final int eventIdxChangeListener = 1;
	private static final int eventIdxComponentListener = 2;
	private static final int eventIdxContainerListener = 3;
	private static final int eventIdxFocusListener = 4;
	private static final int eventIdxHierarchyBoundsListener = 5;
	private static final int eventIdxHierarchyListener = 6;
	private static final int eventIdxInputMethodListener = 7;
	/**
	 * Worked example: a new set named "itemListener" sorts after inputMethodListener (7) and
	 * before keyListener, so it would take 8. keyListener through vetoableChangeListener would
	 * then move up to 9 through 14, and createEventSetDescriptors would need an array of 15.
	 */
	private static final int eventIdxKeyListener = 8;
	private static final int eventIdxMouseListener = 9;
	private static final int eventIdxMouseMotionListener = 10;
	private static final int eventIdxMouseWheelListener = 11;
	private static final int eventIdxPropertyChangeListener = 12;
	private static final int eventIdxVetoableChangeListener = 13;
	
	/**
	 * Each method constant is a slot in the array from createMethodDescriptors, running from 0 to
	 * 144 with no gaps. When a method name is overloaded, each variant gets its own constant, and
	 * a suffix such as AtIndex, XY, Point or WithTime tells them apart. Each suffix matches the
	 * parameter list passed to getMethod for that slot.
	 */
	private static final int methodIdxAction = 0;
	private static final int methodIdxAddPopupMenu = 1;
	/**
	 * Overloads of one method name take adjacent constants, here six add variants at 1 to 6. Each
	 * name suffix records the parameter list, so add(Component, Object, int) is the
	 * WithConstraintsAtIndex slot (6), and reordering the Class array in that slot's lookup would
	 * select a different overload or none.
	 */
	private static final int methodIdxAddComponent = 2;
	private static final int methodIdxAddNamedComponent = 3;
	private static final int methodIdxAddComponentAtIndex = 4;
	private static final int methodIdxAddComponentWithConstraints = 5;
	private static final int methodIdxAddComponentWithConstraintsAtIndex = 6;
	private static final int methodIdxAddNotify = 7;
	private static final int methodIdxAddPropertyChangeListener = 8;
	private static final int methodIdxApplyComponentOrientation = 9;
	private static final int methodIdxAreFocusTraversalKeysSet = 10;
	private static final int methodIdxBounds = 11;
	private static final int methodIdxCheckImage = 12;
	private static final int methodIdxCheckImageRegion = 13;
	private static final int methodIdxCommitEdit = 14;
	private static final int methodIdxComputeVisibleRect = 15;
	private static final int methodIdxContainsPoint = 16;
	private static final int methodIdxContainsXY = 17;
	private static final int methodIdxCountComponents = 18;
	private static final int methodIdxCreateImageFromProducer = 19;
	private static final int methodIdxCreateImage = 20;
	private static final int methodIdxCreateToolTip = 21;
	private static final int methodIdxCreateVolatileImage = 22;
	private static final int methodIdxCreateVolatileImageWithCaps = 23;
	private static final int methodIdxDeliverEvent = 24;
	private static final int methodIdxDisable = 25;
	private static final int methodIdxDispatchEvent = 26;
	private static final int methodIdxDoLayout = 27;
	private static final int methodIdxEnableFlag = 28;
	private static final int methodIdxEnable = 29;
	private static final int methodIdxEnableInputMethods = 30;
	private static final int methodIdxFindComponentAtXY = 31;
	private static final int methodIdxFindComponentAtPoint = 32;
	/**
	 * The eight firePropertyChange overloads at 33 to 40 differ only in the primitive type of the
	 * old and new values. The suffix of each constant names that type, and it must match the two
	 * identical primitive classes passed after String.class in the matching lookup.
	 */
	private static final int methodIdxFirePropertyChangeByte = 33;
	private static final int methodIdxFirePropertyChangeShort = 34;
	private static final int methodIdxFirePropertyChangeLong = 35;
	private static final int methodIdxFirePropertyChangeFloat = 36;
	private static final int methodIdxFirePropertyChangeDouble = 37;
	private static final int methodIdxFirePropertyChangeBoolean = 38;
	private static final int methodIdxFirePropertyChangeInt = 39;
	private static final int methodIdxFirePropertyChangeChar = 40;
	private static final int methodIdxGetActionForKeyStroke = 41;
	private static final int methodIdxGetBaseline = 42;
	/**
	 * The Into suffix, used at 43, 52, 54 and 58, marks the getBounds, getInsets, getLocation and
	 * getSize overloads that take a Rectangle, Insets, Point or Dimension argument. The
	 * no-argument readers with these names act instead as readers of the bounds, insets, location
	 * and size properties.
	 */
	private static final int methodIdxGetBoundsInto = 43;
	private static final int methodIdxGetClientProperty = 44;
	private static final int methodIdxGetComponentAtXY = 45;
	private static final int methodIdxGetComponentAtPoint = 46;
	private static final int methodIdxGetComponentZOrder = 47;
	private static final int methodIdxGetConditionForKeyStroke = 48;
	private static final int methodIdxGetDefaultLocale = 49;
	private static final int methodIdxGetFocusTraversalKeys = 50;
	private static final int methodIdxGetFontMetrics = 51;
	private static final int methodIdxGetInsetsInto = 52;
	private static final int methodIdxGetListeners = 53;
	private static final int methodIdxGetLocationInto = 54;
	private static final int methodIdxGetMousePositionChecked = 55;
	private static final int methodIdxGetPopupLocation = 56;
	private static final int methodIdxGetNamedPropertyChangeListeners = 57;
	private static final int methodIdxGetSizeInto = 58;
	private static final int methodIdxGetToolTipLocation = 59;
	private static final int methodIdxGetToolTipTextForEvent = 60;
	private static final int methodIdxGotFocus = 61;
	private static final int methodIdxGrabFocus = 62;
	private static final int methodIdxHandleEvent = 63;
	private static final int methodIdxHasFocus = 64;
	private static final int methodIdxHide = 65;
	private static final int methodIdxImageUpdate = 66;
	private static final int methodIdxInsets = 67;
	private static final int methodIdxInside = 68;
	private static final int methodIdxInvalidate = 69;
	private static final int methodIdxIsAncestorOf = 70;
	private static final int methodIdxIsFocusCycleRootOf = 71;
	private static final int methodIdxIsLightweightComponent = 72;
	private static final int methodIdxKeyDown = 73;
	private static final int methodIdxKeyUp = 74;
	private static final int methodIdxLayout = 75;
	private static final int methodIdxList = 76;
	/**
	 * The five list overloads take slots 76 to 80: the no-argument form, one form per output type
	 * at 77 and 78, and the Indented pair at 79 and 80, which add an int parameter after the
	 * stream or writer.
	 */
	private static final int methodIdxListToStream = 77;
	private static final int methodIdxListToWriter = 78;
	private static final int methodIdxListToStreamIndented = 79;
	private static final int methodIdxListToWriterIndented = 80;
	private static final int methodIdxLocate = 81;
	private static final int methodIdxLocation = 82;
	private static final int methodIdxLostFocus = 83;
	private static final int methodIdxMinimumSize = 84;
	private static final int methodIdxMouseDown = 85;
	private static final int methodIdxMouseDrag = 86;
	private static final int methodIdxMouseEnter = 87;
	private static final int methodIdxMouseExit = 88;
	private static final int methodIdxMouseMove = 89;
	private static final int methodIdxMouseUp = 90;
	private static final int methodIdxMove = 91;
	private static final int methodIdxNextFocus = 92;
	private static final int methodIdxPaint = 93;
	private static final int methodIdxPaintAll = 94;
	private static final int methodIdxPaintComponents = 95;
	private static final int methodIdxPaintImmediatelyRegion = 96;
	private static final int methodIdxPaintImmediatelyRect = 97;
	private static final int methodIdxPostEvent = 98;
	private static final int methodIdxPreferredSize = 99;
	private static final int methodIdxPrepareImage = 100;
	private static final int methodIdxPrepareImageRegion = 101;
	private static final int methodIdxPrint = 102;
	private static final int methodIdxPrintAll = 103;
	private static final int methodIdxPrintComponents = 104;
	private static final int methodIdxPutClientProperty = 105;
	private static final int methodIdxRegisterKeyboardActionWithName = 106;
	private static final int methodIdxRegisterKeyboardAction = 107;
	private static final int methodIdxRemoveMenuComponent = 108;
	private static final int methodIdxRemoveAt = 109;
	private static final int methodIdxRemoveComponent = 110;
	private static final int methodIdxRemoveAll = 111;
	private static final int methodIdxRemoveNotify = 112;
	private static final int methodIdxRemovePropertyChangeListener = 113;
	/**
	 * The repaint overloads take slots 114 to 118: no arguments, a long, four ints, a long
	 * followed by four ints, and a Rectangle. WithTime marks the variants whose first parameter is
	 * a long, and Region marks the four-int area.
	 */
	private static final int methodIdxRepaint = 114;
	private static final int methodIdxRepaintWithTime = 115;
	private static final int methodIdxRepaintRegion = 116;
	private static final int methodIdxRepaintRegionWithTime = 117;
	private static final int methodIdxRepaintRect = 118;
	private static final int methodIdxRequestDefaultFocus = 119;
	private static final int methodIdxRequestFocus = 120;
	private static final int methodIdxRequestFocusWithFlag = 121;
	private static final int methodIdxRequestFocusInWindow = 122;
	private static final int methodIdxResetKeyboardActions = 123;
	private static final int methodIdxReshape = 124;
	private static final int methodIdxResizeXY = 125;
	private static final int methodIdxResizeToDimension = 126;
	private static final int methodIdxRevalidate = 127;
	private static final int methodIdxScrollRectToVisible = 128;
	private static final int methodIdxSetBoundsRegion = 129;
	private static final int methodIdxSetComponentZOrder = 130;
	private static final int methodIdxSetDefaultLocale = 131;
	/**
	 * Worked number: the lookup for this slot fails if BaseSpinner has no public no-argument TD.
	 * Filling then stops at 132, so getMethodDescriptors returns an array of exactly 132
	 * descriptors, at positions 0 through 131.
	 */
	private static final int methodIdxOwnHook = 132;
	private static final int methodIdxShow = 133;
	private static final int methodIdxShowFlag = 134;
	private static final int methodIdxSize = 135;
	private static final int methodIdxToString = 136;
	private static final int methodIdxTransferFocus = 137;
	private static final int methodIdxTransferFocusBackward = 138;
	private static final int methodIdxTransferFocusDownCycle = 139;
	private static final int methodIdxTransferFocusUpCycle = 140;
	private static final int methodIdxUnregisterKeyboardAction = 141;
	private static final int methodIdxUpdate = 142;
	private static final int methodIdxUpdateUI = 143;
	private static final int methodIdxValidate = 144;

	/**
	 * Builds one descriptor per property, pairing each name with BaseSpinner.class and the reader
	 * and writer names. Whether a property is read-write, read-only, or indexed with only one
	 * indexed accessor depends only on which names are passed here, not on which other methods
	 * BaseSpinner declares.
	 */
	private static PropertyDescriptor[] createPropertyDescriptors()
	{
		// 107 equals propIdxY + 1. Adding a property means adding its constant, shifting any
		// constants that sort after it, and raising this size to match. A size that is too small
		// throws ArrayIndexOutOfBoundsException. A size that is too large leaves trailing null
		// slots.
		PropertyDescriptor descriptors[] = new PropertyDescriptor[107];
		try
		{
			// Each read and write method is found by name on BaseSpinner, including public methods
			// it inherits. A null write name makes the property read-only. If a named method does
			// not exist with a matching bean signature, the constructor throws
			// IntrospectionException, and that stops every assignment after it.
			descriptors[propIdxAccessibleContext] = new PropertyDescriptor("accessibleContext", 
				BaseSpinner.class, "getAccessibleContext", null);
			// For a read-write pair such as actionMap, the writer is looked up as a one-argument
			// method whose parameter type is the type the reader returns. A reader and a writer
			// that disagree on type therefore make this constructor throw IntrospectionException,
			// which ends the filling at that slot.
			descriptors[propIdxActionMap] = new PropertyDescriptor("actionMap", 
				BaseSpinner.class, "getActionMap", "setActionMap");
			descriptors[propIdxAlignmentX] = new PropertyDescriptor("alignmentX", 
				BaseSpinner.class, "getAlignmentX", "setAlignmentX");
			descriptors[propIdxAlignmentY] = new PropertyDescriptor("alignmentY", 
				BaseSpinner.class, "getAlignmentY", "setAlignmentY");
			// Listener-array properties such as ancestorListeners are read-only. Adding and
			// removing these listeners is described separately by the event sets in
			// createEventSetDescriptors, which name the matching addX and removeX methods.
			descriptors[propIdxAncestorListeners] = new PropertyDescriptor("ancestorListeners", 
				BaseSpinner.class, "getAncestorListeners", null);
			descriptors[propIdxAutoscrolls] = new PropertyDescriptor("autoscrolls", 
				BaseSpinner.class, "getAutoscrolls", "setAutoscrolls");
			descriptors[propIdxBackground] = new PropertyDescriptor("background", 
				BaseSpinner.class, "getBackground", "setBackground");
			// The "...Set" flags, such as backgroundSet, cursorSet and fontSet, are read-only
			// here. Only their paired property, such as background, has a setter listed.
			descriptors[propIdxBackgroundSet] = new PropertyDescriptor("backgroundSet", 
				BaseSpinner.class, "isBackgroundSet", null);
			descriptors[propIdxBaselineResizeBehavior] = new PropertyDescriptor("baselineResizeBehavior", 
				BaseSpinner.class, "getBaselineResizeBehavior", null);
			descriptors[propIdxBorder] = new PropertyDescriptor("border", 
				BaseSpinner.class, "getBorder", "setBorder");
			descriptors[propIdxBounds] = new PropertyDescriptor("bounds", 
				BaseSpinner.class, "getBounds", "setBounds");
			descriptors[propIdxChangeListeners] = new PropertyDescriptor("changeListeners", 
				BaseSpinner.class, "getChangeListeners", null);
			descriptors[propIdxColorModel] = new PropertyDescriptor("colorModel", 
				BaseSpinner.class, "getColorModel", null);
			// The IndexedPropertyDescriptor arguments are read, write, indexed read and indexed
			// write, in that order. Only the indexed reader getComponent(int) is given, so there
			// is no array getter or setter under this name. The whole-array view is the separate
			// "components" property at propIdxComponents (18).
			descriptors[propIdxComponent] = new IndexedPropertyDescriptor("component", 
				BaseSpinner.class, null, null, "getComponent", null);
			descriptors[propIdxComponentCount] = new PropertyDescriptor("componentCount", 
				BaseSpinner.class, "getComponentCount", null);
			descriptors[propIdxComponentListeners] = new PropertyDescriptor("componentListeners", 
				BaseSpinner.class, "getComponentListeners", null);
			descriptors[propIdxComponentOrientation] = new PropertyDescriptor("componentOrientation", 
				BaseSpinner.class, "getComponentOrientation", "setComponentOrientation");
			descriptors[propIdxComponentPopupMenu] = new PropertyDescriptor("componentPopupMenu", 
				BaseSpinner.class, "getComponentPopupMenu", "setComponentPopupMenu");
			// This is the plain array-valued counterpart of the indexed "component" property
			// above. Both are kept as separate descriptors under different names.
			descriptors[propIdxComponents] = new PropertyDescriptor("components", 
				BaseSpinner.class, "getComponents", null);
			descriptors[propIdxContainerListeners] = new PropertyDescriptor("containerListeners", 
				BaseSpinner.class, "getContainerListeners", null);
			descriptors[propIdxCursor] = new PropertyDescriptor("cursor", 
				BaseSpinner.class, "getCursor", "setCursor");
			descriptors[propIdxCursorSet] = new PropertyDescriptor("cursorSet", 
				BaseSpinner.class, "isCursorSet", null);
			descriptors[propIdxDebugGraphicsOptions] = new PropertyDescriptor("debugGraphicsOptions", 
				BaseSpinner.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
			descriptors[propIdxDisplayable] = new PropertyDescriptor("displayable", 
				BaseSpinner.class, "isDisplayable", null);
			// Boolean readers named isX, as here, work alongside get-prefixed boolean readers such
			// as getAutoscrolls, getIgnoreRepaint and getFocusTraversalKeysEnabled. Every reader
			// name is given explicitly, so no naming convention is applied to find it.
			descriptors[propIdxDoubleBuffered] = new PropertyDescriptor("doubleBuffered", 
				BaseSpinner.class, "isDoubleBuffered", "setDoubleBuffered");
			descriptors[propIdxDropTarget] = new PropertyDescriptor("dropTarget", 
				BaseSpinner.class, "getDropTarget", "setDropTarget");
			descriptors[propIdxEditor] = new PropertyDescriptor("editor", 
				BaseSpinner.class, "getEditor", "setEditor");
			descriptors[propIdxEnabled] = new PropertyDescriptor("enabled", 
				BaseSpinner.class, "isEnabled", "setEnabled");
			descriptors[propIdxFocusable] = new PropertyDescriptor("focusable", 
				BaseSpinner.class, "isFocusable", "setFocusable");
			descriptors[propIdxFocusCycleRoot] = new PropertyDescriptor("focusCycleRoot", 
				BaseSpinner.class, "isFocusCycleRoot", "setFocusCycleRoot");
			descriptors[propIdxFocusCycleRootAncestor] = new PropertyDescriptor("focusCycleRootAncestor", 
				BaseSpinner.class, "getFocusCycleRootAncestor", null);
			descriptors[propIdxFocusListeners] = new PropertyDescriptor("focusListeners", 
				BaseSpinner.class, "getFocusListeners", null);
			descriptors[propIdxFocusOwner] = new PropertyDescriptor("focusOwner", 
				BaseSpinner.class, "isFocusOwner", null);
			descriptors[propIdxFocusTraversable] = new PropertyDescriptor("focusTraversable", 
				BaseSpinner.class, "isFocusTraversable", null);
			// Only an indexed writer is named here: the read method, the write method and the
			// indexed read method are all null. That makes the property write-only through
			// setFocusTraversalKeys(int, Set). Reading the keys is exposed only as a method,
			// through the getFocusTraversalKeys entry at methodIdxGetFocusTraversalKeys (50).
			descriptors[propIdxFocusTraversalKeys] = new IndexedPropertyDescriptor("focusTraversalKeys", 
				BaseSpinner.class, null, null, null, "setFocusTraversalKeys");
			descriptors[propIdxFocusTraversalKeysEnabled] = new PropertyDescriptor("focusTraversalKeysEnabled", 
				BaseSpinner.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled");
			descriptors[propIdxFocusTraversalPolicy] = new PropertyDescriptor("focusTraversalPolicy", 
				BaseSpinner.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
			descriptors[propIdxFocusTraversalPolicyProvider] = new PropertyDescriptor("focusTraversalPolicyProvider", 
				BaseSpinner.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider");
			descriptors[propIdxFocusTraversalPolicySet] = new PropertyDescriptor("focusTraversalPolicySet", 
				BaseSpinner.class, "isFocusTraversalPolicySet", null);
			descriptors[propIdxFont] = new PropertyDescriptor("font", 
				BaseSpinner.class, "getFont", "setFont");
			descriptors[propIdxFontSet] = new PropertyDescriptor("fontSet", 
				BaseSpinner.class, "isFontSet", null);
			descriptors[propIdxForeground] = new PropertyDescriptor("foreground", 
				BaseSpinner.class, "getForeground", "setForeground");
			descriptors[propIdxForegroundSet] = new PropertyDescriptor("foregroundSet", 
				BaseSpinner.class, "isForegroundSet", null);
			descriptors[propIdxGraphics] = new PropertyDescriptor("graphics", 
				BaseSpinner.class, "getGraphics", null);
			descriptors[propIdxGraphicsConfiguration] = new PropertyDescriptor("graphicsConfiguration", 
				BaseSpinner.class, "getGraphicsConfiguration", null);
			// height, width, x and y are read-only here. Their values can only be changed through
			// the bounds, size or location properties, which do have setters.
			descriptors[propIdxHeight] = new PropertyDescriptor("height", 
				BaseSpinner.class, "getHeight", null);
			descriptors[propIdxHierarchyBoundsListeners] = new PropertyDescriptor("hierarchyBoundsListeners", 
				BaseSpinner.class, "getHierarchyBoundsListeners", null);
			descriptors[propIdxHierarchyListeners] = new PropertyDescriptor("hierarchyListeners", 
				BaseSpinner.class, "getHierarchyListeners", null);
			descriptors[propIdxIgnoreRepaint] = new PropertyDescriptor("ignoreRepaint", 
				BaseSpinner.class, "getIgnoreRepaint", "setIgnoreRepaint");
			descriptors[propIdxInheritsPopupMenu] = new PropertyDescriptor("inheritsPopupMenu", 
				BaseSpinner.class, "getInheritsPopupMenu", "setInheritsPopupMenu");
			descriptors[propIdxInputContext] = new PropertyDescriptor("inputContext", 
				BaseSpinner.class, "getInputContext", null);
			// Only the reader name is given, so inputMap is read-only. A reader must take no
			// arguments, so the no-argument getInputMap is the one resolved, and overloads of
			// getInputMap that take parameters play no part.
			descriptors[propIdxInputMap] = new PropertyDescriptor("inputMap", 
				BaseSpinner.class, "getInputMap", null);
			descriptors[propIdxInputMethodListeners] = new PropertyDescriptor("inputMethodListeners", 
				BaseSpinner.class, "getInputMethodListeners", null);
			descriptors[propIdxInputMethodRequests] = new PropertyDescriptor("inputMethodRequests", 
				BaseSpinner.class, "getInputMethodRequests", null);
			descriptors[propIdxInputVerifier] = new PropertyDescriptor("inputVerifier", 
				BaseSpinner.class, "getInputVerifier", "setInputVerifier");
			// insets is read-only and uses the no-argument getInsets. The getInsets(Insets)
			// overload appears separately as methodIdxGetInsetsInto (52), and the short-named
			// insets() appears as methodIdxInsets (67).
			descriptors[propIdxInsets] = new PropertyDescriptor("insets", 
				BaseSpinner.class, "getInsets", null);
			descriptors[propIdxKeyListeners] = new PropertyDescriptor("keyListeners", 
				BaseSpinner.class, "getKeyListeners", null);
			descriptors[propIdxLayout] = new PropertyDescriptor("layout", 
				BaseSpinner.class, "getLayout", "setLayout");
			descriptors[propIdxLightweight] = new PropertyDescriptor("lightweight", 
				BaseSpinner.class, "isLightweight", null);
			descriptors[propIdxLocale] = new PropertyDescriptor("locale", 
				BaseSpinner.class, "getLocale", "setLocale");
			// The writer must take one parameter of the type getLocation returns, so setLocation
			// with a Point is the writer used. The two-int setLocation is never matched, and
			// move(int, int) at methodIdxMove (91) is the separate method entry with that shape.
			descriptors[propIdxLocation] = new PropertyDescriptor("location", 
				BaseSpinner.class, "getLocation", "setLocation");
			descriptors[propIdxLocationOnScreen] = new PropertyDescriptor("locationOnScreen", 
				BaseSpinner.class, "getLocationOnScreen", null);
			descriptors[propIdxManagingFocus] = new PropertyDescriptor("managingFocus", 
				BaseSpinner.class, "isManagingFocus", null);
			descriptors[propIdxMaximumSize] = new PropertyDescriptor("maximumSize", 
				BaseSpinner.class, "getMaximumSize", "setMaximumSize");
			descriptors[propIdxMaximumSizeSet] = new PropertyDescriptor("maximumSizeSet", 
				BaseSpinner.class, "isMaximumSizeSet", null);
			descriptors[propIdxMinimumSize] = new PropertyDescriptor("minimumSize", 
				BaseSpinner.class, "getMinimumSize", "setMinimumSize");
			descriptors[propIdxMinimumSizeSet] = new PropertyDescriptor("minimumSizeSet", 
				BaseSpinner.class, "isMinimumSizeSet", null);
			descriptors[propIdxModel] = new PropertyDescriptor("model", 
				BaseSpinner.class, "getModel", "setModel");
			descriptors[propIdxMouseListeners] = new PropertyDescriptor("mouseListeners", 
				BaseSpinner.class, "getMouseListeners", null);
			descriptors[propIdxMouseMotionListeners] = new PropertyDescriptor("mouseMotionListeners", 
				BaseSpinner.class, "getMouseMotionListeners", null);
			descriptors[propIdxMousePosition] = new PropertyDescriptor("mousePosition", 
				BaseSpinner.class, "getMousePosition", null);
			descriptors[propIdxMouseWheelListeners] = new PropertyDescriptor("mouseWheelListeners", 
				BaseSpinner.class, "getMouseWheelListeners", null);
			descriptors[propIdxName] = new PropertyDescriptor("name", 
				BaseSpinner.class, "getName", "setName");
			descriptors[propIdxNextFocusableComponent] = new PropertyDescriptor("nextFocusableComponent", 
				BaseSpinner.class, "getNextFocusableComponent", "setNextFocusableComponent");
			// nextValue and previousValue have no setter listed, so they are exposed as read-only.
			// Only "value" at propIdxValue (99) is writable among the value-related entries.
			descriptors[propIdxNextValue] = new PropertyDescriptor("nextValue", 
				BaseSpinner.class, "getNextValue", null);
			descriptors[propIdxOpaque] = new PropertyDescriptor("opaque", 
				BaseSpinner.class, "isOpaque", "setOpaque");
			descriptors[propIdxOptimizedDrawingEnabled] = new PropertyDescriptor("optimizedDrawingEnabled", 
				BaseSpinner.class, "isOptimizedDrawingEnabled", null);
			descriptors[propIdxPaintingForPrint] = new PropertyDescriptor("paintingForPrint", 
				BaseSpinner.class, "isPaintingForPrint", null);
			descriptors[propIdxPaintingTile] = new PropertyDescriptor("paintingTile", 
				BaseSpinner.class, "isPaintingTile", null);
			descriptors[propIdxParent] = new PropertyDescriptor("parent", 
				BaseSpinner.class, "getParent", null);
			// Both method names are null, so no method is looked up for peer. This entry cannot
			// throw, and the descriptor it produces has neither a reader nor a writer.
			descriptors[propIdxPeer] = new PropertyDescriptor("peer", 
				BaseSpinner.class, null, null);
			descriptors[propIdxPreferredSize] = new PropertyDescriptor("preferredSize", 
				BaseSpinner.class, "getPreferredSize", "setPreferredSize");
			descriptors[propIdxPreferredSizeSet] = new PropertyDescriptor("preferredSizeSet", 
				BaseSpinner.class, "isPreferredSizeSet", null);
			descriptors[propIdxPreviousValue] = new PropertyDescriptor("previousValue", 
				BaseSpinner.class, "getPreviousValue", null);
			descriptors[propIdxPropertyChangeListeners] = new PropertyDescriptor("propertyChangeListeners", 
				BaseSpinner.class, "getPropertyChangeListeners", null);
			descriptors[propIdxRegisteredKeyStrokes] = new PropertyDescriptor("registeredKeyStrokes", 
				BaseSpinner.class, "getRegisteredKeyStrokes", null);
			descriptors[propIdxRequestFocusEnabled] = new PropertyDescriptor("requestFocusEnabled", 
				BaseSpinner.class, "isRequestFocusEnabled", "setRequestFocusEnabled");
			descriptors[propIdxRootPane] = new PropertyDescriptor("rootPane", 
				BaseSpinner.class, "getRootPane", null);
			descriptors[propIdxShowing] = new PropertyDescriptor("showing", 
				BaseSpinner.class, "isShowing", null);
			descriptors[propIdxSize] = new PropertyDescriptor("size", 
				BaseSpinner.class, "getSize", "setSize");
			descriptors[propIdxToolkit] = new PropertyDescriptor("toolkit", 
				BaseSpinner.class, "getToolkit", null);
			descriptors[propIdxToolTipText] = new PropertyDescriptor("toolTipText", 
				BaseSpinner.class, "getToolTipText", "setToolTipText");
			descriptors[propIdxTopLevelAncestor] = new PropertyDescriptor("topLevelAncestor", 
				BaseSpinner.class, "getTopLevelAncestor", null);
			descriptors[propIdxTransferHandler] = new PropertyDescriptor("transferHandler", 
				BaseSpinner.class, "getTransferHandler", "setTransferHandler");
			descriptors[propIdxTreeLock] = new PropertyDescriptor("treeLock", 
				BaseSpinner.class, "getTreeLock", null);
			// The name keeps its capitals because the Introspector leaves a name unchanged when
			// its first two letters are upper case. So getUI maps to "UI", not "uI", and the same
			// applies to "UIClassID" below. A lower-cased name here would not match what
			// introspection produces.
			descriptors[propIdxUI] = new PropertyDescriptor("UI", 
				BaseSpinner.class, "getUI", "setUI");
			descriptors[propIdxUIClassID] = new PropertyDescriptor("UIClassID", 
				BaseSpinner.class, "getUIClassID", null);
			descriptors[propIdxValid] = new PropertyDescriptor("valid", 
				BaseSpinner.class, "isValid", null);
			descriptors[propIdxValidateRoot] = new PropertyDescriptor("validateRoot", 
				BaseSpinner.class, "isValidateRoot", null);
			// The writer is matched to the type getValue returns, so changing the type of either
			// accessor on BaseSpinner alone makes this constructor throw. Slots 99 through 106,
			// value to y, would then stay null.
			descriptors[propIdxValue] = new PropertyDescriptor("value", 
				BaseSpinner.class, "getValue", "setValue");
			descriptors[propIdxVerifyInputWhenFocusTarget] = new PropertyDescriptor("verifyInputWhenFocusTarget", 
				BaseSpinner.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
			descriptors[propIdxVetoableChangeListeners] = new PropertyDescriptor("vetoableChangeListeners", 
				BaseSpinner.class, "getVetoableChangeListeners", null);
			descriptors[propIdxVisible] = new PropertyDescriptor("visible", 
				BaseSpinner.class, "isVisible", "setVisible");
			descriptors[propIdxVisibleRect] = new PropertyDescriptor("visibleRect", 
				BaseSpinner.class, "getVisibleRect", null);
			descriptors[propIdxWidth] = new PropertyDescriptor("width", 
				BaseSpinner.class, "getWidth", null);
			descriptors[propIdxX] = new PropertyDescriptor("x", 
				BaseSpinner.class, "getX", null);
			// This is the last assignment. Reaching past it means all 107 slots, 0 through
			// propIdxY (106), hold descriptors and the returned array has no nulls.
			descriptors[propIdxY] = new PropertyDescriptor("y", 
				BaseSpinner.class, "getY", null);
		}
		catch (IntrospectionException e)
		{
			// The exception is printed to standard error and swallowed, so getPropertyDescriptors
			// still returns normally. The failure shows only as the printed trace and the trailing
			// null slots.
			e.printStackTrace();
		}
		// This array is also returned after an IntrospectionException. The entry that failed and
		// every later one stay null. For example, a bad method name at propIdxFont (39) leaves
		// slots 39 through 106 empty.
		return descriptors;
	}
	
	/**
	 * Each entry names the event set, the listener interface, the listener methods to describe,
	 * and the add and remove method names. The add and remove methods are looked up on BaseSpinner
	 * as one-argument methods taking the listener type, so an add method with another parameter
	 * type fails the lookup.
	 */
	private static EventSetDescriptor[] createEventSetDescriptors()
	{
		// 14 equals eventIdxVetoableChangeListener + 1, so the size must change whenever an event
		// index is added or removed.
		EventSetDescriptor evtsets[] = new EventSetDescriptor[14];
		try
		{
			// Every name in the String array must be a method of the listener interface given
			// before it. The add and remove method names are looked up on BaseSpinner. A name that
			// does not resolve throws IntrospectionException and halts the remaining entries.
			evtsets[eventIdxAncestorListener] = new EventSetDescriptor(BaseSpinner.class,
				"ancestorListener",
				javax.swing.event.AncestorListener.class,
				new String [] { "ancestorAdded", "ancestorRemoved", "ancestorMoved" },
				"addAncestorListener",
				"removeAncestorListener");

			// ChangeListener declares only stateChanged, so this set describes exactly one
			// listener method. Its add and remove names resolve on BaseSpinner with a
			// ChangeListener parameter.
			evtsets[eventIdxChangeListener] = new EventSetDescriptor(BaseSpinner.class,
				"changeListener",
				javax.swing.event.ChangeListener.class,
				new String [] { "stateChanged" },
				"addChangeListener",
				"removeChangeListener");

			// All four ComponentListener methods are named. The String array limits which listener
			// methods the descriptor describes, so a name left out would simply not be described,
			// while an unknown name throws.
			evtsets[eventIdxComponentListener] = new EventSetDescriptor(BaseSpinner.class,
				"componentListener",
				java.awt.event.ComponentListener.class,
				new String [] { "componentResized", "componentMoved", "componentShown", "componentHidden" },
				"addComponentListener",
				"removeComponentListener");

			// componentAdded and componentRemoved are resolved on ContainerListener, the listener
			// type given just before the array. Names are never resolved on BaseSpinner itself.
			evtsets[eventIdxContainerListener] = new EventSetDescriptor (BaseSpinner.class,
				"containerListener",
				java.awt.event.ContainerListener.class,
				new String [] { "componentAdded", "componentRemoved" },
				"addContainerListener",
				"removeContainerListener");

			evtsets[eventIdxFocusListener] = new EventSetDescriptor(BaseSpinner.class,
				"focusListener",
				java.awt.event.FocusListener.class,
				new String [] { "focusGained", "focusLost" },
				"addFocusListener",
				"removeFocusListener");

			// "ancestorMoved" here belongs to HierarchyBoundsListener. It is a different method
			// from the one with the same name in the AncestorListener set, because names are
			// resolved against each entry's own listener type.
			evtsets[eventIdxHierarchyBoundsListener] = new EventSetDescriptor(BaseSpinner.class,
				"hierarchyBoundsListener",
				java.awt.event.HierarchyBoundsListener.class,
				new String [] { "ancestorMoved", "ancestorResized" },
				"addHierarchyBoundsListener",
				"removeHierarchyBoundsListener");

			evtsets[eventIdxHierarchyListener] = new EventSetDescriptor(BaseSpinner.class,
				"hierarchyListener",
				java.awt.event.HierarchyListener.class,
				new String [] { "hierarchyChanged" },
				"addHierarchyListener",
				"removeHierarchyListener");

			evtsets[eventIdxInputMethodListener] = new EventSetDescriptor(BaseSpinner.class, 
				"inputMethodListener",
				java.awt.event.InputMethodListener.class,
				new String [] { "inputMethodTextChanged", "caretPositionChanged" },
				"addInputMethodListener",
				"removeInputMethodListener");

			evtsets[eventIdxKeyListener] = new EventSetDescriptor(BaseSpinner.class,
				"keyListener",
				java.awt.event.KeyListener.class,
				new String[] { "keyTyped", "keyPressed", "keyReleased" },
				"addKeyListener",
				"removeKeyListener");

			// MouseListener's five methods are listed here. Motion and wheel events are separate
			// sets at eventIdxMouseMotionListener (10) and eventIdxMouseWheelListener (11), each
			// with its own listener type and its own add and remove methods.
			evtsets[eventIdxMouseListener] = new EventSetDescriptor(BaseSpinner.class,
				"mouseListener",
				java.awt.event.MouseListener.class,
				new String[]{ "mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited" },
				"addMouseListener",
				"removeMouseListener");

			evtsets[eventIdxMouseMotionListener] = new EventSetDescriptor(BaseSpinner.class,
				"mouseMotionListener",
				java.awt.event.MouseMotionListener.class,
				new String [] { "mouseDragged", "mouseMoved" },
				"addMouseMotionListener",
				"removeMouseMotionListener");

			evtsets[eventIdxMouseWheelListener] = new EventSetDescriptor(BaseSpinner.class,
				"mouseWheelListener",
				java.awt.event.MouseWheelListener.class,
				new String [] { "mouseWheelMoved" },
				"addMouseWheelListener",
				"removeMouseWheelListener");

			// This set covers only the one-argument addPropertyChangeListener and
			// removePropertyChangeListener. The overloads that take a property name appear as
			// plain methods at methodIdxAddPropertyChangeListener (8) and
			// methodIdxRemovePropertyChangeListener (113).
			evtsets[eventIdxPropertyChangeListener] = new EventSetDescriptor(BaseSpinner.class, 
				"propertyChangeListener",
				java.beans.PropertyChangeListener.class,
				new String [] { "propertyChange" },
				"addPropertyChangeListener",
				"removePropertyChangeListener");

			// This entry fills slot 13, the highest event index. If this assignment completes,
			// every slot of the 14-slot array holds a descriptor.
			evtsets[eventIdxVetoableChangeListener] = new EventSetDescriptor(BaseSpinner.class, 
				"vetoableChangeListener",
				java.beans.VetoableChangeListener.class,
				new String [] { "vetoableChange" },
				"addVetoableChangeListener",
				"removeVetoableChangeListener");

		}
		catch (IntrospectionException e)
		{
			// As in createPropertyDescriptors, the exception is printed to standard error and
			// swallowed. getEventSetDescriptors then returns normally with trailing null slots.
			e.printStackTrace();
		}
		// This array is returned even when a descriptor failed to build. Entries are created in
		// index order, so the failing one and all after it remain null in this 14-slot array.
		return evtsets;
	}
	
	/**
	 * Fills 145 slots, each with a MethodDescriptor wrapping one java.lang.reflect.Method. The
	 * catch at the end takes any Exception, so a missing method, a SecurityException from
	 * getMethod or a NullPointerException all end the filling the same way. Nothing is printed,
	 * unlike the property and event builders, which print the stack trace.
	 */
	private static MethodDescriptor[] createMethodDescriptors()
	{
		// 145 equals methodIdxValidate + 1. Every methodIdx constant must stay below this size.
		MethodDescriptor methdescs[] = new MethodDescriptor[145];
		try
		{
			// getMethod also finds public methods inherited from superclasses. The class named
			// here therefore only needs to have the method, not declare it. The Class array
			// selects one exact overload. A missing method throws NoSuchMethodException, which the
			// catch at the end absorbs.
			methdescs[methodIdxAction] = new MethodDescriptor(Component.class.getMethod(
				"action", new Class[] {java.awt.Event.class, java.lang.Object.class }));
			// The display name is set right after its own slot is filled. If getMethod throws
			// first, neither the slot nor its display name is set. Without this call, the
			// inherited FeatureDescriptor behaviour would report the method name as the display
			// name.
			methdescs[methodIdxAction].setDisplayName("");

			methdescs[methodIdxAddPopupMenu] = new MethodDescriptor(Component.class.getMethod(
				"add", new Class[] {java.awt.PopupMenu.class }));
			// add(PopupMenu) is looked up on Component, and the five component-adding add
			// overloads below are looked up on Container. getMethod matches on the name plus the
			// exact parameter types, so PopupMenu.class selects this overload and no other.
			methdescs[methodIdxAddPopupMenu].setDisplayName("");

			methdescs[methodIdxAddComponent] = new MethodDescriptor(Container.class.getMethod(
				"add", new Class[] {java.awt.Component.class }));
			// The Class array has one element, so this matches add(Component) only. getMethod
			// compares declared parameter types exactly, so naming a subclass such as
			// JComponent.class here would not match.
			methdescs[methodIdxAddComponent].setDisplayName("");

			methdescs[methodIdxAddNamedComponent] = new MethodDescriptor(Container.class.getMethod(
				"add", new Class[] {java.lang.String.class, java.awt.Component.class }));
			// add(String, Component) is the Named form. The order of the Class array must follow
			// the declared parameter order, and putting Component.class first would ask for an
			// add(Component, String) signature instead.
			methdescs[methodIdxAddNamedComponent].setDisplayName("");

			methdescs[methodIdxAddComponentAtIndex] = new MethodDescriptor(Container.class.getMethod(
				"add", new Class[] {java.awt.Component.class, int.class }));
			// add(Component, int) is the AtIndex form. The primitive int.class is needed here
			// because Integer.class would name a different signature, and getMethod does not
			// convert between the two.
			methdescs[methodIdxAddComponentAtIndex].setDisplayName("");

			methdescs[methodIdxAddComponentWithConstraints] = new MethodDescriptor(Container.class.getMethod(
				"add", new Class[] {java.awt.Component.class, java.lang.Object.class }));
			methdescs[methodIdxAddComponentWithConstraints].setDisplayName("");

			methdescs[methodIdxAddComponentWithConstraintsAtIndex] = new MethodDescriptor(Container.class.getMethod(
				"add", new Class[] {java.awt.Component.class, java.lang.Object.class, int.class }));
			// Component, Object and int select the constraints-plus-index form. The Object
			// parameter is matched as Object.class exactly, whatever constraint type callers later
			// pass.
			methdescs[methodIdxAddComponentWithConstraintsAtIndex].setDisplayName("");

			// addNotify is looked up through JComponent. Any class in BaseSpinner's public chain
			// that has a public no-argument addNotify would satisfy this lookup.
			methdescs[methodIdxAddNotify] = new MethodDescriptor(JComponent.class.getMethod("addNotify", new Class[] {}));
			// An empty Class array selects the no-argument overload. The same holds for every
			// entry below that passes new Class[] {}.
			methdescs[methodIdxAddNotify].setDisplayName("");

			methdescs[methodIdxAddPropertyChangeListener] = new MethodDescriptor(Container.class.getMethod(
				"addPropertyChangeListener", new Class[] {java.lang.String.class, java.beans.PropertyChangeListener.class }));
			methdescs[methodIdxAddPropertyChangeListener].setDisplayName("");

			methdescs[methodIdxApplyComponentOrientation] = new MethodDescriptor(Container.class.getMethod(
				"applyComponentOrientation", new Class[] {java.awt.ComponentOrientation.class }));
			methdescs[methodIdxApplyComponentOrientation].setDisplayName("");

			methdescs[methodIdxAreFocusTraversalKeysSet] = new MethodDescriptor(Container.class.getMethod(
				"areFocusTraversalKeysSet", new Class[] { int.class }));
			// areFocusTraversalKeysSet takes an int argument, so it cannot be a bean property
			// reader, which must take no arguments. It is exposed only as a method.
			methdescs[methodIdxAreFocusTraversalKeysSet].setDisplayName("");

			// Short-named methods such as bounds, location, size, insets, minimumSize and
			// preferredSize are listed as plain methods. They sit alongside the getter-based
			// properties with similar names and do not replace them.
			methdescs[methodIdxBounds] = new MethodDescriptor(Component.class.getMethod("bounds", new Class[] {}));
			methdescs[methodIdxBounds].setDisplayName("");

			methdescs[methodIdxCheckImage] = new MethodDescriptor(Component.class.getMethod(
				"checkImage", new Class[] {java.awt.Image.class, java.awt.image.ImageObserver.class }));
			methdescs[methodIdxCheckImage].setDisplayName("");

			methdescs[methodIdxCheckImageRegion] = new MethodDescriptor(Component.class.getMethod(
				"checkImage", new Class[] {java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class }));
			// checkImage has two overloads: the Image plus observer form at 12 and this one at 13,
			// which adds two int arguments between the Image and the observer. The Region suffix
			// marks the form with the extra ints.
			methdescs[methodIdxCheckImageRegion].setDisplayName("");

			// commitEdit is looked up on JSpinner. The same holds for updateUI at
			// methodIdxUpdateUI (143).
			methdescs[methodIdxCommitEdit] = new MethodDescriptor(javax.swing.JSpinner.class.getMethod(
				"commitEdit", new Class[] {}));
			// Worked number: if a lookup like this one throws NoSuchMethodException, the catch
			// stops the filling at slot 14. getMethodDescriptors would then return only the 14
			// descriptors at 0 through 13.
			methdescs[methodIdxCommitEdit].setDisplayName("");

			methdescs[methodIdxComputeVisibleRect] = new MethodDescriptor(JComponent.class.getMethod(
				"computeVisibleRect", new Class[] { java.awt.Rectangle.class }));
			methdescs[methodIdxComputeVisibleRect].setDisplayName("");

			methdescs[methodIdxContainsPoint] = new MethodDescriptor(Component.class.getMethod(
				"contains", new Class[] { java.awt.Point.class }));
			methdescs[methodIdxContainsPoint].setDisplayName("");

			methdescs[methodIdxContainsXY] = new MethodDescriptor(JComponent.class.getMethod(
				"contains", new Class[] { int.class, int.class }));
			// contains(int, int) is looked up on JComponent and contains(Point) on Component.
			// Because getMethod also finds inherited public methods, the class named only has to
			// expose that exact public overload.
			methdescs[methodIdxContainsXY].setDisplayName("");

			methdescs[methodIdxCountComponents] = new MethodDescriptor(Container.class.getMethod("countComponents", new Class[] {}));
			methdescs[methodIdxCountComponents].setDisplayName("");

			methdescs[methodIdxCreateImageFromProducer] = new MethodDescriptor(Component.class.getMethod(
				"createImage", new Class[] { java.awt.image.ImageProducer.class }));
			methdescs[methodIdxCreateImageFromProducer].setDisplayName("");

			methdescs[methodIdxCreateImage] = new MethodDescriptor(Component.class.getMethod(
				"createImage", new Class[] { int.class, int.class }));
			// createImage(int, int) comes right after createImage(ImageProducer) at 19. The
			// FromProducer suffix marks the single-argument form, and the plain name marks the
			// two-int form.
			methdescs[methodIdxCreateImage].setDisplayName("");

			methdescs[methodIdxCreateToolTip] = new MethodDescriptor(JComponent.class.getMethod("createToolTip", new Class[] {}));
			methdescs[methodIdxCreateToolTip].setDisplayName("");

			methdescs[methodIdxCreateVolatileImage] = new MethodDescriptor(Component.class.getMethod(
				"createVolatileImage", new Class[] { int.class, int.class }));
			methdescs[methodIdxCreateVolatileImage].setDisplayName("");

			methdescs[methodIdxCreateVolatileImageWithCaps] = new MethodDescriptor(Component.class.getMethod(
				"createVolatileImage", new Class[] { int.class, int.class, java.awt.ImageCapabilities.class }));
			// The WithCaps slot (23) adds an ImageCapabilities parameter after the two ints of
			// slot 22. The Class array has to list all three to reach it.
			methdescs[methodIdxCreateVolatileImageWithCaps].setDisplayName("");

			methdescs[methodIdxDeliverEvent] = new MethodDescriptor(Container.class.getMethod("deliverEvent", new Class[] { java.awt.Event.class }));
			methdescs[methodIdxDeliverEvent].setDisplayName("");

			methdescs[methodIdxDisable] = new MethodDescriptor(JComponent.class.getMethod("disable", new Class[] {}));
			// disable() and the no-argument enable() at 29 are looked up on JComponent, while
			// enable(boolean) at 28 is looked up on Component. What matters is that the requested
			// overload is public on the class named.
			methdescs[methodIdxDisable].setDisplayName("");

			methdescs[methodIdxDispatchEvent] = new MethodDescriptor(Component.class.getMethod(
				"dispatchEvent", new Class[] { java.awt.AWTEvent.class }));
			methdescs[methodIdxDispatchEvent].setDisplayName("");

			methdescs[methodIdxDoLayout] = new MethodDescriptor(Container.class.getMethod("doLayout", new Class[] {}));
			methdescs[methodIdxDoLayout].setDisplayName("");

			// enable(boolean) and the no-argument enable() at methodIdxEnable (29) are two
			// overloads. They are told apart only by the parameter list passed to getMethod.
			methdescs[methodIdxEnableFlag] = new MethodDescriptor(Component.class.getMethod("enable", new Class[] { boolean.class }));
			methdescs[methodIdxEnableFlag].setDisplayName("");

			methdescs[methodIdxEnable] = new MethodDescriptor(JComponent.class.getMethod("enable", new Class[] {}));
			methdescs[methodIdxEnable].setDisplayName("");

			methdescs[methodIdxEnableInputMethods] = new MethodDescriptor(Component.class.getMethod(
				"enableInputMethods", new Class[] { boolean.class }));
			methdescs[methodIdxEnableInputMethods].setDisplayName("");

			methdescs[methodIdxFindComponentAtXY] = new MethodDescriptor(Container.class.getMethod(
				"findComponentAt", new Class[] { int.class, int.class }));

			// This display-name call belongs to findComponentAt(int, int) above the blank line.
			// Each setDisplayName must follow its own slot's assignment, because calling it on a
			// still-null slot would throw NullPointerException, which the catch would absorb and
			// so end the filling.
			methdescs[methodIdxFindComponentAtXY].setDisplayName("");
			methdescs[methodIdxFindComponentAtPoint] = new MethodDescriptor(Container.class.getMethod(
				"findComponentAt", new Class[] { java.awt.Point.class }));
			methdescs[methodIdxFindComponentAtPoint].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeByte] = new MethodDescriptor(Component.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, byte.class, byte.class }));
			// getMethod returns only public methods, so each firePropertyChange overload has to be
			// looked up on a class where it is public. The byte, short, long, float and double
			// forms go through Component, and the boolean, int and char forms go through
			// JComponent.
			methdescs[methodIdxFirePropertyChangeByte].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeShort] = new MethodDescriptor(Component.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, short.class, short.class }));
			methdescs[methodIdxFirePropertyChangeShort].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeLong] = new MethodDescriptor(Component.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, long.class, long.class }));
			methdescs[methodIdxFirePropertyChangeLong].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeFloat] = new MethodDescriptor(Component.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, float.class, float.class }));
			methdescs[methodIdxFirePropertyChangeFloat].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeDouble] = new MethodDescriptor(Component.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, double.class, double.class }));
			methdescs[methodIdxFirePropertyChangeDouble].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeBoolean] = new MethodDescriptor(JComponent.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, boolean.class, boolean.class }));
			methdescs[methodIdxFirePropertyChangeBoolean].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeInt] = new MethodDescriptor(JComponent.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, int.class, int.class }));
			methdescs[methodIdxFirePropertyChangeInt].setDisplayName("");

			methdescs[methodIdxFirePropertyChangeChar] = new MethodDescriptor(JComponent.class.getMethod(
				"firePropertyChange", new Class[] { java.lang.String.class, char.class, char.class }));
			methdescs[methodIdxFirePropertyChangeChar].setDisplayName("");

			methdescs[methodIdxGetActionForKeyStroke] = new MethodDescriptor(JComponent.class.getMethod(
				"getActionForKeyStroke", new Class[] { javax.swing.KeyStroke.class }));
			methdescs[methodIdxGetActionForKeyStroke].setDisplayName("");

			methdescs[methodIdxGetBaseline] = new MethodDescriptor(JComponent.class.getMethod(
				"getBaseline", new Class[] { int.class, int.class }));
			methdescs[methodIdxGetBaseline].setDisplayName("");

			methdescs[methodIdxGetBoundsInto] = new MethodDescriptor(JComponent.class.getMethod(
				"getBounds", new Class[] { java.awt.Rectangle.class }));
			methdescs[methodIdxGetBoundsInto].setDisplayName("");

			methdescs[methodIdxGetClientProperty] = new MethodDescriptor(JComponent.class.getMethod(
				"getClientProperty", new Class[] { java.lang.Object.class }));
			methdescs[methodIdxGetClientProperty].setDisplayName("");

			methdescs[methodIdxGetComponentAtXY] = new MethodDescriptor(Container.class.getMethod(
				"getComponentAt", new Class[] { int.class, int.class }));
			methdescs[methodIdxGetComponentAtXY].setDisplayName("");

			methdescs[methodIdxGetComponentAtPoint] = new MethodDescriptor(Container.class.getMethod(
				"getComponentAt", new Class[] { java.awt.Point.class }));
			methdescs[methodIdxGetComponentAtPoint].setDisplayName("");

			methdescs[methodIdxGetComponentZOrder] = new MethodDescriptor(Container.class.getMethod(
				"getComponentZOrder", new Class[] { java.awt.Component.class }));
			methdescs[methodIdxGetComponentZOrder].setDisplayName("");

			methdescs[methodIdxGetConditionForKeyStroke] = new MethodDescriptor(JComponent.class.getMethod(
				"getConditionForKeyStroke", new Class[] { javax.swing.KeyStroke.class }));
			methdescs[methodIdxGetConditionForKeyStroke].setDisplayName("");

			methdescs[methodIdxGetDefaultLocale] = new MethodDescriptor(JComponent.class.getMethod(
				"getDefaultLocale", new Class[] {}));
			methdescs[methodIdxGetDefaultLocale].setDisplayName("");

			methdescs[methodIdxGetFocusTraversalKeys] = new MethodDescriptor(Container.class.getMethod(
				"getFocusTraversalKeys", new Class[] { int.class }));
			methdescs[methodIdxGetFocusTraversalKeys].setDisplayName("");

			methdescs[methodIdxGetFontMetrics] = new MethodDescriptor(JComponent.class.getMethod(
				"getFontMetrics", new Class[] { java.awt.Font.class }));
			methdescs[methodIdxGetFontMetrics].setDisplayName("");

			methdescs[methodIdxGetInsetsInto] = new MethodDescriptor(JComponent.class.getMethod(
				"getInsets", new Class[] { java.awt.Insets.class }));
			methdescs[methodIdxGetInsetsInto].setDisplayName("");

			methdescs[methodIdxGetListeners] = new MethodDescriptor(JComponent.class.getMethod(
				"getListeners", new Class[] { java.lang.Class.class }));
			// getListeners takes a Class argument that selects the listener type, so it cannot act
			// as a property reader and is listed as a plain method.
			methdescs[methodIdxGetListeners].setDisplayName("");

			methdescs[methodIdxGetLocationInto] = new MethodDescriptor(JComponent.class.getMethod(
				"getLocation", new Class[] { java.awt.Point.class }));
			methdescs[methodIdxGetLocationInto].setDisplayName("");

			methdescs[methodIdxGetMousePositionChecked] = new MethodDescriptor(Container.class.getMethod(
				"getMousePosition", new Class[] { boolean.class }));
			// getMousePosition(boolean) is the one-argument form. The no-argument form is the
			// reader of the read-only mousePosition property at propIdxMousePosition (70).
			methdescs[methodIdxGetMousePositionChecked].setDisplayName("");

			methdescs[methodIdxGetPopupLocation] = new MethodDescriptor(JComponent.class.getMethod(
				"getPopupLocation", new Class[] { java.awt.event.MouseEvent.class }));
			methdescs[methodIdxGetPopupLocation].setDisplayName("");

			// This is the overload that filters by property name. The no-argument getter is
			// exposed as the "propertyChangeListeners" property at propIdxPropertyChangeListeners
			// (84).
			methdescs[methodIdxGetNamedPropertyChangeListeners] = new MethodDescriptor(Component.class.getMethod(
				"getPropertyChangeListeners", new Class[] { java.lang.String.class }));
			methdescs[methodIdxGetNamedPropertyChangeListeners].setDisplayName("");

			methdescs[methodIdxGetSizeInto] = new MethodDescriptor(JComponent.class.getMethod(
				"getSize", new Class[] { java.awt.Dimension.class }));
			methdescs[methodIdxGetSizeInto].setDisplayName("");

			methdescs[methodIdxGetToolTipLocation] = new MethodDescriptor(JComponent.class.getMethod(
				"getToolTipLocation", new Class[] { java.awt.event.MouseEvent.class }));
			methdescs[methodIdxGetToolTipLocation].setDisplayName("");

			methdescs[methodIdxGetToolTipTextForEvent] = new MethodDescriptor(JComponent.class.getMethod(
				"getToolTipText", new Class[] { java.awt.event.MouseEvent.class }));
			// getToolTipText(MouseEvent) is listed here as a method, and the ForEvent suffix marks
			// that overload. The no-argument getToolTipText pairs with setToolTipText as the
			// read-write toolTipText property at propIdxToolTipText (91).
			methdescs[methodIdxGetToolTipTextForEvent].setDisplayName("");

			methdescs[methodIdxGotFocus] = new MethodDescriptor(Component.class.getMethod(
				"gotFocus", new Class[] { java.awt.Event.class, java.lang.Object.class }));
			methdescs[methodIdxGotFocus].setDisplayName("");

			methdescs[methodIdxGrabFocus] = new MethodDescriptor(JComponent.class.getMethod(
				"grabFocus", new Class[] {}));
			methdescs[methodIdxGrabFocus].setDisplayName("");

			methdescs[methodIdxHandleEvent] = new MethodDescriptor(Component.class.getMethod(
				"handleEvent", new Class[] { java.awt.Event.class }));
			methdescs[methodIdxHandleEvent].setDisplayName("");

			methdescs[methodIdxHasFocus] = new MethodDescriptor(Component.class.getMethod(
				"hasFocus", new Class[] {}));
			methdescs[methodIdxHasFocus].setDisplayName("");

			methdescs[methodIdxHide] = new MethodDescriptor(JComponent.class.getMethod(
				"hide", new Class[] {}));
			methdescs[methodIdxHide].setDisplayName("");

			methdescs[methodIdxImageUpdate] = new MethodDescriptor(Component.class.getMethod(
				"imageUpdate", new Class[] { java.awt.Image.class, int.class, int.class, int.class, int.class, int.class }));
			// imageUpdate is matched on all six parameter types, an Image followed by five ints.
			// Dropping or adding one int in the Class array would make the lookup throw and end
			// the filling at slot 66.
			methdescs[methodIdxImageUpdate].setDisplayName("");

			methdescs[methodIdxInsets] = new MethodDescriptor(Container.class.getMethod(
				"insets", new Class[] {}));
			methdescs[methodIdxInsets].setDisplayName("");

			methdescs[methodIdxInside] = new MethodDescriptor(Component.class.getMethod(
				"inside", new Class[] { int.class, int.class }));
			methdescs[methodIdxInside].setDisplayName("");

			methdescs[methodIdxInvalidate] = new MethodDescriptor(Container.class.getMethod(
				"invalidate", new Class[] {}));
			methdescs[methodIdxInvalidate].setDisplayName("");

			methdescs[methodIdxIsAncestorOf] = new MethodDescriptor(Container.class.getMethod(
				"isAncestorOf", new Class[] { java.awt.Component.class }));
			methdescs[methodIdxIsAncestorOf].setDisplayName("");

			methdescs[methodIdxIsFocusCycleRootOf] = new MethodDescriptor(Container.class.getMethod(
				"isFocusCycleRoot", new Class[] { java.awt.Container.class }));
			// isFocusCycleRoot(Container), the one-argument form, is this method entry. The
			// no-argument isFocusCycleRoot is the reader of the focusCycleRoot property at 29,
			// where it pairs with setFocusCycleRoot.
			methdescs[methodIdxIsFocusCycleRootOf].setDisplayName("");

			methdescs[methodIdxIsLightweightComponent] = new MethodDescriptor(JComponent.class.getMethod(
				"isLightweightComponent", new Class[] { java.awt.Component.class }));
			methdescs[methodIdxIsLightweightComponent].setDisplayName("");

			methdescs[methodIdxKeyDown] = new MethodDescriptor(Component.class.getMethod(
				"keyDown", new Class[] { java.awt.Event.class, int.class }));
			methdescs[methodIdxKeyDown].setDisplayName("");

			methdescs[methodIdxKeyUp] = new MethodDescriptor(Component.class.getMethod(
				"keyUp", new Class[] { java.awt.Event.class, int.class }));
			methdescs[methodIdxKeyUp].setDisplayName("");

			methdescs[methodIdxLayout] = new MethodDescriptor(Container.class.getMethod("layout", new Class[] {}));
			methdescs[methodIdxLayout].setDisplayName("");

			methdescs[methodIdxList] = new MethodDescriptor(Component.class.getMethod("list", new Class[] {}));
			methdescs[methodIdxList].setDisplayName("");

			methdescs[methodIdxListToStream] = new MethodDescriptor(Component.class.getMethod(
				"list", new Class[] { java.io.PrintStream.class }));
			// list(PrintStream) and list(PrintWriter) at 77 and 78 are looked up on Component. The
			// indented forms at 79 and 80, which add an int, are looked up on Container.
			methdescs[methodIdxListToStream].setDisplayName("");

			methdescs[methodIdxListToWriter] = new MethodDescriptor(Component.class.getMethod(
				"list", new Class[] { java.io.PrintWriter.class }));
			methdescs[methodIdxListToWriter].setDisplayName("");

			methdescs[methodIdxListToStreamIndented] = new MethodDescriptor(Container.class.getMethod(
				"list", new Class[] { java.io.PrintStream.class, int.class }));
			methdescs[methodIdxListToStreamIndented].setDisplayName("");

			methdescs[methodIdxListToWriterIndented] = new MethodDescriptor(Container.class.getMethod(
				"list", new Class[] { java.io.PrintWriter.class, int.class }));
			methdescs[methodIdxListToWriterIndented].setDisplayName("");

			methdescs[methodIdxLocate] = new MethodDescriptor(Container.class.getMethod(
				"locate", new Class[] { int.class, int.class }));
			methdescs[methodIdxLocate].setDisplayName("");

			methdescs[methodIdxLocation] = new MethodDescriptor(Component.class.getMethod(
				"location", new Class[] {}));
			methdescs[methodIdxLocation].setDisplayName("");

			methdescs[methodIdxLostFocus] = new MethodDescriptor(Component.class.getMethod(
				"lostFocus", new Class[] { java.awt.Event.class, java.lang.Object.class }));
			methdescs[methodIdxLostFocus].setDisplayName("");

			methdescs[methodIdxMinimumSize] = new MethodDescriptor(Container.class.getMethod(
				"minimumSize", new Class[] {}));
			methdescs[methodIdxMinimumSize].setDisplayName("");

			methdescs[methodIdxMouseDown] = new MethodDescriptor(Component.class.getMethod(
				"mouseDown", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseDown].setDisplayName("");

			methdescs[methodIdxMouseDrag] = new MethodDescriptor(Component.class.getMethod(
				"mouseDrag", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseDrag].setDisplayName("");

			methdescs[methodIdxMouseEnter] = new MethodDescriptor(Component.class.getMethod(
				"mouseEnter", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseEnter].setDisplayName("");

			methdescs[methodIdxMouseExit] = new MethodDescriptor(Component.class.getMethod(
				"mouseExit", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseExit].setDisplayName("");

			methdescs[methodIdxMouseMove] = new MethodDescriptor(Component.class.getMethod(
				"mouseMove", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseMove].setDisplayName("");

			methdescs[methodIdxMouseUp] = new MethodDescriptor(Component.class.getMethod(
				"mouseUp", new Class[] { java.awt.Event.class, int.class, int.class }));
			methdescs[methodIdxMouseUp].setDisplayName("");

			methdescs[methodIdxMove] = new MethodDescriptor(Component.class.getMethod(
				"move", new Class[] { int.class, int.class }));
			// move(int, int) takes two ints, so it is listed as a method. The location property's
			// writer, by contrast, takes a single Point.
			methdescs[methodIdxMove].setDisplayName("");

			methdescs[methodIdxNextFocus] = new MethodDescriptor(Component.class.getMethod(
				"nextFocus", new Class[] {}));
			methdescs[methodIdxNextFocus].setDisplayName("");

			methdescs[methodIdxPaint] = new MethodDescriptor(JComponent.class.getMethod(
				"paint", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPaint].setDisplayName("");

			methdescs[methodIdxPaintAll] = new MethodDescriptor(Component.class.getMethod(
				"paintAll", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPaintAll].setDisplayName("");

			methdescs[methodIdxPaintComponents] = new MethodDescriptor(Container.class.getMethod(
				"paintComponents", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPaintComponents].setDisplayName("");

			methdescs[methodIdxPaintImmediatelyRegion] = new MethodDescriptor(JComponent.class.getMethod(
				"paintImmediately", new Class[] { int.class, int.class, int.class, int.class }));
			methdescs[methodIdxPaintImmediatelyRegion].setDisplayName("");

			methdescs[methodIdxPaintImmediatelyRect] = new MethodDescriptor(JComponent.class.getMethod(
				"paintImmediately", new Class[] { java.awt.Rectangle.class }));
			// Region means the four-int x, y, width and height form, and Rect means the Rectangle
			// form at 97. Both are looked up on JComponent.
			methdescs[methodIdxPaintImmediatelyRect].setDisplayName("");

			methdescs[methodIdxPostEvent] = new MethodDescriptor(Component.class.getMethod(
				"postEvent", new Class[] { java.awt.Event.class }));
			methdescs[methodIdxPostEvent].setDisplayName("");

			methdescs[methodIdxPreferredSize] = new MethodDescriptor(Container.class.getMethod(
				"preferredSize", new Class[] {}));
			methdescs[methodIdxPreferredSize].setDisplayName("");

			methdescs[methodIdxPrepareImage] = new MethodDescriptor(Component.class.getMethod(
				"prepareImage", new Class[] { java.awt.Image.class, java.awt.image.ImageObserver.class }));
			methdescs[methodIdxPrepareImage].setDisplayName("");

			methdescs[methodIdxPrepareImageRegion] = new MethodDescriptor(Component.class.getMethod(
				"prepareImage", new Class[] { java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class }));
			methdescs[methodIdxPrepareImageRegion].setDisplayName("");

			methdescs[methodIdxPrint] = new MethodDescriptor(JComponent.class.getMethod(
				"print", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPrint].setDisplayName("");

			methdescs[methodIdxPrintAll] = new MethodDescriptor(JComponent.class.getMethod(
				"printAll", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPrintAll].setDisplayName("");

			methdescs[methodIdxPrintComponents] = new MethodDescriptor(Container.class.getMethod(
				"printComponents", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxPrintComponents].setDisplayName("");

			methdescs[methodIdxPutClientProperty] = new MethodDescriptor(JComponent.class.getMethod(
				"putClientProperty", new Class[] { java.lang.Object.class, java.lang.Object.class }));
			// putClientProperty takes two Object parameters, a key and a value. It matches
			// getClientProperty(Object) at 44, which takes the key only.
			methdescs[methodIdxPutClientProperty].setDisplayName("");

			methdescs[methodIdxRegisterKeyboardActionWithName] = new MethodDescriptor(JComponent.class.getMethod(
				"registerKeyboardAction", new Class[] { 
				java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, int.class }));
			// registerKeyboardAction with a String command takes four parameters and fills slot
			// 106. The three-parameter form without the String fills slot 107.
			methdescs[methodIdxRegisterKeyboardActionWithName].setDisplayName("");

			methdescs[methodIdxRegisterKeyboardAction] = new MethodDescriptor(JComponent.class.getMethod(
				"registerKeyboardAction", new Class[] { 
				java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, int.class }));
			methdescs[methodIdxRegisterKeyboardAction].setDisplayName("");

			methdescs[methodIdxRemoveMenuComponent] = new MethodDescriptor(Component.class.getMethod(
				"remove", new Class[] { java.awt.MenuComponent.class }));
			// remove(MenuComponent) is looked up on Component. remove(int) and remove(Component)
			// at 109 and 110 are looked up on Container, and removeAll at 111 takes no arguments.
			methdescs[methodIdxRemoveMenuComponent].setDisplayName("");

			methdescs[methodIdxRemoveAt] = new MethodDescriptor(Container.class.getMethod(
				"remove", new Class[] { int.class }));
			methdescs[methodIdxRemoveAt].setDisplayName("");

			methdescs[methodIdxRemoveComponent] = new MethodDescriptor(Container.class.getMethod(
				"remove", new Class[] { java.awt.Component.class }));
			methdescs[methodIdxRemoveComponent].setDisplayName("");

			methdescs[methodIdxRemoveAll] = new MethodDescriptor(Container.class.getMethod(
				"removeAll", new Class[] {}));
			methdescs[methodIdxRemoveAll].setDisplayName("");

			methdescs[methodIdxRemoveNotify] = new MethodDescriptor(JComponent.class.getMethod(
				"removeNotify", new Class[] {}));
			methdescs[methodIdxRemoveNotify].setDisplayName("");

			methdescs[methodIdxRemovePropertyChangeListener] = new MethodDescriptor(Component.class.getMethod(
				"removePropertyChangeListener", new Class[] { java.lang.String.class, java.beans.PropertyChangeListener.class }));
			methdescs[methodIdxRemovePropertyChangeListener].setDisplayName("");

			methdescs[methodIdxRepaint] = new MethodDescriptor(Component.class.getMethod(
				"repaint", new Class[] {}));
			methdescs[methodIdxRepaint].setDisplayName("");

			methdescs[methodIdxRepaintWithTime] = new MethodDescriptor(Component.class.getMethod(
				"repaint", new Class[] { long.class }));
			// The WithTime slot passes long.class, the primitive type. That distinguishes this
			// one-argument repaint from every other repaint overload in this group.
			methdescs[methodIdxRepaintWithTime].setDisplayName("");

			methdescs[methodIdxRepaintRegion] = new MethodDescriptor(Component.class.getMethod(
				"repaint", new Class[] { int.class, int.class, int.class, int.class }));
			methdescs[methodIdxRepaintRegion].setDisplayName("");

			methdescs[methodIdxRepaintRegionWithTime] = new MethodDescriptor(JComponent.class.getMethod(
				"repaint", new Class[] { long.class, int.class, int.class, int.class, int.class }));
			methdescs[methodIdxRepaintRegionWithTime].setDisplayName("");

			methdescs[methodIdxRepaintRect] = new MethodDescriptor(JComponent.class.getMethod(
				"repaint", new Class[] { java.awt.Rectangle.class }));
			methdescs[methodIdxRepaintRect].setDisplayName("");

			methdescs[methodIdxRequestDefaultFocus] = new MethodDescriptor(JComponent.class.getMethod(
				"requestDefaultFocus", new Class[] {}));
			methdescs[methodIdxRequestDefaultFocus].setDisplayName("");

			methdescs[methodIdxRequestFocus] = new MethodDescriptor(JComponent.class.getMethod(
				"requestFocus", new Class[] {}));
			methdescs[methodIdxRequestFocus].setDisplayName("");

			methdescs[methodIdxRequestFocusWithFlag] = new MethodDescriptor(JComponent.class.getMethod(
				"requestFocus", new Class[] { boolean.class }));
			// requestFocus(boolean) follows the no-argument requestFocus at 120.
			// requestFocusInWindow at 122 is a different name, not another overload.
			methdescs[methodIdxRequestFocusWithFlag].setDisplayName("");

			methdescs[methodIdxRequestFocusInWindow] = new MethodDescriptor(JComponent.class.getMethod(
				"requestFocusInWindow", new Class[] {}));
			methdescs[methodIdxRequestFocusInWindow].setDisplayName("");

			methdescs[methodIdxResetKeyboardActions] = new MethodDescriptor(JComponent.class.getMethod(
				"resetKeyboardActions", new Class[] {}));
			methdescs[methodIdxResetKeyboardActions].setDisplayName("");

			methdescs[methodIdxReshape] = new MethodDescriptor(JComponent.class.getMethod(
				"reshape", new Class[] { int.class, int.class, int.class, int.class }));
			// reshape takes four ints, the same shape as setBounds at 129. It is a separate name,
			// so it needs its own slot and its own lookup.
			methdescs[methodIdxReshape].setDisplayName("");

			methdescs[methodIdxResizeXY] = new MethodDescriptor(Component.class.getMethod(
				"resize", new Class[] { int.class, int.class }));
			// resize has an (int, int) form at 125 and a Dimension form at 126, and both are
			// looked up on Component. The size property's writer is separate and takes one
			// argument.
			methdescs[methodIdxResizeXY].setDisplayName("");

			methdescs[methodIdxResizeToDimension] = new MethodDescriptor(Component.class.getMethod(
				"resize", new Class[] { java.awt.Dimension.class }));
			methdescs[methodIdxResizeToDimension].setDisplayName("");

			methdescs[methodIdxRevalidate] = new MethodDescriptor(JComponent.class.getMethod(
				"revalidate", new Class[] {}));
			methdescs[methodIdxRevalidate].setDisplayName("");

			methdescs[methodIdxScrollRectToVisible] = new MethodDescriptor(JComponent.class.getMethod(
				"scrollRectToVisible", new Class[] { java.awt.Rectangle.class }));
			methdescs[methodIdxScrollRectToVisible].setDisplayName("");

			methdescs[methodIdxSetBoundsRegion] = new MethodDescriptor(Component.class.getMethod(
				"setBounds", new Class[] { int.class, int.class, int.class, int.class }));
			// setBounds(int, int, int, int) is listed as a method because a bean writer must take
			// one argument. The one-argument setBounds is the writer of the bounds property at
			// propIdxBounds (10).
			methdescs[methodIdxSetBoundsRegion].setDisplayName("");

			methdescs[methodIdxSetComponentZOrder] = new MethodDescriptor(Container.class.getMethod(
				"setComponentZOrder", new Class[] { java.awt.Component.class, int.class }));
			methdescs[methodIdxSetComponentZOrder].setDisplayName("");

			methdescs[methodIdxSetDefaultLocale] = new MethodDescriptor(JComponent.class.getMethod(
				"setDefaultLocale", new Class[] { java.util.Locale.class }));
			// setDefaultLocale(Locale) pairs with getDefaultLocale at 49, and both are static on
			// JComponent. They are listed as two methods, and no property is built from them.
			methdescs[methodIdxSetDefaultLocale].setDisplayName("");

			// This is the only method entry looked up on BaseSpinner itself; every other entry
			// names a Swing or AWT superclass. If BaseSpinner has no public no-argument TD,
			// getMethod throws and the catch below ends the filling. Slots 132 to 144 then stay
			// null, including the entries for show, toString, validate and updateUI.
			methdescs[methodIdxOwnHook] = new MethodDescriptor(BaseSpinner.class.getMethod(
				"TD", new Class[] {}));
			// If this entry is built, slots 133 to 144 are filled by further lookups on Component,
			// Container, JComponent and JSpinner. Those slots depend on this lookup succeeding
			// first.
			methdescs[methodIdxOwnHook].setDisplayName("");

			methdescs[methodIdxShow] = new MethodDescriptor(Component.class.getMethod(
				"show", new Class[] {}));
			methdescs[methodIdxShow].setDisplayName("");

			methdescs[methodIdxShowFlag] = new MethodDescriptor(Component.class.getMethod(
				"show", new Class[] { boolean.class }));
			// show(boolean) follows show() at 133. The Flag suffix marks the boolean parameter,
			// matching enable(boolean) at 28 and requestFocus(boolean) at 121.
			methdescs[methodIdxShowFlag].setDisplayName("");

			methdescs[methodIdxSize] = new MethodDescriptor(Component.class.getMethod(
				"size", new Class[] {}));
			methdescs[methodIdxSize].setDisplayName("");

			methdescs[methodIdxToString] = new MethodDescriptor(Component.class.getMethod(
				"toString", new Class[] {}));
			methdescs[methodIdxToString].setDisplayName("");

			methdescs[methodIdxTransferFocus] = new MethodDescriptor(Component.class.getMethod(
				"transferFocus", new Class[] {}));
			methdescs[methodIdxTransferFocus].setDisplayName("");

			methdescs[methodIdxTransferFocusBackward] = new MethodDescriptor(Component.class.getMethod(
				"transferFocusBackward", new Class[] {}));
			methdescs[methodIdxTransferFocusBackward].setDisplayName("");

			methdescs[methodIdxTransferFocusDownCycle] = new MethodDescriptor(Container.class.getMethod(
				"transferFocusDownCycle", new Class[] {}));
			// transferFocusDownCycle is looked up on Container, while transferFocus,
			// transferFocusBackward and transferFocusUpCycle use Component.
			methdescs[methodIdxTransferFocusDownCycle].setDisplayName("");

			methdescs[methodIdxTransferFocusUpCycle] = new MethodDescriptor(Component.class.getMethod(
				"transferFocusUpCycle", new Class[] {}));
			methdescs[methodIdxTransferFocusUpCycle].setDisplayName("");

			methdescs[methodIdxUnregisterKeyboardAction] = new MethodDescriptor(JComponent.class.getMethod(
				"unregisterKeyboardAction", new Class[] { javax.swing.KeyStroke.class }));
			// unregisterKeyboardAction takes only the KeyStroke. The two registerKeyboardAction
			// forms at 106 and 107 also take a listener and a condition int.
			methdescs[methodIdxUnregisterKeyboardAction].setDisplayName("");

			methdescs[methodIdxUpdate] = new MethodDescriptor(JComponent.class.getMethod(
				"update", new Class[] { java.awt.Graphics.class }));
			methdescs[methodIdxUpdate].setDisplayName("");

			methdescs[methodIdxUpdateUI] = new MethodDescriptor(javax.swing.JSpinner.class.getMethod(
				"updateUI", new Class[] {}));
			// updateUI, like commitEdit, is looked up on javax.swing.JSpinner. Slot 143 is filled
			// only when every lookup from 0 to 142 has already succeeded.
			methdescs[methodIdxUpdateUI].setDisplayName("");

			methdescs[methodIdxValidate] = new MethodDescriptor(Container.class.getMethod(
				"validate", new Class[] {}));
			// Reaching this call means all 145 lookups succeeded. getMethodDescriptors then
			// returns 145 descriptors, and its null filter removes nothing.
			methdescs[methodIdxValidate].setDisplayName("");
		}
		catch (Exception e)
		{
		}

		// This array is returned both on success and after any lookup failure. Slots are filled in
		// index order, so a failure at index 60 leaves slots 60 through 144 null while 0 through
		// 59 stay filled. Code that reads this array has to cope with null entries.
		return methdescs;
	}
	
	/**
	 * There is one cache slot and one resource path per icon kind: 1 for color 16x16, 2 for color
	 * 32x32, 3 for mono 16x16 and 4 for mono 32x32. A null path makes getIcon return null for that
	 * kind.
	 */
	private static Image cachedIcon1 = null;
	/**
	 * The caches are static, so an image loaded once serves every instance of this class and every
	 * later call.
	 */
	private static Image cachedIcon2 = null;
	private static Image cachedIcon3 = null;
	private static Image cachedIcon4 = null;
	/**
	 * Nothing in this class assigns the four paths, so each stays null. getIcon therefore returns
	 * null for every kind before any load is tried.
	 */
	private static String iconPath1 = null;
	private static String iconPath2 = null;
	private static String iconPath3 = null;
	private static String iconPath4 = null;
	/**
	 * -1 means no default property or event, following the BeanInfo contract. Any other value
	 * would be read as a slot index in the matching descriptor array.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call, so nothing a caller changes on it carries over
		// to later calls.
		return createBeanDescriptor();
	}
	
	/**
	 * The property array is passed on with any null slots left in place, unlike
	 * getMethodDescriptors. For example, after a failure at propIdxFont (39), a caller sees 39
	 * built descriptors followed by 68 nulls.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The whole property array is rebuilt on every call. Each caller gets its own array, and
		// every call repeats all 107 reflective lookups.
		return createPropertyDescriptors();
	}

	/**
	 * After a failed event lookup, the 14-slot array keeps its trailing nulls. A failure at
	 * eventIdxKeyListener (8) would give 8 descriptors followed by 6 nulls.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// A fresh array is built on every call. Edits a caller makes to the returned array are not
		// seen by later callers.
		return createEventSetDescriptors();
	}

	/**
	 * The stream filter drops null slots. Filling stops at the first failure, so all nulls are at
	 * the end and every surviving entry keeps the position its methodIdx constant gives it. For
	 * example, a failure at slot 132 yields a 132-element array whose entries sit at 0 through
	 * 131.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		// All 145 method lookups are repeated on every call, and a new array is returned each
		// time.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	@Override
	public int getDefaultPropertyIndex()
	{
		// If this value changes, it must name a propIdx constant, because it refers to a slot in
		// the array from getPropertyDescriptors.
		return defaultPropertyIndex;
	}

	/**
	 * Returns -1, as getDefaultPropertyIndex does. A non-negative value here would index the array
	 * from getEventSetDescriptors, so it must be one of the eventIdx constants 0 to 13.
	 */
	@Override
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	/**
	 * loadImage resolves the path relative to this class and returns null when the resource cannot
	 * be loaded. A null result is never stored in a way that stops a retry, because the cache
	 * check below sees null again and loads again on the next call.
	 */
	@Override
	public Image getIcon(int iconKind)
	{
		// Dispatches on the four icon-kind constants that SimpleBeanInfo inherits from BeanInfo.
		// Each case follows the same three steps: a null path gives null, an empty cache triggers
		// a load, and then the cached image is returned.
		switch (iconKind) 
		{
			case ICON_COLOR_16x16:
				// The path is checked before the cache, so a kind with no path never calls
				// loadImage. With iconPath1 null, ICON_COLOR_16x16 returns null at once.
				if (iconPath1 == null) return null;
				// The image is loaded only on the first request for this kind. Later requests
				// return the cached Image.
				if (cachedIcon1 == null) cachedIcon1 = loadImage(iconPath1);
				return cachedIcon1;
			// Colour 32x32 uses path and cache slot 2. The path check comes first again, so a
			// missing path never reaches loadImage.
			case ICON_COLOR_32x32:
				if (iconPath2 == null) return null;
				if (cachedIcon2 == null) cachedIcon2 = loadImage(iconPath2);
				return cachedIcon2;
			// Mono 16x16 uses path and cache slot 3, with the same check, load and return order.
			case ICON_MONO_16x16:
				if (iconPath3 == null) return null;
				if (cachedIcon3 == null) cachedIcon3 = loadImage(iconPath3);
				return cachedIcon3;
			// Mono 32x32 uses path and cache slot 4. A failed load leaves cachedIcon4 null, so the
			// next request for this kind calls loadImage again.
			case ICON_MONO_32x32:
				if (iconPath4 == null) return null;
				if (cachedIcon4 == null) cachedIcon4 = loadImage(iconPath4);
				return cachedIcon4;
			// Any iconKind other than the four BeanInfo constants gets null.
			default:
				return null;
		}
	}
}
