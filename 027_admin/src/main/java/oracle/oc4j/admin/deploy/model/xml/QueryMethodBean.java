package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean to represent a query method instance.
 */
 
 
public class QueryMethodBean extends BeanNode {
    

    /**
     * Create a new QueryMethodBean object.
     * 
     * @param node a node object to initialize from
     * @param parent the parent bean node
     */
    public QueryMethodBean(Node node, DDBean parent) {
        // The base constructor runs first, so init can rely on whatever state BeanNode sets up
        // from the node and parent.
        super(node, parent);
                
        init(node);
    }

    /**
     * Return the method name
     * 
     * @return the method name
     */
    public String getMethodName() { 
        return nodeValue("method-name");
    }

    /**
     * Create child bean object to represent the JTree heirarchy
     *
     */
    protected Collection createSpecialJTreeChildren() { 

        Vector vec = new Vector();
        DDBean[] methodParamBeans = getChildBean("method-params");

        // Only the first method-params bean is checked; a missing or empty element adds no Params
        // node, and the returned collection is then empty.
        if (methodParamBeans != null && methodParamBeans.length >0 && methodParamBeans[0]!=null) {
            MethodParamsBean methods = ((MethodParamsBean) (methodParamBeans[0]));

            if (methods != null) {
                String childPath = "method-params/method-param";
                // The child path is relative to this bean's xpath, so it resolves to
                // query-method/method-params/method-param.
                CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Params", false);
                vec.add(node);
            }
        }

        return vec;
    }


    /**
     * Descriptive name as a string.
     *
     * @return the descriptive name as a string.
     */
    public String toString() {
        return "Query Method";
    }

        
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        
        // beginning tag
        out.println(indentation + "<" + "query-method" + ">");
                
        // Children are written in this order, method-name before method-params, whatever order
        // they had in the source document.
        writeAll(getChildBean("method-name"),out,indentation+ "\t");
        writeAll(getChildBean("method-params"),out,indentation + "\t");
        
        
        // closing tag
        out.println(indentation + "</" + "query-method" + ">");
    }


    /*
     * Initiailze this bean from an XML node.
     *
     * @param rootNode the DOM node to initialize from
     */
               
    private void init(Node rootNode) {
        // The xpath must be set before recordXpathForBeans runs, since the recorded child paths
        // are keyed under it.
        setXpath("query-method");

        Vector methodName = new Vector(1);
        Vector methodParams = new Vector(1);
        
        NodeList nodes = rootNode.getChildNodes(); 
        // Child nodes that are neither method-name nor method-params, such as whitespace text or
        // comments, are skipped.
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("method-name")) {
                StringBean bean = new StringBean(node,this,"method-name");
                methodName.add(bean);            }

            if (name.equals("method-params")) {
                MethodParamsBean bean = new MethodParamsBean(node, this);
                methodParams.add(bean);            }

        }

        // An element that never occurs is still recorded with an empty vector.
        recordXpathForBeans("method-name",methodName);
        recordXpathForBeans("method-params",methodParams);
    }
}
