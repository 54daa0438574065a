/*
 * Checks that the Introspector picks up each bean's hand-written BeanInfo. The introspected bean
 * class and property names must match those of that BeanInfo, the font property must read through
 * a getFont found in the bean's class hierarchy, and methods and event sets must be listed. The
 * numeric fields must also describe a number property.
 */
package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BeanInfoTest {

    @Test
    void introspectorDescribesEachBeanThroughItsOwnBeanInfo() throws IntrospectionException {
        // The BeanInfo instances are the keys, and the iteration order is unspecified; that does
        // not matter because each entry is checked on its own.
        Map<BeanInfo, Class<?>> described = Map.ofEntries(
                Map.entry(new ThemedComboBoxBeanInfo(), ThemedComboBox.class),
                Map.entry(new AmountLabelBeanInfo(), AmountLabel.class),
                Map.entry(new ConfiguredDecimalFieldBeanInfo(), ConfiguredDecimalField.class),
                Map.entry(new ThemedPasswordFieldBeanInfo(), ThemedPasswordField.class),
                Map.entry(new GridTableBeanInfo(), GridTable.class),
                Map.entry(new ThemedListBeanInfo(), ThemedList.class),
                Map.entry(new DecimalFieldBeanInfo(), DecimalField.class),
                Map.entry(new BoldLabelBeanInfo(), BoldLabel.class),
                Map.entry(new SubAmountLabelBeanInfo(), SubAmountLabel.class),
                Map.entry(new ThemedLabelBeanInfo(), ThemedLabel.class),
                Map.entry(new BaseSpinnerBeanInfo(), BaseSpinner.class),
                Map.entry(new TrimmedTextFieldBeanInfo(), TrimmedTextField.class),
                Map.entry(new IntegerFieldBeanInfo(), IntegerField.class));
        described.forEach((own, bean) -> {
            String name = bean.getSimpleName();
            // The Introspector finds a BeanInfo by the bean's class name plus the BeanInfo suffix,
            // so renaming either class would show up as a difference in the property names
            // compared next.
            BeanInfo info = assertDoesNotThrow(() -> Introspector.getBeanInfo(bean), name);
            assertEquals(bean, info.getBeanDescriptor().getBeanClass(), name);
            assertEquals(names(own.getPropertyDescriptors()), names(info.getPropertyDescriptors()), name + " is described by its own BeanInfo");
            PropertyDescriptor font = Arrays.stream(info.getPropertyDescriptors())
                    .filter(p -> p.getName().equals("font")).findFirst().orElse(null);
            assertNotNull(font, name + " describes the font");
            assertEquals("getFont", font.getReadMethod().getName(), name);
            // isAssignableFrom accepts a getFont declared on any superclass of the bean, such as
            // Component.
            assertTrue(font.getReadMethod().getDeclaringClass().isAssignableFrom(bean), name);
            assertTrue(info.getMethodDescriptors().length > 0, name + " lists methods");
            assertNotNull(info.getEventSetDescriptors(), name);
        });
        for (Class<?> numeric : List.of(DecimalField.class, ConfiguredDecimalField.class, IntegerField.class)) {
            assertTrue(names(Introspector.getBeanInfo(numeric).getPropertyDescriptors()).contains("number"), numeric.getSimpleName());
        }
    }

    private static Set<String> names(PropertyDescriptor[] properties) {
        // Filters out null entries before reading names, and compares the names as a set, so order
        // and duplicates are ignored.
        return Arrays.stream(properties).filter(Objects::nonNull).map(PropertyDescriptor::getName).collect(Collectors.toSet());
    }
}
