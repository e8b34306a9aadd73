/*
 * Represents a property element: a secret string attribute plus two repeatable child lists,
 * customAttribute in slot 2 and property in slot 3. Nested property children are wrapped as
 * BasePropertyTypeImpl again, so properties can form a tree of any depth. When an element is
 * loaded, populateNodeArray adds matching children to those list slots and then hands the element
 * to the parent type. createJaxbNode picks the wrapper class for list items.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BasePropertyTypeImpl extends TypedElementTypeImpl
      implements BasePropertyType
{

   public BasePropertyTypeImpl()
   {
      super();

   }

   public BasePropertyTypeImpl(XMLDocument ownerdoc)
   {
      super("BasePropertyType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public BasePropertyTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   public BasePropertyTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   /**
    * The attribute is unqualified (empty namespace), and no default applies, so getSecret returns
    * whatever parseString yields, null included.
    */
   public void setSecret( String secret )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(secret);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("secret", "", lexval);
   }

   public String getSecret()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("secret", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   /**
    * Slot 2 must agree with populateNodeArray and with the position of _CustomAttribute in
    * _BasePropertyType.
    */
   public List getCustomAttribute()
   {
      return super.getList("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
   }



   /**
    * Slot 3 holds nested property children, filled in populateNodeArray with the same name,
    * namespace and owner.
    */
   public List getProperty()
   {
      return super.getList("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3);
   }



   /**
    * Maps a child element to its wrapper. customAttribute becomes a CustomAttributeTypeImpl, and
    * property becomes a new BasePropertyTypeImpl around the same element, which makes nesting
    * recursive. Anything else goes to the parent's factory.
    */
   public Object createJaxbNode(XMLNode node)
   {
      String name = node.getLocalName();

      String NS = node.getNamespaceURI();

      if (NS == null)
         NS = "";

      if (name.equals("customAttribute") && NS.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
         CustomAttributeTypeImpl obj = new CustomAttributeTypeImpl((XMLElement) node);

         return obj;
      }

      else if (name.equals("property") && NS.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
         BasePropertyTypeImpl obj = new BasePropertyTypeImpl((XMLElement) node);

         return obj;
      }

      else
         return (super.createJaxbNode(node));


   }



   /**
    * Both lists are repeatable, so each matching child goes through setNodeVectorValue rather than
    * into a single slot. For example, three property children and one customAttribute child give
    * three calls on slot 3 and one on slot 2.
    */
   public void populateNodeArray(XMLNode domNode)
   {

      // for each node's child

      int i = 0;

      XMLNode node = (XMLNode) domNode.getFirstChild();

      while (node != null)
      {
         String name = node.getLocalName();

         String ns = node.getNamespaceURI();

         if (name == null)
         {
            // not an element node
            node = (XMLNode) node.getNextSibling();
            i++;
            continue;
         }

         if (ns == null)
            ns = "";

         // determine the element

         if ((name != null) && name.equals("customAttribute") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeVectorValue("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, node);
         }

         if ((name != null) && name.equals("property") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeVectorValue("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3, node);
         }

         node = (XMLNode) node.getNextSibling();
         i++;
      }

      // The parent binds the children this level does not match.
      super.populateNodeArray(domNode);

   }

   protected Object[] getSchemaObject()
   {
      return (_BasePropertyType);
   }

   static protected final Object _CustomAttribute[] =

   {
         /**
          * set the Schema type
          */

   }

   ;
   /**
    * Empty marker for the property list; its place in the array below makes it slot 3.
    */
   static protected final Object _Property[] =

   {
         /**
          * set the Schema type
          */

   }

   ;
   /**
    * Slots: displayName 0, description 1, customAttribute 2, property 3.
    */
   static protected final Object _BasePropertyType[] =

   {
         /**
          * set the Schema type
          */
         "displayName", "description", _CustomAttribute, _Property,

   };
}
