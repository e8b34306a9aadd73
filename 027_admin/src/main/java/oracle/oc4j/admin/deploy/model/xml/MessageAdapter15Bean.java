package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'messageadapter' node in J2CA 1.5 deployment descriptors.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class MessageAdapter15Bean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "messageadapter" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public MessageAdapter15Bean(Node node, DDBean parent) {
      // init creates the listener beans after super has set up the parent.
      super(node, parent);
      init(node);
   }
   
   /**
    * Writes this node's XML representation to a PrintWriter.
    * 
    * @param out The PrintWriter.
    * @param indent The indentation prefix of this node.
    *
    * @exception ExtendedRuntimeException Thrown if this method encounters an error.
    */
   public void writeXML(PrintWriter out, String indent)
        throws ExtendedRuntimeException
   {
      // Only the messagelistener children are written; any other child is not written back.
      out.println(indent + "<" + "messageadapter" + ">");
      writeAll(getChildBean("messagelistener"), out, indent+"\t");
      out.println(indent + "</" + "messageadapter" + ">");
   }
   
   /**
    * Creates and returns a collection containing special-case children of this node.
    * 
    * @return Collection of CollectionJTreeNode children.
    */
   protected Collection createSpecialJTreeChildren() {
      // A single grouping node, "Message Listeners", is the special child in the tree.
      Vector vec = new Vector();
      vec.add(new CollectionJTreeNode(this, "messagelistener", 
                                      "Message Listeners", true));
      return vec;
   }
   
  /**
    * Returns a string representation of this object.
    *
    * @return A String representation of this object.
    */
   public String toString() { return "Message Adapter"; }
   
 /* private initializers */
   
   private void init(Node rootNode) {
      String thisXpath = "messageadapter";
      this.setXpath(thisXpath);
   
     Vector messageListener = new Vector(1);
     
     NodeList nodes = rootNode.getChildNodes();
     // Every messagelistener child becomes a bean, in document order.
     for (int i = 0; i < nodes.getLength(); i++) {
       Node node = nodes.item(i);
       String name = node.getNodeName();
              
       if (name.equals("messagelistener")) {
          MessageListener15Bean bean = new MessageListener15Bean(node, this);
          messageListener.add(bean);
       }
    }
    // The list is recorded even when empty.
    recordXpathForBeans("messagelistener", messageListener);
  }
}
