/*
 * Binds a CreateEventType to an Oracle parser XML element, storing owner, submissionName and event
 * as unqualified attributes rather than child elements. Each setter turns its value into lexical
 * text through JaxbDatatypeConverter before storing it, and each getter reads that text back and
 * parses it. No child elements are mapped, so the schema object is empty.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CreateEventTypeImpl extends oracle.xml.jaxb.JaxbNode
		implements	CreateEventType{


    public CreateEventTypeImpl() {
	   super();
	   } // Default constructor

	   public CreateEventTypeImpl(XMLDocument ownerDoc) {
	   // Creates a new element named CreateEventType in the test namespace inside the given
	   // document.
	   super("CreateEventType", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   } // Constructor to make it a document

   public CreateEventTypeImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public CreateEventTypeImpl(XMLElement node) {
      super(node);
   } // Constructor that takes a node.

   // Attribute management 
    public void setOwner(String value)
    {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        // The empty namespace argument keeps the attribute unqualified, and getOwner must read it
        // with the same empty namespace to find it again.
        super.setJaxbAttr("owner", "", lexval);
    }

    public String getOwner()
    {
        String lexval = super.getJaxbAttr("owner", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setSubmissionName(String value)
    {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("submissionName", "", lexval);
    }

    public String getSubmissionName()
    {
        String lexval = super.getJaxbAttr("submissionName", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setEvent(String value)
    {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("event", "", lexval);
    }

    public String getEvent()
    {
        String lexval = super.getJaxbAttr("event", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

  public void populateNodeArray(XMLNode node)
  {
	XMLNode n = (XMLNode) node.getFirstChild();
	// Visits each child in turn and steps past nodes that have no local name, such as text.
	// Nothing is stored for any child here, and loading is left to the base call after the loop.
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

    /**
     * Empty schema description, because this type maps no child elements.
     */
    protected static final Object[] _CreateEventType = { };

    protected Object[] getSchemaObject()
    {
        return _CreateEventType;
    }

}
