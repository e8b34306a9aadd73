/*
 * Maps an XML element whose unqualified application children become ApplicationTImpl objects in a
 * list at slot 0. populateNodeArray gathers those children, createJaxbNode wraps each one, and
 * getApplication returns the list.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AppInfoTImpl
    extends JaxbNode
    implements AppInfoT
{
    public AppInfoTImpl()
    {
    }

    public AppInfoTImpl(XMLDocument ownerDoc)
    {
        super("AppInfoT", "", ownerDoc);
    }

    public AppInfoTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public AppInfoTImpl(XMLElement node)
    {
        super(node);
    }

    public List getApplication()
    {
        // Reads the application list from slot 0, the same index populateNodeArray fills.
        return super.getList("application", "", this, 0);
    }

    public Object createJaxbNode(XMLNode node)
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if(namespace == null)
            namespace = "";
        // Only an unqualified element named application is wrapped; any other node is left to the
        // base class.
        if(name.equals("application") && namespace.equals(""))
        {
            ApplicationTImpl obj = new ApplicationTImpl((XMLElement)node);
            return obj;
        } else
        {
            return super.createJaxbNode(node);
        }
    }

    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        XMLNode n;
        for(n = (XMLNode)node.getFirstChild(); n != null;)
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
                // Each matching child is passed, in document order, to the application vector at
                // slot 0.
                if(name != null && name.equals("application") && namespace.equals(""))
                    super.setNodeVectorValue("application", "", this, 0, n);
                n = (XMLNode)n.getNextSibling();
                i++;
            }
        }

        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject()
    {
        return _AppInfoT;
    }

    protected static final Object _Application[];
    protected static final Object _AppInfoT[];

    static 
    {
        _Application = new Object[0];
        // The schema array holds one entry, the empty _Application array, at position 0 to match
        // the slot used for the list.
        _AppInfoT = (new Object[] {
            _Application
        });
    }
}
