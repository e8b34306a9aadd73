/*
 * Binds a credential-usage list element to a JAXB node whose "credential" children are kept in
 * list slot 0. populateNodeArray records each unqualified "credential" child there, createJaxbNode
 * wraps those children as CredentialUsageTImpl nodes, and getCredential exposes the slot as a
 * List. getSchemaObject returns a one-entry table that matches that single slot.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CredentialUsageListTImpl
         extends JaxbNode
         implements CredentialUsageListT
{
   // ---------------------------------------------------------------------
   public CredentialUsageListTImpl()
   {
      super();
   }

   public CredentialUsageListTImpl(XMLDocument ownerDoc)
   {
      // Given only an owner document, the element is named "CredentialUsageListT" and has no
      // namespace.
      super("CredentialUsageListT", "", ownerDoc);
   }

   public CredentialUsageListTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CredentialUsageListTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public List getCredential()
   {
      // Reads slot 0 under the name "credential", the same slot that populateNodeArray fills.
      return super.getList("credential", "", this, 0);
   }


   public Object createJaxbNode(XMLNode node)
   {
      String name      = node.getLocalName();
      String namespace = node.getNamespaceURI();

      if (namespace == null)
         namespace = "";

      // Requires a node with a local name, because a null name throws NullPointerException.
      if (name.equals("credential") && namespace.equals(""))
      {
         CredentialUsageTImpl obj = new CredentialUsageTImpl((XMLElement)node);

         return obj;
      }


      // Anything other than an unqualified "credential" element falls back to JaxbNode's mapping.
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


         // Children are recorded in sibling order, and entries with another name or a namespace
         // are passed over.
         if ((name != null) && name.equals("credential") && namespace.equals(""))
            super.setNodeVectorValue("credential", "", this, 0, n);

         n = (XMLNode)n.getNextSibling();
         i += 1;
      }

      super.populateNodeArray(node);

   }



   // ---------------------------------------------------------------------
   protected static final Object _Credential[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      return _CredentialUsageListT;
   }
   protected static final Object _CredentialUsageListT[] = new Object[] 
   {
      CredentialUsageListTImpl._Credential,
   };
}
