package oracle.viz.util.svg.internal;

/**
 * The start of an SVG link: "&lt;a" with the attributes set, then "&gt;".
 * The elements that follow up to the next ATagEnd are the link's content.
 */
public class ATag
{
    private String attributes = "";

    /**
     * Sets the attribute text of the tag, e.g. xlink:href="page.html".
     */
    public void setAttributeString(String attributes)
    {
        this.attributes = attributes;
    }

    public String toString()
    {
        return "<a " + attributes + ">\n";
    }
}
