package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean to represent the relationships definitions.
 */
 
 
public class RelationshipsBean extends BeanNode {
    
    /**
     * Create a new RelationshipsBean object.
     * 
     * @param node a node object to initialize from
     * @param parent the parent bean node
     */
    public RelationshipsBean(Node node, DDBean parent) {
        // The base constructor runs before init, so BeanNode state is ready when child beans are
        // built.
        super(node, parent);
                
        init(node);
    }

    /**
     * Return the description.
     *
     * @return the description.
     */
    public String getDescription() {
        return nodeValue("description");
    }

    /**
     * Create child bean object to represent the JTree heirarchy
     *
     */
    protected Collection createSpecialJTreeChildren() { 

        Vector vec = new Vector();

        // handle ejb-relation
        {
            String childPath = "ejb-relation";
            // The ejb-relation node is always added, even when the descriptor has no ejb-relation
            // elements.
            CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Ejb Relations", true);
            vec.add(node);
        }

        return vec;
    }


    /**
     * Descriptive name as a string.
     *
     * @return the descriptive name as a string.
     */
    public String toString() {
        return "Relationships";      
    }

            
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        
        // beginning tag
        out.println(indentation + "<" + "relationships" + ">");
                
        // Description is written before every ejb-relation, and relations keep their document
        // order.
        writeAll(getChildBean("description"),out,indentation + "\t");
        writeAll(getChildBean("ejb-relation"),out,indentation + "\t");
        
        
        // closing tag
        out.println(indentation + "</" + "relationships" + ">");
    }


    private void init(Node rootNode) {
        setXpath("relationships");

        Vector description = new Vector(1);
        // Unlike description, this vector has the default capacity, since any number of
        // ejb-relation elements may appear.
        Vector ejbRelations = new Vector();
        
        NodeList nodes = rootNode.getChildNodes(); 
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("description")) {
                StringBean bean = new StringBean(node,this,"description");
                description.add(bean);
            }

            // Each ejb-relation becomes its own EjbRelationBean under this node, so its xpath is
            // built relative to relationships.
            if (name.equals("ejb-relation")) {
                EjbRelationBean bean = new EjbRelationBean(node,this);
                ejbRelations.add(bean);
            }
        }

        recordXpathForBeans("description",description);
        recordXpathForBeans("ejb-relation",ejbRelations);
     }

}
