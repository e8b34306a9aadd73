package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'init-param' node in J2EE and servlet deployment descriptors.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class InitParamBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "init-param" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public InitParamBean(Node node, DDBean parent) {
      // The parameter beans are created in init, after super has bound the node and parent.
      super(node, parent);
      init(node);
   }
    
   /**
    * Accessor for the "param-name" node of "init-param".
    *
    * @return The value of the node.
    */
   public String getParamName() { return nodeValue("param-name"); }
   
   /**
    * Accessor for the "param-value" node of "init-param".
    *
    * @return The value of the node.
    */
   public String getParamValue() { return nodeValue("param-value"); }
    
   /**
    * Accessor for the "description" node of "init-param".
    *
    * @return The value of the node.
    */
   public String getDescription() { return nodeValue("description"); }
   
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
      // Written order is name, value, description, even when the source lists description first.
      out.println(indent + "<" + "init-param" + ">");
      writeAll(getChildBean("param-name"), out, indent+"\t");
      writeAll(getChildBean("param-value"), out, indent+"\t");   
      writeAll(getChildBean("description"), out, indent+"\t");
      out.println(indent + "</" + "init-param" + ">");
   }
 
 /* private initializers */
   
   private void init(Node rootNode) {
      String thisXpath = "init-param";
      this.setXpath(thisXpath);
     
      Vector description = new Vector(1);
      Vector paramName = new Vector(1);
      Vector paramValue = new Vector(1);

      NodeList nodes = rootNode.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) {
         Node node = nodes.item(i);
         String name = node.getNodeName();
                
         // The ifs are not chained, but each node matches at most one name.
         if (name.equals("param-name")) {
            StringBean bean = new StringBean(node, this, "param-name");
            paramName.add(bean);
         }
         if (name.equals("param-value")) {
            StringBean bean = new StringBean(node, this, "param-value");
            paramValue.add(bean);
         }
         if (name.equals("description")) {
            StringBean bean = new StringBean(node, this, "description");
            description.add(bean);
         }
       }   
       // All three paths are recorded even when empty, so every accessor key has an entry.
       recordXpathForBeans("param-name", paramName);
       recordXpathForBeans("param-value", paramValue);
       recordXpathForBeans("description", description);
    }
}
