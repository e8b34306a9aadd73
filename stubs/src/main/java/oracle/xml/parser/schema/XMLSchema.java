// Stand-in for the maker's XML schema class of this name: the top-level declarations of one schema.
package oracle.xml.parser.schema;

import java.util.HashMap;
import java.util.Map;

public class XMLSchema
{
    Map elements = new HashMap();
    Map types = new HashMap();
    Map groups = new HashMap();

    /**
     * Returns the top-level element declaration of this name; the namespace is not used.
     */
    public XSDElement getElement(String namespace, String name)
    {
        return (XSDElement) elements.get(name);
    }

    XSDNode getType(String name)
    {
        return (XSDNode) types.get(localName(name));
    }

    static String localName(String name)
    {
        return name == null ? null : name.substring(name.indexOf(':') + 1);
    }
}
