/*
 * Supplies JavaBeans introspection data for TrimmedTextField: one bean descriptor, 139 property
 * descriptors, 15 event set descriptors and up to 169 method descriptors. Each public getter calls
 * a private static create method, which builds a new array by reflective lookup of exact names and
 * signatures. Property and event failures print a trace and leave nulls from the failing slot to
 * the end of the returned array. Method lookups fail silently, and getMethodDescriptors drops the
 * null slots, so its result can be shorter than 169. Icons load lazily into static fields shared
 * by every instance, and no default property or event is chosen.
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
 * BeanInfo for TrimmedTextField. Each public getter builds its array again on every call, using
 * the index constants above. A non-null array here replaces the Introspector's reflective
 * discovery for that category, so a property, event set or method left out of these lists is not
 * offered by tools that read this info. PROPERTY_n, EVENT_n and METHOD_n are equal to n and serve
 * only as array slots. Each group has to stay dense, from 0 up to the array length minus one, so
 * that no slot is left null.
 */
public class TrimmedTextFieldBeanInfo extends SimpleBeanInfo {

	
	// INITIALIZE PROPERTY CONSTANTS

	/** Property identifier */
	private final static int PROPERTY_0 = 0;
	/** Property identifier */
	private final static int PROPERTY_1 = 1;
	/** Property identifier */
	private final static int PROPERTY_2 = 2;
	/** Property identifier */
	private final static int PROPERTY_3 = 3;
	/** Property identifier */
	private final static int PROPERTY_4 = 4;
	/** Property identifier */
	private final static int PROPERTY_5 = 5;
	/** Property identifier */
	private final static int PROPERTY_6 = 6;
	/** Property identifier */
	private final static int PROPERTY_7 = 7;
	/** Property identifier */
	private final static int PROPERTY_8 = 8;
	/** Property identifier */
	private final static int PROPERTY_9 = 9;
	/** Property identifier */
	private final static int PROPERTY_10 = 10;
	/** Property identifier */
	private final static int PROPERTY_11 = 11;
	/** Property identifier */
	private final static int PROPERTY_12 = 12;
	/** Property identifier */
	private final static int PROPERTY_13 = 13;
	/** Property identifier */
	private final static int PROPERTY_14 = 14;
	/** Property identifier */
	private final static int PROPERTY_15 = 15;
	/** Property identifier */
	private final static int PROPERTY_16 = 16;
	/** Property identifier */
	private final static int PROPERTY_17 = 17;
	/** Property identifier */
	private final static int PROPERTY_18 = 18;
	/** Property identifier */
	private final static int PROPERTY_19 = 19;
	/** Property identifier */
	private final static int PROPERTY_20 = 20;
	/** Property identifier */
	private final static int PROPERTY_21 = 21;
	/** Property identifier */
	private final static int PROPERTY_22 = 22;
	/** Property identifier */
	private final static int PROPERTY_23 = 23;
	/** Property identifier */
	private final static int PROPERTY_24 = 24;
	/** Property identifier */
	private final static int PROPERTY_25 = 25;
	/** Property identifier */
	private final static int PROPERTY_26 = 26;
	/** Property identifier */
	private final static int PROPERTY_27 = 27;
	/** Property identifier */
	private final static int PROPERTY_28 = 28;
	/** Property identifier */
	private final static int PROPERTY_29 = 29;
	/** Property identifier */
	private final static int PROPERTY_30 = 30;
	/** Property identifier */
	private final static int PROPERTY_31 = 31;
	/** Property identifier */
	private final static int PROPERTY_32 = 32;
	/** Property identifier */
	private final static int PROPERTY_33 = 33;
	/** Property identifier */
	private final static int PROPERTY_34 = 34;
	/** Property identifier */
	private final static int PROPERTY_35 = 35;
	/** Property identifier */
	private final static int PROPERTY_36 = 36;
	/** Property identifier */
	private final static int PROPERTY_37 = 37;
	/** Property identifier */
	private final static int PROPERTY_38 = 38;
	/** Property identifier */
	private final static int PROPERTY_39 = 39;
	/** Property identifier */
	private final static int PROPERTY_40 = 40;
	/** Property identifier */
	private final static int PROPERTY_41 = 41;
	/** Property identifier */
	private final static int PROPERTY_42 = 42;
	/** Property identifier */
	private final static int PROPERTY_43 = 43;
	/** Property identifier */
	private final static int PROPERTY_44 = 44;
	/** Property identifier */
	private final static int PROPERTY_45 = 45;
	/** Property identifier */
	private final static int PROPERTY_46 = 46;
	/** Property identifier */
	private final static int PROPERTY_47 = 47;
	/** Property identifier */
	private final static int PROPERTY_48 = 48;
	/** Property identifier */
	private final static int PROPERTY_49 = 49;
	/** Property identifier */
	private final static int PROPERTY_50 = 50;
	/** Property identifier */
	private final static int PROPERTY_51 = 51;
	/** Property identifier */
	private final static int PROPERTY_52 = 52;
	/** Property identifier */
	private final static int PROPERTY_53 = 53;
	/** Property identifier */
	private final static int PROPERTY_54 = 54;
	/** Property identifier */
	private final static int PROPERTY_55 = 55;
	/** Property identifier */
	private final static int PROPERTY_56 = 56;
	/** Property identifier */
	private final static int PROPERTY_57 = 57;
	/** Property identifier */
	private final static int PROPERTY_58 = 58;
	/** Property identifier */
	private final static int PROPERTY_59 = 59;
	/** Property identifier */
	private final static int PROPERTY_60 = 60;
	/** Property identifier */
	private final static int PROPERTY_61 = 61;
	/** Property identifier */
	private final static int PROPERTY_62 = 62;
	/** Property identifier */
	private final static int PROPERTY_63 = 63;
	/** Property identifier */
	private final static int PROPERTY_64 = 64;
	/** Property identifier */
	private final static int PROPERTY_65 = 65;
	/** Property identifier */
	private final static int PROPERTY_66 = 66;
	/** Property identifier */
	private final static int PROPERTY_67 = 67;
	/** Property identifier */
	private final static int PROPERTY_68 = 68;
	/** Property identifier */
	private final static int PROPERTY_69 = 69;
	/** Property identifier */
	private final static int PROPERTY_70 = 70;
	/** Property identifier */
	private final static int PROPERTY_71 = 71;
	/** Property identifier */
	private final static int PROPERTY_72 = 72;
	/** Property identifier */
	private final static int PROPERTY_73 = 73;
	/** Property identifier */
	private final static int PROPERTY_74 = 74;
	/** Property identifier */
	private final static int PROPERTY_75 = 75;
	/** Property identifier */
	private final static int PROPERTY_76 = 76;
	/** Property identifier */
	private final static int PROPERTY_77 = 77;
	/** Property identifier */
	private final static int PROPERTY_78 = 78;
	/** Property identifier */
	private final static int PROPERTY_79 = 79;
	/** Property identifier */
	private final static int PROPERTY_80 = 80;
	/** Property identifier */
	private final static int PROPERTY_81 = 81;
	/** Property identifier */
	private final static int PROPERTY_82 = 82;
	/** Property identifier */
	private final static int PROPERTY_83 = 83;
	/** Property identifier */
	private final static int PROPERTY_84 = 84;
	/** Property identifier */
	private final static int PROPERTY_85 = 85;
	/** Property identifier */
	private final static int PROPERTY_86 = 86;
	/** Property identifier */
	private final static int PROPERTY_87 = 87;
	/** Property identifier */
	private final static int PROPERTY_88 = 88;
	/** Property identifier */
	private final static int PROPERTY_89 = 89;
	/** Property identifier */
	private final static int PROPERTY_90 = 90;
	/** Property identifier */
	private final static int PROPERTY_91 = 91;
	/** Property identifier */
	private final static int PROPERTY_92 = 92;
	/** Property identifier */
	private final static int PROPERTY_93 = 93;
	/** Property identifier */
	private final static int PROPERTY_94 = 94;
	/** Property identifier */
	private final static int PROPERTY_95 = 95;
	/** Property identifier */
	private final static int PROPERTY_96 = 96;
	/** Property identifier */
	private final static int PROPERTY_97 = 97;
	/** Property identifier */
	private final static int PROPERTY_98 = 98;
	/** Property identifier */
	private final static int PROPERTY_99 = 99;
	/** Property identifier */
	private final static int PROPERTY_100 = 100;
	/** Property identifier */
	private final static int PROPERTY_101 = 101;
	/** Property identifier */
	private final static int PROPERTY_102 = 102;
	/** Property identifier */
	private final static int PROPERTY_103 = 103;
	/** Property identifier */
	private final static int PROPERTY_104 = 104;
	/** Property identifier */
	private final static int PROPERTY_105 = 105;
	/** Property identifier */
	private final static int PROPERTY_106 = 106;
	/** Property identifier */
	private final static int PROPERTY_107 = 107;
	/** Property identifier */
	private final static int PROPERTY_108 = 108;
	/** Property identifier */
	private final static int PROPERTY_109 = 109;
	/** Property identifier */
	private final static int PROPERTY_110 = 110;
	/** Property identifier */
	private final static int PROPERTY_111 = 111;
	/** Property identifier */
	private final static int PROPERTY_112 = 112;
	/** Property identifier */
	private final static int PROPERTY_113 = 113;
	/** Property identifier */
	private final static int PROPERTY_114 = 114;
	/** Property identifier */
	private final static int PROPERTY_115 = 115;
	/** Property identifier */
	private final static int PROPERTY_116 = 116;
	/** Property identifier */
	private final static int PROPERTY_117 = 117;
	/** Property identifier */
	private final static int PROPERTY_118 = 118;
	/** Property identifier */
	private final static int PROPERTY_119 = 119;
	/** Property identifier */
	private final static int PROPERTY_120 = 120;
	/** Property identifier */
	private final static int PROPERTY_121 = 121;
	/** Property identifier */
	private final static int PROPERTY_122 = 122;
	/** Property identifier */
	private final static int PROPERTY_123 = 123;
	/** Property identifier */
	private final static int PROPERTY_124 = 124;
	/** Property identifier */
	private final static int PROPERTY_125 = 125;
	/** Property identifier */
	private final static int PROPERTY_126 = 126;
	/** Property identifier */
	private final static int PROPERTY_127 = 127;
	/** Property identifier */
	private final static int PROPERTY_128 = 128;
	/** Property identifier */
	private final static int PROPERTY_129 = 129;
	/** Property identifier */
	private final static int PROPERTY_130 = 130;
	/** Property identifier */
	private final static int PROPERTY_131 = 131;
	/** Property identifier */
	private final static int PROPERTY_132 = 132;
	/** Property identifier */
	private final static int PROPERTY_133 = 133;
	/** Property identifier */
	private final static int PROPERTY_134 = 134;
	/** Property identifier */
	private final static int PROPERTY_135 = 135;
	/** Property identifier */
	private final static int PROPERTY_136 = 136;
	/** Property identifier */
	private final static int PROPERTY_137 = 137;
	/** Property identifier */
	private final static int PROPERTY_138 = 138;

	// INITIALIZE EVENT TYPE CONSTANTS

	/** Event type identifier */
	private final static int EVENT_0 = 0;
	/** Event type identifier */
	private final static int EVENT_1 = 1;
	/** Event type identifier */
	private final static int EVENT_2 = 2;
	/** Event type identifier */
	private final static int EVENT_3 = 3;
	/** Event type identifier */
	private final static int EVENT_4 = 4;
	/** Event type identifier */
	private final static int EVENT_5 = 5;
	/** Event type identifier */
	private final static int EVENT_6 = 6;
	/** Event type identifier */
	private final static int EVENT_7 = 7;
	/** Event type identifier */
	private final static int EVENT_8 = 8;
	/** Event type identifier */
	private final static int EVENT_9 = 9;
	/** Event type identifier */
	private final static int EVENT_10 = 10;
	/** Event type identifier */
	private final static int EVENT_11 = 11;
	/** Event type identifier */
	private final static int EVENT_12 = 12;
	/** Event type identifier */
	private final static int EVENT_13 = 13;
	/** Event type identifier */
	private final static int EVENT_14 = 14;

	// INITIALIZE METHOD CONSTANTS

