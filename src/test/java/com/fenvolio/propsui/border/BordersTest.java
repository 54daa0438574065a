/*
 * Paints borders onto images through a JPanel and checks the colours of chosen pixels. A recording
 * Graphics collects every string drawn, so the border's text can be compared exactly and in order.
 * Test images are made in memory by png as solid-colour PNG bytes, so a red pixel in the output
 * can only come from the border's own image. The texts list is an instance field, and JUnit builds
 * a new test instance for each method, so each test sees only its own strings.
 */
package com.fenvolio.propsui.border;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.DebugGraphics;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.junit.jupiter.api.Test;

class BordersTest {

    private static final String ARROW = "/com/fenvolio/propsui/table/asc.png";
    private static final int RED = Color.RED.getRGB();
    private static final int WHITE = Color.WHITE.getRGB();
    private static final int BLUE = Color.BLUE.getRGB();

    /** Graphics that passes everything on and keeps each string drawn. */
    private static class Recorder extends DebugGraphics {
        private final Graphics target;
        private final List<String> texts;

        Recorder(Graphics target, List<String> texts) {
            super(target);
            this.target = target;
            this.texts = texts;
        }

        @Override
        public Graphics create() {
            // Swing paints children and borders on graphics obtained through create; returning
            // another Recorder over the same list keeps strings drawn on those copies from being
            // lost.
            return new Recorder(target.create(), texts);
        }

        @Override
        public void drawString(String text, int x, int y) {
            texts.add(text);
            super.drawString(text, x, y);
        }
    }

    private final List<String> texts = new ArrayList<>();

    /** Paints a panel of the given size carrying the border onto an image. */
    private BufferedImage paint(Border border, int width, int height) {
        JPanel panel = new JPanel();
        panel.setBorder(border);
        panel.setSize(width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // Painting through the Recorder instead of g is what fills texts; the panel is painted
        // directly without being shown, so its size must be set first.
        panel.paint(new Recorder(g, texts));
        g.dispose();
        return image;
    }

    /**
     * Encodes a filled rectangle of one colour as PNG bytes, the form the image borders take.
     */
    private static byte[] png(int width, int height, Color color) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    void amountBorderPaintsImageTextsAndAmount() throws Exception {
        // The amount 1234.5 is expected back as 1234.50 with two decimals, drawn after the two
        // image texts joined by a space; the red image must cover the centre.
        BufferedImage image = paint(new AmountBorder(new BigDecimal("1234.5"), "Coffee", "1 kg", png(10, 10, Color.RED)), 120, 60);
        assertEquals(List.of("Coffee 1 kg", "1234.50"), texts);
        assertEquals(RED, image.getRGB(60, 30));
        assertEquals(WHITE, image.getRGB(10, 20));
        assertEquals(Color.GRAY.getRGB(), image.getRGB(0, 0));
    }

    @Test
    void imageBorderFitsWideImagesAndLoadsResources() throws Exception {
        // A 20x10 image on a 100x100 panel is fitted to the width: 100 wide makes it 50 high,
        // centred from y 25 to 75, so y 30 is red and y 20 is not.
        BufferedImage wide = paint(new ImageBorder(png(20, 10, Color.RED)), 100, 100);
        assertEquals(RED, wide.getRGB(50, 30));
        assertEquals(WHITE, wide.getRGB(50, 20));
        // On 300x100 the height limits it instead: 200x100, centred from x 50 to 250, so x 25
        // stays white.
        BufferedImage wider = paint(new ImageBorder(png(20, 10, Color.RED)), 300, 100);
        assertEquals(RED, wider.getRGB(150, 50));
        assertEquals(WHITE, wider.getRGB(25, 50));
        // Bytes that are not an image must paint without throwing; nothing is asserted about the
        // result.
        paint(new ImageBorder(new byte[]{1, 2, 3}), 40, 40);
        BufferedImage none = paint(new ImageBorder((byte[]) null), 40, 40);
        assertEquals(WHITE, none.getRGB(20, 20));
        byte[] arrow = ImageBorder.class.getResourceAsStream(ARROW).readAllBytes();
        BufferedImage fromResource = paint(new ImageBorder(ARROW), 40, 40);
        BufferedImage fromBytes = paint(new ImageBorder(arrow), 40, 40);
        // Loading the image by classpath resource path must give exactly the same pixels as
        // passing that resource's bytes.
        assertArrayEquals(fromBytes.getRGB(0, 0, 40, 40, null, 0, 40), fromResource.getRGB(0, 0, 40, 40, null, 0, 40));
    }

    @Test
    void textBordersDrawTheTextsTheyHave() throws Exception {
        paint(new TextBorder("A"), 80, 40);
        paint(new TextBorder(null, "B", null), 80, 40);
        paint(new TextBorder(null, null, null), 80, 40);
        paint(new DualTextBorder("right", "left", null), 80, 40);
        paint(new DualTextBorder("right", "left", png(10, 10, Color.RED)), 80, 40);
        // The single text is drawn as is, and the three-argument TextBorder with only its second
        // argument draws it with a leading space. All nulls draw nothing. DualTextBorder draws
        // left then right without an image, but only right once an image is given.
        assertEquals(List.of("A", " B", "left", "right", "right"), texts);
    }

    @Test
    void textBorderBacksItsTextAtTheBottomLeft() throws Exception {
        BufferedImage image = paint(new TextBorder("Coffee", png(20, 10, Color.RED)), 120, 60);
        // The image sits in the bottom-right corner, so (110,55) near that corner must be red.
        assertEquals(RED, image.getRGB(110, 55));
        boolean backed = false;
        for (int x = 0; x < 60; x++) {
            for (int y = 30; y < 60; y++) {
                Color c = new Color(image.getRGB(x, y));
                // Any pixel in the bottom-left quarter with full red and green between 100 and 150
                // counts as the backing behind the text.
                backed |= c.getRed() == 255 && c.getGreen() > 100 && c.getGreen() < 150;
            }
        }
        assertTrue(backed);
    }

    @Test
    void colorImageBorderCentresOrPlacesBottomRight() throws Exception {
        byte[] red = png(10, 10, Color.RED);
        // Centred, the red image covers the middle point and blue fills the rest; placed
        // bottom-right, the same two points swap colours.
        BufferedImage centred = paint(new ColorImageBorder(true, Color.BLUE, red), 100, 60);
        assertEquals(RED, centred.getRGB(50, 30));
        assertEquals(BLUE, centred.getRGB(75, 45));
        BufferedImage corner = paint(new ColorImageBorder(false, Color.BLUE, red), 100, 60);
        assertEquals(RED, corner.getRGB(75, 45));
        assertEquals(BLUE, corner.getRGB(50, 30));
        // With neither a colour nor an image, the middle of the panel stays white.
        assertEquals(WHITE, paint(new ColorImageBorder(true, null, null), 20, 20).getRGB(10, 10));
    }

    @Test
    void resourceImageBorderCentresTheImageOnWhite() {
        BufferedImage image = paint(new ResourceImageBorder(ARROW), 41, 41);
        boolean drawn = false;
        for (int x = 0; x < 41; x++) {
            for (int y = 0; y < 41; y++) {
                // On a 41x41 panel the test allows non-white pixels only where x and y run from 16
                // to 24, a square around the centre, and requires at least one.
                boolean inside = x >= 16 && x < 25 && y >= 16 && y < 25;
                if (image.getRGB(x, y) != WHITE) {
                    assertTrue(inside, "painted outside the centred image at " + x + "," + y);
                    drawn = true;
                }
            }
        }
        assertTrue(drawn);
    }
}
