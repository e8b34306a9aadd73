package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binding for BaseStepType; it adds only attributes, so its elements are the ones inherited from
 * AbstractStepTypeImpl.
 */
public class BaseStepTypeImpl extends AbstractStepTypeImpl
      implements BaseStepType
{

   public BaseStepTypeImpl()
   {
      super();

   }

   public BaseStepTypeImpl(XMLDocument ownerdoc)
   {
      super("BaseStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerdoc);
   }

   public BaseStepTypeImpl(String nodename, String namespace, XMLDocument ownerdoc)
   {
      super(nodename, namespace, ownerdoc);
   }

   public BaseStepTypeImpl(XMLElement domElement)
   {
      super(domElement);

   }

   public void setIgnoreFailure( String ignoreFailure )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(ignoreFailure);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("ignoreFailure", "", lexval);
   }

   /**
    * No default is applied, unlike pinned and enabled in the parent.
    */
   public String getIgnoreFailure()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("ignoreFailure", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setEditable( String editable )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(editable);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("editable", "", lexval);
   }

   public String getEditable()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("editable", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }


   public void setErrorMode( String errorMode )
   {
      // the value to send

      String lexval = JaxbDatatypeConverter.printString(errorMode);


      /**
       * set the value of the attribute
       */
      super.setJaxbAttr("errorMode", "", lexval);
   }

   public String getErrorMode()
   {
      /**
       * return the value of the attribute
       */
      String lexval = super.getJaxbAttr("errorMode", "");


      String value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }



   /**
    * Walks the children without binding any; inherited elements are bound by the superclass call.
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

         // Non-element nodes are skipped.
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
      return (_BaseStepType);
   }

   /**
    * Same layout as _AbstractStepType, so the inherited slot indices 0 to 2 still hold.
    */
   static protected final Object _BaseStepType[] =

   {
         /**
          * set the Schema type
          */
         "displayName", "description", _CustomAttribute,

   };
}
