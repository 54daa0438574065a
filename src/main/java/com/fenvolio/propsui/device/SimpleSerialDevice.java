/*
 * A concrete SerialDevice that adds nothing, so a port can be opened by name without writing a
 * subclass.
 */
package com.fenvolio.propsui.device;

public class SimpleSerialDevice extends SerialDevice {

    public SimpleSerialDevice(String portName) {
        super(portName);
    }
    
}
