/*
 * Binds the NamedSQLStatements element to an Oracle XML DOM node through JaxbNode. Children named
 * NamedSQL in the namespace are wrapped as NamedSQLTypeImpl objects and exposed as a list.
 * populateNodeArray registers each matching child, and getNamedSQL reads them back. Both pass the
 * same name, namespace and index 0, so these arguments must stay in step. NamedSQLTypeImpl keeps
 * sqlName and sqlValue as attributes with an empty namespace, converted through
 * JaxbDatatypeConverter.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NamedSQLStatementsTypeImpl extends JaxbNode implements NamedSQLStatementsType
{

    public NamedSQLStatementsTypeImpl()
    {
    }

    public NamedSQLStatementsTypeImpl(XMLDocument ownerDoc)
    {
        super("NamedSQLStatements", "http://www.oracle.com/DataCenter/NamedSQL", ownerDoc);
    }

    public NamedSQLStatementsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public NamedSQLStatementsTypeImpl(XMLElement node)
    {
        super(node);
    }

    public List getNamedSQL()
    {
        // The name, namespace and index 0 must match those passed to setNodeVectorValue in
        // populateNodeArray, or the list will not contain the registered children.
        return super.getList("NamedSQL", "http://www.oracle.com/DataCenter/NamedSQL", this, 0);
    }

    /**
     * A missing namespace is treated as "", so an unqualified NamedSQL element does not match and
     * falls through to the superclass.
     */
    public Object createJaxbNode(XMLNode node)
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if(namespace == null)
            namespace = "";
        if(name.equals("NamedSQL") && namespace.equals("http://www.oracle.com/DataCenter/NamedSQL"))
        {
            NamedSQLTypeImpl obj = new NamedSQLTypeImpl((XMLElement)node);
            return obj;
        } else
        {
            return super.createJaxbNode(node);
        }
    }

    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        // Walks direct children only. Nodes without a local name, such as DOM text nodes, are
        // skipped.
        for(XMLNode n = (XMLNode)node.getFirstChild(); n != null;)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            if(name == null)
            {
                n = (XMLNode)n.getNextSibling();
                i++;
            } else
            {
                if(namespace == null)
                    namespace = "";
                // Only NamedSQL children in the named-SQL namespace are registered. Other elements
                // are passed over here and left to the superclass call below.
                if(name != null && name.equals("NamedSQL") && namespace.equals("http://www.oracle.com/DataCenter/NamedSQL"))
                    super.setNodeVectorValue("NamedSQL", "http://www.oracle.com/DataCenter/NamedSQL", this, 0, n);
                n = (XMLNode)n.getNextSibling();
                i++;
            }
        }

        // The superclass call comes after the children have been registered.
        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject()
    {
        return _NamedSQLStatementsType;
    }

    protected static final Object _NamedSQL[] = new Object[0];
    protected static final Object[] _NamedSQLStatementsType = {
        _NamedSQL
    };

    /**
     * Each entry holds its data in the attributes sqlName and sqlValue rather than in child
     * elements.
     */
    public static class NamedSQLTypeImpl extends JaxbNode
        implements NamedSQLStatementsType.NamedSQLType
    {

        public void setSqlName(String value)
        {
            // printString gives the lexical form stored as the attribute, and getSqlName reverses
            // it with parseString.
            String lexval = JaxbDatatypeConverter.printString(value);
            super.setJaxbAttr("sqlName", "", lexval);
        }

        public String getSqlName()
        {
            String lexval = super.getJaxbAttr("sqlName", "");
            return JaxbDatatypeConverter.parseString(lexval);
        }

        public void setSqlValue(String value)
        {
            String lexval = JaxbDatatypeConverter.printString(value);
            super.setJaxbAttr("sqlValue", "", lexval);
        }

        public String getSqlValue()
        {
            String lexval = super.getJaxbAttr("sqlValue", "");
            return JaxbDatatypeConverter.parseString(lexval);
        }

        /**
         * The entry's data is in attributes, so no child is registered before the superclass call.
         */
        public void populateNodeArray(XMLNode node)
        {
            int i = 0;
            for(XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++)
            {
                String name = n.getLocalName();
                String namespace = n.getNamespaceURI();
                if(name == null)
                    n = (XMLNode)n.getNextSibling();
                else
                {
                    if(namespace == null)
                        namespace = "";
                    n = (XMLNode)n.getNextSibling();
                }
            }

            super.populateNodeArray(node);
        }

        protected Object[] getSchemaObject()
        {
            return _NamedSQLType;
        }

        protected static final Object _NamedSQLType[] = new Object[0];

        public NamedSQLTypeImpl()
        {
        }

        public NamedSQLTypeImpl(XMLDocument ownerDoc)
        {
            super("NamedSQL", "http://www.oracle.com/DataCenter/NamedSQL", ownerDoc);
        }

        public NamedSQLTypeImpl(String name, String namespace, XMLDocument ownerDoc)
        {
            super(name, namespace, ownerDoc);
        }

        public NamedSQLTypeImpl(XMLElement node)
        {
            super(node);
        }
    }
}
