/*
 * Configuration bean for a database element whose only property is the data-source attribute. Both
 * constructors end in init, which reads the attribute from the DOM node when one is given.
 * setDataSource fires a property change. writeXML emits an element with no children, adding the
 * attribute only when it is non-empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DatabaseType extends ConfigBeanNode
{	
	protected String _dataSource = null;	
	
	public DatabaseType(ConfigBeanNode parent) throws ConfigurationException
	{
		this(parent,null);
	}
	
	public DatabaseType(ConfigBeanNode parent,Node node) throws ConfigurationException
	{
		super(null,parent,node);
		init();
	}
  
  /**
   * No check is made, so an empty string is accepted here. writeXML then omits the attribute.
   */
  public void setDataSource(String dataSource) throws ConfigurationException
	{
		String oldValue = _dataSource;
		_dataSource = dataSource;
		firePropertyChange("dataSource",oldValue,_dataSource);		
	}
	
	 
	public String getDataSource()
	{
		return _dataSource;
	}
	
	public String defaultDataSource()
	{
		return "";
	}
	
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out,indentation,"database");
		// A null or empty data source yields a bare database element with no data-source
		// attribute.
		if (_dataSource != null && _dataSource.length() > 0){
			XMLUtils.writeAttribute(out,indentation + "\t","data-source",_dataSource);
		}
		XMLUtils.writeTagAttributeEnd(out,indentation,"database");					
		XMLUtils.writeTagEnd(out,indentation,"database");
	}			
	
	/**
	 * Sets the xpath first, then copies a non-blank data-source attribute. A blank or
	 * whitespace-only attribute leaves _dataSource null.
	 */
	private void init()  throws ConfigurationException
	{
		//Map to the xPath.
		setXpath("database");
		
		//Parse the Bean node if it exists.
		if (getNode() != null){
			String val = null;
			Node node = getNode();
											
			val = XMLUtils.getAttribute(node, "data-source");
			if (val != null && !val.trim().equals(""))
				_dataSource = val;

			NodeList nodes = node.getChildNodes();
			
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				node.getNodeName();
			}					
		}
	}	  		
}
