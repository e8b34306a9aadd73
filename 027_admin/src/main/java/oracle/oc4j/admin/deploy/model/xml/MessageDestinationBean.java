package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'message-destination' one node in the j2ee-application
 * deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class MessageDestinationBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "message-destination" Node from a parse tree of a
    *              deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public MessageDestinationBean(Node node, DDBean parent) {
      // The child beans are built after the base constructor has run.
      super(node, parent);
      init(node);
   }
      
   /**
    * Accessor for the "description" node of "message-destination".
    *
    * @return The value of the node.
    */
   public String getDescription() {
      return nodeValue("description");
   }

   /**
    * Accessor for the "display-name" node of "message-destination".
    *
    * @return The value of the node.
    */
   public String getDisplayName() {
      return nodeValue("display-name");
   }

   /**
    * Accessor for the "small-icon" node of "message-destination".
    *
    * @return The value of the node.
    */
   public String getSmallIcon() {
      // The icon values are reached through the nested icon element, for example
      // "icon/small-icon".
      return nodeValue("icon"+"/"+"small-icon");
   }

   /**
    * Accessor for the "large-icon" node of "message-destination".
    *
    * @return The value of the node.
    */
   public String getLargeIcon() {
      return nodeValue("icon"+"/"+"large-icon");
   }

   /**
    * Accessor for the "message-destination-name" node of "message-destination".
    *
    * @return The value of the node.
    */
   public String getMessageDestinationName() {
      return nodeValue("message-destination-name");
   }

   /**
    * Returns a string representation of this object.
    *
    * @return Value of <code>getMessageDestinationName()</code>.
    */
   public String toString() {
       // This can be null when there is no message-destination-name, depending on what nodeValue
       // returns.
       return getMessageDestinationName();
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
      // Output order is description, display-name, icon, name, whatever the source order.
      out.println(indent + "<" + "message-destination" + ">");
      writeAll(getChildBean("description"), out, indent+"\t");
      writeAll(getChildBean("display-name"), out, indent+"\t");
      writeAll(getChildBean("icon"), out, indent+"\t");
      writeAll(getChildBean("message-destination-name"), out, indent+"\t");
      out.println(indent + "</" + "message-destination" + ">");
   }
 
 /* private initializers */
 
   private void init(Node rootNode) {
       String thisXpath = "message-destination";
       this.setXpath(thisXpath);
       
       Vector description = new Vector(1);
       Vector displayName = new Vector(1);
       Vector icon = new Vector(1);
       Vector messageDestinationName = new Vector(1);
       
       NodeList nodes = rootNode.getChildNodes();
       for (int i = 0; i < nodes.getLength(); i++) {
          Node node = nodes.item(i);
          String name = node.getNodeName();
          
          if (name.equals("description")) {               
              StringBean bean = new StringBean(node, this, "description");
              description.add(bean);
          }
          if (name.equals("display-name")) {
             StringBean bean = new StringBean(node, this, "display-name");
             displayName.add(bean);
          }
          // The icon becomes an IconBean, which records its own small-icon and large-icon paths.
          if (name.equals("icon")) {
             IconBean bean = new IconBean(node, this);
             icon.add(bean);
          }
          if (name.equals("message-destination-name")) {
             StringBean bean = new StringBean(node, this, 
                                              "message-destination-name");
             messageDestinationName.add(bean);
          }
       }
        
       // Each path is recorded even when empty, so the accessor lookups have entries.
       recordXpathForBeans("description", description);
       recordXpathForBeans("display-name", displayName);
       recordXpathForBeans("icon", icon);
       recordXpathForBeans("message-destination-name", messageDestinationName);
   }    
}
