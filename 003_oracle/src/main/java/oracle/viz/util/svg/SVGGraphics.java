package oracle.viz.util.svg;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.Map;
import java.util.Vector;

import oracle.viz.util.svg.internal.SVGShape;
import oracle.viz.util.svg.internal.Util;

/**
 * A Graphics2D that records what is drawn on it as SVG elements, while
 * passing every call on to a buffer Graphics2D (set with setGraphicsBuffer;
 * by default one of a small offscreen image) that keeps the state, measures
 * the fonts and draws the raster picture.
 * <p>The recorded elements, with the XML header, doctype, SVG header,
 * definitions and trailer, make the SVG document.
 * <p>Two rendering hints tag the elements drawn while they are set:
 * SVG_PRIMITIVE_ID gives them an id attribute, USER_SCRIPT adds its text
 * (event attributes such as onclick="...") when interactive SVG is on.
 */
public class SVGGraphics extends Graphics2D
{
    private static class SVGKey extends RenderingHints.Key
    {
        private String name;

        SVGKey(int key, String name)
        {
            super(key);
            this.name = name;
        }

        public boolean isCompatibleValue(Object val)
        {
            return val == null || val instanceof String;
        }

        public String toString()
        {
            return name;
        }
    }

    /** Rendering hint: the id attribute (a String) of the elements drawn. */
    public static final RenderingHints.Key SVG_PRIMITIVE_ID = new SVGKey(1, "SVG primitive id");
    /** Rendering hint: script attributes (a String) of the elements drawn. */
    public static final RenderingHints.Key USER_SCRIPT = new SVGKey(2, "SVG user script");

    protected Graphics2D g2;
    protected Vector SVGElement = new Vector();
    protected float strokeWidth = 1.0f;
    private float[] dashArray = null;

    private String xmlEncoding = "UTF-8";
    private String svgHeader = null;
    private String svgDefinitions = "";
    private String svgDefinitionsInternal = "";
    private int documentWidth = 0;
    private int documentHeight = 0;
    private boolean interactiveSVG = false;
    private boolean svgSlider = false;
    private boolean disposeBuffer = false;

    public SVGGraphics()
    {
        g2 = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
    }

    /**
     * Sets the Graphics2D that every call is passed on to.
     */
    public void setGraphicsBuffer(Graphics2D buffer)
    {
        g2 = buffer;
        setStrokeInternal(buffer.getStroke());
    }

    public Graphics2D getGraphicsBuffer()
    {
        return g2;
    }

    /**
     * Drops the recorded elements and the internal definitions.
     */
    public void clearSVG()
    {
        SVGElement.removeAllElements();
        svgDefinitionsInternal = "";
    }

    /**
     * Starts an SVG group (g element) with the id; endGroup() closes it.
     */
    public void startGroup(String id)
    {
        SVGElement.addElement("<g id=\"" + Util.escape(id) + "\">\n");
    }

    public void endGroup()
    {
        SVGElement.addElement("</g>\n");
    }

    // ---------------------------------------------------------------------
    // The document
    // ---------------------------------------------------------------------

    public void setDocumentSize(int width, int height)
    {
        documentWidth = width;
        documentHeight = height;
    }

    public void setInteractiveSVG(boolean enable) { interactiveSVG = enable; }
    public boolean getInteractiveSVG() { return interactiveSVG; }

    public void setSVGSlider(boolean enable) { svgSlider = enable; }
    public boolean getSVGSlider() { return svgSlider; }

    public void setXMLEncoding(String encoding) { xmlEncoding = encoding; }
    public String getXMLEncoding() { return xmlEncoding; }

    /**
     * Replaces the default svg start tag.
     */
    public void setSVGHeader(String header) { svgHeader = header; }

    /**
     * User definitions, written inside the defs element.
     */
    public void setSVGDefinitions(String defs) { svgDefinitions = defs == null ? "" : defs; }

    /**
     * Definitions made while drawing (clip paths), written inside the defs
     * element after the user's.
     */
    public void setSVGDefinitionsInternal(String defs) { svgDefinitionsInternal = defs == null ? "" : defs; }

    public char[] getXMLHeader()
    {
        return ("<?xml version=\"1.0\" encoding=\"" + xmlEncoding + "\"?>\n").toCharArray();
    }

