package oracle.viz.util.svg.internal;

/**
 * The end of an SVG link started by an ATag.
 */
public class ATagEnd
{
    public String toString()
    {
        return "</a>\n";
    }
}
