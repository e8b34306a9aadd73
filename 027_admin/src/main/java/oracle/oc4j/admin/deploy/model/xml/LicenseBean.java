package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'license' one node in the deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class LicenseBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "license" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public LicenseBean(Node node, DDBean parent) {
      // Children are parsed after super has set up the node and parent.
      super(node, parent);
      init(node);
   }
      
   /**
    * Accessor for the "description" node of "license".
    *
    * @return The value of the node.
    */
   public String getDescription() { return nodeValue("description"); }
   
   /**
    * Accessor for the "license-required" node of "license".
    *
    * @return The value of the node.
    */
   public String getLicenseRequired() { return nodeValue("license-required"); }  
     
   /**
    * Accessor for the leaf node condition of this object.
    *
    * @return true if this Bean is normally represented as a leaf node rather than a Collection node.
    */
   protected boolean leaf() { return true; }
               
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
      // Description comes before license-required in the output, whatever the input order.
      out.println(indent + "<" + "license" + ">");
      writeAll(getChildBean("description"), out, indent+"\t");
      writeAll(getChildBean("license-required"), out, indent+"\t");   
      out.println(indent + "</" + "license" + ">");
   }
   
   /**
    * Returns a string representation of this object.
    *
    * @return The constant label "License".
    */
   public String toString() { return "License"; }
 
 /* private initializers */
 
   private void init(Node rootNode) {
       String thisXpath = "license";
       this.setXpath(thisXpath);
       
       Vector description = new Vector(1);
       Vector licenseRequired = new Vector(1);
       
       NodeList nodes = rootNode.getChildNodes();
       // Elements other than the two known ones are dropped and are not written back.
       for (int i = 0; i < nodes.getLength(); i++) {
          Node node = nodes.item(i);
          String name = node.getNodeName();
          
          if (name.equals("description")) {               
              StringBean bean = new StringBean(node, this, "description");
              description.add(bean);
          }
          else if (name.equals("license-required")) {
             StringBean bean = new StringBean(node, this, "license-required");
             licenseRequired.add(bean);
          }
       }
        
       // Both lists are recorded even when empty.
       recordXpathForBeans("description", description);
       recordXpathForBeans("license-required", licenseRequired);
   }    
}
