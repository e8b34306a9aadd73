/*
 * Binds a credential-binding element to a JAXB node with four unqualified attributes (reference,
 * targetName, usage and targetType) and a list of "map" children kept in list slot 0. Attribute
 * setters convert the String to lexical text and store it, and getters read that text and parse it
 * back. During population each unqualified "map" child is recorded in slot 0. createJaxbNode turns
 * such children into MapImpl nodes that expose toParam and credColumn, and getMap returns the slot
 * as a List.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
public class CredentialBindingTImpl
         extends JaxbNode
         implements CredentialBindingT
{
   // ---------------------------------------------------------------------
   public CredentialBindingTImpl()
   {
      super();
   }

   public CredentialBindingTImpl(XMLDocument ownerDoc)
   {
      // Given only an owner document, the element is named "CredentialBindingT" and has no
      // namespace.
      super("CredentialBindingT", "", ownerDoc);
   }

   public CredentialBindingTImpl(String name, String namespace, XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public CredentialBindingTImpl(XMLElement node)
   {
      super(node);
   }

   // ---------------------------------------------------------------------
   public void setReference(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      // Uses the anySimpleType converter, as usage does, whereas targetName and targetType use the
      // string converter.
      super.setJaxbAttr("reference", "", lexval);
   }


   public String getReference()
   {
      String lexval = super.getJaxbAttr("reference", "");

      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   // ---------------------------------------------------------------------
   public void setTargetName(String value)
   {
      // printString is the xs:string conversion and is paired with parseString in getTargetName,
      // so the value round-trips through the same type.
      String lexval = JaxbDatatypeConverter.printString(value);

      super.setJaxbAttr("targetName", "", lexval);
   }


   public String getTargetName()
   {
      String lexval = super.getJaxbAttr("targetName", "");

      return JaxbDatatypeConverter.parseString(lexval);
   }

   // ---------------------------------------------------------------------
   public void setUsage(String value)
   {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

      super.setJaxbAttr("usage", "", lexval);
   }


   public String getUsage()
   {
      String lexval = super.getJaxbAttr("usage", "");

      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   // ---------------------------------------------------------------------
   public void setTargetType(String value)
   {
      String lexval = JaxbDatatypeConverter.printString(value);

      // Uses the same string-typed storage as targetName, under the attribute "targetType".
      super.setJaxbAttr("targetType", "", lexval);
   }


   public String getTargetType()
   {
      String lexval = super.getJaxbAttr("targetType", "");

      return JaxbDatatypeConverter.parseString(lexval);
   }

   // ---------------------------------------------------------------------
   public List getMap()
   {
      // Reads slot 0 under the name "map", the same slot and name that populateNodeArray writes.
      return super.getList("map", "", this, 0);
   }


   public Object createJaxbNode(XMLNode node)
   {
      String name      = node.getLocalName();
      String namespace = node.getNamespaceURI();

      if (namespace == null)
         namespace = "";

      // Assumes the node has a local name, because a null name throws NullPointerException. A
      // lowercase "map" element becomes a MapImpl wrapping the element itself.
      if (name.equals("map") && namespace.equals(""))
      {
         MapImpl obj = new MapImpl((XMLElement)node);

         return obj;
      }
      else if (name.equals("Map") && namespace.equals(""))
      {
         // An element named "Map", with a capital M, becomes a simple java.lang.Object value built
         // from its text rather than a typed wrapper.
         return super.createSimpleType("java.lang.Object", node.getText());
      }


      // All other elements fall back to JaxbNode's mapping.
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


         // Only unqualified "map" children are recorded, and they enter slot 0 in sibling order.
         if ((name != null) && name.equals("map") && namespace.equals(""))
            super.setNodeVectorValue("map", "", this, 0, n);

         n = (XMLNode)n.getNextSibling();
         i += 1;
      }

      super.populateNodeArray(node);

   }



   // ---------------------------------------------------------------------
   public static class MapImpl
             extends CredParamsTImpl
             implements Map
   {
      public MapImpl()
      {
         super();
      }

      public MapImpl(XMLDocument ownerDoc)
      {
         // As a list entry the element is named "map", which overrides the parent class's
         // "credParamsT" default.
         super("map", "", ownerDoc);
      }

      public MapImpl(String name, String namespace, XMLDocument ownerDoc)
      {
         super(name, namespace, ownerDoc);
      }

      public MapImpl(XMLElement node)
      {
         super(node);
      }

   }


   // ---------------------------------------------------------------------
   protected static final Object _Map[] = new Object[0];

   protected Object[] getSchemaObject()
   {
      // Index 0 of this one-entry table matches list slot 0, which getMap uses.
      return _CredentialBindingT;
   }
   protected static final Object _CredentialBindingT[] = new Object[] 
   {
      CredentialBindingTImpl._Map,
   };
}
