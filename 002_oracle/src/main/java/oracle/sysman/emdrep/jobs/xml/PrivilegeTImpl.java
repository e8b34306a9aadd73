/*
 * Implements PrivilegeT as a JaxbNode. Its scalar properties are no-namespace attributes, and its
 * repeated "target" children form a list. While a parsed element is being populated, every
 * "target" child goes into node vector slot 0. getTarget reads that same slot through getList, and
 * createJaxbNode wraps such children in TargetImpl. Slot 0 also lines up with _Target, the only
 * entry of _PrivilegeT, so the three indexes must stay in step.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PrivilegeTImpl extends JaxbNode implements PrivilegeT{
   
   public PrivilegeTImpl() {
      super();
   }
   
   /**
    * With only a document given, the element takes the local name "PrivilegeT" in no namespace.
    */
   public PrivilegeTImpl(XMLDocument doc) {
      super("PrivilegeT", "", doc);
   }
   
   public PrivilegeTImpl(String localName, String uri, XMLDocument doc) {
      super(localName, uri, doc);
   }
   
   public PrivilegeTImpl(XMLElement node) {
      super(node);
   }
   
   public void setTargetNamesParam(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("targetNamesParam","",lexval);
   }
   
   public String getTargetNamesParam() {
      String lexval = super.getJaxbAttr("targetNamesParam","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   public void setName(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("name","",lexval);
   }
   
   public String getName() {
      String lexval = super.getJaxbAttr("name","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   public void setType(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("type","",lexval);
   }
   
   public String getType() {
      String lexval = super.getJaxbAttr("type","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   public void setEvaluateAtSubmission(boolean value) {
      String lexval = JaxbDatatypeConverter.printBoolean(value); 
      super.setJaxbAttr("evaluateAtSubmission","",lexval);
   }
   
   /**
    * A missing or empty attribute counts as true. Only a present, non-empty value is parsed. For
    * example, evaluateAtSubmission="" gives true, and "false" gives false.
    */
   public boolean isEvaluateAtSubmission() {
      String lexval = super.getJaxbAttr("evaluateAtSubmission","");
      if (lexval == null || lexval.length() == 0)
         return true;
      boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
      return value;
   }
   
   public void setTargetTypesParam(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value); 
      super.setJaxbAttr("targetTypesParam","",lexval);
   }
   
   public String getTargetTypesParam() {
      String lexval = super.getJaxbAttr("targetTypesParam","");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);	
   }
   
   /**
    * Reads list slot 0, the same slot that populateNodeArray fills from "target" children.
    */
   public List getTarget() {
      return super.getList("","",this,0);
   }
   
   /**
    * Concrete type for nested target elements. It reuses TargetTImpl and adds the
    * PrivilegeT.Target marker interfaces.
    */
   public static class TargetImpl extends TargetTImpl implements PrivilegeT.Target {
      public TargetImpl() {
         super();
      }
      
      /**
       * With only a document given, the element is named lowercase "target", which matches what
       * createJaxbNode and populateNodeArray look for.
       */
      public TargetImpl(XMLDocument doc) {
         super("target","",doc);
      }
      
      public TargetImpl(String localName, String uri, XMLDocument doc) {
         super(localName,uri,doc);
      }
      
      public TargetImpl(XMLElement element) {
         super(element);
      }
   }
   
   /**
    * Empty descriptor for the target child. It is kept at index 0 of _PrivilegeT so that it
    * matches list slot 0.
    */
   protected static final Object[] _Target = new Object[] {
   };
   
   protected static final Object[] _PrivilegeT = new Object[] {
      _Target
   };
   
   protected Object[] getSchemaObject() {
      return _PrivilegeT;
   }
   
   /**
    * Chooses the Java object for a child node by its local name in no namespace. A null namespace
    * is treated as "".
    */
   public Object createJaxbNode(XMLNode node) {
      String localName = node.getLocalName();
      String nsuri = node.getNamespaceURI();
      if (nsuri == null)
         nsuri = "";
      // A lowercase "target" element becomes a TargetImpl that wraps the existing element.
      if (localName.equals("target") && nsuri.equals("")) {
         TargetImpl impl = new TargetImpl((XMLElement)node);
         return impl;
      }
      else if ((localName.equals("Target") && nsuri.equals("")))  {
         return super.createSimpleType("java.lang.Object", node.getText());
      }    
      // Any other name falls back to the superclass.
      return super.createJaxbNode(node);
   }
   
   /**
    * Collects every "target" child in document order into list slot 0 before the superclass
    * populates the rest. Nodes with no local name are skipped.
    */
   public void populateNodeArray(XMLNode node) {
      XMLNode n = (XMLNode)node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String ns = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
            i++;
            continue;
         }
         if (ns == null)
            ns = "";
         // Only the exact lowercase name in no namespace is collected. A "Target" child or a
         // namespaced "target" is not added to the list.
         if (name != null && name.equals("target") && ns.equals("")) {
            setNodeVectorValue("target","",this,0,n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }
}
