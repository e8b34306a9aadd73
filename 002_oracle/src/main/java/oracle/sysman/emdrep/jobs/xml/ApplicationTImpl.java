/*
 * Represents an application element with a name attribute and two repeated child kinds: attr
 * entries in slot 0 and info entries in slot 1. populateNodeArray sorts parsed children into those
 * slots, createJaxbNode wraps them as AttrTImpl or InfoTImpl, and getAttr and getInfo return the
 * lists.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ApplicationTImpl extends JaxbNode
    implements ApplicationT
{
    public ApplicationTImpl()
    {
    }

    public ApplicationTImpl(XMLDocument ownerDoc)
    {
        super("ApplicationT", "", ownerDoc);
    }

    public ApplicationTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ApplicationTImpl(XMLElement node)
    {
        super(node);
    }

    public void setName(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public List getAttr()
    {
         // Slot 0 holds attr children; the index matches populateNodeArray and the first entry of
         // the schema array.
         return super.getList("attr", "", this, 0);
    }

    public List getInfo()
    {
         // Slot 1 holds info children, the second schema entry.
         return super.getList("info", "", this, 1);
    }

    public Object createJaxbNode(XMLNode node)
    {
        String localName = node.getLocalName();
        String namespaceURI = node.getNamespaceURI();
        if (namespaceURI == null) namespaceURI = "";
        // Matching is by exact, case-sensitive local name in the empty namespace; a node matching
        // neither name goes to the base class.
        if ( localName.equals("attr") && namespaceURI.equals("") ) 
        {
            AttrTImpl jaxbInst = new AttrTImpl((XMLElement)node);
            return jaxbInst;
        }
        if ( localName.equals("info") && namespaceURI.equals("") ) 
        {
            InfoTImpl jaxbInst = new InfoTImpl((XMLElement)node);
            return jaxbInst;
        }
        return super.createJaxbNode(node);
    }

    public void populateNodeArray(XMLNode __n)
    {
        for (XMLNode __child=(XMLNode)__n.getFirstChild(); 
             __child != null;)
        {
            String localName = __child.getLocalName(); 
            String namespaceURI = __child.getNamespaceURI();
            if (localName == null)
            {
                __child = (XMLNode)__child.getNextSibling();
                continue;
            }
            if (namespaceURI == null) 
            {     
                 namespaceURI = "";      
            }
            // The two checks are independent, but a local name can equal only one of attr and
            // info, so each child lands in at most one slot.
            if ( localName != null && localName.equals("attr") && namespaceURI.equals("") ) 
            {
                super.setNodeVectorValue("attr", "", this, 0, __child);
            }
            if ( localName != null && localName.equals("info") && namespaceURI.equals("") ) 
            {
                super.setNodeVectorValue("info", "", this, 1, __child);
            }
            __child = (XMLNode)__child.getNextSibling();
        }
        super.populateNodeArray(__n);
    }

    protected Object[] getSchemaObject()
    {
        return _ApplicationT;
    }

    protected static final Object _Attr[] = new Object[]{};
    protected static final Object _Info[] = new Object[]{};
    /**
     * Entry order gives the slot indices: _Attr is slot 0 and _Info slot 1, so reordering them
     * would no longer match getAttr, getInfo and populateNodeArray.
     */
    protected static final Object _ApplicationT[] = new Object[]
    { _Attr, _Info }
    ;
}
