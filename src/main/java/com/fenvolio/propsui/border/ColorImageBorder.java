/*
 * Fills the whole border area with a background colour, white when none is given, and draws an
 * image decoded once at construction either centred or with its centre at the three-quarter point
 * toward the bottom right. The zero insets and opaque flag mean the painting covers the component
 * without reserving any margin.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;
import javax.swing.border.Border;

/**
 * muestra una imagen centrada o en la parte inferior derecha
 */
public class ColorImageBorder implements Border {

    /**
     * bandera que indica si la imagen será centrada o colocada en la parte
     * inferior derecha
     */
    private boolean centered;
    /**
     * color de fondo del componente
     */
    private Color backgroundColor;
    /**
     * imagen
     */
    private BufferedImage image;
    
    /**
     * crea un borde con imagen centrada o en la parte inferior derecha
     *
     * @param centered verdadero=centrar imagen, falso=colocar imagen en la
     * parte inferior derecha
     * @param backgroundColor color de fondo del componente
     * @param imageBytes imagen a mostrar
     */
    public ColorImageBorder(boolean centered, Color backgroundColor, byte[] imageBytes) {
        this.centered = centered;
        this.backgroundColor = backgroundColor;
        
        // Any decoding failure is swallowed, and ImageIO.read returns null for formats it cannot
        // read, so in both cases image stays null and only the background is painted.
        try {
            if (imageBytes != null) {
                this.image = ImageIO.read(new ByteArrayInputStream(imageBytes));
            }
        } catch (Exception ignore) {
        }
    }
    
    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        if (backgroundColor != null) {
            g.setColor(backgroundColor);
        } else {
            g.setColor(Color.WHITE);
        }
        // The fill uses x and y, while the image offsets below use only width and height.
        g.fillRect(x, y, width, height);
        
        if (image != null) {
            int x1;
            int y1;
            if (centered) {
                x1 = (width / 2) - (image.getWidth() / 2);
                y1 = (height / 2) - (image.getHeight() / 2);
            } else {
                // Integer division applies before multiplying: width 200 with a 40-pixel-wide
                // image gives (200/4)*3 - 20 = 130.
                x1 = ((width / 4) * 3) - (image.getWidth() / 2);
                y1 = ((height / 4) * 3) - (image.getHeight() / 2);
            }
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
