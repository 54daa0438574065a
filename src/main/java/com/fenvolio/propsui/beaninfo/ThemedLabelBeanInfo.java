/*
 * Supplies JavaBeans metadata for ThemedLabel: one BeanDescriptor, 112 property descriptors, 13
 * event sets and 147 method descriptors. Each public getter rebuilds its array on every call
 * through a private static create method, which fills slots indexed by the chained PROPERTY_,
 * EVENT_ and METHOD_ constants, so those constants and the array lengths must stay in step.
 * Construction stops at the first lookup that fails. Property and event arrays keep their null
 * tail and print the exception, while method lookups fail silently and getMethodDescriptors strips
 * the nulls, so its result can be shorter than 147 and then no longer line up with the METHOD_
 * values. No default property or event is declared, and icons are loaded lazily and cached in
 * static fields.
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
 * BeanInfo for the <code>ThemedLabel</code> component.
 */
public class ThemedLabelBeanInfo extends SimpleBeanInfo
{
	/** PropertyDescriptor identifiers. */
	private static final int PROPERTY_ACCESSIBLE_CONTEXT = 0;
	/**
	 * Each identifier is the previous one plus one, so the values run 0, 1, 2 and so on up to 111
	 * with no gaps. They double as array slots in createPropertyDescriptors. Inserting a name
	 * anywhere in this chain shifts every later value by one, and the array size there has to grow
	 * with it. The assignment order in that method does not matter, because each store names its
	 * own slot.
	 */
	private static final int PROPERTY_ACTION_MAP = PROPERTY_ACCESSIBLE_CONTEXT + 1;
	/**
	 * PROPERTY_ALIGNMENT_X works out to 0 + 1 + 1 = 2, and each later constant adds one more, so
	 * any identifier's value equals the number of identifiers declared before it.
	 */
	private static final int PROPERTY_ALIGNMENT_X = PROPERTY_ACTION_MAP + 1;
	private static final int PROPERTY_ALIGNMENT_Y = PROPERTY_ALIGNMENT_X + 1;
	private static final int PROPERTY_ANCESTOR_LISTENERS = PROPERTY_ALIGNMENT_Y + 1;
	private static final int PROPERTY_AUTOSCROLLS = PROPERTY_ANCESTOR_LISTENERS + 1;
	private static final int PROPERTY_BACKGROUND = PROPERTY_AUTOSCROLLS + 1;
	private static final int PROPERTY_BACKGROUND_SET = PROPERTY_BACKGROUND + 1;
	private static final int PROPERTY_BASELINE_RESIZE_BEHAVIOR = PROPERTY_BACKGROUND_SET + 1;
	private static final int PROPERTY_BORDER = PROPERTY_BASELINE_RESIZE_BEHAVIOR + 1;
	private static final int PROPERTY_BOUNDS = PROPERTY_BORDER + 1;
	private static final int PROPERTY_COLOR_MODEL = PROPERTY_BOUNDS + 1;
	/**
	 * This evaluates to 12. Of the 112 property slots, only this one and
	 * PROPERTY_FOCUS_TRAVERSAL_KEYS (35) hold an IndexedPropertyDescriptor. Every other slot holds
	 * a plain PropertyDescriptor.
	 */
	private static final int PROPERTY_COMPONENT = PROPERTY_COLOR_MODEL + 1;
	private static final int PROPERTY_COMPONENT_COUNT = PROPERTY_COMPONENT + 1;
	private static final int PROPERTY_COMPONENT_LISTENERS = PROPERTY_COMPONENT_COUNT + 1;
	private static final int PROPERTY_COMPONENT_ORIENTATION = PROPERTY_COMPONENT_LISTENERS + 1;
	private static final int PROPERTY_COMPONENT_POPUP_MENU = PROPERTY_COMPONENT_ORIENTATION + 1;
	private static final int PROPERTY_COMPONENTS = PROPERTY_COMPONENT_POPUP_MENU + 1;
	private static final int PROPERTY_CONTAINER_LISTENERS = PROPERTY_COMPONENTS + 1;
	private static final int PROPERTY_CURSOR = PROPERTY_CONTAINER_LISTENERS + 1;
	private static final int PROPERTY_CURSOR_SET = PROPERTY_CURSOR + 1;
	private static final int PROPERTY_DEBUG_GRAPHICS_OPTIONS = PROPERTY_CURSOR_SET + 1;
	private static final int PROPERTY_DISABLED_ICON = PROPERTY_DEBUG_GRAPHICS_OPTIONS + 1;
	private static final int PROPERTY_DISPLAYABLE = PROPERTY_DISABLED_ICON + 1;
	private static final int PROPERTY_DISPLAYED_MNEMONIC = PROPERTY_DISPLAYABLE + 1;
	private static final int PROPERTY_DISPLAYED_MNEMONIC_INDEX = PROPERTY_DISPLAYED_MNEMONIC + 1;
	private static final int PROPERTY_DOUBLE_BUFFERED = PROPERTY_DISPLAYED_MNEMONIC_INDEX + 1;
	private static final int PROPERTY_DROP_TARGET = PROPERTY_DOUBLE_BUFFERED + 1;
	private static final int PROPERTY_ENABLED = PROPERTY_DROP_TARGET + 1;
	private static final int PROPERTY_FOCUSABLE = PROPERTY_ENABLED + 1;
	private static final int PROPERTY_FOCUS_CYCLE_ROOT = PROPERTY_FOCUSABLE + 1;
	private static final int PROPERTY_FOCUS_CYCLE_ROOT_ANCESTOR = PROPERTY_FOCUS_CYCLE_ROOT + 1;
	private static final int PROPERTY_FOCUS_LISTENERS = PROPERTY_FOCUS_CYCLE_ROOT_ANCESTOR + 1;
	private static final int PROPERTY_FOCUS_OWNER = PROPERTY_FOCUS_LISTENERS + 1;
	private static final int PROPERTY_FOCUS_TRAVERSABLE = PROPERTY_FOCUS_OWNER + 1;
	/**
	 * This evaluates to 35, the second indexed slot. Its descriptor names only an indexed writer,
	 * so both the plain and the indexed read accessors stay null for this property.
	 */
	private static final int PROPERTY_FOCUS_TRAVERSAL_KEYS = PROPERTY_FOCUS_TRAVERSABLE + 1;
	private static final int PROPERTY_FOCUS_TRAVERSAL_KEYS_ENABLED = PROPERTY_FOCUS_TRAVERSAL_KEYS + 1;
	private static final int PROPERTY_FOCUS_TRAVERSAL_POLICY = PROPERTY_FOCUS_TRAVERSAL_KEYS_ENABLED + 1;
	private static final int PROPERTY_FOCUS_TRAVERSAL_POLICY_PROVIDER = PROPERTY_FOCUS_TRAVERSAL_POLICY + 1;
	private static final int PROPERTY_FOCUS_TRAVERSAL_POLICY_SET = PROPERTY_FOCUS_TRAVERSAL_POLICY_PROVIDER + 1;
	private static final int PROPERTY_FONT = PROPERTY_FOCUS_TRAVERSAL_POLICY_SET + 1;
	private static final int PROPERTY_FONT_SET = PROPERTY_FONT + 1;
	private static final int PROPERTY_FOREGROUND = PROPERTY_FONT_SET + 1;
	private static final int PROPERTY_FOREGROUND_SET = PROPERTY_FOREGROUND + 1;
	private static final int PROPERTY_GRAPHICS = PROPERTY_FOREGROUND_SET + 1;
	private static final int PROPERTY_GRAPHICS_CONFIGURATION = PROPERTY_GRAPHICS + 1;
	private static final int PROPERTY_HEIGHT = PROPERTY_GRAPHICS_CONFIGURATION + 1;
	private static final int PROPERTY_HIERARCHY_BOUNDS_LISTENERS = PROPERTY_HEIGHT + 1;
	private static final int PROPERTY_HIERARCHY_LISTENERS = PROPERTY_HIERARCHY_BOUNDS_LISTENERS + 1;
	private static final int PROPERTY_HORIZONTAL_ALIGNMENT = PROPERTY_HIERARCHY_LISTENERS + 1;
	private static final int PROPERTY_HORIZONTAL_TEXT_POSITION = PROPERTY_HORIZONTAL_ALIGNMENT + 1;
	private static final int PROPERTY_ICON = PROPERTY_HORIZONTAL_TEXT_POSITION + 1;
	private static final int PROPERTY_ICON_TEXT_GAP = PROPERTY_ICON + 1;
	private static final int PROPERTY_IGNORE_REPAINT = PROPERTY_ICON_TEXT_GAP + 1;
	private static final int PROPERTY_INHERITS_POPUP_MENU = PROPERTY_IGNORE_REPAINT + 1;
	private static final int PROPERTY_INPUT_CONTEXT = PROPERTY_INHERITS_POPUP_MENU + 1;
	private static final int PROPERTY_INPUT_MAP = PROPERTY_INPUT_CONTEXT + 1;
	private static final int PROPERTY_INPUT_METHOD_LISTENERS = PROPERTY_INPUT_MAP + 1;
	private static final int PROPERTY_INPUT_METHOD_REQUESTS = PROPERTY_INPUT_METHOD_LISTENERS + 1;
	private static final int PROPERTY_INPUT_VERIFIER = PROPERTY_INPUT_METHOD_REQUESTS + 1;
	private static final int PROPERTY_INSETS = PROPERTY_INPUT_VERIFIER + 1;
	private static final int PROPERTY_KEY_LISTENERS = PROPERTY_INSETS + 1;
	private static final int PROPERTY_LABEL_FOR = PROPERTY_KEY_LISTENERS + 1;
	private static final int PROPERTY_LAYOUT = PROPERTY_LABEL_FOR + 1;
	private static final int PROPERTY_LIGHTWEIGHT = PROPERTY_LAYOUT + 1;
	private static final int PROPERTY_LOCALE = PROPERTY_LIGHTWEIGHT + 1;
	private static final int PROPERTY_LOCATION = PROPERTY_LOCALE + 1;
	private static final int PROPERTY_LOCATION_ON_SCREEN = PROPERTY_LOCATION + 1;
	private static final int PROPERTY_MANAGING_FOCUS = PROPERTY_LOCATION_ON_SCREEN + 1;
	private static final int PROPERTY_MAXIMUM_SIZE = PROPERTY_MANAGING_FOCUS + 1;
	private static final int PROPERTY_MAXIMUM_SIZE_SET = PROPERTY_MAXIMUM_SIZE + 1;
	private static final int PROPERTY_MINIMUM_SIZE = PROPERTY_MAXIMUM_SIZE_SET + 1;
	private static final int PROPERTY_MINIMUM_SIZE_SET = PROPERTY_MINIMUM_SIZE + 1;
	private static final int PROPERTY_MOUSE_LISTENERS = PROPERTY_MINIMUM_SIZE_SET + 1;
	private static final int PROPERTY_MOUSE_MOTION_LISTENERS = PROPERTY_MOUSE_LISTENERS + 1;
	private static final int PROPERTY_MOUSE_POSITION = PROPERTY_MOUSE_MOTION_LISTENERS + 1;
	private static final int PROPERTY_MOUSE_WHEEL_LISTENERS = PROPERTY_MOUSE_POSITION + 1;
	private static final int PROPERTY_NAME = PROPERTY_MOUSE_WHEEL_LISTENERS + 1;
	private static final int PROPERTY_NEXT_FOCUSABLE_COMPONENT = PROPERTY_NAME + 1;
	private static final int PROPERTY_OPAQUE = PROPERTY_NEXT_FOCUSABLE_COMPONENT + 1;
	private static final int PROPERTY_OPTIMIZED_DRAWING_ENABLED = PROPERTY_OPAQUE + 1;
	private static final int PROPERTY_PAINTING_FOR_PRINT = PROPERTY_OPTIMIZED_DRAWING_ENABLED + 1;
	private static final int PROPERTY_PAINTING_TILE = PROPERTY_PAINTING_FOR_PRINT + 1;
	private static final int PROPERTY_PARENT = PROPERTY_PAINTING_TILE + 1;
	/**
	 * This evaluates to 84. The descriptor stored in this slot is built with neither a read nor a
	 * write method name, so it carries the name "peer" and no accessor.
	 */
	private static final int PROPERTY_PEER = PROPERTY_PARENT + 1;
	private static final int PROPERTY_PREFERRED_SIZE = PROPERTY_PEER + 1;
	private static final int PROPERTY_PREFERRED_SIZE_SET = PROPERTY_PREFERRED_SIZE + 1;
	private static final int PROPERTY_PROPERTY_CHANGE_LISTENERS = PROPERTY_PREFERRED_SIZE_SET + 1;
	private static final int PROPERTY_REGISTERED_KEY_STROKES = PROPERTY_PROPERTY_CHANGE_LISTENERS + 1;
	private static final int PROPERTY_REQUEST_FOCUS_ENABLED = PROPERTY_REGISTERED_KEY_STROKES + 1;
	private static final int PROPERTY_ROOT_PANE = PROPERTY_REQUEST_FOCUS_ENABLED + 1;
	private static final int PROPERTY_SHOWING = PROPERTY_ROOT_PANE + 1;
	private static final int PROPERTY_SIZE = PROPERTY_SHOWING + 1;
	/**
	 * This evaluates to 93. Inserting a new identifier between PROPERTY_SIZE and this one would
	 * make it 94 and PROPERTY_Y 112, and the property array would then need 113 slots.
	 */
	private static final int PROPERTY_TEXT = PROPERTY_SIZE + 1;
	private static final int PROPERTY_TOOLKIT = PROPERTY_TEXT + 1;
	private static final int PROPERTY_TOOL_TIP_TEXT = PROPERTY_TOOLKIT + 1;
	private static final int PROPERTY_TOP_LEVEL_ANCESTOR = PROPERTY_TOOL_TIP_TEXT + 1;
	private static final int PROPERTY_TRANSFER_HANDLER = PROPERTY_TOP_LEVEL_ANCESTOR + 1;
	private static final int PROPERTY_TREE_LOCK = PROPERTY_TRANSFER_HANDLER + 1;
	private static final int PROPERTY_UI = PROPERTY_TREE_LOCK + 1;
	private static final int PROPERTY_UI_CLASS_ID = PROPERTY_UI + 1;
	private static final int PROPERTY_VALID = PROPERTY_UI_CLASS_ID + 1;
	private static final int PROPERTY_VALIDATE_ROOT = PROPERTY_VALID + 1;
	private static final int PROPERTY_VERIFY_INPUT_WHEN_FOCUS_TARGET = PROPERTY_VALIDATE_ROOT + 1;
	private static final int PROPERTY_VERTICAL_ALIGNMENT = PROPERTY_VERIFY_INPUT_WHEN_FOCUS_TARGET + 1;
	private static final int PROPERTY_VERTICAL_TEXT_POSITION = PROPERTY_VERTICAL_ALIGNMENT + 1;
	private static final int PROPERTY_VETOABLE_CHANGE_LISTENERS = PROPERTY_VERTICAL_TEXT_POSITION + 1;
	private static final int PROPERTY_VISIBLE = PROPERTY_VETOABLE_CHANGE_LISTENERS + 1;
	private static final int PROPERTY_VISIBLE_RECT = PROPERTY_VISIBLE + 1;
	private static final int PROPERTY_WIDTH = PROPERTY_VISIBLE_RECT + 1;
	private static final int PROPERTY_X = PROPERTY_WIDTH + 1;
	/**
	 * This is the last property identifier, 111. Appending a new one as PROPERTY_Y + 1 gives it
	 * 112 and leaves every existing value unchanged. The array length in createPropertyDescriptors
	 * would then have to become 113.
	 */
	private static final int PROPERTY_Y = PROPERTY_X + 1;

