/*
 * Binds one entry element: its text content holds the value and an unqualified name attribute
 * holds the name. The value passes in and out through the base string-value methods, while the
 * name is converted through JaxbDatatypeConverter like the other attributes. No child elements are
 * mapped, so the schema object is empty.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class EntryTypeImpl extends oracle.xml.jaxb.JaxbNode
		implements	EntryType{


    public EntryTypeImpl() {
	   super();
	   } // Default constructor

	   public EntryTypeImpl(XMLDocument ownerDoc) {
	   super("EntryType", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   } // Constructor to make it a document

   public EntryTypeImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public EntryTypeImpl(XMLElement node) {
      super(node);
   } // Constructor that takes a node.

    public void setValue(String value)
    {
        // Stores the string as element text directly, with no lexical conversion, unlike setName.
        super.setJaxbStringValue(value);
    }

    public String getValue()
    {
        return super.getJaxbStringValue();
    }

   // Attribute management 
    public void setName(String value)
    {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        // The empty namespace keeps name unqualified, and getName reads it with the same
        // arguments.
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

  public void populateNodeArray(XMLNode node)
  {
	XMLNode n = (XMLNode) node.getFirstChild();
	// Steps through the children and skips unnamed nodes, but stores none. The base call after the
	// loop does the loading.
	for (int i = 0; n != null; i++) 
        {
	   String name = n.getLocalName();
	   String namespace= n.getNamespaceURI();
	   if(name == null) {
	       n =(XMLNode) n.getNextSibling();
	       continue;
	      }
	   if(namespace == null )
	     namespace = "";
	   n = (XMLNode) n.getNextSibling();
	}
	  	super.populateNodeArray(node); 
  }

    protected static final Object[] _EntryType = { };

    protected Object[] getSchemaObject()
    {
        return _EntryType;
    }

}
