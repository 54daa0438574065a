/*
 * Describes the GridTable component to JavaBeans introspection by overriding the SimpleBeanInfo
 * getters, so that a tool asking for GridTable's metadata gets a fixed list of 150 properties, 13
 * listener event sets and 201 public methods. Each getter delegates to a private static builder
 * that fills a fixed-length array in slot order, resolving every accessor name or Method by
 * reflection against GridTable or the AWT or Swing class that declares it. When a lookup fails,
 * its builder stops and the rest of that array stays null: the property and event arrays are
 * returned with those nulls, while getMethodDescriptors strips them out. Nothing is kept between
 * calls except the four icon images, which getIcon loads on first use into static fields shared by
 * every instance. The getters do not depend on each other, so they can be called in any order.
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
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Locale;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The bean info for GridTable components.
 *
 * @see BeanInfo
 */
public class GridTableBeanInfo extends SimpleBeanInfo
{

    // Properties indexes
    private static final int PROPERTY_SLOT_0 = 0;
    /**
     * Each PROPERTY_SLOT_n constant is the array position of one property descriptor and equals n.
     * The highest slot, 149, must stay one less than the length of the array built in
     * createPropertyDescriptors. A new property needs a new slot and a larger array, or the store
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int PROPERTY_SLOT_1 = 1;
    /**
     * The constants run without gaps from 0 to 149, and each one is used once as an array index in
     * createPropertyDescriptors. They are private compile-time constants, so their values matter
     * only inside this class. If two constants shared a value, two assignments would hit the same
     * slot: the later descriptor would replace the earlier one, and some other slot would stay
     * null.
     */
    private static final int PROPERTY_SLOT_2 = 2;
    private static final int PROPERTY_SLOT_3 = 3;
    private static final int PROPERTY_SLOT_4 = 4;
    private static final int PROPERTY_SLOT_5 = 5;
    private static final int PROPERTY_SLOT_6 = 6;
    private static final int PROPERTY_SLOT_7 = 7;
    private static final int PROPERTY_SLOT_8 = 8;
    private static final int PROPERTY_SLOT_9 = 9;
    private static final int PROPERTY_SLOT_10 = 10;
    private static final int PROPERTY_SLOT_11 = 11;
    private static final int PROPERTY_SLOT_12 = 12;
    private static final int PROPERTY_SLOT_13 = 13;
    private static final int PROPERTY_SLOT_14 = 14;
    private static final int PROPERTY_SLOT_15 = 15;
    private static final int PROPERTY_SLOT_16 = 16;
    private static final int PROPERTY_SLOT_17 = 17;
    private static final int PROPERTY_SLOT_18 = 18;
    private static final int PROPERTY_SLOT_19 = 19;
    /**
     * Slot numbers are not stored in the descriptors themselves. A tool only sees the array order,
     * so renumbering slots changes the order in which properties reach it but not their names or
     * accessors.
     */
    private static final int PROPERTY_SLOT_20 = 20;
    private static final int PROPERTY_SLOT_21 = 21;
    private static final int PROPERTY_SLOT_22 = 22;
    private static final int PROPERTY_SLOT_23 = 23;
    private static final int PROPERTY_SLOT_24 = 24;
    private static final int PROPERTY_SLOT_25 = 25;
    private static final int PROPERTY_SLOT_26 = 26;
    private static final int PROPERTY_SLOT_27 = 27;
    private static final int PROPERTY_SLOT_28 = 28;
    private static final int PROPERTY_SLOT_29 = 29;
    private static final int PROPERTY_SLOT_30 = 30;
    private static final int PROPERTY_SLOT_31 = 31;
    private static final int PROPERTY_SLOT_32 = 32;
    private static final int PROPERTY_SLOT_33 = 33;
    private static final int PROPERTY_SLOT_34 = 34;
    private static final int PROPERTY_SLOT_35 = 35;
    private static final int PROPERTY_SLOT_36 = 36;
    private static final int PROPERTY_SLOT_37 = 37;
    private static final int PROPERTY_SLOT_38 = 38;
    private static final int PROPERTY_SLOT_39 = 39;
    private static final int PROPERTY_SLOT_40 = 40;
    private static final int PROPERTY_SLOT_41 = 41;
    private static final int PROPERTY_SLOT_42 = 42;
    private static final int PROPERTY_SLOT_43 = 43;
    private static final int PROPERTY_SLOT_44 = 44;
    private static final int PROPERTY_SLOT_45 = 45;
    /**
     * Property slots follow the alphabetical order of the property names, ignoring case. For
     * example, focusable is 46 and focusCycleRoot is 47 because "focusa" sorts before "focusc",
     * and toolkit at 133 comes before toolTipText at 134 because "k" sorts before "t".
     */
    private static final int PROPERTY_SLOT_46 = 46;
    private static final int PROPERTY_SLOT_47 = 47;
    private static final int PROPERTY_SLOT_48 = 48;
    private static final int PROPERTY_SLOT_49 = 49;
    private static final int PROPERTY_SLOT_50 = 50;
    private static final int PROPERTY_SLOT_51 = 51;
    private static final int PROPERTY_SLOT_52 = 52;
    private static final int PROPERTY_SLOT_53 = 53;
    private static final int PROPERTY_SLOT_54 = 54;
    private static final int PROPERTY_SLOT_55 = 55;
    private static final int PROPERTY_SLOT_56 = 56;
    private static final int PROPERTY_SLOT_57 = 57;
    private static final int PROPERTY_SLOT_58 = 58;
    private static final int PROPERTY_SLOT_59 = 59;
    private static final int PROPERTY_SLOT_60 = 60;
    private static final int PROPERTY_SLOT_61 = 61;
    private static final int PROPERTY_SLOT_62 = 62;
    private static final int PROPERTY_SLOT_63 = 63;
    private static final int PROPERTY_SLOT_64 = 64;
    private static final int PROPERTY_SLOT_65 = 65;
    private static final int PROPERTY_SLOT_66 = 66;
    private static final int PROPERTY_SLOT_67 = 67;
    private static final int PROPERTY_SLOT_68 = 68;
    private static final int PROPERTY_SLOT_69 = 69;
    private static final int PROPERTY_SLOT_70 = 70;
    private static final int PROPERTY_SLOT_71 = 71;
    private static final int PROPERTY_SLOT_72 = 72;
    private static final int PROPERTY_SLOT_73 = 73;
    private static final int PROPERTY_SLOT_74 = 74;
    private static final int PROPERTY_SLOT_75 = 75;
    private static final int PROPERTY_SLOT_76 = 76;
    private static final int PROPERTY_SLOT_77 = 77;
    private static final int PROPERTY_SLOT_78 = 78;
    private static final int PROPERTY_SLOT_79 = 79;
    private static final int PROPERTY_SLOT_80 = 80;
    private static final int PROPERTY_SLOT_81 = 81;
    private static final int PROPERTY_SLOT_82 = 82;
    private static final int PROPERTY_SLOT_83 = 83;
    private static final int PROPERTY_SLOT_84 = 84;
    private static final int PROPERTY_SLOT_85 = 85;
    private static final int PROPERTY_SLOT_86 = 86;
    private static final int PROPERTY_SLOT_87 = 87;
    private static final int PROPERTY_SLOT_88 = 88;
    private static final int PROPERTY_SLOT_89 = 89;
    private static final int PROPERTY_SLOT_90 = 90;
    private static final int PROPERTY_SLOT_91 = 91;
    private static final int PROPERTY_SLOT_92 = 92;
    private static final int PROPERTY_SLOT_93 = 93;
    private static final int PROPERTY_SLOT_94 = 94;
    private static final int PROPERTY_SLOT_95 = 95;
    private static final int PROPERTY_SLOT_96 = 96;
    private static final int PROPERTY_SLOT_97 = 97;
    private static final int PROPERTY_SLOT_98 = 98;
    private static final int PROPERTY_SLOT_99 = 99;
    private static final int PROPERTY_SLOT_100 = 100;
    private static final int PROPERTY_SLOT_101 = 101;
    private static final int PROPERTY_SLOT_102 = 102;
    private static final int PROPERTY_SLOT_103 = 103;
    private static final int PROPERTY_SLOT_104 = 104;
    private static final int PROPERTY_SLOT_105 = 105;
    private static final int PROPERTY_SLOT_106 = 106;
    private static final int PROPERTY_SLOT_107 = 107;
    private static final int PROPERTY_SLOT_108 = 108;
    private static final int PROPERTY_SLOT_109 = 109;
    private static final int PROPERTY_SLOT_110 = 110;
    private static final int PROPERTY_SLOT_111 = 111;
    private static final int PROPERTY_SLOT_112 = 112;
    private static final int PROPERTY_SLOT_113 = 113;
    private static final int PROPERTY_SLOT_114 = 114;
    private static final int PROPERTY_SLOT_115 = 115;
    private static final int PROPERTY_SLOT_116 = 116;
    private static final int PROPERTY_SLOT_117 = 117;
    private static final int PROPERTY_SLOT_118 = 118;
    private static final int PROPERTY_SLOT_119 = 119;
    private static final int PROPERTY_SLOT_120 = 120;
    private static final int PROPERTY_SLOT_121 = 121;
    private static final int PROPERTY_SLOT_122 = 122;
    private static final int PROPERTY_SLOT_123 = 123;
    private static final int PROPERTY_SLOT_124 = 124;
    private static final int PROPERTY_SLOT_125 = 125;
    private static final int PROPERTY_SLOT_126 = 126;
    private static final int PROPERTY_SLOT_127 = 127;
    private static final int PROPERTY_SLOT_128 = 128;
    private static final int PROPERTY_SLOT_129 = 129;
    private static final int PROPERTY_SLOT_130 = 130;
    private static final int PROPERTY_SLOT_131 = 131;
    private static final int PROPERTY_SLOT_132 = 132;
    private static final int PROPERTY_SLOT_133 = 133;
    private static final int PROPERTY_SLOT_134 = 134;
    private static final int PROPERTY_SLOT_135 = 135;
    private static final int PROPERTY_SLOT_136 = 136;
    private static final int PROPERTY_SLOT_137 = 137;
    private static final int PROPERTY_SLOT_138 = 138;
    private static final int PROPERTY_SLOT_139 = 139;
    private static final int PROPERTY_SLOT_140 = 140;
    private static final int PROPERTY_SLOT_141 = 141;
    private static final int PROPERTY_SLOT_142 = 142;
    private static final int PROPERTY_SLOT_143 = 143;
    private static final int PROPERTY_SLOT_144 = 144;
    private static final int PROPERTY_SLOT_145 = 145;
    private static final int PROPERTY_SLOT_146 = 146;
    private static final int PROPERTY_SLOT_147 = 147;
    private static final int PROPERTY_SLOT_148 = 148;
    /**
     * Inserting a property in the middle shifts every later slot up by one. For example, a new
     * property between width (147) and x (148) would take 148, x and y would move to 149 and 150,
     * a PROPERTY_SLOT_150 constant would be added, and the array length would grow from 150 to
     * 151.
     */
    private static final int PROPERTY_SLOT_149 = 149;

    // Events indexes
    private static final int EVENT_SLOT_0 = 0;
    /**
     * Each EVENT_SLOT_n constant is the array position of one event set and equals n. The highest
     * slot, 12, fixes the event array length at 13. The catch in createEventSetDescriptors only
     * handles IntrospectionException, so an out-of-range slot escapes getEventSetDescriptors.
     */
    private static final int EVENT_SLOT_1 = 1;
    /**
     * Event slots follow the alphabetical order of the event set names, from ancestorListener at 0
     * to vetoableChangeListener at 12. hierarchyBoundsListener is 4 and hierarchyListener is 5
     * because "B" sorts before "L".
     */
    private static final int EVENT_SLOT_2 = 2;
    private static final int EVENT_SLOT_3 = 3;
    private static final int EVENT_SLOT_4 = 4;
    private static final int EVENT_SLOT_5 = 5;
    private static final int EVENT_SLOT_6 = 6;
    private static final int EVENT_SLOT_7 = 7;
    private static final int EVENT_SLOT_8 = 8;
    private static final int EVENT_SLOT_9 = 9;
    private static final int EVENT_SLOT_10 = 10;
    private static final int EVENT_SLOT_11 = 11;
    /**
     * This is the slot of vetoableChangeListener, the last event set. Adding a fourteenth set
     * means adding EVENT_SLOT_13 and enlarging the event array to 14.
     */
    private static final int EVENT_SLOT_12 = 12;

