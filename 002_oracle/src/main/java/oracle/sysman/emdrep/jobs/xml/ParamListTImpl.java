/*
 * Backs a parameter-list element. The boolean allParams is an attribute on the element.
 * populateNodeArray gathers param children in no namespace into list slot 0, and getParam returns
 * that list. createJaxbNode builds a ParamImpl for each param child, reusing the ParamTImpl
 * behaviour.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParamListTImpl
   extends JaxbNode
   implements ParamListT
{
   public ParamListTImpl() {
   }

   public ParamListTImpl(XMLDocument ownerDoc) 
   {
      super("ParamListT", "", ownerDoc);
   }

   public ParamListTImpl(String name, String namespace, XMLDocument ownerDoc) 
   {
      super(name, namespace, ownerDoc);
   }

   public ParamListTImpl(XMLElement node) 
   {
      super(node);
   }

   /**
    * Stored as lexical boolean text in the allParams attribute, in no namespace.
    */
   public void setAllParams(boolean value) {
      String lexval = 
         JaxbDatatypeConverter.printBoolean(value);
      super.setJaxbAttr("allParams", "", lexval);
   }

   /**
    * Reads and parses the allParams attribute.
    */
   public boolean isAllParams() {
      String lexval = 
         super.getJaxbAttr("allParams", "");
      boolean value =
         JaxbDatatypeConverter.parseBoolean(lexval);
      return value ? value : false;
   }

   /**
    * Uses list slot 0, the same index setNodeVectorValue uses in populateNodeArray.
    */
   public List getParam() {
      return 
         super.getList("", "", this, 0); 
   }


   public Object createJaxbNode(XMLNode node)  {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A null namespace is turned into an empty string so that unqualified children match.
      if (namespace == null)
        namespace = "";

      if (name.equals("param") && namespace.equals("")) {
        ParamImpl obj = new ParamImpl((XMLElement)(Object)node);
        return obj;
      }
      // A capitalized Param element is read from its text as a plain java.lang.Object, not as a
      // ParamImpl.
      if (name.equals("Param") && namespace.equals("")) {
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
         // Text, whitespace and comment nodes have no local name and are skipped.
         if (name == null) {
           i++;
           n = (XMLNode)n.getNextSibling();
           continue;
         }
         if (namespace == null)
           namespace = "";
         
         // Only unqualified param elements are filed; a param in any namespace is not collected
         // here.
         if (name != null && name.equals("param") && namespace.equals("")) {
            super.setNodeVectorValue("param", "", this, 0, n);
         } 

         n = (XMLNode)n.getNextSibling();
        i++;
      }
      super.populateNodeArray(node);
   }


   public static class ParamImpl
      extends ParamTImpl
      implements ParamListT.Param
   {
      public ParamImpl() {
      }

      public ParamImpl(XMLDocument ownerDoc) 
      {
         // Built from a document, the element is named param, matching what createJaxbNode and
         // populateNodeArray recognize.
         super("param", "", ownerDoc);
      }

      public ParamImpl(String name, String namespace, XMLDocument ownerDoc) 
      {
         super(name, namespace, ownerDoc);
      }

      public ParamImpl(XMLElement node) 
      {
         super(node);
      }

   }

   protected static final Object[] _Param = { 
   };
   /**
    * Its single entry is the empty _Param array; getSchemaObject returns it.
    */
   protected static final Object[] _ParamListT = {ParamListTImpl._Param};
   protected  Object[]
   getSchemaObject() {
      return _ParamListT;
   }
}
