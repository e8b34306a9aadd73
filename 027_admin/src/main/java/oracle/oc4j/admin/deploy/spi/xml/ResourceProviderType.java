/*
 * Holds one resource-provider element of a deployment configuration: a class, a name, an optional
 * description and a list of property beans. When the bean is built over a DOM node, init copies
 * the class and name attributes, the description child and every property child into the fields;
 * without a node the fields stay null. The setters for the single-valued fields fire
 * property-change events through the base class, and the property list is grown or shrunk by
 * copying into a new array. writeXML turns the fields back into a resource-provider element with
 * description and properties nested inside it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceProviderType extends ConfigBeanNode
{
	String _description=null;
	String _className=null;
	String _name=null;
	/**
	 * Null rather than an empty array when there are no properties; init, removeProperties and
	 * removeProperty all leave it null in that case.
	 */
	PropertyConfigBean[] _properties=null;

	public ResourceProviderType(ConfigBeanNode parent)
	{
		// A bean made without a node starts with every field null.
		this(parent,null);
	}
	
	public ResourceProviderType(ConfigBeanNode parent,Node node)
	{
		super(null,parent,node);
		// init sets the xpath and, when getNode() returns a node, fills the fields from it; this
		// is the only place the node is read.
		init();
	}

	/**
	 * sets the new description for the resource provider 
	 * @param description 
	 */
	public void setDescription(String description)
	{
		String oldValue = _description;
		_description=description;
		// The event carries both the old and the new value, so listeners can tell what changed.
		firePropertyChange("description",oldValue,_description);
	}
	public String getDescription()
	{
		return _description;
	}
	public String defaultDescription()
	{
		return "";
	}

	/**
	 * sets the new class name for the resource provider 
	 * @param className 
	 */
	public void setClassName(String className)
	{
		String oldValue = _className;
		_className=className;
		firePropertyChange("className",oldValue,_className);
	}
	public String getClassName()
	{
		return _className;
	}
	public String defaultClassName()
	{
		return "";
	}

	/**
	 * sets the new name for the Resource Provider
	 * @param name 
	 */
	public void setName(String name)
	{
		String oldValue = _name;
		_name=name;
		firePropertyChange("name",oldValue,_name);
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
	 *
	 * sets the new properties for the resource provider
	 * @param properties
	 */
	public void setProperties(PropertyConfigBean[] properties)
	{
		// Unlike the other setters, this one fires no property change, so addProperties and
		// removeProperties change the list silently, while addProperty and removeProperty fire
		// "properties" themselves.
		_properties=properties;
	}
	public PropertyConfigBean[] getProperties()
	{
		return _properties;
	}
	
	public PropertyConfigBean[] defaultProperties()
	{
		// Builds a new one-element array holding a fresh property bean with no node; the result is
		// returned but not stored.
		PropertyConfigBean[] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this,null);
		return properties;
	}

	public void addProperties()
	{
		// A new list is created only when none exists; an existing list is left untouched.
		if (_properties != null)
			return;

		PropertyConfigBean[] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this,null);
		setProperties(properties);
	}

	public void removeProperties()
	{
		if (_properties == null)
			return;

		setProperties(null);
	}

	public void addProperty(PropertyConfigBean property)
	{
		// The bean is reparented to this provider before it is stored.
		property.setParent(this);

		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;

		// Copy and append: with two existing entries the new array has length 3 and the new bean
		// lands at index 2, while the old array stays intact to be reported as the old value.
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt+1];

		for (int n=0;n<existingPropertiesCnt;n++)
		{
			newProperties[n] = _properties[n];
		}

		newProperties[existingPropertiesCnt] = property;

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;

		firePropertyChange("properties",oldValue,_properties);
	}

	public void removeProperty(PropertyConfigBean property)
	{
		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;

		// The new array is shorter by the number of entries equal to the property; with no match
		// nothing changes.
		int matchCnt = 0;
		for (int n=0;n<existingPropertiesCnt;n++)
		{
			// Matching uses equals, so every entry equal to the argument is dropped, not just the
			// first; three entries with two matches leave a one-element array.
			if (property.equals(_properties[n]))
				matchCnt++;
		}
		if (matchCnt == 0)
			return;
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt-matchCnt];
		int newIndex = 0;

		for (int n=0;n<existingPropertiesCnt;n++)
		{
			if (!property.equals(_properties[n]))
				newProperties[newIndex++] = _properties[n];
		}

		// Removing the last entry stores null, which keeps null as the only representation of an
		// empty list.
		if (newProperties.length == 0)
			newProperties = null;

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;

		firePropertyChange("properties",oldValue,_properties);
	}

	public boolean validatePropertyValue(String name, Object val)
	{
		// Only "className" is checked, and it must be a non-empty String; any other property name
		// passes with any value, null included.
		if (name.equals("className"))
		{
			if (val == null || !(val instanceof String) || ((String)val).length() == 0)
				return false;
		}
		return true;
	}

	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		// <resource-provider class="aClass" name="aName">
		XMLUtils.writeTagAttributeStart(out, indentation, "resource-provider");
		// The attributes are written from the current fields, with no check for null or empty
		// values.
		XMLUtils.writeAttribute(out, indentation, "class", _className);
		XMLUtils.writeAttribute(out, indentation, "name", _name);

		XMLUtils.writeTagAttributeEnd(out, indentation, "resource-provider");

		// description - optional
		if( _description != null && _description.length() > 0 )
			XMLUtils.writeTag(out, indentation+"\t", "description", _description);

		// property
		writeXML(out, indentation+"\t", _properties);

		XMLUtils.writeTagEnd(out, indentation, "resource-provider");
	}

	public static void writeXML(PrintWriter out, String indentation, ResourceProviderType[] resourceProviders)
		throws ExtendedRuntimeException
	{
		// A null array writes nothing.
		if (resourceProviders == null)
			return;

		for (int n=0; n<resourceProviders.length; n++)
			resourceProviders[n].writeXML(out, indentation);
	}

	private void init()
	{
		setXpath("resource-provider");

		Vector properties = new Vector();
		if (getNode() != null)
		{
			String val = null;

			// read all the correct attribute values
			{
				Node node = getNode();

				// <resource-provider name="aName" class="aClass">
				val = XMLUtils.getAttribute(node, "class");
				// A blank or whitespace-only attribute is ignored and leaves the field null; a
				// non-blank value is stored untrimmed.
				if (val != null && !val.trim().equals(""))
					_className = val;
				
				val = XMLUtils.getAttribute(node, "name");
				if (val !=  null && !val.trim().equals(""))
					_name = val;

				// get child elements
				NodeList nodes = node.getChildNodes();
				// Only direct children are read, and names other than description and property are
				// skipped; if description appears more than once, the last one wins.
				for( int i=0; i<nodes.getLength(); i++ )
				{
					node = nodes.item(i);
					String name = node.getNodeName();

					if( name.equals("description") )
						_description = XMLUtils.getValue(node);
					else if( name.equals("property") )
					{
						PropertyConfigBean configBean = new PropertyConfigBean(this,node);
						properties.add(configBean);
					}
				}
			}
		}

		// The properties keep document order; finding none leaves _properties null.
		if (properties.size() > 0)
			_properties = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]);
	}
}
