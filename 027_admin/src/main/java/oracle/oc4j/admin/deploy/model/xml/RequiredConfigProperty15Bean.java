/*
 * Wraps one required-config-property element: init turns its description and config-property-name
 * children into string beans recorded under those names, the getters and toString read them back,
 * and writeXML emits both inside the element's tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequiredConfigProperty15Bean extends BeanNode {

    /**
     * Create a new RequiredConfigProperty15Bean object.
     * 
     * @param node a node object to initialize from
     * @param parent the parent bean node
     */
    public RequiredConfigProperty15Bean(Node node, DDBean parent) {
        super(node, parent);
                
        init(node);
    }

    public String getDescription() {
        return nodeValue("description");
    }

    public String getConfigPropertyName() {
        return nodeValue("config-property-name");
    }
    
    /**
     * Descriptive name as a string.
     *
     * @return the descriptive name as a string.
     */
    public String toString() {
        // The tree label is the property name itself, so this node shows whatever
        // config-property-name holds rather than a fixed title.
        return getConfigPropertyName();      
    }

    protected boolean leaf() {
        return true;
    }
    
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        
        // beginning tag
        out.println(indentation + "<" + "required-config-property" + ">");
                
        // Description is always written before the property name, whatever order the input had.
        writeAll(getChildBean("description"),out,indentation + "\t");
        writeAll(getChildBean("config-property-name"),out,indentation + "\t");
        
        
        // closing tag
        out.println(indentation + "</" + "required-config-property" + ">");
    }


    private void init(Node rootNode) {
        setXpath("required-config-property");

        Vector description = new Vector(1);
        Vector configPropertyName = new Vector(1);
        
        NodeList nodes = rootNode.getChildNodes(); 
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();

            // Text and comment nodes fall through both branches; any other element name is dropped
            // and will not be written back.
            if (name.equals("description")) {
                StringBean bean = new StringBean(node,this,"description");
                description.add(bean);            
            } else if (name.equals("config-property-name")) {
                StringBean bean = new StringBean(node,this,"config-property-name");
                configPropertyName.add(bean);
            }
        }

        // Both keys are registered even when their lists are empty, and these are the keys
        // getDescription and getConfigPropertyName look up.
        recordXpathForBeans("description",description);    
        recordXpathForBeans("config-property-name",configPropertyName);
     }
}
