/*
 * Implements ResumeButtonTextT as a JaxbNode with one child element, "nlsValue", held in slot 0.
 * The setter, the getter, populateNodeArray and the _ResumeButtonTextT array all use that index.
 * ResumeButtonInfoTImpl builds instances of this class for its three button texts.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ResumeButtonTextTImpl extends JaxbNode implements ResumeButtonTextT {
   
   public ResumeButtonTextTImpl() {
      super();
   }
   
   public ResumeButtonTextTImpl(XMLDocument doc) {
      super("ResumeButtonTextT", "", doc);
   }
   
   public ResumeButtonTextTImpl(String localName, String uri, XMLDocument doc) {
      super(localName, uri, doc);
   }
   
   public ResumeButtonTextTImpl(XMLElement node) {
      super(node);
   }
   
   /**
    * Casts to JaxbNode, so the NlsValueT passed in must be a JaxbNode.
    */
   public void setNlsValue(NlsValueT value) {
      super.setElement("nlsValue","",(JaxbNode)value,0);
   }
   
   /**
    * Passes a new NlsValueTImpl from the same owner document to getElement for slot 0, and casts
    * the result to NlsValueT.
    */
   public NlsValueT getNlsValue() {
      NlsValueTImpl obj = new NlsValueTImpl(getOwnerDocument());
      return (NlsValueT)super.getElement("nlsValue","",obj,0);
   }
   
   /**
    * Only a no-namespace "nlsValue" child is recorded, into slot 0. Other children are left to the
    * superclass.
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
         if (name != null && name.equals("nlsValue") && ns.equals("")) {
            setNodeArrayValue(0,n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }
   
   
   /**
    * The single entry sits at index 0, matching the slot used by the accessors.
    */
   protected static final Object[] _ResumeButtonTextT = new Object[] {
      "nlsValue"
   };
   
   protected Object[] getSchemaObject() {
      return _ResumeButtonTextT;
   }
}
