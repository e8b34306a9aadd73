/*
 * Holds one context-param element from web.xml as three strings: param name, param value and
 * description. init reads these from the direct children of the given DOM node, and writeXML
 * writes them back as nested tags one tab deeper than the element. The class has no setters, so
 * the values stay as parsed.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * node in the graphical representation of the web.xml file
 */
public class ContextParamType extends ConfigBeanNode{
	
	String name;
	String value;
	String description;
		
	public ContextParamType(ConfigBeanNode parent,Node node){
		super(null,parent,node);
		init();		
	}
		
	/**
	 * Only direct children are scanned and unknown names are skipped; a repeated child overwrites
	 * the earlier one. With a null node, all three fields stay null.
	 */
	public void init(){
		//Map to the xPath.
		setXpath("context-param");
		
		Node node = this.getNode();
			
		if (node != null){
			NodeList childNodes = node.getChildNodes();
			for(int i = 0; i < childNodes.getLength(); i++){
				Node childNode = childNodes.item(i);
				String nodeName = childNode.getNodeName();
				if(nodeName.equals("param-name")){
					name = XMLUtils.getValue(childNode);	
				}else if(nodeName.equals("param-value")){
					value = XMLUtils.getValue(childNode);
				}else if(nodeName.equals("description")){
					description = XMLUtils.getValue(childNode);
				}
			}
			
		}
	}
			
		public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {		
		XMLUtils.writeTagStart(out, indentation, "context-param");
		// Fields absent from the parsed node are still passed here as null.
		XMLUtils.writeTagWithValue(out, indentation + "\t", "param-name", name);
		XMLUtils.writeTagWithValue(out, indentation + "\t", "param-value", value);
		XMLUtils.writeTagWithValue(out, indentation + "\t", "description", description);
		XMLUtils.writeTagEnd(out, indentation + "\t", "context-param");
	}
		
	public String getName() {
		return name;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getDescription() {
		return description;
	}
}
