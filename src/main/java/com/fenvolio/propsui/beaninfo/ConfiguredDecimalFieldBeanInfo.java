/*
 * Gives bean-introspection tools a fixed description of ConfiguredDecimalField, so they do not
 * derive one from the class by reflection. Three private static factories build new arrays of
 * property, event-set and method descriptors, and each slot is addressed by an index constant; the
 * public getters just call these factories, so only icons are cached. Each descriptor is checked
 * by reflection as it is built, and the first failure ends that factory's sequence, leaving every
 * later slot null. Only the method getter filters those nulls out. The default property and
 * default event indices are both -1, and getIcon loads images lazily behind four resource paths.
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
 * Describes ConfiguredDecimalField to bean introspection with hand-written tables, so
 * introspection does not derive its properties, events and methods itself. Each table is an array
 * whose slots are addressed by the index constants below. The constants, the array sizes and the
 * assignments must change together: a constant past the array length throws
 * ArrayIndexOutOfBoundsException, which no catch here handles, and a slot with no assignment is
 * returned as null.
 */
public class ConfiguredDecimalFieldBeanInfo extends SimpleBeanInfo {
	// Property identifiers
	// 0: accessibleContext
	private static final int propertyIndex0 = 0;
	// 1: action
	private static final int propertyIndex1 = 1;
	// 2: actionCommand
	private static final int propertyIndex2 = 2;
	// 3: actionListeners
	private static final int propertyIndex3 = 3;
	// 4: actionMap
	private static final int propertyIndex4 = 4;
	// 5: actions
	private static final int propertyIndex5 = 5;
	// 6: alignmentX
	private static final int propertyIndex6 = 6;
	// 7: alignmentY
	private static final int propertyIndex7 = 7;
	// 8: ancestorListeners
	private static final int propertyIndex8 = 8;
	// 9: autoscrolls
	private static final int propertyIndex9 = 9;
	// 10: background
	private static final int propertyIndex10 = 10;
	// 11: backgroundSet
	private static final int propertyIndex11 = 11;
	// 12: baselineResizeBehavior
	private static final int propertyIndex12 = 12;
	// 13: border
	private static final int propertyIndex13 = 13;
	// 14: bounds
	private static final int propertyIndex14 = 14;
	// 15: caret
	private static final int propertyIndex15 = 15;
	// 16: caretColor
	private static final int propertyIndex16 = 16;
	// 17: caretListeners
	private static final int propertyIndex17 = 17;
	// 18: caretPosition
	private static final int propertyIndex18 = 18;
	// 19: colorModel
	private static final int propertyIndex19 = 19;
	// 20: columns
	private static final int propertyIndex20 = 20;
	// 21: component
	private static final int propertyIndex21 = 21;
	// 22: componentCount
	private static final int propertyIndex22 = 22;
	// 23: componentListeners
	private static final int propertyIndex23 = 23;
	// 24: componentOrientation
	private static final int propertyIndex24 = 24;
	// 25: componentPopupMenu
	private static final int propertyIndex25 = 25;
	// 26: components
	private static final int propertyIndex26 = 26;
	// 27: containerListeners
	private static final int propertyIndex27 = 27;
	// 28: cursor
	private static final int propertyIndex28 = 28;
	// 29: cursorSet
	private static final int propertyIndex29 = 29;
	// 30: debugGraphicsOptions
	private static final int propertyIndex30 = 30;
	// 31: disabledTextColor
	private static final int propertyIndex31 = 31;
	// 32: displayable
	private static final int propertyIndex32 = 32;
	// 33: document
	private static final int propertyIndex33 = 33;
	// 34: doubleBuffered
	private static final int propertyIndex34 = 34;
	// 35: dragEnabled
	private static final int propertyIndex35 = 35;
	// 36: dropLocation
	private static final int propertyIndex36 = 36;
	// 37: dropMode
	private static final int propertyIndex37 = 37;
	// 38: dropTarget
	private static final int propertyIndex38 = 38;
	// 39: editable
	private static final int propertyIndex39 = 39;
	// 40: editValid
	private static final int propertyIndex40 = 40;
	// 41: empty
	private static final int propertyIndex41 = 41;
	// 42: enabled
	private static final int propertyIndex42 = 42;
	// 43: focusable
	private static final int propertyIndex43 = 43;
	// 44: focusAccelerator
	private static final int propertyIndex44 = 44;
	// 45: focusCycleRoot
	private static final int propertyIndex45 = 45;
	// 46: focusCycleRootAncestor
	private static final int propertyIndex46 = 46;
	// 47: focusListeners
	private static final int propertyIndex47 = 47;
	// 48: focusLostBehavior
	private static final int propertyIndex48 = 48;
	// 49: focusOwner
	private static final int propertyIndex49 = 49;
	// 50: focusTraversable
	private static final int propertyIndex50 = 50;
	// 51: focusTraversalKeys
	private static final int propertyIndex51 = 51;
	// 52: focusTraversalKeysEnabled
	private static final int propertyIndex52 = 52;
	// 53: focusTraversalPolicy
	private static final int propertyIndex53 = 53;
	// 54: focusTraversalPolicyProvider
	private static final int propertyIndex54 = 54;
	// 55: focusTraversalPolicySet
	private static final int propertyIndex55 = 55;
	// 56: font
	private static final int propertyIndex56 = 56;
	// 57: fontSet
	private static final int propertyIndex57 = 57;
	// 58: foreground
	private static final int propertyIndex58 = 58;
	// 59: foregroundSet
	private static final int propertyIndex59 = 59;
	// 60: formatter
	private static final int propertyIndex60 = 60;
	// 61: formatterFactory
	private static final int propertyIndex61 = 61;
	// 62: graphics
	private static final int propertyIndex62 = 62;
	// 63: graphicsConfiguration
	private static final int propertyIndex63 = 63;
	// 64: height
	private static final int propertyIndex64 = 64;
	// 65: hierarchyBoundsListeners
	private static final int propertyIndex65 = 65;
	// 66: hierarchyListeners
	private static final int propertyIndex66 = 66;
	// 67: highlighter
	private static final int propertyIndex67 = 67;
	// 68: horizontalAlignment
	private static final int propertyIndex68 = 68;
	// 69: horizontalVisibility
	private static final int propertyIndex69 = 69;
	// 70: ignoreRepaint
	private static final int propertyIndex70 = 70;
	// 71: inheritsPopupMenu
	private static final int propertyIndex71 = 71;
	// 72: inputContext
	private static final int propertyIndex72 = 72;
	// 73: inputMap
	private static final int propertyIndex73 = 73;
	// 74: inputMethodListeners
	private static final int propertyIndex74 = 74;
	// 75: inputMethodRequests
	private static final int propertyIndex75 = 75;
	// 76: inputVerifier
	private static final int propertyIndex76 = 76;
	// 77: insets
	private static final int propertyIndex77 = 77;
	// 78: keyListeners
	private static final int propertyIndex78 = 78;
	// 79: keymap
	private static final int propertyIndex79 = 79;
	// 80: layout
	private static final int propertyIndex80 = 80;
	// 81: lightweight
	private static final int propertyIndex81 = 81;
	// 82: locale
	private static final int propertyIndex82 = 82;
	// 83: location
	private static final int propertyIndex83 = 83;
	// 84: locationOnScreen
	private static final int propertyIndex84 = 84;
	// 85: managingFocus
	private static final int propertyIndex85 = 85;
	// 86: margin
	private static final int propertyIndex86 = 86;
	// 87: maximumSize
	private static final int propertyIndex87 = 87;
	// 88: maximumSizeSet
	private static final int propertyIndex88 = 88;
	// 89: minimumSize
	private static final int propertyIndex89 = 89;
	// 90: minimumSizeSet
	private static final int propertyIndex90 = 90;
	// 91: mouseListeners
	private static final int propertyIndex91 = 91;
	// 92: mouseMotionListeners
	private static final int propertyIndex92 = 92;
	// 93: mousePosition
	private static final int propertyIndex93 = 93;
	// 94: mouseWheelListeners
	private static final int propertyIndex94 = 94;
	// 95: name
	private static final int propertyIndex95 = 95;
	// 96: navigationFilter
	private static final int propertyIndex96 = 96;
	// 97: nextFocusableComponent
	private static final int propertyIndex97 = 97;
	// 98: number
	private static final int propertyIndex98 = 98;
	// 99: opaque
	private static final int propertyIndex99 = 99;
	// 100: optimizedDrawingEnabled
	private static final int propertyIndex100 = 100;
	// 101: paintingForPrint
	private static final int propertyIndex101 = 101;
	// 102: paintingTile
	private static final int propertyIndex102 = 102;
	// 103: parent
	private static final int propertyIndex103 = 103;
	// 104: peer
	private static final int propertyIndex104 = 104;
	// 105: preferredScrollableViewportSize
	private static final int propertyIndex105 = 105;
	// 106: preferredSize
	private static final int propertyIndex106 = 106;
	// 107: preferredSizeSet
	private static final int propertyIndex107 = 107;
	// 108: propertyChangeListeners
	private static final int propertyIndex108 = 108;
	// 109: registeredKeyStrokes
	private static final int propertyIndex109 = 109;
	// 110: requestFocusEnabled
	private static final int propertyIndex110 = 110;
	// 111: rootPane
	private static final int propertyIndex111 = 111;
	// 112: scrollableTracksViewportHeight
	private static final int propertyIndex112 = 112;
	// 113: scrollableTracksViewportWidth
	private static final int propertyIndex113 = 113;
	// 114: scrollOffset
	private static final int propertyIndex114 = 114;
	// 115: selectedText
	private static final int propertyIndex115 = 115;
	// 116: selectedTextColor
	private static final int propertyIndex116 = 116;
	// 117: selectionColor
	private static final int propertyIndex117 = 117;
	// 118: selectionEnd
	private static final int propertyIndex118 = 118;
	// 119: selectionStart
	private static final int propertyIndex119 = 119;
	// 120: showing
	private static final int propertyIndex120 = 120;
	// 121: size
	private static final int propertyIndex121 = 121;
	// 122: text
	private static final int propertyIndex122 = 122;
	// 123: toolkit
	private static final int propertyIndex123 = 123;
	// 124: toolTipText
	private static final int propertyIndex124 = 124;
	// 125: topLevelAncestor
	private static final int propertyIndex125 = 125;
	// 126: transferHandler
	private static final int propertyIndex126 = 126;
	// 127: treeLock
	private static final int propertyIndex127 = 127;
	// 128: UI
	private static final int propertyIndex128 = 128;
	// 129: UIClassID
	private static final int propertyIndex129 = 129;
	// 130: valid
	private static final int propertyIndex130 = 130;
	// 131: validateRoot
	private static final int propertyIndex131 = 131;
	// 132: value
	private static final int propertyIndex132 = 132;
	// 133: verifyInputWhenFocusTarget
	private static final int propertyIndex133 = 133;
	// 134: vetoableChangeListeners
	private static final int propertyIndex134 = 134;
	// 135: visible
	private static final int propertyIndex135 = 135;
	// 136: visibleRect
	private static final int propertyIndex136 = 136;
	// 137: width
	private static final int propertyIndex137 = 137;
	// 138: x
	private static final int propertyIndex138 = 138;
	// 139: y
	private static final int propertyIndex139 = 139;
	// Event set identifiers
	// 0: actionListener
	private static final int eventIndex0 = 0;
	// 1: ancestorListener
	private static final int eventIndex1 = 1;
	// 2: caretListener
	private static final int eventIndex2 = 2;
	// 3: componentListener
	private static final int eventIndex3 = 3;
	// 4: containerListener
	private static final int eventIndex4 = 4;
	// 5: focusListener
	private static final int eventIndex5 = 5;
	// 6: hierarchyBoundsListener
	private static final int eventIndex6 = 6;
	// 7: hierarchyListener
	private static final int eventIndex7 = 7;
	// 8: inputMethodListener
	private static final int eventIndex8 = 8;
	// 9: keyListener
	private static final int eventIndex9 = 9;
	// 10: mouseListener
	private static final int eventIndex10 = 10;
	// 11: mouseMotionListener
	private static final int eventIndex11 = 11;
	// 12: mouseWheelListener
	private static final int eventIndex12 = 12;
	// 13: propertyChangeListener
	private static final int eventIndex13 = 13;
	// 14: vetoableChangeListener
	private static final int eventIndex14 = 14;
	// Method identifiers
	// 0: action(java.awt.Event,java.lang.Object)
	private static final int methodIndex0 = 0;
	// 1: add(java.awt.PopupMenu)
	private static final int methodIndex1 = 1;
	// 2: add(java.awt.Component)
	private static final int methodIndex2 = 2;
	// 3: add(java.lang.String,java.awt.Component)
	private static final int methodIndex3 = 3;
	// 4: add(java.awt.Component,int)
	private static final int methodIndex4 = 4;
	// 5: add(java.awt.Component,java.lang.Object)
	private static final int methodIndex5 = 5;
	// 6: add(java.awt.Component,java.lang.Object,int)
	private static final int methodIndex6 = 6;
	// 7: addKeymap(java.lang.String,javax.swing.text.Keymap)
	private static final int methodIndex7 = 7;
	// 8: addNotify()
	private static final int methodIndex8 = 8;
	// 9: addPropertyChangeListener(java.lang.String,java.beans.PropertyChangeListener)
	private static final int methodIndex9 = 9;
	// 10: applyComponentOrientation(java.awt.ComponentOrientation)
	private static final int methodIndex10 = 10;
	// 11: areFocusTraversalKeysSet(int)
	private static final int methodIndex11 = 11;
	// 12: bounds()
	private static final int methodIndex12 = 12;
	// 13: checkImage(java.awt.Image,java.awt.image.ImageObserver)
	private static final int methodIndex13 = 13;
	// 14: checkImage(java.awt.Image,int,int,java.awt.image.ImageObserver)
	private static final int methodIndex14 = 14;
	// 15: commitEdit()
	private static final int methodIndex15 = 15;
	// 16: computeVisibleRect(java.awt.Rectangle)
	private static final int methodIndex16 = 16;
	// 17: contains(java.awt.Point)
	private static final int methodIndex17 = 17;
	// 18: contains(int,int)
	private static final int methodIndex18 = 18;
	// 19: copy()
	private static final int methodIndex19 = 19;
	// 20: countComponents()
	private static final int methodIndex20 = 20;
	// 21: createImage(java.awt.image.ImageProducer)
	private static final int methodIndex21 = 21;
	// 22: createImage(int,int)
	private static final int methodIndex22 = 22;
	// 23: createToolTip()
	private static final int methodIndex23 = 23;
	// 24: createVolatileImage(int,int)
	private static final int methodIndex24 = 24;
	// 25: createVolatileImage(int,int,java.awt.ImageCapabilities)
	private static final int methodIndex25 = 25;
	// 26: cut()
	private static final int methodIndex26 = 26;
	// 27: deliverEvent(java.awt.Event)
	private static final int methodIndex27 = 27;
	// 28: disable()
	private static final int methodIndex28 = 28;
	// 29: dispatchEvent(java.awt.AWTEvent)
	private static final int methodIndex29 = 29;
	// 30: doLayout()
	private static final int methodIndex30 = 30;
	// 31: enable(boolean)
	private static final int methodIndex31 = 31;
	// 32: enable()
	private static final int methodIndex32 = 32;
	// 33: enableInputMethods(boolean)
	private static final int methodIndex33 = 33;
	// 34: findComponentAt(int,int)
	private static final int methodIndex34 = 34;
	// 35: findComponentAt(java.awt.Point)
	private static final int methodIndex35 = 35;
	// 36: firePropertyChange(java.lang.String,byte,byte)
	private static final int methodIndex36 = 36;
	// 37: firePropertyChange(java.lang.String,short,short)
	private static final int methodIndex37 = 37;
	// 38: firePropertyChange(java.lang.String,long,long)
	private static final int methodIndex38 = 38;
	// 39: firePropertyChange(java.lang.String,float,float)
	private static final int methodIndex39 = 39;
	// 40: firePropertyChange(java.lang.String,double,double)
	private static final int methodIndex40 = 40;
	// 41: firePropertyChange(java.lang.String,boolean,boolean)
	private static final int methodIndex41 = 41;
	// 42: firePropertyChange(java.lang.String,int,int)
	private static final int methodIndex42 = 42;
	// 43: firePropertyChange(java.lang.String,char,char)
	private static final int methodIndex43 = 43;
	// 44: getActionForKeyStroke(javax.swing.KeyStroke)
	private static final int methodIndex44 = 44;
	// 45: getBaseline(int,int)
	private static final int methodIndex45 = 45;
	// 46: getBounds(java.awt.Rectangle)
	private static final int methodIndex46 = 46;
	// 47: getClientProperty(java.lang.Object)
	private static final int methodIndex47 = 47;
	// 48: getComponentAt(int,int)
	private static final int methodIndex48 = 48;
	// 49: getComponentAt(java.awt.Point)
	private static final int methodIndex49 = 49;
	// 50: getComponentZOrder(java.awt.Component)
	private static final int methodIndex50 = 50;
	// 51: getConditionForKeyStroke(javax.swing.KeyStroke)
	private static final int methodIndex51 = 51;
	// 52: getDefaultLocale()
	private static final int methodIndex52 = 52;
	// 53: getFocusTraversalKeys(int)
	private static final int methodIndex53 = 53;
	// 54: getFontMetrics(java.awt.Font)
	private static final int methodIndex54 = 54;
	// 55: getInsets(java.awt.Insets)
	private static final int methodIndex55 = 55;
	// 56: getKeymap(java.lang.String)
	private static final int methodIndex56 = 56;
	// 57: getListeners(java.lang.Class)
	private static final int methodIndex57 = 57;
	// 58: getLocation(java.awt.Point)
	private static final int methodIndex58 = 58;
	// 59: getMousePosition(boolean)
	private static final int methodIndex59 = 59;
	// 60: getPopupLocation(java.awt.event.MouseEvent)
	private static final int methodIndex60 = 60;
	// 61: getPrintable(java.text.MessageFormat,java.text.MessageFormat)
	private static final int methodIndex61 = 61;
	// 62: getPropertyChangeListeners(java.lang.String)
	private static final int methodIndex62 = 62;
	// 63: getScrollableBlockIncrement(java.awt.Rectangle,int,int)
	private static final int methodIndex63 = 63;
	// 64: getScrollableUnitIncrement(java.awt.Rectangle,int,int)
	private static final int methodIndex64 = 64;
	// 65: getSize(java.awt.Dimension)
	private static final int methodIndex65 = 65;
	// 66: getText(int,int)
	private static final int methodIndex66 = 66;
	// 67: getToolTipLocation(java.awt.event.MouseEvent)
	private static final int methodIndex67 = 67;
	// 68: getToolTipText(java.awt.event.MouseEvent)
	private static final int methodIndex68 = 68;
	// 69: gotFocus(java.awt.Event,java.lang.Object)
	private static final int methodIndex69 = 69;
	// 70: grabFocus()
	private static final int methodIndex70 = 70;
	// 71: handleEvent(java.awt.Event)
	private static final int methodIndex71 = 71;
	// 72: hasFocus()
	private static final int methodIndex72 = 72;
	// 73: hide()
	private static final int methodIndex73 = 73;
	// 74: imageUpdate(java.awt.Image,int,int,int,int,int)
	private static final int methodIndex74 = 74;
	// 75: insets()
	private static final int methodIndex75 = 75;
	// 76: inside(int,int)
	private static final int methodIndex76 = 76;
	// 77: invalidate()
	private static final int methodIndex77 = 77;
	// 78: isAncestorOf(java.awt.Component)
	private static final int methodIndex78 = 78;
	// 79: isFocusCycleRoot(java.awt.Container)
	private static final int methodIndex79 = 79;
	// 80: isLightweightComponent(java.awt.Component)
	private static final int methodIndex80 = 80;
	// 81: keyDown(java.awt.Event,int)
	private static final int methodIndex81 = 81;
	// 82: keyUp(java.awt.Event,int)
	private static final int methodIndex82 = 82;
	// 83: layout()
	private static final int methodIndex83 = 83;
	// 84: list()
	private static final int methodIndex84 = 84;
	// 85: list(java.io.PrintStream)
	private static final int methodIndex85 = 85;
	// 86: list(java.io.PrintWriter)
	private static final int methodIndex86 = 86;
	// 87: list(java.io.PrintStream,int)
	private static final int methodIndex87 = 87;
	// 88: list(java.io.PrintWriter,int)
	private static final int methodIndex88 = 88;
	// 89: loadKeymap(javax.swing.text.Keymap,javax.swing.text.JTextComponent.KeyBinding[],javax.swing.Action[])
	private static final int methodIndex89 = 89;
	// 90: locate(int,int)
	private static final int methodIndex90 = 90;
	// 91: location()
	private static final int methodIndex91 = 91;
	// 92: lostFocus(java.awt.Event,java.lang.Object)
	private static final int methodIndex92 = 92;
	// 93: minimumSize()
	private static final int methodIndex93 = 93;
	// 94: modelToView(int)
	private static final int methodIndex94 = 94;
	// 95: mouseDown(java.awt.Event,int,int)
	private static final int methodIndex95 = 95;
	// 96: mouseDrag(java.awt.Event,int,int)
	private static final int methodIndex96 = 96;
	// 97: mouseEnter(java.awt.Event,int,int)
	private static final int methodIndex97 = 97;
	// 98: mouseExit(java.awt.Event,int,int)
	private static final int methodIndex98 = 98;
	// 99: mouseMove(java.awt.Event,int,int)
	private static final int methodIndex99 = 99;
	// 100: mouseUp(java.awt.Event,int,int)
	private static final int methodIndex100 = 100;
	// 101: move(int,int)
	private static final int methodIndex101 = 101;
	// 102: moveCaretPosition(int)
	private static final int methodIndex102 = 102;
	// 103: nextFocus()
	private static final int methodIndex103 = 103;
	// 104: paint(java.awt.Graphics)
	private static final int methodIndex104 = 104;
	// 105: paintAll(java.awt.Graphics)
	private static final int methodIndex105 = 105;
	// 106: paintComponents(java.awt.Graphics)
	private static final int methodIndex106 = 106;
	// 107: paintImmediately(int,int,int,int)
	private static final int methodIndex107 = 107;
	// 108: paintImmediately(java.awt.Rectangle)
	private static final int methodIndex108 = 108;
	// 109: paste()
	private static final int methodIndex109 = 109;
	// 110: postActionEvent()
	private static final int methodIndex110 = 110;
	// 111: postEvent(java.awt.Event)
	private static final int methodIndex111 = 111;
	// 112: preferredSize()
	private static final int methodIndex112 = 112;
	// 113: prepareImage(java.awt.Image,java.awt.image.ImageObserver)
	private static final int methodIndex113 = 113;
	// 114: prepareImage(java.awt.Image,int,int,java.awt.image.ImageObserver)
	private static final int methodIndex114 = 114;
	// 115: print(java.awt.Graphics)
	private static final int methodIndex115 = 115;
	// 116: print()
	private static final int methodIndex116 = 116;
	// 117: print(java.text.MessageFormat,java.text.MessageFormat)
	private static final int methodIndex117 = 117;
	// 118: print(java.text.MessageFormat,java.text.MessageFormat,boolean,javax.print.PrintService,javax.print.attribute.PrintRequestAttributeSet,boolean)
	private static final int methodIndex118 = 118;
	// 119: printAll(java.awt.Graphics)
	private static final int methodIndex119 = 119;
	// 120: printComponents(java.awt.Graphics)
	private static final int methodIndex120 = 120;
	// 121: putClientProperty(java.lang.Object,java.lang.Object)
	private static final int methodIndex121 = 121;
	// 122: read(java.io.Reader,java.lang.Object)
	private static final int methodIndex122 = 122;
	// 123: registerKeyboardAction(java.awt.event.ActionListener,java.lang.String,javax.swing.KeyStroke,int)
	private static final int methodIndex123 = 123;
	// 124: registerKeyboardAction(java.awt.event.ActionListener,javax.swing.KeyStroke,int)
	private static final int methodIndex124 = 124;
	// 125: remove(java.awt.MenuComponent)
	private static final int methodIndex125 = 125;
	// 126: remove(int)
	private static final int methodIndex126 = 126;
	// 127: remove(java.awt.Component)
	private static final int methodIndex127 = 127;
	// 128: removeAll()
	private static final int methodIndex128 = 128;
	// 129: removeKeymap(java.lang.String)
	private static final int methodIndex129 = 129;
	// 130: removeNotify()
	private static final int methodIndex130 = 130;
	// 131: removePropertyChangeListener(java.lang.String,java.beans.PropertyChangeListener)
	private static final int methodIndex131 = 131;
	// 132: repaint()
	private static final int methodIndex132 = 132;
	// 133: repaint(long)
	private static final int methodIndex133 = 133;
	// 134: repaint(int,int,int,int)
	private static final int methodIndex134 = 134;
	// 135: repaint(long,int,int,int,int)
	private static final int methodIndex135 = 135;
	// 136: repaint(java.awt.Rectangle)
	private static final int methodIndex136 = 136;
	// 137: replaceSelection(java.lang.String)
	private static final int methodIndex137 = 137;
	// 138: requestDefaultFocus()
	private static final int methodIndex138 = 138;
	// 139: requestFocus()
	private static final int methodIndex139 = 139;
	// 140: requestFocus(boolean)
	private static final int methodIndex140 = 140;
	// 141: requestFocusInWindow()
	private static final int methodIndex141 = 141;
	// 142: resetKeyboardActions()
	private static final int methodIndex142 = 142;
	// 143: reshape(int,int,int,int)
	private static final int methodIndex143 = 143;
	// 144: resize(int,int)
	private static final int methodIndex144 = 144;
	// 145: resize(java.awt.Dimension)
	private static final int methodIndex145 = 145;
	// 146: revalidate()
	private static final int methodIndex146 = 146;
	// 147: scrollRectToVisible(java.awt.Rectangle)
	private static final int methodIndex147 = 147;
	// 148: select(int,int)
	private static final int methodIndex148 = 148;
	// 149: selectAll()
	private static final int methodIndex149 = 149;
	// 150: setBounds(int,int,int,int)
	private static final int methodIndex150 = 150;
	// 151: setComponentZOrder(java.awt.Component,int)
	private static final int methodIndex151 = 151;
	// 152: setDefaultLocale(java.util.Locale)
	private static final int methodIndex152 = 152;
	// 153: TI()
	private static final int methodIndex153 = 153;
	// 154: TL()
	private static final int methodIndex154 = 154;
	// 155: TJ()
	private static final int methodIndex155 = 155;
	// 156: TK()
	private static final int methodIndex156 = 156;
	// 157: show()
	private static final int methodIndex157 = 157;
	// 158: show(boolean)
	private static final int methodIndex158 = 158;
	// 159: size()
	private static final int methodIndex159 = 159;
	// 160: toString()
	private static final int methodIndex160 = 160;
	// 161: transferFocus()
	private static final int methodIndex161 = 161;
	// 162: transferFocusBackward()
	private static final int methodIndex162 = 162;
	// 163: transferFocusDownCycle()
	private static final int methodIndex163 = 163;
	// 164: transferFocusUpCycle()
	private static final int methodIndex164 = 164;
	// 165: unregisterKeyboardAction(javax.swing.KeyStroke)
	private static final int methodIndex165 = 165;
	// 166: update(java.awt.Graphics)
	private static final int methodIndex166 = 166;
	// 167: updateUI()
	private static final int methodIndex167 = 167;
	// 168: validate()
	private static final int methodIndex168 = 168;
	// 169: viewToModel(java.awt.Point)
	private static final int methodIndex169 = 169;
	// 170: write(java.io.Writer)
	private static final int methodIndex170 = 170;

