package oracle.viz.util.svg.internal;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.PathIterator;

/**
 * Helpers that turn Java2D values into SVG attribute values.
 */
public final class Util
{
    private Util()
    {
    }

    /**
     * "#rrggbb" for the color, without its alpha.
     */
    public static String colorToString(Color c)
    {
        if (c == null)
            return "none";
        String hex = Integer.toHexString(c.getRGB() & 0xffffff);
        while (hex.length() < 6)
            hex = "0" + hex;
        return "#" + hex;
    }

    /**
     * The color's alpha as a fraction from 0 to 1, e.g. "0.5".
     */
    public static String opacityToString(Color c)
    {
        if (c == null)
            return "1";
        return number(c.getAlpha() / 255.0);
    }

    /**
     * A number with at most three decimals and no trailing zeros.
     */
    public static String number(double d)
    {
        long l = Math.round(d * 1000);
        if (l % 1000 == 0)
            return Long.toString(l / 1000);
        String s = Double.toString(l / 1000.0);
        return s;
    }

    /**
     * The outline of the shape as SVG path data.
     */
    public static String pathData(Shape s)
    {
        StringBuffer sb = new StringBuffer();
        double[] c = new double[6];
        for (PathIterator pi = s.getPathIterator(null); !pi.isDone(); pi.next())
        {
            switch (pi.currentSegment(c))
            {
                case PathIterator.SEG_MOVETO:
                    sb.append('M').append(number(c[0])).append(' ').append(number(c[1]));
                    break;
                case PathIterator.SEG_LINETO:
                    sb.append('L').append(number(c[0])).append(' ').append(number(c[1]));
                    break;
                case PathIterator.SEG_QUADTO:
                    sb.append('Q').append(number(c[0])).append(' ').append(number(c[1]))
                      .append(' ').append(number(c[2])).append(' ').append(number(c[3]));
                    break;
                case PathIterator.SEG_CUBICTO:
                    sb.append('C').append(number(c[0])).append(' ').append(number(c[1]))
                      .append(' ').append(number(c[2])).append(' ').append(number(c[3]))
                      .append(' ').append(number(c[4])).append(' ').append(number(c[5]));
                    break;
                case PathIterator.SEG_CLOSE:
                    sb.append('Z');
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Escapes the XML special characters of text.
     */
    public static String escape(String text)
    {
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char ch = text.charAt(i);
            switch (ch)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }
}
