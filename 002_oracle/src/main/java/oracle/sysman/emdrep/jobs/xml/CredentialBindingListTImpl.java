/*
 * Binds a credential-binding list element to a JAXB node that keeps its "cred" children in list
 * slot 0. populateNodeArray records each unqualified "cred" child in that slot, createJaxbNode
 * wraps such children as CredentialBindingTImpl nodes, and getCred returns the slot as a List. The
 * one-entry schema table lines up with that single slot.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CredentialBindingListTImpl
         extends JaxbNode
         implements CredentialBindingListT
{
   // ---------------------------------------------------------------------
   public CredentialBindingListTImpl()
   {
      super();
   }

   public CredentialBindingListTImpl(XMLDocument ownerDoc)
   {
      super("CredentialBindingListT", "", ownerDoc);
   }

   public CredentialBindingListTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CredentialBindingListTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public List getCred()
   {
      // Reads list slot 0 under the name "cred" with an empty namespace, which are the same name
      // and index that populateNodeArray writes.
      return super.getList("cred", "", this, 0);
   }


   public Object createJaxbNode(XMLNode node)
   {
      String name      = node.getLocalName();
      String namespace = node.getNamespaceURI();

      if (namespace == null)
         namespace = "";

      // Requires a node with a local name, because a null name throws NullPointerException.
      if (name.equals("cred") && namespace.equals(""))
      {
         CredentialBindingTImpl obj = new CredentialBindingTImpl((XMLElement)node);

         return obj;
      }


      // Other names, and "cred" in any namespace, fall back to JaxbNode's mapping.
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


         // Only unqualified "cred" children are recorded in slot 0, in sibling order, and all
         // others are passed over.
         if ((name != null) && name.equals("cred") && namespace.equals(""))
            super.setNodeVectorValue("cred", "", this, 0, n);

         n = (XMLNode)n.getNextSibling();
         i += 1;
      }

      super.populateNodeArray(node);

   }



   // ---------------------------------------------------------------------
   protected static final Object _Cred[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      // The entry at index 0 of this table corresponds to list slot 0, which getCred uses.
      return _CredentialBindingListT;
   }
   protected static final Object _CredentialBindingListT[] = new Object[] 
   {
      CredentialBindingListTImpl._Cred,
   };
}
