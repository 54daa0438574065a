package com.fenvolio.propsui.beaninfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.Test;

class BeanInfoTest {

    @Test
    void eachBeanInfoDescribesItsBean() {
        Map<BeanInfo, Class<?>> described = Map.ofEntries(
                Map.entry(new ComboBoxBeanInfo(), ThemedComboBox.class),
                Map.entry(new ComponentBeanInfo2(), AmountLabel.class),
                Map.entry(new ComponentBeanInfo3(), ConfiguredDecimalField.class),
                Map.entry(new EchoTextFieldBeanInfo(), ThemedPasswordField.class),
                Map.entry(new JTableBeanInfo(), GridTable.class),
                Map.entry(new ListComponentBeanInfo(), ThemedList.class),
                Map.entry(new NumericTextFieldBeanInfo(), DecimalField.class),
                Map.entry(new PropsLabelBeanInfo(), BoldLabel.class),
                Map.entry(new PropsLabelBeanInfo2(), SubAmountLabel.class),
                Map.entry(new PropsLabelBeanInfo3(), ThemedLabel.class),
                Map.entry(new SpinnerBeanInfo(), BaseSpinner.class),
                Map.entry(new TextFieldBeanInfo(), TrimmedTextField.class),
                Map.entry(new TextFieldBeanInfo2(), IntegerField.class));
        described.forEach((info, bean) -> {
            String name = info.getClass().getSimpleName();
            assertEquals(bean, info.getBeanDescriptor().getBeanClass(), name);
            PropertyDescriptor font = Arrays.stream(info.getPropertyDescriptors()).filter(Objects::nonNull)
                    .filter(p -> p.getName().equals("font")).findFirst().orElse(null);
            assertNotNull(font, name + " describes the font");
            assertEquals("getFont", font.getReadMethod().getName(), name);
            assertTrue(font.getReadMethod().getDeclaringClass().isAssignableFrom(bean), name);
            MethodDescriptor[] methods = info.getMethodDescriptors();
            assertTrue(methods != null && methods.length > 0 && methods[0] != null, name + " lists methods");
            assertNotNull(info.getEventSetDescriptors(), name);
        });
    }
}
