/*
 * Adds the jobDescription and jobType string attributes to a step element; both are read and
 * written without a namespace through the inherited attribute helpers. No child elements are bound
 * at this level. populateNodeArray walks the children without matching any and then hands the
 * element to the parent. getSchemaObject reports the slot order used by the inherited element
 * accessors.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AbstractJobStepTypeImpl extends StepTypeImpl
      implements AbstractJobStepType
{

   public AbstractJobStepTypeImpl()
   {
      super();

   }

   public AbstractJobStepTypeImpl(XMLDocument ownerdoc)
   {
      super("AbstractJobStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public AbstractJobStepTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   public AbstractJobStepTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   /**
    * Attributes use the empty namespace, so the value goes into an unqualified jobDescription
    * attribute rather than one in the provisioning namespace.
    */
   public void setJobDescription( String jobDescription )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(jobDescription);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("jobDescription", "", lexval);
   }

   /**
    * No default is applied here: whatever parseString returns, null included, is passed back.
    */
   public String getJobDescription()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("jobDescription", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setJobType( String jobType )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(jobType);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("jobType", "", lexval);
   }

   public String getJobType()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("jobType", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   /**
    * The loop matches no names, so the call at the end is what binds child elements to slots.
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



         node = (XMLNode) node.getNextSibling();
         i++;
      }

      super.populateNodeArray(domNode);

   }

   protected Object[] getSchemaObject()
   {
      return (_AbstractJobStepType);
   }

   /**
    * Slot order is displayName 0, description 1, _CustomAttribute 2, _Cred 3; the first three
    * match the indices AbstractStepTypeImpl uses.
    */
   static protected final Object _AbstractJobStepType[] =

   {
         /**
          * set the Schema type
          */
         "displayName", "description", _CustomAttribute, _Cred,

   };
}
