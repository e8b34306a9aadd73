/*
 * Implements PauseT on top of SchedulableEntityImpl, so it inherits the shared scheduling
 * properties and adds only a "minutes" attribute. The minutes text is passed through
 * printAnySimpleType and parseAnySimpleType, so it is kept as a string and not checked as a number
 * here.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PauseTImpl extends SchedulableEntityImpl implements PauseT{
   
   public PauseTImpl() {
      super();
   }
   
   public PauseTImpl(XMLDocument doc) {
      // With only a document given, the element takes the local name "PauseT" in no namespace.
      super("PauseT", "", doc);
   }
   
   public PauseTImpl(String localName, String namespaceURI, XMLDocument doc) {
      super(localName, namespaceURI, doc);
   }
   
   public PauseTImpl(XMLElement node) {
      super(node);
   }

   /**
    * Stored as the no-namespace attribute "minutes". A value like "15" round-trips as the string
    * "15".
    */
   public void setMinutes(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("minutes","",lexval);
   }
   
   public String getMinutes() {
      String lexval = super.getJaxbAttr("minutes","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
	
   /**
    * Empty because PauseT adds no child elements of its own beyond what the superclass handles.
    */
   protected static final Object[] _PauseT = new Object[] {
	   };
	   
	   /**
	    * Steps over the children, skipping nodes with no local name. Nothing is recorded here, so
	    * SchedulableEntityImpl's populateNodeArray does the actual population.
	    */
	   public void populateNodeArray(XMLNode node) {
	      XMLNode n = (XMLNode)node.getFirstChild();
	      int i = 0;
	      while (n != null) {
	         String name = n.getLocalName();
	         String ns = n.getNamespaceURI();
	         if (name == null) {
	            n = (XMLNode)n.getNextSibling();
	            i++;
	            continue;
	         }
	         if (ns == null)
	            ns = "";
	         n = (XMLNode)n.getNextSibling();
	         i++;
	      }
	 	   super.populateNodeArray(node);
	   }
	   
	   
	   
	   protected Object[] getSchemaObject() {
	      return _PauseT;
	   }
	}
