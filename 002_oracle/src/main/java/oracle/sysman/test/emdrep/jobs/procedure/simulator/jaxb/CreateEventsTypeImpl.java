/*
 * Binds a container element whose repeated createEvent children, in the test namespace, are
 * offered as a list. While loading, populateNodeArray registers each matching child in vector slot
 * 0 of the base node. createJaxbNode turns such a child into a CreateEventTypeImpl and passes
 * every other child to the base class.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CreateEventsTypeImpl extends oracle.xml.jaxb.JaxbNode
		implements	CreateEventsType{


    public CreateEventsTypeImpl() {
	   super();
	   } // Default constructor

	   public CreateEventsTypeImpl(XMLDocument ownerDoc) {
	   super("CreateEventsType", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   } // Constructor to make it a document

   public CreateEventsTypeImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public CreateEventsTypeImpl(XMLElement node) {
      super(node);
   } // Constructor that takes a node.

   // Element management 
     public List getCreateEvent() 
    {
        // Index 0 is the same slot that populateNodeArray fills, and the position of _CreateEvent
        // in the schema array.
        return super.getList("createEvent", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0);
    }

  public Object createJaxbNode(XMLNode node)
  {
	 String name = node.getLocalName();
	 String namespace= node.getNamespaceURI();
	if(namespace == null )
	 namespace = "";
 	// Both the local name and the namespace must match. A createEvent element from another
 	// namespace, or one with no namespace (now ""), falls through to the base class.
 	if( (name.equals("createEvent")) &&
	    (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	    {
	    CreateEventTypeImpl  obj = new CreateEventTypeImpl((XMLElement) node);
             return obj;
	     } 
	return super.createJaxbNode(node); 
  }

  public void populateNodeArray(XMLNode node)
  {
	XMLNode n = (XMLNode) node.getFirstChild();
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
	   // A child with the right local name but a different or missing namespace is not added to
	   // the list.
	   if((name != null && name.equals("createEvent")) &&
	   (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	   {
	   // Add the element to the vector here.
	   super.setNodeVectorValue("createEvent", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0, n);
	   }
	   n = (XMLNode) n.getNextSibling();
	}
	  	super.populateNodeArray(node); 
  }


    protected static final Object[] _CreateEvent = { };

    /**
     * Schema layout with one entry: the nested array at index 0 stands for the createEvent list.
     */
    protected static final Object[] _CreateEventsType = { _CreateEvent };

    protected Object[] getSchemaObject()
    {
        return _CreateEventsType;
    }

}
