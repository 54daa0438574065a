/*
 * Wraps one serial port, opened when the object is built, and writes raw bytes to it. Each write
 * first checks that the port is open and quietly does nothing if it is not, so callers use
 * isPortOpen to check and openIfClosed to retry.
 */
package com.fenvolio.propsui.device;

import com.fazecast.jSerialComm.SerialPort;

public abstract class SerialDevice {
    private final SerialPort port;

    public SerialDevice(String portName) {
        port = SerialPort.getCommPort(portName);
        // The settings are 38400 baud, one stop bit and no parity; the boolean from openPort is
        // ignored, so isPortOpen is what reports whether the open worked.
        port.setBaudRate(38400);
        port.setNumStopBits(1);
        port.setParity(SerialPort.NO_PARITY);
        port.openPort();
    }
    
    public void formFeed() {
        if(port.isOpen()) {
            port.writeBytes(new byte[]{0x0C}, 1);
        }
    }
    
    public void initialize() {
        if(port.isOpen()) {
            port.writeBytes(new byte[]{0x1B}, 1);  //ESC
            port.writeBytes(new byte[]{0x40}, 1);  //@
        }
    }
    
    public void print(String line) {
        if(port.isOpen()) {
            // getBytes uses the platform default charset, so non-ASCII text may come out
            // differently on other machines.
            port.writeBytes(line.getBytes(), line.getBytes().length);
        }
    }
    
    public void openIfClosed() {
        if(!port.isOpen()) {
            port.openPort();
        }
    }
    
    public boolean isPortOpen() {
        return port.isOpen();
    }
    
    public void close() {
        if(port.isOpen()) {
            port.closePort();
        }
    }
    

}
