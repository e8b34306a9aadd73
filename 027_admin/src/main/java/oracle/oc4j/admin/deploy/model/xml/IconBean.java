package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'icon' node in J2EE app, EJB 1.1, and servlet deployment descriptors.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class IconBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "icon" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public IconBean(Node node, DDBean parent) {
      // init must run after super so that the icon beans get a fully built parent.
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
      // Small icon is always written before large icon; several of each are all kept.
      out.println(indent + "<" + "icon" + ">");
      writeAll(getChildBean("small-icon"), out, indent+"\t");
      writeAll(getChildBean("large-icon"), out, indent+"\t");
      out.println(indent + "</" + "icon" + ">");
    }
   
   /* private initializers */
   
   private void init(Node rootNode) {      
     String thisXpath = "icon";
     this.setXpath(thisXpath);
        
     Vector smallIcon = new Vector();
     Vector largeIcon = new Vector();
        
     NodeList nodes = rootNode.getChildNodes();
     // The two tests are independent ifs, but a node's name can match only one of them.
     for (int i = 0; i < nodes.getLength(); i++) {
       Node node = nodes.item(i);
       String name = node.getNodeName();
        
       if (name.equals("small-icon")) {
           StringBean bean = new StringBean(node, this, "small-icon");
           smallIcon.add(bean);
       }
       if (name.equals("large-icon")) {
           StringBean bean = new StringBean(node, this, "large-icon");
           largeIcon.add(bean);
       }
       
    }
        
    // Each list is recorded even when no such element exists.
    recordXpathForBeans("small-icon", smallIcon);
    recordXpathForBeans("large-icon", largeIcon);
  }
}
