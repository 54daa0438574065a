/*
 * Decodes the stored image bytes on every paint, scales the image to fit the border area while
 * keeping its aspect ratio, centres it on a white fill and outlines the area in gray. Subclasses
 * reuse the protected imageBytes field and call this paint first before drawing text on top.
 */
package com.fenvolio.propsui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

import org.apache.commons.compress.utils.IOUtils;

/**
 * Muestra una imagen en los bordes de un componente
 */
public class ImageBorder implements Border {

    /**
     * bytes de la imagen
     */
    protected byte[] imageBytes = null;

    /**
     * usa una imagen guardada en un paquete de la clase para mostrar en un
     * componente
     *
     * @param href ruta de la imagen
     */
    public ImageBorder(String href) {
        InputStream is = null;
        // getClass() resolves href relative to the runtime class, so a subclass looks in its own
        // package; an IOException leaves imageBytes null, and paint then shows a plain white area.
        try {
            is = this.getClass().getResource(href).openStream();
            imageBytes = IOUtils.toByteArray(is);
        } catch (IOException ignore) {
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Usa un arreglo de bytes para mostrar una imagen en un componente
     *
     * @param imageBytes bytes de la imagen a mostrar
     */
    public ImageBorder(byte[] imageBytes) {
        this.imageBytes = imageBytes;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        if (imageBytes != null) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(imageBytes);
                BufferedImage image = ImageIO.read(bais);
                // Turning an unrecognised format into an IOException sends it to the empty catch,
                // which skips both the white fill and the image but still draws the gray outline.
                if (image == null) {
                    throw new IOException("formato de imagen no reconocido");
                }

                // The scale is truncated to hundredths by integer division before the float step:
                // a 150x100 area with a 400x300 image gives min(37/100, 33/100) = 0.33, drawn at
                // 132x99 and shifted by 9 and 0.
                float resize = Math.min(width * 100 / image.getWidth() / 100f,
                        height * 100 / image.getHeight() / 100f);

                int shiftx = (int) (width - (image.getWidth() * resize)) / 2;
                int shifty = (int) (height - (image.getHeight() * resize)) / 2;

                Image img = (new ImageIcon(imageBytes)).getImage();
                g.setColor(Color.WHITE);
                g.fillRect(x, y, width, height);
                g.drawImage(img,
                        x + shiftx,
                        y + shifty,
                        (int) (image.getWidth() * resize),
                        (int) (image.getHeight() * resize),
                        null);
            } catch (IOException ignore) {
            }
        } else {
            g.setColor(Color.WHITE);
            g.fillRect(x, y, width, height);
        }

        g.setColor(Color.GRAY);
        // Subtracting one keeps the outline's right and bottom edges inside the area.
        g.drawRect(x, y, width - 1, height - 1);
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
