/*
 * Binds the body of a procedure test to three children in the test namespace, each kept in a
 * numbered slot of the base node: the description text at 0, the submission list at 1 and the
 * createEvents block at 2. populateNodeArray fills these slots from existing children, and the
 * accessors read and write the same slots. createJaxbNode turns submission children into
 * SubmissionTypeImpl objects. The slot numbers follow the order of _ProcedureTestType, so the
 * numbers and that array must change together.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureTestTypeImpl extends oracle.xml.jaxb.JaxbNode
		implements	ProcedureTestType{


    public ProcedureTestTypeImpl() {
	   super();
	   } // Default constructor

	   public ProcedureTestTypeImpl(XMLDocument ownerDoc) {
	   super("ProcedureTestType", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   } // Constructor to make it a document

   public ProcedureTestTypeImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public ProcedureTestTypeImpl(XMLElement node) {
      super(node);
   } // Constructor that takes a node.

   // Element management 
    public void setDescription(String value)
    {
	// The description is a child element, not an attribute, so it is converted with printString
	// and written to slot 0.
	String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("description", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", lexval, 0);
    }

    public String getDescription()
    {
        String lexval = super.getJaxbElement("description", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", 0);
        return JaxbDatatypeConverter.parseString(lexval);
    }
     public List getSubmission() 
    {
        // Returns the list backed by slot 1, the vector that populateNodeArray fills from existing
        // submission children.
        return super.getList("submission", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1);
    }

    public void setCreateEvents(CreateEventsType value)
    {
        // The cast needs a JaxbNode implementation such as CreateEventsTypeImpl; any other
        // CreateEventsType throws ClassCastException.
        super.setElement("createEvents", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", (JaxbNode)value, 2);
    }

    public CreateEventsType getCreateEvents()
    {
        // Builds a new CreateEventsTypeImpl in this node's document on each call and passes it to
        // getElement with slot 2. The result is cast back to the interface.
        CreateEventsTypeImpl obj = new CreateEventsTypeImpl(getOwnerDocument());
        return (CreateEventsType)super.getElement("createEvents", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", obj, 2);
    }

  public Object createJaxbNode(XMLNode node)
  {
	 String name = node.getLocalName();
	 String namespace= node.getNamespaceURI();
	if(namespace == null )
	 namespace = "";
 	// Only submission children in the test namespace become SubmissionTypeImpl. A namespace-less
 	// child, now "", goes to the base class.
 	if( (name.equals("submission")) &&
	    (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	    {
	    SubmissionTypeImpl  obj = new SubmissionTypeImpl((XMLElement) node);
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
	   // Each child is tested against all three names in turn. A description child in the test
	   // namespace goes straight into single slot 0.
	   if(name != null && name.equals("description") &&
	        	       (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	{
	 super.setNodeArrayValue(0, n);
	}
	   // Each matching submission child is passed to the slot 1 vector in document order.
	   if((name != null && name.equals("submission")) &&
	   (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	   {
	   // Add the element to the vector here.
	   super.setNodeVectorValue("submission", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 1, n);
	   }
	   if((name != null && name.equals("createEvents")) &&
	        	       (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	{
	 // createEvents uses a single slot like description, not a vector.
	 super.setNodeArrayValue(2, n);
	}
	   n = (XMLNode) n.getNextSibling();
	}
	  	super.populateNodeArray(node); 
  }


    protected static final Object[] _Submission = { };

    /**
     * The order here matches the slot numbers: description at 0, the nested array for submissions
     * at 1 and createEvents at 2.
     */
    protected static final Object[] _ProcedureTestType = { "description", _Submission, "createEvents" };

    protected Object[] getSchemaObject()
    {
        return _ProcedureTestType;
    }

}