	/** Method identifier */
	private final static int METHOD_0 = 0;
	/** Method identifier */
	private final static int METHOD_1 = 1;
	/** Method identifier */
	private final static int METHOD_2 = 2;
	/** Method identifier */
	private final static int METHOD_3 = 3;
	/** Method identifier */
	private final static int METHOD_4 = 4;
	/** Method identifier */
	private final static int METHOD_5 = 5;
	/** Method identifier */
	private final static int METHOD_6 = 6;
	/** Method identifier */
	private final static int METHOD_7 = 7;
	/** Method identifier */
	private final static int METHOD_8 = 8;
	/** Method identifier */
	private final static int METHOD_9 = 9;
	/** Method identifier */
	private final static int METHOD_10 = 10;
	/** Method identifier */
	private final static int METHOD_11 = 11;
	/** Method identifier */
	private final static int METHOD_12 = 12;
	/** Method identifier */
	private final static int METHOD_13 = 13;
	/** Method identifier */
	private final static int METHOD_14 = 14;
	/** Method identifier */
	private final static int METHOD_15 = 15;
	/** Method identifier */
	private final static int METHOD_16 = 16;
	/** Method identifier */
	private final static int METHOD_17 = 17;
	/** Method identifier */
	private final static int METHOD_18 = 18;
	/** Method identifier */
	private final static int METHOD_19 = 19;
	/** Method identifier */
	private final static int METHOD_20 = 20;
	/** Method identifier */
	private final static int METHOD_21 = 21;
	/** Method identifier */
	private final static int METHOD_22 = 22;
	/** Method identifier */
	private final static int METHOD_23 = 23;
	/** Method identifier */
	private final static int METHOD_24 = 24;
	/** Method identifier */
	private final static int METHOD_25 = 25;
	/** Method identifier */
	private final static int METHOD_26 = 26;
	/** Method identifier */
	private final static int METHOD_27 = 27;
	/** Method identifier */
	private final static int METHOD_28 = 28;
	/** Method identifier */
	private final static int METHOD_29 = 29;
	/** Method identifier */
	private final static int METHOD_30 = 30;
	/** Method identifier */
	private final static int METHOD_31 = 31;
	/** Method identifier */
	private final static int METHOD_32 = 32;
	/** Method identifier */
	private final static int METHOD_33 = 33;
	/** Method identifier */
	private final static int METHOD_34 = 34;
	/** Method identifier */
	private final static int METHOD_35 = 35;
	/** Method identifier */
	private final static int METHOD_36 = 36;
	/** Method identifier */
	private final static int METHOD_37 = 37;
	/** Method identifier */
	private final static int METHOD_38 = 38;
	/** Method identifier */
	private final static int METHOD_39 = 39;
	/** Method identifier */
	private final static int METHOD_40 = 40;
	/** Method identifier */
	private final static int METHOD_41 = 41;
	/** Method identifier */
	private final static int METHOD_42 = 42;
	/** Method identifier */
	private final static int METHOD_43 = 43;
	/** Method identifier */
	private final static int METHOD_44 = 44;
	/** Method identifier */
	private final static int METHOD_45 = 45;
	/** Method identifier */
	private final static int METHOD_46 = 46;
	/** Method identifier */
	private final static int METHOD_47 = 47;
	/** Method identifier */
	private final static int METHOD_48 = 48;
	/** Method identifier */
	private final static int METHOD_49 = 49;
	/** Method identifier */
	private final static int METHOD_50 = 50;
	/** Method identifier */
	private final static int METHOD_51 = 51;
	/** Method identifier */
	private final static int METHOD_52 = 52;
	/** Method identifier */
	private final static int METHOD_53 = 53;
	/** Method identifier */
	private final static int METHOD_54 = 54;
	/** Method identifier */
	private final static int METHOD_55 = 55;
	/** Method identifier */
	private final static int METHOD_56 = 56;
	/** Method identifier */
	private final static int METHOD_57 = 57;
	/** Method identifier */
	private final static int METHOD_58 = 58;
	/** Method identifier */
	private final static int METHOD_59 = 59;
	/** Method identifier */
	private final static int METHOD_60 = 60;
	/** Method identifier */
	private final static int METHOD_61 = 61;
	/** Method identifier */
	private final static int METHOD_62 = 62;
	/** Method identifier */
	private final static int METHOD_63 = 63;
	/** Method identifier */
	private final static int METHOD_64 = 64;
	/** Method identifier */
	private final static int METHOD_65 = 65;
	/** Method identifier */
	private final static int METHOD_66 = 66;
	/** Method identifier */
	private final static int METHOD_67 = 67;
	/** Method identifier */
	private final static int METHOD_68 = 68;
	/** Method identifier */
	private final static int METHOD_69 = 69;
	/** Method identifier */
	private final static int METHOD_70 = 70;
	/** Method identifier */
	private final static int METHOD_71 = 71;
	/** Method identifier */
	private final static int METHOD_72 = 72;
	/** Method identifier */
	private final static int METHOD_73 = 73;
	/** Method identifier */
	private final static int METHOD_74 = 74;
	/** Method identifier */
	private final static int METHOD_75 = 75;
	/** Method identifier */
	private final static int METHOD_76 = 76;
	/** Method identifier */
	private final static int METHOD_77 = 77;
	/** Method identifier */
	private final static int METHOD_78 = 78;
	/** Method identifier */
	private final static int METHOD_79 = 79;
	/** Method identifier */
	private final static int METHOD_80 = 80;
	/** Method identifier */
	private final static int METHOD_81 = 81;
	/** Method identifier */
	private final static int METHOD_82 = 82;
	/** Method identifier */
	private final static int METHOD_83 = 83;
	/** Method identifier */
	private final static int METHOD_84 = 84;
	/** Method identifier */
	private final static int METHOD_85 = 85;
	/** Method identifier */
	private final static int METHOD_86 = 86;
	/** Method identifier */
	private final static int METHOD_87 = 87;
	/** Method identifier */
	private final static int METHOD_88 = 88;
	/** Method identifier */
	private final static int METHOD_89 = 89;
	/** Method identifier */
	private final static int METHOD_90 = 90;
	/** Method identifier */
	private final static int METHOD_91 = 91;
	/** Method identifier */
	private final static int METHOD_92 = 92;
	/** Method identifier */
	private final static int METHOD_93 = 93;
	/** Method identifier */
	private final static int METHOD_94 = 94;
	/** Method identifier */
	private final static int METHOD_95 = 95;
	/** Method identifier */
	private final static int METHOD_96 = 96;
	/** Method identifier */
	private final static int METHOD_97 = 97;
	/** Method identifier */
	private final static int METHOD_98 = 98;
	/** Method identifier */
	private final static int METHOD_99 = 99;
	/** Method identifier */
	private final static int METHOD_100 = 100;
	/** Method identifier */
	private final static int METHOD_101 = 101;
	/** Method identifier */
	private final static int METHOD_102 = 102;
	/** Method identifier */
	private final static int METHOD_103 = 103;
	/** Method identifier */
	private final static int METHOD_104 = 104;
	/** Method identifier */
	private final static int METHOD_105 = 105;
	/** Method identifier */
	private final static int METHOD_106 = 106;
	/** Method identifier */
	private final static int METHOD_107 = 107;
	/** Method identifier */
	private final static int METHOD_108 = 108;
	/** Method identifier */
	private final static int METHOD_109 = 109;
	/** Method identifier */
	private final static int METHOD_110 = 110;
	/** Method identifier */
	private final static int METHOD_111 = 111;
	/** Method identifier */
	private final static int METHOD_112 = 112;
	/** Method identifier */
	private final static int METHOD_113 = 113;
	/** Method identifier */
	private final static int METHOD_114 = 114;
	/** Method identifier */
	private final static int METHOD_115 = 115;
	/** Method identifier */
	private final static int METHOD_116 = 116;
	/** Method identifier */
	private final static int METHOD_117 = 117;
	/** Method identifier */
	private final static int METHOD_118 = 118;
	/** Method identifier */
	private final static int METHOD_119 = 119;
	/** Method identifier */
	private final static int METHOD_120 = 120;
	/** Method identifier */
	private final static int METHOD_121 = 121;
	/** Method identifier */
	private final static int METHOD_122 = 122;
	/** Method identifier */
	private final static int METHOD_123 = 123;
	/** Method identifier */
	private final static int METHOD_124 = 124;
	/** Method identifier */
	private final static int METHOD_125 = 125;
	/** Method identifier */
	private final static int METHOD_126 = 126;
	/** Method identifier */
	private final static int METHOD_127 = 127;
	/** Method identifier */
	private final static int METHOD_128 = 128;
	/** Method identifier */
	private final static int METHOD_129 = 129;
	/** Method identifier */
	private final static int METHOD_130 = 130;
	/** Method identifier */
	private final static int METHOD_131 = 131;
	/** Method identifier */
	private final static int METHOD_132 = 132;
	/** Method identifier */
	private final static int METHOD_133 = 133;
	/** Method identifier */
	private final static int METHOD_134 = 134;
	/** Method identifier */
	private final static int METHOD_135 = 135;
	/** Method identifier */
	private final static int METHOD_136 = 136;
	/** Method identifier */
	private final static int METHOD_137 = 137;
	/** Method identifier */
	private final static int METHOD_138 = 138;
	/** Method identifier */
	private final static int METHOD_139 = 139;
	/** Method identifier */
	private final static int METHOD_140 = 140;
	/** Method identifier */
	private final static int METHOD_141 = 141;
	/** Method identifier */
	private final static int METHOD_142 = 142;
	/** Method identifier */
	private final static int METHOD_143 = 143;
	/** Method identifier */
	private final static int METHOD_144 = 144;
	/** Method identifier */
	private final static int METHOD_145 = 145;
	/** Method identifier */
	private final static int METHOD_146 = 146;
	/** Method identifier */
	private final static int METHOD_147 = 147;
	/** Method identifier */
	private final static int METHOD_148 = 148;
	/** Method identifier */
	private final static int METHOD_149 = 149;
	/** Method identifier */
	private final static int METHOD_150 = 150;
	/** Method identifier */
	private final static int METHOD_151 = 151;
	/** Method identifier */
	private final static int METHOD_152 = 152;
	/** Method identifier */
	private final static int METHOD_153 = 153;
	/** Method identifier */
	private final static int METHOD_154 = 154;
	/** Method identifier */
	private final static int METHOD_155 = 155;
	/** Method identifier */
	private final static int METHOD_156 = 156;
	/** Method identifier */
	private final static int METHOD_157 = 157;
	/** Method identifier */
	private final static int METHOD_158 = 158;
	/** Method identifier */
	private final static int METHOD_159 = 159;
	/** Method identifier */
	private final static int METHOD_160 = 160;
	/** Method identifier */
	private final static int METHOD_161 = 161;
	/** Method identifier */
	private final static int METHOD_162 = 162;
	/** Method identifier */
	private final static int METHOD_163 = 163;
	/** Method identifier */
	private final static int METHOD_164 = 164;
	/** Method identifier */
	private final static int METHOD_165 = 165;
	/** Method identifier */
	private final static int METHOD_166 = 166;
	/** Method identifier */
	private final static int METHOD_167 = 167;
	/** Method identifier */
	private final static int METHOD_168 = 168;

	// SET UP BEAN DESCRIPTOR

	/** Create bean descriptor
	 * @return bean descriptor
	 */
	private static BeanDescriptor createBeanDescriptor()
	{
		// The descriptor names TrimmedTextField as the bean class. A null customizer means no
		// Customizer class is offered. A new descriptor is built on every call, so changes a
		// caller makes to it are not kept.
		BeanDescriptor beanDescriptor = new BeanDescriptor(com.fenvolio.propsui.beaninfo.TrimmedTextField.class, null); 
		// No display name or short description is set on the descriptor, so tools fall back to
		// what BeanDescriptor derives from the bean class itself.
		return beanDescriptor;
	}

