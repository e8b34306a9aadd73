/*
 * Holds the description and transport guarantee of a user-data-constraint element as plain
 * strings. init reads them from the DOM children and writeXML writes them back; no setters exist,
 * so only init changes them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Simply a way to store the constraint fields.  They are not validated
 * against tags.
 * Changes to values of this class are not tracked.
 *
 */
public class UserDataConstraintType extends ConfigBeanNode 
{
    String description;
    String transportGuarantee;

    public UserDataConstraintType(ConfigBeanNode parent, Node node) 
    {
        super(null, parent, node);
        init();
    }

    /**
     * Reads direct children only and ignores any other element; when a name repeats, the last one
     * wins. With no node both fields stay null.
     */
    public void init() 
    {
        setXpath("user-data-constraint");
        Node node = getNode();
        if (node != null) 
        {
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) 
            {
                String elementName = children.item(i).getNodeName();
                if (elementName.equals("description"))
                    description = XMLUtils.getValue(children.item(i));
                else if (elementName.equals("transport-guarantee"))
                    transportGuarantee = XMLUtils.getValue(children.item(i));
            }
        }
    }

    /**
     * Both child tags go one tab deeper than the enclosing tag, always in the order description
     * then transport-guarantee.
     */
    public void writeXML(PrintWriter writer, String indent) throws ExtendedRuntimeException 
    {
        XMLUtils.writeTagStart(writer, indent, "user-data-constraint");
        XMLUtils.writeTagWithValue(writer, indent + "\t", "description", description);
        XMLUtils.writeTagWithValue(writer, indent + "\t", "transport-guarantee", transportGuarantee);
        XMLUtils.writeTagEnd(writer, indent, "user-data-constraint");
    }

    public String getDescription() 
    {  
        return description;
    }

    public String getTransportGuarantee() 
    {  
        return transportGuarantee;
    }
}
