// Stand-in for the maker's XML schema model group class of this name.
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDGroup extends XSDNode
{
    Vector nodes = new Vector();

    XSDGroup(String name)
    {
        super(name, GROUP);
    }

    /**
     * The element declarations of the group, in order.
     */
    public Vector getNodeVector()
    {
        return nodes;
    }
}
