package oracle.sysman.core.sec.authz.secClassJaxb;

import java.math.BigInteger;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Wraps an IDcolumn element. It has five attributes in no namespace and no child element slots.
 */
public class IDcolumnTypeImpl extends JaxbNode implements IDcolumnType {

   protected static final Object[] _IDcolumnType;
   static {
      _IDcolumnType = new Object[0];
   }

   protected Object[] getSchemaObject(){
      return _IDcolumnType;
   }


   /**
    * Default constructor. 
    */
   public IDcolumnTypeImpl() {
      super();
   }

   /**
    * Constructs a IDcolumnType instance with the specified document.<P>
    * @param  ownerDoc  The document that will contain this node.
    */
   public IDcolumnTypeImpl(XMLDocument ownerDoc) {
      super("IDcolumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
   }
   /**
    * Constructs a IDcolumnType instance with the specified name, namespace and document.<P>
    * @param  name  The name of the element. 
    * @param  namespace The namespace URI.
    * @param  ownerDoc  The document that will contain this node.
    */
   public IDcolumnTypeImpl(String name, String namespace, XMLDocument ownerDoc){
      super(name, namespace, ownerDoc);
   }

   /**
    * Constructs a IDcolumnTypeImpl instance with the specified XMLElement.<P>
    * @param  node  An XMLElement instance.
    */
   public IDcolumnTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Sets the entryOrder property of the element.
    * @param  value  Value to which the entryOrder property is set.
    */
   public void setEntryOrder(BigInteger value) {
      // The BigInteger is written in lexical integer form, for example 3 becomes "3".
      // getEntryOrder parses that text back into a BigInteger.
      String lexval = JaxbDatatypeConverter.printInteger(value);
      super.setJaxbAttr("entryOrder", "", lexval);
   }

   /**
    * Returns the value of the entryOrder property.
    */
   public BigInteger getEntryOrder() {
      String lexval = super.getJaxbAttr("entryOrder", "");
      return JaxbDatatypeConverter.parseInteger(lexval);
   }



   /**
    * Sets the displayName property of the element.
    * @param  value  Value to which the displayName property is set.
    */
   public void setDisplayName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("displayName", "", lexval);
   }

   /**
    * Returns the value of the displayName property.
    */
   public String getDisplayName() {
      String lexval = super.getJaxbAttr("displayName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Sets the defaultValue property of the element.
    * @param  value  Value to which the defaultValue property is set.
    */
   public void setDefaultValue(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("defaultValue", "", lexval);
   }

   /**
    * Returns the value of the defaultValue property.
    */
   public String getDefaultValue() {
      String lexval = super.getJaxbAttr("defaultValue", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Sets the name property of the element.
    * @param  value  Value to which the name property is set.
    */
   public void setName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("name", "", lexval);
   }

   /**
    * Returns the value of the name property.
    */
   public String getName() {
      String lexval = super.getJaxbAttr("name", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Sets the isColValueCaseSensitive property of the element.
    * @param  value  Value to which the isColValueCaseSensitive property is set.
    */
   public void setIsColValueCaseSensitive(String value) {
      // The case-sensitivity flag is kept as a string through the anySimpleType converter, not as
      // a boolean.
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("isColValueCaseSensitive", "", lexval);
   }

   /**
    * Returns the value of the isColValueCaseSensitive property.
    */
   public String getIsColValueCaseSensitive() {
      String lexval = super.getJaxbAttr("isColValueCaseSensitive", "");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }



   /**
    * Does a one time fill of the node array
    **/ 
   public void populateNodeArray(XMLNode node) 
   {
      // With no child slots, this loop collects nothing and only steps over the children before
      // the superclass fill.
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
