/*
 * Binds an entries element whose repeated entry children, in the test namespace, are offered as a
 * list stored in vector slot 0. populateNodeArray adds each matching child to that slot in
 * document order. createJaxbNode turns a matching child into an EntryTypeImpl, so each item
 * carries its own name and value accessors, and any other child goes to the base class.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class EntriesTypeImpl extends oracle.xml.jaxb.JaxbNode
		implements	EntriesType{


    public EntriesTypeImpl() {
	   super();
	   } // Default constructor

	   public EntriesTypeImpl(XMLDocument ownerDoc) {
	   super("EntriesType", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest",ownerDoc);
	   } // Constructor to make it a document

   public EntriesTypeImpl(String name, String namespace,
					   XMLDocument ownerDoc){
			  super(name, namespace, ownerDoc);
	}

   public EntriesTypeImpl(XMLElement node) {
      super(node);
   } // Constructor that takes a node.

   // Element management 
     public List getEntry() 
    {
        // Reads slot 0, the same index that populateNodeArray writes and that _Entry takes in the
        // schema array.
        return super.getList("entry", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0);
    }

  public Object createJaxbNode(XMLNode node)
  {
	 String name = node.getLocalName();
	 String namespace= node.getNamespaceURI();
	if(namespace == null )
	 namespace = "";
 	// Matches on the local name and the namespace together. For example, an entry element with no
 	// namespace becomes "" here, fails the test and is handled by the base class.
 	if( (name.equals("entry")) &&
	    (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	    {
	    EntryTypeImpl  obj = new EntryTypeImpl((XMLElement) node);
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
	   // Only entry children in the test namespace are registered. The name null check always
	   // passes, because null names were skipped above.
	   if((name != null && name.equals("entry")) &&
	   (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest")))
	   {
	   // Add the element to the vector here.
	   super.setNodeVectorValue("entry", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", this, 0, n);
	   }
	   n = (XMLNode) n.getNextSibling();
	}
	  	super.populateNodeArray(node); 
  }


    protected static final Object[] _Entry = { };

    /**
     * One schema entry: the nested array at index 0 stands for the entry list.
     */
    protected static final Object[] _EntriesType = { _Entry };

    protected Object[] getSchemaObject()
    {
        return _EntriesType;
    }

}
