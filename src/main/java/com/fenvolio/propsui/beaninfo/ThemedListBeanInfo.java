/*
 * Describes the ThemedList bean to the java.beans Introspector by hand, listing 134 properties, 14
 * listener event sets and 157 public methods as descriptors built by reflection, along with a bean
 * descriptor, default indexes and icons. ThemedList is used without an import, so it lives in this
 * same package, and the Introspector pairs the two by the naming convention that appends BeanInfo
 * to the bean class name. Each public getter rebuilds its array from scratch through a private
 * static factory, and each factory fills fixed slots named by the index constants, so slot numbers
 * and array sizes must move together. A failed lookup stops the filling and leaves later slots
 * null; only the method array is compacted before it is returned. The icon caches are the only
 * fields written after class loading, and getIcon fills them lazily.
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

import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Position;

/**
 * SimpleBeanInfo answers null or -1 to every query, so each override below replaces a
 * no-information answer with explicit data. getAdditionalBeanInfo is not overridden and keeps the
 * inherited null, and getIcon relies on the inherited loadImage helper.
 */
public class ThemedListBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant fixes a descriptor's slot in the array built below. Slots follow the
     * case-insensitive alphabetical order of the property name, from accessibleContext at 0 to y
     * at 133. Position matters to getDefaultPropertyIndex, which is an index into this array.
     */
    private static final int PROPERTY_INDEX_0 = 0;
    private static final int PROPERTY_INDEX_1 = 1;
    private static final int PROPERTY_INDEX_2 = 2;
    private static final int PROPERTY_INDEX_3 = 3;
    /**
     * Slot 4 is the first of fourteen read-only listener-array properties, one for each event set,
     * each sharing its stem with a listener name; ancestorListeners here pairs with
     * ancestorListener at EVENT_INDEX_0, and vetoableChangeListeners at 127 pairs with
     * EVENT_INDEX_13.
     */
    private static final int PROPERTY_INDEX_4 = 4;
    private static final int PROPERTY_INDEX_5 = 5;
    private static final int PROPERTY_INDEX_6 = 6;
    private static final int PROPERTY_INDEX_7 = 7;
    /**
     * Slot 8, backgroundSet, is one of eight read-only boolean properties ending in Set, each read
     * through an is-prefixed method; the others sit at 22, 44, 46, 48, 75, 78 and 95.
     */
    private static final int PROPERTY_INDEX_8 = 8;
    private static final int PROPERTY_INDEX_9 = 9;
    private static final int PROPERTY_INDEX_10 = 10;
    private static final int PROPERTY_INDEX_11 = 11;
    private static final int PROPERTY_INDEX_12 = 12;
    private static final int PROPERTY_INDEX_13 = 13;
    /**
     * Slot 14 is one of three slots, with 40 and 111, that hold an IndexedPropertyDescriptor
     * instead of a plain PropertyDescriptor, so code that reads indexed accessors from this array
     * has to test the element type before casting.
     */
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
    /**
     * Slots 34 and 35 show the case-insensitive order at work: focusable precedes focusCycleRoot
     * because a sorts before c at the sixth letter, regardless of the capital C.
     */
    private static final int PROPERTY_INDEX_34 = 34;
    private static final int PROPERTY_INDEX_35 = 35;
    private static final int PROPERTY_INDEX_36 = 36;
    private static final int PROPERTY_INDEX_37 = 37;
    private static final int PROPERTY_INDEX_38 = 38;
    private static final int PROPERTY_INDEX_39 = 39;
    /**
     * Slot 40 is one of four properties with no reader at all, with listData at 68, peer at 92 and
     * selectionInterval at 111; a tool that reads every property must expect a null read method at
     * these slots.
     */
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
    /**
     * Slots 74 to 76 follow the sort rule: maximumSize and maximumSizeSet precede
     * maxSelectionIndex because, comparing without case, the fourth letters are i and s and i
     * comes first.
     */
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
    /**
     * Slot 92, peer, is the only property passed neither a reader nor a writer name, so its
     * descriptor binds no accessor of either kind.
     */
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
     * Slot 111 is the last indexed slot; selectionInterval binds only an indexed writer, as slot
     * 40 does.
     */
    private static final int PROPERTY_INDEX_111 = 111;
    private static final int PROPERTY_INDEX_112 = 112;
    private static final int PROPERTY_INDEX_113 = 113;
    private static final int PROPERTY_INDEX_114 = 114;
    private static final int PROPERTY_INDEX_115 = 115;
    /**
     * Slots 116 and 117 sort as toolkit before toolTipText because the fifth letters, compared
     * without case, are k and t.
     */
    private static final int PROPERTY_INDEX_116 = 116;
    private static final int PROPERTY_INDEX_117 = 117;
    private static final int PROPERTY_INDEX_118 = 118;
    private static final int PROPERTY_INDEX_119 = 119;
    private static final int PROPERTY_INDEX_120 = 120;
    /**
     * Slots 121 and 122 sit after treeLock and before valid because case is ignored in the sort,
     * so the upper-case names fall where their lower-case spelling would.
     */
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
    /**
     * Slots are dense and sorted, so a property inserted in the middle shifts every later constant
     * up by one and every assignment after it has to move to the new slot.
     */
    private static final int PROPERTY_INDEX_133 = 133;
    /**
     * These are event-set slots in alphabetical order of listener name, from ancestorListener at 0
     * to vetoableChangeListener at 13. getDefaultEventIndex indexes into this array.
     */
    private static final int EVENT_INDEX_0 = 0;
    /**
     * Slots 1 and 2, componentListener and containerListener, diverge at the third letter, where m
     * sorts before n.
     */
    private static final int EVENT_INDEX_1 = 1;
    private static final int EVENT_INDEX_2 = 2;
    private static final int EVENT_INDEX_3 = 3;
    private static final int EVENT_INDEX_4 = 4;
    private static final int EVENT_INDEX_5 = 5;
    private static final int EVENT_INDEX_6 = 6;
    private static final int EVENT_INDEX_7 = 7;
    /**
     * Slot 8 and slot 0 are the two event sets whose listener interfaces come from
     * javax.swing.event; the others use java.awt.event or java.beans.
     */
    private static final int EVENT_INDEX_8 = 8;
    private static final int EVENT_INDEX_9 = 9;
    /**
     * Slots 9, 10 and 11 split mouse input into three event sets, one each for button events,
     * motion and the wheel, matching three separate listener interfaces.
     */
    private static final int EVENT_INDEX_10 = 10;
    private static final int EVENT_INDEX_11 = 11;
    /**
     * Slots 12 and 13 are the two event sets whose listener interfaces come from java.beans rather
     * than from AWT or Swing.
     */
    private static final int EVENT_INDEX_12 = 12;
    private static final int EVENT_INDEX_13 = 13;
    /**
     * These are method slots in alphabetical order of method name, with overloads in adjacent
     * slots. For example, the five repaint overloads occupy 123 through 127.
     */
    private static final int METHOD_INDEX_0 = 0;
    /**
     * Slots 1 through 6 hold six add overloads: slot 1 is looked up on Component and takes a
     * PopupMenu, while slots 2 to 6 are looked up on Container and add a child Component.
     */
    private static final int METHOD_INDEX_1 = 1;
    private static final int METHOD_INDEX_2 = 2;
    private static final int METHOD_INDEX_3 = 3;
    private static final int METHOD_INDEX_4 = 4;
    private static final int METHOD_INDEX_5 = 5;
    private static final int METHOD_INDEX_6 = 6;
    private static final int METHOD_INDEX_7 = 7;
    /**
     * Slot 8 is the two-argument addPropertyChangeListener that takes a property name; the
     * one-argument form is bound by event set slot 12 instead.
     */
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
    /**
     * Slots 29 and 30 are the two enable overloads: the boolean form is looked up on Component and
     * the no-argument form on JComponent.
     */
    private static final int METHOD_INDEX_29 = 29;
    private static final int METHOD_INDEX_30 = 30;
    private static final int METHOD_INDEX_31 = 31;
    private static final int METHOD_INDEX_32 = 32;
    private static final int METHOD_INDEX_33 = 33;
    private static final int METHOD_INDEX_34 = 34;
    /**
     * Slots 35 through 42 hold eight firePropertyChange overloads that differ only in the
     * primitive type of the old and new values.
     */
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
    /**
     * Slots 52, 79 and 140 name static methods; when a tool invokes these through Method.invoke,
     * the target object is ignored.
     */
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
    /**
     * Slots 83 through 87 hold the five list overloads: three with no indent come from Component
     * and two taking an int indent come from Container.
     */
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
    /**
     * Slots 93 through 98 are the six mouse handlers that take an Event plus two ints, and they
     * sort as Down, Drag, Enter, Exit, Move and Up.
     */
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
    /**
     * Slot 141 is the only lookup whose parameter is an array class.
     */
    private static final int METHOD_INDEX_141 = 141;
    private static final int METHOD_INDEX_142 = 142;
    /**
     * Slots 143 and 144 are the only method slots resolved on ThemedList; every other slot names
     * Component, Container, JComponent or JList.
     */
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
    private static final int METHOD_INDEX_155 = 155;
    /**
     * getMethodDescriptors drops null slots, so a descriptor's position in the returned array
     * equals its constant only when every earlier lookup succeeded.
     */
    private static final int METHOD_INDEX_156 = 156;

    /**
     * BeanDescriptor takes its name from the simple name of ThemedList; a display name or short
     * description would have to be set on the result before it is returned.
     */
    private static BeanDescriptor createBeanDescriptor() {
        // The customizer class is null, so no customizer is offered for ThemedList.
        return new BeanDescriptor(ThemedList.class, null);
    }

    /**
     * Every descriptor here passes ThemedList.class, so accessor names are resolved against
     * ThemedList and its superclasses, unlike the method factory, which names library classes
     * directly.
     */
    private static PropertyDescriptor[] createPropertyDescriptors() {
        // The length 134 is PROPERTY_INDEX_133 + 1. A new property needs a new constant, an
        // assignment below and a larger size here. An index past 133 throws
        // ArrayIndexOutOfBoundsException, which the IntrospectionException catch below does not
        // handle, so it reaches the caller.
        PropertyDescriptor[] props = new PropertyDescriptor[134];
        // The PropertyDescriptor and IndexedPropertyDescriptor constructors declare
        // IntrospectionException, the only checked exception this block can raise, which is why
        // the catch below names it alone.
        try {
            // The read and write names are resolved by reflection against ThemedList when this
            // line runs. A null write name gives a read-only property and a null read name gives a
            // write-only one. A missing or misnamed method throws IntrospectionException and ends
            // the loop at this slot.
            props[PROPERTY_INDEX_0] = new PropertyDescriptor("accessibleContext", ThemedList.class, "getAccessibleContext", null);
            // When both a reader and a writer are named, the writer's single parameter must match
            // the reader's return type, otherwise the constructor throws IntrospectionException
            // and this slot and all later ones stay unset.
            props[PROPERTY_INDEX_1] = new PropertyDescriptor("actionMap", ThemedList.class, "getActionMap", "setActionMap");
            props[PROPERTY_INDEX_2] = new PropertyDescriptor("alignmentX", ThemedList.class, "getAlignmentX", "setAlignmentX");
            props[PROPERTY_INDEX_3] = new PropertyDescriptor("alignmentY", ThemedList.class, "getAlignmentY", "setAlignmentY");
            props[PROPERTY_INDEX_4] = new PropertyDescriptor("ancestorListeners", ThemedList.class, "getAncestorListeners", null);
            // anchorSelectionIndex is read-only here; slot 66, leadSelectionIndex, and slots 76
            // and 79 for the max and min selection index are bound the same way.
            props[PROPERTY_INDEX_5] = new PropertyDescriptor("anchorSelectionIndex", ThemedList.class, "getAnchorSelectionIndex", null);
            props[PROPERTY_INDEX_6] = new PropertyDescriptor("autoscrolls", ThemedList.class, "getAutoscrolls", "setAutoscrolls");
            props[PROPERTY_INDEX_7] = new PropertyDescriptor("background", ThemedList.class, "getBackground", "setBackground");
            // Because the reader name is given explicitly, the is prefix is not checked against a
            // boolean type; the reader only has to take no arguments and return a value.
            props[PROPERTY_INDEX_8] = new PropertyDescriptor("backgroundSet", ThemedList.class, "isBackgroundSet", null);
            props[PROPERTY_INDEX_9] = new PropertyDescriptor("baselineResizeBehavior", ThemedList.class, "getBaselineResizeBehavior", null);
            props[PROPERTY_INDEX_10] = new PropertyDescriptor("border", ThemedList.class, "getBorder", "setBorder");
            // getBounds and setBounds are overloaded. The descriptor binds the zero-argument
            // getBounds as reader and a one-argument setBounds of the same type as writer, leaving
            // the four-int setBounds to method slot 138 and getBounds(Rectangle) to slot 45.
            props[PROPERTY_INDEX_11] = new PropertyDescriptor("bounds", ThemedList.class, "getBounds", "setBounds");
            props[PROPERTY_INDEX_12] = new PropertyDescriptor("cellRenderer", ThemedList.class, "getCellRenderer", "setCellRenderer");
            props[PROPERTY_INDEX_13] = new PropertyDescriptor("colorModel", ThemedList.class, "getColorModel", null);
            // This is indexed with only an indexed getter, getComponent(int), and no whole-array
            // getter or any setter. Tools can read one child at a time by position.
            props[PROPERTY_INDEX_14] = new IndexedPropertyDescriptor("component", ThemedList.class, null, null, "getComponent", null);
            props[PROPERTY_INDEX_15] = new PropertyDescriptor("componentCount", ThemedList.class, "getComponentCount", null);
            props[PROPERTY_INDEX_16] = new PropertyDescriptor("componentListeners", ThemedList.class, "getComponentListeners", null);
            props[PROPERTY_INDEX_17] = new PropertyDescriptor("componentOrientation", ThemedList.class, "getComponentOrientation", "setComponentOrientation");
            props[PROPERTY_INDEX_18] = new PropertyDescriptor("componentPopupMenu", ThemedList.class, "getComponentPopupMenu", "setComponentPopupMenu");
            // components, the whole child array, is read-only; per-child reads go through the
            // indexed component property at slot 14, and componentCount at slot 15 gives the
            // bound.
            props[PROPERTY_INDEX_19] = new PropertyDescriptor("components", ThemedList.class, "getComponents", null);
            props[PROPERTY_INDEX_20] = new PropertyDescriptor("containerListeners", ThemedList.class, "getContainerListeners", null);
            props[PROPERTY_INDEX_21] = new PropertyDescriptor("cursor", ThemedList.class, "getCursor", "setCursor");
            props[PROPERTY_INDEX_22] = new PropertyDescriptor("cursorSet", ThemedList.class, "isCursorSet", null);
            props[PROPERTY_INDEX_23] = new PropertyDescriptor("debugGraphicsOptions", ThemedList.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions");
            props[PROPERTY_INDEX_24] = new PropertyDescriptor("displayable", ThemedList.class, "isDisplayable", null);
            props[PROPERTY_INDEX_25] = new PropertyDescriptor("doubleBuffered", ThemedList.class, "isDoubleBuffered", "setDoubleBuffered");
            // dragEnabled reads through a get-prefixed method even though its value is tested as a
            // flag; the explicit name makes that legal, where naming by convention would look for
            // isDragEnabled first.
            props[PROPERTY_INDEX_26] = new PropertyDescriptor("dragEnabled", ThemedList.class, "getDragEnabled", "setDragEnabled");
            props[PROPERTY_INDEX_27] = new PropertyDescriptor("dropLocation", ThemedList.class, "getDropLocation", null);
            props[PROPERTY_INDEX_28] = new PropertyDescriptor("dropMode", ThemedList.class, "getDropMode", "setDropMode");
            props[PROPERTY_INDEX_29] = new PropertyDescriptor("dropTarget", ThemedList.class, "getDropTarget", "setDropTarget");
            // enabled has both accessors, so a tool can toggle it; method slots 26, 29 and 30
            // expose the older disable and enable calls separately.
            props[PROPERTY_INDEX_30] = new PropertyDescriptor("enabled", ThemedList.class, "isEnabled", "setEnabled");
            // firstVisibleIndex and lastVisibleIndex at slot 63 are read-only, so a tool can show
            // the visible range but cannot set it through these descriptors.
            props[PROPERTY_INDEX_31] = new PropertyDescriptor("firstVisibleIndex", ThemedList.class, "getFirstVisibleIndex", null);
            props[PROPERTY_INDEX_32] = new PropertyDescriptor("fixedCellHeight", ThemedList.class, "getFixedCellHeight", "setFixedCellHeight");
            props[PROPERTY_INDEX_33] = new PropertyDescriptor("fixedCellWidth", ThemedList.class, "getFixedCellWidth", "setFixedCellWidth");
            props[PROPERTY_INDEX_34] = new PropertyDescriptor("focusable", ThemedList.class, "isFocusable", "setFocusable");
            props[PROPERTY_INDEX_35] = new PropertyDescriptor("focusCycleRoot", ThemedList.class, "isFocusCycleRoot", "setFocusCycleRoot");
            props[PROPERTY_INDEX_36] = new PropertyDescriptor("focusCycleRootAncestor", ThemedList.class, "getFocusCycleRootAncestor", null);
            props[PROPERTY_INDEX_37] = new PropertyDescriptor("focusListeners", ThemedList.class, "getFocusListeners", null);
            props[PROPERTY_INDEX_38] = new PropertyDescriptor("focusOwner", ThemedList.class, "isFocusOwner", null);
            props[PROPERTY_INDEX_39] = new PropertyDescriptor("focusTraversable", ThemedList.class, "isFocusTraversable", null);
            // The only accessor here is the indexed setter, so the property is write-only and is
            // set per index. For an indexed write method the first int parameter is the index and
            // the second parameter is the value.
            props[PROPERTY_INDEX_40] = new IndexedPropertyDescriptor("focusTraversalKeys", ThemedList.class, null, null, null, "setFocusTraversalKeys");
            // Slot 41 pairs a get-prefixed boolean reader with its setter; the reader's return
            // type and the setter's parameter must still agree for the constructor to succeed.
            props[PROPERTY_INDEX_41] = new PropertyDescriptor("focusTraversalKeysEnabled", ThemedList.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled");
            props[PROPERTY_INDEX_42] = new PropertyDescriptor("focusTraversalPolicy", ThemedList.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy");
            props[PROPERTY_INDEX_43] = new PropertyDescriptor("focusTraversalPolicyProvider", ThemedList.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider");
            props[PROPERTY_INDEX_44] = new PropertyDescriptor("focusTraversalPolicySet", ThemedList.class, "isFocusTraversalPolicySet", null);
            props[PROPERTY_INDEX_45] = new PropertyDescriptor("font", ThemedList.class, "getFont", "setFont");
            props[PROPERTY_INDEX_46] = new PropertyDescriptor("fontSet", ThemedList.class, "isFontSet", null);
            props[PROPERTY_INDEX_47] = new PropertyDescriptor("foreground", ThemedList.class, "getForeground", "setForeground");
            props[PROPERTY_INDEX_48] = new PropertyDescriptor("foregroundSet", ThemedList.class, "isForegroundSet", null);
            props[PROPERTY_INDEX_49] = new PropertyDescriptor("graphics", ThemedList.class, "getGraphics", null);
            props[PROPERTY_INDEX_50] = new PropertyDescriptor("graphicsConfiguration", ThemedList.class, "getGraphicsConfiguration", null);
            props[PROPERTY_INDEX_51] = new PropertyDescriptor("height", ThemedList.class, "getHeight", null);
            props[PROPERTY_INDEX_52] = new PropertyDescriptor("hierarchyBoundsListeners", ThemedList.class, "getHierarchyBoundsListeners", null);
            props[PROPERTY_INDEX_53] = new PropertyDescriptor("hierarchyListeners", ThemedList.class, "getHierarchyListeners", null);
            props[PROPERTY_INDEX_54] = new PropertyDescriptor("ignoreRepaint", ThemedList.class, "getIgnoreRepaint", "setIgnoreRepaint");
            props[PROPERTY_INDEX_55] = new PropertyDescriptor("inheritsPopupMenu", ThemedList.class, "getInheritsPopupMenu", "setInheritsPopupMenu");
            props[PROPERTY_INDEX_56] = new PropertyDescriptor("inputContext", ThemedList.class, "getInputContext", null);
            // Only the zero-argument reader is bound, so the property reports a single input map
            // and offers no writer through this descriptor.
            props[PROPERTY_INDEX_57] = new PropertyDescriptor("inputMap", ThemedList.class, "getInputMap", null);
            props[PROPERTY_INDEX_58] = new PropertyDescriptor("inputMethodListeners", ThemedList.class, "getInputMethodListeners", null);
            props[PROPERTY_INDEX_59] = new PropertyDescriptor("inputMethodRequests", ThemedList.class, "getInputMethodRequests", null);
            props[PROPERTY_INDEX_60] = new PropertyDescriptor("inputVerifier", ThemedList.class, "getInputVerifier", "setInputVerifier");
            // insets binds the zero-argument getInsets; the overload that fills a caller's Insets
            // is method slot 55, and the older insets() call is slot 74.
            props[PROPERTY_INDEX_61] = new PropertyDescriptor("insets", ThemedList.class, "getInsets", null);
            props[PROPERTY_INDEX_62] = new PropertyDescriptor("keyListeners", ThemedList.class, "getKeyListeners", null);
            props[PROPERTY_INDEX_63] = new PropertyDescriptor("lastVisibleIndex", ThemedList.class, "getLastVisibleIndex", null);
            // The property layout and the method layout() at method slot 82 share a name but live
            // in separate arrays, so one does not shadow the other.
            props[PROPERTY_INDEX_64] = new PropertyDescriptor("layout", ThemedList.class, "getLayout", "setLayout");
            props[PROPERTY_INDEX_65] = new PropertyDescriptor("layoutOrientation", ThemedList.class, "getLayoutOrientation", "setLayoutOrientation");
            props[PROPERTY_INDEX_66] = new PropertyDescriptor("leadSelectionIndex", ThemedList.class, "getLeadSelectionIndex", null);
            props[PROPERTY_INDEX_67] = new PropertyDescriptor("lightweight", ThemedList.class, "isLightweight", null);
            // The null read-method name makes listData write-only, so tools can set it but never
            // read it back through this descriptor.
            props[PROPERTY_INDEX_68] = new PropertyDescriptor("listData", ThemedList.class, null, "setListData");
            // listSelectionListeners reads back listeners registered through event set slot 8.
            props[PROPERTY_INDEX_69] = new PropertyDescriptor("listSelectionListeners", ThemedList.class, "getListSelectionListeners", null);
            props[PROPERTY_INDEX_70] = new PropertyDescriptor("locale", ThemedList.class, "getLocale", "setLocale");
            // location binds the zero-argument getLocation; getLocation(Point) is method slot 57
            // and the older location() is slot 89, while locationOnScreen at slot 72 is read-only.
            props[PROPERTY_INDEX_71] = new PropertyDescriptor("location", ThemedList.class, "getLocation", "setLocation");
            props[PROPERTY_INDEX_72] = new PropertyDescriptor("locationOnScreen", ThemedList.class, "getLocationOnScreen", null);
            props[PROPERTY_INDEX_73] = new PropertyDescriptor("managingFocus", ThemedList.class, "isManagingFocus", null);
            props[PROPERTY_INDEX_74] = new PropertyDescriptor("maximumSize", ThemedList.class, "getMaximumSize", "setMaximumSize");
            props[PROPERTY_INDEX_75] = new PropertyDescriptor("maximumSizeSet", ThemedList.class, "isMaximumSizeSet", null);
            props[PROPERTY_INDEX_76] = new PropertyDescriptor("maxSelectionIndex", ThemedList.class, "getMaxSelectionIndex", null);
            props[PROPERTY_INDEX_77] = new PropertyDescriptor("minimumSize", ThemedList.class, "getMinimumSize", "setMinimumSize");
            // minimumSize has a reader and a writer here; the older zero-argument minimumSize()
            // appears separately as method slot 92.
            props[PROPERTY_INDEX_78] = new PropertyDescriptor("minimumSizeSet", ThemedList.class, "isMinimumSizeSet", null);
            props[PROPERTY_INDEX_79] = new PropertyDescriptor("minSelectionIndex", ThemedList.class, "getMinSelectionIndex", null);
            // model is read-write, so a tool can swap the whole data model; listData at slot 68
            // can only replace the contents.
            props[PROPERTY_INDEX_80] = new PropertyDescriptor("model", ThemedList.class, "getModel", "setModel");
            props[PROPERTY_INDEX_81] = new PropertyDescriptor("mouseListeners", ThemedList.class, "getMouseListeners", null);
            props[PROPERTY_INDEX_82] = new PropertyDescriptor("mouseMotionListeners", ThemedList.class, "getMouseMotionListeners", null);
            props[PROPERTY_INDEX_83] = new PropertyDescriptor("mousePosition", ThemedList.class, "getMousePosition", null);
            props[PROPERTY_INDEX_84] = new PropertyDescriptor("mouseWheelListeners", ThemedList.class, "getMouseWheelListeners", null);
            props[PROPERTY_INDEX_85] = new PropertyDescriptor("name", ThemedList.class, "getName", "setName");
            props[PROPERTY_INDEX_86] = new PropertyDescriptor("nextFocusableComponent", ThemedList.class, "getNextFocusableComponent", "setNextFocusableComponent");
            props[PROPERTY_INDEX_87] = new PropertyDescriptor("opaque", ThemedList.class, "isOpaque", "setOpaque");
            props[PROPERTY_INDEX_88] = new PropertyDescriptor("optimizedDrawingEnabled", ThemedList.class, "isOptimizedDrawingEnabled", null);
            props[PROPERTY_INDEX_89] = new PropertyDescriptor("paintingForPrint", ThemedList.class, "isPaintingForPrint", null);
            props[PROPERTY_INDEX_90] = new PropertyDescriptor("paintingTile", ThemedList.class, "isPaintingTile", null);
            props[PROPERTY_INDEX_91] = new PropertyDescriptor("parent", ThemedList.class, "getParent", null);
            // With both names null, getReadMethod and getWriteMethod of this descriptor return
            // null, so only the name is available to tools.
            props[PROPERTY_INDEX_92] = new PropertyDescriptor("peer", ThemedList.class, null, null);
            props[PROPERTY_INDEX_93] = new PropertyDescriptor("preferredScrollableViewportSize", ThemedList.class, "getPreferredScrollableViewportSize", null);
            // preferredSize is read-write, while preferredSizeSet at slot 95 and
            // preferredScrollableViewportSize at slot 93 are read-only.
            props[PROPERTY_INDEX_94] = new PropertyDescriptor("preferredSize", ThemedList.class, "getPreferredSize", "setPreferredSize");
            props[PROPERTY_INDEX_95] = new PropertyDescriptor("preferredSizeSet", ThemedList.class, "isPreferredSizeSet", null);
            props[PROPERTY_INDEX_96] = new PropertyDescriptor("propertyChangeListeners", ThemedList.class, "getPropertyChangeListeners", null);
            // prototypeCellValue is read-write like fixedCellWidth and fixedCellHeight at slots 32
            // and 33, which sit beside it among the cell-sizing properties.
            props[PROPERTY_INDEX_97] = new PropertyDescriptor("prototypeCellValue", ThemedList.class, "getPrototypeCellValue", "setPrototypeCellValue");
            props[PROPERTY_INDEX_98] = new PropertyDescriptor("registeredKeyStrokes", ThemedList.class, "getRegisteredKeyStrokes", null);
            props[PROPERTY_INDEX_99] = new PropertyDescriptor("requestFocusEnabled", ThemedList.class, "isRequestFocusEnabled", "setRequestFocusEnabled");
            props[PROPERTY_INDEX_100] = new PropertyDescriptor("rootPane", ThemedList.class, "getRootPane", null);
            props[PROPERTY_INDEX_101] = new PropertyDescriptor("scrollableTracksViewportHeight", ThemedList.class, "getScrollableTracksViewportHeight", null);
            props[PROPERTY_INDEX_102] = new PropertyDescriptor("scrollableTracksViewportWidth", ThemedList.class, "getScrollableTracksViewportWidth", null);
            // selectedIndex takes an int and selectedIndices an int array; for each, the setter's
            // parameter has to match the getter's return type exactly.
            props[PROPERTY_INDEX_103] = new PropertyDescriptor("selectedIndex", ThemedList.class, "getSelectedIndex", "setSelectedIndex");
            props[PROPERTY_INDEX_104] = new PropertyDescriptor("selectedIndices", ThemedList.class, "getSelectedIndices", "setSelectedIndices");
            props[PROPERTY_INDEX_105] = new PropertyDescriptor("selectedValue", ThemedList.class, "getSelectedValue", null);
            // selectedValues and selectedValuesList are two read-only views of the selection, one
            // an array and one a list, and selectedValue at slot 105 gives a single value.
            props[PROPERTY_INDEX_106] = new PropertyDescriptor("selectedValues", ThemedList.class, "getSelectedValues", null);
            props[PROPERTY_INDEX_107] = new PropertyDescriptor("selectedValuesList", ThemedList.class, "getSelectedValuesList", null);
            props[PROPERTY_INDEX_108] = new PropertyDescriptor("selectionBackground", ThemedList.class, "getSelectionBackground", "setSelectionBackground");
            // selectionEmpty is read-only; emptying the selection is done through clearSelection
            // at method slot 15.
            props[PROPERTY_INDEX_109] = new PropertyDescriptor("selectionEmpty", ThemedList.class, "isSelectionEmpty", null);
            props[PROPERTY_INDEX_110] = new PropertyDescriptor("selectionForeground", ThemedList.class, "getSelectionForeground", "setSelectionForeground");
            // setSelectionInterval takes two ints. As an indexed write method, the first becomes
            // the index and the second the value, so a tool writing this property calls it with
            // (index, value).
            props[PROPERTY_INDEX_111] = new IndexedPropertyDescriptor("selectionInterval", ThemedList.class, null, null, null, "setSelectionInterval");
            props[PROPERTY_INDEX_112] = new PropertyDescriptor("selectionMode", ThemedList.class, "getSelectionMode", "setSelectionMode");
            props[PROPERTY_INDEX_113] = new PropertyDescriptor("selectionModel", ThemedList.class, "getSelectionModel", "setSelectionModel");
            props[PROPERTY_INDEX_114] = new PropertyDescriptor("showing", ThemedList.class, "isShowing", null);
            // size binds the zero-argument getSize and a one-argument setSize; getSize(Dimension)
            // is method slot 64 and the older size() is slot 147.
            props[PROPERTY_INDEX_115] = new PropertyDescriptor("size", ThemedList.class, "getSize", "setSize");
            props[PROPERTY_INDEX_116] = new PropertyDescriptor("toolkit", ThemedList.class, "getToolkit", null);
            // The zero-argument getToolTipText is the reader; the MouseEvent overload used for
            // per-cell tips is method slot 66 and is not part of this property.
            props[PROPERTY_INDEX_117] = new PropertyDescriptor("toolTipText", ThemedList.class, "getToolTipText", "setToolTipText");
            props[PROPERTY_INDEX_118] = new PropertyDescriptor("topLevelAncestor", ThemedList.class, "getTopLevelAncestor", null);
            props[PROPERTY_INDEX_119] = new PropertyDescriptor("transferHandler", ThemedList.class, "getTransferHandler", "setTransferHandler");
            props[PROPERTY_INDEX_120] = new PropertyDescriptor("treeLock", ThemedList.class, "getTreeLock", null);
            // The property name is used exactly as passed rather than derived from the accessor
            // names, so tools see it spelled in capitals.
            props[PROPERTY_INDEX_121] = new PropertyDescriptor("UI", ThemedList.class, "getUI", "setUI");
            props[PROPERTY_INDEX_122] = new PropertyDescriptor("UIClassID", ThemedList.class, "getUIClassID", null);
            props[PROPERTY_INDEX_123] = new PropertyDescriptor("valid", ThemedList.class, "isValid", null);
            props[PROPERTY_INDEX_124] = new PropertyDescriptor("validateRoot", ThemedList.class, "isValidateRoot", null);
            // valueIsAdjusting is read-write with a get-prefixed boolean reader, which the
            // explicit name allows.
            props[PROPERTY_INDEX_125] = new PropertyDescriptor("valueIsAdjusting", ThemedList.class, "getValueIsAdjusting", "setValueIsAdjusting");
            props[PROPERTY_INDEX_126] = new PropertyDescriptor("verifyInputWhenFocusTarget", ThemedList.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget");
            props[PROPERTY_INDEX_127] = new PropertyDescriptor("vetoableChangeListeners", ThemedList.class, "getVetoableChangeListeners", null);
            props[PROPERTY_INDEX_128] = new PropertyDescriptor("visible", ThemedList.class, "isVisible", "setVisible");
            props[PROPERTY_INDEX_129] = new PropertyDescriptor("visibleRect", ThemedList.class, "getVisibleRect", null);
            // visibleRowCount is read-write, while visibleRect at slot 129 is read-only.
            props[PROPERTY_INDEX_130] = new PropertyDescriptor("visibleRowCount", ThemedList.class, "getVisibleRowCount", "setVisibleRowCount");
            props[PROPERTY_INDEX_131] = new PropertyDescriptor("width", ThemedList.class, "getWidth", null);
            props[PROPERTY_INDEX_132] = new PropertyDescriptor("x", ThemedList.class, "getX", null);
            props[PROPERTY_INDEX_133] = new PropertyDescriptor("y", ThemedList.class, "getY", null);
        } catch (IntrospectionException e) {
            // printStackTrace writes to System.err and the exception is not rethrown, so the
            // Introspector receives the array with no sign of the failure beyond the null slots.
            e.printStackTrace();
        }
        // After an IntrospectionException the stack trace is printed. The failing slot and all
        // later slots stay null, and the array is still returned.
        return props;
    }

    /**
     * Each event set uses the six-argument EventSetDescriptor constructor, which takes explicit
     * add and remove names instead of deriving them from the set name.
     */
    private static EventSetDescriptor[] createEventSetDescriptors() {
        // The length 14 is EVENT_INDEX_13 + 1, so a new event set needs a new constant and a
        // larger size.
        EventSetDescriptor[] events = new EventSetDescriptor[14];
        // Only IntrospectionException is caught, since it is the one checked exception
        // EventSetDescriptor declares.
        try {
            // The listener method names must exist on the listener interface, and the add and
            // remove names must exist on ThemedList. A mismatch throws IntrospectionException. The
            // order of the names in the array does not affect the lookup.
            events[EVENT_INDEX_0] = new EventSetDescriptor(ThemedList.class, "ancestorListener", AncestorListener.class, new String[] { "ancestorAdded", "ancestorRemoved", "ancestorMoved" }, "addAncestorListener", "removeAncestorListener");
            // Each named callback is looked up on the listener interface as a method with one
            // parameter, the event, so a name that exists with a different arity still fails
            // construction.
            events[EVENT_INDEX_1] = new EventSetDescriptor(ThemedList.class, "componentListener", ComponentListener.class, new String[] { "componentResized", "componentMoved", "componentShown", "componentHidden" }, "addComponentListener", "removeComponentListener");
            // componentAdded and componentRemoved belong to ContainerListener and are distinct
            // from the ComponentListener callbacks in slot 1; each set resolves names only against
            // its own interface.
            events[EVENT_INDEX_2] = new EventSetDescriptor(ThemedList.class, "containerListener", ContainerListener.class, new String[] { "componentAdded", "componentRemoved" }, "addContainerListener", "removeContainerListener");
            // FocusListener's two callbacks are both listed, so tools see gain and loss as
            // separate events within one set.
            events[EVENT_INDEX_3] = new EventSetDescriptor(ThemedList.class, "focusListener", FocusListener.class, new String[] { "focusGained", "focusLost" }, "addFocusListener", "removeFocusListener");
            // ancestorMoved is also listed in slot 0 for AncestorListener; the names do not
            // collide because each set resolves them against a different interface.
            events[EVENT_INDEX_4] = new EventSetDescriptor(ThemedList.class, "hierarchyBoundsListener", HierarchyBoundsListener.class, new String[] { "ancestorMoved", "ancestorResized" }, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
            // HierarchyListener has a single callback, so its name array holds one entry, like the
            // wheel, selection and change sets.
            events[EVENT_INDEX_5] = new EventSetDescriptor(ThemedList.class, "hierarchyListener", HierarchyListener.class, new String[] { "hierarchyChanged" }, "addHierarchyListener", "removeHierarchyListener");
            // Both InputMethodListener callbacks are named, covering text changes and caret moves.
            events[EVENT_INDEX_6] = new EventSetDescriptor(ThemedList.class, "inputMethodListener", InputMethodListener.class, new String[] { "inputMethodTextChanged", "caretPositionChanged" }, "addInputMethodListener", "removeInputMethodListener");
            // The three KeyListener callbacks are listed, and the add and remove names must be
            // public methods on ThemedList taking one KeyListener.
            events[EVENT_INDEX_7] = new EventSetDescriptor(ThemedList.class, "keyListener", KeyListener.class, new String[] { "keyTyped", "keyPressed", "keyReleased" }, "addKeyListener", "removeKeyListener");
            // This is the one event set tied to list selection. ListSelectionListener has the
            // single method valueChanged.
            events[EVENT_INDEX_8] = new EventSetDescriptor(ThemedList.class, "listSelectionListener", ListSelectionListener.class, new String[] { "valueChanged" }, "addListSelectionListener", "removeListSelectionListener");
            // MouseListener's five callbacks are listed; motion and wheel callbacks belong to
            // slots 10 and 11 and would fail lookup here.
            events[EVENT_INDEX_9] = new EventSetDescriptor(ThemedList.class, "mouseListener", MouseListener.class, new String[] { "mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited" }, "addMouseListener", "removeMouseListener");
            // mouseDragged and mouseMoved are resolved on MouseMotionListener, separate from the
            // button callbacks in slot 9.
            events[EVENT_INDEX_10] = new EventSetDescriptor(ThemedList.class, "mouseMotionListener", MouseMotionListener.class, new String[] { "mouseDragged", "mouseMoved" }, "addMouseMotionListener", "removeMouseMotionListener");
            // The wheel gets its own set with a single callback, matching the separate
            // MouseWheelListener interface.
            events[EVENT_INDEX_11] = new EventSetDescriptor(ThemedList.class, "mouseWheelListener", MouseWheelListener.class, new String[] { "mouseWheelMoved" }, "addMouseWheelListener", "removeMouseWheelListener");
            // The add and remove names here resolve to the one-argument forms taking a
            // PropertyChangeListener; the two-argument forms filtered by property name are method
            // slots 8 and 121.
            events[EVENT_INDEX_12] = new EventSetDescriptor(ThemedList.class, "propertyChangeListener", PropertyChangeListener.class, new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener");
            // VetoableChangeListener has a single callback; this set's listener array is read
            // through vetoableChangeListeners at property slot 127.
            events[EVENT_INDEX_13] = new EventSetDescriptor(ThemedList.class, "vetoableChangeListener", VetoableChangeListener.class, new String[] { "vetoableChange" }, "addVetoableChangeListener", "removeVetoableChangeListener");
        } catch (IntrospectionException e) {
            // As in the property factory, the trace goes to System.err and the caller receives the
            // array without an exception.
            e.printStackTrace();
        }
        // As with properties, a failing descriptor leaves its slot and all later ones null, and
        // the array is still returned.
        return events;
    }

    /**
     * Unlike the property and event factories, these lookups call Class.getMethod directly and
     * wrap the Method, so no naming convention is applied and any public method can be listed.
     */
    private static MethodDescriptor[] createMethodDescriptors() {
        // The length 157 is METHOD_INDEX_156 + 1. Adding a method means a new constant, a new pair
        // of lines below and a larger size here. An index past 156 throws
        // ArrayIndexOutOfBoundsException, which the catch-all below absorbs like any other
        // failure.
        MethodDescriptor[] methods = new MethodDescriptor[157];
        // getMethod declares the checked NoSuchMethodException, which is why this block catches
        // Exception rather than IntrospectionException.
        try {
            // Each lookup names the class that declares the method, and Method.invoke still
            // dispatches to any override in the bean. getMethod only finds public methods, and the
            // parameter list must match exactly, using Integer.TYPE for int rather than
            // Integer.class.
            methods[METHOD_INDEX_0] = new MethodDescriptor(java.awt.Component.class.getMethod("action", new Class[] { Event.class, Object.class }));
            // getDisplayName falls back to the method name only when the display name is null. The
            // empty string set here is returned as it is, so every descriptor in this array
            // reports an empty display name.
            methods[METHOD_INDEX_0].setDisplayName("");
            // add(PopupMenu) is looked up on Component; getMethod finds public methods declared on
            // the named class or any superclass.
            methods[METHOD_INDEX_1] = new MethodDescriptor(java.awt.Component.class.getMethod("add", new Class[] { PopupMenu.class }));
            // Each lookup is followed by the same empty display name, so a new slot should keep
            // the pair together to behave like its neighbours.
            methods[METHOD_INDEX_1].setDisplayName("");
            // add(Component) is taken from Container; Method.invoke on a target that is not an
            // instance of the declaring class throws IllegalArgumentException, so a tool must pass
            // a Container.
            methods[METHOD_INDEX_2] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] { Component.class }));
            methods[METHOD_INDEX_2].setDisplayName("");
            methods[METHOD_INDEX_3] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] { String.class, Component.class }));
            methods[METHOD_INDEX_3].setDisplayName("");
            // Slots 4 and 6 differ from slots 2 and 5 only by a trailing int, and getMethod tells
            // them apart by the full parameter list.
            methods[METHOD_INDEX_4] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] { Component.class, Integer.TYPE }));
            methods[METHOD_INDEX_4].setDisplayName("");
            methods[METHOD_INDEX_5] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] { Component.class, Object.class }));
            methods[METHOD_INDEX_5].setDisplayName("");
            methods[METHOD_INDEX_6] = new MethodDescriptor(java.awt.Container.class.getMethod("add", new Class[] { Component.class, Object.class, Integer.TYPE }));
            methods[METHOD_INDEX_6].setDisplayName("");
            // The empty Class array selects the no-argument overload; getMethod would also accept
            // an omitted argument list, since the parameter is varargs.
            methods[METHOD_INDEX_7] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("addNotify", new Class[] {  }));
            methods[METHOD_INDEX_7].setDisplayName("");
            methods[METHOD_INDEX_8] = new MethodDescriptor(java.awt.Container.class.getMethod("addPropertyChangeListener", new Class[] { String.class, PropertyChangeListener.class }));
            methods[METHOD_INDEX_8].setDisplayName("");
            // addSelectionInterval is declared on JList, so invoking it needs a JList target;
            // removeSelectionInterval at slot 122 is its counterpart.
            methods[METHOD_INDEX_9] = new MethodDescriptor(javax.swing.JList.class.getMethod("addSelectionInterval", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_9].setDisplayName("");
            methods[METHOD_INDEX_10] = new MethodDescriptor(java.awt.Container.class.getMethod("applyComponentOrientation", new Class[] { ComponentOrientation.class }));
            methods[METHOD_INDEX_10].setDisplayName("");
            methods[METHOD_INDEX_11] = new MethodDescriptor(java.awt.Container.class.getMethod("areFocusTraversalKeysSet", new Class[] { Integer.TYPE }));
            methods[METHOD_INDEX_11].setDisplayName("");
            // bounds() is a zero-argument method distinct from the bounds property at property
            // slot 11, and both are exposed.
            methods[METHOD_INDEX_12] = new MethodDescriptor(java.awt.Component.class.getMethod("bounds", new Class[] {  }));
            methods[METHOD_INDEX_12].setDisplayName("");
            methods[METHOD_INDEX_13] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] { Image.class, ImageObserver.class }));
            methods[METHOD_INDEX_13].setDisplayName("");
            methods[METHOD_INDEX_14] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", new Class[] { Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class }));
            methods[METHOD_INDEX_14].setDisplayName("");
            // clearSelection takes no arguments and is the way to empty the selection, since
            // selectionEmpty is read-only.
            methods[METHOD_INDEX_15] = new MethodDescriptor(javax.swing.JList.class.getMethod("clearSelection", new Class[] {  }));
            methods[METHOD_INDEX_15].setDisplayName("");
            methods[METHOD_INDEX_16] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("computeVisibleRect", new Class[] { Rectangle.class }));
            methods[METHOD_INDEX_16].setDisplayName("");
            // The two contains overloads come from different classes: the Point form from
            // Component and the two-int form at slot 18 from JComponent.
            methods[METHOD_INDEX_17] = new MethodDescriptor(java.awt.Component.class.getMethod("contains", new Class[] { Point.class }));
            methods[METHOD_INDEX_17].setDisplayName("");
            methods[METHOD_INDEX_18] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("contains", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_18].setDisplayName("");
            // countComponents is listed as a method, while the same count is also the read-only
            // componentCount property.
            methods[METHOD_INDEX_19] = new MethodDescriptor(java.awt.Container.class.getMethod("countComponents", new Class[] {  }));
            methods[METHOD_INDEX_19].setDisplayName("");
            methods[METHOD_INDEX_20] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] { ImageProducer.class }));
            methods[METHOD_INDEX_20].setDisplayName("");
            methods[METHOD_INDEX_21] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_21].setDisplayName("");
            // createToolTip takes no arguments and is looked up on JComponent.
            methods[METHOD_INDEX_22] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("createToolTip", new Class[] {  }));
            methods[METHOD_INDEX_22].setDisplayName("");
            methods[METHOD_INDEX_23] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_23].setDisplayName("");
            methods[METHOD_INDEX_24] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", new Class[] { Integer.TYPE, Integer.TYPE, ImageCapabilities.class }));
            methods[METHOD_INDEX_24].setDisplayName("");
            // deliverEvent takes the older java.awt.Event, while dispatchEvent at slot 27 takes
            // AWTEvent; the two parameter types are not interchangeable for lookup.
            methods[METHOD_INDEX_25] = new MethodDescriptor(java.awt.Container.class.getMethod("deliverEvent", new Class[] { Event.class }));
            methods[METHOD_INDEX_25].setDisplayName("");
            methods[METHOD_INDEX_26] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("disable", new Class[] {  }));
            methods[METHOD_INDEX_26].setDisplayName("");
            methods[METHOD_INDEX_27] = new MethodDescriptor(java.awt.Component.class.getMethod("dispatchEvent", new Class[] { AWTEvent.class }));
            methods[METHOD_INDEX_27].setDisplayName("");
            methods[METHOD_INDEX_28] = new MethodDescriptor(java.awt.Container.class.getMethod("doLayout", new Class[] {  }));
            methods[METHOD_INDEX_28].setDisplayName("");
            // enable(boolean) uses Boolean.TYPE, so the lookup matches the primitive boolean
            // parameter; Boolean.class would not match.
            methods[METHOD_INDEX_29] = new MethodDescriptor(java.awt.Component.class.getMethod("enable", new Class[] { Boolean.TYPE }));
            methods[METHOD_INDEX_29].setDisplayName("");
            methods[METHOD_INDEX_30] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("enable", new Class[] {  }));
            methods[METHOD_INDEX_30].setDisplayName("");
            methods[METHOD_INDEX_31] = new MethodDescriptor(java.awt.Component.class.getMethod("enableInputMethods", new Class[] { Boolean.TYPE }));
            methods[METHOD_INDEX_31].setDisplayName("");
            // ensureIndexIsVisible takes one int, matched with Integer.TYPE, and is declared on
            // JList.
            methods[METHOD_INDEX_32] = new MethodDescriptor(javax.swing.JList.class.getMethod("ensureIndexIsVisible", new Class[] { Integer.TYPE }));
            methods[METHOD_INDEX_32].setDisplayName("");
            methods[METHOD_INDEX_33] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_33].setDisplayName("");
            methods[METHOD_INDEX_34] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", new Class[] { Point.class }));
            methods[METHOD_INDEX_34].setDisplayName("");
            // Five firePropertyChange forms come from Component, for byte, short, long, float and
            // double, and three from JComponent at slots 40 to 42, for boolean, int and char.
            methods[METHOD_INDEX_35] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Byte.TYPE, Byte.TYPE }));
            methods[METHOD_INDEX_35].setDisplayName("");
            methods[METHOD_INDEX_36] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Short.TYPE, Short.TYPE }));
            methods[METHOD_INDEX_36].setDisplayName("");
            methods[METHOD_INDEX_37] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Long.TYPE, Long.TYPE }));
            methods[METHOD_INDEX_37].setDisplayName("");
            methods[METHOD_INDEX_38] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Float.TYPE, Float.TYPE }));
            methods[METHOD_INDEX_38].setDisplayName("");
            methods[METHOD_INDEX_39] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", new Class[] { String.class, Double.TYPE, Double.TYPE }));
            methods[METHOD_INDEX_39].setDisplayName("");
            methods[METHOD_INDEX_40] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE }));
            methods[METHOD_INDEX_40].setDisplayName("");
            methods[METHOD_INDEX_41] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_41].setDisplayName("");
            methods[METHOD_INDEX_42] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", new Class[] { String.class, Character.TYPE, Character.TYPE }));
            methods[METHOD_INDEX_42].setDisplayName("");
            // getActionForKeyStroke and getConditionForKeyStroke at slot 51 both take a KeyStroke
            // and are looked up on JComponent.
            methods[METHOD_INDEX_43] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getActionForKeyStroke", new Class[] { KeyStroke.class }));
            methods[METHOD_INDEX_43].setDisplayName("");
            methods[METHOD_INDEX_44] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBaseline", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_44].setDisplayName("");
            methods[METHOD_INDEX_45] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBounds", new Class[] { Rectangle.class }));
            methods[METHOD_INDEX_45].setDisplayName("");
            // getCellBounds takes two ints, looked up on JList, and sits between the JComponent
            // methods only because of the name order.
            methods[METHOD_INDEX_46] = new MethodDescriptor(javax.swing.JList.class.getMethod("getCellBounds", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_46].setDisplayName("");
            // getClientProperty takes an Object key; putClientProperty at slot 113 is the matching
            // writer.
            methods[METHOD_INDEX_47] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getClientProperty", new Class[] { Object.class }));
            methods[METHOD_INDEX_47].setDisplayName("");
            methods[METHOD_INDEX_48] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_48].setDisplayName("");
            methods[METHOD_INDEX_49] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", new Class[] { Point.class }));
            methods[METHOD_INDEX_49].setDisplayName("");
            methods[METHOD_INDEX_50] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentZOrder", new Class[] { Component.class }));
            methods[METHOD_INDEX_50].setDisplayName("");
            methods[METHOD_INDEX_51] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getConditionForKeyStroke", new Class[] { KeyStroke.class }));
            methods[METHOD_INDEX_51].setDisplayName("");
            // getDefaultLocale is static on JComponent, and setDefaultLocale at slot 140 is its
            // writer.
            methods[METHOD_INDEX_52] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getDefaultLocale", new Class[] {  }));
            methods[METHOD_INDEX_52].setDisplayName("");
            methods[METHOD_INDEX_53] = new MethodDescriptor(java.awt.Container.class.getMethod("getFocusTraversalKeys", new Class[] { Integer.TYPE }));
            methods[METHOD_INDEX_53].setDisplayName("");
            methods[METHOD_INDEX_54] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getFontMetrics", new Class[] { Font.class }));
            methods[METHOD_INDEX_54].setDisplayName("");
            methods[METHOD_INDEX_55] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getInsets", new Class[] { Insets.class }));
            methods[METHOD_INDEX_55].setDisplayName("");
            // getListeners is generic, and getMethod matches its erased parameter type, Class.
            methods[METHOD_INDEX_56] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getListeners", new Class[] { Class.class }));
            methods[METHOD_INDEX_56].setDisplayName("");
            methods[METHOD_INDEX_57] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getLocation", new Class[] { Point.class }));
            methods[METHOD_INDEX_57].setDisplayName("");
            methods[METHOD_INDEX_58] = new MethodDescriptor(java.awt.Container.class.getMethod("getMousePosition", new Class[] { Boolean.TYPE }));
            methods[METHOD_INDEX_58].setDisplayName("");
            // Position.Bias is a nested class, so its class literal goes through the enclosing
            // Position imported above.
            methods[METHOD_INDEX_59] = new MethodDescriptor(javax.swing.JList.class.getMethod("getNextMatch", new Class[] { String.class, Integer.TYPE, Position.Bias.class }));
            methods[METHOD_INDEX_59].setDisplayName("");
            methods[METHOD_INDEX_60] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getPopupLocation", new Class[] { MouseEvent.class }));
            methods[METHOD_INDEX_60].setDisplayName("");
            // getPropertyChangeListeners(String) filters by property name; the zero-argument form
            // is the reader of property slot 96.
            methods[METHOD_INDEX_61] = new MethodDescriptor(java.awt.Component.class.getMethod("getPropertyChangeListeners", new Class[] { String.class }));
            methods[METHOD_INDEX_61].setDisplayName("");
            // The two scrollable increments at slots 62 and 63 take the same Rectangle and two
            // ints and are both looked up on JList.
            methods[METHOD_INDEX_62] = new MethodDescriptor(javax.swing.JList.class.getMethod("getScrollableBlockIncrement", new Class[] { Rectangle.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_62].setDisplayName("");
            methods[METHOD_INDEX_63] = new MethodDescriptor(javax.swing.JList.class.getMethod("getScrollableUnitIncrement", new Class[] { Rectangle.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_63].setDisplayName("");
            methods[METHOD_INDEX_64] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getSize", new Class[] { Dimension.class }));
            methods[METHOD_INDEX_64].setDisplayName("");
            methods[METHOD_INDEX_65] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getToolTipLocation", new Class[] { MouseEvent.class }));
            methods[METHOD_INDEX_65].setDisplayName("");
            // getToolTipText(MouseEvent) is looked up on JList, while the zero-argument form is
            // the reader of property slot 117.
            methods[METHOD_INDEX_66] = new MethodDescriptor(javax.swing.JList.class.getMethod("getToolTipText", new Class[] { MouseEvent.class }));
            methods[METHOD_INDEX_66].setDisplayName("");
            // gotFocus and lostFocus at slot 91 take an Event and an Object and are looked up on
            // Component.
            methods[METHOD_INDEX_67] = new MethodDescriptor(java.awt.Component.class.getMethod("gotFocus", new Class[] { Event.class, Object.class }));
            methods[METHOD_INDEX_67].setDisplayName("");
            methods[METHOD_INDEX_68] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("grabFocus", new Class[] {  }));
            methods[METHOD_INDEX_68].setDisplayName("");
            methods[METHOD_INDEX_69] = new MethodDescriptor(java.awt.Component.class.getMethod("handleEvent", new Class[] { Event.class }));
            methods[METHOD_INDEX_69].setDisplayName("");
            methods[METHOD_INDEX_70] = new MethodDescriptor(java.awt.Component.class.getMethod("hasFocus", new Class[] {  }));
            methods[METHOD_INDEX_70].setDisplayName("");
            methods[METHOD_INDEX_71] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("hide", new Class[] {  }));
            methods[METHOD_INDEX_71].setDisplayName("");
            // imageUpdate takes an Image and five ints, so the lookup lists Integer.TYPE five
            // times in order.
            methods[METHOD_INDEX_72] = new MethodDescriptor(java.awt.Component.class.getMethod("imageUpdate", new Class[] { Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_72].setDisplayName("");
            // indexToLocation maps an index to a Point, and locationToIndex at slot 90 maps a
            // Point back to an index; both are on JList.
            methods[METHOD_INDEX_73] = new MethodDescriptor(javax.swing.JList.class.getMethod("indexToLocation", new Class[] { Integer.TYPE }));
            methods[METHOD_INDEX_73].setDisplayName("");
            methods[METHOD_INDEX_74] = new MethodDescriptor(java.awt.Container.class.getMethod("insets", new Class[] {  }));
            methods[METHOD_INDEX_74].setDisplayName("");
            methods[METHOD_INDEX_75] = new MethodDescriptor(java.awt.Component.class.getMethod("inside", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_75].setDisplayName("");
            methods[METHOD_INDEX_76] = new MethodDescriptor(java.awt.Container.class.getMethod("invalidate", new Class[] {  }));
            methods[METHOD_INDEX_76].setDisplayName("");
            methods[METHOD_INDEX_77] = new MethodDescriptor(java.awt.Container.class.getMethod("isAncestorOf", new Class[] { Component.class }));
            methods[METHOD_INDEX_77].setDisplayName("");
            methods[METHOD_INDEX_78] = new MethodDescriptor(java.awt.Container.class.getMethod("isFocusCycleRoot", new Class[] { Container.class }));
            methods[METHOD_INDEX_78].setDisplayName("");
            // isLightweightComponent is static and takes the component to test as its argument
            // rather than using the target.
            methods[METHOD_INDEX_79] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("isLightweightComponent", new Class[] { Component.class }));
            methods[METHOD_INDEX_79].setDisplayName("");
            methods[METHOD_INDEX_80] = new MethodDescriptor(java.awt.Component.class.getMethod("keyDown", new Class[] { Event.class, Integer.TYPE }));
            methods[METHOD_INDEX_80].setDisplayName("");
            methods[METHOD_INDEX_81] = new MethodDescriptor(java.awt.Component.class.getMethod("keyUp", new Class[] { Event.class, Integer.TYPE }));
            methods[METHOD_INDEX_81].setDisplayName("");
            // layout() takes no arguments and is distinct from the layout property at property
            // slot 64.
            methods[METHOD_INDEX_82] = new MethodDescriptor(java.awt.Container.class.getMethod("layout", new Class[] {  }));
            methods[METHOD_INDEX_82].setDisplayName("");
            // The three list overloads at 83 to 85 differ by output target: none, PrintStream or
            // PrintWriter.
            methods[METHOD_INDEX_83] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] {  }));
            methods[METHOD_INDEX_83].setDisplayName("");
            methods[METHOD_INDEX_84] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] { PrintStream.class }));
            methods[METHOD_INDEX_84].setDisplayName("");
            methods[METHOD_INDEX_85] = new MethodDescriptor(java.awt.Component.class.getMethod("list", new Class[] { PrintWriter.class }));
            methods[METHOD_INDEX_85].setDisplayName("");
            methods[METHOD_INDEX_86] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] { PrintStream.class, Integer.TYPE }));
            methods[METHOD_INDEX_86].setDisplayName("");
            methods[METHOD_INDEX_87] = new MethodDescriptor(java.awt.Container.class.getMethod("list", new Class[] { PrintWriter.class, Integer.TYPE }));
            methods[METHOD_INDEX_87].setDisplayName("");
            methods[METHOD_INDEX_88] = new MethodDescriptor(java.awt.Container.class.getMethod("locate", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_88].setDisplayName("");
            methods[METHOD_INDEX_89] = new MethodDescriptor(java.awt.Component.class.getMethod("location", new Class[] {  }));
            methods[METHOD_INDEX_89].setDisplayName("");
            methods[METHOD_INDEX_90] = new MethodDescriptor(javax.swing.JList.class.getMethod("locationToIndex", new Class[] { Point.class }));
            methods[METHOD_INDEX_90].setDisplayName("");
            methods[METHOD_INDEX_91] = new MethodDescriptor(java.awt.Component.class.getMethod("lostFocus", new Class[] { Event.class, Object.class }));
            methods[METHOD_INDEX_91].setDisplayName("");
            methods[METHOD_INDEX_92] = new MethodDescriptor(java.awt.Container.class.getMethod("minimumSize", new Class[] {  }));
            methods[METHOD_INDEX_92].setDisplayName("");
            // The six mouse handlers from slot 93 share the parameter list Event, int, int, so
            // only the name tells them apart.
            methods[METHOD_INDEX_93] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDown", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_93].setDisplayName("");
            methods[METHOD_INDEX_94] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDrag", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_94].setDisplayName("");
            methods[METHOD_INDEX_95] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseEnter", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_95].setDisplayName("");
            methods[METHOD_INDEX_96] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseExit", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_96].setDisplayName("");
            methods[METHOD_INDEX_97] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseMove", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_97].setDisplayName("");
            methods[METHOD_INDEX_98] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseUp", new Class[] { Event.class, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_98].setDisplayName("");
            methods[METHOD_INDEX_99] = new MethodDescriptor(java.awt.Component.class.getMethod("move", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_99].setDisplayName("");
            methods[METHOD_INDEX_100] = new MethodDescriptor(java.awt.Component.class.getMethod("nextFocus", new Class[] {  }));
            methods[METHOD_INDEX_100].setDisplayName("");
            // paint is looked up on JComponent, while paintAll at slot 102 and paintComponents at
            // slot 103 come from Component and Container.
            methods[METHOD_INDEX_101] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paint", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_101].setDisplayName("");
            methods[METHOD_INDEX_102] = new MethodDescriptor(java.awt.Component.class.getMethod("paintAll", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_102].setDisplayName("");
            methods[METHOD_INDEX_103] = new MethodDescriptor(java.awt.Container.class.getMethod("paintComponents", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_103].setDisplayName("");
            // paintImmediately has a four-int form here and a Rectangle form at slot 105.
            methods[METHOD_INDEX_104] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_104].setDisplayName("");
            methods[METHOD_INDEX_105] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", new Class[] { Rectangle.class }));
            methods[METHOD_INDEX_105].setDisplayName("");
            methods[METHOD_INDEX_106] = new MethodDescriptor(java.awt.Component.class.getMethod("postEvent", new Class[] { Event.class }));
            methods[METHOD_INDEX_106].setDisplayName("");
            methods[METHOD_INDEX_107] = new MethodDescriptor(java.awt.Container.class.getMethod("preferredSize", new Class[] {  }));
            methods[METHOD_INDEX_107].setDisplayName("");
            methods[METHOD_INDEX_108] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] { Image.class, ImageObserver.class }));
            methods[METHOD_INDEX_108].setDisplayName("");
            methods[METHOD_INDEX_109] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", new Class[] { Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class }));
            methods[METHOD_INDEX_109].setDisplayName("");
            methods[METHOD_INDEX_110] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("print", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_110].setDisplayName("");
            methods[METHOD_INDEX_111] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("printAll", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_111].setDisplayName("");
            methods[METHOD_INDEX_112] = new MethodDescriptor(java.awt.Container.class.getMethod("printComponents", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_112].setDisplayName("");
            // putClientProperty takes two Objects, a key and a value, pairing with
            // getClientProperty at slot 47.
            methods[METHOD_INDEX_113] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("putClientProperty", new Class[] { Object.class, Object.class }));
            methods[METHOD_INDEX_113].setDisplayName("");
            // The two registerKeyboardAction overloads differ by a String command argument;
            // unregisterKeyboardAction at slot 153 takes only the KeyStroke.
            methods[METHOD_INDEX_114] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] { ActionListener.class, String.class, KeyStroke.class, Integer.TYPE }));
            methods[METHOD_INDEX_114].setDisplayName("");
            methods[METHOD_INDEX_115] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", new Class[] { ActionListener.class, KeyStroke.class, Integer.TYPE }));
            methods[METHOD_INDEX_115].setDisplayName("");
            // remove(MenuComponent) is from Component, while remove by int index and by Component
            // at slots 117 and 118 are from Container.
            methods[METHOD_INDEX_116] = new MethodDescriptor(java.awt.Component.class.getMethod("remove", new Class[] { MenuComponent.class }));
            methods[METHOD_INDEX_116].setDisplayName("");
            methods[METHOD_INDEX_117] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] { Integer.TYPE }));
            methods[METHOD_INDEX_117].setDisplayName("");
            methods[METHOD_INDEX_118] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", new Class[] { Component.class }));
            methods[METHOD_INDEX_118].setDisplayName("");
            methods[METHOD_INDEX_119] = new MethodDescriptor(java.awt.Container.class.getMethod("removeAll", new Class[] {  }));
            methods[METHOD_INDEX_119].setDisplayName("");
            methods[METHOD_INDEX_120] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("removeNotify", new Class[] {  }));
            methods[METHOD_INDEX_120].setDisplayName("");
            methods[METHOD_INDEX_121] = new MethodDescriptor(java.awt.Component.class.getMethod("removePropertyChangeListener", new Class[] { String.class, PropertyChangeListener.class }));
            methods[METHOD_INDEX_121].setDisplayName("");
            // removeSelectionInterval takes the same two ints as addSelectionInterval at slot 9.
            methods[METHOD_INDEX_122] = new MethodDescriptor(javax.swing.JList.class.getMethod("removeSelectionInterval", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_122].setDisplayName("");
            methods[METHOD_INDEX_123] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] {  }));
            methods[METHOD_INDEX_123].setDisplayName("");
            methods[METHOD_INDEX_124] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] { Long.TYPE }));
            methods[METHOD_INDEX_124].setDisplayName("");
            methods[METHOD_INDEX_125] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_125].setDisplayName("");
            // This repaint overload takes a long delay followed by four ints and is declared on
            // JComponent, unlike the Component forms at 123 to 125.
            methods[METHOD_INDEX_126] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_126].setDisplayName("");
            methods[METHOD_INDEX_127] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", new Class[] { Rectangle.class }));
            methods[METHOD_INDEX_127].setDisplayName("");
            // requestDefaultFocus and the requestFocus forms at 129 and 130 are all looked up on
            // JComponent.
            methods[METHOD_INDEX_128] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestDefaultFocus", new Class[] {  }));
            methods[METHOD_INDEX_128].setDisplayName("");
            methods[METHOD_INDEX_129] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] {  }));
            methods[METHOD_INDEX_129].setDisplayName("");
            methods[METHOD_INDEX_130] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", new Class[] { Boolean.TYPE }));
            methods[METHOD_INDEX_130].setDisplayName("");
            methods[METHOD_INDEX_131] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocusInWindow", new Class[] {  }));
            methods[METHOD_INDEX_131].setDisplayName("");
            methods[METHOD_INDEX_132] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("resetKeyboardActions", new Class[] {  }));
            methods[METHOD_INDEX_132].setDisplayName("");
            // reshape takes four ints, as setBounds does at slot 138.
            methods[METHOD_INDEX_133] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("reshape", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_133].setDisplayName("");
            methods[METHOD_INDEX_134] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] { Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_134].setDisplayName("");
            // resize has a two-int form at slot 134 and a Dimension form here, both from
            // Component.
            methods[METHOD_INDEX_135] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", new Class[] { Dimension.class }));
            methods[METHOD_INDEX_135].setDisplayName("");
            methods[METHOD_INDEX_136] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("revalidate", new Class[] {  }));
            methods[METHOD_INDEX_136].setDisplayName("");
            methods[METHOD_INDEX_137] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("scrollRectToVisible", new Class[] { Rectangle.class }));
            methods[METHOD_INDEX_137].setDisplayName("");
            // The four-int setBounds is listed as a method, since the bounds property binds only
            // the one-argument setter.
            methods[METHOD_INDEX_138] = new MethodDescriptor(java.awt.Component.class.getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }));
            methods[METHOD_INDEX_138].setDisplayName("");
            methods[METHOD_INDEX_139] = new MethodDescriptor(java.awt.Container.class.getMethod("setComponentZOrder", new Class[] { Component.class, Integer.TYPE }));
            methods[METHOD_INDEX_139].setDisplayName("");
            // setDefaultLocale is static, so invoking it changes a value not tied to the target
            // instance.
            methods[METHOD_INDEX_140] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("setDefaultLocale", new Class[] { Locale.class }));
            methods[METHOD_INDEX_140].setDisplayName("");
            // setListData is generic in its element type, and getMethod matches its erased
            // parameter, Object[].
            methods[METHOD_INDEX_141] = new MethodDescriptor(javax.swing.JList.class.getMethod("setListData", new Class[] { java.lang.Object[].class }));
            methods[METHOD_INDEX_141].setDisplayName("");
            // setSelectedValue takes an Object and a boolean, matched with Object.class and
            // Boolean.TYPE.
            methods[METHOD_INDEX_142] = new MethodDescriptor(javax.swing.JList.class.getMethod("setSelectedValue", new Class[] { Object.class, Boolean.TYPE }));
            methods[METHOD_INDEX_142].setDisplayName("");
            // These two are looked up on ThemedList itself rather than on a library class.
            // ThemedList must declare public no-argument methods with exactly these names, or the
            // lookup throws and the loop stops at this slot.
            methods[METHOD_INDEX_143] = new MethodDescriptor(ThemedList.class.getMethod("Ty", new Class[] {  }));
            methods[METHOD_INDEX_143].setDisplayName("");
            methods[METHOD_INDEX_144] = new MethodDescriptor(ThemedList.class.getMethod("Tz", new Class[] {  }));
            methods[METHOD_INDEX_144].setDisplayName("");
            methods[METHOD_INDEX_145] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] {  }));
            methods[METHOD_INDEX_145].setDisplayName("");
            methods[METHOD_INDEX_146] = new MethodDescriptor(java.awt.Component.class.getMethod("show", new Class[] { Boolean.TYPE }));
            methods[METHOD_INDEX_146].setDisplayName("");
            methods[METHOD_INDEX_147] = new MethodDescriptor(java.awt.Component.class.getMethod("size", new Class[] {  }));
            methods[METHOD_INDEX_147].setDisplayName("");
            // toString is listed through Component.class, so invoking it dispatches to whatever
            // override the target has.
            methods[METHOD_INDEX_148] = new MethodDescriptor(java.awt.Component.class.getMethod("toString", new Class[] {  }));
            methods[METHOD_INDEX_148].setDisplayName("");
            // The four focus-transfer methods at 149 to 152 take no arguments; the down-cycle form
            // comes from Container and the rest from Component.
            methods[METHOD_INDEX_149] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocus", new Class[] {  }));
            methods[METHOD_INDEX_149].setDisplayName("");
            methods[METHOD_INDEX_150] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusBackward", new Class[] {  }));
            methods[METHOD_INDEX_150].setDisplayName("");
            methods[METHOD_INDEX_151] = new MethodDescriptor(java.awt.Container.class.getMethod("transferFocusDownCycle", new Class[] {  }));
            methods[METHOD_INDEX_151].setDisplayName("");
            methods[METHOD_INDEX_152] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusUpCycle", new Class[] {  }));
            methods[METHOD_INDEX_152].setDisplayName("");
            methods[METHOD_INDEX_153] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("unregisterKeyboardAction", new Class[] { KeyStroke.class }));
            methods[METHOD_INDEX_153].setDisplayName("");
            methods[METHOD_INDEX_154] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("update", new Class[] { Graphics.class }));
            methods[METHOD_INDEX_154].setDisplayName("");
            // updateUI is looked up on JList and takes no arguments.
            methods[METHOD_INDEX_155] = new MethodDescriptor(javax.swing.JList.class.getMethod("updateUI", new Class[] {  }));
            methods[METHOD_INDEX_155].setDisplayName("");
            // validate, from Container, fills the last slot; a method added after it needs slot
            // 157 and a larger array.
            methods[METHOD_INDEX_156] = new MethodDescriptor(java.awt.Container.class.getMethod("validate", new Class[] {  }));
            methods[METHOD_INDEX_156].setDisplayName("");
        }
        catch (Exception ex) {
        }
        // If any lookup or index throws, filling stops at that slot. That slot and every later one
        // stay null, and the partly filled array is returned as it stands.
        return methods;
    }

    /**
     * -1 is the BeanInfo value for "no default", so neither a property nor an event set is
     * preselected. If this changes, it must be a valid slot in the matching array, from 0 to 133
     * for properties and 0 to 13 for events.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * These hold one cached image per icon kind: 1 is color 16x16, 2 is color 32x32, 3 is mono
     * 16x16 and 4 is mono 32x32, matching the cases in getIcon.
     */
    private static Image cachedIcon1 = null;
    private static Image cachedIcon2 = null;
    private static Image cachedIcon3 = null;
    private static Image cachedIcon4 = null;
    /**
     * A null path means no icon of that kind; getIcon then returns null without trying to load
     * anything.
     */
    private static String iconPath1 = null;
    private static String iconPath2 = null;
    private static String iconPath3 = null;
    private static String iconPath4 = null;

    /**
     * The Introspector creates BeanInfo classes through a public no-argument constructor, so this
     * constructor must stay public and take no arguments.
     */
    public ThemedListBeanInfo() { // Empty constructor
    }

    /**
     * The Introspector reads the bean class and the customizer class from this descriptor.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor is built anew on every call, so changes a caller makes to the returned
        // object are not seen by later callers.
        return createBeanDescriptor();
    }

    /**
     * A non-null array tells the Introspector to use exactly these property descriptors instead of
     * discovering ThemedList's properties by reflection.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // A new array of 134 descriptors is built on every call. Callers get independent arrays,
        // and the reflective lookups are repeated each time.
        return createPropertyDescriptors();
    }

    /**
     * As with properties, a non-null result replaces the Introspector's own discovery of event
     * sets on ThemedList.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A new array is built on every call, so changes to it by one caller do not carry over to
        // the next.
        return createEventSetDescriptors();
    }

    /**
     * Null slots left by a failed lookup are dropped before return, so the result can be shorter
     * than 157; with every lookup succeeding it has all 157 entries in slot order.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // All 157 reflective lookups run again on every call, and each caller gets its own array.
        return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
    }

    /**
     * This returns the constant without building any descriptor array, so it never triggers
     * reflection.
     */
    @Override
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Like the property default, this returns the constant directly, currently -1, with no lookup.
     */
    @Override
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * loadImage, inherited from SimpleBeanInfo, loads the path as a resource relative to this
     * class and yields null when it cannot be found or read.
     */
    @Override
    public java.awt.Image getIcon(final int iconKind) {
        // Each case checks its path first and only then the cache. A null path returns null before
        // any load is attempted.
        switch (iconKind) {
            // The case labels are BeanInfo icon constants, usable unqualified because
            // SimpleBeanInfo implements BeanInfo.
            case ICON_COLOR_16x16:
                if (iconPath1 == null) {
                    return null;
                } else {
                    // The image is loaded on the first request and kept afterwards. If loadImage
                    // returns null, the cache stays null and the next call tries the load again.
                    if (cachedIcon1 == null) {
                        cachedIcon1 = loadImage(iconPath1);
                    }
                    return cachedIcon1;
                }
            // The 32x32 color case reads iconPath2 and cachedIcon2; the numeric suffixes must stay
            // paired, or one kind would return another kind's image.
            case ICON_COLOR_32x32:
                if (iconPath2 == null) {
                    return null;
                } else {
                    // The same lazy load as the 16x16 color case. A null result is not cached, so
                    // loading is retried on later calls.
                    if (cachedIcon2 == null) {
                        cachedIcon2 = loadImage(iconPath2);
                    }
                    return cachedIcon2;
                }
            // The mono 16x16 case uses iconPath3 and cachedIcon3, the third pair.
            case ICON_MONO_16x16:
                if (iconPath3 == null) {
                    return null;
                } else {
                    // The same lazy load applies to the mono 16x16 icon.
                    if (cachedIcon3 == null) {
                        cachedIcon3 = loadImage(iconPath3);
                    }
                    return cachedIcon3;
                }
            // The mono 32x32 case uses the fourth pair, iconPath4 and cachedIcon4.
            case ICON_MONO_32x32:
                if (iconPath4 == null) {
                    return null;
                } else {
                    // The same lazy load applies to the mono 32x32 icon.
                    if (cachedIcon4 == null) {
                        cachedIcon4 = loadImage(iconPath4);
                    }
                    return cachedIcon4;
                }
        }
        // This is reached only for an iconKind that matches none of the four cases.
        return null;
    }

}
