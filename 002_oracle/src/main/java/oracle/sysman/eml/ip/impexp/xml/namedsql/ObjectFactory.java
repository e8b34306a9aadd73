/*
 * Creates named-SQL binding objects that share one owner XMLDocument, made in the constructor and
 * replaceable with setOwnerDocument. unmarshal wraps a DOM node as the root only when its local
 * name is NamedSQLStatements, and newInstance builds only the root interface; both return null for
 * anything else. getSchemaLocation looks up the XSD as a classpath resource.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{

    public ObjectFactory()
    {
        ownerDocument = new XMLDocument();
    }

    public NamedSQLStatementsType createNamedSQLStatementsType()
    {
        NamedSQLStatementsType elem = new NamedSQLStatementsTypeImpl(ownerDocument);
        return elem;
    }

    public NamedSQLStatementsType.NamedSQLType createNamedSQLStatementsTypeNamedSQLType()
    {
        NamedSQLStatementsType.NamedSQLType elem = new NamedSQLStatementsTypeImpl.NamedSQLTypeImpl(ownerDocument);
        return elem;
    }

    public NamedSQLStatements createNamedSQLStatements()
    {
        NamedSQLStatements elem = new NamedSQLStatementsImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Object newInstance = null;
        String elemName = javaContentInterface.getName();
        try
        {
            // Matches the full interface name. Any other class, including NamedSQLStatementsType,
            // yields null.
            if(elemName.equals("oracle.sysman.eml.ip.impexp.xml.namedsql.NamedSQLStatements"))
            {
                newInstance = new NamedSQLStatementsImpl(ownerDocument);
                return newInstance;
            }
        }
        catch(Exception e)
        {
            throw new JAXBException(e.toString());
        }
        return null;
    }

    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    public Object unmarshal(Node node)
        throws UnmarshalException
    {
        String elemName = node.getLocalName();
        try
        {
            if(elemName.equals("NamedSQLStatements"))
            {
                // The cast requires an Oracle XMLElement. A node from another DOM implementation
                // raises ClassCastException, which is rethrown as UnmarshalException.
                NamedSQLStatements unode = new NamedSQLStatementsImpl((XMLElement)node);
                return unode;
            }
        }
        catch(Exception e)
        {
            throw new UnmarshalException(e.toString());
        }
        return null;
    }

    public void setOwnerDocument(XMLDocument doc)
    {
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument()
    {
        return ownerDocument;
    }

    public Object getSchemaLocation()
        throws Exception
    {
        // Returns a URL, or null when the resource is not on the classpath.
        return getClass().getResource("/oracle/sysman/emSDK/ip/namedsql/NamedSQL.xsd");
    }

    private XMLDocument ownerDocument;
}
