/*
 * Keeps the typesVar, credentialSetTargetType and namesVar values as plain attributes of one XML
 * element, with no namespace. Each setter prints its string as anySimpleType text and each getter
 * parses the stored text back; the element has no child slots, so its schema array is empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ApplicableTargetsTImpl extends JaxbNode implements ApplicableTargetsT
{
    public ApplicableTargetsTImpl()
    {
    }

    public ApplicableTargetsTImpl(XMLDocument ownerDoc)
    {
        super("ApplicableTargetsT", "", ownerDoc);
    }

    public ApplicableTargetsTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ApplicableTargetsTImpl(XMLElement node)
    {
        super(node);
    }

    public void setTypesVar(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        // The attribute goes in the empty namespace, the same one the getter reads, so a value set
        // here is the one getTypesVar returns.
        super.setJaxbAttr("typesVar", "", lexval);
    }

    public String getTypesVar()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("typesVar", "");
        // The getters return whatever parseAnySimpleType makes of the raw attribute text.
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setCredentialSetTargetType(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("credentialSetTargetType", "", lexval);
    }

    public String getCredentialSetTargetType()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("credentialSetTargetType", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setNamesVar(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("namesVar", "", lexval);
    }

    public String getNamesVar()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("namesVar", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    /**
     * Walks the children only to step past them; no child is recorded, so the base class alone
     * processes the element.
     */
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
            __child = (XMLNode)__child.getNextSibling();
        }
        super.populateNodeArray(__n);
    }

    protected Object[] getSchemaObject()
    {
        return _ApplicableTargetsT;
    }

    /**
     * Empty because this element keeps only attributes and no child-element slots.
     */
    protected static final Object _ApplicableTargetsT[] = new Object[]{};
}
