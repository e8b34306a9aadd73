/*
 * Implements ParameterUriSourceT as a JaxbNode whose five properties all live as XML attributes in
 * no namespace. Each setter turns the Java value into attribute text through
 * JaxbDatatypeConverter, then hands it to setJaxbAttr. Each getter reads the attribute text back
 * and parses it. The element has no child elements of its own, so its schema array is empty and
 * child handling is left to the superclass.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterUriSourceTImpl extends JaxbNode implements ParameterUriSourceT{
   
   public ParameterUriSourceTImpl() {
      super();
   }
   
   /**
    * With only a document given, the element takes the local name "ParameterUriSourceT" in no
    * namespace.
    */
   public ParameterUriSourceTImpl(XMLDocument doc) {
      super("ParameterUriSourceT", "", doc);
   }
   
   public ParameterUriSourceTImpl(String localName, String uri, XMLDocument doc) {
      super(localName, uri, doc);
   }
   
   public ParameterUriSourceTImpl(XMLElement node) {
      super(node);
   }
   
   public void setOnlineHelpTopic(String value) {
      String lexval = JaxbDatatypeConverter.printString(value); 
      super.setJaxbAttr("onlineHelpTopic","",lexval);
   }
   
   public String getOnlineHelpTopic() {
      String lexval = super.getJaxbAttr("onlineHelpTopic","");
      return JaxbDatatypeConverter.parseString(lexval);	
   }
   
   /**
    * The Java property is javaClass, but the XML attribute is named "class". This value goes
    * through printAnySimpleType, while the help-topic and uri setters use printString.
    */
   public void setJavaClass(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("class","",lexval);
   }
   
   public String getJavaClass() {
      String lexval = super.getJaxbAttr("class","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   public void setShowTargetProperties(boolean value) {
      String lexval = JaxbDatatypeConverter.printBoolean(value); 
      super.setJaxbAttr("showTargetProperties","",lexval);
   }
   
   /**
    * When the attribute is absent, the getter reports true rather than the parsed value. For
    * example, no attribute gives true, and showTargetProperties="false" gives false.
    */
   public boolean isShowTargetProperties() {
      String lexval = super.getJaxbAttr("showTargetProperties","");
      boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
      // The null check decides the result, so whatever parseBoolean returned for a missing
      // attribute is ignored.
      return (lexval == null?true:value);
   }
   
   public void setTaskOnlineHelpTopic(String value) {
      String lexval = JaxbDatatypeConverter.printString(value); 
      super.setJaxbAttr("taskOnlineHelpTopic","",lexval);
   }
   
   public String getTaskOnlineHelpTopic() {
      String lexval = super.getJaxbAttr("taskOnlineHelpTopic","");
      return JaxbDatatypeConverter.parseString(lexval);	
   }
   
   public void setUri(String value) {
      String lexval = JaxbDatatypeConverter.printString(value); 
      super.setJaxbAttr("uri","",lexval);
   }
   
   public String getUri() {
      String lexval = super.getJaxbAttr("uri","");
      return JaxbDatatypeConverter.parseString(lexval);	
   }
   
   /**
    * Walks the direct children, skipping nodes with no local name such as text nodes. No child is
    * recorded here, so all population is done by the superclass call at the end.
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
    * Empty because this type declares no child elements. getSchemaObject returns it to the
    * superclass.
    */
   protected static final Object[] _ParameterUriSourceT = new Object[] {
   };
   
   protected Object[] getSchemaObject() {
      return _ParameterUriSourceT;
   }
}