    public char[] getXMLDocType()
    {
        return ("<!DOCTYPE svg PUBLIC \"-//W3C//DTD SVG 1.0//EN\" "
            + "\"http://www.w3.org/TR/2001/REC-SVG-20010904/DTD/svg10.dtd\">\n").toCharArray();
    }

    public char[] getSVGHeader()
    {
        if (svgHeader != null)
            return svgHeader.toCharArray();
        return ("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " width=\"" + documentWidth + "\" height=\"" + documentHeight + "\">\n").toCharArray();
    }

    public char[] getSVGDefinitions()
    {
        if (svgDefinitions.length() == 0 && svgDefinitionsInternal.length() == 0)
            return new char[0];
        return ("<defs>\n" + svgDefinitions + svgDefinitionsInternal + "</defs>\n").toCharArray();
    }

    public char[] getSVGElements()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < SVGElement.size(); i++)
            sb.append(SVGElement.elementAt(i));
        return sb.toString().toCharArray();
    }

    public char[] getSVGTrailer()
    {
        return "</svg>\n".toCharArray();
    }

    /**
     * The svg element alone: header, definitions, elements and trailer.
     */
    public char[] getDocumentFragment()
    {
        return new StringBuffer().append(getSVGHeader()).append(getSVGDefinitions())
            .append(getSVGElements()).append(getSVGTrailer()).toString().toCharArray();
    }

    /**
     * The whole document: XML header and doctype before the fragment.
     */
    public char[] getXMLDocument()
    {
        return new StringBuffer().append(getXMLHeader()).append(getXMLDocType())
            .append(getDocumentFragment()).toString().toCharArray();
    }

    // ---------------------------------------------------------------------
    // Recording
    // ---------------------------------------------------------------------

    private String attributes()
    {
        StringBuffer sb = new StringBuffer();
        Object id = g2.getRenderingHint(SVG_PRIMITIVE_ID);
        if (id != null)
            sb.append("id=\"").append(Util.escape(id.toString())).append('"');
        Object script = g2.getRenderingHint(USER_SCRIPT);
        if (script != null && interactiveSVG)
            sb.append(sb.length() > 0 ? " " : "").append(script);
        return sb.toString();
    }

    private void record(Shape s, boolean fill)
    {
        Shape t = g2.getTransform().createTransformedShape(s);
        Color c = g2.getColor();
        SVGShape shape = new SVGShape();
        String attr = attributes();
        if (fill)
            shape.fillPath(Util.pathData(t), Util.colorToString(c), Util.opacityToString(c));
        else
        {
            double scale = Math.sqrt(Math.abs(g2.getTransform().getDeterminant()));
            shape.drawPath(Util.pathData(t), Util.colorToString(c), Util.opacityToString(c),
                           (float) (strokeWidth * scale));
            if (dashArray != null)
            {
                StringBuffer dash = new StringBuffer("stroke-dasharray=\"");
                for (int i = 0; i < dashArray.length; i++)
                    dash.append(i == 0 ? "" : ",").append(Util.number(dashArray[i]));
                attr = dash.append('"').append(attr.length() > 0 ? " " : "").append(attr).toString();
            }
        }
        shape.setAttributeString(attr);
        SVGElement.addElement(shape);
    }

    private void recordText(String text, float x, float y)
    {
        if (text == null || text.length() == 0)
            return;
        AffineTransform at = g2.getTransform();
        String transform = null;
        if ((at.getType() & ~AffineTransform.TYPE_TRANSLATION) == 0)
        {
            x += (float) at.getTranslateX();
            y += (float) at.getTranslateY();
        }
        else
        {
            double[] m = new double[6];
            at.getMatrix(m);
            transform = "matrix(" + Util.number(m[0]) + " " + Util.number(m[1]) + " " + Util.number(m[2])
                + " " + Util.number(m[3]) + " " + Util.number(m[4]) + " " + Util.number(m[5]) + ")";
        }
        Font f = g2.getFont();
        Color c = g2.getColor();
        SVGShape shape = new SVGShape();
        shape.drawText(text, x, y, Util.colorToString(c), Util.opacityToString(c), f.getFamily(),
                       f.getSize(), f.isBold(), f.isItalic(), transform);
        shape.setAttributeString(attributes());
        SVGElement.addElement(shape);
    }

    private void setStrokeInternal(Stroke s)
    {
        if (s instanceof BasicStroke)
        {
            strokeWidth = ((BasicStroke) s).getLineWidth();
            dashArray = ((BasicStroke) s).getDashArray();
        }
    }

    // ---------------------------------------------------------------------
    // Graphics2D: drawing, recorded and passed on
    // ---------------------------------------------------------------------

    public void draw(Shape s) { record(s, false); g2.draw(s); }

    public void fill(Shape s) { record(s, true); g2.fill(s); }

    public void drawLine(int x1, int y1, int x2, int y2)
    {
        record(new Line2D.Float(x1, y1, x2, y2), false);
        g2.drawLine(x1, y1, x2, y2);
    }

    public void drawRect(int x, int y, int width, int height)
    {
        record(new Rectangle(x, y, width, height), false);
        g2.drawRect(x, y, width, height);
    }

    public void fillRect(int x, int y, int width, int height)
    {
        record(new Rectangle(x, y, width, height), true);
        g2.fillRect(x, y, width, height);
    }

    public void clearRect(int x, int y, int width, int height)
    {
        Color c = g2.getColor();
        g2.setColor(g2.getBackground());
        record(new Rectangle(x, y, width, height), true);
        g2.setColor(c);
        g2.clearRect(x, y, width, height);
    }

    public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        record(new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight), false);
        g2.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        record(new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight), true);
        g2.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public void drawOval(int x, int y, int width, int height)
    {
        record(new Ellipse2D.Float(x, y, width, height), false);
        g2.drawOval(x, y, width, height);
    }

    public void fillOval(int x, int y, int width, int height)
    {
        record(new Ellipse2D.Float(x, y, width, height), true);
        g2.fillOval(x, y, width, height);
    }

    public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle)
    {
        record(new Arc2D.Float(x, y, width, height, startAngle, arcAngle, Arc2D.OPEN), false);
        g2.drawArc(x, y, width, height, startAngle, arcAngle);
    }

    public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle)
    {
        record(new Arc2D.Float(x, y, width, height, startAngle, arcAngle, Arc2D.PIE), true);
        g2.fillArc(x, y, width, height, startAngle, arcAngle);
    }

    private static GeneralPath poly(int[] xPoints, int[] yPoints, int nPoints, boolean close)
    {
        GeneralPath p = new GeneralPath();
        for (int i = 0; i < nPoints; i++)
        {
            if (i == 0)
                p.moveTo(xPoints[i], yPoints[i]);
            else
                p.lineTo(xPoints[i], yPoints[i]);
        }
        if (close && nPoints > 0)
            p.closePath();
        return p;
    }

    public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints)
    {
        record(poly(xPoints, yPoints, nPoints, false), false);
        g2.drawPolyline(xPoints, yPoints, nPoints);
    }

    public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints)
    {
        record(poly(xPoints, yPoints, nPoints, true), false);
        g2.drawPolygon(xPoints, yPoints, nPoints);
    }

    public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints)
    {
        record(poly(xPoints, yPoints, nPoints, true), true);
        g2.fillPolygon(xPoints, yPoints, nPoints);
    }

    public void drawString(String str, int x, int y) { recordText(str, x, y); g2.drawString(str, x, y); }

    public void drawString(String str, float x, float y) { recordText(str, x, y); g2.drawString(str, x, y); }

    private static String text(AttributedCharacterIterator it)
    {
        StringBuffer sb = new StringBuffer();
        for (char c = it.first(); c != AttributedCharacterIterator.DONE; c = it.next())
            sb.append(c);
        it.first();
        return sb.toString();
    }

    public void drawString(AttributedCharacterIterator iterator, int x, int y)
    {
        recordText(text(iterator), x, y);
        g2.drawString(iterator, x, y);
    }

    public void drawString(AttributedCharacterIterator iterator, float x, float y)
    {
        recordText(text(iterator), x, y);
        g2.drawString(iterator, x, y);
    }

    public void drawGlyphVector(GlyphVector g, float x, float y)
    {
        record(g.getOutline(x, y), true);
        g2.drawGlyphVector(g, x, y);
    }

    // Images are drawn into the buffer only; the SVG gets no image element.
    public boolean drawImage(Image img, AffineTransform xform, ImageObserver obs) { return g2.drawImage(img, xform, obs); }
    public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y) { g2.drawImage(img, op, x, y); }
    public void drawRenderedImage(RenderedImage img, AffineTransform xform) { g2.drawRenderedImage(img, xform); }
    public void drawRenderableImage(RenderableImage img, AffineTransform xform) { g2.drawRenderableImage(img, xform); }
    public boolean drawImage(Image img, int x, int y, ImageObserver observer) { return g2.drawImage(img, x, y, observer); }
    public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) { return g2.drawImage(img, x, y, width, height, observer); }
    public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) { return g2.drawImage(img, x, y, bgcolor, observer); }
    public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) { return g2.drawImage(img, x, y, width, height, bgcolor, observer); }
    public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) { return g2.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer); }
    public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color bgcolor, ImageObserver observer) { return g2.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer); }

    public void copyArea(int x, int y, int width, int height, int dx, int dy) { g2.copyArea(x, y, width, height, dx, dy); }

    // ---------------------------------------------------------------------
    // Graphics2D: state, passed on
    // ---------------------------------------------------------------------

    /**
     * A new SVGGraphics on a copy of the buffer's state that records into
     * the same document.
     */
    public Graphics create()
    {
        SVGGraphics c = new SVGGraphics();
        c.g2.dispose();
        c.g2 = (Graphics2D) g2.create();
        c.disposeBuffer = true;
        c.SVGElement = SVGElement;
        c.strokeWidth = strokeWidth;
        c.dashArray = dashArray;
        c.interactiveSVG = interactiveSVG;
        return c;
    }

    public void dispose()
    {
        if (disposeBuffer)
            g2.dispose();
    }

    public boolean hit(Rectangle rect, Shape s, boolean onStroke) { return g2.hit(rect, s, onStroke); }
    public GraphicsConfiguration getDeviceConfiguration() { return g2.getDeviceConfiguration(); }
    public void setComposite(Composite comp) { g2.setComposite(comp); }
    public Composite getComposite() { return g2.getComposite(); }
    public void setPaint(Paint paint) { g2.setPaint(paint); }
    public Paint getPaint() { return g2.getPaint(); }
    public void setStroke(Stroke s) { setStrokeInternal(s); g2.setStroke(s); }
    public Stroke getStroke() { return g2.getStroke(); }
    public void setRenderingHint(RenderingHints.Key hintKey, Object hintValue) { g2.setRenderingHint(hintKey, hintValue); }
    public Object getRenderingHint(RenderingHints.Key hintKey) { return g2.getRenderingHint(hintKey); }
    public void setRenderingHints(Map<?, ?> hints) { g2.setRenderingHints(hints); }
    public void addRenderingHints(Map<?, ?> hints) { g2.addRenderingHints(hints); }
    public RenderingHints getRenderingHints() { return g2.getRenderingHints(); }
    public void translate(int x, int y) { g2.translate(x, y); }
    public void translate(double tx, double ty) { g2.translate(tx, ty); }
    public void rotate(double theta) { g2.rotate(theta); }
    public void rotate(double theta, double x, double y) { g2.rotate(theta, x, y); }
    public void scale(double sx, double sy) { g2.scale(sx, sy); }
    public void shear(double shx, double shy) { g2.shear(shx, shy); }
    public void transform(AffineTransform tx) { g2.transform(tx); }
    public void setTransform(AffineTransform tx) { g2.setTransform(tx); }
    public AffineTransform getTransform() { return g2.getTransform(); }
    public void setBackground(Color color) { g2.setBackground(color); }
    public Color getBackground() { return g2.getBackground(); }
    public void clip(Shape s) { g2.clip(s); }
    public FontRenderContext getFontRenderContext() { return g2.getFontRenderContext(); }
    public Color getColor() { return g2.getColor(); }
    public void setColor(Color c) { g2.setColor(c); }
    public void setPaintMode() { g2.setPaintMode(); }
    public void setXORMode(Color c1) { g2.setXORMode(c1); }
    public Font getFont() { return g2.getFont(); }
    public void setFont(Font font) { g2.setFont(font); }
    public FontMetrics getFontMetrics(Font f) { return g2.getFontMetrics(f); }
    public Rectangle getClipBounds() { return g2.getClipBounds(); }
    public void clipRect(int x, int y, int width, int height) { g2.clipRect(x, y, width, height); }
    public void setClip(int x, int y, int width, int height) { g2.setClip(x, y, width, height); }
    public Shape getClip() { return g2.getClip(); }
    public void setClip(Shape clip) { g2.setClip(clip); }
}
