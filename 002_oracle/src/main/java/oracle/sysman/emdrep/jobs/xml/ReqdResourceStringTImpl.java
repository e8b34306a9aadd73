/*
 * Implements ReqdResourceStringT as a JaxbNode. The value is the element's own text content, read
 * and written with the JaxbStringValue methods, and nlsid is a no-namespace attribute. It has the
 * same structure as ResourceStringTImpl and differs only in the default local name,
 * "ReqdResourceStringT".
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ReqdResourceStringTImpl extends JaxbNode implements ReqdResourceStringT{
   
   public ReqdResourceStringTImpl() {
      super();
   }
   
   public ReqdResourceStringTImpl(XMLDocument doc) {
      super("ReqdResourceStringT", "", doc);
   }
   
   public ReqdResourceStringTImpl(String localName, String uri, XMLDocument doc) {
      super(localName, uri, doc);
   }
   
   public ReqdResourceStringTImpl(XMLElement node) {
      super(node);
   }
   
   /**
    * The value is the element's string content, not an attribute, so it is separate from nlsid.
    */
   public void setValue(String value) {
      super.setJaxbStringValue(value);
   }
   
   public String getValue() {
      return super.getJaxbStringValue();
   }
   
   /**
    * Stored as the attribute "nlsid" through printAnySimpleType, and read back as a plain string.
    */
   public void setNlsid(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("nlsid","",lexval);
   }
   
   public String getNlsid() {
      String lexval = super.getJaxbAttr("nlsid","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   /**
    * Skips nodes with no local name and records nothing itself, so population is left entirely to
    * the superclass.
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
   
   
   /**
    * Empty because the element declares no child elements.
    */
   protected static final Object[] _ReqdResourceStringT = new Object[] {
   };
   
   protected Object[] getSchemaObject() {
      return _ReqdResourceStringT;
   }
}
