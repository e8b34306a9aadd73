/*
 * Maps the attributes and child elements shared by steps onto a DOM element: four string
 * attributes (condition, pinned, purpose, enabled), two localized elements (displayName and
 * description) and a repeatable customAttribute list. The two scalar elements live in numbered
 * slots 0 and 1 and the list in slot 2, the same order as _AbstractStepType. When an element is
 * loaded, populateNodeArray links matching children to those slots, and createJaxbNode wraps each
 * customAttribute child as a CustomAttributeTypeImpl. The getters for pinned and enabled
 * substitute defaults when the parsed value is null.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AbstractStepTypeImpl extends BaseTypeImpl
      implements AbstractStepType
{

   public AbstractStepTypeImpl()
   {
      super();

   }

   public AbstractStepTypeImpl(XMLDocument ownerdoc)
   {
      super("AbstractStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public AbstractStepTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   public AbstractStepTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   public void setCondition( String condition )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(condition);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("condition", "", lexval);
   }

   public String getCondition()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("condition", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setPinned( String pinned )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(pinned);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("pinned", "", lexval);
   }

   /**
    * A null parsed value is reported as "false", so callers of getPinned never receive null.
    */
   public String getPinned()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("pinned", "");


      // handle default attribute value
      String value = JaxbDatatypeConverter.parseString(lexval);
      return (value == null ? "false" : value);
   }


   public void setPurpose( String purpose )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(purpose);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("purpose", "", lexval);
   }

   public String getPurpose()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("purpose", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setEnabled( String enabled )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(enabled);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("enabled", "", lexval);
   }

   /**
    * A null parsed value is reported as "true", so a step counts as enabled unless the attribute
    * says otherwise; this is the opposite default to pinned.
    */
   public String getEnabled()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("enabled", "");


      // handle default attribute value
      String value = JaxbDatatypeConverter.parseString(lexval);
      return (value == null ? "true" : value);
   }



   /**
    * Slot 0 is shared with getDisplayName and populateNodeArray. The argument is cast to JaxbNode,
    * so it must be an implementation such as NLSedElementTypeImpl.
    */
   public void setDisplayName( NLSedElementType displayName )
   {
      super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) displayName, 0);
   }

   /**
    * Each call makes a fresh NLSedElementTypeImpl in this node's owner document and passes it to
    * getElement with slot 0; the returned node is cast back to the interface.
    */
   public NLSedElementType getDisplayName()
   {
      /**
       * return the value of the element
       */

      NLSedElementTypeImpl displayNameObj = null;

      displayNameObj = new NLSedElementTypeImpl(getOwnerDocument());

      return (NLSedElementType) super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) displayNameObj, 0);
   }



   public void setDescription( NLSedElementType description )
   {
      super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) description, 1);
   }

   /**
    * Same pattern as getDisplayName, but on slot 1.
    */
   public NLSedElementType getDescription()
   {
      /**
       * return the value of the element
       */

      NLSedElementTypeImpl descriptionObj = null;

      descriptionObj = new NLSedElementTypeImpl(getOwnerDocument());

      return (NLSedElementType) super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) descriptionObj, 1);
   }



   /**
    * Passes this node and slot 2; populateNodeArray fills the same slot through setNodeVectorValue
    * with the same name, namespace and owner.
    */
   public List getCustomAttribute()
   {
      return super.getList("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
   }



   /**
    * Chooses the wrapper class for a child node. A customAttribute in the provisioning namespace
    * becomes a CustomAttributeTypeImpl around the existing element, and every other name goes to
    * the parent's factory. A node with no namespace is compared as "" and so never matches here.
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

      else
         return (super.createJaxbNode(node));


   }



   /**
    * Unlike the scalar slots, each matching customAttribute child is handed to setNodeVectorValue
    * in turn, so repeated children go into the list rather than into a single slot.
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

         if ((name != null) && name.equals("displayName") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeArrayValue(0, node);
         }

         if ((name != null) && name.equals("description") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeArrayValue(1, node);
         }

         if ((name != null) && name.equals("customAttribute") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeVectorValue("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, node);
         }

         node = (XMLNode) node.getNextSibling();
         i++;
      }

      // Called after this level so that parent types can bind the children they declare.
      super.populateNodeArray(domNode);

   }

   protected Object[] getSchemaObject()
   {
      return (_AbstractStepType);
   }

   /**
    * Empty array that stands for the customAttribute list in the slot layout below.
    */
   static protected final Object _CustomAttribute[] =

   {
         /**
          * set the Schema type
          */

   }

   ;
   /**
    * Order gives the slot numbers: displayName 0, description 1, customAttribute list 2.
    */
   static protected final Object _AbstractStepType[] =

   {
         /**
          * set the Schema type
          */
         "displayName", "description", _CustomAttribute,

   };
}
