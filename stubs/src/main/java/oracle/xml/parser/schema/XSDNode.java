// Stand-in for the maker's XML schema node class of this name: one declaration of a schema read with the JDK's DOM.
package oracle.xml.parser.schema;

public class XSDNode
{
    /** An element declaration. */
    public static final int ELEMENT = 0;
    /** A complex type. */
    public static final int COMPLEX_TYPE = 1;
    /** A simple or built-in type. */
    public static final int SIMPLE_TYPE = 2;
    /** An attribute declaration. */
    public static final int ATTRIBUTE = 3;
    /** A model group. */
    public static final int GROUP = 4;

    protected String name;
    protected int nodeType;
    protected XSDAnnotation annotation;

    protected XSDNode(String name, int nodeType)
    {
        this.name = name;
        this.nodeType = nodeType;
    }

    public String getName()
    {
        return name;
    }

    public int getNodeType()
    {
        return nodeType;
    }

    /**
     * The type of this node; a type is its own type.
     */
    public XSDNode getType()
    {
        return this;
    }

    public XSDAnnotation getAnnotation()
    {
        return annotation;
    }
}