    // Methods indexes
    private static final int METHOD_SLOT_0 = 0;
    /**
     * Each METHOD_SLOT_n constant is the array position of one method descriptor and equals n. The
     * highest slot, 200, fixes the method array length at 201. An out-of-range slot is swallowed
     * by the catch in createMethodDescriptors, which leaves that slot and every later one null.
     */
    private static final int METHOD_SLOT_1 = 1;
    /**
     * Each method slot constant is used twice in createMethodDescriptors: once to store the
     * descriptor and once to call setDisplayName on it. Both uses must name the same constant, or
     * the rename is applied to a different slot, or to a null slot, which throws
     * NullPointerException and ends the method loop.
     */
    private static final int METHOD_SLOT_2 = 2;
    private static final int METHOD_SLOT_3 = 3;
    private static final int METHOD_SLOT_4 = 4;
    private static final int METHOD_SLOT_5 = 5;
    private static final int METHOD_SLOT_6 = 6;
    private static final int METHOD_SLOT_7 = 7;
    private static final int METHOD_SLOT_8 = 8;
    private static final int METHOD_SLOT_9 = 9;
    private static final int METHOD_SLOT_10 = 10;
    private static final int METHOD_SLOT_11 = 11;
    private static final int METHOD_SLOT_12 = 12;
    private static final int METHOD_SLOT_13 = 13;
    private static final int METHOD_SLOT_14 = 14;
    private static final int METHOD_SLOT_15 = 15;
    private static final int METHOD_SLOT_16 = 16;
    private static final int METHOD_SLOT_17 = 17;
    private static final int METHOD_SLOT_18 = 18;
    private static final int METHOD_SLOT_19 = 19;
    private static final int METHOD_SLOT_20 = 20;
    private static final int METHOD_SLOT_21 = 21;
    private static final int METHOD_SLOT_22 = 22;
    private static final int METHOD_SLOT_23 = 23;
    private static final int METHOD_SLOT_24 = 24;
    private static final int METHOD_SLOT_25 = 25;
    private static final int METHOD_SLOT_26 = 26;
    private static final int METHOD_SLOT_27 = 27;
    private static final int METHOD_SLOT_28 = 28;
    private static final int METHOD_SLOT_29 = 29;
    private static final int METHOD_SLOT_30 = 30;
    private static final int METHOD_SLOT_31 = 31;
    private static final int METHOD_SLOT_32 = 32;
    private static final int METHOD_SLOT_33 = 33;
    private static final int METHOD_SLOT_34 = 34;
    private static final int METHOD_SLOT_35 = 35;
    private static final int METHOD_SLOT_36 = 36;
    private static final int METHOD_SLOT_37 = 37;
    private static final int METHOD_SLOT_38 = 38;
    private static final int METHOD_SLOT_39 = 39;
    private static final int METHOD_SLOT_40 = 40;
    private static final int METHOD_SLOT_41 = 41;
    private static final int METHOD_SLOT_42 = 42;
    private static final int METHOD_SLOT_43 = 43;
    private static final int METHOD_SLOT_44 = 44;
    private static final int METHOD_SLOT_45 = 45;
    private static final int METHOD_SLOT_46 = 46;
    private static final int METHOD_SLOT_47 = 47;
    private static final int METHOD_SLOT_48 = 48;
    private static final int METHOD_SLOT_49 = 49;
    private static final int METHOD_SLOT_50 = 50;
    private static final int METHOD_SLOT_51 = 51;
    private static final int METHOD_SLOT_52 = 52;
    private static final int METHOD_SLOT_53 = 53;
    private static final int METHOD_SLOT_54 = 54;
    private static final int METHOD_SLOT_55 = 55;
    private static final int METHOD_SLOT_56 = 56;
    private static final int METHOD_SLOT_57 = 57;
    private static final int METHOD_SLOT_58 = 58;
    private static final int METHOD_SLOT_59 = 59;
    private static final int METHOD_SLOT_60 = 60;
    private static final int METHOD_SLOT_61 = 61;
    private static final int METHOD_SLOT_62 = 62;
    private static final int METHOD_SLOT_63 = 63;
    private static final int METHOD_SLOT_64 = 64;
    private static final int METHOD_SLOT_65 = 65;
    private static final int METHOD_SLOT_66 = 66;
    private static final int METHOD_SLOT_67 = 67;
    private static final int METHOD_SLOT_68 = 68;
    private static final int METHOD_SLOT_69 = 69;
    private static final int METHOD_SLOT_70 = 70;
    private static final int METHOD_SLOT_71 = 71;
    private static final int METHOD_SLOT_72 = 72;
    private static final int METHOD_SLOT_73 = 73;
    private static final int METHOD_SLOT_74 = 74;
    private static final int METHOD_SLOT_75 = 75;
    private static final int METHOD_SLOT_76 = 76;
    private static final int METHOD_SLOT_77 = 77;
    private static final int METHOD_SLOT_78 = 78;
    private static final int METHOD_SLOT_79 = 79;
    private static final int METHOD_SLOT_80 = 80;
    private static final int METHOD_SLOT_81 = 81;
    private static final int METHOD_SLOT_82 = 82;
    private static final int METHOD_SLOT_83 = 83;
    private static final int METHOD_SLOT_84 = 84;
    private static final int METHOD_SLOT_85 = 85;
    private static final int METHOD_SLOT_86 = 86;
    private static final int METHOD_SLOT_87 = 87;
    private static final int METHOD_SLOT_88 = 88;
    private static final int METHOD_SLOT_89 = 89;
    private static final int METHOD_SLOT_90 = 90;
    private static final int METHOD_SLOT_91 = 91;
    private static final int METHOD_SLOT_92 = 92;
    private static final int METHOD_SLOT_93 = 93;
    private static final int METHOD_SLOT_94 = 94;
    private static final int METHOD_SLOT_95 = 95;
    private static final int METHOD_SLOT_96 = 96;
    private static final int METHOD_SLOT_97 = 97;
    private static final int METHOD_SLOT_98 = 98;
    private static final int METHOD_SLOT_99 = 99;
    private static final int METHOD_SLOT_100 = 100;
    private static final int METHOD_SLOT_101 = 101;
    private static final int METHOD_SLOT_102 = 102;
    private static final int METHOD_SLOT_103 = 103;
    private static final int METHOD_SLOT_104 = 104;
    private static final int METHOD_SLOT_105 = 105;
    private static final int METHOD_SLOT_106 = 106;
    private static final int METHOD_SLOT_107 = 107;
    private static final int METHOD_SLOT_108 = 108;
    private static final int METHOD_SLOT_109 = 109;
    private static final int METHOD_SLOT_110 = 110;
    private static final int METHOD_SLOT_111 = 111;
    private static final int METHOD_SLOT_112 = 112;
    private static final int METHOD_SLOT_113 = 113;
    private static final int METHOD_SLOT_114 = 114;
    private static final int METHOD_SLOT_115 = 115;
    private static final int METHOD_SLOT_116 = 116;
    private static final int METHOD_SLOT_117 = 117;
    private static final int METHOD_SLOT_118 = 118;
    private static final int METHOD_SLOT_119 = 119;
    private static final int METHOD_SLOT_120 = 120;
    private static final int METHOD_SLOT_121 = 121;
    private static final int METHOD_SLOT_122 = 122;
    private static final int METHOD_SLOT_123 = 123;
    private static final int METHOD_SLOT_124 = 124;
    private static final int METHOD_SLOT_125 = 125;
    private static final int METHOD_SLOT_126 = 126;
    private static final int METHOD_SLOT_127 = 127;
    private static final int METHOD_SLOT_128 = 128;
    private static final int METHOD_SLOT_129 = 129;
    private static final int METHOD_SLOT_130 = 130;
    private static final int METHOD_SLOT_131 = 131;
    private static final int METHOD_SLOT_132 = 132;
    private static final int METHOD_SLOT_133 = 133;
    private static final int METHOD_SLOT_134 = 134;
    private static final int METHOD_SLOT_135 = 135;
    private static final int METHOD_SLOT_136 = 136;
    private static final int METHOD_SLOT_137 = 137;
    private static final int METHOD_SLOT_138 = 138;
    private static final int METHOD_SLOT_139 = 139;
    private static final int METHOD_SLOT_140 = 140;
    private static final int METHOD_SLOT_141 = 141;
    private static final int METHOD_SLOT_142 = 142;
    private static final int METHOD_SLOT_143 = 143;
    private static final int METHOD_SLOT_144 = 144;
    private static final int METHOD_SLOT_145 = 145;
    private static final int METHOD_SLOT_146 = 146;
    private static final int METHOD_SLOT_147 = 147;
    private static final int METHOD_SLOT_148 = 148;
    private static final int METHOD_SLOT_149 = 149;
    private static final int METHOD_SLOT_150 = 150;
    private static final int METHOD_SLOT_151 = 151;
    private static final int METHOD_SLOT_152 = 152;
    private static final int METHOD_SLOT_153 = 153;
    private static final int METHOD_SLOT_154 = 154;
    private static final int METHOD_SLOT_155 = 155;
    private static final int METHOD_SLOT_156 = 156;
    private static final int METHOD_SLOT_157 = 157;
    private static final int METHOD_SLOT_158 = 158;
    private static final int METHOD_SLOT_159 = 159;
    private static final int METHOD_SLOT_160 = 160;
    private static final int METHOD_SLOT_161 = 161;
    private static final int METHOD_SLOT_162 = 162;
    private static final int METHOD_SLOT_163 = 163;
    private static final int METHOD_SLOT_164 = 164;
    private static final int METHOD_SLOT_165 = 165;
    private static final int METHOD_SLOT_166 = 166;
    private static final int METHOD_SLOT_167 = 167;
    private static final int METHOD_SLOT_168 = 168;
    private static final int METHOD_SLOT_169 = 169;
    private static final int METHOD_SLOT_170 = 170;
    private static final int METHOD_SLOT_171 = 171;
    private static final int METHOD_SLOT_172 = 172;
    private static final int METHOD_SLOT_173 = 173;
    private static final int METHOD_SLOT_174 = 174;
    private static final int METHOD_SLOT_175 = 175;
    private static final int METHOD_SLOT_176 = 176;
    private static final int METHOD_SLOT_177 = 177;
    private static final int METHOD_SLOT_178 = 178;
    private static final int METHOD_SLOT_179 = 179;
    /**
     * Slots 181 and 182 hold the two lookups made on GridTable itself. Every other slot is
     * resolved on Component, Container, JComponent or JTable.
     */
    private static final int METHOD_SLOT_180 = 180;
    private static final int METHOD_SLOT_181 = 181;
    private static final int METHOD_SLOT_182 = 182;
    private static final int METHOD_SLOT_183 = 183;
    private static final int METHOD_SLOT_184 = 184;
    private static final int METHOD_SLOT_185 = 185;
    private static final int METHOD_SLOT_186 = 186;
    private static final int METHOD_SLOT_187 = 187;
    private static final int METHOD_SLOT_188 = 188;
    private static final int METHOD_SLOT_189 = 189;
    private static final int METHOD_SLOT_190 = 190;
    private static final int METHOD_SLOT_191 = 191;
    private static final int METHOD_SLOT_192 = 192;
    private static final int METHOD_SLOT_193 = 193;
    private static final int METHOD_SLOT_194 = 194;
    private static final int METHOD_SLOT_195 = 195;
    private static final int METHOD_SLOT_196 = 196;
    private static final int METHOD_SLOT_197 = 197;
    private static final int METHOD_SLOT_198 = 198;
    private static final int METHOD_SLOT_199 = 199;
    /**
     * This is the slot of valueChanged, the last method descriptor. A new method needs
     * METHOD_SLOT_201 and a method array of length 202.
     */
    private static final int METHOD_SLOT_200 = 200;



    /**
     * Builds the bean descriptor for GridTable with no customizer class. A new instance is made on
     * every call, so changes one caller makes to it do not reach other callers.
     */
    private static BeanDescriptor createBeanDescriptor( ) {
        // The two-argument constructor takes the descriptor's name from GridTable's class name. No
        // display name or short description is set here, so tools fall back to that name.
        BeanDescriptor beanDescriptor =  new BeanDescriptor ( GridTable.class , null );

        return beanDescriptor;
    }

