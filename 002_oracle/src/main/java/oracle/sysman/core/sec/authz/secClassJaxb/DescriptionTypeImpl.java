package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Wraps a description element. Its text content is the value and nlsid is an attribute; there are
 * no child element slots.
 */
public class DescriptionTypeImpl extends JaxbNode implements DescriptionType {

   protected static final Object[] _DescriptionType;
   static {
      _DescriptionType = new Object[0];
   }

   protected Object[] getSchemaObject(){
      return _DescriptionType;
   }


   /**
    * Default constructor. 
    */
   public DescriptionTypeImpl() {
      super();
   }

   /**
    * Constructs a DescriptionType instance with the specified document.<P>
    * @param  ownerDoc  The document that will contain this node.
    */
   public DescriptionTypeImpl(XMLDocument ownerDoc) {
      super("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
   }
   /**
    * Constructs a DescriptionType instance with the specified name, namespace and document.<P>
    * @param  name  The name of the element. 
    * @param  namespace The namespace URI.
    * @param  ownerDoc  The document that will contain this node.
    */
   public DescriptionTypeImpl(String name, String namespace, XMLDocument ownerDoc){
      super(name, namespace, ownerDoc);
   }

   /**
    * Constructs a DescriptionTypeImpl instance with the specified XMLElement.<P>
    * @param  node  An XMLElement instance.
    */
   public DescriptionTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Sets the value property of the element.
    * @param  value  Value to which the value property is set.
    */
   public void setValue(String value) {
      // The value is the element's text content, not an attribute, so it is stored without the
      // datatype converter.
      super.setJaxbStringValue(value);
   }

   /**
    * Returns the value of the value property.
    */
   public String getValue() {
      return super.getJaxbStringValue();
   }

   /**
    * Sets the nlsid property of the element.
    * @param  value  Value to which the nlsid property is set.
    */
   public void setNlsid(String value) {
      // Nlsid is stored as an attribute in no namespace, converted as a plain string.
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("nlsid", "", lexval);
   }

   /**
    * Returns the value of the nlsid property.
    */
   public String getNlsid() {
      String lexval = super.getJaxbAttr("nlsid", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Does a one time fill of the node array
    **/ 
   public void populateNodeArray(XMLNode node) 
   {
      // With an empty schema array there is nothing to collect. The loop only steps over the
      // children before the superclass completes the fill.
      XMLNode n = (XMLNode)node.getFirstChild();
      for (int i=0; n != null; i++) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
            continue;
         }
         if (namespace == null) namespace = "";

         n = (XMLNode)n.getNextSibling();
      }
      super.populateNodeArray(node); 
   }

}