	/** EventSetDescriptor identifiers. */
	private static final int EVENT_ANCESTOR_LISTENER = 0;
	/**
	 * These use the same chaining as the property identifiers. The values run from 0 to 12 and are
	 * used as slots in createEventSetDescriptors, so adding one here means raising that array's
	 * length.
	 */
	private static final int EVENT_COMPONENT_LISTENER = EVENT_ANCESTOR_LISTENER + 1;
	/**
	 * This evaluates to 2. Event identifiers are independent of the property ones:
	 * EVENT_CONTAINER_LISTENER and PROPERTY_ALIGNMENT_X are both 2 but index different arrays, so
	 * a constant from one family must only ever be used with its own array.
	 */
	private static final int EVENT_CONTAINER_LISTENER = EVENT_COMPONENT_LISTENER + 1;
	private static final int EVENT_FOCUS_LISTENER = EVENT_CONTAINER_LISTENER + 1;
	private static final int EVENT_HIERARCHY_BOUNDS_LISTENER = EVENT_FOCUS_LISTENER + 1;
	private static final int EVENT_HIERARCHY_LISTENER = EVENT_HIERARCHY_BOUNDS_LISTENER + 1;
	private static final int EVENT_INPUT_METHOD_LISTENER = EVENT_HIERARCHY_LISTENER + 1;
	private static final int EVENT_KEY_LISTENER = EVENT_INPUT_METHOD_LISTENER + 1;
	/**
	 * This evaluates to 8. Mouse, motion and wheel listeners get three separate slots, 8, 9 and
	 * 10, because each uses a different listener interface.
	 */
	private static final int EVENT_MOUSE_LISTENER = EVENT_KEY_LISTENER + 1;
	private static final int EVENT_MOUSE_MOTION_LISTENER = EVENT_MOUSE_LISTENER + 1;
	private static final int EVENT_MOUSE_WHEEL_LISTENER = EVENT_MOUSE_MOTION_LISTENER + 1;
	private static final int EVENT_PROPERTY_CHANGE_LISTENER = EVENT_MOUSE_WHEEL_LISTENER + 1;
	/**
	 * This is the last event identifier, 12, which fixes the event array length at 13. A new event
	 * set appended after it would take 13 and need a length of 14.
	 */
	private static final int EVENT_VETOABLE_CHANGE_LISTENER = EVENT_PROPERTY_CHANGE_LISTENER + 1;

	/** MethodDescriptor identifiers. */
	private static final int METHOD_ACTION = 0;
	/**
	 * These use the same chaining, with values from 0 to 146 used as slots in
	 * createMethodDescriptors. Overloads get separate identifiers, for example METHOD_REPAINT and
	 * METHOD_REPAINT_AFTER_DELAY, because each descriptor wraps exactly one signature.
	 */
	private static final int METHOD_ADD_POPUP_MENU = METHOD_ACTION + 1;
	/**
	 * This evaluates to 2. METHOD_ADD_POPUP_MENU, this identifier and the four after it all wrap
	 * methods named add. The identifiers keep them apart, and the parameter list given to
	 * getMethod decides which add each slot holds.
	 */
	private static final int METHOD_ADD_COMPONENT = METHOD_ADD_POPUP_MENU + 1;
	private static final int METHOD_ADD_NAMED_COMPONENT = METHOD_ADD_COMPONENT + 1;
	private static final int METHOD_ADD_COMPONENT_AT_INDEX = METHOD_ADD_NAMED_COMPONENT + 1;
	private static final int METHOD_ADD_COMPONENT_WITH_CONSTRAINTS = METHOD_ADD_COMPONENT_AT_INDEX + 1;
	private static final int METHOD_ADD_COMPONENT_WITH_CONSTRAINTS_AT_INDEX = METHOD_ADD_COMPONENT_WITH_CONSTRAINTS + 1;
	private static final int METHOD_ADD_NOTIFY = METHOD_ADD_COMPONENT_WITH_CONSTRAINTS_AT_INDEX + 1;
	private static final int METHOD_ADD_PROPERTY_CHANGE_LISTENER = METHOD_ADD_NOTIFY + 1;
	private static final int METHOD_APPLY_COMPONENT_ORIENTATION = METHOD_ADD_PROPERTY_CHANGE_LISTENER + 1;
	private static final int METHOD_ARE_FOCUS_TRAVERSAL_KEYS_SET = METHOD_APPLY_COMPONENT_ORIENTATION + 1;
	private static final int METHOD_BOUNDS = METHOD_ARE_FOCUS_TRAVERSAL_KEYS_SET + 1;
	private static final int METHOD_CHECK_IMAGE = METHOD_BOUNDS + 1;
	private static final int METHOD_CHECK_IMAGE_REGION = METHOD_CHECK_IMAGE + 1;
	private static final int METHOD_COMPUTE_VISIBLE_RECT = METHOD_CHECK_IMAGE_REGION + 1;
	private static final int METHOD_CONTAINS_POINT = METHOD_COMPUTE_VISIBLE_RECT + 1;
	private static final int METHOD_CONTAINS_COORDINATES = METHOD_CONTAINS_POINT + 1;
	private static final int METHOD_COUNT_COMPONENTS = METHOD_CONTAINS_COORDINATES + 1;
	private static final int METHOD_CREATE_IMAGE_FROM_PRODUCER = METHOD_COUNT_COMPONENTS + 1;
	private static final int METHOD_CREATE_IMAGE = METHOD_CREATE_IMAGE_FROM_PRODUCER + 1;
	private static final int METHOD_CREATE_TOOL_TIP = METHOD_CREATE_IMAGE + 1;
	private static final int METHOD_CREATE_VOLATILE_IMAGE = METHOD_CREATE_TOOL_TIP + 1;
	private static final int METHOD_CREATE_VOLATILE_IMAGE_WITH_CAPABILITIES = METHOD_CREATE_VOLATILE_IMAGE + 1;
	private static final int METHOD_DELIVER_EVENT = METHOD_CREATE_VOLATILE_IMAGE_WITH_CAPABILITIES + 1;
	private static final int METHOD_DISABLE = METHOD_DELIVER_EVENT + 1;
	private static final int METHOD_DISPATCH_EVENT = METHOD_DISABLE + 1;
	private static final int METHOD_DO_LAYOUT = METHOD_DISPATCH_EVENT + 1;
	private static final int METHOD_ENABLE_BOOLEAN = METHOD_DO_LAYOUT + 1;
	private static final int METHOD_ENABLE = METHOD_ENABLE_BOOLEAN + 1;
	private static final int METHOD_ENABLE_INPUT_METHODS = METHOD_ENABLE + 1;
	private static final int METHOD_FIND_COMPONENT_AT_COORDINATES = METHOD_ENABLE_INPUT_METHODS + 1;
	private static final int METHOD_FIND_COMPONENT_AT_POINT = METHOD_FIND_COMPONENT_AT_COORDINATES + 1;
	/**
	 * The values 32 through 39 cover eight firePropertyChange overloads, one per primitive type,
	 * in the order byte, short, long, float, double, boolean, int, char.
	 */
	private static final int METHOD_FIRE_BYTE_PROPERTY_CHANGE = METHOD_FIND_COMPONENT_AT_POINT + 1;
	private static final int METHOD_FIRE_SHORT_PROPERTY_CHANGE = METHOD_FIRE_BYTE_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_LONG_PROPERTY_CHANGE = METHOD_FIRE_SHORT_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_FLOAT_PROPERTY_CHANGE = METHOD_FIRE_LONG_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_DOUBLE_PROPERTY_CHANGE = METHOD_FIRE_FLOAT_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_BOOLEAN_PROPERTY_CHANGE = METHOD_FIRE_DOUBLE_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_INT_PROPERTY_CHANGE = METHOD_FIRE_BOOLEAN_PROPERTY_CHANGE + 1;
	private static final int METHOD_FIRE_CHAR_PROPERTY_CHANGE = METHOD_FIRE_INT_PROPERTY_CHANGE + 1;
	private static final int METHOD_GET_ACTION_FOR_KEY_STROKE = METHOD_FIRE_CHAR_PROPERTY_CHANGE + 1;
	private static final int METHOD_GET_BASELINE = METHOD_GET_ACTION_FOR_KEY_STROKE + 1;
	private static final int METHOD_GET_BOUNDS_INTO = METHOD_GET_BASELINE + 1;
	private static final int METHOD_GET_CLIENT_PROPERTY = METHOD_GET_BOUNDS_INTO + 1;
	private static final int METHOD_GET_COMPONENT_AT_COORDINATES = METHOD_GET_CLIENT_PROPERTY + 1;
	private static final int METHOD_GET_COMPONENT_AT_POINT = METHOD_GET_COMPONENT_AT_COORDINATES + 1;
	private static final int METHOD_GET_COMPONENT_Z_ORDER = METHOD_GET_COMPONENT_AT_POINT + 1;
	private static final int METHOD_GET_CONDITION_FOR_KEY_STROKE = METHOD_GET_COMPONENT_Z_ORDER + 1;
	private static final int METHOD_GET_DEFAULT_LOCALE = METHOD_GET_CONDITION_FOR_KEY_STROKE + 1;
	private static final int METHOD_GET_FOCUS_TRAVERSAL_KEYS = METHOD_GET_DEFAULT_LOCALE + 1;
	private static final int METHOD_GET_FONT_METRICS = METHOD_GET_FOCUS_TRAVERSAL_KEYS + 1;
	private static final int METHOD_GET_INSETS_INTO = METHOD_GET_FONT_METRICS + 1;
	private static final int METHOD_GET_LISTENERS = METHOD_GET_INSETS_INTO + 1;
	private static final int METHOD_GET_LOCATION_INTO = METHOD_GET_LISTENERS + 1;
	private static final int METHOD_GET_MOUSE_POSITION = METHOD_GET_LOCATION_INTO + 1;
	private static final int METHOD_GET_POPUP_LOCATION = METHOD_GET_MOUSE_POSITION + 1;
	private static final int METHOD_GET_PROPERTY_CHANGE_LISTENERS_BY_NAME = METHOD_GET_POPUP_LOCATION + 1;
	private static final int METHOD_GET_SIZE_INTO = METHOD_GET_PROPERTY_CHANGE_LISTENERS_BY_NAME + 1;
	private static final int METHOD_GET_TOOL_TIP_LOCATION = METHOD_GET_SIZE_INTO + 1;
	private static final int METHOD_GET_TOOL_TIP_TEXT = METHOD_GET_TOOL_TIP_LOCATION + 1;
	private static final int METHOD_GOT_FOCUS = METHOD_GET_TOOL_TIP_TEXT + 1;
	private static final int METHOD_GRAB_FOCUS = METHOD_GOT_FOCUS + 1;
	private static final int METHOD_HANDLE_EVENT = METHOD_GRAB_FOCUS + 1;
	private static final int METHOD_HAS_FOCUS = METHOD_HANDLE_EVENT + 1;
	private static final int METHOD_HIDE = METHOD_HAS_FOCUS + 1;
	private static final int METHOD_IMAGE_UPDATE = METHOD_HIDE + 1;
	private static final int METHOD_INSETS = METHOD_IMAGE_UPDATE + 1;
	private static final int METHOD_INSIDE = METHOD_INSETS + 1;
	private static final int METHOD_INVALIDATE = METHOD_INSIDE + 1;
	private static final int METHOD_IS_ANCESTOR_OF = METHOD_INVALIDATE + 1;
	private static final int METHOD_IS_FOCUS_CYCLE_ROOT = METHOD_IS_ANCESTOR_OF + 1;
	private static final int METHOD_IS_LIGHTWEIGHT_COMPONENT = METHOD_IS_FOCUS_CYCLE_ROOT + 1;
	private static final int METHOD_KEY_DOWN = METHOD_IS_LIGHTWEIGHT_COMPONENT + 1;
	private static final int METHOD_KEY_UP = METHOD_KEY_DOWN + 1;
	private static final int METHOD_LAYOUT = METHOD_KEY_UP + 1;
	/**
	 * The values 75 to 79 hold five list overloads: no argument, a PrintStream, a PrintWriter, and
	 * each stream type followed by an int.
	 */
	private static final int METHOD_LIST = METHOD_LAYOUT + 1;
	private static final int METHOD_LIST_TO_PRINT_STREAM = METHOD_LIST + 1;
	private static final int METHOD_LIST_TO_PRINT_WRITER = METHOD_LIST_TO_PRINT_STREAM + 1;
	private static final int METHOD_LIST_TO_PRINT_STREAM_AT_DEPTH = METHOD_LIST_TO_PRINT_WRITER + 1;
	private static final int METHOD_LIST_TO_PRINT_WRITER_AT_DEPTH = METHOD_LIST_TO_PRINT_STREAM_AT_DEPTH + 1;
	private static final int METHOD_LOCATE = METHOD_LIST_TO_PRINT_WRITER_AT_DEPTH + 1;
	private static final int METHOD_LOCATION = METHOD_LOCATE + 1;
	private static final int METHOD_LOST_FOCUS = METHOD_LOCATION + 1;
	private static final int METHOD_MINIMUM_SIZE = METHOD_LOST_FOCUS + 1;
	private static final int METHOD_MOUSE_DOWN = METHOD_MINIMUM_SIZE + 1;
	private static final int METHOD_MOUSE_DRAG = METHOD_MOUSE_DOWN + 1;
	private static final int METHOD_MOUSE_ENTER = METHOD_MOUSE_DRAG + 1;
	private static final int METHOD_MOUSE_EXIT = METHOD_MOUSE_ENTER + 1;
	private static final int METHOD_MOUSE_MOVE = METHOD_MOUSE_EXIT + 1;
	private static final int METHOD_MOUSE_UP = METHOD_MOUSE_MOVE + 1;
	private static final int METHOD_MOVE = METHOD_MOUSE_UP + 1;
	private static final int METHOD_NEXT_FOCUS = METHOD_MOVE + 1;
	private static final int METHOD_PAINT = METHOD_NEXT_FOCUS + 1;
	private static final int METHOD_PAINT_ALL = METHOD_PAINT + 1;
	private static final int METHOD_PAINT_COMPONENTS = METHOD_PAINT_ALL + 1;
	private static final int METHOD_PAINT_IMMEDIATELY_COORDINATES = METHOD_PAINT_COMPONENTS + 1;
	private static final int METHOD_PAINT_IMMEDIATELY_RECT = METHOD_PAINT_IMMEDIATELY_COORDINATES + 1;
	private static final int METHOD_POST_EVENT = METHOD_PAINT_IMMEDIATELY_RECT + 1;
	private static final int METHOD_PREFERRED_SIZE = METHOD_POST_EVENT + 1;
	private static final int METHOD_PREPARE_IMAGE = METHOD_PREFERRED_SIZE + 1;
	private static final int METHOD_PREPARE_IMAGE_REGION = METHOD_PREPARE_IMAGE + 1;
	private static final int METHOD_PRINT = METHOD_PREPARE_IMAGE_REGION + 1;
	private static final int METHOD_PRINT_ALL = METHOD_PRINT + 1;
	private static final int METHOD_PRINT_COMPONENTS = METHOD_PRINT_ALL + 1;
	private static final int METHOD_PUT_CLIENT_PROPERTY = METHOD_PRINT_COMPONENTS + 1;
	private static final int METHOD_REGISTER_KEYBOARD_ACTION_WITH_COMMAND = METHOD_PUT_CLIENT_PROPERTY + 1;
	private static final int METHOD_REGISTER_KEYBOARD_ACTION = METHOD_REGISTER_KEYBOARD_ACTION_WITH_COMMAND + 1;
	private static final int METHOD_REMOVE_MENU_COMPONENT = METHOD_REGISTER_KEYBOARD_ACTION + 1;
	private static final int METHOD_REMOVE_AT_INDEX = METHOD_REMOVE_MENU_COMPONENT + 1;
	private static final int METHOD_REMOVE_COMPONENT = METHOD_REMOVE_AT_INDEX + 1;
	private static final int METHOD_REMOVE_ALL = METHOD_REMOVE_COMPONENT + 1;
	private static final int METHOD_REMOVE_NOTIFY = METHOD_REMOVE_ALL + 1;
	private static final int METHOD_REMOVE_PROPERTY_CHANGE_LISTENER = METHOD_REMOVE_NOTIFY + 1;
	/**
	 * The values 113 to 117 hold five repaint overloads, told apart by no argument, a long, four
	 * ints, a long plus four ints, and a Rectangle.
	 */
	private static final int METHOD_REPAINT = METHOD_REMOVE_PROPERTY_CHANGE_LISTENER + 1;
	private static final int METHOD_REPAINT_AFTER_DELAY = METHOD_REPAINT + 1;
	private static final int METHOD_REPAINT_REGION = METHOD_REPAINT_AFTER_DELAY + 1;
	private static final int METHOD_REPAINT_RECT_AFTER_DELAY = METHOD_REPAINT_REGION + 1;
	private static final int METHOD_REPAINT_RECTANGLE = METHOD_REPAINT_RECT_AFTER_DELAY + 1;
	private static final int METHOD_REQUEST_DEFAULT_FOCUS = METHOD_REPAINT_RECTANGLE + 1;
	private static final int METHOD_REQUEST_FOCUS = METHOD_REQUEST_DEFAULT_FOCUS + 1;
	private static final int METHOD_REQUEST_FOCUS_BOOLEAN = METHOD_REQUEST_FOCUS + 1;
	private static final int METHOD_REQUEST_FOCUS_IN_WINDOW = METHOD_REQUEST_FOCUS_BOOLEAN + 1;
	private static final int METHOD_RESET_KEYBOARD_ACTIONS = METHOD_REQUEST_FOCUS_IN_WINDOW + 1;
	private static final int METHOD_RESHAPE = METHOD_RESET_KEYBOARD_ACTIONS + 1;
	private static final int METHOD_RESIZE_COORDINATES = METHOD_RESHAPE + 1;
	private static final int METHOD_RESIZE_DIMENSION = METHOD_RESIZE_COORDINATES + 1;
	private static final int METHOD_REVALIDATE = METHOD_RESIZE_DIMENSION + 1;
	private static final int METHOD_SCROLL_RECT_TO_VISIBLE = METHOD_REVALIDATE + 1;
	private static final int METHOD_SET_BOUNDS = METHOD_SCROLL_RECT_TO_VISIBLE + 1;
	private static final int METHOD_SET_COMPONENT_Z_ORDER = METHOD_SET_BOUNDS + 1;
	private static final int METHOD_SET_DEFAULT_LOCALE = METHOD_SET_COMPONENT_Z_ORDER + 1;
	private static final int METHOD_SET_DISPLAYED_MNEMONIC_INT = METHOD_SET_DEFAULT_LOCALE + 1;
	private static final int METHOD_SET_DISPLAYED_MNEMONIC_CHAR = METHOD_SET_DISPLAYED_MNEMONIC_INT + 1;
	/**
	 * This evaluates to 133, and METHOD_TT is 134. METHOD_SHOW and everything after it follow
	 * these two, so removing either identifier shifts every later value down by one, down to
	 * METHOD_VALIDATE.
	 */
	private static final int METHOD_TR = METHOD_SET_DISPLAYED_MNEMONIC_CHAR + 1;
	private static final int METHOD_TT = METHOD_TR + 1;
	private static final int METHOD_SHOW = METHOD_TT + 1;
	private static final int METHOD_SHOW_BOOLEAN = METHOD_SHOW + 1;
	private static final int METHOD_SIZE = METHOD_SHOW_BOOLEAN + 1;
	private static final int METHOD_TO_STRING = METHOD_SIZE + 1;
	private static final int METHOD_TRANSFER_FOCUS = METHOD_TO_STRING + 1;
	private static final int METHOD_TRANSFER_FOCUS_BACKWARD = METHOD_TRANSFER_FOCUS + 1;
	private static final int METHOD_TRANSFER_FOCUS_DOWN_CYCLE = METHOD_TRANSFER_FOCUS_BACKWARD + 1;
	private static final int METHOD_TRANSFER_FOCUS_UP_CYCLE = METHOD_TRANSFER_FOCUS_DOWN_CYCLE + 1;
	private static final int METHOD_UNREGISTER_KEYBOARD_ACTION = METHOD_TRANSFER_FOCUS_UP_CYCLE + 1;
	private static final int METHOD_UPDATE = METHOD_UNREGISTER_KEYBOARD_ACTION + 1;
	private static final int METHOD_UPDATE_UI = METHOD_UPDATE + 1;
	private static final int METHOD_VALIDATE = METHOD_UPDATE_UI + 1;

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call and nothing is cached, so each caller gets its
		// own object.
		return createBeanDescriptor();
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable properties supported by this bean.
	 * If a property is indexed, then its entry in the result array will belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// A fresh array is built on every call, so a caller that changes entries does not affect
		// later calls. Slot i holds the property whose PROPERTY_ identifier equals i, and null
		// slots are possible when a descriptor fails to build.
		return createPropertyDescriptors();
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// A fresh array is built on every call. Slots follow the EVENT_ identifiers, which are
		// also the values getDefaultEventIndex would have to use.
		return createEventSetDescriptors();
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods implemented by this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		// A fresh array is built on every call, with slots ordered by the METHOD_ identifiers.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	/**
	 * Creates the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	private static BeanDescriptor createBeanDescriptor()
	{
		// A null customizer class means the bean declares no customizer.
		return new BeanDescriptor(ThemedLabel.class, null);
	}

