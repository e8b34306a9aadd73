/*
 * Binds a callback element to a JAXB node that holds two unqualified string attributes, "proc" and
 * "type". Each setter prints the value to lexical form with JaxbDatatypeConverter's anySimpleType
 * routine before storing it, and each getter parses the stored text back. populateNodeArray walks
 * the children and then defers to JaxbNode. CallbackListTImpl.CallbackImpl extends this class for
 * the entries of a callback list.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CallbackTImpl
         extends JaxbNode
         implements CallbackT
{
   // ---------------------------------------------------------------------
   public CallbackTImpl()
   {
      super();
   }

   public CallbackTImpl(XMLDocument ownerDoc)
   {
      // Without an explicit name the element is called "CallbackT", while the CallbackImpl
      // subclass passes "callback" instead.
      super("CallbackT", "", ownerDoc);
   }

   public CallbackTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CallbackTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public void setProc(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // The value is stored as an attribute with an empty namespace, and getProc reads the same
      // name and namespace pair.
      super.setJaxbAttr("proc", "", lexval);
   }


   public String getProc()
   {
      String lexval = super.getJaxbAttr("proc", "");

      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   // ---------------------------------------------------------------------
   public void setType(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // Uses the same storage pattern as proc, under the attribute name "type".
      super.setJaxbAttr("type", "", lexval);
   }


   public String getType()
   {
      String lexval = super.getJaxbAttr("type", "");

      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }




   public void populateNodeArray(XMLNode node)
   {
      XMLNode n = (XMLNode) node.getFirstChild();
      int i=0;

      while (n != null)
      {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();

         // Ignore white spaces and comments
         if (name == null)
         {
            n = (XMLNode)n.getNextSibling();
         i += 1;
            continue;
      }
         if (namespace == null)
            namespace = "";

         n = (XMLNode)n.getNextSibling();
         i += 1;
      }

      // Once the walk over the children ends, the base class populates the stored values.
      super.populateNodeArray(node);

   }




  // ---------------------------------------------------------------------
   protected static final Object _CallbackT[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      return _CallbackT;
   }

}
