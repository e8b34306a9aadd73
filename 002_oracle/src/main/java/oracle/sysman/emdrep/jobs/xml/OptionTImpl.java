/*
 * Stores an option's default flag and value as the isDefault and value attributes of its own
 * element, converting through JaxbDatatypeConverter in both directions. Other content is handled
 * by NLSedElementTypeImpl.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class OptionTImpl
   extends NLSedElementTypeImpl
   implements OptionT
{
   public OptionTImpl() {
   }

   public OptionTImpl(XMLDocument ownerDoc) 
   {
      super("OptionT", "", ownerDoc);
   }

   public OptionTImpl(String name, String namespace, XMLDocument ownerDoc) 
   {
      super(name, namespace, ownerDoc);
   }

   public OptionTImpl(XMLElement node) 
   {
      super(node);
   }

   /**
    * Writes the lexical boolean form into the isDefault attribute, in no namespace; isIsDefault
    * parses it back.
    */
   public void setIsDefault(boolean value) {
      String lexval = 
         JaxbDatatypeConverter.printBoolean(value);
      super.setJaxbAttr("isDefault", "", lexval);
   }

   public boolean isIsDefault() {
      String lexval = 
         super.getJaxbAttr("isDefault", "");
      boolean value =
         JaxbDatatypeConverter.parseBoolean(lexval);
      return value ? value : false;
   }

   /**
    * The value is kept as an anySimpleType in the value attribute, not as element text.
    */
   public void setValue(String value) {
      String lexval = 
         JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("value", "", lexval);
   }

   public String getValue() {
      String lexval = 
         super.getJaxbAttr("value", "");
      return 
         JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   /**
    * The loop matches no element names of its own, so child registration for this type is left to
    * NLSedElementTypeImpl.populateNodeArray.
    */
   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         if (name == null) {
           i++;
           n = (XMLNode)n.getNextSibling();
           continue;
         }
         if (namespace == null)
           namespace = "";
         

         n = (XMLNode)n.getNextSibling();
        i++;
      }
      super.populateNodeArray(node);
   }

   /**
    * Schema object listing nlsValue, returned by the getSchemaObject override.
    */
   protected static final Object[] _OptionT = {"nlsValue"};
   protected  Object[]
   getSchemaObject() {
      return _OptionT;
   }
}
