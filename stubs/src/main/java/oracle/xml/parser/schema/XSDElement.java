// Stand-in for the maker's XML schema element declaration class of this name.
package oracle.xml.parser.schema;

public class XSDElement extends XSDNode
{
    XMLSchema schema;
    String typeName;
    XSDNode type;
    String refLocalname;

    XSDElement(XMLSchema schema, String name)
    {
        super(name, ELEMENT);
        this.schema = schema;
    }

    /**
     * The element's type: its own anonymous type, the named type of the schema, or a simple type
     * for a built-in or unknown type name.
     */
    public XSDNode getType()
    {
        if (type == null)
        {
            if (typeName != null)
                type = schema.getType(typeName);
            if (type == null)
                type = new XSDNode(typeName, SIMPLE_TYPE);
        }
        return type;
    }

    /**
     * The local name of the element this declaration refers to, or null when it is no reference.
     */
    public String getRefLocalname()
    {
        return refLocalname;
    }
}
