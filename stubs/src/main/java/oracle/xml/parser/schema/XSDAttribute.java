// Stand-in for the maker's XML schema attribute declaration class of this name.
package oracle.xml.parser.schema;

public class XSDAttribute extends XSDNode
{
    XSDAttribute(String name)
    {
        super(name, ATTRIBUTE);
    }
}
