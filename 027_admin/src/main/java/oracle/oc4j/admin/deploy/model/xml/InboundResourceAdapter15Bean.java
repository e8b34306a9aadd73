package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'inbound-resourceadapter' node in J2CA 1.5 deployment descriptors.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class InboundResourceAdapter15Bean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "inbound-resourceadapter" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public InboundResourceAdapter15Bean(Node node, DDBean parent) {
      // init registers only messageadapter children, after the base constructor has run.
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
      // No connection-definition bean is recorded in init, so that line relies on whatever
      // getChildBean returns for an unregistered path.
      out.println(indent + "<" + "inbound-resourceadapter" + ">");
      writeAll(getChildBean("connection-definition"), out, indent+"\t");
      writeAll(getChildBean("messageadapter"), out, indent+"\t");   
      out.println(indent + "</" + "inbound-resourceadapter" + ">");
   }
  
   /**
    * Only the messageadapter path is offered to the tree view.
    */
   protected String[] listJTreeChildPaths() {
      String[] s = {"messageadapter"};
      return s;
   }
     
   /**
    * An empty collection means no grouping nodes are added for this element.
    */
   protected Collection createSpecialJTreeChildren() {
      Vector vec = new Vector();
      return vec;
   }
     
   /**
    * Returns a string representation of this object.
    *
    * @return A String representation of this object.
    */
   public String toString() { return "Inbound Resource Adapter"; }
    
 /* private initializers */
    
   private void init(Node rootNode) {      
     String thisXpath = "inbound-resourceadapter";
     this.setXpath(thisXpath);
     
     Vector messageAdapter = new Vector(1);
     
     NodeList nodes = rootNode.getChildNodes();
     // Every messageadapter child becomes a bean, in document order; other children are skipped.
     for (int i = 0; i < nodes.getLength(); i++) {
       Node node = nodes.item(i);
       String name = node.getNodeName();
              
       if (name.equals("messageadapter")) {
          MessageAdapter15Bean bean = new MessageAdapter15Bean(node, this);
          messageAdapter.add(bean);
       }
    }
    recordXpathForBeans("messageadapter", messageAdapter);
  }
}
