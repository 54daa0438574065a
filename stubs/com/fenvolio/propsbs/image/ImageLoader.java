/*
 * Stand-in for the business layer's ImageLoader (com.fenvolio.propsbs), which no registry serves:
 * loads an image resource that lies beside a class or beside one of its superclasses.
 */
package com.fenvolio.propsbs.image;

import java.net.URL;

import javax.swing.ImageIcon;

public final class ImageLoader {

    private ImageLoader() {
    }

    public static ImageIcon loadIcon(String name, Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            URL url = c.getResource(name);
            if (url != null) {
                return new ImageIcon(url);
            }
        }
        return null;
    }
}