	/**
	 * Creates the bean's <code>PropertyDescriptor</code>s.
	 */
	private static PropertyDescriptor[] createPropertyDescriptors()
	{
		// The length must equal the number of PROPERTY_ identifiers. PROPERTY_Y is the last one
		// and equals 111, so 111 + 1 = 112 slots. If a new identifier is added without raising
		// this number, its store throws ArrayIndexOutOfBoundsException, which the
		// IntrospectionException handler below does not catch. If the number is raised without a
		// matching identifier, the returned array ends in null slots.
		PropertyDescriptor[] descriptors = new PropertyDescriptor[112];
		// All 112 stores share this one try block. The first IntrospectionException therefore
		// skips every store after it, including stores for methods that exist.
		try {
			// A null write method name gives a read-only property. A read method name must match a
			// public, no-argument method of ThemedLabel or one of its superclasses; otherwise this
			// constructor throws IntrospectionException and the rest of the array stays unfilled.
			descriptors[PROPERTY_ACCESSIBLE_CONTEXT] = new PropertyDescriptor("accessibleContext", ThemedLabel.class, "getAccessibleContext", null);
			// When both names are given, the write method must take one argument whose type agrees
			// with the read method's return type, or the constructor throws
			// IntrospectionException.
			descriptors[PROPERTY_ACTION_MAP] = new PropertyDescriptor("actionMap", ThemedLabel.class, "getActionMap", "setActionMap");
			// alignmentX and alignmentY read a float, so their setters are matched on a single
			// float parameter. A setter taking double would not match, and the constructor would
			// throw.
			descriptors[PROPERTY_ALIGNMENT_X] = new PropertyDescriptor("alignmentX", ThemedLabel.class, "getAlignmentX", "setAlignmentX");
			descriptors[PROPERTY_ALIGNMENT_Y] = new PropertyDescriptor("alignmentY", ThemedLabel.class, "getAlignmentY", "setAlignmentY");
			// The listener arrays read here and on similar lines, such as componentListeners and
			// focusListeners, are read-only properties. Listeners are added and removed through
			// the matching entries of createEventSetDescriptors, which for this one is the
			// ancestorListener set.
			descriptors[PROPERTY_ANCESTOR_LISTENERS] = new PropertyDescriptor("ancestorListeners", ThemedLabel.class, "getAncestorListeners", null);
			descriptors[PROPERTY_AUTOSCROLLS] = new PropertyDescriptor("autoscrolls", ThemedLabel.class, "getAutoscrolls", "setAutoscrolls");
			// background (slot 6) pairs with the read-only backgroundSet flag (slot 7) on the next
			// line. The descriptors keep no link between the two; they are simply adjacent slots.
			descriptors[PROPERTY_BACKGROUND] = new PropertyDescriptor("background", ThemedLabel.class, "getBackground", "setBackground");
			// The "is" form of the reader is named explicitly, so no prefix is inferred. The same
			// applies to the other read-only flags ending in Set, such as cursorSet and fontSet.
			descriptors[PROPERTY_BACKGROUND_SET] = new PropertyDescriptor("backgroundSet", ThemedLabel.class, "isBackgroundSet", null);
			// The reader's return type becomes the property type. With no writer there is no
			// second type to agree with, so only the presence of getBaselineResizeBehavior is
			// checked.
			descriptors[PROPERTY_BASELINE_RESIZE_BEHAVIOR] = new PropertyDescriptor("baselineResizeBehavior", ThemedLabel.class, "getBaselineResizeBehavior", null);
			descriptors[PROPERTY_BORDER] = new PropertyDescriptor("border", ThemedLabel.class, "getBorder", "setBorder");
			// A property write method takes exactly one argument, so of the two setBounds
			// overloads only setBounds(Rectangle) qualifies here. The four-int setBounds is
			// exposed separately as METHOD_SET_BOUNDS. The location and size properties resolve
			// their setters the same way.
			descriptors[PROPERTY_BOUNDS] = new PropertyDescriptor("bounds", ThemedLabel.class, "getBounds", "setBounds");
			// A read-only entry such as colorModel needs only its getter. If getColorModel could
			// not be found, slot 11 and every later slot would be left null.
			descriptors[PROPERTY_COLOR_MODEL] = new PropertyDescriptor("colorModel", ThemedLabel.class, "getColorModel", null);
			// This indexed property names no whole-array read or write method, only the indexed
			// reader getComponent(int). For example, element 2 is read through getComponent(2).
			// The whole array is exposed separately as the read-only components property.
			descriptors[PROPERTY_COMPONENT] = new IndexedPropertyDescriptor("component", ThemedLabel.class, null, null, "getComponent", null);
			// componentCount bounds the indexes valid for the indexed component property. For
			// example, with a count of 3, getComponent accepts 0, 1 and 2.
			descriptors[PROPERTY_COMPONENT_COUNT] = new PropertyDescriptor("componentCount", ThemedLabel.class, "getComponentCount", null);
			descriptors[PROPERTY_COMPONENT_LISTENERS] = new PropertyDescriptor("componentListeners", ThemedLabel.class, "getComponentListeners", null);
			// Setting this property changes this component only. applyComponentOrientation, in the
			// method table, also walks the contained children.
			descriptors[PROPERTY_COMPONENT_ORIENTATION] = new PropertyDescriptor("componentOrientation", ThemedLabel.class, "getComponentOrientation", "setComponentOrientation");
			// This property holds the Swing popup type that getComponentPopupMenu returns. That
			// type differs from the java.awt.PopupMenu accepted by the add overload at
			// METHOD_ADD_POPUP_MENU.
			descriptors[PROPERTY_COMPONENT_POPUP_MENU] = new PropertyDescriptor("componentPopupMenu", ThemedLabel.class, "getComponentPopupMenu", "setComponentPopupMenu");
			// The whole child array is exposed as read-only here. Single children are reachable
			// through the indexed component property.
			descriptors[PROPERTY_COMPONENTS] = new PropertyDescriptor("components", ThemedLabel.class, "getComponents", null);
			descriptors[PROPERTY_CONTAINER_LISTENERS] = new PropertyDescriptor("containerListeners", ThemedLabel.class, "getContainerListeners", null);
			descriptors[PROPERTY_CURSOR] = new PropertyDescriptor("cursor", ThemedLabel.class, "getCursor", "setCursor");
			descriptors[PROPERTY_CURSOR_SET] = new PropertyDescriptor("cursorSet", ThemedLabel.class, "isCursorSet", null);
			// debugGraphicsOptions is an int property, so setDebugGraphicsOptions is matched on a
			// single int parameter.
			descriptors[PROPERTY_DEBUG_GRAPHICS_OPTIONS] = new PropertyDescriptor("debugGraphicsOptions", ThemedLabel.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
			descriptors[PROPERTY_DISABLED_ICON] = new PropertyDescriptor("disabledIcon", ThemedLabel.class, "getDisabledIcon", "setDisabledIcon");
			descriptors[PROPERTY_DISPLAYABLE] = new PropertyDescriptor("displayable", ThemedLabel.class, "isDisplayable", null);
			// This property is read-only here. The two setDisplayedMnemonic overloads, taking int
			// and char, are exposed as METHOD_SET_DISPLAYED_MNEMONIC_INT and
			// METHOD_SET_DISPLAYED_MNEMONIC_CHAR.
			descriptors[PROPERTY_DISPLAYED_MNEMONIC] = new PropertyDescriptor("displayedMnemonic", ThemedLabel.class, "getDisplayedMnemonic", null);
			// displayedMnemonicIndex keeps its setter, while displayedMnemonic above stays
			// read-only. The index can therefore be written through this descriptor's write
			// method, but the mnemonic key only through the method descriptors.
			descriptors[PROPERTY_DISPLAYED_MNEMONIC_INDEX] = new PropertyDescriptor("displayedMnemonicIndex", ThemedLabel.class, "getDisplayedMnemonicIndex", "setDisplayedMnemonicIndex");
			// The boolean reader isDoubleBuffered fixes the property type as primitive boolean.
			// setDoubleBuffered must take exactly boolean; a Boolean parameter would not match.
			descriptors[PROPERTY_DOUBLE_BUFFERED] = new PropertyDescriptor("doubleBuffered", ThemedLabel.class, "isDoubleBuffered", "setDoubleBuffered");
			descriptors[PROPERTY_DROP_TARGET] = new PropertyDescriptor("dropTarget", ThemedLabel.class, "getDropTarget", "setDropTarget");
			// enabled is the property form. The method table also lists enable(), enable(boolean)
			// and disable as separate entries, and this descriptor does not refer to any of them.
			descriptors[PROPERTY_ENABLED] = new PropertyDescriptor("enabled", ThemedLabel.class, "isEnabled", "setEnabled");
			descriptors[PROPERTY_FOCUSABLE] = new PropertyDescriptor("focusable", ThemedLabel.class, "isFocusable", "setFocusable");
			descriptors[PROPERTY_FOCUS_CYCLE_ROOT] = new PropertyDescriptor("focusCycleRoot", ThemedLabel.class, "isFocusCycleRoot", "setFocusCycleRoot");
			descriptors[PROPERTY_FOCUS_CYCLE_ROOT_ANCESTOR] = new PropertyDescriptor("focusCycleRootAncestor", ThemedLabel.class, "getFocusCycleRootAncestor", null);
			descriptors[PROPERTY_FOCUS_LISTENERS] = new PropertyDescriptor("focusListeners", ThemedLabel.class, "getFocusListeners", null);
			descriptors[PROPERTY_FOCUS_OWNER] = new PropertyDescriptor("focusOwner", ThemedLabel.class, "isFocusOwner", null);
			descriptors[PROPERTY_FOCUS_TRAVERSABLE] = new PropertyDescriptor("focusTraversable", ThemedLabel.class, "isFocusTraversable", null);
			// Only the indexed writer setFocusTraversalKeys(int, Set) is named, so this property
			// has a writer but no reader. The matching getFocusTraversalKeys(int) is listed as a
			// method descriptor instead, under METHOD_GET_FOCUS_TRAVERSAL_KEYS.
			descriptors[PROPERTY_FOCUS_TRAVERSAL_KEYS] = new IndexedPropertyDescriptor("focusTraversalKeys", ThemedLabel.class, null, null, null, "setFocusTraversalKeys");
			// This boolean is read through getFocusTraversalKeysEnabled. It is unrelated to the
			// indexed focusTraversalKeys property just above, which has its own slot, 35.
			descriptors[PROPERTY_FOCUS_TRAVERSAL_KEYS_ENABLED] = new PropertyDescriptor("focusTraversalKeysEnabled", ThemedLabel.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled");
			descriptors[PROPERTY_FOCUS_TRAVERSAL_POLICY] = new PropertyDescriptor("focusTraversalPolicy", ThemedLabel.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
			descriptors[PROPERTY_FOCUS_TRAVERSAL_POLICY_PROVIDER] = new PropertyDescriptor("focusTraversalPolicyProvider", ThemedLabel.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider");
			// Of the three focus-traversal-policy entries, slots 37 to 39, only this last one
			// lacks a setter.
			descriptors[PROPERTY_FOCUS_TRAVERSAL_POLICY_SET] = new PropertyDescriptor("focusTraversalPolicySet", ThemedLabel.class, "isFocusTraversalPolicySet", null);
			// font (slot 40) and fontSet (slot 41) follow the same value-plus-flag layout as
			// background and backgroundSet.
			descriptors[PROPERTY_FONT] = new PropertyDescriptor("font", ThemedLabel.class, "getFont", "setFont");
			descriptors[PROPERTY_FONT_SET] = new PropertyDescriptor("fontSet", ThemedLabel.class, "isFontSet", null);
			descriptors[PROPERTY_FOREGROUND] = new PropertyDescriptor("foreground", ThemedLabel.class, "getForeground", "setForeground");
			descriptors[PROPERTY_FOREGROUND_SET] = new PropertyDescriptor("foregroundSet", ThemedLabel.class, "isForegroundSet", null);
			// A descriptor stores the Method, not a value. graphics is read by calling getGraphics
			// on whichever bean instance a caller supplies, at the time it is asked.
			descriptors[PROPERTY_GRAPHICS] = new PropertyDescriptor("graphics", ThemedLabel.class, "getGraphics", null);
			descriptors[PROPERTY_GRAPHICS_CONFIGURATION] = new PropertyDescriptor("graphicsConfiguration", ThemedLabel.class, "getGraphicsConfiguration", null);
			// This property is read-only. Height changes go through the size or bounds properties,
			// or through setBounds(int, int, int, int).
			descriptors[PROPERTY_HEIGHT] = new PropertyDescriptor("height", ThemedLabel.class, "getHeight", null);
			descriptors[PROPERTY_HIERARCHY_BOUNDS_LISTENERS] = new PropertyDescriptor("hierarchyBoundsListeners", ThemedLabel.class, "getHierarchyBoundsListeners", null);
			descriptors[PROPERTY_HIERARCHY_LISTENERS] = new PropertyDescriptor("hierarchyListeners", ThemedLabel.class, "getHierarchyListeners", null);
			// horizontalAlignment and horizontalTextPosition are int properties, so their setters
			// must take int. The descriptor itself places no limit on which int values are
			// accepted.
			descriptors[PROPERTY_HORIZONTAL_ALIGNMENT] = new PropertyDescriptor("horizontalAlignment", ThemedLabel.class, "getHorizontalAlignment", "setHorizontalAlignment");
			descriptors[PROPERTY_HORIZONTAL_TEXT_POSITION] = new PropertyDescriptor("horizontalTextPosition", ThemedLabel.class, "getHorizontalTextPosition", "setHorizontalTextPosition");
			descriptors[PROPERTY_ICON] = new PropertyDescriptor("icon", ThemedLabel.class, "getIcon", "setIcon");
			descriptors[PROPERTY_ICON_TEXT_GAP] = new PropertyDescriptor("iconTextGap", ThemedLabel.class, "getIconTextGap", "setIconTextGap");
			// A boolean property may also be read through a method with the get prefix. The name
			// given here decides which method is used.
			descriptors[PROPERTY_IGNORE_REPAINT] = new PropertyDescriptor("ignoreRepaint", ThemedLabel.class, "getIgnoreRepaint", "setIgnoreRepaint");
			descriptors[PROPERTY_INHERITS_POPUP_MENU] = new PropertyDescriptor("inheritsPopupMenu", ThemedLabel.class, "getInheritsPopupMenu", "setInheritsPopupMenu");
			descriptors[PROPERTY_INPUT_CONTEXT] = new PropertyDescriptor("inputContext", ThemedLabel.class, "getInputContext", null);
			// No write method is named. Swing's setInputMap takes a condition and a map, two
			// arguments, so it cannot serve as a one-argument property writer.
			descriptors[PROPERTY_INPUT_MAP] = new PropertyDescriptor("inputMap", ThemedLabel.class, "getInputMap", null);
			descriptors[PROPERTY_INPUT_METHOD_LISTENERS] = new PropertyDescriptor("inputMethodListeners", ThemedLabel.class, "getInputMethodListeners", null);
			descriptors[PROPERTY_INPUT_METHOD_REQUESTS] = new PropertyDescriptor("inputMethodRequests", ThemedLabel.class, "getInputMethodRequests", null);
			descriptors[PROPERTY_INPUT_VERIFIER] = new PropertyDescriptor("inputVerifier", ThemedLabel.class, "getInputVerifier", "setInputVerifier");
			// Only the zero-argument getInsets qualifies as a reader, because the read method
			// lookup asks for no parameters.
			descriptors[PROPERTY_INSETS] = new PropertyDescriptor("insets", ThemedLabel.class, "getInsets", null);
			descriptors[PROPERTY_KEY_LISTENERS] = new PropertyDescriptor("keyListeners", ThemedLabel.class, "getKeyListeners", null);
			// setLabelFor must take exactly the type that getLabelFor returns. If the two do not
			// agree, construction stops at slot 62.
			descriptors[PROPERTY_LABEL_FOR] = new PropertyDescriptor("labelFor", ThemedLabel.class, "getLabelFor", "setLabelFor");
			// layout pairs getLayout with setLayout. The doLayout and layout entries in the method
			// table are separate operations, not accessors of this property.
			descriptors[PROPERTY_LAYOUT] = new PropertyDescriptor("layout", ThemedLabel.class, "getLayout", "setLayout");
			descriptors[PROPERTY_LIGHTWEIGHT] = new PropertyDescriptor("lightweight", ThemedLabel.class, "isLightweight", null);
			// locale belongs to each instance. getDefaultLocale and setDefaultLocale in the method
			// table are static on JComponent, and the descriptors keep the two apart.
			descriptors[PROPERTY_LOCALE] = new PropertyDescriptor("locale", ThemedLabel.class, "getLocale", "setLocale");
			// location has a writer, but locationOnScreen just below is read-only. The location()
			// method also appears separately as METHOD_LOCATION.
			descriptors[PROPERTY_LOCATION] = new PropertyDescriptor("location", ThemedLabel.class, "getLocation", "setLocation");
			descriptors[PROPERTY_LOCATION_ON_SCREEN] = new PropertyDescriptor("locationOnScreen", ThemedLabel.class, "getLocationOnScreen", null);
			descriptors[PROPERTY_MANAGING_FOCUS] = new PropertyDescriptor("managingFocus", ThemedLabel.class, "isManagingFocus", null);
			// maximumSize, minimumSize and preferredSize are each followed by a read-only flag
			// ending in Set in the next slot, for example 69 and 70 for maximumSize.
			descriptors[PROPERTY_MAXIMUM_SIZE] = new PropertyDescriptor("maximumSize", ThemedLabel.class, "getMaximumSize", "setMaximumSize");
			descriptors[PROPERTY_MAXIMUM_SIZE_SET] = new PropertyDescriptor("maximumSizeSet", ThemedLabel.class, "isMaximumSizeSet", null);
			// The reader is getMinimumSize. The similarly named minimumSize() at
			// METHOD_MINIMUM_SIZE is a separate method and plays no part in this property, and
			// preferredSize() is likewise apart from preferredSize.
			descriptors[PROPERTY_MINIMUM_SIZE] = new PropertyDescriptor("minimumSize", ThemedLabel.class, "getMinimumSize", "setMinimumSize");
			descriptors[PROPERTY_MINIMUM_SIZE_SET] = new PropertyDescriptor("minimumSizeSet", ThemedLabel.class, "isMinimumSizeSet", null);
			descriptors[PROPERTY_MOUSE_LISTENERS] = new PropertyDescriptor("mouseListeners", ThemedLabel.class, "getMouseListeners", null);
			descriptors[PROPERTY_MOUSE_MOTION_LISTENERS] = new PropertyDescriptor("mouseMotionListeners", ThemedLabel.class, "getMouseMotionListeners", null);
			// The no-argument getMousePosition is the read method. The overload taking a boolean
			// is a different signature and appears as METHOD_GET_MOUSE_POSITION.
			descriptors[PROPERTY_MOUSE_POSITION] = new PropertyDescriptor("mousePosition", ThemedLabel.class, "getMousePosition", null);
			descriptors[PROPERTY_MOUSE_WHEEL_LISTENERS] = new PropertyDescriptor("mouseWheelListeners", ThemedLabel.class, "getMouseWheelListeners", null);
			descriptors[PROPERTY_NAME] = new PropertyDescriptor("name", ThemedLabel.class, "getName", "setName");
			// The reader and writer are named explicitly, so both getNextFocusableComponent and
			// setNextFocusableComponent must exist with matching types, or construction stops
			// here.
			descriptors[PROPERTY_NEXT_FOCUSABLE_COMPONENT] = new PropertyDescriptor("nextFocusableComponent", ThemedLabel.class, "getNextFocusableComponent", "setNextFocusableComponent");
			descriptors[PROPERTY_OPAQUE] = new PropertyDescriptor("opaque", ThemedLabel.class, "isOpaque", "setOpaque");
			descriptors[PROPERTY_OPTIMIZED_DRAWING_ENABLED] = new PropertyDescriptor("optimizedDrawingEnabled", ThemedLabel.class, "isOptimizedDrawingEnabled", null);
			descriptors[PROPERTY_PAINTING_FOR_PRINT] = new PropertyDescriptor("paintingForPrint", ThemedLabel.class, "isPaintingForPrint", null);
			descriptors[PROPERTY_PAINTING_TILE] = new PropertyDescriptor("paintingTile", ThemedLabel.class, "isPaintingTile", null);
			// parent names no writer. Reparenting goes through the add and remove methods listed
			// in the method table, called on the new or old container.
			descriptors[PROPERTY_PARENT] = new PropertyDescriptor("parent", ThemedLabel.class, "getParent", null);
			// With both names null, the constructor finds nothing to check, so this line cannot
			// throw for a missing method.
			descriptors[PROPERTY_PEER] = new PropertyDescriptor("peer", ThemedLabel.class, null, null);
			descriptors[PROPERTY_PREFERRED_SIZE] = new PropertyDescriptor("preferredSize", ThemedLabel.class, "getPreferredSize", "setPreferredSize");
			descriptors[PROPERTY_PREFERRED_SIZE_SET] = new PropertyDescriptor("preferredSizeSet", ThemedLabel.class, "isPreferredSizeSet", null);
			// The no-argument getPropertyChangeListeners is the reader. The overload that takes a
			// property name is METHOD_GET_PROPERTY_CHANGE_LISTENERS_BY_NAME, which is a method
			// entry, not part of this property.
			descriptors[PROPERTY_PROPERTY_CHANGE_LISTENERS] = new PropertyDescriptor("propertyChangeListeners", ThemedLabel.class, "getPropertyChangeListeners", null);
			// registeredKeyStrokes is read-only. Keystrokes are registered and dropped through the
			// registerKeyboardAction, unregisterKeyboardAction and resetKeyboardActions entries of
			// the method table.
			descriptors[PROPERTY_REGISTERED_KEY_STROKES] = new PropertyDescriptor("registeredKeyStrokes", ThemedLabel.class, "getRegisteredKeyStrokes", null);
			descriptors[PROPERTY_REQUEST_FOCUS_ENABLED] = new PropertyDescriptor("requestFocusEnabled", ThemedLabel.class, "isRequestFocusEnabled", "setRequestFocusEnabled");
			descriptors[PROPERTY_ROOT_PANE] = new PropertyDescriptor("rootPane", ThemedLabel.class, "getRootPane", null);
			descriptors[PROPERTY_SHOWING] = new PropertyDescriptor("showing", ThemedLabel.class, "isShowing", null);
			// size is written through a Dimension setter. The resize and size() entries in the
			// method table reach the same size through other signatures.
			descriptors[PROPERTY_SIZE] = new PropertyDescriptor("size", ThemedLabel.class, "getSize", "setSize");
			// text sits in slot 93, and setText must take the String type that getText returns.
			descriptors[PROPERTY_TEXT] = new PropertyDescriptor("text", ThemedLabel.class, "getText", "setText");
			descriptors[PROPERTY_TOOLKIT] = new PropertyDescriptor("toolkit", ThemedLabel.class, "getToolkit", null);
			// The no-argument getToolTipText is the reader here. The overload that takes a
			// MouseEvent is listed as METHOD_GET_TOOL_TIP_TEXT.
			descriptors[PROPERTY_TOOL_TIP_TEXT] = new PropertyDescriptor("toolTipText", ThemedLabel.class, "getToolTipText", "setToolTipText");
			descriptors[PROPERTY_TOP_LEVEL_ANCESTOR] = new PropertyDescriptor("topLevelAncestor", ThemedLabel.class, "getTopLevelAncestor", null);
			descriptors[PROPERTY_TRANSFER_HANDLER] = new PropertyDescriptor("transferHandler", ThemedLabel.class, "getTransferHandler", "setTransferHandler");
			descriptors[PROPERTY_TREE_LOCK] = new PropertyDescriptor("treeLock", ThemedLabel.class, "getTreeLock", null);
			// The property name follows the JavaBeans decapitalization rule, under which a name
			// whose first two letters are both upper case keeps its capitals. So getUI maps to
			// "UI" rather than "uI", and getUIClassID on the next line maps to "UIClassID".
			descriptors[PROPERTY_UI] = new PropertyDescriptor("UI", ThemedLabel.class, "getUI", "setUI");
			descriptors[PROPERTY_UI_CLASS_ID] = new PropertyDescriptor("UIClassID", ThemedLabel.class, "getUIClassID", null);
			// valid is read-only. The validate and invalidate entries in the method table are what
			// change it.
			descriptors[PROPERTY_VALID] = new PropertyDescriptor("valid", ThemedLabel.class, "isValid", null);
			descriptors[PROPERTY_VALIDATE_ROOT] = new PropertyDescriptor("validateRoot", ThemedLabel.class, "isValidateRoot", null);
			descriptors[PROPERTY_VERIFY_INPUT_WHEN_FOCUS_TARGET] = new PropertyDescriptor("verifyInputWhenFocusTarget", ThemedLabel.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
			descriptors[PROPERTY_VERTICAL_ALIGNMENT] = new PropertyDescriptor("verticalAlignment", ThemedLabel.class, "getVerticalAlignment", "setVerticalAlignment");
			descriptors[PROPERTY_VERTICAL_TEXT_POSITION] = new PropertyDescriptor("verticalTextPosition", ThemedLabel.class, "getVerticalTextPosition", "setVerticalTextPosition");
			descriptors[PROPERTY_VETOABLE_CHANGE_LISTENERS] = new PropertyDescriptor("vetoableChangeListeners", ThemedLabel.class, "getVetoableChangeListeners", null);
			// visible is written through setVisible. The show, show(boolean) and hide entries in
			// the method table are separate descriptors, and this one does not refer to them.
			descriptors[PROPERTY_VISIBLE] = new PropertyDescriptor("visible", ThemedLabel.class, "isVisible", "setVisible");
			// The visibleRect reader returns a new Rectangle. computeVisibleRect in the method
			// table instead fills a Rectangle the caller passes in.
			descriptors[PROPERTY_VISIBLE_RECT] = new PropertyDescriptor("visibleRect", ThemedLabel.class, "getVisibleRect", null);
			// width, x and y are read-only like height. The last store, y at slot 111, is the one
			// that reaches the end of the 112-slot array.
			descriptors[PROPERTY_WIDTH] = new PropertyDescriptor("width", ThemedLabel.class, "getWidth", null);
			descriptors[PROPERTY_X] = new PropertyDescriptor("x", ThemedLabel.class, "getX", null);
			descriptors[PROPERTY_Y] = new PropertyDescriptor("y", ThemedLabel.class, "getY", null);
		}
		catch(IntrospectionException exception) {
			// Construction stops at the first descriptor whose constructor throws, and the
			// exception is printed to standard error. That slot and every later one stay null, and
			// the partly filled array is still returned, so callers of getPropertyDescriptors can
			// receive null entries.
			exception.printStackTrace();
		}
		// The array is returned as it is, with no filtering. Slot numbers therefore stay aligned
		// with the PROPERTY_ values even after a failure. For example, if the text store at 93
		// throws, slots 0 to 92 are filled, 93 to 111 are null, and the length is still 112.
		return descriptors;
	}

	/**
	 * Creates the bean's <code>EventSetDescriptor</code>s.
	 */
	private static EventSetDescriptor[] createEventSetDescriptors()
	{
		// The length must equal EVENT_VETOABLE_CHANGE_LISTENER + 1, that is 12 + 1 = 13, one slot
		// per EVENT_ identifier.
		EventSetDescriptor[] descriptors = new EventSetDescriptor[13];
		// All 13 event stores share this one try block, so the first failing event set leaves its
		// own slot and every later slot null.
		try {
			// Every name in the string array must be a method of the listener interface. The add
			// and remove names must be public methods of ThemedLabel that take one listener of
			// that type. A missing name makes the constructor throw IntrospectionException. The
			// trailing comma in the initializer adds no element.
			descriptors[EVENT_ANCESTOR_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {"ancestorAdded", "ancestorRemoved", "ancestorMoved", }, "addAncestorListener", "removeAncestorListener");
			// The listener method names may appear in any order. Each must exist on
			// ComponentListener, and the same rule applies to every event set below.
			descriptors[EVENT_COMPONENT_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden", }, "addComponentListener", "removeComponentListener");
			// An event set name such as "containerListener" is only a label and is not looked up
			// as a method. The add and remove names after it are looked up.
			descriptors[EVENT_CONTAINER_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {"componentAdded", "componentRemoved", }, "addContainerListener", "removeContainerListener");
			descriptors[EVENT_FOCUS_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "focusListener", java.awt.event.FocusListener.class, new String[] {"focusGained", "focusLost", }, "addFocusListener", "removeFocusListener");
			// ancestorMoved also appears in the ancestorListener set. Names are resolved against
			// each set's own listener interface, so the same name in two sets refers to two
			// different methods.
			descriptors[EVENT_HIERARCHY_BOUNDS_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {"ancestorMoved", "ancestorResized", }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
			// A one-element name array is enough here because HierarchyListener declares a single
			// method.
			descriptors[EVENT_HIERARCHY_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {"hierarchyChanged", }, "addHierarchyListener", "removeHierarchyListener");
			descriptors[EVENT_INPUT_METHOD_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {"inputMethodTextChanged", "caretPositionChanged", }, "addInputMethodListener", "removeInputMethodListener");
			descriptors[EVENT_KEY_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "keyListener", java.awt.event.KeyListener.class, new String[] {"keyTyped", "keyPressed", "keyReleased", }, "addKeyListener", "removeKeyListener");
			// All five MouseListener methods are named. The motion and wheel callbacks belong to
			// separate interfaces, and so to the separate sets in slots 9 and 10.
			descriptors[EVENT_MOUSE_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited", }, "addMouseListener", "removeMouseListener");
			descriptors[EVENT_MOUSE_MOTION_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {"mouseDragged", "mouseMoved", }, "addMouseMotionListener", "removeMouseMotionListener");
			descriptors[EVENT_MOUSE_WHEEL_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "mouseWheelListener", java.awt.event.MouseWheelListener.class, new String[] {"mouseWheelMoved", }, "addMouseWheelListener", "removeMouseWheelListener");
			// The one-argument add and remove methods back this event set. The overloads that take
			// a property name first are listed separately as METHOD_ADD_PROPERTY_CHANGE_LISTENER
			// and METHOD_REMOVE_PROPERTY_CHANGE_LISTENER.
			descriptors[EVENT_PROPERTY_CHANGE_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {"propertyChange", }, "addPropertyChangeListener", "removePropertyChangeListener");
			// This is the last store, at slot 12. Reaching the end of this line without an
			// exception means the whole event array is filled.
			descriptors[EVENT_VETOABLE_CHANGE_LISTENER] = new EventSetDescriptor(ThemedLabel.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {"vetoableChange", }, "addVetoableChangeListener", "removeVetoableChangeListener");
		}
		catch(IntrospectionException exception) {
			// The failure is printed to standard error and the method still returns. As with
			// properties, nothing filters the null slots, so getEventSetDescriptors hands them out
			// as they are.
			exception.printStackTrace();
		}
		// The returned length is always 13, whether or not construction finished.
		return descriptors;
	}

	/**
	 * Creates the bean's <code>MethodDescriptor</code>s.
	 */
	private static MethodDescriptor[] createMethodDescriptors()
	{
		// The length must equal METHOD_VALIDATE + 1, that is 146 + 1 = 147, one slot per METHOD_
		// identifier. A new identifier needs this number raised by one. A larger number leaves
		// null slots at the end of the returned array.
		MethodDescriptor[] descriptors = new MethodDescriptor[147];
		// Unlike the property and event builders, this catch takes any Exception and does nothing
		// with it. A NoSuchMethodException or SecurityException from getMethod, or a
		// NullPointerException or ArrayIndexOutOfBoundsException from a wrong slot, ends
		// construction with no output at all.
		try {
			// The Class on the left is where getMethod starts its search. It finds a public method
			// declared there or inherited, with exactly the listed parameter types, and throws
			// NoSuchMethodException otherwise. Each descriptor therefore wraps exactly one
			// overload.
			descriptors[METHOD_ACTION] = new MethodDescriptor(java.awt.Component.class.getMethod("action", new Class[] {java.awt.Event.class, java.lang.Object.class}));
			// Each store is followed by setDisplayName on the same slot. The call must come after
			// the store, because the slot is null until then, and if getMethod throws both are
			// skipped. Every entry gets the same display name literal, so entries differ only in
			// the Method they wrap.
			descriptors[METHOD_ACTION].setDisplayName("");
			// add(PopupMenu) is looked up starting at Component, which declares it. The start
			// class only has to declare or inherit the method, so a subclass's Class would find it
			// as well.
			descriptors[METHOD_ADD_POPUP_MENU] = new MethodDescriptor(java.awt.Component.class.getMethod("add", new Class[] {java.awt.PopupMenu.class}));
			descriptors[METHOD_ADD_POPUP_MENU].setDisplayName("");
			// Container.add(Component) is a different signature from add(PopupMenu) above, even
			// though both take one argument. getMethod tells them apart by the parameter Class
			// alone.
			descriptors[METHOD_ADD_COMPONENT] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class}));
			descriptors[METHOD_ADD_COMPONENT].setDisplayName("");
			// Parameter order matters. String then Component selects add(String, Component);
			// swapping the two Class objects would ask for a signature that does not exist and
			// stop construction at slot 3.
			descriptors[METHOD_ADD_NAMED_COMPONENT] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.lang.String.class, java.awt.Component.class}));
			descriptors[METHOD_ADD_NAMED_COMPONENT].setDisplayName("");
			// int.class here and Integer.TYPE elsewhere are the same Class object, so either form
			// selects an int parameter.
			descriptors[METHOD_ADD_COMPONENT_AT_INDEX] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, int.class}));
			descriptors[METHOD_ADD_COMPONENT_AT_INDEX].setDisplayName("");
			// Object.class must be given exactly. getMethod compares parameter types for equality
			// and does not widen, so String.class in this position would not match add(Component,
			// Object).
			descriptors[METHOD_ADD_COMPONENT_WITH_CONSTRAINTS] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, java.lang.Object.class}));
			descriptors[METHOD_ADD_COMPONENT_WITH_CONSTRAINTS].setDisplayName("");
			// With the int last, this selects add(Component, Object, int) for slot 6. Container
			// also has add(Component, int) at slot 4, which is why each needs its own identifier.
			descriptors[METHOD_ADD_COMPONENT_WITH_CONSTRAINTS_AT_INDEX] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] {java.awt.Component.class, java.lang.Object.class, int.class}));
			descriptors[METHOD_ADD_COMPONENT_WITH_CONSTRAINTS_AT_INDEX].setDisplayName("");
			// An empty Class array selects the overload with no parameters. addNotify here and
			// removeNotify later are both looked up on JComponent.
			descriptors[METHOD_ADD_NOTIFY] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("addNotify", new Class[] {}));
			descriptors[METHOD_ADD_NOTIFY].setDisplayName("");
			// This lookup starts at Container, while its removal counterpart at
			// METHOD_REMOVE_PROPERTY_CHANGE_LISTENER starts at Component. Each start class only
			// needs to declare or inherit the method.
			descriptors[METHOD_ADD_PROPERTY_CHANGE_LISTENER] = new MethodDescriptor(java.awt.Container.class.getMethod("addPropertyChangeListener", new Class[] {java.lang.String.class, java.beans.PropertyChangeListener.class}));
			descriptors[METHOD_ADD_PROPERTY_CHANGE_LISTENER].setDisplayName("");
			descriptors[METHOD_APPLY_COMPONENT_ORIENTATION] = new MethodDescriptor(java.awt.Container.class.getMethod("applyComponentOrientation", new Class[] {java.awt.ComponentOrientation.class}));
			descriptors[METHOD_APPLY_COMPONENT_ORIENTATION].setDisplayName("");
			// Integer.TYPE is the Class of primitive int. Integer.class would instead ask for a
			// boxed Integer parameter and find no areFocusTraversalKeysSet.
			descriptors[METHOD_ARE_FOCUS_TRAVERSAL_KEYS_SET] = new MethodDescriptor(java.awt.Container.class.getMethod("areFocusTraversalKeysSet", new Class[] {java.lang.Integer.TYPE}));
			descriptors[METHOD_ARE_FOCUS_TRAVERSAL_KEYS_SET].setDisplayName("");
			// bounds() takes no arguments and sits in slot 11 of the method array. It is separate
			// from the bounds property, since the two arrays do not share an index space.
			descriptors[METHOD_BOUNDS] = new MethodDescriptor(java.awt.Component.class.getMethod("bounds", new Class[] {}));
			descriptors[METHOD_BOUNDS].setDisplayName("");
			descriptors[METHOD_CHECK_IMAGE] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));
			descriptors[METHOD_CHECK_IMAGE].setDisplayName("");
			// The region overload takes an Image, two ints and an ImageObserver, in that order.
			// The two-argument checkImage above is slot 12 and this one is slot 13.
			descriptors[METHOD_CHECK_IMAGE_REGION] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] {java.awt.Image.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.image.ImageObserver.class}));
			descriptors[METHOD_CHECK_IMAGE_REGION].setDisplayName("");
			// computeVisibleRect takes a Rectangle to fill, while the visibleRect property reads a
			// new one through getVisibleRect. Both descriptors exist side by side.
			descriptors[METHOD_COMPUTE_VISIBLE_RECT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("computeVisibleRect", new Class[] {java.awt.Rectangle.class}));
			descriptors[METHOD_COMPUTE_VISIBLE_RECT].setDisplayName("");
			descriptors[METHOD_CONTAINS_POINT] = new MethodDescriptor(java.awt.Component.class.getMethod("contains", new Class[] {java.awt.Point.class}));
			descriptors[METHOD_CONTAINS_POINT].setDisplayName("");
			// Looking up from JComponent returns JComponent's declaration of contains(int, int).
			// When the Method is invoked, the call still dispatches to the receiver's own
			// override, so the start class does not change which code runs.
			descriptors[METHOD_CONTAINS_COORDINATES] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("contains", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_CONTAINS_COORDINATES].setDisplayName("");
			// countComponents is a separate descriptor from the componentCount property, although
			// both report the number of children.
			descriptors[METHOD_COUNT_COMPONENTS] = new MethodDescriptor(java.awt.Container.class.getMethod("countComponents", new Class[] {}));
			descriptors[METHOD_COUNT_COMPONENTS].setDisplayName("");
			descriptors[METHOD_CREATE_IMAGE_FROM_PRODUCER] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] {java.awt.image.ImageProducer.class}));
			descriptors[METHOD_CREATE_IMAGE_FROM_PRODUCER].setDisplayName("");
			// createImage(ImageProducer) and createImage(int, int) occupy slots 18 and 19. One
			// ImageProducer versus two ints is what keeps them apart.
			descriptors[METHOD_CREATE_IMAGE] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_CREATE_IMAGE].setDisplayName("");
			descriptors[METHOD_CREATE_TOOL_TIP] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("createToolTip", new Class[] {}));
			descriptors[METHOD_CREATE_TOOL_TIP].setDisplayName("");
			descriptors[METHOD_CREATE_VOLATILE_IMAGE] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_CREATE_VOLATILE_IMAGE].setDisplayName("");
			// Adding ImageCapabilities as a third parameter selects the other createVolatileImage
			// overload. Without it, the two-int form at slot 21 is found.
			descriptors[METHOD_CREATE_VOLATILE_IMAGE_WITH_CAPABILITIES] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.ImageCapabilities.class}));
			descriptors[METHOD_CREATE_VOLATILE_IMAGE_WITH_CAPABILITIES].setDisplayName("");
			// java.awt.Event and java.awt.AWTEvent are different classes. deliverEvent,
			// handleEvent and postEvent take Event, while dispatchEvent below takes AWTEvent.
			descriptors[METHOD_DELIVER_EVENT] = new MethodDescriptor(java.awt.Container.class.getMethod("deliverEvent", new Class[] {java.awt.Event.class}));
			descriptors[METHOD_DELIVER_EVENT].setDisplayName("");
			descriptors[METHOD_DISABLE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("disable", new Class[] {}));
			descriptors[METHOD_DISABLE].setDisplayName("");
			descriptors[METHOD_DISPATCH_EVENT] = new MethodDescriptor(java.awt.Component.class.getMethod("dispatchEvent", new Class[] {java.awt.AWTEvent.class}));
			descriptors[METHOD_DISPATCH_EVENT].setDisplayName("");
			descriptors[METHOD_DO_LAYOUT] = new MethodDescriptor(java.awt.Container.class.getMethod("doLayout", new Class[] {}));
			descriptors[METHOD_DO_LAYOUT].setDisplayName("");
			// enable(boolean) comes from Component, and Boolean.TYPE selects its primitive
			// parameter. The no-argument enable on the next line is a separate descriptor at slot
			// 28, found from JComponent.
			descriptors[METHOD_ENABLE_BOOLEAN] = new MethodDescriptor(java.awt.Component.class.getMethod("enable", new Class[] {java.lang.Boolean.TYPE}));
			descriptors[METHOD_ENABLE_BOOLEAN].setDisplayName("");
			descriptors[METHOD_ENABLE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("enable", new Class[] {}));
			descriptors[METHOD_ENABLE].setDisplayName("");
			descriptors[METHOD_ENABLE_INPUT_METHODS] = new MethodDescriptor(java.awt.Component.class.getMethod("enableInputMethods", new Class[] {java.lang.Boolean.TYPE}));
			descriptors[METHOD_ENABLE_INPUT_METHODS].setDisplayName("");
			// findComponentAt has an (int, int) form at slot 30 and a Point form at slot 31.
			// getComponentAt further down follows the same split into two slots.
			descriptors[METHOD_FIND_COMPONENT_AT_COORDINATES] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_FIND_COMPONENT_AT_COORDINATES].setDisplayName("");
			descriptors[METHOD_FIND_COMPONENT_AT_POINT] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] {java.awt.Point.class}));
			descriptors[METHOD_FIND_COMPONENT_AT_POINT].setDisplayName("");
			// The parameter Class is what picks the overload. For example, Byte.TYPE selects
			// firePropertyChange(String, byte, byte), and the Short, Long, Float, Double, Boolean,
			// Int and Character variants below each select their own primitive version.
			descriptors[METHOD_FIRE_BYTE_PROPERTY_CHANGE] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Byte.TYPE, java.lang.Byte.TYPE}));
			descriptors[METHOD_FIRE_BYTE_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_SHORT_PROPERTY_CHANGE] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Short.TYPE, java.lang.Short.TYPE}));
			descriptors[METHOD_FIRE_SHORT_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_LONG_PROPERTY_CHANGE] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Long.TYPE, java.lang.Long.TYPE}));
			descriptors[METHOD_FIRE_LONG_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_FLOAT_PROPERTY_CHANGE] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Float.TYPE, java.lang.Float.TYPE}));
			descriptors[METHOD_FIRE_FLOAT_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_DOUBLE_PROPERTY_CHANGE] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Double.TYPE, java.lang.Double.TYPE}));
			descriptors[METHOD_FIRE_DOUBLE_PROPERTY_CHANGE].setDisplayName("");
			// The boolean, int and char forms are found from JComponent and the other five from
			// Component. All eight share the name and the String first parameter, so only the
			// primitive Class pair differs.
			descriptors[METHOD_FIRE_BOOLEAN_PROPERTY_CHANGE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}));
			descriptors[METHOD_FIRE_BOOLEAN_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_INT_PROPERTY_CHANGE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_FIRE_INT_PROPERTY_CHANGE].setDisplayName("");
			descriptors[METHOD_FIRE_CHAR_PROPERTY_CHANGE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] {java.lang.String.class, java.lang.Character.TYPE, java.lang.Character.TYPE}));
			descriptors[METHOD_FIRE_CHAR_PROPERTY_CHANGE].setDisplayName("");
			// getActionForKeyStroke and getConditionForKeyStroke at slot 47 both take a KeyStroke.
			// They answer questions about bindings made through the registerKeyboardAction
			// entries.
			descriptors[METHOD_GET_ACTION_FOR_KEY_STROKE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getActionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}));
			descriptors[METHOD_GET_ACTION_FOR_KEY_STROKE].setDisplayName("");
			// getBaseline is matched on two ints, the width and height to measure at. It has no
			// zero-argument form, so it appears only here and not in the property array.
			descriptors[METHOD_GET_BASELINE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBaseline", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_GET_BASELINE].setDisplayName("");
			// The entries whose identifiers end in _INTO are the overloads that take a Rectangle,
			// Insets, Point or Dimension argument. They are different signatures from the
			// no-argument getters behind the bounds, insets, location and size properties.
			descriptors[METHOD_GET_BOUNDS_INTO] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBounds", new Class[] {java.awt.Rectangle.class}));
			descriptors[METHOD_GET_BOUNDS_INTO].setDisplayName("");
			// Client properties use an Object key. getClientProperty here and putClientProperty at
			// slot 104 form a get and put pair that the property array cannot model, because a
			// property reader takes no argument.
			descriptors[METHOD_GET_CLIENT_PROPERTY] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getClientProperty", new Class[] {java.lang.Object.class}));
			descriptors[METHOD_GET_CLIENT_PROPERTY].setDisplayName("");
			descriptors[METHOD_GET_COMPONENT_AT_COORDINATES] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_GET_COMPONENT_AT_COORDINATES].setDisplayName("");
			descriptors[METHOD_GET_COMPONENT_AT_POINT] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] {java.awt.Point.class}));
			descriptors[METHOD_GET_COMPONENT_AT_POINT].setDisplayName("");
			// Both z-order methods take the child Component as an argument, and setComponentZOrder
			// at slot 129 adds an int. Neither fits the reader or writer shape of a property, so
			// they are listed as plain methods.
			descriptors[METHOD_GET_COMPONENT_Z_ORDER] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentZOrder", new Class[] {java.awt.Component.class}));
			descriptors[METHOD_GET_COMPONENT_Z_ORDER].setDisplayName("");
			descriptors[METHOD_GET_CONDITION_FOR_KEY_STROKE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getConditionForKeyStroke", new Class[] {javax.swing.KeyStroke.class}));
			descriptors[METHOD_GET_CONDITION_FOR_KEY_STROKE].setDisplayName("");
			// getDefaultLocale and setDefaultLocale at slot 130 are static on JComponent.
			// getMethod finds static methods too, and invoking such a Method ignores the target
			// object.
			descriptors[METHOD_GET_DEFAULT_LOCALE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getDefaultLocale", new Class[] {}));
			descriptors[METHOD_GET_DEFAULT_LOCALE].setDisplayName("");
			// Integer.TYPE matches the int id argument. This getter and the indexed writer
			// setFocusTraversalKeys take the same kind of id as their first argument.
			descriptors[METHOD_GET_FOCUS_TRAVERSAL_KEYS] = new MethodDescriptor(java.awt.Container.class.getMethod("getFocusTraversalKeys", new Class[] {java.lang.Integer.TYPE}));
			descriptors[METHOD_GET_FOCUS_TRAVERSAL_KEYS].setDisplayName("");
			// getFontMetrics takes the Font to measure, so it cannot serve as a reader of the font
			// property at slot 40.
			descriptors[METHOD_GET_FONT_METRICS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getFontMetrics", new Class[] {java.awt.Font.class}));
			descriptors[METHOD_GET_FONT_METRICS].setDisplayName("");
			descriptors[METHOD_GET_INSETS_INTO] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getInsets", new Class[] {java.awt.Insets.class}));
			descriptors[METHOD_GET_INSETS_INTO].setDisplayName("");
			// getMethod matches erased parameter types, so Class.class selects
			// getListeners(Class<T>).
			descriptors[METHOD_GET_LISTENERS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getListeners", new Class[] {java.lang.Class.class}));
			descriptors[METHOD_GET_LISTENERS].setDisplayName("");
			descriptors[METHOD_GET_LOCATION_INTO] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getLocation", new Class[] {java.awt.Point.class}));
			descriptors[METHOD_GET_LOCATION_INTO].setDisplayName("");
			descriptors[METHOD_GET_MOUSE_POSITION] = new MethodDescriptor(java.awt.Container.class.getMethod("getMousePosition", new Class[] {java.lang.Boolean.TYPE}));
			descriptors[METHOD_GET_MOUSE_POSITION].setDisplayName("");
			descriptors[METHOD_GET_POPUP_LOCATION] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getPopupLocation", new Class[] {java.awt.event.MouseEvent.class}));
			descriptors[METHOD_GET_POPUP_LOCATION].setDisplayName("");
			// Passing String.class selects the overload that filters listeners by property name.
			// The no-argument form behind the propertyChangeListeners property stays out of this
			// table.
			descriptors[METHOD_GET_PROPERTY_CHANGE_LISTENERS_BY_NAME] = new MethodDescriptor(java.awt.Component.class.getMethod("getPropertyChangeListeners", new Class[] {java.lang.String.class}));
			descriptors[METHOD_GET_PROPERTY_CHANGE_LISTENERS_BY_NAME].setDisplayName("");
			descriptors[METHOD_GET_SIZE_INTO] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getSize", new Class[] {java.awt.Dimension.class}));
			descriptors[METHOD_GET_SIZE_INTO].setDisplayName("");
			// Both this lookup and getPopupLocation above take a java.awt.event.MouseEvent, which
			// is a different class from the java.awt.Event used by the mouseDown family.
			descriptors[METHOD_GET_TOOL_TIP_LOCATION] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getToolTipLocation", new Class[] {java.awt.event.MouseEvent.class}));
			descriptors[METHOD_GET_TOOL_TIP_LOCATION].setDisplayName("");
			// Matching on MouseEvent selects the tool tip text for a given mouse position. It is
			// distinct from the toolTipText property's no-argument reader.
			descriptors[METHOD_GET_TOOL_TIP_TEXT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getToolTipText", new Class[] {java.awt.event.MouseEvent.class}));
			descriptors[METHOD_GET_TOOL_TIP_TEXT].setDisplayName("");
			// gotFocus and lostFocus at slot 82 share the (Event, Object) parameter list. The
			// focusListener event set is a separate, FocusEvent-based mechanism.
			descriptors[METHOD_GOT_FOCUS] = new MethodDescriptor(java.awt.Component.class.getMethod("gotFocus", new Class[] {java.awt.Event.class, java.lang.Object.class}));
			descriptors[METHOD_GOT_FOCUS].setDisplayName("");
			descriptors[METHOD_GRAB_FOCUS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("grabFocus", new Class[] {}));
			descriptors[METHOD_GRAB_FOCUS].setDisplayName("");
			descriptors[METHOD_HANDLE_EVENT] = new MethodDescriptor(java.awt.Component.class.getMethod("handleEvent", new Class[] {java.awt.Event.class}));
			descriptors[METHOD_HANDLE_EVENT].setDisplayName("");
			descriptors[METHOD_HAS_FOCUS] = new MethodDescriptor(java.awt.Component.class.getMethod("hasFocus", new Class[] {}));
			descriptors[METHOD_HAS_FOCUS].setDisplayName("");
			descriptors[METHOD_HIDE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("hide", new Class[] {}));
			descriptors[METHOD_HIDE].setDisplayName("");
			// The parameter list must match in count and order: one Image followed by five ints.
			// Any other combination makes the lookup throw NoSuchMethodException.
			descriptors[METHOD_IMAGE_UPDATE] = new MethodDescriptor(javax.swing.JLabel.class.getMethod("imageUpdate", new Class[] {java.awt.Image.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_IMAGE_UPDATE].setDisplayName("");
			// insets() with no arguments is a method separate from the insets property, which
			// reads through getInsets.
			descriptors[METHOD_INSETS] = new MethodDescriptor(java.awt.Container.class.getMethod("insets", new Class[] {}));
			descriptors[METHOD_INSETS].setDisplayName("");
			// inside takes two ints, like contains(int, int) at slot 16. The two are separate
			// descriptors with separate names.
			descriptors[METHOD_INSIDE] = new MethodDescriptor(java.awt.Component.class.getMethod("inside", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_INSIDE].setDisplayName("");
			descriptors[METHOD_INVALIDATE] = new MethodDescriptor(java.awt.Container.class.getMethod("invalidate", new Class[] {}));
			descriptors[METHOD_INVALIDATE].setDisplayName("");
			descriptors[METHOD_IS_ANCESTOR_OF] = new MethodDescriptor(java.awt.Container.class.getMethod("isAncestorOf", new Class[] {java.awt.Component.class}));
			descriptors[METHOD_IS_ANCESTOR_OF].setDisplayName("");
			// This isFocusCycleRoot takes a Container argument. The focusCycleRoot property
			// instead reads through the no-argument isFocusCycleRoot, so the two are different
			// signatures.
			descriptors[METHOD_IS_FOCUS_CYCLE_ROOT] = new MethodDescriptor(java.awt.Container.class.getMethod("isFocusCycleRoot", new Class[] {java.awt.Container.class}));
			descriptors[METHOD_IS_FOCUS_CYCLE_ROOT].setDisplayName("");
			// isLightweightComponent is static on JComponent and takes the Component to test, so
			// the Method does not depend on the object it is invoked on.
			descriptors[METHOD_IS_LIGHTWEIGHT_COMPONENT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("isLightweightComponent", new Class[] {java.awt.Component.class}));
			descriptors[METHOD_IS_LIGHTWEIGHT_COMPONENT].setDisplayName("");
			// keyDown and keyUp take an Event and an int key. They are unlike the KeyEvent-based
			// keyListener event set in slot 7.
			descriptors[METHOD_KEY_DOWN] = new MethodDescriptor(java.awt.Component.class.getMethod("keyDown", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_KEY_DOWN].setDisplayName("");
			descriptors[METHOD_KEY_UP] = new MethodDescriptor(java.awt.Component.class.getMethod("keyUp", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_KEY_UP].setDisplayName("");
			descriptors[METHOD_LAYOUT] = new MethodDescriptor(java.awt.Container.class.getMethod("layout", new Class[] {}));
			descriptors[METHOD_LAYOUT].setDisplayName("");
			// list() with no arguments comes from Component. The depth forms, whose int is the
			// indentation, are found from Container.
			descriptors[METHOD_LIST] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {}));
			descriptors[METHOD_LIST].setDisplayName("");
			descriptors[METHOD_LIST_TO_PRINT_STREAM] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {java.io.PrintStream.class}));
			descriptors[METHOD_LIST_TO_PRINT_STREAM].setDisplayName("");
			descriptors[METHOD_LIST_TO_PRINT_WRITER] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {java.io.PrintWriter.class}));
			descriptors[METHOD_LIST_TO_PRINT_WRITER].setDisplayName("");
			descriptors[METHOD_LIST_TO_PRINT_STREAM_AT_DEPTH] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] {java.io.PrintStream.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_LIST_TO_PRINT_STREAM_AT_DEPTH].setDisplayName("");
			descriptors[METHOD_LIST_TO_PRINT_WRITER_AT_DEPTH] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] {java.io.PrintWriter.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_LIST_TO_PRINT_WRITER_AT_DEPTH].setDisplayName("");
			descriptors[METHOD_LOCATE] = new MethodDescriptor(java.awt.Container.class.getMethod("locate", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_LOCATE].setDisplayName("");
			descriptors[METHOD_LOCATION] = new MethodDescriptor(java.awt.Component.class.getMethod("location", new Class[] {}));
			descriptors[METHOD_LOCATION].setDisplayName("");
			descriptors[METHOD_LOST_FOCUS] = new MethodDescriptor(java.awt.Component.class.getMethod("lostFocus", new Class[] {java.awt.Event.class, java.lang.Object.class}));
			descriptors[METHOD_LOST_FOCUS].setDisplayName("");
			descriptors[METHOD_MINIMUM_SIZE] = new MethodDescriptor(java.awt.Container.class.getMethod("minimumSize", new Class[] {}));
			descriptors[METHOD_MINIMUM_SIZE].setDisplayName("");
			// The six mouse methods from mouseDown to mouseUp all take an Event and two int
			// coordinates. Each name gets its own slot, 84 to 89.
			descriptors[METHOD_MOUSE_DOWN] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDown", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_DOWN].setDisplayName("");
			descriptors[METHOD_MOUSE_DRAG] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDrag", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_DRAG].setDisplayName("");
			descriptors[METHOD_MOUSE_ENTER] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseEnter", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_ENTER].setDisplayName("");
			descriptors[METHOD_MOUSE_EXIT] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseExit", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_EXIT].setDisplayName("");
			descriptors[METHOD_MOUSE_MOVE] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseMove", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_MOVE].setDisplayName("");
			descriptors[METHOD_MOUSE_UP] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseUp", new Class[] {java.awt.Event.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOUSE_UP].setDisplayName("");
			// move(int, int) is a separate entry from the location property's setter, which takes
			// a Point.
			descriptors[METHOD_MOVE] = new MethodDescriptor(java.awt.Component.class.getMethod("move", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_MOVE].setDisplayName("");
			descriptors[METHOD_NEXT_FOCUS] = new MethodDescriptor(java.awt.Component.class.getMethod("nextFocus", new Class[] {}));
			descriptors[METHOD_NEXT_FOCUS].setDisplayName("");
			// paint is found from JComponent with a Graphics parameter. paintAll comes from
			// Component and paintComponents from Container.
			descriptors[METHOD_PAINT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paint", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PAINT].setDisplayName("");
			descriptors[METHOD_PAINT_ALL] = new MethodDescriptor(java.awt.Component.class.getMethod("paintAll", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PAINT_ALL].setDisplayName("");
			descriptors[METHOD_PAINT_COMPONENTS] = new MethodDescriptor(java.awt.Container.class.getMethod("paintComponents", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PAINT_COMPONENTS].setDisplayName("");
			// paintImmediately is listed twice, with four ints at slot 95 and with a Rectangle at
			// slot 96.
			descriptors[METHOD_PAINT_IMMEDIATELY_COORDINATES] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_PAINT_IMMEDIATELY_COORDINATES].setDisplayName("");
			descriptors[METHOD_PAINT_IMMEDIATELY_RECT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] {java.awt.Rectangle.class}));
			descriptors[METHOD_PAINT_IMMEDIATELY_RECT].setDisplayName("");
			descriptors[METHOD_POST_EVENT] = new MethodDescriptor(java.awt.Component.class.getMethod("postEvent", new Class[] {java.awt.Event.class}));
			descriptors[METHOD_POST_EVENT].setDisplayName("");
			descriptors[METHOD_PREFERRED_SIZE] = new MethodDescriptor(java.awt.Container.class.getMethod("preferredSize", new Class[] {}));
			descriptors[METHOD_PREFERRED_SIZE].setDisplayName("");
			descriptors[METHOD_PREPARE_IMAGE] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] {java.awt.Image.class, java.awt.image.ImageObserver.class}));
			descriptors[METHOD_PREPARE_IMAGE].setDisplayName("");
			descriptors[METHOD_PREPARE_IMAGE_REGION] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] {java.awt.Image.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.image.ImageObserver.class}));
			descriptors[METHOD_PREPARE_IMAGE_REGION].setDisplayName("");
			descriptors[METHOD_PRINT] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("print", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PRINT].setDisplayName("");
			descriptors[METHOD_PRINT_ALL] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("printAll", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PRINT_ALL].setDisplayName("");
			descriptors[METHOD_PRINT_COMPONENTS] = new MethodDescriptor(java.awt.Container.class.getMethod("printComponents", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_PRINT_COMPONENTS].setDisplayName("");
			descriptors[METHOD_PUT_CLIENT_PROPERTY] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("putClientProperty", new Class[] {java.lang.Object.class, java.lang.Object.class}));
			descriptors[METHOD_PUT_CLIENT_PROPERTY].setDisplayName("");
			// The two registerKeyboardAction overloads differ by the String command in second
			// place: four parameters here and three on the next line. Both end with an int
			// condition.
			descriptors[METHOD_REGISTER_KEYBOARD_ACTION_WITH_COMMAND] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] {java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_REGISTER_KEYBOARD_ACTION_WITH_COMMAND].setDisplayName("");
			descriptors[METHOD_REGISTER_KEYBOARD_ACTION] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] {java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_REGISTER_KEYBOARD_ACTION].setDisplayName("");
			// Three remove overloads are told apart only by their parameter Class. This one takes
			// a MenuComponent, and the next two take an int index and a Component.
			descriptors[METHOD_REMOVE_MENU_COMPONENT] = new MethodDescriptor(java.awt.Component.class.getMethod("remove", new Class[] {java.awt.MenuComponent.class}));
			descriptors[METHOD_REMOVE_MENU_COMPONENT].setDisplayName("");
			descriptors[METHOD_REMOVE_AT_INDEX] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] {java.lang.Integer.TYPE}));
			descriptors[METHOD_REMOVE_AT_INDEX].setDisplayName("");
			descriptors[METHOD_REMOVE_COMPONENT] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] {java.awt.Component.class}));
			descriptors[METHOD_REMOVE_COMPONENT].setDisplayName("");
			descriptors[METHOD_REMOVE_ALL] = new MethodDescriptor(java.awt.Container.class.getMethod("removeAll", new Class[] {}));
			descriptors[METHOD_REMOVE_ALL].setDisplayName("");
			descriptors[METHOD_REMOVE_NOTIFY] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("removeNotify", new Class[] {}));
			descriptors[METHOD_REMOVE_NOTIFY].setDisplayName("");
			descriptors[METHOD_REMOVE_PROPERTY_CHANGE_LISTENER] = new MethodDescriptor(java.awt.Component.class.getMethod("removePropertyChangeListener", new Class[] {java.lang.String.class, java.beans.PropertyChangeListener.class}));
			descriptors[METHOD_REMOVE_PROPERTY_CHANGE_LISTENER].setDisplayName("");
			descriptors[METHOD_REPAINT] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {}));
			descriptors[METHOD_REPAINT].setDisplayName("");
			// Long.TYPE selects the overload that takes a delay. Integer.TYPE would find no
			// one-argument repaint.
			descriptors[METHOD_REPAINT_AFTER_DELAY] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {java.lang.Long.TYPE}));
			descriptors[METHOD_REPAINT_AFTER_DELAY].setDisplayName("");
			// Four ints give the region form, found from Component. A long in front of them gives
			// the delayed region form, found from JComponent two lines below.
			descriptors[METHOD_REPAINT_REGION] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_REPAINT_REGION].setDisplayName("");
			descriptors[METHOD_REPAINT_RECT_AFTER_DELAY] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] {java.lang.Long.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_REPAINT_RECT_AFTER_DELAY].setDisplayName("");
			descriptors[METHOD_REPAINT_RECTANGLE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] {java.awt.Rectangle.class}));
			descriptors[METHOD_REPAINT_RECTANGLE].setDisplayName("");
			descriptors[METHOD_REQUEST_DEFAULT_FOCUS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestDefaultFocus", new Class[] {}));
			descriptors[METHOD_REQUEST_DEFAULT_FOCUS].setDisplayName("");
			// requestFocus() and requestFocus(boolean) on the next line are separate descriptors,
			// chosen by an empty array versus Boolean.TYPE. requestFocusInWindow follows as a
			// third.
			descriptors[METHOD_REQUEST_FOCUS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {}));
			descriptors[METHOD_REQUEST_FOCUS].setDisplayName("");
			descriptors[METHOD_REQUEST_FOCUS_BOOLEAN] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {java.lang.Boolean.TYPE}));
			descriptors[METHOD_REQUEST_FOCUS_BOOLEAN].setDisplayName("");
			descriptors[METHOD_REQUEST_FOCUS_IN_WINDOW] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocusInWindow", new Class[] {}));
			descriptors[METHOD_REQUEST_FOCUS_IN_WINDOW].setDisplayName("");
			descriptors[METHOD_RESET_KEYBOARD_ACTIONS] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("resetKeyboardActions", new Class[] {}));
			descriptors[METHOD_RESET_KEYBOARD_ACTIONS].setDisplayName("");
			// reshape and setBounds(int, int, int, int) at slot 128 share the same four-int
			// parameter list but differ in name, so each needs its own lookup.
			descriptors[METHOD_RESHAPE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("reshape", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_RESHAPE].setDisplayName("");
			descriptors[METHOD_RESIZE_COORDINATES] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_RESIZE_COORDINATES].setDisplayName("");
			descriptors[METHOD_RESIZE_DIMENSION] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] {java.awt.Dimension.class}));
			descriptors[METHOD_RESIZE_DIMENSION].setDisplayName("");
			descriptors[METHOD_REVALIDATE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("revalidate", new Class[] {}));
			descriptors[METHOD_REVALIDATE].setDisplayName("");
			descriptors[METHOD_SCROLL_RECT_TO_VISIBLE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("scrollRectToVisible", new Class[] {java.awt.Rectangle.class}));
			descriptors[METHOD_SCROLL_RECT_TO_VISIBLE].setDisplayName("");
			descriptors[METHOD_SET_BOUNDS] = new MethodDescriptor(java.awt.Component.class.getMethod("setBounds", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE}));
			descriptors[METHOD_SET_BOUNDS].setDisplayName("");
			descriptors[METHOD_SET_COMPONENT_Z_ORDER] = new MethodDescriptor(java.awt.Container.class.getMethod("setComponentZOrder", new Class[] {java.awt.Component.class, java.lang.Integer.TYPE}));
			descriptors[METHOD_SET_COMPONENT_Z_ORDER].setDisplayName("");
			descriptors[METHOD_SET_DEFAULT_LOCALE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("setDefaultLocale", new Class[] {java.util.Locale.class}));
			descriptors[METHOD_SET_DEFAULT_LOCALE].setDisplayName("");
			// Integer.TYPE here and Character.TYPE on the next line select the two
			// setDisplayedMnemonic overloads, both found from JLabel.
			descriptors[METHOD_SET_DISPLAYED_MNEMONIC_INT] = new MethodDescriptor(javax.swing.JLabel.class.getMethod("setDisplayedMnemonic", new Class[] {java.lang.Integer.TYPE}));
			descriptors[METHOD_SET_DISPLAYED_MNEMONIC_INT].setDisplayName("");
			descriptors[METHOD_SET_DISPLAYED_MNEMONIC_CHAR] = new MethodDescriptor(javax.swing.JLabel.class.getMethod("setDisplayedMnemonic", new Class[] {java.lang.Character.TYPE}));
			descriptors[METHOD_SET_DISPLAYED_MNEMONIC_CHAR].setDisplayName("");
			// Tr and Tt are the only methods looked up on ThemedLabel itself. Each must stay
			// public and take no parameters, or getMethod throws NoSuchMethodException.
			descriptors[METHOD_TR] = new MethodDescriptor(ThemedLabel.class.getMethod("Tr", new Class[] {}));
			descriptors[METHOD_TR].setDisplayName("");
			descriptors[METHOD_TT] = new MethodDescriptor(ThemedLabel.class.getMethod("Tt", new Class[] {}));
			descriptors[METHOD_TT].setDisplayName("");
			descriptors[METHOD_SHOW] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] {}));
			descriptors[METHOD_SHOW].setDisplayName("");
			descriptors[METHOD_SHOW_BOOLEAN] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] {java.lang.Boolean.TYPE}));
			descriptors[METHOD_SHOW_BOOLEAN].setDisplayName("");
			descriptors[METHOD_SIZE] = new MethodDescriptor(java.awt.Component.class.getMethod("size", new Class[] {}));
			descriptors[METHOD_SIZE].setDisplayName("");
			descriptors[METHOD_TO_STRING] = new MethodDescriptor(java.awt.Component.class.getMethod("toString", new Class[] {}));
			descriptors[METHOD_TO_STRING].setDisplayName("");
			descriptors[METHOD_TRANSFER_FOCUS] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocus", new Class[] {}));
			descriptors[METHOD_TRANSFER_FOCUS].setDisplayName("");
			descriptors[METHOD_TRANSFER_FOCUS_BACKWARD] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusBackward", new Class[] {}));
			descriptors[METHOD_TRANSFER_FOCUS_BACKWARD].setDisplayName("");
			// Of the four transferFocus entries, only transferFocusDownCycle is found from
			// Container. The other three are found from Component.
			descriptors[METHOD_TRANSFER_FOCUS_DOWN_CYCLE] = new MethodDescriptor(java.awt.Container.class.getMethod("transferFocusDownCycle", new Class[] {}));
			descriptors[METHOD_TRANSFER_FOCUS_DOWN_CYCLE].setDisplayName("");
			descriptors[METHOD_TRANSFER_FOCUS_UP_CYCLE] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusUpCycle", new Class[] {}));
			descriptors[METHOD_TRANSFER_FOCUS_UP_CYCLE].setDisplayName("");
			descriptors[METHOD_UNREGISTER_KEYBOARD_ACTION] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("unregisterKeyboardAction", new Class[] {javax.swing.KeyStroke.class}));
			descriptors[METHOD_UNREGISTER_KEYBOARD_ACTION].setDisplayName("");
			descriptors[METHOD_UPDATE] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("update", new Class[] {java.awt.Graphics.class}));
			descriptors[METHOD_UPDATE].setDisplayName("");
			// updateUI is found from JLabel, like imageUpdate and the two setDisplayedMnemonic
			// forms. These four are the only lookups that start at JLabel.
			descriptors[METHOD_UPDATE_UI] = new MethodDescriptor(javax.swing.JLabel.class.getMethod("updateUI", new Class[] {}));
			descriptors[METHOD_UPDATE_UI].setDisplayName("");
			// validate is the last store, at slot 146. Reaching the display name call after it
			// means every slot of the array is filled.
			descriptors[METHOD_VALIDATE] = new MethodDescriptor(java.awt.Container.class.getMethod("validate", new Class[] {}));
			descriptors[METHOD_VALIDATE].setDisplayName("");
		}
		catch(Exception exception) {
		}
		// The array may end in null slots, and getMethodDescriptors drops them. For example, if
		// the imageUpdate lookup at slot 65 throws, slots 65 to 146 stay null and the filtered
		// result holds 65 entries, those for identifiers 0 to 64.
		return descriptors;
	}

	/** Index of default property. */
	private static final int NO_DEFAULT_PROPERTY = -1;
	/** Get default property index. */
	@Override
	public int getDefaultPropertyIndex()
	{
		// -1 is the BeanInfo value for no default property. Any other value would be a slot in the
		// array from getPropertyDescriptors, such as PROPERTY_TEXT.
		return NO_DEFAULT_PROPERTY;
	}

	/** Index of default event. */
	private static final int NO_DEFAULT_EVENT = -1;
	/** Get default event index. */
	@Override
	public int getDefaultEventIndex()
	{
		// -1 is the BeanInfo value for no default event. A real default would be an EVENT_
		// identifier, such as EVENT_MOUSE_LISTENER.
		return NO_DEFAULT_EVENT;
	}

	/** Icons. */
	private static Image color16Icon = null;
	/**
	 * Each cached image is static and shared by all instances of this BeanInfo, so it is loaded at
	 * most once per kind, provided the load succeeds.
	 */
	private static Image color32Icon = null;
	/**
	 * Each of the four Image fields belongs to exactly one case of getIcon's switch, and no case
	 * reads another kind's field.
	 */
	private static Image mono16Icon = null;
	private static Image mono32Icon = null;
	/**
	 * These are the resource names used by getIcon. A null name means there is no icon of that
	 * kind, and getIcon then returns null without trying to load anything.
	 */
	private static String color16IconName = null;
	private static String color32IconName = null;
	private static String mono16IconName = null;
	private static String mono32IconName = null;

	/**
	 * Returns the image for one of the four BeanInfo icon kinds, loading it on the first request
	 * and caching it afterwards. Unknown kinds, and kinds without a resource name, yield null.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// iconKind is compared against the four BeanInfo icon constants, which combine color or
		// mono with 16 or 32 pixels.
		switch (iconKind) {
		// Each case follows one pattern. A null name returns null at once; otherwise the matching
		// static field is filled on first use and then returned.
		case ICON_COLOR_16x16 :
			// Checking the name first means a kind with no resource name never calls loadImage and
			// never stores anything in its cache field.
			if (color16IconName == null){
				return null;
			} else {
				if (color16Icon == null) {
					// loadImage resolves the name against this class's resources and returns null
					// when loading fails. The cache test then sees null again, so a failed load is
					// retried on every call.
					color16Icon = loadImage(color16IconName);
				}
				// Once loaded, the cached Image is returned directly on later calls, so every
				// caller asking for this kind gets the same Image object.
				return color16Icon;
			}
		// These are the same steps as the 16x16 color case, using color32IconName and color32Icon.
		case ICON_COLOR_32x32 :
			if (color32IconName == null){
				return null;
			} else {
				if (color32Icon == null) {
					color32Icon = loadImage(color32IconName);
				}
				return color32Icon;
			}
		// These are the same steps again, for mono16IconName and mono16Icon.
		case ICON_MONO_16x16 :
			if (mono16IconName == null){
				return null;
			} else {
				if (mono16Icon == null) {
					mono16Icon = loadImage(mono16IconName);
				}
				return mono16Icon;
			}
		// These are the same steps for the last kind, mono32IconName and mono32Icon.
		case ICON_MONO_32x32 :
			if (mono32IconName == null){
				return null;
			} else {
				if (mono32Icon == null) {
					mono32Icon = loadImage(mono32IconName);
				}
				return mono32Icon;
			}
        // Any iconKind other than the four BeanInfo constants falls through to the final return of
        // null.
        default:
            // break leaves the switch, and the only statement after it is the final return.
            break;
		}
		// This is reached only from the default branch, because every named case returns from
		// inside its own block.
		return null;
	}
}