    /**
     * Builds one descriptor for each of the 150 GridTable properties, listed alphabetically by
     * property name. Each constructor resolves the named accessor methods on GridTable by
     * reflection. A name that cannot be resolved raises IntrospectionException.
     */
    private static PropertyDescriptor[] createPropertyDescriptors( ) {

        // The length 150 must equal PROPERTY_SLOT_149 + 1. A shorter array throws
        // ArrayIndexOutOfBoundsException, which the IntrospectionException catch below does not
        // handle. A longer one leaves null tail entries in the returned array.
        PropertyDescriptor[] properties = new PropertyDescriptor [150];

        // Entries are filled strictly in slot order. The first descriptor that fails stops the
        // loop, so every slot from that one to 149 stays null while the earlier slots keep their
        // descriptors.
        try {
            // A null write method name makes the property read-only. A null read method name, as
            // for selectionMode and showGrid, makes it write-only. The names given must exist as
            // public methods on GridTable or one of its superclasses.
            properties[ PROPERTY_SLOT_0] = new PropertyDescriptor( "accessibleContext", GridTable.class, "getAccessibleContext", null );
            // PropertyDescriptor checks that setActionMap takes one parameter whose type matches
            // what getActionMap returns. If the getter's return type and the setter's parameter
            // type differ, it raises IntrospectionException and the loop stops at this slot.
            properties[ PROPERTY_SLOT_1] = new PropertyDescriptor( "actionMap", GridTable.class, "getActionMap", "setActionMap" );
            properties[ PROPERTY_SLOT_2] = new PropertyDescriptor( "alignmentX", GridTable.class, "getAlignmentX", "setAlignmentX" );
            // For a primitive property such as alignmentY, the descriptor records float.class,
            // taken from the getter's return type, and the setter must take exactly a float.
            properties[ PROPERTY_SLOT_3] = new PropertyDescriptor( "alignmentY", GridTable.class, "getAlignmentY", "setAlignmentY" );
            // ancestorListeners is array-valued but uses a plain PropertyDescriptor, not an
            // indexed one. A tool therefore reads the whole AncestorListener array in one call and
            // has no per-element accessor.
            properties[ PROPERTY_SLOT_4] = new PropertyDescriptor( "ancestorListeners", GridTable.class, "getAncestorListeners", null );
            // A boolean property can still use a get-prefixed getter. Only the method name passed
            // here is looked up; no naming pattern is inferred from it.
            properties[ PROPERTY_SLOT_5] = new PropertyDescriptor( "autoCreateColumnsFromModel", GridTable.class, "getAutoCreateColumnsFromModel", "setAutoCreateColumnsFromModel" );
            properties[ PROPERTY_SLOT_6] = new PropertyDescriptor( "autoCreateRowSorter", GridTable.class, "getAutoCreateRowSorter", "setAutoCreateRowSorter" );
            properties[ PROPERTY_SLOT_7] = new PropertyDescriptor( "autoResizeMode", GridTable.class, "getAutoResizeMode", "setAutoResizeMode" );
            properties[ PROPERTY_SLOT_8] = new PropertyDescriptor( "autoscrolls", GridTable.class, "getAutoscrolls", "setAutoscrolls" );
            // getMethod-style resolution includes inherited public methods, so getBackground and
            // setBackground are found on a GridTable superclass even if GridTable does not declare
            // them.
            properties[ PROPERTY_SLOT_9] = new PropertyDescriptor( "background", GridTable.class, "getBackground", "setBackground" );
            // Boolean properties may name an "is" getter instead of a "get" getter. The descriptor
            // checks that the named getter takes no arguments and returns the property type.
            properties[ PROPERTY_SLOT_10] = new PropertyDescriptor( "backgroundSet", GridTable.class, "isBackgroundSet", null );
            // The property type recorded here is the nested enum returned by
            // getBaselineResizeBehavior. With no setter, a tool can only display this value.
            properties[ PROPERTY_SLOT_11] = new PropertyDescriptor( "baselineResizeBehavior", GridTable.class, "getBaselineResizeBehavior", null );
            properties[ PROPERTY_SLOT_12] = new PropertyDescriptor( "border", GridTable.class, "getBorder", "setBorder" );
            properties[ PROPERTY_SLOT_13] = new PropertyDescriptor( "bounds", GridTable.class, "getBounds", "setBounds" );
            // JTable also declares getCellEditor(int, int). The descriptor looks only for a read
            // method with no parameters, so that overload does not clash; it is exposed separately
            // as method slot 64.
            properties[ PROPERTY_SLOT_14] = new PropertyDescriptor( "cellEditor", GridTable.class, "getCellEditor", "setCellEditor" );
            properties[ PROPERTY_SLOT_15] = new PropertyDescriptor( "cellSelectionEnabled", GridTable.class, "getCellSelectionEnabled", "setCellSelectionEnabled" );
            properties[ PROPERTY_SLOT_16] = new PropertyDescriptor( "colorModel", GridTable.class, "getColorModel", null );
            // This indexed property has no whole-array getter or setter, only getColumnClass(int).
            // Tools can read it one index at a time but cannot fetch all values at once.
            properties[ PROPERTY_SLOT_17] = new IndexedPropertyDescriptor( "columnClass", GridTable.class, null, null, "getColumnClass", null );
            // columnCount is read-only because no setter name is given. Its value changes only as
            // columns are added to or removed from the table.
            properties[ PROPERTY_SLOT_18] = new PropertyDescriptor( "columnCount", GridTable.class, "getColumnCount", null );
            properties[ PROPERTY_SLOT_19] = new PropertyDescriptor( "columnModel", GridTable.class, "getColumnModel", "setColumnModel" );
            // The property type of an indexed property comes from the indexed getter's return
            // type. Here getColumnName(int) returns String, so the indexed type is String and
            // there is no array type.
            properties[ PROPERTY_SLOT_20] = new IndexedPropertyDescriptor( "columnName", GridTable.class, null, null, "getColumnName", null );
            // An indexed getter may use the is prefix too. isColumnSelected(int) takes the column
            // index and returns a boolean for that one column.
            properties[ PROPERTY_SLOT_21] = new IndexedPropertyDescriptor( "columnSelected", GridTable.class, null, null, "isColumnSelected", null );
            properties[ PROPERTY_SLOT_22] = new PropertyDescriptor( "columnSelectionAllowed", GridTable.class, "getColumnSelectionAllowed", "setColumnSelectionAllowed" );
            // Only an indexed write method is given. The two-int setColumnSelectionInterval fits
            // the indexed setter shape (int index, value), so its first int is taken as the index
            // and its second as the value.
            properties[ PROPERTY_SLOT_23] = new IndexedPropertyDescriptor( "columnSelectionInterval", GridTable.class, null, null, null, "setColumnSelectionInterval" );
            // component resolves to Container's getComponent(int). The indexed read method must
            // take exactly one int, which this overload does.
            properties[ PROPERTY_SLOT_24] = new IndexedPropertyDescriptor( "component", GridTable.class, null, null, "getComponent", null );
            properties[ PROPERTY_SLOT_25] = new PropertyDescriptor( "componentCount", GridTable.class, "getComponentCount", null );
            properties[ PROPERTY_SLOT_26] = new PropertyDescriptor( "componentListeners", GridTable.class, "getComponentListeners", null );
            properties[ PROPERTY_SLOT_27] = new PropertyDescriptor( "componentOrientation", GridTable.class, "getComponentOrientation", "setComponentOrientation" );
            properties[ PROPERTY_SLOT_28] = new PropertyDescriptor( "componentPopupMenu", GridTable.class, "getComponentPopupMenu", "setComponentPopupMenu" );
            // components and the indexed component at slot 24 are separate properties with
            // different names. This one returns the whole Component array at once.
            properties[ PROPERTY_SLOT_29] = new PropertyDescriptor( "components", GridTable.class, "getComponents", null );
            properties[ PROPERTY_SLOT_30] = new PropertyDescriptor( "containerListeners", GridTable.class, "getContainerListeners", null );
            properties[ PROPERTY_SLOT_31] = new PropertyDescriptor( "cursor", GridTable.class, "getCursor", "setCursor" );
            properties[ PROPERTY_SLOT_32] = new PropertyDescriptor( "cursorSet", GridTable.class, "isCursorSet", null );
            properties[ PROPERTY_SLOT_33] = new PropertyDescriptor( "debugGraphicsOptions", GridTable.class, "getDebugGraphicsOptions", "setDebugGraphicsOptions" );
            properties[ PROPERTY_SLOT_34] = new PropertyDescriptor( "displayable", GridTable.class, "isDisplayable", null );
            properties[ PROPERTY_SLOT_35] = new PropertyDescriptor( "doubleBuffered", GridTable.class, "isDoubleBuffered", "setDoubleBuffered" );
            properties[ PROPERTY_SLOT_36] = new PropertyDescriptor( "dragEnabled", GridTable.class, "getDragEnabled", "setDragEnabled" );
            // getDropLocation returns JTable's nested DropLocation type. With no setter, the
            // property is read-only and reflects state set during drag and drop.
            properties[ PROPERTY_SLOT_37] = new PropertyDescriptor( "dropLocation", GridTable.class, "getDropLocation", null );
            properties[ PROPERTY_SLOT_38] = new PropertyDescriptor( "dropMode", GridTable.class, "getDropMode", "setDropMode" );
            properties[ PROPERTY_SLOT_39] = new PropertyDescriptor( "dropTarget", GridTable.class, "getDropTarget", "setDropTarget" );
            properties[ PROPERTY_SLOT_40] = new PropertyDescriptor( "editing", GridTable.class, "isEditing", null );
            // editingColumn and editingRow at the next slot both have setters, so a tool can write
            // the editing position directly, without starting an edit.
            properties[ PROPERTY_SLOT_41] = new PropertyDescriptor( "editingColumn", GridTable.class, "getEditingColumn", "setEditingColumn" );
            properties[ PROPERTY_SLOT_42] = new PropertyDescriptor( "editingRow", GridTable.class, "getEditingRow", "setEditingRow" );
            properties[ PROPERTY_SLOT_43] = new PropertyDescriptor( "editorComponent", GridTable.class, "getEditorComponent", null );
            properties[ PROPERTY_SLOT_44] = new PropertyDescriptor( "enabled", GridTable.class, "isEnabled", "setEnabled" );
            properties[ PROPERTY_SLOT_45] = new PropertyDescriptor( "fillsViewportHeight", GridTable.class, "getFillsViewportHeight", "setFillsViewportHeight" );
            properties[ PROPERTY_SLOT_46] = new PropertyDescriptor( "focusable", GridTable.class, "isFocusable", "setFocusable" );
            properties[ PROPERTY_SLOT_47] = new PropertyDescriptor( "focusCycleRoot", GridTable.class, "isFocusCycleRoot", "setFocusCycleRoot" );
            properties[ PROPERTY_SLOT_48] = new PropertyDescriptor( "focusCycleRootAncestor", GridTable.class, "getFocusCycleRootAncestor", null );
            properties[ PROPERTY_SLOT_49] = new PropertyDescriptor( "focusListeners", GridTable.class, "getFocusListeners", null );
            properties[ PROPERTY_SLOT_50] = new PropertyDescriptor( "focusOwner", GridTable.class, "isFocusOwner", null );
            properties[ PROPERTY_SLOT_51] = new PropertyDescriptor( "focusTraversable", GridTable.class, "isFocusTraversable", null );
            // This is a write-only indexed property. setFocusTraversalKeys takes an int followed
            // by a value, so the int acts as the index and the property type comes from the second
            // parameter.
            properties[ PROPERTY_SLOT_52] = new IndexedPropertyDescriptor( "focusTraversalKeys", GridTable.class, null, null, null, "setFocusTraversalKeys" );
            // The property type comes from the boolean getter, and setFocusTraversalKeysEnabled
            // must take a single boolean to match it.
            properties[ PROPERTY_SLOT_53] = new PropertyDescriptor( "focusTraversalKeysEnabled", GridTable.class, "getFocusTraversalKeysEnabled", "setFocusTraversalKeysEnabled" );
            properties[ PROPERTY_SLOT_54] = new PropertyDescriptor( "focusTraversalPolicy", GridTable.class, "getFocusTraversalPolicy", "setFocusTraversalPolicy" );
            properties[ PROPERTY_SLOT_55] = new PropertyDescriptor( "focusTraversalPolicyProvider", GridTable.class, "isFocusTraversalPolicyProvider", "setFocusTraversalPolicyProvider" );
            properties[ PROPERTY_SLOT_56] = new PropertyDescriptor( "focusTraversalPolicySet", GridTable.class, "isFocusTraversalPolicySet", null );
            properties[ PROPERTY_SLOT_57] = new PropertyDescriptor( "font", GridTable.class, "getFont", "setFont" );
            properties[ PROPERTY_SLOT_58] = new PropertyDescriptor( "fontSet", GridTable.class, "isFontSet", null );
            properties[ PROPERTY_SLOT_59] = new PropertyDescriptor( "foreground", GridTable.class, "getForeground", "setForeground" );
            properties[ PROPERTY_SLOT_60] = new PropertyDescriptor( "foregroundSet", GridTable.class, "isForegroundSet", null );
            properties[ PROPERTY_SLOT_61] = new PropertyDescriptor( "graphics", GridTable.class, "getGraphics", null );
            properties[ PROPERTY_SLOT_62] = new PropertyDescriptor( "graphicsConfiguration", GridTable.class, "getGraphicsConfiguration", null );
            properties[ PROPERTY_SLOT_63] = new PropertyDescriptor( "gridColor", GridTable.class, "getGridColor", "setGridColor" );
            // height, width, x and y are read-only here. They change through the size, bounds and
            // location properties, whose setters are named.
            properties[ PROPERTY_SLOT_64] = new PropertyDescriptor( "height", GridTable.class, "getHeight", null );
            properties[ PROPERTY_SLOT_65] = new PropertyDescriptor( "hierarchyBoundsListeners", GridTable.class, "getHierarchyBoundsListeners", null );
            properties[ PROPERTY_SLOT_66] = new PropertyDescriptor( "hierarchyListeners", GridTable.class, "getHierarchyListeners", null );
            properties[ PROPERTY_SLOT_67] = new PropertyDescriptor( "ignoreRepaint", GridTable.class, "getIgnoreRepaint", "setIgnoreRepaint" );
            properties[ PROPERTY_SLOT_68] = new PropertyDescriptor( "inheritsPopupMenu", GridTable.class, "getInheritsPopupMenu", "setInheritsPopupMenu" );
            properties[ PROPERTY_SLOT_69] = new PropertyDescriptor( "inputContext", GridTable.class, "getInputContext", null );
            // Only the no-argument getInputMap is named, so inputMap is read-only. The JComponent
            // overloads that take a condition int are not used by this descriptor.
            properties[ PROPERTY_SLOT_70] = new PropertyDescriptor( "inputMap", GridTable.class, "getInputMap", null );
            properties[ PROPERTY_SLOT_71] = new PropertyDescriptor( "inputMethodListeners", GridTable.class, "getInputMethodListeners", null );
            properties[ PROPERTY_SLOT_72] = new PropertyDescriptor( "inputMethodRequests", GridTable.class, "getInputMethodRequests", null );
            properties[ PROPERTY_SLOT_73] = new PropertyDescriptor( "inputVerifier", GridTable.class, "getInputVerifier", "setInputVerifier" );
            // The descriptor binds the no-argument getInsets. The overload that fills a
            // caller-supplied Insets object is exposed separately as method slot 78.
            properties[ PROPERTY_SLOT_74] = new PropertyDescriptor( "insets", GridTable.class, "getInsets", null );
            properties[ PROPERTY_SLOT_75] = new PropertyDescriptor( "intercellSpacing", GridTable.class, "getIntercellSpacing", "setIntercellSpacing" );
            properties[ PROPERTY_SLOT_76] = new PropertyDescriptor( "keyListeners", GridTable.class, "getKeyListeners", null );
            properties[ PROPERTY_SLOT_77] = new PropertyDescriptor( "layout", GridTable.class, "getLayout", "setLayout" );
            // setLayout takes a LayoutManager, which must be the same type getLayout returns, or
            // construction fails at this slot.
            properties[ PROPERTY_SLOT_78] = new PropertyDescriptor( "lightweight", GridTable.class, "isLightweight", null );
            properties[ PROPERTY_SLOT_79] = new PropertyDescriptor( "locale", GridTable.class, "getLocale", "setLocale" );
            properties[ PROPERTY_SLOT_80] = new PropertyDescriptor( "location", GridTable.class, "getLocation", "setLocation" );
            // Calling getLocationOnScreen on a component that is not showing throws
            // IllegalComponentStateException, so a tool that reads every property value can hit an
            // exception at this property.
            properties[ PROPERTY_SLOT_81] = new PropertyDescriptor( "locationOnScreen", GridTable.class, "getLocationOnScreen", null );
            properties[ PROPERTY_SLOT_82] = new PropertyDescriptor( "managingFocus", GridTable.class, "isManagingFocus", null );
            properties[ PROPERTY_SLOT_83] = new PropertyDescriptor( "maximumSize", GridTable.class, "getMaximumSize", "setMaximumSize" );
            properties[ PROPERTY_SLOT_84] = new PropertyDescriptor( "maximumSizeSet", GridTable.class, "isMaximumSizeSet", null );
            properties[ PROPERTY_SLOT_85] = new PropertyDescriptor( "minimumSize", GridTable.class, "getMinimumSize", "setMinimumSize" );
            properties[ PROPERTY_SLOT_86] = new PropertyDescriptor( "minimumSizeSet", GridTable.class, "isMinimumSizeSet", null );
            // The model and its setter use TableModel. Setting it through a tool goes through
            // setModel, so any work that method does runs as it would from code.
            properties[ PROPERTY_SLOT_87] = new PropertyDescriptor( "model", GridTable.class, "getModel", "setModel" );
            properties[ PROPERTY_SLOT_88] = new PropertyDescriptor( "mouseListeners", GridTable.class, "getMouseListeners", null );
            properties[ PROPERTY_SLOT_89] = new PropertyDescriptor( "mouseMotionListeners", GridTable.class, "getMouseMotionListeners", null );
            properties[ PROPERTY_SLOT_90] = new PropertyDescriptor( "mousePosition", GridTable.class, "getMousePosition", null );
            // getMousePosition returns null when the pointer is not over the component, so a tool
            // reading this property must accept a null value.
            properties[ PROPERTY_SLOT_91] = new PropertyDescriptor( "mouseWheelListeners", GridTable.class, "getMouseWheelListeners", null );
            properties[ PROPERTY_SLOT_92] = new PropertyDescriptor( "name", GridTable.class, "getName", "setName" );
            properties[ PROPERTY_SLOT_93] = new PropertyDescriptor( "nextFocusableComponent", GridTable.class, "getNextFocusableComponent", "setNextFocusableComponent" );
            properties[ PROPERTY_SLOT_94] = new PropertyDescriptor( "opaque", GridTable.class, "isOpaque", "setOpaque" );
            properties[ PROPERTY_SLOT_95] = new PropertyDescriptor( "optimizedDrawingEnabled", GridTable.class, "isOptimizedDrawingEnabled", null );
            properties[ PROPERTY_SLOT_96] = new PropertyDescriptor( "paintingForPrint", GridTable.class, "isPaintingForPrint", null );
            properties[ PROPERTY_SLOT_97] = new PropertyDescriptor( "paintingTile", GridTable.class, "isPaintingTile", null );
            properties[ PROPERTY_SLOT_98] = new PropertyDescriptor( "parent", GridTable.class, "getParent", null );
            properties[ PROPERTY_SLOT_99] = new PropertyDescriptor( "peer", GridTable.class, null, null );
            // This property has both accessors, and both use Dimension, the same type as
            // preferredSize at slot 101.
            properties[ PROPERTY_SLOT_100] = new PropertyDescriptor( "preferredScrollableViewportSize", GridTable.class, "getPreferredScrollableViewportSize", "setPreferredScrollableViewportSize" );
            properties[ PROPERTY_SLOT_101] = new PropertyDescriptor( "preferredSize", GridTable.class, "getPreferredSize", "setPreferredSize" );
            properties[ PROPERTY_SLOT_102] = new PropertyDescriptor( "preferredSizeSet", GridTable.class, "isPreferredSizeSet", null );
            properties[ PROPERTY_SLOT_103] = new PropertyDescriptor( "propertyChangeListeners", GridTable.class, "getPropertyChangeListeners", null );
            properties[ PROPERTY_SLOT_104] = new PropertyDescriptor( "registeredKeyStrokes", GridTable.class, "getRegisteredKeyStrokes", null );
            properties[ PROPERTY_SLOT_105] = new PropertyDescriptor( "requestFocusEnabled", GridTable.class, "isRequestFocusEnabled", "setRequestFocusEnabled" );
            properties[ PROPERTY_SLOT_106] = new PropertyDescriptor( "rootPane", GridTable.class, "getRootPane", null );
            properties[ PROPERTY_SLOT_107] = new PropertyDescriptor( "rowCount", GridTable.class, "getRowCount", null );
            // JTable also has setRowHeight(int, int) for a single row. A simple property needs a
            // one-parameter setter whose type matches the getter, so only setRowHeight(int) is
            // bound here; the two-int form is method slot 180.
            properties[ PROPERTY_SLOT_108] = new PropertyDescriptor( "rowHeight", GridTable.class, "getRowHeight", "setRowHeight" );
            properties[ PROPERTY_SLOT_109] = new PropertyDescriptor( "rowMargin", GridTable.class, "getRowMargin", "setRowMargin" );
            // rowSelected mirrors columnSelected at slot 21. isRowSelected(int) takes the view row
            // index and returns a boolean.
            properties[ PROPERTY_SLOT_110] = new IndexedPropertyDescriptor( "rowSelected", GridTable.class, null, null, "isRowSelected", null );
            properties[ PROPERTY_SLOT_111] = new PropertyDescriptor( "rowSelectionAllowed", GridTable.class, "getRowSelectionAllowed", "setRowSelectionAllowed" );
            // This takes the same write-only indexed shape as columnSelectionInterval, with
            // setRowSelectionInterval(int, int). The add and remove forms are exposed only as
            // methods, at slots 11 and 157.
            properties[ PROPERTY_SLOT_112] = new IndexedPropertyDescriptor( "rowSelectionInterval", GridTable.class, null, null, null, "setRowSelectionInterval" );
            // The property type is the raw RowSorter class from the getter's return type. The
            // generic parameter is erased, and setRowSorter must accept that same raw type.
            properties[ PROPERTY_SLOT_113] = new PropertyDescriptor( "rowSorter", GridTable.class, "getRowSorter", "setRowSorter" );
            properties[ PROPERTY_SLOT_114] = new PropertyDescriptor( "scrollableTracksViewportHeight", GridTable.class, "getScrollableTracksViewportHeight", null );
            properties[ PROPERTY_SLOT_115] = new PropertyDescriptor( "scrollableTracksViewportWidth", GridTable.class, "getScrollableTracksViewportWidth", null );
            properties[ PROPERTY_SLOT_116] = new PropertyDescriptor( "selectedColumn", GridTable.class, "getSelectedColumn", null );
            // getSelectedColumn returns -1 when no column is selected, so tools see -1 as the
            // empty value rather than null.
            properties[ PROPERTY_SLOT_117] = new PropertyDescriptor( "selectedColumnCount", GridTable.class, "getSelectedColumnCount", null );
            properties[ PROPERTY_SLOT_118] = new PropertyDescriptor( "selectedColumns", GridTable.class, "getSelectedColumns", null );
            // getSelectedRows returns an int array of view indices, which is empty when nothing is
            // selected. The same holds for getSelectedColumns at slot 118.
            properties[ PROPERTY_SLOT_119] = new PropertyDescriptor( "selectedRow", GridTable.class, "getSelectedRow", null );
            // As with selectedColumn, this is -1 when no row is selected.
            properties[ PROPERTY_SLOT_120] = new PropertyDescriptor( "selectedRowCount", GridTable.class, "getSelectedRowCount", null );
            properties[ PROPERTY_SLOT_121] = new PropertyDescriptor( "selectedRows", GridTable.class, "getSelectedRows", null );
            properties[ PROPERTY_SLOT_122] = new PropertyDescriptor( "selectionBackground", GridTable.class, "getSelectionBackground", "setSelectionBackground" );
            properties[ PROPERTY_SLOT_123] = new PropertyDescriptor( "selectionForeground", GridTable.class, "getSelectionForeground", "setSelectionForeground" );
            // selectionMode and showGrid have no getter here. Tools can set them but cannot read
            // them back through this descriptor.
            properties[ PROPERTY_SLOT_124] = new PropertyDescriptor( "selectionMode", GridTable.class, null, "setSelectionMode" );
            // selectionModel uses ListSelectionModel for both accessors. It has both a getter and
            // a setter, unlike selectionMode at slot 124.
            properties[ PROPERTY_SLOT_125] = new PropertyDescriptor( "selectionModel", GridTable.class, "getSelectionModel", "setSelectionModel" );
            // setShowGrid sets both the horizontal and the vertical line flags. The resulting
            // state can be read through showHorizontalLines at slot 127 and showVerticalLines at
            // slot 129.
            properties[ PROPERTY_SLOT_126] = new PropertyDescriptor( "showGrid", GridTable.class, null, "setShowGrid" );
            properties[ PROPERTY_SLOT_127] = new PropertyDescriptor( "showHorizontalLines", GridTable.class, "getShowHorizontalLines", "setShowHorizontalLines" );
            properties[ PROPERTY_SLOT_128] = new PropertyDescriptor( "showing", GridTable.class, "isShowing", null );
            properties[ PROPERTY_SLOT_129] = new PropertyDescriptor( "showVerticalLines", GridTable.class, "getShowVerticalLines", "setShowVerticalLines" );
            // Component has setSize(Dimension) and setSize(int, int). The descriptor takes the
            // one-parameter setter whose type matches the Dimension returned by getSize.
            properties[ PROPERTY_SLOT_130] = new PropertyDescriptor( "size", GridTable.class, "getSize", "setSize" );
            properties[ PROPERTY_SLOT_131] = new PropertyDescriptor( "surrendersFocusOnKeystroke", GridTable.class, "getSurrendersFocusOnKeystroke", "setSurrendersFocusOnKeystroke" );
            // tableHeader is readable and writable. Its type, JTableHeader, is taken from the
            // getter.
            properties[ PROPERTY_SLOT_132] = new PropertyDescriptor( "tableHeader", GridTable.class, "getTableHeader", "setTableHeader" );
            properties[ PROPERTY_SLOT_133] = new PropertyDescriptor( "toolkit", GridTable.class, "getToolkit", null );
            properties[ PROPERTY_SLOT_134] = new PropertyDescriptor( "toolTipText", GridTable.class, "getToolTipText", "setToolTipText" );
            properties[ PROPERTY_SLOT_135] = new PropertyDescriptor( "topLevelAncestor", GridTable.class, "getTopLevelAncestor", null );
            properties[ PROPERTY_SLOT_136] = new PropertyDescriptor( "transferHandler", GridTable.class, "getTransferHandler", "setTransferHandler" );
            // getTreeLock returns the object used to lock the AWT component tree. It is exposed
            // read-only, so a tool can display it but not replace it.
            properties[ PROPERTY_SLOT_137] = new PropertyDescriptor( "treeLock", GridTable.class, "getTreeLock", null );
            // The name "UI" keeps its capitals because java.beans decapitalization leaves a name
            // alone when its first two letters are both upper case. That makes "getUI" map to
            // "UI", not "uI". "UIClassID" below follows the same rule.
            properties[ PROPERTY_SLOT_138] = new PropertyDescriptor( "UI", GridTable.class, "getUI", "setUI" );
            // getUIClassID returns the String key used to look up the UI delegate. With no setter,
            // the property is read-only.
            properties[ PROPERTY_SLOT_139] = new PropertyDescriptor( "UIClassID", GridTable.class, "getUIClassID", null );
            // updateSelectionOnSort is a JTable boolean property with a get-prefixed getter and a
            // matching boolean setter.
            properties[ PROPERTY_SLOT_140] = new PropertyDescriptor( "updateSelectionOnSort", GridTable.class, "getUpdateSelectionOnSort", "setUpdateSelectionOnSort" );
            properties[ PROPERTY_SLOT_141] = new PropertyDescriptor( "valid", GridTable.class, "isValid", null );
            properties[ PROPERTY_SLOT_142] = new PropertyDescriptor( "validateRoot", GridTable.class, "isValidateRoot", null );
            properties[ PROPERTY_SLOT_143] = new PropertyDescriptor( "verifyInputWhenFocusTarget", GridTable.class, "getVerifyInputWhenFocusTarget", "setVerifyInputWhenFocusTarget" );
            properties[ PROPERTY_SLOT_144] = new PropertyDescriptor( "vetoableChangeListeners", GridTable.class, "getVetoableChangeListeners", null );
            // visible pairs isVisible with setVisible, so a tool toggling it goes through
            // setVisible.
            properties[ PROPERTY_SLOT_145] = new PropertyDescriptor( "visible", GridTable.class, "isVisible", "setVisible" );
            // getVisibleRect computes the visible part of the component each time it is read. The
            // property has no setter.
            properties[ PROPERTY_SLOT_146] = new PropertyDescriptor( "visibleRect", GridTable.class, "getVisibleRect", null );
            properties[ PROPERTY_SLOT_147] = new PropertyDescriptor( "width", GridTable.class, "getWidth", null );
            properties[ PROPERTY_SLOT_148] = new PropertyDescriptor( "x", GridTable.class, "getX", null );
            // y is the last property. Its constant, PROPERTY_SLOT_149, is the highest slot the
            // 150-entry array allows.
            properties[ PROPERTY_SLOT_149] = new PropertyDescriptor( "y", GridTable.class, "getY", null );
        } catch(IntrospectionException e) {
            // The trace is printed and the method still returns the partly filled array, so a
            // failed lookup appears on standard error rather than as an exception to the caller.
            e.printStackTrace();
        }

        // The returned array may hold nulls from the first failed slot onward. Nothing here skips
        // or compacts them.
        return properties;
    }

