package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binding for ActionPolicyType; it extends JaxbNode directly and has attributes only, no child
 * elements.
 */
public class ActionPolicyTypeImpl extends JaxbNode
      implements ActionPolicyType
{

   public ActionPolicyTypeImpl()
   {
      super();

   }

   public ActionPolicyTypeImpl(XMLDocument ownerdoc)
   {
      super("ActionPolicyType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public ActionPolicyTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   public ActionPolicyTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   /**
    * Attributes use an empty namespace, so they are unqualified in the document.
    */
   public void setStepType( String stepType )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(stepType);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("stepType", "", lexval);
   }

   public String getStepType()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("stepType", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setStepName( String stepName )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(stepName);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("stepName", "", lexval);
   }

   public String getStepName()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("stepName", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setAllowed( String allowed )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(allowed);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("allowed", "", lexval);
   }

   /**
    * No default is applied: an absent allowed attribute comes back as whatever parseString returns
    * for it.
    */
   public String getAllowed()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("allowed", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setAction( String action )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(action);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("action", "", lexval);
   }

   public String getAction()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("action", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   /**
    * Visits the children but binds none, since the type has no elements; the superclass call still
    * runs.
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

         // Non-element nodes have no local name and are skipped.
         if (name == null)
         {
            // not an element node
            node = (XMLNode) node.getNextSibling();
            i++;
            continue;
         }

         if (ns == null)
            ns = "";



         node = (XMLNode) node.getNextSibling();
         i++;
      }

      super.populateNodeArray(domNode);

   }

   protected Object[] getSchemaObject()
   {
      return (_ActionPolicyType);
   }

   /**
    * Empty schema array because this type declares no child elements.
    */
   static protected final Object _ActionPolicyType[] =

   {
         /**
          * set the Schema type
          */

   }

   ;
}
