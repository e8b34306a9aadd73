/*
 * Wraps an XML element as a JAXB node that carries one unqualified "name" attribute. The setter
 * and getter convert between String values and attribute text through JaxbDatatypeConverter's
 * anySimpleType routines. populateNodeArray walks the element's children before handing the
 * element to JaxbNode, and getSchemaObject reports an empty schema table.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class AttributeTImpl
         extends JaxbNode
         implements AttributeT
{
   // ---------------------------------------------------------------------
   public AttributeTImpl()
   {
      super();
   }

   public AttributeTImpl(XMLDocument ownerDoc)
   {
      // Given only an owner document, the new element is named "AttributeT" and has an empty
      // namespace.
      super("AttributeT", "", ownerDoc);
   }

   public AttributeTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public AttributeTImpl(XMLElement node)
   {
      // Builds the node around an element that already exists instead of creating a new one.
      super(node);
   }

   // ---------------------------------------------------------------------
   public void setName(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // The attribute has no namespace, so an empty URI is passed, and getName must use the same
      // name and namespace pair to read it back.
      super.setJaxbAttr("name", "", lexval);
   }


   public String getName()
   {
      String lexval = super.getJaxbAttr("name", "");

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

      // JaxbNode populates the node's stored values once the walk over the children finishes.
      super.populateNodeArray(node);

   }




  // ---------------------------------------------------------------------
   protected static final Object _AttributeT[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      // Returns the shared, empty schema table, since this type declares no child lists.
      return _AttributeT;
   }

}
