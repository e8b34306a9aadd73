/*
 * Wraps an XML element holding repeated attribute children, each exposed as an AttributeImpl that
 * is both an AttributeT and a JAXB Element. populateNodeArray places lowercase attribute children
 * in slot 0, createJaxbNode decides how each child becomes an object, and the schema array has one
 * slot for the list.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Identifies one or more named attributes.
 * 
 */
public class AttributeListTImpl extends JaxbNode
    implements AttributeListT
{
    public AttributeListTImpl()
    {
    }

    public AttributeListTImpl(XMLDocument ownerDoc)
    {
        super("AttributeListT", "", ownerDoc);
    }

    public AttributeListTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public AttributeListTImpl(XMLElement node)
    {
        super(node);
    }

    public List getAttribute()
    {
         return super.getList("", "", this, 0);
    }

    public Object createJaxbNode(XMLNode node)
    {
        String localName = node.getLocalName();
        String namespaceURI = node.getNamespaceURI();
        if (namespaceURI == null) namespaceURI = "";
        // Case matters: lowercase attribute becomes an AttributeImpl over the same node, while
        // capitalized Attribute becomes a simple java.lang.Object value built from the element's
        // text.
        if (  localName.equals("attribute") && namespaceURI.equals("") ) 
        {
            AttributeListTImpl.AttributeImpl jaxbInst = new AttributeListTImpl.AttributeImpl((XMLElement)node);
            return jaxbInst;
        }
        if (  localName.equals("Attribute") && namespaceURI.equals("") ) 
        {
            return super.createSimpleType("java.lang.Object", node.getText());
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
            // Only lowercase, unqualified attribute children are passed to slot 0; an element
            // named Attribute is not collected here.
            if ( localName != null && localName.equals("attribute") && namespaceURI.equals("") ) 
            {
                super.setNodeVectorValue("attribute", "", this, 0, __child);
            }
            __child = (XMLNode)__child.getNextSibling();
        }
        super.populateNodeArray(__n);
    }

    protected Object[] getSchemaObject()
    {
        return _AttributeListT;
    }

    protected static final Object _Attribute[] = new Object[]{};
    /**
     * One entry, the empty _Attribute array, at position 0 to match the attribute slot.
     */
    protected static final Object _AttributeListT[] = new Object[]
    { _Attribute };

    /**
     * Adds no behaviour to AttributeTImpl but also implements AttributeListT.Attribute, so each
     * list entry is both an AttributeT and a javax.xml.bind.Element.
     */
    public static class AttributeImpl extends AttributeTImpl
        implements AttributeListT.Attribute
    {
        public AttributeImpl()
        {
        }

        public AttributeImpl(XMLDocument ownerDoc)
        {
            // Built on a document, the element is named attribute, the name createJaxbNode and
            // populateNodeArray match.
            super("attribute", "", ownerDoc);
        }

        public AttributeImpl(String name, String namespace, XMLDocument ownerDoc)
        {
            super(name, namespace, ownerDoc);
        }

        public AttributeImpl(XMLElement node)
        {
            super(node);
        }
    }

}
