/*
 * Models one context-param-mapping element as a configuration bean with a name and a text value.
 * Both constructors call init, which reads the name attribute and element text when a DOM node is
 * given. Without a node, init takes the name from the first param-name text of the standard
 * descriptor bean. setValue fires a property change, and writeXML emits the element only when name
 * and value are both non-empty. subTrees wraps the bean in a single GUI tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class ContextParamMappingType extends ConfigBeanNode
{	
	/**
	 * Assigned only by init, since the class has no setter for it, so the name is fixed once
	 * construction ends.
	 */
	String _name = null;
	String _value = null;
	
	public ContextParamMappingType(DDBean stdBean,ConfigBeanNode parent,Node node)
	{
		super(stdBean,parent,node);
		init();
	}
	
	public ContextParamMappingType(ConfigBeanNode parent,Node node)
	{
		super(null,parent,node);
		init();
	}
	
	public String getName()
	{
		return _name;
	}
	
	public String defaultName()
	{
		return "";
	}	
  
  /**
   * Nothing is validated here. The old and new values go to listeners under the property name
   * "value".
   */
  public void setValue(String value)
	{
		String oldValue = _value;
		_value = value;
		firePropertyChange("value",oldValue,_value);		
	}
	
	public String defaultValue()
	{
		return "";
	}	
	
	 
	public String getValue()
	{
		return _value;
	}
	
	
	
	 
	/**
	 * The key is the parsed name, so two mappings with the same name share a key, and it is null
	 * when no name was found.
	 */
	public String key()
	{
		return getName();
	}
	
	 
	/**
	 * init passes this key to the standard descriptor bean to fetch the name when no DOM node
	 * exists.
	 */
	public String beanKey()
	{
		return "param-name";
	}
	
	 
	/**
	 * Only "name" is checked, and it must be a non-empty String; any other property passes, so
	 * ("name","") gives false and ("value","") gives true.
	 */
	public boolean validatePropertyValue(String name, Object value)
	{	
		if (name.equals("name"))
		{
			if (value == null || !(value instanceof String) || ((String)value).length() == 0)
			{
				return false;
			}
		}
		
		return true;
	}
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		// With name "x" and value "", nothing is written; otherwise the name goes out as an
		// attribute and the value as the element text.
		if (_name != null && _name.length() > 0 && _value != null && _value.length() > 0){
			XMLUtils.writeTagAttributeStart(out, indentation, "context-param-mapping");								
			XMLUtils.writeAttribute(out, indentation, "name", _name);																	
			XMLUtils.writeTagAttributeEnd(out, indentation, "context-param-mapping");
			XMLUtils.writeTagValue(out,indentation,_value);
			XMLUtils.writeTagEnd(out, indentation, "context-param-mapping");
		}
	}
	
	/**
	 * Runs after super in both constructors, so getNode and getDDBean already hold what the
	 * constructor was given.
	 */
	private void init()
	{
		//Map to the xPath.
		setXpath("context-param-mapping");
		
		//Parse the Bean node if it exists.
		if (getNode() != null){
			String val = null;
			Node node = getNode();
										
			val = XMLUtils.getAttribute(node, "name");
			// A blank or whitespace-only name attribute leaves both fields null, so the element
			// text is ignored as well.
			if (val != null && !val.trim().equals("")){
				_name = val;	
				_value = XMLUtils.getValue(node);											
			}			
		}else{
	
			//From the StdDD
			if ( ( this.getDDBean() != null ) && ( this.getDDBean().getText(this.beanKey() ) != null ) ){
				// Only the first entry of the returned text array is used.
				_name = this.getDDBean().getText(this.beanKey())[0];
			}	
		}		
	}
	
	//Functions for the GUI Tree/Table nodes.
	public ViewableJTree[] subTrees()
	{
		// The node gets a path rooted at itself and a back-reference to its tree before the tree
		// is returned.
		ContextParamMappingTreeNode treeNode = 	new ContextParamMappingTreeNode(this);
		treeNode.setTreePath(new TreePath(treeNode));
		ViewableJTree tree = new ConfigTree(treeNode);	
		treeNode.setTree(tree);	
		return new ViewableJTree[] { tree };	
	}
	
}