	/** Create bean property descriptors
	 * @return bean property descriptors
	 */
	private static PropertyDescriptor[] createPropertyDescriptors()
	{
		// The length 139 is PROPERTY_138 + 1. To add a property, add a constant, raise this length
		// and add an assignment. If the length is larger than the assigned slots, null entries are
		// returned at the end. If it is smaller, the last assignment throws
		// ArrayIndexOutOfBoundsException, which the IntrospectionException catch does not
		// intercept.
		PropertyDescriptor[] property = new PropertyDescriptor[139];

		// This single try covers all 139 constructions, and its order matters. A
		// PropertyDescriptor constructor throws IntrospectionException when a named accessor
		// cannot be found on TrimmedTextField, or when the reader and writer do not agree on the
		// property type. If that happens, the stack trace is printed, that slot and every later
		// one stay null, and the partly filled array is still returned. A failure at PROPERTY_5,
		// for example, leaves indexes 5 through 138 empty.
		try {
			// This constructor looks up the read and write methods by their exact names on
			// TrimmedTextField, inherited public methods included. The reader must take no
			// arguments and the writer one argument of the same type. A null reader makes the
			// property write-only and a null writer makes it read-only, as here.
			property[PROPERTY_0] = new PropertyDescriptor(
				"accessibleContext", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAccessibleContext", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// Both accessors are named, so action is read-write. setAction is found as a
			// one-argument method whose parameter type equals getAction's return type. A setAction
			// taking any other type is not chosen, and if none matches, the constructor throws and
			// slots 1 through 138 stay null.
			property[PROPERTY_1] = new PropertyDescriptor(
				"action", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAction", // READ METHOD NL100
				"setAction" // WRITE METHOD NL100
			);
			// The read method is null, so actionCommand is write-only here. Tools can set it but
			// have no getter to display its current value.
			property[PROPERTY_2] = new PropertyDescriptor(
				"actionCommand", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				null, // READ METHOD NL100
				"setActionCommand" // WRITE METHOD NL100
			);
			// This read-only array property reports listeners on TrimmedTextField. The
			// actionListener event set at EVENT_0 is a separate descriptor, built by its own
			// method and not linked to this one.
			property[PROPERTY_3] = new PropertyDescriptor(
				"actionListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getActionListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// Neither name has to be declared in TrimmedTextField itself. Inherited public
			// getActionMap and setActionMap satisfy the lookup, because the constructor searches
			// the whole public method set of the class.
			property[PROPERTY_4] = new PropertyDescriptor(
				"actionMap", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getActionMap", // READ METHOD NL100
				"setActionMap" // WRITE METHOD NL100
			);
			// The reader returns a whole array, but this is a plain PropertyDescriptor and not an
			// IndexedPropertyDescriptor, so tools see actions as one read-only value with no
			// element access.
			property[PROPERTY_5] = new PropertyDescriptor(
				"actions", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getActions", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The property type comes from getAlignmentX's return type, and setAlignmentX must
			// take exactly that type. If the reader returned float, for example, a writer taking
			// double would not match, and the constructor would throw here.
			property[PROPERTY_6] = new PropertyDescriptor(
				"alignmentX", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAlignmentX", // READ METHOD NL100
				"setAlignmentX" // WRITE METHOD NL100
			);
			// alignmentY has the same shape as alignmentX at PROPERTY_6, but the two are resolved
			// independently. Removing either one means shrinking the array and renumbering every
			// later PROPERTY constant so that the slots stay dense.
			property[PROPERTY_7] = new PropertyDescriptor(
				"alignmentY", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAlignmentY", // READ METHOD NL100
				"setAlignmentY" // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the ancestorListener event set at EVENT_1.
			// Each entry is resolved on its own, and a failure in one does not affect the other
			// list.
			property[PROPERTY_8] = new PropertyDescriptor(
				"ancestorListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAncestorListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The reader uses the get prefix for a flag. Because the name is given explicitly,
			// either prefix works, as long as a public zero-argument method with exactly that name
			// exists.
			property[PROPERTY_9] = new PropertyDescriptor(
				"autoscrolls", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getAutoscrolls", // READ METHOD NL100
				"setAutoscrolls" // WRITE METHOD NL100
			);
			// background is read-write. Its flag, backgroundSet, follows at PROPERTY_11 as a
			// separate read-only descriptor, and this info does not link the two.
			property[PROPERTY_10] = new PropertyDescriptor(
				"background", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getBackground", // READ METHOD NL100
				"setBackground" // WRITE METHOD NL100
			);
			// Boolean properties name their "is" reader explicitly. When a read name is given,
			// only that exact name is looked up, so no "get" form is tried as a fallback.
			property[PROPERTY_11] = new PropertyDescriptor(
				"backgroundSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isBackgroundSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// baselineResizeBehavior is read-only, and its type comes only from the reader's
			// return type. getBaseline(int, int) at METHOD_45 takes arguments, so it cannot be a
			// property reader and is listed as a method.
			property[PROPERTY_12] = new PropertyDescriptor(
				"baselineResizeBehavior", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getBaselineResizeBehavior", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// getBorder and setBorder must agree on one type. If they do not, this constructor
			// throws and slots 13 through 138 come back null.
			property[PROPERTY_13] = new PropertyDescriptor(
				"border", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getBorder", // READ METHOD NL100
				"setBorder" // WRITE METHOD NL100
			);
			// The reader is the zero-argument getBounds, and the writer is a one-argument
			// setBounds of the reader's type. That excludes getBounds(Rectangle) at METHOD_46 and
			// the four-int setBounds at METHOD_150, which is why both appear in the method list
			// instead.
			property[PROPERTY_14] = new PropertyDescriptor(
				"bounds", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getBounds", // READ METHOD NL100
				"setBounds" // WRITE METHOD NL100
			);
			// Only the existence and types of the accessors are checked here. Which values
			// setCaret accepts is decided by the component when it is called, not by this
			// descriptor.
			property[PROPERTY_15] = new PropertyDescriptor(
				"caret", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getCaret", // READ METHOD NL100
				"setCaret" // WRITE METHOD NL100
			);
			// caretColor is a read-write colour, resolved like background: one zero-argument
			// reader and one writer whose single parameter matches the reader's return type.
			property[PROPERTY_16] = new PropertyDescriptor(
				"caretColor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getCaretColor", // READ METHOD NL100
				"setCaretColor" // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the caretListener event set at EVENT_2.
			property[PROPERTY_17] = new PropertyDescriptor(
				"caretListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getCaretListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// caretPosition is read-write through setCaretPosition. moveCaretPosition(int) at
			// METHOD_102 also takes a position, but it is not named as a writer, so it is offered
			// only as a method.
			property[PROPERTY_18] = new PropertyDescriptor(
				"caretPosition", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getCaretPosition", // READ METHOD NL100
				"setCaretPosition" // WRITE METHOD NL100
			);
			// No writer is named, so tools can show colorModel but cannot change it.
			property[PROPERTY_19] = new PropertyDescriptor(
				"colorModel", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getColorModel", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The type of columns is whatever getColumns returns, and setColumns must take that
			// same type.
			property[PROPERTY_20] = new PropertyDescriptor(
				"columns", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getColumns", // READ METHOD NL100
				"setColumns" // WRITE METHOD NL100
			);
			// This is an indexed property with only an indexed reader, getComponent(int). There is
			// no array reader or writer and no indexed writer, so tools can read one child at a
			// time but cannot set children. An indexed read method must take exactly one int
			// parameter.
			property[PROPERTY_21] = new IndexedPropertyDescriptor(
				"component", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				null, // READ METHOD NL100
				null, // WRITE METHOD NL100
				"getComponent", // INDEXED READ METHOD NL100
				null // INDEXED WRITE METHOD NL100
			);
			// componentCount is a read-only number of children. countComponents at METHOD_20 takes
			// no arguments too, but its name lacks the get prefix and it is not named here, so it
			// appears only as a method.
			property[PROPERTY_22] = new PropertyDescriptor(
				"componentCount", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getComponentCount", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the componentListener event set at
			// EVENT_3.
			property[PROPERTY_23] = new PropertyDescriptor(
				"componentListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getComponentListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// componentOrientation is read-write. applyComponentOrientation at METHOD_10 takes a
			// ComponentOrientation as well, but it is not named as the writer, so it is offered
			// only as a method.
			property[PROPERTY_24] = new PropertyDescriptor(
				"componentOrientation", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getComponentOrientation", // READ METHOD NL100
				"setComponentOrientation" // WRITE METHOD NL100
			);
			// componentPopupMenu is read-write. inheritsPopupMenu at PROPERTY_71 is a separate
			// flag with its own accessors.
			property[PROPERTY_25] = new PropertyDescriptor(
				"componentPopupMenu", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getComponentPopupMenu", // READ METHOD NL100
				"setComponentPopupMenu" // WRITE METHOD NL100
			);
			// components is the whole array, read-only. Together with componentCount and the
			// indexed component property, this gives three views of the same children.
			property[PROPERTY_26] = new PropertyDescriptor(
				"components", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getComponents", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the containerListener event set at
			// EVENT_4.
			property[PROPERTY_27] = new PropertyDescriptor(
				"containerListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getContainerListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// cursor is read-write. Its flag, cursorSet, follows at PROPERTY_29.
			property[PROPERTY_28] = new PropertyDescriptor(
				"cursor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getCursor", // READ METHOD NL100
				"setCursor" // WRITE METHOD NL100
			);
			// cursorSet has only a reader, so its property type comes entirely from the return
			// type of isCursorSet.
			property[PROPERTY_29] = new PropertyDescriptor(
				"cursorSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isCursorSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// debugGraphicsOptions is read-write. The writer must take exactly the type the reader
			// returns, so both sides have to use one type.
			property[PROPERTY_30] = new PropertyDescriptor(
				"debugGraphicsOptions", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDebugGraphicsOptions", // READ METHOD NL100
				"setDebugGraphicsOptions" // WRITE METHOD NL100
			);
			// disabledTextColor is a read-write colour, resolved the same way as caretColor and
			// selectionColor.
			property[PROPERTY_31] = new PropertyDescriptor(
				"disabledTextColor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDisabledTextColor", // READ METHOD NL100
				"setDisabledTextColor" // WRITE METHOD NL100
			);
			// displayable has no writer, so a tool can only show it.
			property[PROPERTY_32] = new PropertyDescriptor(
				"displayable", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isDisplayable", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// Because the writer is matched by the reader's return type, setDocument must take
			// exactly the type getDocument returns. An overload that takes a subtype would not be
			// found.
			property[PROPERTY_33] = new PropertyDescriptor(
				"document", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDocument", // READ METHOD NL100
				"setDocument" // WRITE METHOD NL100
			);
			// doubleBuffered is a read-write flag, read with the is form and written with the set
			// form.
			property[PROPERTY_34] = new PropertyDescriptor(
				"doubleBuffered", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isDoubleBuffered", // READ METHOD NL100
				"setDoubleBuffered" // WRITE METHOD NL100
			);
			// dragEnabled pairs a get reader with a set writer. This works because only the two
			// explicit names and their types matter, not the prefixes.
			property[PROPERTY_35] = new PropertyDescriptor(
				"dragEnabled", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDragEnabled", // READ METHOD NL100
				"setDragEnabled" // WRITE METHOD NL100
			);
			// dropLocation is read-only. Its neighbour dropMode at PROPERTY_37 is writable.
			property[PROPERTY_36] = new PropertyDescriptor(
				"dropLocation", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDropLocation", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The type of dropMode comes from getDropMode's return value and must equal
			// setDropMode's parameter type.
			property[PROPERTY_37] = new PropertyDescriptor(
				"dropMode", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDropMode", // READ METHOD NL100
				"setDropMode" // WRITE METHOD NL100
			);
			// dropTarget is resolved independently of dropMode and dropLocation. Each has its own
			// descriptor and slot.
			property[PROPERTY_38] = new PropertyDescriptor(
				"dropTarget", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getDropTarget", // READ METHOD NL100
				"setDropTarget" // WRITE METHOD NL100
			);
			// editable is a read-write flag through isEditable and setEditable.
			property[PROPERTY_39] = new PropertyDescriptor(
				"editable", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isEditable", // READ METHOD NL100
				"setEditable" // WRITE METHOD NL100
			);
			// editValid is a read-only flag. commitEdit at METHOD_15 is offered separately as a
			// method.
			property[PROPERTY_40] = new PropertyDescriptor(
				"editValid", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isEditValid", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The property name and the reader name differ here: the property is called empty, but
			// it is read through isBlank. Explicit names keep the two apart, so renaming isBlank
			// breaks this entry even though no property is called blank.
			property[PROPERTY_41] = new PropertyDescriptor(
				"empty", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isBlank", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// enabled is read-write. enable(boolean) and enable() at METHOD_31 and METHOD_32 do
			// not fit the is and set names used here, so they are listed as methods.
			property[PROPERTY_42] = new PropertyDescriptor(
				"enabled", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isEnabled", // READ METHOD NL100
				"setEnabled" // WRITE METHOD NL100
			);
			// focusable is read-write. focusTraversable at PROPERTY_50 is a separate read-only
			// flag.
			property[PROPERTY_43] = new PropertyDescriptor(
				"focusable", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusable", // READ METHOD NL100
				"setFocusable" // WRITE METHOD NL100
			);
			// getFocusAccelerator's return type decides the type that setFocusAccelerator has to
			// accept.
			property[PROPERTY_44] = new PropertyDescriptor(
				"focusAccelerator", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusAccelerator", // READ METHOD NL100
				"setFocusAccelerator" // WRITE METHOD NL100
			);
			// The reader is the zero-argument isFocusCycleRoot. isFocusCycleRoot(Container) at
			// METHOD_79 has the same name, but a reader must take no arguments, so that overload
			// is listed only as a method.
			property[PROPERTY_45] = new PropertyDescriptor(
				"focusCycleRoot", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusCycleRoot", // READ METHOD NL100
				"setFocusCycleRoot" // WRITE METHOD NL100
			);
			// focusCycleRootAncestor has no writer, so it is read-only.
			property[PROPERTY_46] = new PropertyDescriptor(
				"focusCycleRootAncestor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusCycleRootAncestor", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the focusListener event set at EVENT_5.
			property[PROPERTY_47] = new PropertyDescriptor(
				"focusListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// getFocusLostBehavior's return type fixes the one type that both accessors of this
			// read-write property must share.
			property[PROPERTY_48] = new PropertyDescriptor(
				"focusLostBehavior", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusLostBehavior", // READ METHOD NL100
				"setFocusLostBehavior" // WRITE METHOD NL100
			);
			// focusOwner is a read-only flag. hasFocus at METHOD_72 is a separate no-argument
			// method, not named here.
			property[PROPERTY_49] = new PropertyDescriptor(
				"focusOwner", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusOwner", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_50] = new PropertyDescriptor(
				"focusTraversable", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusTraversable", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This is an indexed property with only an indexed writer, setFocusTraversalKeys. An
			// indexed write method takes an int index followed by the value, and the property type
			// comes from that second parameter. With no reader of either kind, tools can set the
			// value but cannot show it.
			property[PROPERTY_51] = new IndexedPropertyDescriptor(
				"focusTraversalKeys", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				null, // READ METHOD NL100
				null, // WRITE METHOD NL100
				null, // INDEXED READ METHOD NL100
				"setFocusTraversalKeys" // INDEXED WRITE METHOD NL100
			);
			// focusTraversalKeysEnabled is a plain read-write flag, read with the get form. It is
			// not indexed, unlike focusTraversalKeys at PROPERTY_51.
			property[PROPERTY_52] = new PropertyDescriptor(
				"focusTraversalKeysEnabled", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusTraversalKeysEnabled", // READ METHOD NL100
				"setFocusTraversalKeysEnabled" // WRITE METHOD NL100
			);
			// focusTraversalPolicy is read-write. focusTraversalPolicyProvider and
			// focusTraversalPolicySet, at PROPERTY_54 and PROPERTY_55, are separate entries.
			property[PROPERTY_53] = new PropertyDescriptor(
				"focusTraversalPolicy", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFocusTraversalPolicy", // READ METHOD NL100
				"setFocusTraversalPolicy" // WRITE METHOD NL100
			);
			property[PROPERTY_54] = new PropertyDescriptor(
				"focusTraversalPolicyProvider", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusTraversalPolicyProvider", // READ METHOD NL100
				"setFocusTraversalPolicyProvider" // WRITE METHOD NL100
			);
			property[PROPERTY_55] = new PropertyDescriptor(
				"focusTraversalPolicySet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFocusTraversalPolicySet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// font is read-write. getFontMetrics(Font) at METHOD_54 takes a font argument, but it
			// is a separate method and not part of this property.
			property[PROPERTY_56] = new PropertyDescriptor(
				"font", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFont", // READ METHOD NL100
				"setFont" // WRITE METHOD NL100
			);
			// fontSet is a read-only flag, resolved like backgroundSet and foregroundSet.
			property[PROPERTY_57] = new PropertyDescriptor(
				"fontSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isFontSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// foreground is read-write. Its flag, foregroundSet, follows at PROPERTY_59.
			property[PROPERTY_58] = new PropertyDescriptor(
				"foreground", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getForeground", // READ METHOD NL100
				"setForeground" // WRITE METHOD NL100
			);
			property[PROPERTY_59] = new PropertyDescriptor(
				"foregroundSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isForegroundSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// formatter is read-only here. formatterFactory at PROPERTY_61, which has a writer, is
			// a separate entry.
			property[PROPERTY_60] = new PropertyDescriptor(
				"formatter", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFormatter", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// getFormatterFactory's return type fixes the parameter type that setFormatterFactory
			// must have.
			property[PROPERTY_61] = new PropertyDescriptor(
				"formatterFactory", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getFormatterFactory", // READ METHOD NL100
				"setFormatterFactory" // WRITE METHOD NL100
			);
			// graphics is read-only. paint, print and update at METHOD_104, METHOD_115 and
			// METHOD_164 take a Graphics argument and are listed as methods.
			property[PROPERTY_62] = new PropertyDescriptor(
				"graphics", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getGraphics", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_63] = new PropertyDescriptor(
				"graphicsConfiguration", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getGraphicsConfiguration", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// height has no writer. The same holds for width, x and y, while size and bounds are
			// the writable entries for dimensions and position.
			property[PROPERTY_64] = new PropertyDescriptor(
				"height", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHeight", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the hierarchyBoundsListener event set at
			// EVENT_6.
			property[PROPERTY_65] = new PropertyDescriptor(
				"hierarchyBoundsListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHierarchyBoundsListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the hierarchyListener event set at
			// EVENT_7.
			property[PROPERTY_66] = new PropertyDescriptor(
				"hierarchyListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHierarchyListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// If getHighlighter or setHighlighter could not be found, the constructor would throw
			// here and slots 67 through 138 would stay null.
			property[PROPERTY_67] = new PropertyDescriptor(
				"highlighter", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHighlighter", // READ METHOD NL100
				"setHighlighter" // WRITE METHOD NL100
			);
			// horizontalAlignment is read-write. Its writer must accept exactly the reader's
			// return type.
			property[PROPERTY_68] = new PropertyDescriptor(
				"horizontalAlignment", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHorizontalAlignment", // READ METHOD NL100
				"setHorizontalAlignment" // WRITE METHOD NL100
			);
			// horizontalVisibility is read-only. scrollOffset at PROPERTY_113 is a separate
			// writable entry.
			property[PROPERTY_69] = new PropertyDescriptor(
				"horizontalVisibility", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getHorizontalVisibility", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// ignoreRepaint is a read-write flag, read with the get form.
			property[PROPERTY_70] = new PropertyDescriptor(
				"ignoreRepaint", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getIgnoreRepaint", // READ METHOD NL100
				"setIgnoreRepaint" // WRITE METHOD NL100
			);
			// inheritsPopupMenu is a read-write flag read with the get form. It sits beside
			// componentPopupMenu at PROPERTY_25 with no link between them.
			property[PROPERTY_71] = new PropertyDescriptor(
				"inheritsPopupMenu", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInheritsPopupMenu", // READ METHOD NL100
				"setInheritsPopupMenu" // WRITE METHOD NL100
			);
			property[PROPERTY_72] = new PropertyDescriptor(
				"inputContext", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInputContext", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The write method is null, so inputMap is read-only. The reader named here is the
			// no-argument getInputMap.
			property[PROPERTY_73] = new PropertyDescriptor(
				"inputMap", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInputMap", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the inputMethodListener event set at
			// EVENT_8.
			property[PROPERTY_74] = new PropertyDescriptor(
				"inputMethodListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInputMethodListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_75] = new PropertyDescriptor(
				"inputMethodRequests", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInputMethodRequests", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// inputVerifier is read-write. verifyInputWhenFocusTarget at PROPERTY_132 is a
			// separate flag.
			property[PROPERTY_76] = new PropertyDescriptor(
				"inputVerifier", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInputVerifier", // READ METHOD NL100
				"setInputVerifier" // WRITE METHOD NL100
			);
			// The reader is the zero-argument getInsets. getInsets(Insets) at METHOD_55 and
			// insets() at METHOD_75 are other members: one takes an argument, and the other lacks
			// the get prefix. Both are listed as methods.
			property[PROPERTY_77] = new PropertyDescriptor(
				"insets", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getInsets", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the keyListener event set at EVENT_9.
			property[PROPERTY_78] = new PropertyDescriptor(
				"keyListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getKeyListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// keymap is read-write through the zero-argument getKeymap. addKeymap, loadKeymap and
			// removeKeymap, at METHOD_7, METHOD_89 and METHOD_129, take arguments and are offered
			// as methods.
			property[PROPERTY_79] = new PropertyDescriptor(
				"keymap", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getKeymap", // READ METHOD NL100
				"setKeymap" // WRITE METHOD NL100
			);
			// layout is read-write. The no-argument layout() at METHOD_83 shares the name, but the
			// constructor looks only for getLayout and setLayout, so that method stays in the
			// method list.
			property[PROPERTY_80] = new PropertyDescriptor(
				"layout", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getLayout", // READ METHOD NL100
				"setLayout" // WRITE METHOD NL100
			);
			// lightweight is read-only. isLightweightComponent(Component) at METHOD_80 takes an
			// argument and is a separate method.
			property[PROPERTY_81] = new PropertyDescriptor(
				"lightweight", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isLightweight", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// locale is read-write. getDefaultLocale and setDefaultLocale, at METHOD_52 and
			// METHOD_152, have different names and are not part of this property.
			property[PROPERTY_82] = new PropertyDescriptor(
				"locale", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getLocale", // READ METHOD NL100
				"setLocale" // WRITE METHOD NL100
			);
			// The reader is the zero-argument getLocation, and the writer is a one-argument
			// setLocation of that type. getLocation(Point) at METHOD_58, location() at METHOD_91
			// and move(int, int) at METHOD_101 are listed as methods.
			property[PROPERTY_83] = new PropertyDescriptor(
				"location", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getLocation", // READ METHOD NL100
				"setLocation" // WRITE METHOD NL100
			);
			property[PROPERTY_84] = new PropertyDescriptor(
				"locationOnScreen", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getLocationOnScreen", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_85] = new PropertyDescriptor(
				"managingFocus", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isManagingFocus", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_86] = new PropertyDescriptor(
				"margin", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMargin", // READ METHOD NL100
				"setMargin" // WRITE METHOD NL100
			);
			// maximumSize is read-write. Its read-only flag, maximumSizeSet, follows at
			// PROPERTY_88.
			property[PROPERTY_87] = new PropertyDescriptor(
				"maximumSize", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMaximumSize", // READ METHOD NL100
				"setMaximumSize" // WRITE METHOD NL100
			);
			property[PROPERTY_88] = new PropertyDescriptor(
				"maximumSizeSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isMaximumSizeSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The constructor looks only for getMinimumSize and setMinimumSize. The no-argument
			// minimumSize() at METHOD_93 is therefore not a reader here and is listed as a method.
			property[PROPERTY_89] = new PropertyDescriptor(
				"minimumSize", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMinimumSize", // READ METHOD NL100
				"setMinimumSize" // WRITE METHOD NL100
			);
			property[PROPERTY_90] = new PropertyDescriptor(
				"minimumSizeSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isMinimumSizeSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the mouseListener event set at EVENT_10.
			property[PROPERTY_91] = new PropertyDescriptor(
				"mouseListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMouseListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the mouseMotionListener event set at
			// EVENT_11.
			property[PROPERTY_92] = new PropertyDescriptor(
				"mouseMotionListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMouseMotionListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The reader is the zero-argument getMousePosition. getMousePosition(boolean) at
			// METHOD_59 is a separate overload, offered as a method.
			property[PROPERTY_93] = new PropertyDescriptor(
				"mousePosition", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMousePosition", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the mouseWheelListener event set at
			// EVENT_12.
			property[PROPERTY_94] = new PropertyDescriptor(
				"mouseWheelListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getMouseWheelListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_95] = new PropertyDescriptor(
				"name", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getName", // READ METHOD NL100
				"setName" // WRITE METHOD NL100
			);
			property[PROPERTY_96] = new PropertyDescriptor(
				"navigationFilter", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getNavigationFilter", // READ METHOD NL100
				"setNavigationFilter" // WRITE METHOD NL100
			);
			property[PROPERTY_97] = new PropertyDescriptor(
				"nextFocusableComponent", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getNextFocusableComponent", // READ METHOD NL100
				"setNextFocusableComponent" // WRITE METHOD NL100
			);
			property[PROPERTY_98] = new PropertyDescriptor(
				"opaque", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isOpaque", // READ METHOD NL100
				"setOpaque" // WRITE METHOD NL100
			);
			property[PROPERTY_99] = new PropertyDescriptor(
				"optimizedDrawingEnabled", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isOptimizedDrawingEnabled", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_100] = new PropertyDescriptor(
				"paintingForPrint", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isPaintingForPrint", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_101] = new PropertyDescriptor(
				"paintingTile", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isPaintingTile", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// parent has a reader only, and nothing else in this info offers a writer for it.
			property[PROPERTY_102] = new PropertyDescriptor(
				"parent", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getParent", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// Both accessor names are null, so this descriptor names a property with no reader and
			// no writer. The constructor checks only names that are given, so it does not throw
			// here. Tools get an entry that they can neither read nor set.
			property[PROPERTY_103] = new PropertyDescriptor(
				"peer", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				null, // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// preferredScrollableViewportSize is read-only. The scroll increment methods at
			// METHOD_63 and METHOD_64 take arguments and are listed as methods.
			property[PROPERTY_104] = new PropertyDescriptor(
				"preferredScrollableViewportSize", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getPreferredScrollableViewportSize", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// preferredSize is read-write through getPreferredSize and setPreferredSize. The
			// no-argument preferredSize() at METHOD_112 is listed only as a method.
			property[PROPERTY_105] = new PropertyDescriptor(
				"preferredSize", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getPreferredSize", // READ METHOD NL100
				"setPreferredSize" // WRITE METHOD NL100
			);
			property[PROPERTY_106] = new PropertyDescriptor(
				"preferredSizeSet", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isPreferredSizeSet", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The reader is the zero-argument getPropertyChangeListeners. The overload that takes
			// a property name is METHOD_62.
			property[PROPERTY_107] = new PropertyDescriptor(
				"propertyChangeListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getPropertyChangeListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// registeredKeyStrokes is read-only. registerKeyboardAction and
			// unregisterKeyboardAction, at METHOD_123, METHOD_124 and METHOD_163, are listed as
			// methods.
			property[PROPERTY_108] = new PropertyDescriptor(
				"registeredKeyStrokes", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getRegisteredKeyStrokes", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// requestFocusEnabled is a read-write flag. The requestFocus overloads at METHOD_139
			// and METHOD_140 are methods, not accessors of it.
			property[PROPERTY_109] = new PropertyDescriptor(
				"requestFocusEnabled", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isRequestFocusEnabled", // READ METHOD NL100
				"setRequestFocusEnabled" // WRITE METHOD NL100
			);
			property[PROPERTY_110] = new PropertyDescriptor(
				"rootPane", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getRootPane", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// scrollableTracksViewportHeight and the width variant after it are read-only flags
			// read with the get form. Neither has a writer.
			property[PROPERTY_111] = new PropertyDescriptor(
				"scrollableTracksViewportHeight", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getScrollableTracksViewportHeight", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_112] = new PropertyDescriptor(
				"scrollableTracksViewportWidth", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getScrollableTracksViewportWidth", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_113] = new PropertyDescriptor(
				"scrollOffset", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getScrollOffset", // READ METHOD NL100
				"setScrollOffset" // WRITE METHOD NL100
			);
			// selectedText is read-only. replaceSelection(String) at METHOD_137 takes text, but it
			// is not named setSelectedText, so it is a method and not a writer here.
			property[PROPERTY_114] = new PropertyDescriptor(
				"selectedText", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSelectedText", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_115] = new PropertyDescriptor(
				"selectedTextColor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSelectedTextColor", // READ METHOD NL100
				"setSelectedTextColor" // WRITE METHOD NL100
			);
			property[PROPERTY_116] = new PropertyDescriptor(
				"selectionColor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSelectionColor", // READ METHOD NL100
				"setSelectionColor" // WRITE METHOD NL100
			);
			// selectionEnd is read-write, like selectionStart at PROPERTY_118. select(int, int) at
			// METHOD_148 takes both ends at once and is listed as a method.
			property[PROPERTY_117] = new PropertyDescriptor(
				"selectionEnd", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSelectionEnd", // READ METHOD NL100
				"setSelectionEnd" // WRITE METHOD NL100
			);
			property[PROPERTY_118] = new PropertyDescriptor(
				"selectionStart", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSelectionStart", // READ METHOD NL100
				"setSelectionStart" // WRITE METHOD NL100
			);
			property[PROPERTY_119] = new PropertyDescriptor(
				"showing", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isShowing", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The reader is the zero-argument getSize, and the writer is a one-argument setSize of
			// its type. getSize(Dimension) at METHOD_65, size() at METHOD_157 and resize at
			// METHOD_144 and METHOD_145 are listed as methods.
			property[PROPERTY_120] = new PropertyDescriptor(
				"size", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getSize", // READ METHOD NL100
				"setSize" // WRITE METHOD NL100
			);
			// text is read-write through the zero-argument getText and a one-argument setText,
			// whose parameter must match getText's return type.
			property[PROPERTY_121] = new PropertyDescriptor(
				"text", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getText", // READ METHOD NL100
				"setText" // WRITE METHOD NL100
			);
			property[PROPERTY_122] = new PropertyDescriptor(
				"toolkit", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getToolkit", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The reader is the zero-argument getToolTipText. The overload that takes a MouseEvent
			// is METHOD_68.
			property[PROPERTY_123] = new PropertyDescriptor(
				"toolTipText", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getToolTipText", // READ METHOD NL100
				"setToolTipText" // WRITE METHOD NL100
			);
			property[PROPERTY_124] = new PropertyDescriptor(
				"topLevelAncestor", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getTopLevelAncestor", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_125] = new PropertyDescriptor(
				"transferHandler", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getTransferHandler", // READ METHOD NL100
				"setTransferHandler" // WRITE METHOD NL100
			);
			property[PROPERTY_126] = new PropertyDescriptor(
				"treeLock", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getTreeLock", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// "UI" and "UIClassID" keep their leading capitals. The Introspector leaves names that
			// start with two upper-case letters as they are. Writing "uI" would not match the
			// names tools derive from getUI and getUIClassID.
			property[PROPERTY_127] = new PropertyDescriptor(
				"UI", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getUI", // READ METHOD NL100
				"setUI" // WRITE METHOD NL100
			);
			// UIClassID has a reader only, so it is read-only, unlike UI at PROPERTY_127.
			property[PROPERTY_128] = new PropertyDescriptor(
				"UIClassID", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getUIClassID", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// valid is read-only. validate and invalidate, at METHOD_166 and METHOD_77, are
			// no-argument methods listed separately.
			property[PROPERTY_129] = new PropertyDescriptor(
				"valid", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isValid", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			property[PROPERTY_130] = new PropertyDescriptor(
				"validateRoot", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isValidateRoot", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// The type of value comes from the signatures of getValue and setValue. The two must
			// agree, or the constructor throws.
			property[PROPERTY_131] = new PropertyDescriptor(
				"value", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getValue", // READ METHOD NL100
				"setValue" // WRITE METHOD NL100
			);
			// verifyInputWhenFocusTarget is a read-write flag read with the get form.
			property[PROPERTY_132] = new PropertyDescriptor(
				"verifyInputWhenFocusTarget", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getVerifyInputWhenFocusTarget", // READ METHOD NL100
				"setVerifyInputWhenFocusTarget" // WRITE METHOD NL100
			);
			// This read-only listener array sits beside the vetoableChangeListener event set at
			// EVENT_14.
			property[PROPERTY_133] = new PropertyDescriptor(
				"vetoableChangeListeners", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getVetoableChangeListeners", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// visible is read-write through isVisible and setVisible. show(), show(boolean) and
			// hide(), at METHOD_155, METHOD_156 and METHOD_73, are listed as methods.
			property[PROPERTY_134] = new PropertyDescriptor(
				"visible", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"isVisible", // READ METHOD NL100
				"setVisible" // WRITE METHOD NL100
			);
			// visibleRect is read-only. computeVisibleRect(Rectangle) at METHOD_16 takes an
			// argument and is a method.
			property[PROPERTY_135] = new PropertyDescriptor(
				"visibleRect", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getVisibleRect", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// width is read-only. Together with height, x and y, it reports geometry that can be
			// changed only through size, location or bounds.
			property[PROPERTY_136] = new PropertyDescriptor(
				"width", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getWidth", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// x has a reader only, so it is read-only here. Position is writable through the
			// location and bounds properties.
			property[PROPERTY_137] = new PropertyDescriptor(
				"x", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getX", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
			// This is index 138, the last slot. It must stay equal to the array length minus one.
			property[PROPERTY_138] = new PropertyDescriptor(
				"y", // NL100
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class,
				"getY", // READ METHOD NL100
				null // WRITE METHOD NL100
			);
		}
		catch (IntrospectionException e) {e.printStackTrace();}

		// The array can contain nulls from the first failing index onward if construction threw.
		return property;
	}

	/** Create bean event set descriptor
	 * @return bean event set descriptor
	 */
	private static EventSetDescriptor[] createEventSetDescriptors()
	{
		// The length 15 is EVENT_14 + 1, and it has to change together with the event constants. A
		// slot that is never assigned is returned as null.
		EventSetDescriptor[] eventSet = new EventSetDescriptor[15];

		// EventSetDescriptor throws IntrospectionException in three cases: the add method is not
		// found on the bean, the remove method is not found, or a listed listener method is not
		// found on the interface. Then the trace is printed, and that entry and all later ones
		// remain null.
		try {
			// The arguments are, in order: the source class, the event set name, the listener
			// interface, the listener method names, and the add and remove method names. Each
			// listener method name must exist on the given interface.
			eventSet[EVENT_0] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"actionListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.ActionListener.class, // LISTENER CLASS NL100
				new String[]{"actionPerformed"}, // LISTENER METHOD NAMES NL100
				"addActionListener", // ADD METHOD NL100
				"removeActionListener" // REMOVE METHOD NL100
			);
			// All three AncestorListener methods are named. The descriptor describes only the
			// listener methods listed here.
			eventSet[EVENT_1] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"ancestorListener", // EVENT SET CONSTANT NAME NL100
				javax.swing.event.AncestorListener.class, // LISTENER CLASS NL100
				new String[]{"ancestorAdded", "ancestorRemoved", "ancestorMoved"}, // LISTENER METHOD NAMES NL100
				"addAncestorListener", // ADD METHOD NL100
				"removeAncestorListener" // REMOVE METHOD NL100
			);
			// The only listener method is caretUpdate. If CaretListener had no method by that
			// name, this entry would throw, and slots 2 through 14 would stay null.
			eventSet[EVENT_2] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"caretListener", // EVENT SET CONSTANT NAME NL100
				javax.swing.event.CaretListener.class, // LISTENER CLASS NL100
				new String[]{"caretUpdate"}, // LISTENER METHOD NAMES NL100
				"addCaretListener", // ADD METHOD NL100
				"removeCaretListener" // REMOVE METHOD NL100
			);
			// All four ComponentListener method names are listed. One misspelled name would throw
			// and leave slots 3 through 14 null.
			eventSet[EVENT_3] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"componentListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.ComponentListener.class, // LISTENER CLASS NL100
				new String[]{"componentResized", "componentMoved", "componentShown", "componentHidden"}, // LISTENER METHOD NAMES NL100
				"addComponentListener", // ADD METHOD NL100
				"removeComponentListener" // REMOVE METHOD NL100
			);
			// componentAdded and componentRemoved are looked up on ContainerListener only. They
			// have no connection to the ComponentListener names in the entry above.
			eventSet[EVENT_4] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"containerListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.ContainerListener.class, // LISTENER CLASS NL100
				new String[]{"componentAdded", "componentRemoved"}, // LISTENER METHOD NAMES NL100
				"addContainerListener", // ADD METHOD NL100
				"removeContainerListener" // REMOVE METHOD NL100
			);
			// focusGained and focusLost must both exist on FocusListener for this entry to be
			// built.
			eventSet[EVENT_5] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"focusListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.FocusListener.class, // LISTENER CLASS NL100
				new String[]{"focusGained", "focusLost"}, // LISTENER METHOD NAMES NL100
				"addFocusListener", // ADD METHOD NL100
				"removeFocusListener" // REMOVE METHOD NL100
			);
			// "ancestorMoved" also appears in the AncestorListener entry. Each name is looked up
			// on its own listener interface, so the two entries do not interfere.
			eventSet[EVENT_6] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"hierarchyBoundsListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.HierarchyBoundsListener.class, // LISTENER CLASS NL100
				new String[]{"ancestorMoved", "ancestorResized"}, // LISTENER METHOD NAMES NL100
				"addHierarchyBoundsListener", // ADD METHOD NL100
				"removeHierarchyBoundsListener" // REMOVE METHOD NL100
			);
			// The only listener method is hierarchyChanged, looked up on HierarchyListener.
			eventSet[EVENT_7] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"hierarchyListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.HierarchyListener.class, // LISTENER CLASS NL100
				new String[]{"hierarchyChanged"}, // LISTENER METHOD NAMES NL100
				"addHierarchyListener", // ADD METHOD NL100
				"removeHierarchyListener" // REMOVE METHOD NL100
			);
			// inputMethodTextChanged and caretPositionChanged are looked up on
			// InputMethodListener. caretPositionChanged is unrelated to caretUpdate in the
			// CaretListener set at EVENT_2.
			eventSet[EVENT_8] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"inputMethodListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.InputMethodListener.class, // LISTENER CLASS NL100
				new String[]{"inputMethodTextChanged", "caretPositionChanged"}, // LISTENER METHOD NAMES NL100
				"addInputMethodListener", // ADD METHOD NL100
				"removeInputMethodListener" // REMOVE METHOD NL100
			);
			// The three key callbacks are named in the order the interface is commonly listed.
			// Only their presence on KeyListener matters, not their order.
			eventSet[EVENT_9] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"keyListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.KeyListener.class, // LISTENER CLASS NL100
				new String[]{"keyTyped", "keyPressed", "keyReleased"}, // LISTENER METHOD NAMES NL100
				"addKeyListener", // ADD METHOD NL100
				"removeKeyListener" // REMOVE METHOD NL100
			);
			// This set lists five MouseListener names. Motion and wheel callbacks belong to other
			// interfaces and are described in their own sets at EVENT_11 and EVENT_12.
			eventSet[EVENT_10] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"mouseListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.MouseListener.class, // LISTENER CLASS NL100
				new String[]{"mouseClicked", "mousePressed", "mouseReleased", "mouseEntered", "mouseExited"}, // LISTENER METHOD NAMES NL100
				"addMouseListener", // ADD METHOD NL100
				"removeMouseListener" // REMOVE METHOD NL100
			);
			// mouseDragged and mouseMoved are looked up on MouseMotionListener. Placing them in
			// the MouseListener entry above would throw, because they are not declared there.
			eventSet[EVENT_11] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"mouseMotionListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.MouseMotionListener.class, // LISTENER CLASS NL100
				new String[]{"mouseDragged", "mouseMoved"}, // LISTENER METHOD NAMES NL100
				"addMouseMotionListener", // ADD METHOD NL100
				"removeMouseMotionListener" // REMOVE METHOD NL100
			);
			// mouseWheelMoved is the single method of this set, looked up on MouseWheelListener.
			eventSet[EVENT_12] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"mouseWheelListener", // EVENT SET CONSTANT NAME NL100
				java.awt.event.MouseWheelListener.class, // LISTENER CLASS NL100
				new String[]{"mouseWheelMoved"}, // LISTENER METHOD NAMES NL100
				"addMouseWheelListener", // ADD METHOD NL100
				"removeMouseWheelListener" // REMOVE METHOD NL100
			);
			// The add and remove names resolve to the one-argument listener methods. The overloads
			// that also take a property name appear separately in the method list, as METHOD_9 and
			// METHOD_131.
			eventSet[EVENT_13] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"propertyChangeListener", // EVENT SET CONSTANT NAME NL100
				java.beans.PropertyChangeListener.class, // LISTENER CLASS NL100
				new String[]{"propertyChange"}, // LISTENER METHOD NAMES NL100
				"addPropertyChangeListener", // ADD METHOD NL100
				"removePropertyChangeListener" // REMOVE METHOD NL100
			);
			// This is the last slot, index 14, one less than the array length of 15. A sixteenth
			// event set needs an EVENT_15 constant and a length of 16.
			eventSet[EVENT_14] = new EventSetDescriptor(
				com.fenvolio.propsui.beaninfo.TrimmedTextField.class, // COMPONENT CLASS NL100
				"vetoableChangeListener", // EVENT SET CONSTANT NAME NL100
				java.beans.VetoableChangeListener.class, // LISTENER CLASS NL100
				new String[]{"vetoableChange"}, // LISTENER METHOD NAMES NL100
				"addVetoableChangeListener", // ADD METHOD NL100
				"removeVetoableChangeListener" // REMOVE METHOD NL100
			);
		}
		catch (IntrospectionException e) {e.printStackTrace();}

		// The array can contain nulls from the first failing index onward if construction threw.
		return eventSet;
	}

	/** Create bean method descriptor
	 * @return bean method descriptor
	 */
	private static MethodDescriptor[] createMethodDescriptors()
	{
		// The length 169 is METHOD_168 + 1. An index past the end throws
		// ArrayIndexOutOfBoundsException inside the try. The catch below swallows it, so the array
		// is returned without any sign that slots are missing.
		MethodDescriptor[] methods = new MethodDescriptor[169];

		// This try catches every Exception and prints nothing. A NoSuchMethodException from any
		// getMethod call leaves that slot and all later slots null, with no trace. If lookup 153
		// fails, for example, slots 153 through 168 come back null and the caller gets no sign of
		// it.
		try {
			// Each lookup calls getMethod on the JDK class that declares the method and passes the
			// exact parameter types. getMethod sees only public methods, including inherited ones.
			// The Method it returns belongs to that class's declaration, but invoking it on a
			// TrimmedTextField still dispatches to any override.
			methods[METHOD_0] = new MethodDescriptor(java.awt.Component.class.getMethod("action", // NL100
				new Class[] { java.awt.Event.class, Object.class })); 
			// The display name is set right after the descriptor is created. If the lookup above
			// threw, this line never runs for this slot.
			methods[METHOD_0].setDisplayName(""); 
			// add is overloaded several times across Component and Container. Each entry differs
			// only in its Class array, and a wrong order of types selects another overload or
			// throws.
			methods[METHOD_1] = new MethodDescriptor(java.awt.Component.class.getMethod("add", // NL100
				new Class[] { java.awt.PopupMenu.class })); 
			methods[METHOD_1].setDisplayName(""); 
			// add(Component) is looked up on Container, while add(PopupMenu) above is looked up on
			// Component. getMethod also sees inherited public members, but naming a class that
			// does not have an overload throws.
			methods[METHOD_2] = new MethodDescriptor(java.awt.Container.class.getMethod("add", // NL100
				new Class[] { java.awt.Component.class })); 
			methods[METHOD_2].setDisplayName(""); 
			// The String comes first here. Reversing the two entries would ask for add(Component,
			// String), which getMethod does not match to add(Component, Object), because parameter
			// types must be equal and not merely assignable.
			methods[METHOD_3] = new MethodDescriptor(java.awt.Container.class.getMethod("add", // NL100
				new Class[] { String.class, java.awt.Component.class })); 
			methods[METHOD_3].setDisplayName(""); 
			// Integer.TYPE is the Class object for the primitive int. getMethod matches parameter
			// types exactly, so Integer.class would search for a method that takes an Integer
			// object and would fail. The same rule holds for every Boolean.TYPE, Long.TYPE and
			// other .TYPE value in this list.
			methods[METHOD_4] = new MethodDescriptor(java.awt.Container.class.getMethod("add", // NL100
				new Class[] { java.awt.Component.class, Integer.TYPE })); 
			methods[METHOD_4].setDisplayName(""); 
			// Object.class must be given exactly. getMethod does not widen types, so passing
			// String.class here would not find this overload.
			methods[METHOD_5] = new MethodDescriptor(java.awt.Container.class.getMethod("add", // NL100
				new Class[] { java.awt.Component.class, Object.class })); 
			methods[METHOD_5].setDisplayName(""); 
			// This three-parameter add takes a component, a constraint and an int index. All three
			// types must be given in declaration order.
			methods[METHOD_6] = new MethodDescriptor(java.awt.Container.class.getMethod("add", // NL100
				new Class[] { java.awt.Component.class, Object.class, Integer.TYPE })); 
			methods[METHOD_6].setDisplayName(""); 
			// addKeymap is a static method. getMethod returns static methods as well, so it is
			// listed the same way as the instance methods. When invoked, it needs no target.
			methods[METHOD_7] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("addKeymap", // NL100
				new Class[] { String.class, javax.swing.text.Keymap.class })); 
			methods[METHOD_7].setDisplayName(""); 
			// An empty Class array selects the no-argument overload of the method named.
			methods[METHOD_8] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("addNotify", // NL100
				new Class[] {})); 
			methods[METHOD_8].setDisplayName(""); 
			// This is the overload that takes a property name and a listener. The one-argument
			// form is already covered by the propertyChangeListener event set.
			methods[METHOD_9] = new MethodDescriptor(java.awt.Container.class.getMethod("addPropertyChangeListener", // NL100
				new Class[] { String.class, java.beans.PropertyChangeListener.class })); 
			methods[METHOD_9].setDisplayName(""); 
			// applyComponentOrientation takes a ComponentOrientation and is looked up on
			// Container.
			methods[METHOD_10] = new MethodDescriptor(java.awt.Container.class.getMethod("applyComponentOrientation", // NL100
				new Class[] { java.awt.ComponentOrientation.class })); 
			methods[METHOD_10].setDisplayName(""); 
			// areFocusTraversalKeysSet takes an int id, as does getFocusTraversalKeys at
			// METHOD_53. Both are methods, because an int argument rules them out as plain
			// property readers.
			methods[METHOD_11] = new MethodDescriptor(java.awt.Container.class.getMethod("areFocusTraversalKeysSet", // NL100
				new Class[] { Integer.TYPE })); 
			methods[METHOD_11].setDisplayName(""); 
			// bounds() is a no-argument method distinct from the bounds property's getBounds. That
			// is why it is listed as a method and not as a property.
			methods[METHOD_12] = new MethodDescriptor(java.awt.Component.class.getMethod("bounds", // NL100
				new Class[] {})); 
			methods[METHOD_12].setDisplayName(""); 
			// The two checkImage overloads differ only in the two int parameters in the middle.
			// The second must be given in the order Image, int, int, ImageObserver.
			methods[METHOD_13] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", // NL100
				new Class[] { java.awt.Image.class, java.awt.image.ImageObserver.class })); 
			methods[METHOD_13].setDisplayName(""); 
			methods[METHOD_14] = new MethodDescriptor(java.awt.Component.class.getMethod("checkImage", // NL100
				new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class })); 
			methods[METHOD_14].setDisplayName(""); 
			// commitEdit is looked up on JFormattedTextField. It is public there, so getMethod can
			// resolve it.
			methods[METHOD_15] = new MethodDescriptor(javax.swing.JFormattedTextField.class.getMethod("commitEdit", // NL100
				new Class[] {})); 
			methods[METHOD_15].setDisplayName(""); 
			methods[METHOD_16] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("computeVisibleRect", // NL100
				new Class[] { java.awt.Rectangle.class })); 
			methods[METHOD_16].setDisplayName(""); 
			// The two contains overloads are looked up on different classes: Component for the
			// Point form, and JComponent for the two-int form. Each lookup needs only that the
			// named class exposes that overload publicly.
			methods[METHOD_17] = new MethodDescriptor(java.awt.Component.class.getMethod("contains", // NL100
				new Class[] { java.awt.Point.class })); 
			methods[METHOD_17].setDisplayName(""); 
			methods[METHOD_18] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("contains", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_18].setDisplayName(""); 
			// copy, cut and paste, at METHOD_19, METHOD_26 and METHOD_109, are no-argument methods
			// looked up on JTextComponent.
			methods[METHOD_19] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("copy", // NL100
				new Class[] {})); 
			methods[METHOD_19].setDisplayName(""); 
			methods[METHOD_20] = new MethodDescriptor(java.awt.Container.class.getMethod("countComponents", // NL100
				new Class[] {})); 
			methods[METHOD_20].setDisplayName(""); 
			// The two createImage overloads take an ImageProducer or two ints. The
			// createVolatileImage pair that follows differs by an extra ImageCapabilities
			// parameter.
			methods[METHOD_21] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", // NL100
				new Class[] { java.awt.image.ImageProducer.class })); 
			methods[METHOD_21].setDisplayName(""); 
			methods[METHOD_22] = new MethodDescriptor(java.awt.Component.class.getMethod("createImage", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_22].setDisplayName(""); 
			methods[METHOD_23] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("createToolTip", // NL100
				new Class[] {})); 
			methods[METHOD_23].setDisplayName(""); 
			methods[METHOD_24] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_24].setDisplayName(""); 
			methods[METHOD_25] = new MethodDescriptor(java.awt.Component.class.getMethod("createVolatileImage", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE, java.awt.ImageCapabilities.class })); 
			methods[METHOD_25].setDisplayName(""); 
			methods[METHOD_26] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("cut", // NL100
				new Class[] {})); 
			methods[METHOD_26].setDisplayName(""); 
			// deliverEvent takes java.awt.Event, which is a different class from the AWTEvent that
			// dispatchEvent at METHOD_29 takes. The two Class objects cannot be swapped in a
			// lookup.
			methods[METHOD_27] = new MethodDescriptor(java.awt.Container.class.getMethod("deliverEvent", // NL100
				new Class[] { java.awt.Event.class })); 
			methods[METHOD_27].setDisplayName(""); 
			// disable() is looked up on JComponent, like enable() at METHOD_32. enable(boolean) at
			// METHOD_31 is looked up on Component.
			methods[METHOD_28] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("disable", // NL100
				new Class[] {})); 
			methods[METHOD_28].setDisplayName(""); 
			methods[METHOD_29] = new MethodDescriptor(java.awt.Component.class.getMethod("dispatchEvent", // NL100
				new Class[] { java.awt.AWTEvent.class })); 
			methods[METHOD_29].setDisplayName(""); 
			methods[METHOD_30] = new MethodDescriptor(java.awt.Container.class.getMethod("doLayout", // NL100
				new Class[] {})); 
			methods[METHOD_30].setDisplayName(""); 
			methods[METHOD_31] = new MethodDescriptor(java.awt.Component.class.getMethod("enable", // NL100
				new Class[] { Boolean.TYPE })); 
			methods[METHOD_31].setDisplayName(""); 
			methods[METHOD_32] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("enable", // NL100
				new Class[] {})); 
			methods[METHOD_32].setDisplayName(""); 
			methods[METHOD_33] = new MethodDescriptor(java.awt.Component.class.getMethod("enableInputMethods", // NL100
				new Class[] { Boolean.TYPE })); 
			methods[METHOD_33].setDisplayName(""); 
			// The two findComponentAt overloads take either two ints or a Point, both on
			// Container. getComponentAt at METHOD_48 and METHOD_49 follows the same pattern.
			methods[METHOD_34] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_34].setDisplayName(""); 
			methods[METHOD_35] = new MethodDescriptor(java.awt.Container.class.getMethod("findComponentAt", // NL100
				new Class[] { java.awt.Point.class })); 
			methods[METHOD_35].setDisplayName(""); 
			// The firePropertyChange overloads are split between Component and JComponent.
			// getMethod only finds an overload on a class where it is public. Moving a lookup to
			// another class can therefore throw NoSuchMethodException, which blanks this slot and
			// all later ones.
			methods[METHOD_36] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Byte.TYPE, Byte.TYPE })); 
			methods[METHOD_36].setDisplayName(""); 
			// The firePropertyChange entries METHOD_36 through METHOD_43 cover eight primitive
			// types. Each pairs a String with two values of one type, so each needs its own
			// matching .TYPE pair.
			methods[METHOD_37] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Short.TYPE, Short.TYPE })); 
			methods[METHOD_37].setDisplayName(""); 
			methods[METHOD_38] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Long.TYPE, Long.TYPE })); 
			methods[METHOD_38].setDisplayName(""); 
			methods[METHOD_39] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Float.TYPE, Float.TYPE })); 
			methods[METHOD_39].setDisplayName(""); 
			methods[METHOD_40] = new MethodDescriptor(java.awt.Component.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Double.TYPE, Double.TYPE })); 
			methods[METHOD_40].setDisplayName(""); 
			methods[METHOD_41] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Boolean.TYPE, Boolean.TYPE })); 
			methods[METHOD_41].setDisplayName(""); 
			methods[METHOD_42] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_42].setDisplayName(""); 
			methods[METHOD_43] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("firePropertyChange", // NL100
				new Class[] { String.class, Character.TYPE, Character.TYPE })); 
			methods[METHOD_43].setDisplayName(""); 
			// getActionForKeyStroke and getConditionForKeyStroke at METHOD_51 both take a
			// KeyStroke. That argument keeps them out of the property list.
			methods[METHOD_44] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getActionForKeyStroke", // NL100
				new Class[] { javax.swing.KeyStroke.class })); 
			methods[METHOD_44].setDisplayName(""); 
			methods[METHOD_45] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBaseline", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_45].setDisplayName(""); 
			// This one-argument getBounds cannot be the bounds reader at PROPERTY_14, which must
			// take no arguments, so it is offered only as a method.
			methods[METHOD_46] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getBounds", // NL100
				new Class[] { java.awt.Rectangle.class })); 
			methods[METHOD_46].setDisplayName(""); 
			// getClientProperty(Object) and putClientProperty(Object, Object) at METHOD_121 take
			// keys, so they cannot form a simple property and are listed as methods.
			methods[METHOD_47] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getClientProperty", // NL100
				new Class[] { Object.class })); 
			methods[METHOD_47].setDisplayName(""); 
			methods[METHOD_48] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_48].setDisplayName(""); 
			methods[METHOD_49] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentAt", // NL100
				new Class[] { java.awt.Point.class })); 
			methods[METHOD_49].setDisplayName(""); 
			// getComponentZOrder and setComponentZOrder at METHOD_151 look like a pair by name,
			// but each takes a Component argument, so they can only be methods.
			methods[METHOD_50] = new MethodDescriptor(java.awt.Container.class.getMethod("getComponentZOrder", // NL100
				new Class[] { java.awt.Component.class })); 
			methods[METHOD_50].setDisplayName(""); 
			methods[METHOD_51] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getConditionForKeyStroke", // NL100
				new Class[] { javax.swing.KeyStroke.class })); 
			methods[METHOD_51].setDisplayName(""); 
			// getDefaultLocale takes no arguments and has the get prefix, but it is listed only as
			// a method. No defaultLocale property appears in the property list.
			methods[METHOD_52] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getDefaultLocale", // NL100
				new Class[] {})); 
			methods[METHOD_52].setDisplayName(""); 
			// getFocusTraversalKeys(int) could serve as an indexed reader, but it is not named as
			// one for focusTraversalKeys at PROPERTY_51. That property therefore stays write-only.
			methods[METHOD_53] = new MethodDescriptor(java.awt.Container.class.getMethod("getFocusTraversalKeys", // NL100
				new Class[] { Integer.TYPE })); 
			methods[METHOD_53].setDisplayName(""); 
			methods[METHOD_54] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getFontMetrics", // NL100
				new Class[] { java.awt.Font.class })); 
			methods[METHOD_54].setDisplayName(""); 
			methods[METHOD_55] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getInsets", // NL100
				new Class[] { java.awt.Insets.class })); 
			methods[METHOD_55].setDisplayName(""); 
			// getKeymap(String) is the static lookup by keymap name. It is a different member from
			// the no-argument getKeymap used by the keymap property.
			methods[METHOD_56] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getKeymap", // NL100
				new Class[] { String.class })); 
			methods[METHOD_56].setDisplayName(""); 
			// getListeners takes a Class, so its parameter type is written as Class.class.
			methods[METHOD_57] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getListeners", // NL100
				new Class[] { Class.class })); 
			methods[METHOD_57].setDisplayName(""); 
			methods[METHOD_58] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getLocation", // NL100
				new Class[] { java.awt.Point.class })); 
			methods[METHOD_58].setDisplayName(""); 
			// This boolean overload of getMousePosition is separate from the zero-argument reader
			// of the mousePosition property at PROPERTY_93.
			methods[METHOD_59] = new MethodDescriptor(java.awt.Container.class.getMethod("getMousePosition", // NL100
				new Class[] { Boolean.TYPE })); 
			methods[METHOD_59].setDisplayName(""); 
			methods[METHOD_60] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getPopupLocation", // NL100
				new Class[] { java.awt.event.MouseEvent.class })); 
			methods[METHOD_60].setDisplayName(""); 
			// getPrintable takes two MessageFormat arguments, in the same order as the
			// two-argument print at METHOD_117.
			methods[METHOD_61] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getPrintable", // NL100
				new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class })); 
			methods[METHOD_61].setDisplayName(""); 
			// This overload takes a property name and is separate from the zero-argument reader of
			// propertyChangeListeners at PROPERTY_107.
			methods[METHOD_62] = new MethodDescriptor(java.awt.Component.class.getMethod("getPropertyChangeListeners", // NL100
				new Class[] { String.class })); 
			methods[METHOD_62].setDisplayName(""); 
			// Both scroll increment methods take Rectangle, int, int, in that order, and are
			// looked up on JTextComponent.
			methods[METHOD_63] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getScrollableBlockIncrement", // NL100
				new Class[] { java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_63].setDisplayName(""); 
			methods[METHOD_64] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getScrollableUnitIncrement", // NL100
				new Class[] { java.awt.Rectangle.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_64].setDisplayName(""); 
			methods[METHOD_65] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getSize", // NL100
				new Class[] { java.awt.Dimension.class })); 
			methods[METHOD_65].setDisplayName(""); 
			// This two-int getText overload is separate from the no-argument getText behind the
			// text property. Only the parameter array distinguishes the two.
			methods[METHOD_66] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getText", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_66].setDisplayName(""); 
			methods[METHOD_67] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("getToolTipLocation", // NL100
				new Class[] { java.awt.event.MouseEvent.class })); 
			methods[METHOD_67].setDisplayName(""); 
			methods[METHOD_68] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("getToolTipText", // NL100
				new Class[] { java.awt.event.MouseEvent.class })); 
			methods[METHOD_68].setDisplayName(""); 
			// gotFocus and lostFocus, at METHOD_69 and METHOD_92, both take a java.awt.Event
			// followed by an Object.
			methods[METHOD_69] = new MethodDescriptor(java.awt.Component.class.getMethod("gotFocus", // NL100
				new Class[] { java.awt.Event.class, Object.class })); 
			methods[METHOD_69].setDisplayName(""); 
			methods[METHOD_70] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("grabFocus", // NL100
				new Class[] {})); 
			methods[METHOD_70].setDisplayName(""); 
			methods[METHOD_71] = new MethodDescriptor(java.awt.Component.class.getMethod("handleEvent", // NL100
				new Class[] { java.awt.Event.class })); 
			methods[METHOD_71].setDisplayName(""); 
			methods[METHOD_72] = new MethodDescriptor(java.awt.Component.class.getMethod("hasFocus", // NL100
				new Class[] {})); 
			methods[METHOD_72].setDisplayName(""); 
			methods[METHOD_73] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("hide", // NL100
				new Class[] {})); 
			methods[METHOD_73].setDisplayName(""); 
			// imageUpdate takes an Image followed by five ints. getMethod needs the parameter
			// count and every type to match exactly.
			methods[METHOD_74] = new MethodDescriptor(java.awt.Component.class.getMethod("imageUpdate", // NL100
				new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_74].setDisplayName(""); 
			// insets() takes no arguments and lacks the get prefix, so it stands apart from the
			// insets property reader getInsets at PROPERTY_77.
			methods[METHOD_75] = new MethodDescriptor(java.awt.Container.class.getMethod("insets", // NL100
				new Class[] {})); 
			methods[METHOD_75].setDisplayName(""); 
			methods[METHOD_76] = new MethodDescriptor(java.awt.Component.class.getMethod("inside", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_76].setDisplayName(""); 
			// invalidate is looked up on Container. validate at METHOD_166 is looked up on
			// Container too, and revalidate at METHOD_146 on JComponent.
			methods[METHOD_77] = new MethodDescriptor(java.awt.Container.class.getMethod("invalidate", // NL100
				new Class[] {})); 
			methods[METHOD_77].setDisplayName(""); 
			methods[METHOD_78] = new MethodDescriptor(java.awt.Container.class.getMethod("isAncestorOf", // NL100
				new Class[] { java.awt.Component.class })); 
			methods[METHOD_78].setDisplayName(""); 
			methods[METHOD_79] = new MethodDescriptor(java.awt.Container.class.getMethod("isFocusCycleRoot", // NL100
				new Class[] { java.awt.Container.class })); 
			methods[METHOD_79].setDisplayName(""); 
			methods[METHOD_80] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("isLightweightComponent", // NL100
				new Class[] { java.awt.Component.class })); 
			methods[METHOD_80].setDisplayName(""); 
			// keyDown and keyUp both take a java.awt.Event and an int. Their names do not match
			// the keyPressed or keyReleased callbacks of the KeyListener set.
			methods[METHOD_81] = new MethodDescriptor(java.awt.Component.class.getMethod("keyDown", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE })); 
			methods[METHOD_81].setDisplayName(""); 
			methods[METHOD_82] = new MethodDescriptor(java.awt.Component.class.getMethod("keyUp", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE })); 
			methods[METHOD_82].setDisplayName(""); 
			methods[METHOD_83] = new MethodDescriptor(java.awt.Container.class.getMethod("layout", // NL100
				new Class[] {})); 
			methods[METHOD_83].setDisplayName(""); 
			// Five list overloads follow: no arguments, PrintStream, PrintWriter, then PrintStream
			// with int and PrintWriter with int on Container. PrintStream and PrintWriter are
			// unrelated types, so each needs its own entry.
			methods[METHOD_84] = new MethodDescriptor(java.awt.Component.class.getMethod("list", // NL100
				new Class[] {})); 
			methods[METHOD_84].setDisplayName(""); 
			methods[METHOD_85] = new MethodDescriptor(java.awt.Component.class.getMethod("list", // NL100
				new Class[] { java.io.PrintStream.class })); 
			methods[METHOD_85].setDisplayName(""); 
			methods[METHOD_86] = new MethodDescriptor(java.awt.Component.class.getMethod("list", // NL100
				new Class[] { java.io.PrintWriter.class })); 
			methods[METHOD_86].setDisplayName(""); 
			methods[METHOD_87] = new MethodDescriptor(java.awt.Container.class.getMethod("list", // NL100
				new Class[] { java.io.PrintStream.class, Integer.TYPE })); 
			methods[METHOD_87].setDisplayName(""); 
			methods[METHOD_88] = new MethodDescriptor(java.awt.Container.class.getMethod("list", // NL100
				new Class[] { java.io.PrintWriter.class, Integer.TYPE })); 
			methods[METHOD_88].setDisplayName(""); 
			// Array parameter types are written as array classes, such as KeyBinding[].class and
			// Action[].class. An element class there would not match.
			methods[METHOD_89] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("loadKeymap", // NL100
				new Class[] { javax.swing.text.Keymap.class, javax.swing.text.JTextComponent.KeyBinding[].class, javax.swing.Action[].class })); 
			methods[METHOD_89].setDisplayName(""); 
			methods[METHOD_90] = new MethodDescriptor(java.awt.Container.class.getMethod("locate", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_90].setDisplayName(""); 
			// location() takes no arguments and is distinct from getLocation, the reader of the
			// location property.
			methods[METHOD_91] = new MethodDescriptor(java.awt.Component.class.getMethod("location", // NL100
				new Class[] {})); 
			methods[METHOD_91].setDisplayName(""); 
			methods[METHOD_92] = new MethodDescriptor(java.awt.Component.class.getMethod("lostFocus", // NL100
				new Class[] { java.awt.Event.class, Object.class })); 
			methods[METHOD_92].setDisplayName(""); 
			methods[METHOD_93] = new MethodDescriptor(java.awt.Container.class.getMethod("minimumSize", // NL100
				new Class[] {})); 
			methods[METHOD_93].setDisplayName(""); 
			// modelToView takes an int position, while viewToModel at METHOD_167 takes a Point.
			// They are separate entries with different parameter types.
			methods[METHOD_94] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("modelToView", // NL100
				new Class[] { Integer.TYPE })); 
			methods[METHOD_94].setDisplayName(""); 
			// The six mouse handlers from METHOD_95 to METHOD_100 all take an Event and two ints.
			// Only their names tell them apart.
			methods[METHOD_95] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDown", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_95].setDisplayName(""); 
			methods[METHOD_96] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseDrag", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_96].setDisplayName(""); 
			methods[METHOD_97] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseEnter", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_97].setDisplayName(""); 
			methods[METHOD_98] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseExit", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_98].setDisplayName(""); 
			methods[METHOD_99] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseMove", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_99].setDisplayName(""); 
			methods[METHOD_100] = new MethodDescriptor(java.awt.Component.class.getMethod("mouseUp", // NL100
				new Class[] { java.awt.Event.class, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_100].setDisplayName(""); 
			methods[METHOD_101] = new MethodDescriptor(java.awt.Component.class.getMethod("move", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_101].setDisplayName(""); 
			methods[METHOD_102] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("moveCaretPosition", // NL100
				new Class[] { Integer.TYPE })); 
			methods[METHOD_102].setDisplayName(""); 
			methods[METHOD_103] = new MethodDescriptor(java.awt.Component.class.getMethod("nextFocus", // NL100
				new Class[] {})); 
			methods[METHOD_103].setDisplayName(""); 
			// paint(Graphics) is looked up on JComponent, while paintAll and paintComponents after
			// it are looked up on Component and Container.
			methods[METHOD_104] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paint", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_104].setDisplayName(""); 
			methods[METHOD_105] = new MethodDescriptor(java.awt.Component.class.getMethod("paintAll", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_105].setDisplayName(""); 
			methods[METHOD_106] = new MethodDescriptor(java.awt.Container.class.getMethod("paintComponents", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_106].setDisplayName(""); 
			// The two paintImmediately overloads take four ints or one Rectangle, both looked up
			// on JComponent.
			methods[METHOD_107] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_107].setDisplayName(""); 
			methods[METHOD_108] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("paintImmediately", // NL100
				new Class[] { java.awt.Rectangle.class })); 
			methods[METHOD_108].setDisplayName(""); 
			methods[METHOD_109] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("paste", // NL100
				new Class[] {})); 
			methods[METHOD_109].setDisplayName(""); 
			// postActionEvent is looked up on JTextField. It has to be public there for getMethod
			// to find it.
			methods[METHOD_110] = new MethodDescriptor(javax.swing.JTextField.class.getMethod("postActionEvent", // NL100
				new Class[] {})); 
			methods[METHOD_110].setDisplayName(""); 
			methods[METHOD_111] = new MethodDescriptor(java.awt.Component.class.getMethod("postEvent", // NL100
				new Class[] { java.awt.Event.class })); 
			methods[METHOD_111].setDisplayName(""); 
			// preferredSize() takes no arguments and is distinct from getPreferredSize, the reader
			// of the preferredSize property at PROPERTY_105.
			methods[METHOD_112] = new MethodDescriptor(java.awt.Container.class.getMethod("preferredSize", // NL100
				new Class[] {})); 
			methods[METHOD_112].setDisplayName(""); 
			// The two prepareImage overloads mirror checkImage: Image and observer, or Image, two
			// ints and observer.
			methods[METHOD_113] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", // NL100
				new Class[] { java.awt.Image.class, java.awt.image.ImageObserver.class })); 
			methods[METHOD_113].setDisplayName(""); 
			methods[METHOD_114] = new MethodDescriptor(java.awt.Component.class.getMethod("prepareImage", // NL100
				new Class[] { java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class })); 
			methods[METHOD_114].setDisplayName(""); 
			// print(Graphics) is looked up on JComponent. The no-argument print and the
			// MessageFormat print overloads that follow are looked up on JTextComponent, because
			// getMethod finds an overload only on a class that has it.
			methods[METHOD_115] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("print", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_115].setDisplayName(""); 
			methods[METHOD_116] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", // NL100
				new Class[] {})); 
			methods[METHOD_116].setDisplayName(""); 
			methods[METHOD_117] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", // NL100
				new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class })); 
			methods[METHOD_117].setDisplayName(""); 
			// This is the six-argument print overload. The types must appear in the declared
			// order: MessageFormat, MessageFormat, boolean, PrintService,
			// PrintRequestAttributeSet, boolean.
			methods[METHOD_118] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("print", // NL100
				new Class[] { java.text.MessageFormat.class, java.text.MessageFormat.class, Boolean.TYPE, javax.print.PrintService.class, javax.print.attribute.PrintRequestAttributeSet.class, Boolean.TYPE })); 
			methods[METHOD_118].setDisplayName(""); 
			methods[METHOD_119] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("printAll", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_119].setDisplayName(""); 
			methods[METHOD_120] = new MethodDescriptor(java.awt.Container.class.getMethod("printComponents", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_120].setDisplayName(""); 
			methods[METHOD_121] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("putClientProperty", // NL100
				new Class[] { Object.class, Object.class })); 
			methods[METHOD_121].setDisplayName(""); 
			// read takes a Reader and an Object. Its counterpart write at METHOD_168 takes only a
			// Writer.
			methods[METHOD_122] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("read", // NL100
				new Class[] { java.io.Reader.class, Object.class })); 
			methods[METHOD_122].setDisplayName(""); 
			// The two registerKeyboardAction overloads differ only by the String in second
			// position. Omitting it from the Class array selects the three-parameter form at
			// METHOD_124.
			methods[METHOD_123] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", // NL100
				new Class[] { java.awt.event.ActionListener.class, String.class, javax.swing.KeyStroke.class, Integer.TYPE })); 
			methods[METHOD_123].setDisplayName(""); 
			methods[METHOD_124] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("registerKeyboardAction", // NL100
				new Class[] { java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, Integer.TYPE })); 
			methods[METHOD_124].setDisplayName(""); 
			// The three remove overloads take a MenuComponent on Component, and an int or a
			// Component on Container. The int form needs Integer.TYPE, not Integer.class.
			methods[METHOD_125] = new MethodDescriptor(java.awt.Component.class.getMethod("remove", // NL100
				new Class[] { java.awt.MenuComponent.class })); 
			methods[METHOD_125].setDisplayName(""); 
			methods[METHOD_126] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", // NL100
				new Class[] { Integer.TYPE })); 
			methods[METHOD_126].setDisplayName(""); 
			methods[METHOD_127] = new MethodDescriptor(java.awt.Container.class.getMethod("remove", // NL100
				new Class[] { java.awt.Component.class })); 
			methods[METHOD_127].setDisplayName(""); 
			methods[METHOD_128] = new MethodDescriptor(java.awt.Container.class.getMethod("removeAll", // NL100
				new Class[] {})); 
			methods[METHOD_128].setDisplayName(""); 
			methods[METHOD_129] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("removeKeymap", // NL100
				new Class[] { String.class })); 
			methods[METHOD_129].setDisplayName(""); 
			// removeNotify is looked up on JTextComponent, while addNotify at METHOD_8 is looked
			// up on JComponent.
			methods[METHOD_130] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("removeNotify", // NL100
				new Class[] {})); 
			methods[METHOD_130].setDisplayName(""); 
			// This two-argument overload takes a property name. The one-argument form is part of
			// the propertyChangeListener event set at EVENT_13.
			methods[METHOD_131] = new MethodDescriptor(java.awt.Component.class.getMethod("removePropertyChangeListener", // NL100
				new Class[] { String.class, java.beans.PropertyChangeListener.class })); 
			methods[METHOD_131].setDisplayName(""); 
			// Five repaint overloads follow, METHOD_132 through METHOD_136: none, long, four ints,
			// long plus four ints, and Rectangle. The first three are looked up on Component and
			// the last two on JComponent.
			methods[METHOD_132] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", // NL100
				new Class[] {})); 
			methods[METHOD_132].setDisplayName(""); 
			methods[METHOD_133] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", // NL100
				new Class[] { Long.TYPE })); 
			methods[METHOD_133].setDisplayName(""); 
			methods[METHOD_134] = new MethodDescriptor(java.awt.Component.class.getMethod("repaint", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_134].setDisplayName(""); 
			methods[METHOD_135] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", // NL100
				new Class[] { Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_135].setDisplayName(""); 
			methods[METHOD_136] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("repaint", // NL100
				new Class[] { java.awt.Rectangle.class })); 
			methods[METHOD_136].setDisplayName(""); 
			methods[METHOD_137] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("replaceSelection", // NL100
				new Class[] { String.class })); 
			methods[METHOD_137].setDisplayName(""); 
			methods[METHOD_138] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestDefaultFocus", // NL100
				new Class[] {})); 
			methods[METHOD_138].setDisplayName(""); 
			// requestFocus() and requestFocus(boolean) are both looked up on JComponent.
			// requestFocusInWindow at METHOD_141 is a separate no-argument method.
			methods[METHOD_139] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", // NL100
				new Class[] {})); 
			methods[METHOD_139].setDisplayName(""); 
			methods[METHOD_140] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocus", // NL100
				new Class[] { Boolean.TYPE })); 
			methods[METHOD_140].setDisplayName(""); 
			methods[METHOD_141] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("requestFocusInWindow", // NL100
				new Class[] {})); 
			methods[METHOD_141].setDisplayName(""); 
			methods[METHOD_142] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("resetKeyboardActions", // NL100
				new Class[] {})); 
			methods[METHOD_142].setDisplayName(""); 
			methods[METHOD_143] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("reshape", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_143].setDisplayName(""); 
			// The two resize overloads take two ints or a Dimension. Neither matches setSize, the
			// writer of the size property.
			methods[METHOD_144] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_144].setDisplayName(""); 
			methods[METHOD_145] = new MethodDescriptor(java.awt.Component.class.getMethod("resize", // NL100
				new Class[] { java.awt.Dimension.class })); 
			methods[METHOD_145].setDisplayName(""); 
			methods[METHOD_146] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("revalidate", // NL100
				new Class[] {})); 
			methods[METHOD_146].setDisplayName(""); 
			// scrollRectToVisible is looked up on JTextField, not on JComponent. The descriptor
			// therefore refers to JTextField's declaration of it.
			methods[METHOD_147] = new MethodDescriptor(javax.swing.JTextField.class.getMethod("scrollRectToVisible", // NL100
				new Class[] { java.awt.Rectangle.class })); 
			methods[METHOD_147].setDisplayName(""); 
			methods[METHOD_148] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("select", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_148].setDisplayName(""); 
			methods[METHOD_149] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("selectAll", // NL100
				new Class[] {})); 
			methods[METHOD_149].setDisplayName(""); 
			// This four-int setBounds cannot be the writer of bounds at PROPERTY_14, which must
			// take one parameter, so it is listed as a method.
			methods[METHOD_150] = new MethodDescriptor(java.awt.Component.class.getMethod("setBounds", // NL100
				new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE })); 
			methods[METHOD_150].setDisplayName(""); 
			methods[METHOD_151] = new MethodDescriptor(java.awt.Container.class.getMethod("setComponentZOrder", // NL100
				new Class[] { java.awt.Component.class, Integer.TYPE })); 
			methods[METHOD_151].setDisplayName(""); 
			methods[METHOD_152] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("setDefaultLocale", // NL100
				new Class[] { java.util.Locale.class })); 
			methods[METHOD_152].setDisplayName(""); 
			// TI is looked up on TrimmedTextField itself, not on a JDK class, so it must be a
			// public no-argument method there. If it is renamed, made non-public or given
			// parameters, the lookup throws, and slots 153 through 168 stay null.
			methods[METHOD_153] = new MethodDescriptor(com.fenvolio.propsui.beaninfo.TrimmedTextField.class.getMethod("TI", // NL100
				new Class[] {})); 
			methods[METHOD_153].setDisplayName(""); 
			// TJ is looked up on TrimmedTextField with no parameters, just like TI. The same rule
			// applies: if this lookup fails, slots 154 through 168 stay null.
			methods[METHOD_154] = new MethodDescriptor(com.fenvolio.propsui.beaninfo.TrimmedTextField.class.getMethod("TJ", // NL100
				new Class[] {})); 
			methods[METHOD_154].setDisplayName(""); 
			// show() and show(boolean) are both looked up on Component. hide() at METHOD_73 is
			// looked up on JComponent.
			methods[METHOD_155] = new MethodDescriptor(java.awt.Component.class.getMethod("show", // NL100
				new Class[] {})); 
			methods[METHOD_155].setDisplayName(""); 
			methods[METHOD_156] = new MethodDescriptor(java.awt.Component.class.getMethod("show", // NL100
				new Class[] { Boolean.TYPE })); 
			methods[METHOD_156].setDisplayName(""); 
			// size() takes no arguments and is distinct from getSize, the reader of the size
			// property at PROPERTY_120.
			methods[METHOD_157] = new MethodDescriptor(java.awt.Component.class.getMethod("size", // NL100
				new Class[] {})); 
			methods[METHOD_157].setDisplayName(""); 
			methods[METHOD_158] = new MethodDescriptor(java.awt.Component.class.getMethod("toString", // NL100
				new Class[] {})); 
			methods[METHOD_158].setDisplayName(""); 
			// The four focus transfer methods, METHOD_159 to METHOD_162, take no arguments.
			// transferFocusDownCycle is looked up on Container and the others on Component.
			methods[METHOD_159] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocus", // NL100
				new Class[] {})); 
			methods[METHOD_159].setDisplayName(""); 
			methods[METHOD_160] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusBackward", // NL100
				new Class[] {})); 
			methods[METHOD_160].setDisplayName(""); 
			methods[METHOD_161] = new MethodDescriptor(java.awt.Container.class.getMethod("transferFocusDownCycle", // NL100
				new Class[] {})); 
			methods[METHOD_161].setDisplayName(""); 
			methods[METHOD_162] = new MethodDescriptor(java.awt.Component.class.getMethod("transferFocusUpCycle", // NL100
				new Class[] {})); 
			methods[METHOD_162].setDisplayName(""); 
			methods[METHOD_163] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("unregisterKeyboardAction", // NL100
				new Class[] { javax.swing.KeyStroke.class })); 
			methods[METHOD_163].setDisplayName(""); 
			methods[METHOD_164] = new MethodDescriptor(javax.swing.JComponent.class.getMethod("update", // NL100
				new Class[] { java.awt.Graphics.class })); 
			methods[METHOD_164].setDisplayName(""); 
			methods[METHOD_165] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("updateUI", // NL100
				new Class[] {})); 
			methods[METHOD_165].setDisplayName(""); 
			methods[METHOD_166] = new MethodDescriptor(java.awt.Container.class.getMethod("validate", // NL100
				new Class[] {})); 
			methods[METHOD_166].setDisplayName(""); 
			// viewToModel(Point) is the counterpart of modelToView(int) at METHOD_94.
			methods[METHOD_167] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("viewToModel", // NL100
				new Class[] { java.awt.Point.class })); 
			methods[METHOD_167].setDisplayName(""); 
			// This is the last slot, index 168. Any method added after it needs a new METHOD
			// constant and a larger array.
			methods[METHOD_168] = new MethodDescriptor(javax.swing.text.JTextComponent.class.getMethod("write", // NL100
				new Class[] { java.io.Writer.class })); 
			// When this line runs, all 169 slots are filled and getMethodDescriptors returns all
			// of them. If a lookup fails earlier, it returns only the slots before that lookup, so
			// failing at 153 yields an array of length 153.
			methods[METHOD_168].setDisplayName(""); 
		} catch( Exception e) {}

		// The returned array may hold null entries if a lookup failed partway through. Callers get
		// it either way.
		return methods;
	}

	/**
	 * These are the cached images, one per icon kind. Each stays null until a load succeeds.
	 */
	private static Image icon1 = null;
	/**
	 * icon2 caches the image for ICON_COLOR_32x32. Like icon1, it is static, so one loaded image
	 * is shared by every instance of this class.
	 */
	private static Image icon2 = null;
	/**
	 * icon3 caches the image for ICON_MONO_16x16.
	 */
	private static Image icon3 = null;
	/**
	 * icon4 caches the image for ICON_MONO_32x32.
	 */
	private static Image icon4 = null;
	/**
	 * These are the resource names passed to loadImage. As declared they are all null, so getIcon
	 * returns null for every kind until a name is assigned.
	 */
	private static String iconName1 = null;
	/**
	 * iconName2 is the resource name loaded into icon2 for ICON_COLOR_32x32.
	 */
	private static String iconName2 = null;
	/**
	 * iconName3 is the resource name loaded into icon3 for ICON_MONO_16x16.
	 */
	private static String iconName3 = null;
	/**
	 * iconName4 is the resource name loaded into icon4 for ICON_MONO_32x32.
	 */
	private static String iconName4 = null;

	/** Constant indicating that there is no default property. */
	private final static int NO_DEFAULT_PROPERTY = -1;
	
	/** Constant indicating that there is no default event. */
	private final static int NO_DEFAULT_EVENT = -1;

	/** <p>Geta the bean descriptor.</p>
	 * @return The bea descriptor associated to TrimmedTextField component
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Every call returns a newly built descriptor, not a cached one.
		return createBeanDescriptor();
	}

	/** <p>Gets the bean's <code>PropertyDescriptor</code>s.</p>
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// All 139 descriptors are rebuilt on each call. The caller gets a fresh array that it can
		// change without affecting later calls.
		return createPropertyDescriptors();
	}

	/** <p>Gets the bean's <code>EventSetDescriptor</code>s.</p>
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// All 15 event set descriptors are rebuilt on each call, so each caller gets its own
		// array.
		return createEventSetDescriptors();
	}

	/** <p>Gets the bean's <code>MethodDescriptor</code>s.</p>
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Each call repeats 169 reflective lookups and returns a new array.
		return java.util.Arrays.stream(createMethodDescriptors()).filter(java.util.Objects::nonNull).toArray(MethodDescriptor[]::new);
	}

	/** <p>A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are
	 * customizing the bean.
	 *
	 * @return Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 *
	 * <p>Return -1 if there is no default property.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		// -1 is the BeanInfo value for "no default". Any other value must be a valid index into
		// the array from getPropertyDescriptors.
		return NO_DEFAULT_PROPERTY;
	}

	/** <p>A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean.
	 *
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 *
	 * <p>Return -1 if there is no default event.
	 */
	@Override
	public int getDefaultEventIndex() {
		// -1 is the BeanInfo value for "no default". Any other value must be a valid index into
		// the array from getEventSetDescriptors.
		return NO_DEFAULT_EVENT;
	}

    /** <p>This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  Each image is loaded
     * lazily from its icon name, and null is returned when no icon
     * name is set.
     *
     * @param  iconKind The flavor of icon requested.  This should be one 
     *   of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *   ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return An image object representing the requested icon.  May
     *   return null if no suitable icon is available.
     */
	@Override
	public Image getIcon(int iconKind) {
		// iconKind is compared with the ICON_ constants inherited from BeanInfo. Any other value
		// falls through to null.
		switch ( iconKind ) {
			// This kind uses the pair iconName1 and icon1. Each of the four cases has its own name
			// and cache field and never reads another pair.
			case ICON_COLOR_16x16:
				// The name is checked first, so no load is attempted for a kind that has no name
				// set.
				if( iconName1 == null ) return null;
				// The image is loaded once and then reused. If loadImage returns null, the field
				// stays null and the next call tries to load it again.
				if( icon1 == null )
					icon1 = loadImage( iconName1);
				// This is the cached image, or the image just loaded. It is null if loadImage
				// could not produce one.
				return icon1;
			// This kind uses the pair iconName2 and icon2.
			case ICON_COLOR_32x32:
				if( iconName2 == null ) return null;
				// loadImage is the SimpleBeanInfo helper that loads a resource relative to this
				// class. A result of null leaves the cache empty for a later retry.
				if( icon2 == null )
					icon2 = loadImage( iconName2);
				return icon2;
			// This kind uses the pair iconName3 and icon3.
			case ICON_MONO_16x16:
				if( iconName3 == null ) return null;
				if( icon3 == null )
					icon3 = loadImage( iconName3);
				return icon3;
			// This kind uses the pair iconName4 and icon4.
			case ICON_MONO_32x32:
				if( iconName4 == null ) return null;
				if( icon4 == null )
					icon4 = loadImage( iconName4);
				return icon4;
			// Any value other than the four ICON_ constants returns null without reading or
			// changing any cache field.
			default: return null;
		}
	}

}
