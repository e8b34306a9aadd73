package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Wraps grantConstraints, which has two attributes and no child element slots.
 */
public class GrantConstraintsTypeImpl extends JaxbNode implements GrantConstraintsType {

   protected static final Object[] _GrantConstraintsType;
   static {
      _GrantConstraintsType = new Object[0];
   }

   protected Object[] getSchemaObject(){
      return _GrantConstraintsType;
   }


   /**
    * Default constructor. 
    */
   public GrantConstraintsTypeImpl() {
      super();
   }

   /**
    * Constructs a GrantConstraintsType instance with the specified document.<P>
    * @param  ownerDoc  The document that will contain this node.
    */
   public GrantConstraintsTypeImpl(XMLDocument ownerDoc) {
      super("grantConstraints", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
   }
   /**
    * Constructs a GrantConstraintsType instance with the specified name, namespace and document.<P>
    * @param  name  The name of the element. 
    * @param  namespace The namespace URI.
    * @param  ownerDoc  The document that will contain this node.
    */
   public GrantConstraintsTypeImpl(String name, String namespace, XMLDocument ownerDoc){
      super(name, namespace, ownerDoc);
   }

   /**
    * Constructs a GrantConstraintsTypeImpl instance with the specified XMLElement.<P>
    * @param  node  An XMLElement instance.
    */
   public GrantConstraintsTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Sets the privRequiredToGrant property of the element.
    * @param  value  Value to which the privRequiredToGrant property is set.
    */
   public void setPrivRequiredToGrant(String value) {
      // PrivRequiredToGrant uses the string converter, while isGrantedToSU uses the anySimpleType
      // converter. Both are kept as text in attributes with no namespace.
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("privRequiredToGrant", "", lexval);
   }

   /**
    * Returns the value of the privRequiredToGrant property.
    */
   public String getPrivRequiredToGrant() {
      String lexval = super.getJaxbAttr("privRequiredToGrant", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Sets the isGrantedToSU property of the element.
    * @param  value  Value to which the isGrantedToSU property is set.
    */
   public void setIsGrantedToSU(String value) {
      // The flag is kept as text rather than a boolean, so callers compare the returned string
      // themselves.
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("isGrantedToSU", "", lexval);
   }

   /**
    * Returns the value of the isGrantedToSU property.
    */
   public String getIsGrantedToSU() {
      String lexval = super.getJaxbAttr("isGrantedToSU", "");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }



   /**
    * Does a one time fill of the node array
    **/ 
   public void populateNodeArray(XMLNode node) 
   {
      // No children are collected. Elements and text are only stepped over before the superclass
      // fills the node.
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
