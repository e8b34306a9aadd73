/*
 * Implements ResumeButtonInfoT as a JaxbNode with three single child elements held in fixed slots:
 * successButtonText in 0, failureButtonText in 1 and abortButtonText in 2. The setters, the
 * getters, populateNodeArray and the _ResumeButtonInfoT name array all use the same index for each
 * name. Reordering one of them without the others would attach a child to the wrong property.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ResumeButtonInfoTImpl extends JaxbNode implements ResumeButtonInfoT{
   
   public ResumeButtonInfoTImpl() {
      super();
   }
   
   public ResumeButtonInfoTImpl(XMLDocument doc) {
      super("ResumeButtonInfoT", "", doc);
   }
   
   public ResumeButtonInfoTImpl(String localName, String uri, XMLDocument doc) {
      super(localName, uri, doc);
   }
   
   public ResumeButtonInfoTImpl(XMLElement node) {
      super(node);
   }
   
   /**
    * The value is cast to JaxbNode, so any implementation of ResumeButtonTextT that is not a
    * JaxbNode fails here with a ClassCastException.
    */
   public void setSuccessButtonText(ResumeButtonTextT value) {
      super.setElement("successButtonText","",(JaxbNode)value,0);
   }
   
   /**
    * Makes a fresh ResumeButtonTextTImpl in this element's owner document, passes it to getElement
    * for slot 0, and casts the result to ResumeButtonTextT.
    */
   public ResumeButtonTextT getSuccessButtonText() {
      ResumeButtonTextTImpl obj = new ResumeButtonTextTImpl(getOwnerDocument());
      return (ResumeButtonTextT)super.getElement("successButtonText","",obj,0);
   }
   
   public void setFailureButtonText(ResumeButtonTextT value) {
      super.setElement("failureButtonText","",(JaxbNode)value,1);
   }
   
   /**
    * Uses slot 1 with the same pattern as the success getter.
    */
   public ResumeButtonTextT getFailureButtonText() {
      ResumeButtonTextTImpl obj = new ResumeButtonTextTImpl(getOwnerDocument());
      return (ResumeButtonTextT)super.getElement("failureButtonText","",obj,1);
   }
   
   public void setAbortButtonText(ResumeButtonTextT value) {
      super.setElement("abortButtonText","",(JaxbNode)value,2);
   }
   
   /**
    * Uses slot 2 with the same pattern as the success getter.
    */
   public ResumeButtonTextT getAbortButtonText() {
      ResumeButtonTextTImpl obj = new ResumeButtonTextTImpl(getOwnerDocument());
      return (ResumeButtonTextT)super.getElement("abortButtonText","",obj,2);
   }
   
   
   /**
    * Puts each recognised no-namespace child into its fixed slot by name. Children with other
    * names are not recorded here, and the superclass call follows. If a name occurs twice, both
    * calls target the same slot.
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
         if (name != null && name.equals("successButtonText") && ns.equals("")) {
            setNodeArrayValue(0,n);
         }
         if (name != null && name.equals("failureButtonText") && ns.equals("")) {
            setNodeArrayValue(1,n);
         }
         if (name != null && name.equals("abortButtonText") && ns.equals("")) {
            setNodeArrayValue(2,n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }
   
   /**
    * Child element names in slot order. Position 0, 1 or 2 must match the index used by the
    * accessors above.
    */
   protected static final Object[] _ResumeButtonInfoT = new Object[] {
      "successButtonText",
      "failureButtonText",
      "abortButtonText"
   };
   
   protected Object[] getSchemaObject() {
      return _ResumeButtonInfoT;
   }
}
