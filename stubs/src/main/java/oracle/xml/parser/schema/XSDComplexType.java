// Stand-in for the maker's XML schema complex type class of this name.
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDComplexType extends XSDNode
{
    Vector elements = new Vector();
    Vector attributes = new Vector();

    XSDComplexType(String name)
    {
        super(name, COMPLEX_TYPE);
    }

    /**
     * The element declarations and groups of the content model, in order.
     */
    public XSDNode[] getElementSet()
    {
        return (XSDNode[]) elements.toArray(new XSDNode[elements.size()]);
    }

    public XSDAttribute[] getAttributeDeclarations()
    {
        return (XSDAttribute[]) attributes.toArray(new XSDAttribute[attributes.size()]);
    }
}