    /**
     * Builds the 13 listener event sets that GridTable exposes. Each one names the listener
     * interface, the methods on that interface which receive events, and the add and remove
     * methods on GridTable.
     */
    private static EventSetDescriptor[] createEventSetDescriptors( ) {
        // The length 13 must equal EVENT_SLOT_12 + 1.
        EventSetDescriptor[] eventSets = new EventSetDescriptor [13];

        // The event descriptors are built in one try block. Each constructor resolves the add and
        // remove methods on GridTable and each named listener method on the listener interface.
        try {
            // Every name in the String array must be a method of the listener interface that takes
            // one event argument. The add and remove methods must exist on GridTable and take that
            // listener type, or IntrospectionException is raised here.
            eventSets[ EVENT_SLOT_0] = new EventSetDescriptor( GridTable.class, "ancestorListener", AncestorListener.class, new String[] {"ancestorAdded", "ancestorRemoved", "ancestorMoved"}, "addAncestorListener", "removeAncestorListener" );
            // All four ComponentListener method names must be spelled exactly. One misspelt name
            // raises IntrospectionException here and leaves slots 1 to 12 null.
            eventSets[ EVENT_SLOT_1] = new EventSetDescriptor( GridTable.class, "componentListener", ComponentListener.class, new String[] {"componentResized", "componentMoved", "componentShown", "componentHidden"}, "addComponentListener", "removeComponentListener" );
            // The container add and remove methods come from Container, and GridTable inherits
            // them as public methods. That is enough for the descriptor to find them on GridTable.
            eventSets[ EVENT_SLOT_2] = new EventSetDescriptor( GridTable.class, "containerListener", ContainerListener.class, new String[] {"componentAdded", "componentRemoved"}, "addContainerListener", "removeContainerListener" );
            // FocusListener has two methods, and both are named, so the descriptor covers the
            // whole interface.
            eventSets[ EVENT_SLOT_3] = new EventSetDescriptor( GridTable.class, "focusListener", FocusListener.class, new String[] {"focusGained", "focusLost"}, "addFocusListener", "removeFocusListener" );
            // ancestorMoved also appears in the ancestorListener set above. Each name is resolved
            // against its own listener interface, HierarchyBoundsListener here and
            // AncestorListener there, so the two entries do not clash.
            eventSets[ EVENT_SLOT_4] = new EventSetDescriptor( GridTable.class, "hierarchyBoundsListener", HierarchyBoundsListener.class, new String[] {"ancestorMoved", "ancestorResized"}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
            // A listener interface with one method takes a one-element name array. The array
            // cannot be empty if the set is to describe any event method.
            eventSets[ EVENT_SLOT_5] = new EventSetDescriptor( GridTable.class, "hierarchyListener", HierarchyListener.class, new String[] {"hierarchyChanged"}, "addHierarchyListener", "removeHierarchyListener" );
            // InputMethodListener methods receive InputMethodEvent. Each listed method must take
            // that single event parameter.
            eventSets[ EVENT_SLOT_6] = new EventSetDescriptor( GridTable.class, "inputMethodListener", InputMethodListener.class, new String[] {"inputMethodTextChanged", "caretPositionChanged"}, "addInputMethodListener", "removeInputMethodListener" );
            // KeyListener's three methods take KeyEvent. Key events, mouse events and focus events
            // each form a separate set, so a tool can attach to them independently.
            eventSets[ EVENT_SLOT_7] = new EventSetDescriptor( GridTable.class, "keyListener", KeyListener.class, new String[] {"keyTyped", "keyPressed", "keyReleased"}, "addKeyListener", "removeKeyListener" );
            eventSets[ EVENT_SLOT_8] = new EventSetDescriptor( GridTable.class, "mouseListener", MouseListener.class, new String[] {"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, "addMouseListener", "removeMouseListener" );
            // Mouse motion is a separate set from mouseListener at slot 8, because
            // MouseMotionListener is a separate interface with its own add and remove methods.
            eventSets[ EVENT_SLOT_9] = new EventSetDescriptor( GridTable.class, "mouseMotionListener", MouseMotionListener.class, new String[] {"mouseDragged", "mouseMoved"}, "addMouseMotionListener", "removeMouseMotionListener" );
            // MouseWheelListener has only mouseWheelMoved. Its add and remove methods are declared
            // on Component.
            eventSets[ EVENT_SLOT_10] = new EventSetDescriptor( GridTable.class, "mouseWheelListener", MouseWheelListener.class, new String[] {"mouseWheelMoved"}, "addMouseWheelListener", "removeMouseWheelListener" );
            // The one-argument addPropertyChangeListener and removePropertyChangeListener are
            // bound here. The two-argument forms that take a property name are exposed only as
            // methods, at slots 10 and 156.
            eventSets[ EVENT_SLOT_11] = new EventSetDescriptor( GridTable.class, "propertyChangeListener", PropertyChangeListener.class, new String[] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener" );
            // vetoableChangeListener is the last event set. Its add and remove methods come from
            // JComponent, and listeners receive PropertyChangeEvent through vetoableChange.
            eventSets[ EVENT_SLOT_12] = new EventSetDescriptor( GridTable.class, "vetoableChangeListener", VetoableChangeListener.class, new String[] {"vetoableChange"}, "addVetoableChangeListener", "removeVetoableChangeListener" );
        } catch(IntrospectionException e) {
            // As with properties, the trace is printed and the later event slots stay null in the
            // array returned below.
            e.printStackTrace();
        }

        // The array may contain nulls from the first failed event set onward.
        return eventSets;
    }

    /**
     * Builds 201 method descriptors in alphabetical order of method name, with overloads kept
     * together. Each Method is looked up on the class that declares it: Component, Container,
     * JComponent, JTable, or GridTable itself.
     */
    private static MethodDescriptor[] createMethodDescriptors( ) {
        // The length 201 must equal METHOD_SLOT_200 + 1.
        MethodDescriptor[] methods = new MethodDescriptor[201];

        // Each getMethod call needs the exact parameter types, with primitives written as
        // int.class, boolean.class and so on. A mismatch throws NoSuchMethodException, which stops
        // the loop at that slot.
        try {
            // getMethod only finds public methods, though it includes inherited ones. Reflective
            // invocation is virtual, so calling this Method on a GridTable still runs any override
            // that GridTable or JTable provides.
            methods[ METHOD_SLOT_0] = new MethodDescriptor( Component.class.getMethod ( "action" , Event.class , Object.class ) );
            // The display name is replaced right after each descriptor is built. Every later slot
            // repeats the same create-then-rename pair.
            methods[ METHOD_SLOT_0].setDisplayName ( "" );
            // Component.add(PopupMenu) attaches a popup menu, unlike Container's add overloads
            // that take a component. Each overload is its own descriptor because a
            // MethodDescriptor wraps exactly one Method.
            methods[ METHOD_SLOT_1] = new MethodDescriptor( Component.class.getMethod ( "add" , PopupMenu.class ) );
            methods[ METHOD_SLOT_1].setDisplayName ( "" );
            // The add overloads in slots 2 to 6 are all looked up on Container, where they are
            // declared. Their parameter lists differ, so each getMethod call resolves to one
            // distinct overload.
            methods[ METHOD_SLOT_2] = new MethodDescriptor( Container.class.getMethod ( "add" , Component.class ) );
            methods[ METHOD_SLOT_2].setDisplayName ( "" );
            // In this overload the name String comes before the Component, so the Class arguments
            // must follow that order to resolve.
            methods[ METHOD_SLOT_3] = new MethodDescriptor( Container.class.getMethod ( "add" , String.class , Component.class ) );
            methods[ METHOD_SLOT_3].setDisplayName ( "" );
            methods[ METHOD_SLOT_4] = new MethodDescriptor( Container.class.getMethod ( "add" , Component.class , int.class ) );
            methods[ METHOD_SLOT_4].setDisplayName ( "" );
            methods[ METHOD_SLOT_5] = new MethodDescriptor( Container.class.getMethod ( "add" , Component.class , Object.class ) );
            methods[ METHOD_SLOT_5].setDisplayName ( "" );
            methods[ METHOD_SLOT_6] = new MethodDescriptor( Container.class.getMethod ( "add" , Component.class , Object.class , int.class ) );
            methods[ METHOD_SLOT_6].setDisplayName ( "" );
            // addColumn appends a TableColumn to the column model. Because it is declared on
            // JTable, the lookup is made there rather than on a superclass.
            methods[ METHOD_SLOT_7] = new MethodDescriptor( JTable.class.getMethod ( "addColumn" , TableColumn.class ) );
            methods[ METHOD_SLOT_7].setDisplayName ( "" );
            // The two ints are the first and last column indices of the interval added to the
            // current selection.
            methods[ METHOD_SLOT_8] = new MethodDescriptor( JTable.class.getMethod ( "addColumnSelectionInterval" , int.class , int.class ) );
            methods[ METHOD_SLOT_8].setDisplayName ( "" );
            // addNotify is looked up on JTable, which overrides it publicly. A reflective call
            // still dispatches to GridTable's version if one exists.
            methods[ METHOD_SLOT_9] = new MethodDescriptor( JTable.class.getMethod ( "addNotify" ) );
            methods[ METHOD_SLOT_9].setDisplayName ( "" );
            // This two-argument form takes a property name as well as the listener. Container
            // declares it publicly, so the lookup is made on Container.
            methods[ METHOD_SLOT_10] = new MethodDescriptor( Container.class.getMethod ( "addPropertyChangeListener" , String.class , PropertyChangeListener.class ) );
            methods[ METHOD_SLOT_10].setDisplayName ( "" );
            methods[ METHOD_SLOT_11] = new MethodDescriptor( JTable.class.getMethod ( "addRowSelectionInterval" , int.class , int.class ) );
            methods[ METHOD_SLOT_11].setDisplayName ( "" );
            // applyComponentOrientation takes a ComponentOrientation and is declared on Container.
            methods[ METHOD_SLOT_12] = new MethodDescriptor( Container.class.getMethod ( "applyComponentOrientation" , ComponentOrientation.class ) );
            methods[ METHOD_SLOT_12].setDisplayName ( "" );
            // areFocusTraversalKeysSet takes the traversal-key id as an int, matching the index
            // used by the write-only focusTraversalKeys property at slot 52.
            methods[ METHOD_SLOT_13] = new MethodDescriptor( Container.class.getMethod ( "areFocusTraversalKeysSet" , int.class ) );
            methods[ METHOD_SLOT_13].setDisplayName ( "" );
            // bounds() is the no-argument Component method. It is a separate descriptor from the
            // bounds property at slot 13, which uses getBounds and setBounds.
            methods[ METHOD_SLOT_14] = new MethodDescriptor( Component.class.getMethod ( "bounds" ) );
            methods[ METHOD_SLOT_14].setDisplayName ( "" );
            // The four parameters are row index, column index, the toggle flag and the extend
            // flag, in that order. All four primitive types must be listed for the lookup to
            // match.
            methods[ METHOD_SLOT_15] = new MethodDescriptor( JTable.class.getMethod ( "changeSelection" , int.class , int.class , boolean.class , boolean.class ) );
            methods[ METHOD_SLOT_15].setDisplayName ( "" );
            // The two checkImage overloads differ by the extra width and height ints in slot 17.
            // Both end with an ImageObserver.
            methods[ METHOD_SLOT_16] = new MethodDescriptor( Component.class.getMethod ( "checkImage" , Image.class , ImageObserver.class ) );
            methods[ METHOD_SLOT_16].setDisplayName ( "" );
            methods[ METHOD_SLOT_17] = new MethodDescriptor( Component.class.getMethod ( "checkImage" , Image.class , int.class , int.class , ImageObserver.class ) );
            methods[ METHOD_SLOT_17].setDisplayName ( "" );
            // clearSelection takes no arguments, so getMethod is given only the name.
            methods[ METHOD_SLOT_18] = new MethodDescriptor( JTable.class.getMethod ( "clearSelection" ) );
            methods[ METHOD_SLOT_18].setDisplayName ( "" );
            // JTable implements the column model listener methods publicly, so columnAdded,
            // columnMoved and columnRemoved appear here as ordinary methods taking
            // TableColumnModelEvent.
            methods[ METHOD_SLOT_19] = new MethodDescriptor( JTable.class.getMethod ( "columnAdded" , TableColumnModelEvent.class ) );
            methods[ METHOD_SLOT_19].setDisplayName ( "" );
            // columnAtPoint returns -1 when the point lies outside every column. rowAtPoint at
            // slot 172 uses the same convention for rows.
            methods[ METHOD_SLOT_20] = new MethodDescriptor( JTable.class.getMethod ( "columnAtPoint" , Point.class ) );
            methods[ METHOD_SLOT_20].setDisplayName ( "" );
            methods[ METHOD_SLOT_21] = new MethodDescriptor( JTable.class.getMethod ( "columnMarginChanged" , ChangeEvent.class ) );
            methods[ METHOD_SLOT_21].setDisplayName ( "" );
            methods[ METHOD_SLOT_22] = new MethodDescriptor( JTable.class.getMethod ( "columnMoved" , TableColumnModelEvent.class ) );
            methods[ METHOD_SLOT_22].setDisplayName ( "" );
            methods[ METHOD_SLOT_23] = new MethodDescriptor( JTable.class.getMethod ( "columnRemoved" , TableColumnModelEvent.class ) );
            methods[ METHOD_SLOT_23].setDisplayName ( "" );
            methods[ METHOD_SLOT_24] = new MethodDescriptor( JTable.class.getMethod ( "columnSelectionChanged" , ListSelectionEvent.class ) );
            methods[ METHOD_SLOT_24].setDisplayName ( "" );
            // computeVisibleRect fills the Rectangle passed in, rather than returning a new one.
            methods[ METHOD_SLOT_25] = new MethodDescriptor( JComponent.class.getMethod ( "computeVisibleRect" , Rectangle.class ) );
            methods[ METHOD_SLOT_25].setDisplayName ( "" );
            // contains(Point) is taken from Component, while contains(int, int) in the next slot
            // is taken from JComponent, which overrides it publicly.
            methods[ METHOD_SLOT_26] = new MethodDescriptor( Component.class.getMethod ( "contains" , Point.class ) );
            methods[ METHOD_SLOT_26].setDisplayName ( "" );
            methods[ METHOD_SLOT_27] = new MethodDescriptor( JComponent.class.getMethod ( "contains" , int.class , int.class ) );
            methods[ METHOD_SLOT_27].setDisplayName ( "" );
            // The four convert methods in slots 28 to 31 each take one int index and map it
            // between view and model order.
            methods[ METHOD_SLOT_28] = new MethodDescriptor( JTable.class.getMethod ( "convertColumnIndexToModel" , int.class ) );
            methods[ METHOD_SLOT_28].setDisplayName ( "" );
            methods[ METHOD_SLOT_29] = new MethodDescriptor( JTable.class.getMethod ( "convertColumnIndexToView" , int.class ) );
            methods[ METHOD_SLOT_29].setDisplayName ( "" );
            // With no row sorter installed, convertRowIndexToModel returns the index unchanged.
            // With a sorter, it maps through the sorter.
            methods[ METHOD_SLOT_30] = new MethodDescriptor( JTable.class.getMethod ( "convertRowIndexToModel" , int.class ) );
            methods[ METHOD_SLOT_30].setDisplayName ( "" );
            methods[ METHOD_SLOT_31] = new MethodDescriptor( JTable.class.getMethod ( "convertRowIndexToView" , int.class ) );
            methods[ METHOD_SLOT_31].setDisplayName ( "" );
            // countComponents is the older form of the componentCount property at slot 25. It is
            // listed here only as a method.
            methods[ METHOD_SLOT_32] = new MethodDescriptor( Container.class.getMethod ( "countComponents" ) );
            methods[ METHOD_SLOT_32].setDisplayName ( "" );
            // createDefaultColumnsFromModel takes no arguments and rebuilds the columns from the
            // current model.
            methods[ METHOD_SLOT_33] = new MethodDescriptor( JTable.class.getMethod ( "createDefaultColumnsFromModel" ) );
            methods[ METHOD_SLOT_33].setDisplayName ( "" );
            // The two createImage overloads take either an ImageProducer or a width and height.
            // Each needs its own exact parameter list.
            methods[ METHOD_SLOT_34] = new MethodDescriptor( Component.class.getMethod ( "createImage" , ImageProducer.class ) );
            methods[ METHOD_SLOT_34].setDisplayName ( "" );
            methods[ METHOD_SLOT_35] = new MethodDescriptor( Component.class.getMethod ( "createImage" , int.class , int.class ) );
            methods[ METHOD_SLOT_35].setDisplayName ( "" );
            // The explicit Class[] form is equivalent to the varargs form used elsewhere.
            // createScrollPaneForTable is static on JTable, so a reflective call ignores whatever
            // target instance is passed.
            methods[ METHOD_SLOT_36] = new MethodDescriptor( JTable.class.getMethod ( "createScrollPaneForTable" , new Class[]{JTable.class} ) );
            methods[ METHOD_SLOT_36].setDisplayName ( "" );
            methods[ METHOD_SLOT_37] = new MethodDescriptor( JComponent.class.getMethod ( "createToolTip" ) );
            methods[ METHOD_SLOT_37].setDisplayName ( "" );
            // createVolatileImage has a two-int form here and a form with ImageCapabilities in the
            // next slot.
            methods[ METHOD_SLOT_38] = new MethodDescriptor( Component.class.getMethod ( "createVolatileImage" , int.class , int.class ) );
            methods[ METHOD_SLOT_38].setDisplayName ( "" );
            methods[ METHOD_SLOT_39] = new MethodDescriptor( Component.class.getMethod ( "createVolatileImage" , int.class , int.class , ImageCapabilities.class ) );
            methods[ METHOD_SLOT_39].setDisplayName ( "" );
            // deliverEvent takes the older java.awt.Event type, imported for this lookup and for
            // the other Event-based methods in this array.
            methods[ METHOD_SLOT_40] = new MethodDescriptor( Container.class.getMethod ( "deliverEvent" , Event.class ) );
            methods[ METHOD_SLOT_40].setDisplayName ( "" );
            // disable() and enable() at slot 49 are looked up on JComponent. enable(boolean) at
            // slot 48 stays on Component, where it is declared.
            methods[ METHOD_SLOT_41] = new MethodDescriptor( JComponent.class.getMethod ( "disable" ) );
            methods[ METHOD_SLOT_41].setDisplayName ( "" );
            // dispatchEvent takes an AWTEvent, not the older Event class used by deliverEvent.
            methods[ METHOD_SLOT_42] = new MethodDescriptor( Component.class.getMethod ( "dispatchEvent" , AWTEvent.class ) );
            methods[ METHOD_SLOT_42].setDisplayName ( "" );
            // doLayout is JTable's public override, so it is looked up on JTable.
            methods[ METHOD_SLOT_43] = new MethodDescriptor( JTable.class.getMethod ( "doLayout" ) );
            methods[ METHOD_SLOT_43].setDisplayName ( "" );
            // editCellAt returns a boolean telling whether editing started. The three-argument
            // overload in slot 45 adds the EventObject that triggered the edit.
            methods[ METHOD_SLOT_44] = new MethodDescriptor( JTable.class.getMethod ( "editCellAt" , int.class , int.class ) );
            methods[ METHOD_SLOT_44].setDisplayName ( "" );
            methods[ METHOD_SLOT_45] = new MethodDescriptor( JTable.class.getMethod ( "editCellAt" , int.class , int.class , EventObject.class ) );
            methods[ METHOD_SLOT_45].setDisplayName ( "" );
            // editingCanceled and editingStopped take ChangeEvent, the type imported from
            // javax.swing.event. JTable implements both publicly.
            methods[ METHOD_SLOT_46] = new MethodDescriptor( JTable.class.getMethod ( "editingCanceled" , ChangeEvent.class ) );
            methods[ METHOD_SLOT_46].setDisplayName ( "" );
            methods[ METHOD_SLOT_47] = new MethodDescriptor( JTable.class.getMethod ( "editingStopped" , ChangeEvent.class ) );
            methods[ METHOD_SLOT_47].setDisplayName ( "" );
            methods[ METHOD_SLOT_48] = new MethodDescriptor( Component.class.getMethod ( "enable" , boolean.class ) );
            methods[ METHOD_SLOT_48].setDisplayName ( "" );
            methods[ METHOD_SLOT_49] = new MethodDescriptor( JComponent.class.getMethod ( "enable" ) );
            methods[ METHOD_SLOT_49].setDisplayName ( "" );
            // enableInputMethods takes one boolean and is declared on Component.
            methods[ METHOD_SLOT_50] = new MethodDescriptor( Component.class.getMethod ( "enableInputMethods" , boolean.class ) );
            methods[ METHOD_SLOT_50].setDisplayName ( "" );
            // findComponentAt has two overloads on Container, one with int coordinates and one
            // with a Point, so each needs its own descriptor.
            methods[ METHOD_SLOT_51] = new MethodDescriptor( Container.class.getMethod ( "findComponentAt" , int.class , int.class ) );
            methods[ METHOD_SLOT_51].setDisplayName ( "" );
            methods[ METHOD_SLOT_52] = new MethodDescriptor( Container.class.getMethod ( "findComponentAt" , Point.class ) );
            methods[ METHOD_SLOT_52].setDisplayName ( "" );
            // The firePropertyChange overloads are split between Component and JComponent. Each
            // one is looked up on the class that declares it publicly with those primitive types,
            // which keeps each getMethod call resolvable.
            methods[ METHOD_SLOT_53] = new MethodDescriptor( Component.class.getMethod ( "firePropertyChange" , String.class , byte.class , byte.class ) );
            methods[ METHOD_SLOT_53].setDisplayName ( "" );
            methods[ METHOD_SLOT_54] = new MethodDescriptor( Component.class.getMethod ( "firePropertyChange" , String.class , short.class , short.class ) );
            methods[ METHOD_SLOT_54].setDisplayName ( "" );
            methods[ METHOD_SLOT_55] = new MethodDescriptor( Component.class.getMethod ( "firePropertyChange" , String.class , long.class , long.class ) );
            methods[ METHOD_SLOT_55].setDisplayName ( "" );
            methods[ METHOD_SLOT_56] = new MethodDescriptor( Component.class.getMethod ( "firePropertyChange" , String.class , float.class , float.class ) );
            methods[ METHOD_SLOT_56].setDisplayName ( "" );
            methods[ METHOD_SLOT_57] = new MethodDescriptor( Component.class.getMethod ( "firePropertyChange" , String.class , double.class , double.class ) );
            methods[ METHOD_SLOT_57].setDisplayName ( "" );
            methods[ METHOD_SLOT_58] = new MethodDescriptor( JComponent.class.getMethod ( "firePropertyChange" , String.class , boolean.class , boolean.class ) );
            methods[ METHOD_SLOT_58].setDisplayName ( "" );
            methods[ METHOD_SLOT_59] = new MethodDescriptor( JComponent.class.getMethod ( "firePropertyChange" , String.class , int.class , int.class ) );
            methods[ METHOD_SLOT_59].setDisplayName ( "" );
            methods[ METHOD_SLOT_60] = new MethodDescriptor( JComponent.class.getMethod ( "firePropertyChange" , String.class , char.class , char.class ) );
            methods[ METHOD_SLOT_60].setDisplayName ( "" );
            // getActionForKeyStroke takes a KeyStroke, and getConditionForKeyStroke at slot 72
            // takes the same type.
            methods[ METHOD_SLOT_61] = new MethodDescriptor( JComponent.class.getMethod ( "getActionForKeyStroke" , KeyStroke.class ) );
            methods[ METHOD_SLOT_61].setDisplayName ( "" );
            // The two ints are a width and a height. getBaseline is a method and not a property
            // because it takes arguments.
            methods[ METHOD_SLOT_62] = new MethodDescriptor( JComponent.class.getMethod ( "getBaseline" , int.class , int.class ) );
            methods[ METHOD_SLOT_62].setDisplayName ( "" );
            // getBounds(Rectangle) fills and returns the caller's Rectangle. It is distinct from
            // the no-argument getter bound to the bounds property.
            methods[ METHOD_SLOT_63] = new MethodDescriptor( JComponent.class.getMethod ( "getBounds" , Rectangle.class ) );
            methods[ METHOD_SLOT_63].setDisplayName ( "" );
            // This is the overload that takes row and column. The no-argument getCellEditor
            // belongs to the cellEditor property at slot 14.
            methods[ METHOD_SLOT_64] = new MethodDescriptor( JTable.class.getMethod ( "getCellEditor" , int.class , int.class ) );
            methods[ METHOD_SLOT_64].setDisplayName ( "" );
            // getCellRect takes a row, a column, and a boolean that says whether to include
            // intercell spacing in the result.
            methods[ METHOD_SLOT_65] = new MethodDescriptor( JTable.class.getMethod ( "getCellRect" , int.class , int.class , boolean.class ) );
            methods[ METHOD_SLOT_65].setDisplayName ( "" );
            methods[ METHOD_SLOT_66] = new MethodDescriptor( JTable.class.getMethod ( "getCellRenderer" , int.class , int.class ) );
            methods[ METHOD_SLOT_66].setDisplayName ( "" );
            // getClientProperty takes an Object key. putClientProperty at slot 145 takes a key and
            // a value, both Object.
            methods[ METHOD_SLOT_67] = new MethodDescriptor( JComponent.class.getMethod ( "getClientProperty" , Object.class ) );
            methods[ METHOD_SLOT_67].setDisplayName ( "" );
            // getColumn takes a column identifier as an Object. JTable throws
            // IllegalArgumentException when no column has that identifier.
            methods[ METHOD_SLOT_68] = new MethodDescriptor( JTable.class.getMethod ( "getColumn" , Object.class ) );
            methods[ METHOD_SLOT_68].setDisplayName ( "" );
            // getComponentAt, like findComponentAt, has an int pair overload and a Point overload
            // on Container.
            methods[ METHOD_SLOT_69] = new MethodDescriptor( Container.class.getMethod ( "getComponentAt" , int.class , int.class ) );
            methods[ METHOD_SLOT_69].setDisplayName ( "" );
            methods[ METHOD_SLOT_70] = new MethodDescriptor( Container.class.getMethod ( "getComponentAt" , Point.class ) );
            methods[ METHOD_SLOT_70].setDisplayName ( "" );
            // getComponentZOrder takes the child Component. setComponentZOrder at slot 176 takes
            // the child and an int position.
            methods[ METHOD_SLOT_71] = new MethodDescriptor( Container.class.getMethod ( "getComponentZOrder" , Component.class ) );
            methods[ METHOD_SLOT_71].setDisplayName ( "" );
            methods[ METHOD_SLOT_72] = new MethodDescriptor( JComponent.class.getMethod ( "getConditionForKeyStroke" , KeyStroke.class ) );
            methods[ METHOD_SLOT_72].setDisplayName ( "" );
            // getDefaultEditor and getDefaultRenderer at slot 75 take a column Class. Their
            // setters at slots 177 and 179 take the Class plus the editor or renderer.
            methods[ METHOD_SLOT_73] = new MethodDescriptor( JTable.class.getMethod ( "getDefaultEditor" , Class.class ) );
            methods[ METHOD_SLOT_73].setDisplayName ( "" );
            // getDefaultLocale is static on JComponent, so a reflective call to it ignores the
            // target. setDefaultLocale in slot 178 is static as well.
            methods[ METHOD_SLOT_74] = new MethodDescriptor( JComponent.class.getMethod ( "getDefaultLocale" ) );
            methods[ METHOD_SLOT_74].setDisplayName ( "" );
            methods[ METHOD_SLOT_75] = new MethodDescriptor( JTable.class.getMethod ( "getDefaultRenderer" , Class.class ) );
            methods[ METHOD_SLOT_75].setDisplayName ( "" );
            // getFocusTraversalKeys(int) is the read counterpart of the write-only indexed
            // property focusTraversalKeys at slot 52. Through these descriptors it is available
            // only as a method.
            methods[ METHOD_SLOT_76] = new MethodDescriptor( Container.class.getMethod ( "getFocusTraversalKeys" , int.class ) );
            methods[ METHOD_SLOT_76].setDisplayName ( "" );
            // getFontMetrics takes a Font. JComponent declares it publicly, so the lookup is made
            // on JComponent.
            methods[ METHOD_SLOT_77] = new MethodDescriptor( JComponent.class.getMethod ( "getFontMetrics" , Font.class ) );
            methods[ METHOD_SLOT_77].setDisplayName ( "" );
            methods[ METHOD_SLOT_78] = new MethodDescriptor( JComponent.class.getMethod ( "getInsets" , Insets.class ) );
            methods[ METHOD_SLOT_78].setDisplayName ( "" );
            // getListeners is generic, but reflection sees its erased parameter type, so
            // Class.class is the argument that matches.
            methods[ METHOD_SLOT_79] = new MethodDescriptor( JComponent.class.getMethod ( "getListeners" , Class.class ) );
            methods[ METHOD_SLOT_79].setDisplayName ( "" );
            // getLocation(Point) and getSize(Dimension) at slot 87 fill the object passed in. They
            // are separate from the no-argument getters bound to the location and size properties.
            methods[ METHOD_SLOT_80] = new MethodDescriptor( JComponent.class.getMethod ( "getLocation" , Point.class ) );
            methods[ METHOD_SLOT_80].setDisplayName ( "" );
            // getMousePosition(boolean) is Container's overload. Its flag controls whether child
            // components count; the no-argument form is the mousePosition property.
            methods[ METHOD_SLOT_81] = new MethodDescriptor( Container.class.getMethod ( "getMousePosition" , boolean.class ) );
            methods[ METHOD_SLOT_81].setDisplayName ( "" );
            // getPopupLocation and getToolTipLocation at slot 88 both take a MouseEvent and are
            // declared on JComponent.
            methods[ METHOD_SLOT_82] = new MethodDescriptor( JComponent.class.getMethod ( "getPopupLocation" , MouseEvent.class ) );
            methods[ METHOD_SLOT_82].setDisplayName ( "" );
            // The argument order here, a PrintMode then a header and footer MessageFormat, must
            // match the JTable signature exactly, or the lookup fails and stops the loop.
            methods[ METHOD_SLOT_83] = new MethodDescriptor( JTable.class.getMethod ( "getPrintable" , new Class[]{JTable.PrintMode.class, MessageFormat.class, MessageFormat.class} ) );
            methods[ METHOD_SLOT_83].setDisplayName ( "" );
            // This one-argument form takes a property name. The no-argument
            // getPropertyChangeListeners is bound to the property at slot 103.
            methods[ METHOD_SLOT_84] = new MethodDescriptor( Component.class.getMethod ( "getPropertyChangeListeners" , String.class ) );
            methods[ METHOD_SLOT_84].setDisplayName ( "" );
            // Both scrollable increment methods take the visible Rectangle, an orientation int and
            // a direction int, in that order.
            methods[ METHOD_SLOT_85] = new MethodDescriptor( JTable.class.getMethod ( "getScrollableBlockIncrement" , Rectangle.class , int.class , int.class ) );
            methods[ METHOD_SLOT_85].setDisplayName ( "" );
            methods[ METHOD_SLOT_86] = new MethodDescriptor( JTable.class.getMethod ( "getScrollableUnitIncrement" , Rectangle.class , int.class , int.class ) );
            methods[ METHOD_SLOT_86].setDisplayName ( "" );
            methods[ METHOD_SLOT_87] = new MethodDescriptor( JComponent.class.getMethod ( "getSize" , Dimension.class ) );
            methods[ METHOD_SLOT_87].setDisplayName ( "" );
            methods[ METHOD_SLOT_88] = new MethodDescriptor( JComponent.class.getMethod ( "getToolTipLocation" , MouseEvent.class ) );
            methods[ METHOD_SLOT_88].setDisplayName ( "" );
            // JTable overrides getToolTipText(MouseEvent), so it is looked up on JTable. The
            // no-argument getter belongs to the toolTipText property at slot 134.
            methods[ METHOD_SLOT_89] = new MethodDescriptor( JTable.class.getMethod ( "getToolTipText" , MouseEvent.class ) );
            methods[ METHOD_SLOT_89].setDisplayName ( "" );
            // getValueAt takes view row and column indices. JTable converts both to model indices
            // before reading from the model.
            methods[ METHOD_SLOT_90] = new MethodDescriptor( JTable.class.getMethod ( "getValueAt" , int.class , int.class ) );
            methods[ METHOD_SLOT_90].setDisplayName ( "" );
            // gotFocus and lostFocus at slot 115 take the older Event plus an Object. They are
            // Component methods.
            methods[ METHOD_SLOT_91] = new MethodDescriptor( Component.class.getMethod ( "gotFocus" , Event.class , Object.class ) );
            methods[ METHOD_SLOT_91].setDisplayName ( "" );
            // grabFocus takes no arguments and is declared on JComponent.
            methods[ METHOD_SLOT_92] = new MethodDescriptor( JComponent.class.getMethod ( "grabFocus" ) );
            methods[ METHOD_SLOT_92].setDisplayName ( "" );
            methods[ METHOD_SLOT_93] = new MethodDescriptor( Component.class.getMethod ( "handleEvent" , Event.class ) );
            methods[ METHOD_SLOT_93].setDisplayName ( "" );
            methods[ METHOD_SLOT_94] = new MethodDescriptor( Component.class.getMethod ( "hasFocus" ) );
            methods[ METHOD_SLOT_94].setDisplayName ( "" );
            methods[ METHOD_SLOT_95] = new MethodDescriptor( JComponent.class.getMethod ( "hide" ) );
            methods[ METHOD_SLOT_95].setDisplayName ( "" );
            // imageUpdate takes an Image followed by five ints, the flags and then x, y, width and
            // height. All six Class arguments must be listed.
            methods[ METHOD_SLOT_96] = new MethodDescriptor( Component.class.getMethod ( "imageUpdate" , Image.class , int.class , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_96].setDisplayName ( "" );
            // insets() is the no-argument Container method, distinct from the insets property's
            // getInsets at slot 74.
            methods[ METHOD_SLOT_97] = new MethodDescriptor( Container.class.getMethod ( "insets" ) );
            methods[ METHOD_SLOT_97].setDisplayName ( "" );
            methods[ METHOD_SLOT_98] = new MethodDescriptor( Component.class.getMethod ( "inside" , int.class , int.class ) );
            methods[ METHOD_SLOT_98].setDisplayName ( "" );
            // invalidate and validate at slot 199 are both looked up on Container.
            methods[ METHOD_SLOT_99] = new MethodDescriptor( Container.class.getMethod ( "invalidate" ) );
            methods[ METHOD_SLOT_99].setDisplayName ( "" );
            // isAncestorOf takes the Component to test, not the container it is invoked on.
            methods[ METHOD_SLOT_100] = new MethodDescriptor( Container.class.getMethod ( "isAncestorOf" , Component.class ) );
            methods[ METHOD_SLOT_100].setDisplayName ( "" );
            // isCellEditable and isCellSelected at slot 102 take a view row and column, like
            // getValueAt.
            methods[ METHOD_SLOT_101] = new MethodDescriptor( JTable.class.getMethod ( "isCellEditable" , int.class , int.class ) );
            methods[ METHOD_SLOT_101].setDisplayName ( "" );
            methods[ METHOD_SLOT_102] = new MethodDescriptor( JTable.class.getMethod ( "isCellSelected" , int.class , int.class ) );
            methods[ METHOD_SLOT_102].setDisplayName ( "" );
            // isFocusCycleRoot(Container) asks about another container. The no-argument form is
            // the focusCycleRoot property at slot 47.
            methods[ METHOD_SLOT_103] = new MethodDescriptor( Container.class.getMethod ( "isFocusCycleRoot" , Container.class ) );
            methods[ METHOD_SLOT_103].setDisplayName ( "" );
            // isLightweightComponent is static on JComponent and takes the component to test as
            // its argument, not the instance it is invoked on.
            methods[ METHOD_SLOT_104] = new MethodDescriptor( JComponent.class.getMethod ( "isLightweightComponent" , Component.class ) );
            methods[ METHOD_SLOT_104].setDisplayName ( "" );
            // keyDown and keyUp take the older Event plus the key code as an int.
            methods[ METHOD_SLOT_105] = new MethodDescriptor( Component.class.getMethod ( "keyDown" , Event.class , int.class ) );
            methods[ METHOD_SLOT_105].setDisplayName ( "" );
            methods[ METHOD_SLOT_106] = new MethodDescriptor( Component.class.getMethod ( "keyUp" , Event.class , int.class ) );
            methods[ METHOD_SLOT_106].setDisplayName ( "" );
            // layout() is Container's older no-argument method and is separate from the layout
            // property at slot 77.
            methods[ METHOD_SLOT_107] = new MethodDescriptor( Container.class.getMethod ( "layout" ) );
            methods[ METHOD_SLOT_107].setDisplayName ( "" );
            // The list overloads at slots 108 to 112 are split between Component and Container,
            // each looked up where it is declared.
            methods[ METHOD_SLOT_108] = new MethodDescriptor( Component.class.getMethod ( "list" ) );
            methods[ METHOD_SLOT_108].setDisplayName ( "" );
            methods[ METHOD_SLOT_109] = new MethodDescriptor( Component.class.getMethod ( "list" , PrintStream.class ) );
            methods[ METHOD_SLOT_109].setDisplayName ( "" );
            methods[ METHOD_SLOT_110] = new MethodDescriptor( Component.class.getMethod ( "list" , PrintWriter.class ) );
            methods[ METHOD_SLOT_110].setDisplayName ( "" );
            // The int argument in the Container list overloads is the indentation used when
            // printing.
            methods[ METHOD_SLOT_111] = new MethodDescriptor( Container.class.getMethod ( "list" , PrintStream.class , int.class ) );
            methods[ METHOD_SLOT_111].setDisplayName ( "" );
            methods[ METHOD_SLOT_112] = new MethodDescriptor( Container.class.getMethod ( "list" , PrintWriter.class , int.class ) );
            methods[ METHOD_SLOT_112].setDisplayName ( "" );
            // locate takes int coordinates and is looked up on Container.
            methods[ METHOD_SLOT_113] = new MethodDescriptor( Container.class.getMethod ( "locate" , int.class , int.class ) );
            methods[ METHOD_SLOT_113].setDisplayName ( "" );
            methods[ METHOD_SLOT_114] = new MethodDescriptor( Component.class.getMethod ( "location" ) );
            methods[ METHOD_SLOT_114].setDisplayName ( "" );
            methods[ METHOD_SLOT_115] = new MethodDescriptor( Component.class.getMethod ( "lostFocus" , Event.class , Object.class ) );
            methods[ METHOD_SLOT_115].setDisplayName ( "" );
            // minimumSize() and preferredSize() at slot 132 are the no-argument Container methods,
            // separate from the properties with get and set accessors.
            methods[ METHOD_SLOT_116] = new MethodDescriptor( Container.class.getMethod ( "minimumSize" ) );
            methods[ METHOD_SLOT_116].setDisplayName ( "" );
            // The mouse methods at slots 117 to 122 all take the older Event and two int
            // coordinates.
            methods[ METHOD_SLOT_117] = new MethodDescriptor( Component.class.getMethod ( "mouseDown" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_117].setDisplayName ( "" );
            methods[ METHOD_SLOT_118] = new MethodDescriptor( Component.class.getMethod ( "mouseDrag" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_118].setDisplayName ( "" );
            methods[ METHOD_SLOT_119] = new MethodDescriptor( Component.class.getMethod ( "mouseEnter" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_119].setDisplayName ( "" );
            methods[ METHOD_SLOT_120] = new MethodDescriptor( Component.class.getMethod ( "mouseExit" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_120].setDisplayName ( "" );
            methods[ METHOD_SLOT_121] = new MethodDescriptor( Component.class.getMethod ( "mouseMove" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_121].setDisplayName ( "" );
            methods[ METHOD_SLOT_122] = new MethodDescriptor( Component.class.getMethod ( "mouseUp" , Event.class , int.class , int.class ) );
            methods[ METHOD_SLOT_122].setDisplayName ( "" );
            methods[ METHOD_SLOT_123] = new MethodDescriptor( Component.class.getMethod ( "move" , int.class , int.class ) );
            methods[ METHOD_SLOT_123].setDisplayName ( "" );
            // moveColumn takes the current column index and the target index.
            methods[ METHOD_SLOT_124] = new MethodDescriptor( JTable.class.getMethod ( "moveColumn" , int.class , int.class ) );
            methods[ METHOD_SLOT_124].setDisplayName ( "" );
            methods[ METHOD_SLOT_125] = new MethodDescriptor( Component.class.getMethod ( "nextFocus" ) );
            methods[ METHOD_SLOT_125].setDisplayName ( "" );
            // paint and update at slot 197 take a Graphics and are looked up on JComponent.
            methods[ METHOD_SLOT_126] = new MethodDescriptor( JComponent.class.getMethod ( "paint" , Graphics.class ) );
            methods[ METHOD_SLOT_126].setDisplayName ( "" );
            methods[ METHOD_SLOT_127] = new MethodDescriptor( Component.class.getMethod ( "paintAll" , Graphics.class ) );
            methods[ METHOD_SLOT_127].setDisplayName ( "" );
            methods[ METHOD_SLOT_128] = new MethodDescriptor( Container.class.getMethod ( "paintComponents" , Graphics.class ) );
            methods[ METHOD_SLOT_128].setDisplayName ( "" );
            // paintImmediately takes x, y, width and height as four ints, and the overload in the
            // next slot takes a Rectangle.
            methods[ METHOD_SLOT_129] = new MethodDescriptor( JComponent.class.getMethod ( "paintImmediately" , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_129].setDisplayName ( "" );
            methods[ METHOD_SLOT_130] = new MethodDescriptor( JComponent.class.getMethod ( "paintImmediately" , Rectangle.class ) );
            methods[ METHOD_SLOT_130].setDisplayName ( "" );
            // postEvent takes the older Event type and is declared on Component.
            methods[ METHOD_SLOT_131] = new MethodDescriptor( Component.class.getMethod ( "postEvent" , Event.class ) );
            methods[ METHOD_SLOT_131].setDisplayName ( "" );
            methods[ METHOD_SLOT_132] = new MethodDescriptor( Container.class.getMethod ( "preferredSize" ) );
            methods[ METHOD_SLOT_132].setDisplayName ( "" );
            // prepareEditor and prepareRenderer at slot 136 take the editor or renderer followed
            // by row and column ints.
            methods[ METHOD_SLOT_133] = new MethodDescriptor( JTable.class.getMethod ( "prepareEditor" , TableCellEditor.class , int.class , int.class ) );
            methods[ METHOD_SLOT_133].setDisplayName ( "" );
            methods[ METHOD_SLOT_134] = new MethodDescriptor( Component.class.getMethod ( "prepareImage" , Image.class , ImageObserver.class ) );
            methods[ METHOD_SLOT_134].setDisplayName ( "" );
            methods[ METHOD_SLOT_135] = new MethodDescriptor( Component.class.getMethod ( "prepareImage" , Image.class , int.class , int.class , ImageObserver.class ) );
            methods[ METHOD_SLOT_135].setDisplayName ( "" );
            methods[ METHOD_SLOT_136] = new MethodDescriptor( JTable.class.getMethod ( "prepareRenderer" , TableCellRenderer.class , int.class , int.class ) );
            methods[ METHOD_SLOT_136].setDisplayName ( "" );
            // JComponent.print(Graphics) is taken from JComponent, while the no-argument JTable
            // print in the next slot starts table printing. The same method name maps to different
            // classes depending on the parameters.
            methods[ METHOD_SLOT_137] = new MethodDescriptor( JComponent.class.getMethod ( "print" , Graphics.class ) );
            methods[ METHOD_SLOT_137].setDisplayName ( "" );
            methods[ METHOD_SLOT_138] = new MethodDescriptor( JTable.class.getMethod ( "print" ) );
            methods[ METHOD_SLOT_138].setDisplayName ( "" );
            // print(PrintMode) uses the nested JTable.PrintMode type, written as
            // JTable.PrintMode.class.
            methods[ METHOD_SLOT_139] = new MethodDescriptor( JTable.class.getMethod ( "print" , JTable.PrintMode.class ) );
            methods[ METHOD_SLOT_139].setDisplayName ( "" );
            // These print overloads differ only by trailing parameters. Each slot must list the
            // full parameter array of exactly one overload, and no overload may appear twice.
            methods[ METHOD_SLOT_140] = new MethodDescriptor( JTable.class.getMethod ( "print" , new Class[]{JTable.PrintMode.class, MessageFormat.class, MessageFormat.class} ) );
            methods[ METHOD_SLOT_140].setDisplayName ( "" );
            methods[ METHOD_SLOT_141] = new MethodDescriptor( JTable.class.getMethod ( "print" , new Class[]{JTable.PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class} ) );
            methods[ METHOD_SLOT_141].setDisplayName ( "" );
            methods[ METHOD_SLOT_142] = new MethodDescriptor( JTable.class.getMethod ( "print" , new Class[]{JTable.PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class, PrintService.class} ) );
            methods[ METHOD_SLOT_142].setDisplayName ( "" );
            // printAll takes a Graphics and is declared on JComponent. printComponents at the next
            // slot is declared on Container.
            methods[ METHOD_SLOT_143] = new MethodDescriptor( JComponent.class.getMethod ( "printAll" , Graphics.class ) );
            methods[ METHOD_SLOT_143].setDisplayName ( "" );
            methods[ METHOD_SLOT_144] = new MethodDescriptor( Container.class.getMethod ( "printComponents" , Graphics.class ) );
            methods[ METHOD_SLOT_144].setDisplayName ( "" );
            // putClientProperty takes an Object key and an Object value.
            methods[ METHOD_SLOT_145] = new MethodDescriptor( JComponent.class.getMethod ( "putClientProperty" , Object.class , Object.class ) );
            methods[ METHOD_SLOT_145].setDisplayName ( "" );
            // registerKeyboardAction has two overloads, with or without the command String before
            // the KeyStroke.
            methods[ METHOD_SLOT_146] = new MethodDescriptor( JComponent.class.getMethod ( "registerKeyboardAction" , ActionListener.class , String.class , KeyStroke.class , int.class ) );
            methods[ METHOD_SLOT_146].setDisplayName ( "" );
            methods[ METHOD_SLOT_147] = new MethodDescriptor( JComponent.class.getMethod ( "registerKeyboardAction" , ActionListener.class , KeyStroke.class , int.class ) );
            methods[ METHOD_SLOT_147].setDisplayName ( "" );
            // remove(MenuComponent) is Component's overload. Container's remove overloads in the
            // next two slots take an index or a Component.
            methods[ METHOD_SLOT_148] = new MethodDescriptor( Component.class.getMethod ( "remove" , MenuComponent.class ) );
            methods[ METHOD_SLOT_148].setDisplayName ( "" );
            methods[ METHOD_SLOT_149] = new MethodDescriptor( Container.class.getMethod ( "remove" , int.class ) );
            methods[ METHOD_SLOT_149].setDisplayName ( "" );
            methods[ METHOD_SLOT_150] = new MethodDescriptor( Container.class.getMethod ( "remove" , Component.class ) );
            methods[ METHOD_SLOT_150].setDisplayName ( "" );
            // removeAll takes no arguments and is declared on Container.
            methods[ METHOD_SLOT_151] = new MethodDescriptor( Container.class.getMethod ( "removeAll" ) );
            methods[ METHOD_SLOT_151].setDisplayName ( "" );
            // removeColumn takes the TableColumn to remove, mirroring addColumn at slot 7.
            methods[ METHOD_SLOT_152] = new MethodDescriptor( JTable.class.getMethod ( "removeColumn" , TableColumn.class ) );
            methods[ METHOD_SLOT_152].setDisplayName ( "" );
            methods[ METHOD_SLOT_153] = new MethodDescriptor( JTable.class.getMethod ( "removeColumnSelectionInterval" , int.class , int.class ) );
            methods[ METHOD_SLOT_153].setDisplayName ( "" );
            // removeEditor and removeNotify at the next slot are no-argument JTable methods.
            methods[ METHOD_SLOT_154] = new MethodDescriptor( JTable.class.getMethod ( "removeEditor" ) );
            methods[ METHOD_SLOT_154].setDisplayName ( "" );
            methods[ METHOD_SLOT_155] = new MethodDescriptor( JTable.class.getMethod ( "removeNotify" ) );
            methods[ METHOD_SLOT_155].setDisplayName ( "" );
            // This is the two-argument removePropertyChangeListener, matching the add form at slot
            // 10.
            methods[ METHOD_SLOT_156] = new MethodDescriptor( Component.class.getMethod ( "removePropertyChangeListener" , String.class , PropertyChangeListener.class ) );
            methods[ METHOD_SLOT_156].setDisplayName ( "" );
            methods[ METHOD_SLOT_157] = new MethodDescriptor( JTable.class.getMethod ( "removeRowSelectionInterval" , int.class , int.class ) );
            methods[ METHOD_SLOT_157].setDisplayName ( "" );
            // The five repaint overloads in slots 158 to 162 are split between Component and
            // JComponent by where each is publicly declared.
            methods[ METHOD_SLOT_158] = new MethodDescriptor( Component.class.getMethod ( "repaint" ) );
            methods[ METHOD_SLOT_158].setDisplayName ( "" );
            methods[ METHOD_SLOT_159] = new MethodDescriptor( Component.class.getMethod ( "repaint" , long.class ) );
            methods[ METHOD_SLOT_159].setDisplayName ( "" );
            methods[ METHOD_SLOT_160] = new MethodDescriptor( Component.class.getMethod ( "repaint" , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_160].setDisplayName ( "" );
            // This overload takes a long delay before x, y, width and height, so the Class
            // arguments begin with long.class.
            methods[ METHOD_SLOT_161] = new MethodDescriptor( JComponent.class.getMethod ( "repaint" , long.class , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_161].setDisplayName ( "" );
            methods[ METHOD_SLOT_162] = new MethodDescriptor( JComponent.class.getMethod ( "repaint" , Rectangle.class ) );
            methods[ METHOD_SLOT_162].setDisplayName ( "" );
            // requestDefaultFocus and the requestFocus overloads are looked up on JComponent.
            methods[ METHOD_SLOT_163] = new MethodDescriptor( JComponent.class.getMethod ( "requestDefaultFocus" ) );
            methods[ METHOD_SLOT_163].setDisplayName ( "" );
            methods[ METHOD_SLOT_164] = new MethodDescriptor( JComponent.class.getMethod ( "requestFocus" ) );
            methods[ METHOD_SLOT_164].setDisplayName ( "" );
            // requestFocus(boolean) is public on JComponent, so the lookup can be made there.
            methods[ METHOD_SLOT_165] = new MethodDescriptor( JComponent.class.getMethod ( "requestFocus" , boolean.class ) );
            methods[ METHOD_SLOT_165].setDisplayName ( "" );
            methods[ METHOD_SLOT_166] = new MethodDescriptor( JComponent.class.getMethod ( "requestFocusInWindow" ) );
            methods[ METHOD_SLOT_166].setDisplayName ( "" );
            methods[ METHOD_SLOT_167] = new MethodDescriptor( JComponent.class.getMethod ( "resetKeyboardActions" ) );
            methods[ METHOD_SLOT_167].setDisplayName ( "" );
            // reshape takes x, y, width and height as four ints.
            methods[ METHOD_SLOT_168] = new MethodDescriptor( JComponent.class.getMethod ( "reshape" , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_168].setDisplayName ( "" );
            // resize has an int pair overload and a Dimension overload in the next slot.
            methods[ METHOD_SLOT_169] = new MethodDescriptor( Component.class.getMethod ( "resize" , int.class , int.class ) );
            methods[ METHOD_SLOT_169].setDisplayName ( "" );
            methods[ METHOD_SLOT_170] = new MethodDescriptor( Component.class.getMethod ( "resize" , Dimension.class ) );
            methods[ METHOD_SLOT_170].setDisplayName ( "" );
            // revalidate takes no arguments and is declared on JComponent.
            methods[ METHOD_SLOT_171] = new MethodDescriptor( JComponent.class.getMethod ( "revalidate" ) );
            methods[ METHOD_SLOT_171].setDisplayName ( "" );
            // rowAtPoint returns -1 when the point is outside every row.
            methods[ METHOD_SLOT_172] = new MethodDescriptor( JTable.class.getMethod ( "rowAtPoint" , Point.class ) );
            methods[ METHOD_SLOT_172].setDisplayName ( "" );
            // scrollRectToVisible takes the Rectangle to bring into view.
            methods[ METHOD_SLOT_173] = new MethodDescriptor( JComponent.class.getMethod ( "scrollRectToVisible" , Rectangle.class ) );
            methods[ METHOD_SLOT_173].setDisplayName ( "" );
            // selectAll takes no arguments and is declared on JTable.
            methods[ METHOD_SLOT_174] = new MethodDescriptor( JTable.class.getMethod ( "selectAll" ) );
            methods[ METHOD_SLOT_174].setDisplayName ( "" );
            // setBounds with four ints is exposed as a method. The bounds property at slot 13
            // binds the Rectangle form instead.
            methods[ METHOD_SLOT_175] = new MethodDescriptor( Component.class.getMethod ( "setBounds" , int.class , int.class , int.class , int.class ) );
            methods[ METHOD_SLOT_175].setDisplayName ( "" );
            methods[ METHOD_SLOT_176] = new MethodDescriptor( Container.class.getMethod ( "setComponentZOrder" , Component.class , int.class ) );
            methods[ METHOD_SLOT_176].setDisplayName ( "" );
            methods[ METHOD_SLOT_177] = new MethodDescriptor( JTable.class.getMethod ( "setDefaultEditor" , Class.class , TableCellEditor.class ) );
            methods[ METHOD_SLOT_177].setDisplayName ( "" );
            // setDefaultLocale is static on JComponent and takes a Locale.
            methods[ METHOD_SLOT_178] = new MethodDescriptor( JComponent.class.getMethod ( "setDefaultLocale" , Locale.class ) );
            methods[ METHOD_SLOT_178].setDisplayName ( "" );
            methods[ METHOD_SLOT_179] = new MethodDescriptor( JTable.class.getMethod ( "setDefaultRenderer" , Class.class , TableCellRenderer.class ) );
            methods[ METHOD_SLOT_179].setDisplayName ( "" );
            // The two ints are the row index and the height for that one row.
            methods[ METHOD_SLOT_180] = new MethodDescriptor( JTable.class.getMethod ( "setRowHeight" , int.class , int.class ) );
            methods[ METHOD_SLOT_180].setDisplayName ( "" );
            // TE and TF are looked up on GridTable itself. Both must remain public methods with no
            // parameters on GridTable or a superclass, or the lookup fails here and slots 181 to
            // 200 stay null.
            methods[ METHOD_SLOT_181] = new MethodDescriptor( GridTable.class.getMethod ( "TE" ) );
            methods[ METHOD_SLOT_181].setDisplayName ( "" );
            methods[ METHOD_SLOT_182] = new MethodDescriptor( GridTable.class.getMethod ( "TF" ) );
            methods[ METHOD_SLOT_182].setDisplayName ( "" );
            // setValueAt takes the value first, then the view row and column.
            methods[ METHOD_SLOT_183] = new MethodDescriptor( JTable.class.getMethod ( "setValueAt" , Object.class , int.class , int.class ) );
            methods[ METHOD_SLOT_183].setDisplayName ( "" );
            // show() and show(boolean) at the next slot are Component methods.
            methods[ METHOD_SLOT_184] = new MethodDescriptor( Component.class.getMethod ( "show" ) );
            methods[ METHOD_SLOT_184].setDisplayName ( "" );
            methods[ METHOD_SLOT_185] = new MethodDescriptor( Component.class.getMethod ( "show" , boolean.class ) );
            methods[ METHOD_SLOT_185].setDisplayName ( "" );
            // size() is the no-argument Component method, separate from the size property.
            methods[ METHOD_SLOT_186] = new MethodDescriptor( Component.class.getMethod ( "size" ) );
            methods[ METHOD_SLOT_186].setDisplayName ( "" );
            // sizeColumnsToFit has a boolean overload and an int overload in the next slot. The
            // parameter type alone tells the two lookups apart.
            methods[ METHOD_SLOT_187] = new MethodDescriptor( JTable.class.getMethod ( "sizeColumnsToFit" , boolean.class ) );
            methods[ METHOD_SLOT_187].setDisplayName ( "" );
            methods[ METHOD_SLOT_188] = new MethodDescriptor( JTable.class.getMethod ( "sizeColumnsToFit" , int.class ) );
            methods[ METHOD_SLOT_188].setDisplayName ( "" );
            // sorterChanged takes a RowSorterEvent, and tableChanged in the next slot takes a
            // TableModelEvent.
            methods[ METHOD_SLOT_189] = new MethodDescriptor( JTable.class.getMethod ( "sorterChanged" , RowSorterEvent.class ) );
            methods[ METHOD_SLOT_189].setDisplayName ( "" );
            methods[ METHOD_SLOT_190] = new MethodDescriptor( JTable.class.getMethod ( "tableChanged" , TableModelEvent.class ) );
            methods[ METHOD_SLOT_190].setDisplayName ( "" );
            // toString is looked up on Component. A reflective call still runs any override in a
            // subclass.
            methods[ METHOD_SLOT_191] = new MethodDescriptor( Component.class.getMethod ( "toString" ) );
            methods[ METHOD_SLOT_191].setDisplayName ( "" );
            // The transferFocus methods in slots 192 to 195 take no arguments and are split
            // between Component and Container.
            methods[ METHOD_SLOT_192] = new MethodDescriptor( Component.class.getMethod ( "transferFocus" ) );
            methods[ METHOD_SLOT_192].setDisplayName ( "" );
            methods[ METHOD_SLOT_193] = new MethodDescriptor( Component.class.getMethod ( "transferFocusBackward" ) );
            methods[ METHOD_SLOT_193].setDisplayName ( "" );
            methods[ METHOD_SLOT_194] = new MethodDescriptor( Container.class.getMethod ( "transferFocusDownCycle" ) );
            methods[ METHOD_SLOT_194].setDisplayName ( "" );
            methods[ METHOD_SLOT_195] = new MethodDescriptor( Component.class.getMethod ( "transferFocusUpCycle" ) );
            methods[ METHOD_SLOT_195].setDisplayName ( "" );
            // unregisterKeyboardAction takes the KeyStroke whose action should be removed.
            methods[ METHOD_SLOT_196] = new MethodDescriptor( JComponent.class.getMethod ( "unregisterKeyboardAction" , KeyStroke.class ) );
            methods[ METHOD_SLOT_196].setDisplayName ( "" );
            methods[ METHOD_SLOT_197] = new MethodDescriptor( JComponent.class.getMethod ( "update" , Graphics.class ) );
            methods[ METHOD_SLOT_197].setDisplayName ( "" );
            // updateUI is JTable's public override, so it is looked up on JTable.
            methods[ METHOD_SLOT_198] = new MethodDescriptor( JTable.class.getMethod ( "updateUI" ) );
            methods[ METHOD_SLOT_198].setDisplayName ( "" );
            methods[ METHOD_SLOT_199] = new MethodDescriptor( Container.class.getMethod ( "validate" ) );
            methods[ METHOD_SLOT_199].setDisplayName ( "" );
            // valueChanged takes a ListSelectionEvent and is the last method descriptor, at slot
            // 200.
            methods[ METHOD_SLOT_200] = new MethodDescriptor( JTable.class.getMethod ( "valueChanged" , ListSelectionEvent.class ) );
            methods[ METHOD_SLOT_200].setDisplayName ( "" );
        }
        catch ( Exception e) {}

        // Any exception above, including a failed lookup or an out-of-range slot, is dropped
        // without output. From the failing slot on, every entry of this array is null, with no
        // trace printed, unlike the property and event builders.
        return methods;
    }


    /**
     * These icon caches are static, so all instances of this BeanInfo share one image per icon
     * kind. Each field holds the image for the same kind as its matching iconPath field.
     */
    private static Image cachedIcon1 = null;
    /**
     * Each cache field is written only in its own case of getIcon. This one belongs to
     * ICON_COLOR_32x32, cachedIcon3 to ICON_MONO_16x16 and cachedIcon4 to ICON_MONO_32x32.
     */
    private static Image cachedIcon2 = null;
    private static Image cachedIcon3 = null;
    private static Image cachedIcon4 = null;
    /**
     * A null path means no icon of that kind is available, and getIcon then returns null without
     * trying to load anything.
     */
    private static String iconPath1 = null;
    /**
     * The numbered paths match the cache fields: iconPath2 for ICON_COLOR_32x32, iconPath3 for
     * ICON_MONO_16x16 and iconPath4 for ICON_MONO_32x32. As declared, each is null.
     */
    private static String iconPath2 = null;
    private static String iconPath3 = null;
    private static String iconPath4 = null;

    /**
     * -1 is the BeanInfo convention for "no default", so no property slot and no event slot is
     * marked as the default.
     */
    private final static int NO_DEFAULT_PROPERTY = -1;
    /**
     * A real default event would be an EVENT_SLOT value from 0 to 12. -1 tells tools that no event
     * set is preferred.
     */
    private final static int NO_DEFAULT_EVENT = -1;

    /**
     * Every call builds a fresh descriptor, and the three array getters below likewise redo all
     * reflective lookups on each call. Nothing is cached apart from the icons.
     */
    @Override
    public BeanDescriptor getBeanDescriptor()          { return  createBeanDescriptor ( ); }

    /**
     * This returns a new array each time, so a caller that changes it does not affect other
     * callers. The array can contain nulls, as noted in createPropertyDescriptors.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() { return createPropertyDescriptors ( ); }

    /**
     * This returns a new array each time. The array can contain nulls if an event set failed to
     * resolve.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {return createEventSetDescriptors ( ); }

    /**
     * Each call repeats 201 getMethod lookups. If one of them fails, the null slots from there on
     * are dropped from the array returned.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors()   { return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new); }

    /**
     * Returning NO_DEFAULT_PROPERTY means no PROPERTY_SLOT is treated as the default. Choosing one
     * would mean returning its slot number, which stays valid only while the property order above
     * is unchanged.
     */
    @Override
    public int getDefaultPropertyIndex() { return NO_DEFAULT_PROPERTY ; }

    /**
     * This returns NO_DEFAULT_EVENT, -1, so tools get no preferred event set and treat all 13
     * alike.
     */
    @Override
    public int getDefaultEventIndex() { return NO_DEFAULT_EVENT; }

    /**
     * Return the bean icon stored at the given icon type.
     *
     * @param kind the icon type required (from BeanInfo).
     * @return the image requested or null if not available.
     */
    @Override
    public Image getIcon(int kind)
    {
        // The kind must be one of the four BeanInfo icon constants. Any other value returns null.
        switch (kind)
        {
            // The four BeanInfo icon constants are distinct ints, so each call takes exactly one
            // branch. Every branch repeats the same sequence: check the path, load if not cached,
            // then return.
            case BeanInfo.ICON_COLOR_16x16:
                // A null path returns before any load is attempted, and the cache stays null.
                if(iconPath1 == null)
                    return null;
                // The image is loaded on first request and then reused. If loadImage returns null,
                // for example because the resource is missing, the cache stays null and the next
                // call tries the load again.
                if(cachedIcon1 == null)
                    cachedIcon1 = loadImage(iconPath1);
                // The same cached Image object is returned on every later call, so all callers
                // share one instance.
                return cachedIcon1;
            // This case pairs iconPath2 with cachedIcon2, following the numbering of the fields.
            case BeanInfo.ICON_COLOR_32x32:
                // With iconPath2 null as declared, this branch returns null and loadImage is never
                // called.
                if(iconPath2 == null)
                    return null;
                // loadImage, inherited from SimpleBeanInfo, resolves the path as a resource
                // relative to this class.
                if(cachedIcon2 == null)
                    cachedIcon2 = loadImage(iconPath2);
                // The result may be null if loading fails. The next call then retries the load.
                return cachedIcon2;
            // This case pairs iconPath3 with cachedIcon3.
            case BeanInfo.ICON_MONO_16x16:
                // A null path returns null before the cache is checked, so the cache stays empty.
                if(iconPath3 == null)
                    return null;
                // The image is loaded once and then kept in the static field for every later
                // request.
                if(cachedIcon3 == null)
                    cachedIcon3 = loadImage(iconPath3);
                // The result is null when the image could not be loaded.
                return cachedIcon3;
            // This case pairs iconPath4 with cachedIcon4.
            case BeanInfo.ICON_MONO_32x32:
                // A null path here means no 32x32 monochrome icon, and the method returns null.
                if(iconPath4 == null)
                    return null;
                // The load runs only while the cache is still null.
                if(cachedIcon4 == null)
                    cachedIcon4 = loadImage(iconPath4);
                // Returns the cached 32x32 monochrome image, or null if loading failed.
                return cachedIcon4;
            // Unknown icon kinds return null rather than throwing.
            default:
                // Any int outside the four constants reaches this branch. For example, 0 is not
                // one of them and returns null.
                return null;
        }
    }//end getIcon.
}
