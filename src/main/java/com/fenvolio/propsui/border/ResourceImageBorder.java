/*
 * Loads a class-path image once at construction and paints it at its natural size, centred on a
 * white fill; nothing at all is painted when the image could not be loaded.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.border.Border;

/**
 * borde que contiene una imagen
 */
public class ResourceImageBorder implements Border {

    /**
     * imagen a mostrar
     */
    private BufferedImage image;

    /**
     * usa una imagen guardada en un paquete de la clase para mostrar en un
     * componente
     *
     * @param href ruta de la imagen
     */
    public ResourceImageBorder(String href) {
        try {
            // A read failure leaves image null.
            this.image = ImageIO.read(getClass().getResource(href));
        } catch (IOException ignore) {
            this.image = null;
        }
    }
    
    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        if(image != null) {
            g.setColor(Color.WHITE);
            g.fillRect(x, y, width, height);
            
            // Centring by halves: a 100x60 area with a 40x20 image draws it at 30,20; an image
            // larger than the area gets negative offsets and extends past it.
            int x1 = (width / 2) - (image.getWidth() / 2);
            int y1 = (height / 2) - (image.getHeight() / 2);
            
            g.drawImage(image, x1, y1, image.getWidth(), image.getHeight(), null);
            
        }
    }
    
    @Override
    public Insets getBorderInsets(Component c) {
        return new Insets(0, 0, 0, 0);
    }
    
    @Override
    public boolean isBorderOpaque() {
        return true;
    }
}