	/**
	 * The value -1 is the bean-info convention for "no default property". A value of 0 or more
	 * would be read as a slot in the array from getPropertyDescriptors, so it must name a filled
	 * slot below 140.
	 */
	private static final int defaultPropertyIndex = -1;
	/**
	 * The value -1 means there is no default event set. Any other value must be a valid slot in
	 * the 15-entry array from getEventSetDescriptors.
	 */
	private static final int defaultEventIndex = -1;

	/**
	 * Constructor
	 */
	public ConfiguredDecimalFieldBeanInfo() {
		// This keeps no state of its own. All descriptors are built by the static factories each
		// time a getter is called.
		super();
	}
	/**
	 * Create the bean descriptor
	 */
	private static BeanDescriptor createBeanDescriptor() {
		// A null customizer class means the bean has no customizer panel. A fresh descriptor is
		// created on every call, so a caller that changes it does not affect later callers.
		BeanDescriptor beanDescriptor = new BeanDescriptor(
				ConfiguredDecimalField.class, null);
		// Nothing is cached, so repeated calls return distinct but equal descriptors.
		return beanDescriptor;
	}

	/**
	 * Create the array of PropertyDescriptor
	 */
	private static PropertyDescriptor[] createPropertyDescriptors() {
		// The length 140 equals the number of property constants (0 through 139). Adding a
		// property means raising this length and adding both a constant and an assignment, or the
		// new slot goes out of bounds or stays null.
		PropertyDescriptor description[] = new PropertyDescriptor[140];
		// Every constructor below checks the named accessors against ConfiguredDecimalField by
		// reflection. A getter or setter name that is missing or has the wrong signature throws
		// IntrospectionException.
		try {
			// A null write-method name makes the property read-only. Here only the getter is
			// looked up and checked.
			description[propertyIndex0] = new PropertyDescriptor ( "accessibleContext", ConfiguredDecimalField.class, "getAccessibleContext", null );
			// Both accessors are named, so the constructor checks that getAction takes no
			// arguments and that setAction takes one argument of exactly the type getAction
			// returns. A mismatch throws IntrospectionException. All slots share one try, so a
			// failure at slot 1 would leave slots 1 through 139 null, which is 139 of the 140
			// entries.
			description[propertyIndex1] = new PropertyDescriptor ( "action", ConfiguredDecimalField.class, "getAction", "setAction" );
			// The null read-method name makes this property write-only. Its type comes from the
			// setter's single parameter, so it must still take exactly one argument.
			description[propertyIndex2] = new PropertyDescriptor ( "actionCommand", ConfiguredDecimalField.class, null, "setActionCommand" );
			// This is read-only, and it is a plain PropertyDescriptor rather than an indexed one.
			// Tools therefore treat whatever getActionListeners returns as one whole value, not as
			// elements reached by index.
			description[propertyIndex3] = new PropertyDescriptor ( "actionListeners", ConfiguredDecimalField.class, "getActionListeners", null );
			// The property type comes from getActionMap's return type, and setActionMap must
			// accept exactly that type.
			description[propertyIndex4] = new PropertyDescriptor ( "actionMap", ConfiguredDecimalField.class, "getActionMap", "setActionMap" );
			// This is read-only, so only getActions is looked up. It must take no parameters and
			// return a value.
			description[propertyIndex5] = new PropertyDescriptor ( "actions", ConfiguredDecimalField.class, "getActions", null );
			// The property type is whatever getAlignmentX returns, primitive or not. setAlignmentX
			// must take that exact type, because the check compares the setter's parameter with
			// the getter's return type.
			description[propertyIndex6] = new PropertyDescriptor ( "alignmentX", ConfiguredDecimalField.class, "getAlignmentX", "setAlignmentX" );
			// This is a descriptor separate from alignmentX above. Each pair is checked on its
			// own, and neither depends on the other.
			description[propertyIndex7] = new PropertyDescriptor ( "alignmentY", ConfiguredDecimalField.class, "getAlignmentY", "setAlignmentY" );
			// This is read-only. The ancestor listener also appears as event slot 1, and that
			// event set is built independently of this property entry.
			description[propertyIndex8] = new PropertyDescriptor ( "ancestorListeners", ConfiguredDecimalField.class, "getAncestorListeners", null );
			// The getter uses the get prefix even though the value is presented as a flag. The
			// accessor names are explicit, so no naming rule is applied and the methods are found
			// by these exact names.
			description[propertyIndex9] = new PropertyDescriptor ( "autoscrolls", ConfiguredDecimalField.class, "getAutoscrolls", "setAutoscrolls" );
			// This is read-write: a tool editing it reads through getBackground and writes through
			// setBackground with a value of the getter's type.
			description[propertyIndex10] = new PropertyDescriptor ( "background", ConfiguredDecimalField.class, "getBackground", "setBackground" );
			// The getter uses the is prefix. With explicit names, the constructor looks the method
			// up by that exact name and does not require any particular prefix.
			description[propertyIndex11] = new PropertyDescriptor ( "backgroundSet", ConfiguredDecimalField.class, "isBackgroundSet", null );
			// This is read-only, so no setter is searched for, and a setter missing from the bean
			// cannot make this slot fail.
			description[propertyIndex12] = new PropertyDescriptor ( "baselineResizeBehavior", ConfiguredDecimalField.class, "getBaselineResizeBehavior", null );
			// This is read-write. If the setter's parameter type differed from getBorder's return
			// type, this slot and the 126 slots after it would stay null.
			description[propertyIndex13] = new PropertyDescriptor ( "border", ConfiguredDecimalField.class, "getBorder", "setBorder" );
			// The read method is the no-argument getBounds, and the write method is a one-argument
			// setBounds of the same type. The getBounds(Rectangle) overload at method 46 and the
			// four-int setBounds at method 150 are different signatures and play no part here.
			description[propertyIndex14] = new PropertyDescriptor ( "bounds", ConfiguredDecimalField.class, "getBounds", "setBounds" );
			// This is read-write, with getCaret and setCaret checked against each other for a
			// matching type.
			description[propertyIndex15] = new PropertyDescriptor ( "caret", ConfiguredDecimalField.class, "getCaret", "setCaret" );
			// This is read-write. The name caretColor is the key tools use, and the accessors are
			// looked up by the explicit names given.
			description[propertyIndex16] = new PropertyDescriptor ( "caretColor", ConfiguredDecimalField.class, "getCaretColor", "setCaretColor" );
			// This is read-only. The matching add and remove methods are described separately as
			// event slot 2.
			description[propertyIndex17] = new PropertyDescriptor ( "caretListeners", ConfiguredDecimalField.class, "getCaretListeners", null );
			// This is read-write. moveCaretPosition, which takes an int, is registered separately
			// as method 102 and is not used as this property's setter.
			description[propertyIndex18] = new PropertyDescriptor ( "caretPosition", ConfiguredDecimalField.class, "getCaretPosition", "setCaretPosition" );
			// This is read-only, so only the no-argument getColorModel must exist.
			description[propertyIndex19] = new PropertyDescriptor ( "colorModel", ConfiguredDecimalField.class, "getColorModel", null );
			// This is read-write, with the setter checked to take exactly the type getColumns
			// returns.
			description[propertyIndex20] = new PropertyDescriptor ( "columns", ConfiguredDecimalField.class, "getColumns", "setColumns" );
			// This is an indexed property with no plain array accessors (both are null) and only
			// an indexed read method. getComponent must take one int index. The two leading nulls
			// also mean no whole-array getter exists for this name.
			description[propertyIndex21] = new IndexedPropertyDescriptor ( "component", ConfiguredDecimalField.class, null, null, "getComponent", null );
			// This is read-only. It is a plain descriptor, separate from the indexed component
			// entry in slot 21 and from the components entry in slot 26.
			description[propertyIndex22] = new PropertyDescriptor ( "componentCount", ConfiguredDecimalField.class, "getComponentCount", null );
			// This is read-only. Component listeners are also described as event slot 3.
			description[propertyIndex23] = new PropertyDescriptor ( "componentListeners", ConfiguredDecimalField.class, "getComponentListeners", null );
			// This is read-write. applyComponentOrientation, registered as method 10, is a
			// separate method entry and is not this property's setter.
			description[propertyIndex24] = new PropertyDescriptor ( "componentOrientation", ConfiguredDecimalField.class, "getComponentOrientation", "setComponentOrientation" );
			// This is read-write, with getter and setter checked for one shared type.
			description[propertyIndex25] = new PropertyDescriptor ( "componentPopupMenu", ConfiguredDecimalField.class, "getComponentPopupMenu", "setComponentPopupMenu" );
			// This is a plain read-only descriptor, so getComponents must take no arguments. Its
			// value is the whole result, unlike the indexed component entry in slot 21.
			description[propertyIndex26] = new PropertyDescriptor ( "components", ConfiguredDecimalField.class, "getComponents", null );
			// This is read-only. Container listeners are also described as event slot 4.
			description[propertyIndex27] = new PropertyDescriptor ( "containerListeners", ConfiguredDecimalField.class, "getContainerListeners", null );
			// This is read-write. The cursor type is taken from getCursor's return type.
			description[propertyIndex28] = new PropertyDescriptor ( "cursor", ConfiguredDecimalField.class, "getCursor", "setCursor" );
			// This is read-only, with an is-prefixed getter found by its exact name.
			description[propertyIndex29] = new PropertyDescriptor ( "cursorSet", ConfiguredDecimalField.class, "isCursorSet", null );
			// This is read-write. The setter must take exactly the type getDebugGraphicsOptions
			// returns.
			description[propertyIndex30] = new PropertyDescriptor ( "debugGraphicsOptions", ConfiguredDecimalField.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
			// This is read-write, with both accessors resolved on ConfiguredDecimalField, whether
			// they are declared there or inherited.
			description[propertyIndex31] = new PropertyDescriptor ( "disabledTextColor", ConfiguredDecimalField.class, "getDisabledTextColor", "setDisabledTextColor" );
			// This is read-only, so no setDisplayable is searched for.
			description[propertyIndex32] = new PropertyDescriptor ( "displayable", ConfiguredDecimalField.class, "isDisplayable", null );
			// This is read-write. The property type is whatever getDocument returns, and
			// setDocument must accept it.
			description[propertyIndex33] = new PropertyDescriptor ( "document", ConfiguredDecimalField.class, "getDocument", "setDocument" );
			// The setter is still found by its explicit name, setDoubleBuffered, and must take the
			// type isDoubleBuffered returns.
			description[propertyIndex34] = new PropertyDescriptor ( "doubleBuffered", ConfiguredDecimalField.class, "isDoubleBuffered", "setDoubleBuffered" );
			// The getter here uses the get prefix, not is. The explicit name makes that work
			// without any naming rule.
			description[propertyIndex35] = new PropertyDescriptor ( "dragEnabled", ConfiguredDecimalField.class, "getDragEnabled", "setDragEnabled" );
			// This is read-only, so only getDropLocation is required.
			description[propertyIndex36] = new PropertyDescriptor ( "dropLocation", ConfiguredDecimalField.class, "getDropLocation", null );
			// This is read-write, with getDropMode and setDropMode checked for one shared type.
			description[propertyIndex37] = new PropertyDescriptor ( "dropMode", ConfiguredDecimalField.class, "getDropMode", "setDropMode" );
			// This is read-write. The setter takes one argument of getDropTarget's return type.
			description[propertyIndex38] = new PropertyDescriptor ( "dropTarget", ConfiguredDecimalField.class, "getDropTarget", "setDropTarget" );
			// This is read-write, with an is-prefixed getter and a set-prefixed setter named
			// explicitly.
			description[propertyIndex39] = new PropertyDescriptor ( "editable", ConfiguredDecimalField.class, "isEditable", "setEditable" );
			// This is read-only, so only isEditValid must exist, with no parameters.
			description[propertyIndex40] = new PropertyDescriptor ( "editValid", ConfiguredDecimalField.class, "isEditValid", null );
			// The property name and the accessor name differ: tools show and use "empty", while
			// reading calls isBlank. Renaming isBlank on the bean without changing this string
			// would fail at slot 41 and leave slots 41 to 139 null, which is 99 entries.
			description[propertyIndex41] = new PropertyDescriptor ( "empty", ConfiguredDecimalField.class, "isBlank", null );
			// This is read-write, with isEnabled and setEnabled checked for a matching type.
			description[propertyIndex42] = new PropertyDescriptor ( "enabled", ConfiguredDecimalField.class, "isEnabled", "setEnabled" );
			// Slots follow the property names in alphabetical order, ignoring case. That is why
			// "focusable" (focusab...) sits before "focusAccelerator" (focusac...).
			description[propertyIndex43] = new PropertyDescriptor ( "focusable", ConfiguredDecimalField.class, "isFocusable", "setFocusable" );
			// This is read-write. The property type comes from getFocusAccelerator, and
			// setFocusAccelerator must accept it.
			description[propertyIndex44] = new PropertyDescriptor ( "focusAccelerator", ConfiguredDecimalField.class, "getFocusAccelerator", "setFocusAccelerator" );
			// The getter is the no-argument isFocusCycleRoot. The one-argument
			// isFocusCycleRoot(Container) is registered separately as method 79.
			description[propertyIndex45] = new PropertyDescriptor ( "focusCycleRoot", ConfiguredDecimalField.class, "isFocusCycleRoot", "setFocusCycleRoot" );
			// This is read-only, so only the getter is checked.
			description[propertyIndex46] = new PropertyDescriptor ( "focusCycleRootAncestor", ConfiguredDecimalField.class, "getFocusCycleRootAncestor", null );
			// This is read-only. Focus listeners are also described as event slot 5.
			description[propertyIndex47] = new PropertyDescriptor ( "focusListeners", ConfiguredDecimalField.class, "getFocusListeners", null );
			// This is read-write, with getFocusLostBehavior and setFocusLostBehavior checked for
			// one shared type.
			description[propertyIndex48] = new PropertyDescriptor ( "focusLostBehavior", ConfiguredDecimalField.class, "getFocusLostBehavior", "setFocusLostBehavior" );
			// This is read-only. The property is named focusOwner, and the getter is isFocusOwner.
			description[propertyIndex49] = new PropertyDescriptor ( "focusOwner", ConfiguredDecimalField.class, "isFocusOwner", null );
			// This is read-only. No setter is named, so none is looked up.
			description[propertyIndex50] = new PropertyDescriptor ( "focusTraversable", ConfiguredDecimalField.class, "isFocusTraversable", null );
			// This indexed property has only an indexed write method, so tools can set an element
			// by index but cannot read one back through this descriptor. setFocusTraversalKeys
			// must take an int index followed by the element value.
			description[propertyIndex51] = new IndexedPropertyDescriptor ( "focusTraversalKeys", ConfiguredDecimalField.class, null, null, null, "setFocusTraversalKeys" );
			// This is read-write. The getter uses the get prefix, and the setter must take its
			// return type.
			description[propertyIndex52] = new PropertyDescriptor ( "focusTraversalKeysEnabled", ConfiguredDecimalField.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled" );
			// This is read-write. Both accessors must be public on the bean for the lookup to find
			// them.
			description[propertyIndex53] = new PropertyDescriptor ( "focusTraversalPolicy", ConfiguredDecimalField.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy" );
			// This is read-write, with an is-prefixed getter and a matching set-prefixed setter.
			description[propertyIndex54] = new PropertyDescriptor ( "focusTraversalPolicyProvider", ConfiguredDecimalField.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider" );
			// This is read-only, so only isFocusTraversalPolicySet must exist.
			description[propertyIndex55] = new PropertyDescriptor ( "focusTraversalPolicySet", ConfiguredDecimalField.class, "isFocusTraversalPolicySet", null );
			// This is read-write. The font type is taken from getFont's return type.
			description[propertyIndex56] = new PropertyDescriptor ( "font", ConfiguredDecimalField.class, "getFont", "setFont" );
			// This is read-only, with an is-prefixed getter.
			description[propertyIndex57] = new PropertyDescriptor ( "fontSet", ConfiguredDecimalField.class, "isFontSet", null );
			// This is read-write, with getForeground and setForeground checked for a matching
			// type.
			description[propertyIndex58] = new PropertyDescriptor ( "foreground", ConfiguredDecimalField.class, "getForeground", "setForeground" );
			// This is read-only, and it is kept next to the foreground entry by the alphabetical
			// order of names.
			description[propertyIndex59] = new PropertyDescriptor ( "foregroundSet", ConfiguredDecimalField.class, "isForegroundSet", null );
			// This is read-only because no setter name is given. Even if the bean had a
			// setFormatter, this descriptor would not expose it.
			description[propertyIndex60] = new PropertyDescriptor ( "formatter", ConfiguredDecimalField.class, "getFormatter", null );
			// This is read-write. setFormatterFactory must accept exactly the type
			// getFormatterFactory returns.
			description[propertyIndex61] = new PropertyDescriptor ( "formatterFactory", ConfiguredDecimalField.class, "getFormatterFactory", "setFormatterFactory" );
			// This is read-only. Tools reading it call getGraphics with no arguments.
			description[propertyIndex62] = new PropertyDescriptor ( "graphics", ConfiguredDecimalField.class, "getGraphics", null );
			// This is read-only, so only getGraphicsConfiguration is required.
			description[propertyIndex63] = new PropertyDescriptor ( "graphicsConfiguration", ConfiguredDecimalField.class, "getGraphicsConfiguration", null );
			// This is read-only. height, width, x and y in slots 64, 137, 138 and 139 all have
			// getters only.
			description[propertyIndex64] = new PropertyDescriptor ( "height", ConfiguredDecimalField.class, "getHeight", null );
			// This is read-only. Hierarchy-bounds listeners are also described as event slot 6.
			description[propertyIndex65] = new PropertyDescriptor ( "hierarchyBoundsListeners", ConfiguredDecimalField.class, "getHierarchyBoundsListeners", null );
			// This is read-only. Hierarchy listeners are also described as event slot 7.
			description[propertyIndex66] = new PropertyDescriptor ( "hierarchyListeners", ConfiguredDecimalField.class, "getHierarchyListeners", null );
			// This is read-write, with getHighlighter and setHighlighter checked against each
			// other.
			description[propertyIndex67] = new PropertyDescriptor ( "highlighter", ConfiguredDecimalField.class, "getHighlighter", "setHighlighter" );
			// This is read-write, with the setter checked to take the getter's return type.
			description[propertyIndex68] = new PropertyDescriptor ( "horizontalAlignment", ConfiguredDecimalField.class, "getHorizontalAlignment", "setHorizontalAlignment" );
			// This is read-only, so no setter is looked up.
			description[propertyIndex69] = new PropertyDescriptor ( "horizontalVisibility", ConfiguredDecimalField.class, "getHorizontalVisibility", null );
			// The getter uses the get prefix for this flag, and setIgnoreRepaint must take the
			// same type.
			description[propertyIndex70] = new PropertyDescriptor ( "ignoreRepaint", ConfiguredDecimalField.class, "getIgnoreRepaint", "setIgnoreRepaint" );
			// This is read-write, with getInheritsPopupMenu paired with setInheritsPopupMenu.
			description[propertyIndex71] = new PropertyDescriptor ( "inheritsPopupMenu", ConfiguredDecimalField.class, "getInheritsPopupMenu", "setInheritsPopupMenu" );
			// This is read-only, so only getInputContext is required.
			description[propertyIndex72] = new PropertyDescriptor ( "inputContext", ConfiguredDecimalField.class, "getInputContext", null );
			// This is read-only. Only a no-argument getInputMap is looked up, so any overload that
			// takes a parameter plays no part.
			description[propertyIndex73] = new PropertyDescriptor ( "inputMap", ConfiguredDecimalField.class, "getInputMap", null );
			// This is read-only. Input-method listeners are also described as event slot 8.
			description[propertyIndex74] = new PropertyDescriptor ( "inputMethodListeners", ConfiguredDecimalField.class, "getInputMethodListeners", null );
			// This is read-only, and getInputMethodRequests must take no parameters.
			description[propertyIndex75] = new PropertyDescriptor ( "inputMethodRequests", ConfiguredDecimalField.class, "getInputMethodRequests", null );
			// This is read-write. setInputVerifier must accept the type getInputVerifier returns.
			description[propertyIndex76] = new PropertyDescriptor ( "inputVerifier", ConfiguredDecimalField.class, "getInputVerifier", "setInputVerifier" );
			// The getter is the no-argument getInsets. getInsets(Insets) at method 55 and insets()
			// at method 75 are separate method entries.
			description[propertyIndex77] = new PropertyDescriptor ( "insets", ConfiguredDecimalField.class, "getInsets", null );
			// This is read-only. Key listeners are also described as event slot 9.
			description[propertyIndex78] = new PropertyDescriptor ( "keyListeners", ConfiguredDecimalField.class, "getKeyListeners", null );
			// The getter is the no-argument getKeymap. getKeymap(String) is registered separately
			// as method 56, and setKeymap must take getKeymap's return type.
			description[propertyIndex79] = new PropertyDescriptor ( "keymap", ConfiguredDecimalField.class, "getKeymap", "setKeymap" );
			// This property shares its name with the layout() method in method slot 83. The two
			// sit in different descriptor arrays, so they do not clash.
			description[propertyIndex80] = new PropertyDescriptor ( "layout", ConfiguredDecimalField.class, "getLayout", "setLayout" );
			// This is read-only, with an is-prefixed getter.
			description[propertyIndex81] = new PropertyDescriptor ( "lightweight", ConfiguredDecimalField.class, "isLightweight", null );
			// This is read-write, with getLocale and setLocale checked for one type.
			description[propertyIndex82] = new PropertyDescriptor ( "locale", ConfiguredDecimalField.class, "getLocale", "setLocale" );
			// The getter is the no-argument getLocation, and getLocation(Point) is method 58. The
			// setter is a one-argument setLocation of the getter's type.
			description[propertyIndex83] = new PropertyDescriptor ( "location", ConfiguredDecimalField.class, "getLocation", "setLocation" );
			// This is read-only, so only getLocationOnScreen must exist.
			description[propertyIndex84] = new PropertyDescriptor ( "locationOnScreen", ConfiguredDecimalField.class, "getLocationOnScreen", null );
			// This is read-only, with isManagingFocus as its only accessor.
			description[propertyIndex85] = new PropertyDescriptor ( "managingFocus", ConfiguredDecimalField.class, "isManagingFocus", null );
			// This is read-write. setMargin must take exactly the type getMargin returns.
			description[propertyIndex86] = new PropertyDescriptor ( "margin", ConfiguredDecimalField.class, "getMargin", "setMargin" );
			// This is read-write, with getMaximumSize and setMaximumSize checked for a matching
			// type.
			description[propertyIndex87] = new PropertyDescriptor ( "maximumSize", ConfiguredDecimalField.class, "getMaximumSize", "setMaximumSize" );
			// This is read-only, with an is-prefixed getter.
			description[propertyIndex88] = new PropertyDescriptor ( "maximumSizeSet", ConfiguredDecimalField.class, "isMaximumSizeSet", null );
			// This is read-write. The no-argument minimumSize() method is listed separately as
			// method 93.
			description[propertyIndex89] = new PropertyDescriptor ( "minimumSize", ConfiguredDecimalField.class, "getMinimumSize", "setMinimumSize" );
			// This is read-only, so only isMinimumSizeSet is looked up.
			description[propertyIndex90] = new PropertyDescriptor ( "minimumSizeSet", ConfiguredDecimalField.class, "isMinimumSizeSet", null );
			// This is read-only. Mouse listeners are also described as event slot 10.
			description[propertyIndex91] = new PropertyDescriptor ( "mouseListeners", ConfiguredDecimalField.class, "getMouseListeners", null );
			// This is read-only. Mouse-motion listeners are also described as event slot 11.
			description[propertyIndex92] = new PropertyDescriptor ( "mouseMotionListeners", ConfiguredDecimalField.class, "getMouseMotionListeners", null );
			// This is read-only. Only a no-argument getMousePosition is used;
			// getMousePosition(boolean) is method 59.
			description[propertyIndex93] = new PropertyDescriptor ( "mousePosition", ConfiguredDecimalField.class, "getMousePosition", null );
			// This is read-only. Mouse-wheel listeners are also described as event slot 12.
			description[propertyIndex94] = new PropertyDescriptor ( "mouseWheelListeners", ConfiguredDecimalField.class, "getMouseWheelListeners", null );
			// This is read-write, with getName and setName checked for one type.
			description[propertyIndex95] = new PropertyDescriptor ( "name", ConfiguredDecimalField.class, "getName", "setName" );
			// This is read-write. setNavigationFilter must take the type getNavigationFilter
			// returns.
			description[propertyIndex96] = new PropertyDescriptor ( "navigationFilter", ConfiguredDecimalField.class, "getNavigationFilter", "setNavigationFilter" );
			// This is read-write, with getter and setter named explicitly and resolved on
			// ConfiguredDecimalField.
			description[propertyIndex97] = new PropertyDescriptor ( "nextFocusableComponent", ConfiguredDecimalField.class, "getNextFocusableComponent", "setNextFocusableComponent" );
			// The property name "number" is bound to getDecimalValue and setDecimalValue, which do
			// not follow the name. The two must agree in type. This entry is separate from the
			// value entry in slot 132, which uses getValue and setValue.
			description[propertyIndex98] = new PropertyDescriptor ( "number", ConfiguredDecimalField.class, "getDecimalValue", "setDecimalValue" );
			// This is read-write, with an is-prefixed getter and a matching setter.
			description[propertyIndex99] = new PropertyDescriptor ( "opaque", ConfiguredDecimalField.class, "isOpaque", "setOpaque" );
			// This is read-only, so only isOptimizedDrawingEnabled is required.
			description[propertyIndex100] = new PropertyDescriptor ( "optimizedDrawingEnabled", ConfiguredDecimalField.class, "isOptimizedDrawingEnabled", null );
			// This is read-only, with isPaintingForPrint as its only accessor.
			description[propertyIndex101] = new PropertyDescriptor ( "paintingForPrint", ConfiguredDecimalField.class, "isPaintingForPrint", null );
			// This is read-only, with isPaintingTile as its only accessor.
			description[propertyIndex102] = new PropertyDescriptor ( "paintingTile", ConfiguredDecimalField.class, "isPaintingTile", null );
			// This is read-only, so only the no-argument getParent is required.
			description[propertyIndex103] = new PropertyDescriptor ( "parent", ConfiguredDecimalField.class, "getParent", null );
			description[propertyIndex104] = new PropertyDescriptor ( "peer", ConfiguredDecimalField.class, null, null );
			// This is read-only, with getPreferredScrollableViewportSize taking no arguments.
			description[propertyIndex105] = new PropertyDescriptor ( "preferredScrollableViewportSize", ConfiguredDecimalField.class, "getPreferredScrollableViewportSize", null );
			// This is read-write. The no-argument preferredSize() method is listed separately as
			// method 112.
			description[propertyIndex106] = new PropertyDescriptor ( "preferredSize", ConfiguredDecimalField.class, "getPreferredSize", "setPreferredSize" );
			// This is read-only, with an is-prefixed getter.
			description[propertyIndex107] = new PropertyDescriptor ( "preferredSizeSet", ConfiguredDecimalField.class, "isPreferredSizeSet", null );
			// The getter is the no-argument getPropertyChangeListeners. The overload that takes a
			// String is method 62.
			description[propertyIndex108] = new PropertyDescriptor ( "propertyChangeListeners", ConfiguredDecimalField.class, "getPropertyChangeListeners", null );
			// This is read-only, so only getRegisteredKeyStrokes is looked up.
			description[propertyIndex109] = new PropertyDescriptor ( "registeredKeyStrokes", ConfiguredDecimalField.class, "getRegisteredKeyStrokes", null );
			// This is read-write, with isRequestFocusEnabled paired with setRequestFocusEnabled.
			description[propertyIndex110] = new PropertyDescriptor ( "requestFocusEnabled", ConfiguredDecimalField.class, "isRequestFocusEnabled", "setRequestFocusEnabled" );
			// This is read-only, so only getRootPane must exist.
			description[propertyIndex111] = new PropertyDescriptor ( "rootPane", ConfiguredDecimalField.class, "getRootPane", null );
			// This is read-only, with a get-prefixed getter and no setter named.
			description[propertyIndex112] = new PropertyDescriptor ( "scrollableTracksViewportHeight", ConfiguredDecimalField.class, "getScrollableTracksViewportHeight", null );
			// This is read-only and mirrors the height entry above. Each is checked separately.
			description[propertyIndex113] = new PropertyDescriptor ( "scrollableTracksViewportWidth", ConfiguredDecimalField.class, "getScrollableTracksViewportWidth", null );
			// This is read-write. setScrollOffset must take the type getScrollOffset returns.
			description[propertyIndex114] = new PropertyDescriptor ( "scrollOffset", ConfiguredDecimalField.class, "getScrollOffset", "setScrollOffset" );
			// This is read-only, so tools can show the selected text but cannot set it through
			// this descriptor.
			description[propertyIndex115] = new PropertyDescriptor ( "selectedText", ConfiguredDecimalField.class, "getSelectedText", null );
			// This is read-write, with getSelectedTextColor paired with setSelectedTextColor.
			description[propertyIndex116] = new PropertyDescriptor ( "selectedTextColor", ConfiguredDecimalField.class, "getSelectedTextColor", "setSelectedTextColor" );
			// This is read-write, with getter and setter checked for one type.
			description[propertyIndex117] = new PropertyDescriptor ( "selectionColor", ConfiguredDecimalField.class, "getSelectionColor", "setSelectionColor" );
			// This is read-write. select(int,int) at method 148 is a separate entry that covers
			// both ends at once.
			description[propertyIndex118] = new PropertyDescriptor ( "selectionEnd", ConfiguredDecimalField.class, "getSelectionEnd", "setSelectionEnd" );
			// This is read-write, paired with selectionEnd above but built as its own descriptor.
			description[propertyIndex119] = new PropertyDescriptor ( "selectionStart", ConfiguredDecimalField.class, "getSelectionStart", "setSelectionStart" );
			// This is read-only, with isShowing as its only accessor.
			description[propertyIndex120] = new PropertyDescriptor ( "showing", ConfiguredDecimalField.class, "isShowing", null );
			// The getter is the no-argument getSize. getSize(Dimension) is method 65 and size() is
			// method 159, and neither is used here.
			description[propertyIndex121] = new PropertyDescriptor ( "size", ConfiguredDecimalField.class, "getSize", "setSize" );
			// The getter is the no-argument getText. getText(int,int) is registered separately as
			// method 66.
			description[propertyIndex122] = new PropertyDescriptor ( "text", ConfiguredDecimalField.class, "getText", "setText" );
			// This is read-only, so only getToolkit is required.
			description[propertyIndex123] = new PropertyDescriptor ( "toolkit", ConfiguredDecimalField.class, "getToolkit", null );
			// The getter is the no-argument getToolTipText. The overload that takes a MouseEvent
			// is method 68.
			description[propertyIndex124] = new PropertyDescriptor ( "toolTipText", ConfiguredDecimalField.class, "getToolTipText", "setToolTipText" );
			// This is read-only, so only getTopLevelAncestor must exist.
			description[propertyIndex125] = new PropertyDescriptor ( "topLevelAncestor", ConfiguredDecimalField.class, "getTopLevelAncestor", null );
			// This is read-write, with setTransferHandler checked against getTransferHandler's
			// return type.
			description[propertyIndex126] = new PropertyDescriptor ( "transferHandler", ConfiguredDecimalField.class, "getTransferHandler", "setTransferHandler" );
			// This is read-only, so only getTreeLock is looked up.
			description[propertyIndex127] = new PropertyDescriptor ( "treeLock", ConfiguredDecimalField.class, "getTreeLock", null );
			// The property name "UI" keeps its capitals. Introspection would decapitalize "getUI"
			// to the same "UI" because the first two letters are upper case, so the name matches
			// the accessor pair.
			description[propertyIndex128] = new PropertyDescriptor ( "UI", ConfiguredDecimalField.class, "getUI", "setUI" );
			// This uses the same two-capital rule as "UI": "getUIClassID" maps to the property
			// name "UIClassID" unchanged.
			description[propertyIndex129] = new PropertyDescriptor ( "UIClassID", ConfiguredDecimalField.class, "getUIClassID", null );
			// This is read-only. The name valid maps to isValid.
			description[propertyIndex130] = new PropertyDescriptor ( "valid", ConfiguredDecimalField.class, "isValid", null );
			// This is read-only, with isValidateRoot as its only accessor.
			description[propertyIndex131] = new PropertyDescriptor ( "validateRoot", ConfiguredDecimalField.class, "isValidateRoot", null );
			// The descriptor is checked against ConfiguredDecimalField, so a getValue/setValue
			// pair with matching types must be visible there, whether declared or inherited.
			description[propertyIndex132] = new PropertyDescriptor ( "value", ConfiguredDecimalField.class, "getValue", "setValue" );
			// This is read-write, with a get-prefixed getter and a matching setter.
			description[propertyIndex133] = new PropertyDescriptor ( "verifyInputWhenFocusTarget", ConfiguredDecimalField.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget" );
			// This is read-only. Vetoable-change listeners are also described as event slot 14.
			description[propertyIndex134] = new PropertyDescriptor ( "vetoableChangeListeners", ConfiguredDecimalField.class, "getVetoableChangeListeners", null );
			// This is read-write. The show() and show(boolean) methods are separate entries at
			// method slots 157 and 158.
			description[propertyIndex135] = new PropertyDescriptor ( "visible", ConfiguredDecimalField.class, "isVisible", "setVisible" );
			// This is read-only. computeVisibleRect(Rectangle) is a separate method entry at slot
			// 16.
			description[propertyIndex136] = new PropertyDescriptor ( "visibleRect", ConfiguredDecimalField.class, "getVisibleRect", null );
			// This is read-only, like height in slot 64.
			description[propertyIndex137] = new PropertyDescriptor ( "width", ConfiguredDecimalField.class, "getWidth", null );
			// This is read-only, and it sits next to y, the last slot.
			description[propertyIndex138] = new PropertyDescriptor ( "x", ConfiguredDecimalField.class, "getX", null );
			// This is the last slot, so the highest constant (139) is one less than the array
			// length (140).
			description[propertyIndex139] = new PropertyDescriptor ( "y", ConfiguredDecimalField.class, "getY", null );
			
		}
		catch ( IntrospectionException e) {
			// After a failure, the slots from the failing assignment onward remain null. The
			// partly filled array is still returned, so callers can see null entries.
			e.printStackTrace();
		}
		// This is a new array on each call, so a caller may change or reorder it without affecting
		// other callers.
		return description;
	}
	/**
	 * Create the array of EventSetDescriptor
	 */
	private static EventSetDescriptor[] createEventSetDescriptors() {
		// The length 15 matches the event constants 0 through 14. It must grow together with them.
		EventSetDescriptor eventSet[] = new EventSetDescriptor[15];
		// Each descriptor checks that the add and remove methods exist on ConfiguredDecimalField
		// and take the listener type. It also checks that every listed method name exists on the
		// listener interface. Any mismatch throws IntrospectionException.
		try {
			// The array holds every listener method that this event set reports. Leaving one out
			// hides it from tools; adding a name the interface lacks makes construction fail.
			eventSet[eventIndex0] = new EventSetDescriptor ( ConfiguredDecimalField.class, "actionListener", java.awt.event.ActionListener.class, new String[] {"actionPerformed"}, "addActionListener", "removeActionListener" );
			// Three names are listed because AncestorListener declares three callbacks. Their
			// order here is the order tools will list them in.
			eventSet[eventIndex1] = new EventSetDescriptor ( ConfiguredDecimalField.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {"ancestorAdded", "ancestorRemoved", "ancestorMoved"}, "addAncestorListener", "removeAncestorListener" );
			// CaretListener has a single callback, so the array holds one name. It is checked
			// against the interface when the descriptor is built.
			eventSet[eventIndex2] = new EventSetDescriptor ( ConfiguredDecimalField.class, "caretListener", javax.swing.event.CaretListener.class, new String[] {"caretUpdate"}, "addCaretListener", "removeCaretListener" );
			// All four ComponentListener callbacks are named. A shorter array would still build
			// but would report only a subset.
			eventSet[eventIndex3] = new EventSetDescriptor ( ConfiguredDecimalField.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden"}, "addComponentListener", "removeComponentListener" );
			// Both ContainerListener callbacks are named. The add and remove methods must take a
			// ContainerListener.
			eventSet[eventIndex4] = new EventSetDescriptor ( ConfiguredDecimalField.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener" );
			// FocusListener's two callbacks are listed in this order, and tools will list them in
			// the same order.
			eventSet[eventIndex5] = new EventSetDescriptor ( ConfiguredDecimalField.class, "focusListener", java.awt.event.FocusListener.class, new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );
			// The name ancestorMoved also appears in the ancestor set above. Each name is resolved
			// only against the listener class given for its own set, so the two do not interfere.
			eventSet[eventIndex6] = new EventSetDescriptor ( ConfiguredDecimalField.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			// HierarchyListener has one callback, and its add and remove pair must be public on
			// the bean.
			eventSet[eventIndex7] = new EventSetDescriptor ( ConfiguredDecimalField.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );
			// Both InputMethodListener callbacks are named, and each must exist on that interface
			// or construction fails.
			eventSet[eventIndex8] = new EventSetDescriptor ( ConfiguredDecimalField.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {"inputMethodTextChanged", "caretPositionChanged"}, "addInputMethodListener", "removeInputMethodListener" );
			// All three KeyListener callbacks are listed. If this slot failed, slots 9 to 14,
			// which are six entries, would stay null.
			eventSet[eventIndex9] = new EventSetDescriptor ( ConfiguredDecimalField.class, "keyListener", java.awt.event.KeyListener.class, new String[] {"keyTyped", "keyPressed", "keyReleased"}, "addKeyListener", "removeKeyListener" );
			// MouseListener has five callbacks, and all five are listed, so the event set covers
			// the whole interface.
			eventSet[eventIndex10] = new EventSetDescriptor ( ConfiguredDecimalField.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, "addMouseListener", "removeMouseListener" );
			// Both MouseMotionListener callbacks are named, in the order tools will show them.
			eventSet[eventIndex11] = new EventSetDescriptor ( ConfiguredDecimalField.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );
			// MouseWheelListener has one callback, so the array holds one name.
			eventSet[eventIndex12] = new EventSetDescriptor ( ConfiguredDecimalField.class, "mouseWheelListener", java.awt.event.MouseWheelListener.class, new String[] {"mouseWheelMoved"}, "addMouseWheelListener", "removeMouseWheelListener" );
			// This is the plain add/remove pair taking only a listener. The overloads that take a
			// property name appear separately as methods 9 and 131.
			eventSet[eventIndex13] = new EventSetDescriptor ( ConfiguredDecimalField.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );
			// This is the last event slot, so the highest constant (14) is one less than the array
			// length (15).
			eventSet[eventIndex14] = new EventSetDescriptor ( ConfiguredDecimalField.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {"vetoableChange"}, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch ( IntrospectionException e) {
			// As with properties, a failure stops the sequence. Slots from that point on stay null
			// in the returned array.
			e.printStackTrace();
		}
		// A fresh array is returned on every call, with no caching between calls.
		return eventSet;
	}
	/**
	 * Create the array of MethodDescriptor
	 */
	private static MethodDescriptor[] createMethodDescriptors() {
		// The length 171 matches the method constants 0 through 170. The table and the length must
		// be kept in step.
		MethodDescriptor methods[] = new MethodDescriptor[171];
		// Each entry is resolved with Class.getMethod, which finds only public methods, declared
		// or inherited, with exactly the given parameter types. The class named in each lookup is
		// the one whose declaration is wanted. Lookup on a superclass returns that superclass's
		// Method even if ConfiguredDecimalField overrides it, and invoking it still dispatches to
		// the override.
		try {
			// The parameter list must match the declared signature exactly. Object.class here
			// matches a parameter of type Object, not a subtype.
			methods[methodIndex0] = new MethodDescriptor ( java.awt.Component.class.getMethod("action", new Class[] { java.awt.Event.class, Object.class }) );
			// Every entry gets the same display name right after it is built. The second line of
			// each pair must follow its own assignment, or it would dereference a null slot.
			methods[methodIndex0].setDisplayName ( "" );
			// Overloads of one name are told apart only by the Class array. This is add(PopupMenu)
			// on Component, separate from the Container overloads that follow.
			methods[methodIndex1] = new MethodDescriptor ( java.awt.Component.class.getMethod("add", new Class[] { java.awt.PopupMenu.class }) );
			// This runs only if the lookup before it succeeded. A throw there skips it and every
			// later line in the try.
			methods[methodIndex1].setDisplayName ( "" );
			// Looked up on Container, so the descriptor holds Container's declaration of
			// add(Component).
			methods[methodIndex2] = new MethodDescriptor ( java.awt.Container.class.getMethod("add", new Class[] { java.awt.Component.class }) );
			methods[methodIndex2].setDisplayName ( "" );
			// The Class array lists parameter types in declaration order, String first and then
			// Component. Swapping them would name a signature that getMethod cannot find.
			methods[methodIndex3] = new MethodDescriptor ( java.awt.Container.class.getMethod("add", new Class[] { String.class, java.awt.Component.class }) );
			methods[methodIndex3].setDisplayName ( "" );
			// Integer.TYPE is the class of the primitive int. Passing Integer.class instead would
			// look for an add(Component, Integer) overload and fail with NoSuchMethodException.
			methods[methodIndex4] = new MethodDescriptor ( java.awt.Container.class.getMethod("add", new Class[] { java.awt.Component.class, Integer.TYPE }) );
			methods[methodIndex4].setDisplayName ( "" );
			// Object.class has to match the declared parameter type exactly, and a narrower class
			// here would not resolve.
			methods[methodIndex5] = new MethodDescriptor ( java.awt.Container.class.getMethod("add", new Class[] { java.awt.Component.class, Object.class }) );
			methods[methodIndex5].setDisplayName ( "" );
			// The three-argument overload is matched by the exact sequence Component, Object, int.
			// Reordering the array would name a signature that does not exist.
			methods[methodIndex6] = new MethodDescriptor ( java.awt.Container.class.getMethod("add", new Class[] { java.awt.Component.class, Object.class, Integer.TYPE }) );
			methods[methodIndex6].setDisplayName ( "" );
			// java.lang.String.class and String.class are the same class. The two spellings in
			// this table are interchangeable.
			methods[methodIndex7] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("addKeymap", new Class[] { java.lang.String.class, javax.swing.text.Keymap.class }) );
			methods[methodIndex7].setDisplayName ( "" );
			// The class named is where the lookup starts. getMethod also searches superclasses and
			// interfaces, so naming a subclass of the declaring class would still resolve.
			methods[methodIndex8] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("addNotify", new Class[] {}) );
			methods[methodIndex8].setDisplayName ( "" );
			// The overload that takes a property name is listed here as a method. The one-argument
			// form is covered by event slot 13 instead.
			methods[methodIndex9] = new MethodDescriptor ( java.awt.Container.class.getMethod("addPropertyChangeListener", new Class[] { String.class, java.beans.PropertyChangeListener.class }) );
			methods[methodIndex9].setDisplayName ( "" );
			// This one-argument lookup on Container passes the exact parameter class,
			// ComponentOrientation.
			methods[methodIndex10] = new MethodDescriptor ( java.awt.Container.class.getMethod("applyComponentOrientation", new Class[] { java.awt.ComponentOrientation.class }) );
			methods[methodIndex10].setDisplayName ( "" );
			// Integer.TYPE selects the primitive int parameter.
			methods[methodIndex11] = new MethodDescriptor ( java.awt.Container.class.getMethod("areFocusTraversalKeysSet", new Class[] { Integer.TYPE }) );
			methods[methodIndex11].setDisplayName ( "" );
			// An empty Class array selects the overload of bounds that takes no parameters.
			methods[methodIndex12] = new MethodDescriptor ( java.awt.Component.class.getMethod("bounds", new Class[] {}) );
			methods[methodIndex12].setDisplayName ( "" );
			// This two-argument checkImage is told apart from the four-argument form below only by
			// its Class array.
			methods[methodIndex13] = new MethodDescriptor ( java.awt.Component.class.getMethod("checkImage", new Class[] { java.awt.Image.class, java.awt.image.ImageObserver.class }) );
			methods[methodIndex13].setDisplayName ( "" );
			// The parameter order is Image, int, int, ImageObserver, and it must be kept exactly.
			methods[methodIndex14] = new MethodDescriptor ( java.awt.Component.class.getMethod("checkImage", new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class }) );
			methods[methodIndex14].setDisplayName ( "" );
			// JFormattedTextField is named here, so commitEdit is taken from that class.
			// ConfiguredDecimalField must have it among its public methods for the descriptor to
			// apply to it.
			methods[methodIndex15] = new MethodDescriptor ( javax.swing.JFormattedTextField.class.getMethod("commitEdit", new Class[] {}) );
			methods[methodIndex15].setDisplayName ( "" );
			// Looked up on JComponent with a Rectangle parameter.
			methods[methodIndex16] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("computeVisibleRect", new Class[] { java.awt.Rectangle.class }) );
			methods[methodIndex16].setDisplayName ( "" );
			// This is contains(Point) on Component. The int, int overload follows with its own
			// lookup.
			methods[methodIndex17] = new MethodDescriptor ( java.awt.Component.class.getMethod("contains", new Class[] { java.awt.Point.class }) );
			methods[methodIndex17].setDisplayName ( "" );
			// contains(int,int) is looked up on JComponent, while contains(Point) above uses
			// Component. Each overload is resolved separately.
			methods[methodIndex18] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("contains", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex18].setDisplayName ( "" );
			// copy, cut and paste (slots 19, 26 and 109) are all taken from JTextComponent.
			methods[methodIndex19] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("copy", new Class[] {}) );
			methods[methodIndex19].setDisplayName ( "" );
			// This is a no-argument lookup on Container.
			methods[methodIndex20] = new MethodDescriptor ( java.awt.Container.class.getMethod("countComponents", new Class[] {}) );
			methods[methodIndex20].setDisplayName ( "" );
			// This createImage takes an ImageProducer. The overload that takes two ints is
			// resolved separately below.
			methods[methodIndex21] = new MethodDescriptor ( java.awt.Component.class.getMethod("createImage", new Class[] { java.awt.image.ImageProducer.class }) );
			methods[methodIndex21].setDisplayName ( "" );
			// Two Integer.TYPE entries select createImage(int, int).
			methods[methodIndex22] = new MethodDescriptor ( java.awt.Component.class.getMethod("createImage", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex22].setDisplayName ( "" );
			// Looked up on JComponent with no parameters.
			methods[methodIndex23] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("createToolTip", new Class[] {}) );
			methods[methodIndex23].setDisplayName ( "" );
			// This createVolatileImage takes two ints. The three-argument form below adds an
			// ImageCapabilities.
			methods[methodIndex24] = new MethodDescriptor ( java.awt.Component.class.getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex24].setDisplayName ( "" );
			// ImageCapabilities follows the two ints, matching the declared order.
			methods[methodIndex25] = new MethodDescriptor ( java.awt.Component.class.getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE, java.awt.ImageCapabilities.class }) );
			methods[methodIndex25].setDisplayName ( "" );
			methods[methodIndex26] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("cut", new Class[] {}) );
			methods[methodIndex26].setDisplayName ( "" );
			// Looked up on Container with a java.awt.Event parameter.
			methods[methodIndex27] = new MethodDescriptor ( java.awt.Container.class.getMethod("deliverEvent", new Class[] { java.awt.Event.class }) );
			methods[methodIndex27].setDisplayName ( "" );
			// disable() is taken from JComponent, while enable(boolean) below comes from
			// Component.
			methods[methodIndex28] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("disable", new Class[] {}) );
			methods[methodIndex28].setDisplayName ( "" );
			// getMethod needs the exact parameter class, AWTEvent. Naming a subclass of it would
			// not match this signature.
			methods[methodIndex29] = new MethodDescriptor ( java.awt.Component.class.getMethod("dispatchEvent", new Class[] { java.awt.AWTEvent.class }) );
			methods[methodIndex29].setDisplayName ( "" );
			// Looked up on Container with no parameters.
			methods[methodIndex30] = new MethodDescriptor ( java.awt.Container.class.getMethod("doLayout", new Class[] {}) );
			methods[methodIndex30].setDisplayName ( "" );
			// enable(boolean) and enable() below are two separate overloads. Each needs its own
			// slot and constant.
			methods[methodIndex31] = new MethodDescriptor ( java.awt.Component.class.getMethod("enable", new Class[] { Boolean.TYPE }) );
			methods[methodIndex31].setDisplayName ( "" );
			// The no-argument enable is resolved on JComponent, separately from the boolean
			// overload in slot 31.
			methods[methodIndex32] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("enable", new Class[] {}) );
			methods[methodIndex32].setDisplayName ( "" );
			// Boolean.TYPE selects the primitive boolean parameter.
			methods[methodIndex33] = new MethodDescriptor ( java.awt.Component.class.getMethod("enableInputMethods", new Class[] { Boolean.TYPE }) );
			methods[methodIndex33].setDisplayName ( "" );
			// This is the int, int form of findComponentAt. The Point form is next, with its own
			// slot.
			methods[methodIndex34] = new MethodDescriptor ( java.awt.Container.class.getMethod("findComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex34].setDisplayName ( "" );
			// This is the Point overload of findComponentAt, looked up on Container.
			methods[methodIndex35] = new MethodDescriptor ( java.awt.Container.class.getMethod("findComponentAt", new Class[] { java.awt.Point.class }) );
			methods[methodIndex35].setDisplayName ( "" );
			// The firePropertyChange entries differ only in the primitive type of the last two
			// parameters. Each needs the matching wrapper's TYPE field: Byte.TYPE is byte,
			// Short.TYPE is short, and so on.
			methods[methodIndex36] = new MethodDescriptor ( java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Byte.TYPE, Byte.TYPE }) );
			methods[methodIndex36].setDisplayName ( "" );
			methods[methodIndex37] = new MethodDescriptor ( java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Short.TYPE, Short.TYPE }) );
			methods[methodIndex37].setDisplayName ( "" );
			methods[methodIndex38] = new MethodDescriptor ( java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Long.TYPE, Long.TYPE }) );
			methods[methodIndex38].setDisplayName ( "" );
			methods[methodIndex39] = new MethodDescriptor ( java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Float.TYPE, Float.TYPE }) );
			methods[methodIndex39].setDisplayName ( "" );
			methods[methodIndex40] = new MethodDescriptor ( java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Double.TYPE, Double.TYPE }) );
			methods[methodIndex40].setDisplayName ( "" );
			// The boolean, int and char versions of firePropertyChange are looked up on
			// JComponent. The byte, short, long, float and double versions above use Component.
			methods[methodIndex41] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE }) );
			methods[methodIndex41].setDisplayName ( "" );
			methods[methodIndex42] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex42].setDisplayName ( "" );
			methods[methodIndex43] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Character.TYPE, Character.TYPE }) );
			methods[methodIndex43].setDisplayName ( "" );
			// Looked up on JComponent with a KeyStroke parameter.
			methods[methodIndex44] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getActionForKeyStroke", new Class[] { javax.swing.KeyStroke.class }) );
			methods[methodIndex44].setDisplayName ( "" );
			// Two ints select getBaseline(int, int).
			methods[methodIndex45] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getBaseline", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex45].setDisplayName ( "" );
			// This is the getBounds overload that takes a Rectangle. The no-argument getBounds
			// serves as the bounds property getter instead.
			methods[methodIndex46] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getBounds", new Class[] { java.awt.Rectangle.class }) );
			methods[methodIndex46].setDisplayName ( "" );
			// This pairs with putClientProperty in slot 121. Both are taken from JComponent.
			methods[methodIndex47] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getClientProperty", new Class[] { Object.class }) );
			methods[methodIndex47].setDisplayName ( "" );
			// This is the int, int form of getComponentAt, and the Point form follows in slot 49.
			methods[methodIndex48] = new MethodDescriptor ( java.awt.Container.class.getMethod("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex48].setDisplayName ( "" );
			// This is the Point form of getComponentAt, looked up on Container.
			methods[methodIndex49] = new MethodDescriptor ( java.awt.Container.class.getMethod("getComponentAt", new Class[] { java.awt.Point.class }) );
			methods[methodIndex49].setDisplayName ( "" );
			// This pairs with setComponentZOrder in slot 151. Both are taken from Container.
			methods[methodIndex50] = new MethodDescriptor ( java.awt.Container.class.getMethod("getComponentZOrder", new Class[] { java.awt.Component.class }) );
			methods[methodIndex50].setDisplayName ( "" );
			// Looked up on JComponent with a KeyStroke parameter.
			methods[methodIndex51] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getConditionForKeyStroke", new Class[] { javax.swing.KeyStroke.class }) );
			methods[methodIndex51].setDisplayName ( "" );
			// getDefaultLocale is static on JComponent, so invoking this Method ignores the target
			// object. It pairs with setDefaultLocale in slot 152.
			methods[methodIndex52] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getDefaultLocale", new Class[] {}) );
			methods[methodIndex52].setDisplayName ( "" );
			// This is the int-indexed getFocusTraversalKeys on Container. The indexed property in
			// slot 51 uses only the setter.
			methods[methodIndex53] = new MethodDescriptor ( java.awt.Container.class.getMethod("getFocusTraversalKeys", new Class[] { Integer.TYPE }) );
			methods[methodIndex53].setDisplayName ( "" );
			// Looked up on JComponent with a Font parameter.
			methods[methodIndex54] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getFontMetrics", new Class[] { java.awt.Font.class }) );
			methods[methodIndex54].setDisplayName ( "" );
			// This is the getInsets that takes an Insets. The no-argument form is the insets
			// property getter.
			methods[methodIndex55] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getInsets", new Class[] { java.awt.Insets.class }) );
			methods[methodIndex55].setDisplayName ( "" );
			// This is the getKeymap overload that takes a String. The no-argument form backs the
			// keymap property.
			methods[methodIndex56] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getKeymap", new Class[] { java.lang.String.class }) );
			methods[methodIndex56].setDisplayName ( "" );
			// Class.class matches a parameter of raw type Class. Generic parameters are matched by
			// their erasure, so no type argument is given.
			methods[methodIndex57] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getListeners", new Class[] { Class.class }) );
			methods[methodIndex57].setDisplayName ( "" );
			// This is the getLocation that takes a Point, separate from the no-argument getter of
			// the location property.
			methods[methodIndex58] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getLocation", new Class[] { java.awt.Point.class }) );
			methods[methodIndex58].setDisplayName ( "" );
			// A boolean selects this overload. The no-argument getMousePosition backs the
			// mousePosition property.
			methods[methodIndex59] = new MethodDescriptor ( java.awt.Container.class.getMethod("getMousePosition", new Class[] { Boolean.TYPE }) );
			methods[methodIndex59].setDisplayName ( "" );
			// Looked up on JComponent with a MouseEvent parameter.
			methods[methodIndex60] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getPopupLocation", new Class[] { java.awt.event.MouseEvent.class }) );
			methods[methodIndex60].setDisplayName ( "" );
			// The two MessageFormat entries select getPrintable's two-parameter signature.
			methods[methodIndex61] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getPrintable", new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class }) );
			methods[methodIndex61].setDisplayName ( "" );
			// This is the String overload of getPropertyChangeListeners. The no-argument form
			// backs the propertyChangeListeners property.
			methods[methodIndex62] = new MethodDescriptor ( java.awt.Component.class.getMethod("getPropertyChangeListeners", new Class[] { String.class }) );
			methods[methodIndex62].setDisplayName ( "" );
			// The parameters are a Rectangle followed by two ints. The unit-increment lookup below
			// has the same shape.
			methods[methodIndex63] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getScrollableBlockIncrement", new Class[] { java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex63].setDisplayName ( "" );
			// This has the same Rectangle, int, int shape as the block-increment lookup above, and
			// differs only by name.
			methods[methodIndex64] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getScrollableUnitIncrement", new Class[] { java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex64].setDisplayName ( "" );
			// This is the getSize that takes a Dimension, separate from the size property's
			// no-argument getter.
			methods[methodIndex65] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getSize", new Class[] { java.awt.Dimension.class }) );
			methods[methodIndex65].setDisplayName ( "" );
			// If this lookup failed, slots 66 to 170, which are 105 entries, would be null, and
			// getMethodDescriptors would return only the 66 entries 0 to 65.
			methods[methodIndex66] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getText", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex66].setDisplayName ( "" );
			// Looked up on JComponent with a MouseEvent parameter.
			methods[methodIndex67] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("getToolTipLocation", new Class[] { java.awt.event.MouseEvent.class }) );
			methods[methodIndex67].setDisplayName ( "" );
			// This is the MouseEvent overload, taken from JTextComponent. The no-argument
			// getToolTipText backs property 124.
			methods[methodIndex68] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("getToolTipText", new Class[] { java.awt.event.MouseEvent.class }) );
			methods[methodIndex68].setDisplayName ( "" );
			// The parameter list Event, Object must match exactly, the same as for action and
			// lostFocus.
			methods[methodIndex69] = new MethodDescriptor ( java.awt.Component.class.getMethod("gotFocus", new Class[] { java.awt.Event.class, Object.class }) );
			methods[methodIndex69].setDisplayName ( "" );
			// This is a no-argument lookup on JComponent.
			methods[methodIndex70] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("grabFocus", new Class[] {}) );
			methods[methodIndex70].setDisplayName ( "" );
			// Looked up on Component with a java.awt.Event parameter.
			methods[methodIndex71] = new MethodDescriptor ( java.awt.Component.class.getMethod("handleEvent", new Class[] { java.awt.Event.class }) );
			methods[methodIndex71].setDisplayName ( "" );
			// This is a no-argument lookup on Component.
			methods[methodIndex72] = new MethodDescriptor ( java.awt.Component.class.getMethod("hasFocus", new Class[] {}) );
			methods[methodIndex72].setDisplayName ( "" );
			// hide() is taken from JComponent, while both show overloads in slots 157 and 158 come
			// from Component.
			methods[methodIndex73] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("hide", new Class[] {}) );
			methods[methodIndex73].setDisplayName ( "" );
			// Six parameters: an Image followed by five ints, all given as Integer.TYPE.
			methods[methodIndex74] = new MethodDescriptor ( java.awt.Component.class.getMethod("imageUpdate", new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex74].setDisplayName ( "" );
			// This no-argument insets() is listed as a method. It is separate from the insets
			// property, which uses getInsets.
			methods[methodIndex75] = new MethodDescriptor ( java.awt.Container.class.getMethod("insets", new Class[] {}) );
			methods[methodIndex75].setDisplayName ( "" );
			// Two ints select inside(int, int) on Component.
			methods[methodIndex76] = new MethodDescriptor ( java.awt.Component.class.getMethod("inside", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex76].setDisplayName ( "" );
			// This is a no-argument lookup on Container.
			methods[methodIndex77] = new MethodDescriptor ( java.awt.Container.class.getMethod("invalidate", new Class[] {}) );
			methods[methodIndex77].setDisplayName ( "" );
			// Looked up on Container with a Component parameter.
			methods[methodIndex78] = new MethodDescriptor ( java.awt.Container.class.getMethod("isAncestorOf", new Class[] { java.awt.Component.class }) );
			methods[methodIndex78].setDisplayName ( "" );
			// This isFocusCycleRoot takes a Container. The no-argument form is the focusCycleRoot
			// property getter.
			methods[methodIndex79] = new MethodDescriptor ( java.awt.Container.class.getMethod("isFocusCycleRoot", new Class[] { java.awt.Container.class }) );
			methods[methodIndex79].setDisplayName ( "" );
			// isLightweightComponent is static on JComponent, so invoking it through this Method
			// needs no bean instance.
			methods[methodIndex80] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("isLightweightComponent", new Class[] { java.awt.Component.class }) );
			methods[methodIndex80].setDisplayName ( "" );
			// keyDown and keyUp share the signature Event, int and differ only by name.
			methods[methodIndex81] = new MethodDescriptor ( java.awt.Component.class.getMethod("keyDown", new Class[] { java.awt.Event.class, Integer.TYPE }) );
			methods[methodIndex81].setDisplayName ( "" );
			// This has the same Event, int parameters as keyDown above.
			methods[methodIndex82] = new MethodDescriptor ( java.awt.Component.class.getMethod("keyUp", new Class[] { java.awt.Event.class, Integer.TYPE }) );
			methods[methodIndex82].setDisplayName ( "" );
			// This is the no-argument layout() method on Container, separate from the layout
			// property in slot 80.
			methods[methodIndex83] = new MethodDescriptor ( java.awt.Container.class.getMethod("layout", new Class[] {}) );
			methods[methodIndex83].setDisplayName ( "" );
			// There are five list overloads in slots 84 to 88, each with its own constant. The
			// first takes no parameters.
			methods[methodIndex84] = new MethodDescriptor ( java.awt.Component.class.getMethod("list", new Class[] {}) );
			methods[methodIndex84].setDisplayName ( "" );
			// PrintStream and PrintWriter are different classes, so slots 85 and 86 resolve to
			// distinct overloads.
			methods[methodIndex85] = new MethodDescriptor ( java.awt.Component.class.getMethod("list", new Class[] { java.io.PrintStream.class }) );
			methods[methodIndex85].setDisplayName ( "" );
			// This is the PrintWriter counterpart of the slot 85 overload.
			methods[methodIndex86] = new MethodDescriptor ( java.awt.Component.class.getMethod("list", new Class[] { java.io.PrintWriter.class }) );
			methods[methodIndex86].setDisplayName ( "" );
			// The two-argument list forms add an int indent and are looked up on Container rather
			// than Component.
			methods[methodIndex87] = new MethodDescriptor ( java.awt.Container.class.getMethod("list", new Class[] { java.io.PrintStream.class, Integer.TYPE }) );
			methods[methodIndex87].setDisplayName ( "" );
			// This is the PrintWriter counterpart of slot 87, with the same int second parameter.
			methods[methodIndex88] = new MethodDescriptor ( java.awt.Container.class.getMethod("list", new Class[] { java.io.PrintWriter.class, Integer.TYPE }) );
			methods[methodIndex88].setDisplayName ( "" );
			// Array parameters are matched by their array class. KeyBinding[].class names the
			// array of the nested type JTextComponent.KeyBinding.
			methods[methodIndex89] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("loadKeymap", new Class[] { javax.swing.text.Keymap.class, javax.swing.text.JTextComponent.KeyBinding[].class, javax.swing.Action[].class }) );
			methods[methodIndex89].setDisplayName ( "" );
			// Two ints select locate on Container.
			methods[methodIndex90] = new MethodDescriptor ( java.awt.Container.class.getMethod("locate", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex90].setDisplayName ( "" );
			// This is a no-argument lookup of location() on Component.
			methods[methodIndex91] = new MethodDescriptor ( java.awt.Component.class.getMethod("location", new Class[] {}) );
			methods[methodIndex91].setDisplayName ( "" );
			// The parameters are Event and Object, matching gotFocus in slot 69.
			methods[methodIndex92] = new MethodDescriptor ( java.awt.Component.class.getMethod("lostFocus", new Class[] { java.awt.Event.class, Object.class }) );
			methods[methodIndex92].setDisplayName ( "" );
			// This is the no-argument minimumSize() on Container, separate from the minimumSize
			// property.
			methods[methodIndex93] = new MethodDescriptor ( java.awt.Container.class.getMethod("minimumSize", new Class[] {}) );
			methods[methodIndex93].setDisplayName ( "" );
			// Integer.TYPE selects modelToView(int) on JTextComponent.
			methods[methodIndex94] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("modelToView", new Class[] { Integer.TYPE }) );
			methods[methodIndex94].setDisplayName ( "" );
			// The six mouse methods in slots 95 to 100 share the parameters Event, int, int and
			// are told apart only by name.
			methods[methodIndex95] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseDown", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex95].setDisplayName ( "" );
			// This has the same Event, int, int shape as mouseDown.
			methods[methodIndex96] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseDrag", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex96].setDisplayName ( "" );
			// This has the same Event, int, int shape as mouseDown.
			methods[methodIndex97] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseEnter", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex97].setDisplayName ( "" );
			// This has the same Event, int, int shape as mouseDown.
			methods[methodIndex98] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseExit", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex98].setDisplayName ( "" );
			// This has the same Event, int, int shape as mouseDown.
			methods[methodIndex99] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseMove", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex99].setDisplayName ( "" );
			// This has the same Event, int, int shape as mouseDown. It is the last of the six.
			methods[methodIndex100] = new MethodDescriptor ( java.awt.Component.class.getMethod("mouseUp", new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex100].setDisplayName ( "" );
			// Two ints select move on Component.
			methods[methodIndex101] = new MethodDescriptor ( java.awt.Component.class.getMethod("move", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex101].setDisplayName ( "" );
			// moveCaretPosition(int) is listed as a method. The caretPosition property uses
			// getCaretPosition and setCaretPosition instead.
			methods[methodIndex102] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("moveCaretPosition", new Class[] { Integer.TYPE }) );
			methods[methodIndex102].setDisplayName ( "" );
			// This is a no-argument lookup on Component.
			methods[methodIndex103] = new MethodDescriptor ( java.awt.Component.class.getMethod("nextFocus", new Class[] {}) );
			methods[methodIndex103].setDisplayName ( "" );
			// paint is taken from JComponent, while paintAll just below is taken from Component.
			methods[methodIndex104] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("paint", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex104].setDisplayName ( "" );
			// Looked up on Component with a Graphics parameter.
			methods[methodIndex105] = new MethodDescriptor ( java.awt.Component.class.getMethod("paintAll", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex105].setDisplayName ( "" );
			// Looked up on Container with a Graphics parameter.
			methods[methodIndex106] = new MethodDescriptor ( java.awt.Container.class.getMethod("paintComponents", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex106].setDisplayName ( "" );
			// Four ints select this paintImmediately overload. The Rectangle form follows in slot
			// 108.
			methods[methodIndex107] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex107].setDisplayName ( "" );
			// This is the Rectangle overload of paintImmediately on JComponent.
			methods[methodIndex108] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] { java.awt.Rectangle.class }) );
			methods[methodIndex108].setDisplayName ( "" );
			// This is a no-argument lookup on JTextComponent.
			methods[methodIndex109] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("paste", new Class[] {}) );
			methods[methodIndex109].setDisplayName ( "" );
			// postActionEvent is taken from JTextField, the class named in the lookup.
			methods[methodIndex110] = new MethodDescriptor ( javax.swing.JTextField.class.getMethod("postActionEvent", new Class[] {}) );
			methods[methodIndex110].setDisplayName ( "" );
			// Looked up on Component with a java.awt.Event parameter.
			methods[methodIndex111] = new MethodDescriptor ( java.awt.Component.class.getMethod("postEvent", new Class[] { java.awt.Event.class }) );
			methods[methodIndex111].setDisplayName ( "" );
			// This is the no-argument preferredSize() on Container, separate from the
			// preferredSize property.
			methods[methodIndex112] = new MethodDescriptor ( java.awt.Container.class.getMethod("preferredSize", new Class[] {}) );
			methods[methodIndex112].setDisplayName ( "" );
			// This two-argument prepareImage mirrors the checkImage pair in slots 13 and 14.
			methods[methodIndex113] = new MethodDescriptor ( java.awt.Component.class.getMethod("prepareImage", new Class[] { java.awt.Image.class, java.awt.image.ImageObserver.class }) );
			methods[methodIndex113].setDisplayName ( "" );
			// The parameters are Image, int, int, ImageObserver in that order, the same shape as
			// the four-argument checkImage.
			methods[methodIndex114] = new MethodDescriptor ( java.awt.Component.class.getMethod("prepareImage", new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class }) );
			methods[methodIndex114].setDisplayName ( "" );
			// print(Graphics) comes from JComponent, while the three print overloads after it come
			// from JTextComponent.
			methods[methodIndex115] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("print", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex115].setDisplayName ( "" );
			// An empty Class array selects the print overload that takes no parameters.
			methods[methodIndex116] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("print", new Class[] {}) );
			methods[methodIndex116].setDisplayName ( "" );
			// Two MessageFormat parameters select this overload rather than the six-parameter one
			// in slot 118.
			methods[methodIndex117] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("print", new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class }) );
			methods[methodIndex117].setDisplayName ( "" );
			// This is the six-parameter print overload. The two Boolean.TYPE entries must stay in
			// the first and last boolean positions of that signature.
			methods[methodIndex118] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("print", new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class, Boolean.TYPE, javax.print.PrintService.class, javax.print.attribute.PrintRequestAttributeSet.class, Boolean.TYPE }) );
			methods[methodIndex118].setDisplayName ( "" );
			// Looked up on JComponent with a Graphics parameter.
			methods[methodIndex119] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("printAll", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex119].setDisplayName ( "" );
			// Looked up on Container with a Graphics parameter.
			methods[methodIndex120] = new MethodDescriptor ( java.awt.Container.class.getMethod("printComponents", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex120].setDisplayName ( "" );
			// The parameters are two Objects, matching the declared key and value types exactly.
			methods[methodIndex121] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("putClientProperty", new Class[] { Object.class, Object.class }) );
			methods[methodIndex121].setDisplayName ( "" );
			// The parameters are a Reader and an Object, in that order.
			methods[methodIndex122] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("read", new Class[] { java.io.Reader.class, Object.class }) );
			methods[methodIndex122].setDisplayName ( "" );
			// The four-parameter registerKeyboardAction is ActionListener, String, KeyStroke, int.
			// The three-parameter form below drops the String.
			methods[methodIndex123] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] { java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, Integer.TYPE }) );
			methods[methodIndex123].setDisplayName ( "" );
			// This is the three-parameter overload. unregisterKeyboardAction in slot 165 takes
			// only the KeyStroke.
			methods[methodIndex124] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] { java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, Integer.TYPE }) );
			methods[methodIndex124].setDisplayName ( "" );
			// remove(MenuComponent) is looked up on Component, and the other two remove overloads
			// are looked up on Container.
			methods[methodIndex125] = new MethodDescriptor ( java.awt.Component.class.getMethod("remove", new Class[] { java.awt.MenuComponent.class }) );
			methods[methodIndex125].setDisplayName ( "" );
			// Integer.TYPE selects remove(int). It is not to be confused with remove(Component) in
			// the next slot.
			methods[methodIndex126] = new MethodDescriptor ( java.awt.Container.class.getMethod("remove", new Class[] { Integer.TYPE }) );
			methods[methodIndex126].setDisplayName ( "" );
			// This is the Component overload of remove, on Container.
			methods[methodIndex127] = new MethodDescriptor ( java.awt.Container.class.getMethod("remove", new Class[] { java.awt.Component.class }) );
			methods[methodIndex127].setDisplayName ( "" );
			// This is a no-argument lookup on Container.
			methods[methodIndex128] = new MethodDescriptor ( java.awt.Container.class.getMethod("removeAll", new Class[] {}) );
			methods[methodIndex128].setDisplayName ( "" );
			// This pairs with addKeymap in slot 7. Both are resolved on JTextComponent.
			methods[methodIndex129] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("removeKeymap", new Class[] { java.lang.String.class }) );
			methods[methodIndex129].setDisplayName ( "" );
			// removeNotify is taken from JTextComponent, while addNotify in slot 8 comes from
			// JComponent.
			methods[methodIndex130] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("removeNotify", new Class[] {}) );
			methods[methodIndex130].setDisplayName ( "" );
			// This is the String overload, matching addPropertyChangeListener in slot 9.
			methods[methodIndex131] = new MethodDescriptor ( java.awt.Component.class.getMethod("removePropertyChangeListener", new Class[] { String.class, java.beans.PropertyChangeListener.class }) );
			methods[methodIndex131].setDisplayName ( "" );
			// There are five repaint overloads in slots 132 to 136. This one takes no parameters.
			methods[methodIndex132] = new MethodDescriptor ( java.awt.Component.class.getMethod("repaint", new Class[] {}) );
			methods[methodIndex132].setDisplayName ( "" );
			// Long.TYPE selects repaint(long). Integer.TYPE would name a different signature.
			methods[methodIndex133] = new MethodDescriptor ( java.awt.Component.class.getMethod("repaint", new Class[] { Long.TYPE }) );
			methods[methodIndex133].setDisplayName ( "" );
			// Four ints select this repaint overload on Component.
			methods[methodIndex134] = new MethodDescriptor ( java.awt.Component.class.getMethod("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex134].setDisplayName ( "" );
			// The long parameter comes first, followed by four ints. This overload is resolved on
			// JComponent.
			methods[methodIndex135] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex135].setDisplayName ( "" );
			// This is the Rectangle overload of repaint, on JComponent.
			methods[methodIndex136] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("repaint", new Class[] { java.awt.Rectangle.class }) );
			methods[methodIndex136].setDisplayName ( "" );
			// Looked up on JTextComponent with a String parameter.
			methods[methodIndex137] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("replaceSelection", new Class[] { java.lang.String.class }) );
			methods[methodIndex137].setDisplayName ( "" );
			// This is a no-argument lookup on JComponent.
			methods[methodIndex138] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("requestDefaultFocus", new Class[] {}) );
			methods[methodIndex138].setDisplayName ( "" );
			// The no-argument requestFocus and the boolean form in the next slot are separate
			// overloads with separate constants.
			methods[methodIndex139] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {}) );
			methods[methodIndex139].setDisplayName ( "" );
			// Boolean.TYPE selects requestFocus(boolean).
			methods[methodIndex140] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("requestFocus", new Class[] { Boolean.TYPE }) );
			methods[methodIndex140].setDisplayName ( "" );
			// This is a no-argument lookup on JComponent.
			methods[methodIndex141] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("requestFocusInWindow", new Class[] {}) );
			methods[methodIndex141].setDisplayName ( "" );
			// This is a no-argument lookup on JComponent.
			methods[methodIndex142] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("resetKeyboardActions", new Class[] {}) );
			methods[methodIndex142].setDisplayName ( "" );
			// Four ints select reshape on JComponent.
			methods[methodIndex143] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex143].setDisplayName ( "" );
			// This is the int, int form of resize. The Dimension form follows in slot 145.
			methods[methodIndex144] = new MethodDescriptor ( java.awt.Component.class.getMethod("resize", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex144].setDisplayName ( "" );
			// This is the Dimension overload of resize on Component.
			methods[methodIndex145] = new MethodDescriptor ( java.awt.Component.class.getMethod("resize", new Class[] { java.awt.Dimension.class }) );
			methods[methodIndex145].setDisplayName ( "" );
			// This is a no-argument lookup on JComponent.
			methods[methodIndex146] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("revalidate", new Class[] {}) );
			methods[methodIndex146].setDisplayName ( "" );
			// scrollRectToVisible is looked up on JTextField rather than JComponent, so the
			// descriptor refers to that class's public version.
			methods[methodIndex147] = new MethodDescriptor ( javax.swing.JTextField.class.getMethod("scrollRectToVisible", new Class[] { java.awt.Rectangle.class }) );
			methods[methodIndex147].setDisplayName ( "" );
			// Two ints select select(int, int). It is separate from the selectionStart and
			// selectionEnd properties.
			methods[methodIndex148] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("select", new Class[] { Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex148].setDisplayName ( "" );
			// This is a no-argument lookup on JTextComponent.
			methods[methodIndex149] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("selectAll", new Class[] {}) );
			methods[methodIndex149].setDisplayName ( "" );
			// This is the four-int setBounds, listed as a method. The bounds property uses the
			// one-argument setBounds instead.
			methods[methodIndex150] = new MethodDescriptor ( java.awt.Component.class.getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) );
			methods[methodIndex150].setDisplayName ( "" );
			// The parameters are a Component followed by an int, and the order must match the
			// declaration.
			methods[methodIndex151] = new MethodDescriptor ( java.awt.Container.class.getMethod("setComponentZOrder", new Class[] { java.awt.Component.class, Integer.TYPE }) );
			methods[methodIndex151].setDisplayName ( "" );
			// setDefaultLocale is static on JComponent. It pairs with getDefaultLocale in slot 52.
			methods[methodIndex152] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("setDefaultLocale", new Class[] { java.util.Locale.class }) );
			methods[methodIndex152].setDisplayName ( "" );
			// These four entries are resolved on TrimmedTextField with no parameters. Each must be
			// a public no-argument method there. The lookup goes by exact name, so the letter case
			// must match.
			methods[methodIndex153] = new MethodDescriptor ( TrimmedTextField.class.getMethod("TI", new Class[] {}) );
			methods[methodIndex153].setDisplayName ( "" );
			methods[methodIndex154] = new MethodDescriptor ( TrimmedTextField.class.getMethod("TL", new Class[] {}) );
			methods[methodIndex154].setDisplayName ( "" );
			methods[methodIndex155] = new MethodDescriptor ( TrimmedTextField.class.getMethod("TJ", new Class[] {}) );
			methods[methodIndex155].setDisplayName ( "" );
			methods[methodIndex156] = new MethodDescriptor ( TrimmedTextField.class.getMethod("TK", new Class[] {}) );
			methods[methodIndex156].setDisplayName ( "" );
			// This is the no-argument show; show(boolean) follows as its own overload.
			methods[methodIndex157] = new MethodDescriptor ( java.awt.Component.class.getMethod("show", new Class[] {}) );
			methods[methodIndex157].setDisplayName ( "" );
			// Boolean.TYPE selects show(boolean) on Component.
			methods[methodIndex158] = new MethodDescriptor ( java.awt.Component.class.getMethod("show", new Class[] { Boolean.TYPE }) );
			methods[methodIndex158].setDisplayName ( "" );
			// This is the no-argument size() on Component, separate from the size property's
			// getSize.
			methods[methodIndex159] = new MethodDescriptor ( java.awt.Component.class.getMethod("size", new Class[] {}) );
			methods[methodIndex159].setDisplayName ( "" );
			// Looked up on Component, so the descriptor holds Component's toString declaration
			// rather than Object's.
			methods[methodIndex160] = new MethodDescriptor ( java.awt.Component.class.getMethod("toString", new Class[] {}) );
			methods[methodIndex160].setDisplayName ( "" );
			// This is a no-argument lookup on Component. Backward, down-cycle and up-cycle focus
			// transfer follow in their own slots.
			methods[methodIndex161] = new MethodDescriptor ( java.awt.Component.class.getMethod("transferFocus", new Class[] {}) );
			methods[methodIndex161].setDisplayName ( "" );
			// This is a no-argument lookup on Component.
			methods[methodIndex162] = new MethodDescriptor ( java.awt.Component.class.getMethod("transferFocusBackward", new Class[] {}) );
			methods[methodIndex162].setDisplayName ( "" );
			// transferFocusDownCycle is resolved on Container, while the other three transfer
			// methods are resolved on Component.
			methods[methodIndex163] = new MethodDescriptor ( java.awt.Container.class.getMethod("transferFocusDownCycle", new Class[] {}) );
			methods[methodIndex163].setDisplayName ( "" );
			// This is a no-argument lookup on Component.
			methods[methodIndex164] = new MethodDescriptor ( java.awt.Component.class.getMethod("transferFocusUpCycle", new Class[] {}) );
			methods[methodIndex164].setDisplayName ( "" );
			// Looked up on JComponent with a KeyStroke parameter.
			methods[methodIndex165] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("unregisterKeyboardAction", new Class[] { javax.swing.KeyStroke.class }) );
			methods[methodIndex165].setDisplayName ( "" );
			// Looked up on JComponent with a Graphics parameter.
			methods[methodIndex166] = new MethodDescriptor ( javax.swing.JComponent.class.getMethod("update", new Class[] { java.awt.Graphics.class }) );
			methods[methodIndex166].setDisplayName ( "" );
			// This is a no-argument lookup on JTextComponent.
			methods[methodIndex167] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("updateUI", new Class[] {}) );
			methods[methodIndex167].setDisplayName ( "" );
			// This is a no-argument lookup on Container.
			methods[methodIndex168] = new MethodDescriptor ( java.awt.Container.class.getMethod("validate", new Class[] {}) );
			methods[methodIndex168].setDisplayName ( "" );
			// Looked up on JTextComponent with a Point parameter.
			methods[methodIndex169] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("viewToModel", new Class[] { java.awt.Point.class }) );
			methods[methodIndex169].setDisplayName ( "" );
			// This is the last lookup in the table. If it failed, only slot 170 would stay null
			// and getMethodDescriptors would return 170 entries.
			methods[methodIndex170] = new MethodDescriptor ( javax.swing.text.JTextComponent.class.getMethod("write", new Class[] { java.io.Writer.class }) );
			// This is the last slot, so the highest constant (170) is one less than the array
			// length (171).
			methods[methodIndex170].setDisplayName ( "" );
		}
		catch( Exception e) {
		}
		// If any lookup throws, no later assignment runs. The returned array then holds null from
		// the failing slot onward.
		return methods;
	}
	/**
	 *   Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// This delegates to the static factory, so each call gets a new descriptor.
		return ConfiguredDecimalFieldBeanInfo.createBeanDescriptor();
	}
	/**
	 *   Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 *
	 * <p>If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The array comes back with 140 entries in the order of the property constants. Indexed
		// entries can be recognized with instanceof IndexedPropertyDescriptor.
		return ConfiguredDecimalFieldBeanInfo.createPropertyDescriptors();
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// The array comes back with 15 entries in the order of the event constants.
		return ConfiguredDecimalFieldBeanInfo.createEventSetDescriptors();
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// The entries keep the order of the method constants. The slots a failed lookup leaves
		// null are dropped.
		return java.util.Arrays.stream(ConfiguredDecimalFieldBeanInfo.createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}
	
	/**
	 * These four fields cache the loaded icons, one per icon kind. They are filled lazily by
	 * getIcon and kept for the life of the class.
	 */
	private static Image icon1 = null;
	/**
	 * This caches the 32x32 color icon. It is read and filled only by the ICON_COLOR_32x32 case.
	 */
	private static Image icon2 = null;
	/**
	 * This caches the 16x16 monochrome icon. It is read and filled only by the ICON_MONO_16x16
	 * case.
	 */
	private static Image icon3 = null;
	/**
	 * This caches the 32x32 monochrome icon. It is read and filled only by the ICON_MONO_32x32
	 * case.
	 */
	private static Image icon4 = null;
	/**
	 * These are resource paths for the four icon kinds. A null path means that kind has no icon
	 * and getIcon returns null without loading.
	 */
	private static String icon1Path = null;
	/**
	 * This is the path for the 32x32 color icon. It is null as declared and assigned nowhere else
	 * in this class, so that case always returns null.
	 */
	private static String icon2Path = null;
	/**
	 * This is the path for the 16x16 monochrome icon. It is null as declared and never reassigned
	 * here.
	 */
	private static String icon3Path = null;
	/**
	 * This is the path for the 32x32 monochrome icon. It is null as declared and never reassigned
	 * here.
	 */
	private static String icon4Path = null;

	/**
	 *       A bean may have a "default" property that is the property that
	 *       will mostly commonly be initially chosen for update by human's who
	 *       are customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <p>	Returns -1 if there is no default property.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		// Returns the constant -1, meaning no default property. This stays consistent only while
		// that constant is -1 or a valid slot in the property array.
		return ConfiguredDecimalFieldBeanInfo.defaultPropertyIndex;
	}

	/**
	 *       A bean may have a "default" event that is the event that will
	 *       mostly commonly be used by human's when using the bean.
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <p>	Returns -1 if there is no default event.
	 */
	@Override
	public int getDefaultEventIndex() {
		// Returns the constant -1, meaning no default event set.
		return ConfiguredDecimalFieldBeanInfo.defaultEventIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	@Override
	public Image getIcon(final int iconKind) {
		// The four cases match the ICON_* constants inherited from BeanInfo. Any other value falls
		// through the switch to the final null.
		switch (iconKind) {
			// icon1Path is null as declared and is never reassigned in this class, so with the
			// shown code this case returns null and loadImage is never called.
			case ICON_COLOR_16x16:
				// A null path is checked before the cache, so a kind without a path never calls
				// loadImage.
				if (ConfiguredDecimalFieldBeanInfo.icon1Path
						== null)
					return null;
				else {
					// The image is loaded only while the cache is empty. If loadImage returns null
					// because the resource cannot be found, the cache stays null and the next call
					// tries to load it again.
					if (ConfiguredDecimalFieldBeanInfo.icon1
							== null)
						ConfiguredDecimalFieldBeanInfo.icon1 = loadImage(ConfiguredDecimalFieldBeanInfo.icon1Path);
					// Returns the cached image. That is null if loadImage found no resource at the
					// path.
					return ConfiguredDecimalFieldBeanInfo.icon1;
				}
			// Same pattern as the 16x16 color case, using the second path and cache.
			case ICON_COLOR_32x32:
				// With icon2Path null as declared, this case returns null before the cache is
				// consulted.
				if (ConfiguredDecimalFieldBeanInfo.icon2Path
						== null)
					return null;
				else {
					// The image is loaded only while the cache is empty. A failed load leaves it
					// null, so the next call tries again.
					if (ConfiguredDecimalFieldBeanInfo.icon2
							== null)
						ConfiguredDecimalFieldBeanInfo.icon2 = loadImage(ConfiguredDecimalFieldBeanInfo.icon2Path);
					// Returns the 32x32 color cache, which may still be null after a failed load.
					return ConfiguredDecimalFieldBeanInfo.icon2;
				}
			// Same pattern for the monochrome 16x16 icon, using the third path and cache.
			case ICON_MONO_16x16:
				// With icon3Path null as declared, this check returns null for monochrome 16x16
				// requests.
				if (ConfiguredDecimalFieldBeanInfo.icon3Path
						== null)
					return null;
				else {
					// The image is loaded at most once per successful load. A null result keeps
					// the cache empty, so the load is retried.
					if (ConfiguredDecimalFieldBeanInfo.icon3
							== null)
						ConfiguredDecimalFieldBeanInfo.icon3 = loadImage(ConfiguredDecimalFieldBeanInfo.icon3Path);
					// Returns the 16x16 monochrome cache, which is null if the resource was not
					// found.
					return ConfiguredDecimalFieldBeanInfo.icon3;
				}
			// Same pattern for the monochrome 32x32 icon, using the fourth path and cache.
			case ICON_MONO_32x32:
				// With icon4Path null as declared, monochrome 32x32 requests return null here.
				if (ConfiguredDecimalFieldBeanInfo.icon4Path
						== null)
					return null;
				else {
					// The same lazy-load rule as the other kinds applies, using the fourth path
					// and the fourth cache.
					if (ConfiguredDecimalFieldBeanInfo.icon4
							== null)
						ConfiguredDecimalFieldBeanInfo.icon4 = loadImage(ConfiguredDecimalFieldBeanInfo.icon4Path);
					// Returns the 32x32 monochrome cache. This is the last case, so any other
					// iconKind falls out of the switch.
					return ConfiguredDecimalFieldBeanInfo.icon4;
				}
		}
		// Reached only for an iconKind outside the four known constants. Such requests get null,
		// which the bean-info contract allows.
		return null;
	}

}
