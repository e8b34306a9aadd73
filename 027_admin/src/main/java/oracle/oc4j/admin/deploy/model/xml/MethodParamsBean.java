package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in ejb-jar.xml as method-params
 */
public class MethodParamsBean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MethodParamsBean(Node node, DDBean parent) {
		// The superclass is built before init reads the method-param children.
		super(node, parent);
        init(node);
	}

  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        out.println(indentation+"<"+"method-params"+">");

		// Params are written in the order they were recorded, which keeps their order from the
		// input.
		writeAll( getChildBean( "method-param" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"method-params"+">");
    }


	/**
	 * Every method-param child becomes a StringBean; the vector has no initial size because any
	 * number of params may be present.
	 */
	private void init(Node rootNode) {
		setXpath("method-params");

        
		Vector methodParam = new Vector();

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "method-param" ) ) {
				StringBean bean = new StringBean( node, this, "method-param" );
				methodParam.add( bean );
			}
            
        }

        
		// Recorded even when empty, so a method-params with no params still registers the path.
		recordXpathForBeans( "method-param", methodParam );
	}
    
}
