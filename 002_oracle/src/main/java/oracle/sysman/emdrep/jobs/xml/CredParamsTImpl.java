/*
 * Binds a credential-parameter element to a JAXB node with two unqualified attributes, "toParam"
 * and "credColumn". Setters print String values to lexical form through JaxbDatatypeConverter's
 * anySimpleType routine and store them as attributes, and getters read the attribute text and
 * parse it back. CredentialBindingTImpl.MapImpl extends this class for each map entry of a
 * credential binding.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CredParamsTImpl
         extends JaxbNode
         implements CredParamsT
{
   // ---------------------------------------------------------------------
   public CredParamsTImpl()
   {
      super();
   }

   public CredParamsTImpl(XMLDocument ownerDoc)
   {
      // The default element name is "credParamsT", which starts with a lowercase letter.
      super("credParamsT", "", ownerDoc);
   }

   public CredParamsTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CredParamsTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public void setToParam(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // The attribute is written with an empty namespace, so getToParam must use the same name and
      // namespace to find it.
      super.setJaxbAttr("toParam", "", lexval);
   }


   public String getToParam()
   {
      String lexval = super.getJaxbAttr("toParam", "");

      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   // ---------------------------------------------------------------------
   public void setCredColumn(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // Uses the same pattern under "credColumn", so renaming it here must be matched in
      // getCredColumn.
      super.setJaxbAttr("credColumn", "", lexval);
   }


   public String getCredColumn()
   {
      String lexval = super.getJaxbAttr("credColumn", "");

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

      // The children are walked first, and then JaxbNode populates the node's stored values.
      super.populateNodeArray(node);

   }




  // ---------------------------------------------------------------------
   protected static final Object _CredParamsT[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      // Returns an empty shared table, because this type declares no child element lists.
      return _CredParamsT;
   }

}
