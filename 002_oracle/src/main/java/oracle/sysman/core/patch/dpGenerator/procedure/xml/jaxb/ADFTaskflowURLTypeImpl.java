/*
 * Gives typed read and write access to the taskflowId and taskflowDoc child elements of a URL
 * element, on top of the inherited URL fields. Setters turn each string into its lexical form and
 * store it in a numbered element slot, and getters read the same slot back and parse it. When an
 * element is loaded, populateNodeArray binds matching children to those slots and then lets the
 * parent bind its own. getSchemaObject supplies the slot order.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ADFTaskflowURLTypeImpl extends BasicURLTypeImpl
      implements ADFTaskflowURLType
{

   public ADFTaskflowURLTypeImpl()
   {
      super();

   }

   /**
    * Builds a new element named ADFTaskflowURLType in the provisioning advisor namespace, inside
    * the given document.
    */
   public ADFTaskflowURLTypeImpl(XMLDocument ownerdoc)
   {
      super("ADFTaskflowURLType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public ADFTaskflowURLTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   /**
    * Wraps an existing DOM element instead of creating a new one.
    */
   public ADFTaskflowURLTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   /**
    * Slot 2 must match the position of "taskflowId" in _ADFTaskflowURLType and the index used by
    * the getter and populateNodeArray, or reads and writes would reach different elements.
    */
   public void setTaskflowId( String taskflowId )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(taskflowId);
      /**
       * set the value of the element
       */
      super.setJaxbElement("taskflowId", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 2);
   }

   public String getTaskflowId()
   {
      /**
       * return the value of the element
       */
      String lexval = super.getJaxbElement("taskflowId", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 2);


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   public void setTaskflowDoc( String taskflowDoc )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(taskflowDoc);
      /**
       * set the value of the element
       */
      super.setJaxbElement("taskflowDoc", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 3);
   }

   public String getTaskflowDoc()
   {
      /**
       * return the value of the element
       */
      String lexval = super.getJaxbElement("taskflowDoc", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 3);


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   public void populateNodeArray(XMLNode domNode)
   {

      // for each node's child

      int i = 0;

      XMLNode node = (XMLNode) domNode.getFirstChild();

      while (node != null)
      {
         String name = node.getLocalName();

         String ns = node.getNamespaceURI();

         // Text, comment and similar nodes have no local name, so they are skipped without being
         // matched.
         if (name == null)
         {
            // not an element node
            node = (XMLNode) node.getNextSibling();
            i++;
            continue;
         }

         // A child with no namespace is compared as "", so the equals checks below cannot fail on
         // null; such a child matches nothing, because every check requires the provisioning
         // namespace.
         if (ns == null)
            ns = "";

         // determine the element

         if ((name != null) && name.equals("taskflowId") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeArrayValue(2, node);
         }

         if ((name != null) && name.equals("taskflowDoc") && ns.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
         {
            super.setNodeArrayValue(3, node);
         }

         node = (XMLNode) node.getNextSibling();
         i++;
      }

      // Runs after this level's slots are filled, so the parent type can bind the children this
      // class does not handle.
      super.populateNodeArray(domNode);

   }

   protected Object[] getSchemaObject()
   {
      return (_ADFTaskflowURLType);
   }

   /**
    * Index order defines the slots: path 0, _QueryParam 1, taskflowId 2, taskflowDoc 3.
    */
   static protected final Object _ADFTaskflowURLType[] =

   {
         /**
          * set the Schema type
          */
         "path", _QueryParam, "taskflowId", "taskflowDoc",

   };
}
