/*
 * Maps a parameter-info element to a list of its paramSource children in no namespace.
 * populateNodeArray walks the element's child nodes and files each paramSource into list slot 0,
 * which getParamSource then reads. createJaxbNode turns such child nodes into ParamSourceImpl
 * objects.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParamInfoTImpl
   extends JaxbNode
   implements ParamInfoT
{
   public ParamInfoTImpl() {
   }

   public ParamInfoTImpl(XMLDocument ownerDoc) 
   {
      super("ParamInfoT", "", ownerDoc);
   }

   public ParamInfoTImpl(String name, String namespace, XMLDocument ownerDoc) 
   {
      super(name, namespace, ownerDoc);
   }

   public ParamInfoTImpl(XMLElement node) 
   {
      super(node);
   }

   /**
    * Slot 0 must match the index that populateNodeArray passes to setNodeVectorValue.
    */
   public List getParamSource() {
      return 
         super.getList("", "", this, 0); 
   }


   public Object createJaxbNode(XMLNode node)  {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A null namespace is turned into an empty string, so children without a namespace match the
      // empty-string checks below.
      if (namespace == null)
        namespace = "";

      if (name.equals("paramSource") && namespace.equals("")) {
        ParamSourceImpl obj = new ParamSourceImpl((XMLElement)(Object)node);
        return obj;
      }
      // A capitalized ParamSource element is read from its text as a plain java.lang.Object,
      // unlike paramSource.
      if (name.equals("ParamSource") && namespace.equals("")) {
        return
          super.createSimpleType("java.lang.Object", node.getText());
      }
      return super.createJaxbNode(node);
   }

   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         // Nodes with no local name, such as text, whitespace and comments, are skipped.
         if (name == null) {
           i++;
           n = (XMLNode)n.getNextSibling();
           continue;
         }
         if (namespace == null)
           namespace = "";
         
         // Only unqualified paramSource elements are filed; the same name in any namespace is
         // passed over.
         if (name != null && name.equals("paramSource") && namespace.equals("")) {
            super.setNodeVectorValue("paramSource", "", this, 0, n);
         } 

         n = (XMLNode)n.getNextSibling();
        i++;
      }
      // The superclass handling runs after the paramSource pass.
      super.populateNodeArray(node);
   }


   public static class ParamSourceImpl
      extends ParamSourceTImpl
      implements ParamInfoT.ParamSource
   {
      public ParamSourceImpl() {
      }

      public ParamSourceImpl(XMLDocument ownerDoc) 
      {
         // Built from a document, the element is named paramSource, the name that createJaxbNode
         // and populateNodeArray look for.
         super("paramSource", "", ownerDoc);
      }

      public ParamSourceImpl(String name, String namespace, XMLDocument ownerDoc) 
      {
         super(name, namespace, ownerDoc);
      }

      public ParamSourceImpl(XMLElement node) 
      {
         super(node);
      }

   }

   protected static final Object[] _ParamSource = { 
   };
   /**
    * Its single entry is the empty _ParamSource array; getSchemaObject returns it.
    */
   protected static final Object[] _ParamInfoT = {ParamInfoTImpl._ParamSource};
   protected  Object[]
   getSchemaObject() {
      return _ParamInfoT;
   }
}
