package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'exclude-list' one node in the deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class ExcludeListBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "exclude-list" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public ExcludeListBean(Node node, DDBean parent) {
      // init runs after super, so the base class is already set up when child beans are created
      // with this as their parent.
      super(node, parent);
      init(node);
   }
      
   /**
    * Accessor for the "description" node of "exclude-list".
    *
    * @return The value of the node.
    */
   public String getDescription() { return nodeValue("description"); }
   
   /**
    * Gives the tree view a single grouping node, labelled "Methods", that collects the method
    * children under the "method" path.
    */
   protected Collection createSpecialJTreeChildren() {
      Vector vec = new Vector();
      String childPath = "method";
      CollectionJTreeNode node = new CollectionJTreeNode(this, childPath,
                                                         "Methods",
                                                         true);
      vec.add(node);
      return vec;
   }
     
    /**
    * Returns a string representation of this object.
    *
    * @return The constant label "Exclude List".
    */
   public String toString() { return "Exclude List"; }
   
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
      // Children are written in a fixed order, description first and then every method, whatever
      // their order in the parsed tree.
      out.println(indent + "<" + "exclude-list" + ">");
      writeAll(getChildBean("description"), out, indent+"\t");
      writeAll(getChildBean("method"), out, indent+"\t");   
      out.println(indent + "</" + "exclude-list" + ">");
   }
   
   /* private initializers */
   
   private void init(Node rootNode) {
       // The xpath is set before any child bean is built, so each child is created under a parent
       // that already has its path.
       String thisXpath = "exclude-list";
       this.setXpath(thisXpath);
     
       Vector description = new Vector(1);
       Vector method = new Vector();

       NodeList nodes = rootNode.getChildNodes();
       // Only direct children are scanned; text and comment nodes match no name and are skipped.
       // Repeated elements are all kept in order.
       for (int i = 0; i < nodes.getLength(); i++) {
          Node node = nodes.item(i);
          String name = node.getNodeName();
                              
          if (name.equals("description")) {
             StringBean bean = new StringBean(node, this, "description");
             description.add(bean);
          }
        
          if (name.equals("method")) {
             MethodBean bean = new MethodBean(node, this);
             method.add(bean);
          }
       }
        
       // An empty vector is still recorded, so a lookup for a missing element finds an empty list
       // rather than no entry.
       recordXpathForBeans("description", description);
       recordXpathForBeans("method", method);
      }
}
