/*
 * Binds a callback-list element to a JAXB node whose child entries are kept in list slot 0. During
 * population, each unqualified "callback" child is stored in that slot. createJaxbNode turns such
 * children into CallbackImpl objects, which are CallbackTImpl nodes with proc and type attributes,
 * and getCallback exposes the slot as a List. The table returned by getSchemaObject has one entry,
 * matching that single slot.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CallbackListTImpl
         extends JaxbNode
         implements CallbackListT
{
   // ---------------------------------------------------------------------
   public CallbackListTImpl()
   {
      super();
   }

   public CallbackListTImpl(XMLDocument ownerDoc)
   {
      super("CallbackListT", "", ownerDoc);
   }

   public CallbackListTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CallbackListTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public List getCallback()
   {
      // Reads slot 0 of the node's list storage, with both the name and namespace arguments empty
      // here.
      return super.getList("", "", this, 0);
   }


   public Object createJaxbNode(XMLNode node)
   {
      String name      = node.getLocalName();
      String namespace = node.getNamespaceURI();

      if (namespace == null)
         namespace = "";

      // The node must have a local name, because a null name throws NullPointerException here.
      // Lowercase "callback" elements become typed CallbackImpl wrappers around the element
      // itself.
      if (name.equals("callback") && namespace.equals(""))
      {
         CallbackImpl obj = new CallbackImpl((XMLElement)node);

         return obj;
      }
      else if (name.equals("Callback") && namespace.equals(""))
      {
         // An element named "Callback", with a capital C, instead becomes a simple value built
         // from its text content as a java.lang.Object.
         return super.createSimpleType("java.lang.Object", node.getText());
      }


      // Every other element falls back to JaxbNode's own mapping.
      return super.createJaxbNode(node);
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


         // Each unqualified "callback" child is recorded in slot 0 in sibling order, and children
         // with another name or any namespace are passed over.
         if ((name != null) && name.equals("callback") && namespace.equals(""))
            super.setNodeVectorValue("callback", "", this, 0, n);

         n = (XMLNode)n.getNextSibling();
         i += 1;
      }

      super.populateNodeArray(node);

   }



   // ---------------------------------------------------------------------
   public static class CallbackImpl
             extends CallbackTImpl
             implements Callback
   {
      public CallbackImpl()
      {
         super();
      }

      public CallbackImpl(XMLDocument ownerDoc)
      {
         super("callback", "", ownerDoc);
      }

      public CallbackImpl(String name, String namespace, XMLDocument ownerDoc)
      {
         super(name, namespace, ownerDoc);
      }

      public CallbackImpl(XMLElement node)
      {
         super(node);
      }

   }


   // ---------------------------------------------------------------------
   protected static final Object _Callback[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      return _CallbackListT;
   }
   protected static final Object _CallbackListT[] = new Object[] 
   {
      CallbackListTImpl._Callback,
   };
}
