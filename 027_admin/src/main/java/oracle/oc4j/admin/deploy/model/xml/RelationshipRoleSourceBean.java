package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean to represent the relationship role source.
 */
 
 
public class RelationshipRoleSourceBean extends BeanNode {
    
    
    /**
     * Create a new RelationshipRoleSourceBean object.
     * 
     * @param node a node object to initialize from
     * @param parent the parent bean node
     */
    public RelationshipRoleSourceBean(Node node, DDBean parent) {
        // The base constructor runs first, so init can rely on whatever state BeanNode sets up.
        super(node, parent);
                
        init(node);
    }

    /**
     * Return the description
     * 
     * @return the description
     */
    public String getDescription() { 
        return nodeValue("description");
    }

    

    /**
     * Return the ejb-name
     * 
     * @return the ejb-name
     */
    public String getEjbName() { 
        return nodeValue("ejb-name");
    }
    
            
    /**
     * Descriptive name as a string.
     *
     * @return the descriptive name as a string.
     */
    public String toString() {
        return "Relationship Role Source";
    }

    /**
     * Reported as a leaf, so the JTree shows no children below it even though description and
     * ejb-name are recorded.
     */
    protected boolean leaf() {
        return true;
    }


    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        
        // beginning tag
        out.println(indentation + "<" + "relationship-role-source" + ">");
                
        // Output order is fixed as description, then ejb-name, whatever order the input had.
        writeAll(getChildBean("description"),out,indentation + "\t");
        writeAll(getChildBean("ejb-name"),out,indentation + "\t");
        
        
        // closing tag
        out.println(indentation + "</" + "relationship-role-source" + ">");
    }


    /**
     * Two separate if tests are used, and since a node name can match only one of them this
     * behaves like else-if.
     */
    private void init(Node rootNode) {
        setXpath("relationship-role-source");

        Vector description = new Vector(1);
        Vector ejbName = new Vector(1);
        
        // Only the direct child elements are scanned; text and comment nodes match neither name
        // and are skipped.
        NodeList nodes = rootNode.getChildNodes(); 
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("description")) {
                StringBean bean = new StringBean(node,this,"description");
                description.add(bean);
            }

            if (name.equals("ejb-name")) {
                StringBean bean = new StringBean(node,this,"ejb-name");
                ejbName.add(bean);
            }

        }

        // Both names are recorded even when no matching element occurred, with an empty vector.
        recordXpathForBeans("description",description);
        recordXpathForBeans("ejb-name",ejbName);
    }

}
