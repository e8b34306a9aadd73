package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'message-destination-ref' one node in the java:comp/env
 * deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class MessageDestinationRefBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "message-destination-ref" Node from a parse tree of a
    *              deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public MessageDestinationRefBean(Node node, DDBean parent) {
      // The child beans are parsed after super has stored the node and parent.
      super(node, parent);
      init(node);
   }
      
   /**
    * Accessor for the "description" node of "message-destination-ref".
    *
    * @return The value of the node.
    */
   public String getDescription() {
      return nodeValue("description");
   }
   
   /**
    * Accessor for the "message-destination-ref-name" node of
    * "message-destination-ref".
    *
    * @return The value of the node.
    */
   public String getMessageDestinationRefName() {
      return nodeValue("message-destination-ref-name");
   }

   /**
    * Accessor for the "message-destination-type" node of
    * "message-destination-ref".
    *
    * @return The value of the node.
    */
   public String getMessageDestinationType() {
      return nodeValue("message-destination-type");
   }

   /**
    * Accessor for the "message-destination-usage" node of
    * "message-destination-ref".
    *
    * @return The value of the node.
    */
   public String getMessageDestinationUsage() {
      return nodeValue("message-destination-usage");
   }

   /**
    * Accessor for the "message-destination-link" node of
    * "message-destination-ref".
    *
    * @return The value of the node.
    */
   public String getMessageDestinationLink() {
      return nodeValue("message-destination-link");
   }

   /**
    * Returns a string representation of this object.
    *
    * @return Value of <code>getMessageDestinationRefName()</code>.
    */
   public String toString() {
       // The tree label is the ref name, which may be null when that element is missing.
       return getMessageDestinationRefName();
   }

   /**
    * Accessor for the leaf node condition of this object.
    *
    * @return true if this Bean is normally represented as a leaf node rather
    * than a Collection node.
    */
   protected boolean leaf() {
      return true;
   }
               
   /**
    * Writes this node's XML representation to a PrintWriter.
    * 
    * @param out The PrintWriter.
    * @param indent The indentation prefix of this node.
    *
    * @exception ExtendedRuntimeException Thrown if this method encounters an
    *             error.
    */
   public void writeXML(PrintWriter out, String indent)
        throws ExtendedRuntimeException
   {
      // The five children are always written in this order, whatever their order in the input.
      out.println(indent + "<" + "message-destination-ref"+ ">");
      writeAll(getChildBean("description"), out, indent+"\t");
      writeAll(getChildBean("message-destination-ref-name"), out, indent+"\t");
      writeAll(getChildBean("message-destination-type"), out, indent+"\t");
      writeAll(getChildBean("message-destination-usage"), out, indent+"\t");
      writeAll(getChildBean("message-destination-link"), out, indent+"\t");
      out.println(indent + "</" + "message-destination-ref" + ">");
   }
 
 /* private initializers */
 
   private void init(Node rootNode) {
       String thisXpath = "message-destination-ref";
       this.setXpath(thisXpath);
       
       Vector description = new Vector(1);
       Vector messageDestinationRefName = new Vector(1);
       Vector messageDestinationType = new Vector(1);
       Vector messageDestinationUsage = new Vector(1);
       Vector messageDestinationLink = new Vector(1);
       
       NodeList nodes = rootNode.getChildNodes();
       // Each node matches at most one name; unknown children are skipped and are not written
       // back.
       for (int i = 0; i < nodes.getLength(); i++) {
          Node node = nodes.item(i);
          String name = node.getNodeName();
          
          if (name.equals("description")) {               
              StringBean bean = new StringBean(node, this, "description");
              description.add(bean);
          }
          if (name.equals("message-destination-ref-name")) {
             StringBean bean = new StringBean(node, this, 
                                              "message-destination-ref-name");
             messageDestinationRefName.add(bean);
          }
          if (name.equals("message-destination-type")) {
             StringBean bean = new StringBean(node, this, 
                                              "message-destination-type");
             messageDestinationType.add(bean);
          }
          if (name.equals("message-destination-usage")) {
             StringBean bean = new StringBean(node, this, 
                                              "message-destination-usage");
             messageDestinationUsage.add(bean);
          }
          if (name.equals("message-destination-link")) {
             StringBean bean = new StringBean(node, this, 
                                              "message-destination-link");
             messageDestinationLink.add(bean);
          }
       }
        
       // All five paths are recorded even when empty, so every accessor has a key to look up.
       recordXpathForBeans("description", description);
       recordXpathForBeans("message-destination-ref-name", 
                           messageDestinationRefName);
       recordXpathForBeans("message-destination-type", messageDestinationType);
       recordXpathForBeans("message-destination-usage", messageDestinationUsage);
       recordXpathForBeans("message-destination-link", messageDestinationLink);
   }    
}
