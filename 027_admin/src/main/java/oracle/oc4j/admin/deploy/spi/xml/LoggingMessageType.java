package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//
// LoggingMessageType
//
// This is a simple bean for a logging message (request, response or fault) node.
//
public class LoggingMessageType extends ConfigBeanNode
{
    /**
     * Element name this bean reads and writes as its tag, such as a request, response or fault
     * element, fixed at construction.
     */
    String                _myXpath     = null;

	// enabled
	String		          _enabled	   = null;

    // attributes
	LoggingAttributeType[] _attributes = null;


   /**
    *
    * Constructors.
    *
    **/
    public LoggingMessageType(ConfigBeanNode parent, String xpath)
    {
      this(parent, xpath, null);
    }

    public LoggingMessageType(ConfigBeanNode parent, String xpath, Node node)
    {
       // No standard descriptor bean is attached; properties come only from the node, which may be
       // null for a new, empty message.
       super(null, parent, node);
       setXpath(xpath);
       // Kept separately from the base xpath so writeXML always uses the name given here.
       _myXpath = xpath;
       init();
    }

    /**
    *
    * Public API: Property Getters and Setters.
    * These provide the entry point to the property change messaging hooks.
    *
    */

	//
	// Property: enabled
	//
    public void setEnabled(String enabled) throws ConfigurationException
    {
	    String oldValue = _enabled;
	    _enabled = enabled;
	    // Listeners receive both the old and new value; a null enabled value is passed along as
	    // is.
	    firePropertyChange("enabled", oldValue, _enabled);
    }

    public String getEnabled()
    {
	    return _enabled;
    }

    public String defaultEnabled()
    {
        return "";
    }

	//
	// Property: attributes
	//
    public void setAttributes(LoggingAttributeType[] attributes)
    {
	    // Unlike addAttribute, this replaces the array without firing a property change.
	    _attributes = attributes;
    }

    public LoggingAttributeType[] getAttributes()
    {
	    return _attributes;
    }

    public LoggingAttributeType[] defaultAttributes()
    {
	    return new LoggingAttributeType[0];
    }

    public void addAttributes() throws ConfigurationException
    {
        // Only creates the single starting attribute when none exist, so a second call keeps the
        // current list.
        if (_attributes != null)
           return;

		LoggingAttributeType[] attributes = new LoggingAttributeType[1];
		attributes[0] = new LoggingAttributeType(this, null);

		setAttributes(attributes);
    }

    public void removeAttributes()
    {
        if (_attributes == null)
			return;

		setAttributes(null);
    }

    /**
     * Grows the array by one on every call, for example 2 entries become 3 with the new one last;
     * duplicates are not checked.
     */
    public void addAttribute(LoggingAttributeType attribute)
    {
        attribute.setParent(this);
        int n, existingAttributesCnt = 0;
        if (_attributes != null)
            existingAttributesCnt = _attributes.length;
        LoggingAttributeType[] newAttributes = new LoggingAttributeType[existingAttributesCnt + 1];
        for (n=0; n < existingAttributesCnt; n++)
            newAttributes[n] = _attributes[n];
        newAttributes[existingAttributesCnt] = attribute;
	    LoggingAttributeType[] oldValue = _attributes;
	    _attributes = newAttributes;
	    firePropertyChange("attributes", oldValue, _attributes);
    }

    public void removeAttribute(LoggingAttributeType  attribute)
    {
        int n, existingAttributesCnt = 0;
        if (_attributes != null)
            existingAttributesCnt = _attributes.length;
        // The new array is shorter by the number of entries equal to the attribute; with no match
        // nothing changes.
        int matchCnt = 0;
        for (n=0; n < existingAttributesCnt; n++)
        {
            if (attribute.equals(_attributes[n]))
                matchCnt++;
        }
        if (matchCnt == 0)
            return;
        LoggingAttributeType[] newAttributes = new LoggingAttributeType[existingAttributesCnt - matchCnt];
        int newIndex = 0;
        for (n=0; n < existingAttributesCnt; n++)
        {
            if (!attribute.equals(_attributes[n]))
                newAttributes[newIndex++] = _attributes[n];
        }
        // An empty list is stored as null rather than a zero-length array, so writeAttributesXML
        // then writes no attributes element.
        if (newAttributes.length == 0)
            newAttributes = null;
	    LoggingAttributeType[] oldValue = _attributes;
	    _attributes = newAttributes;
	    firePropertyChange("attributes", oldValue, _attributes);
    }

   /**
    *  Writes this bean and its attributes out as XML.
    **/
    public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException
    {
	       
       XMLUtils.writeTagAttributeStart(out, indentation, _myXpath);
       
       // write out enabled
       XMLUtils.writeAttribute(out, indentation, "enabled", _enabled);
       
       XMLUtils.writeTagAttributeEnd(out, indentation, _myXpath);

       // Write out the attributes
       writeAttributesXML(out, indentation + "\t");

       XMLUtils.writeTagEnd(out, indentation, _myXpath);
    }

	
	/**
	* write out the attributes of the bean
 	**/
    public void writeAttributesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        // When the list is null the whole attributes element is left out, not written empty.
        if (_attributes != null)
        {
           XMLUtils.writeTagStart(out, indentation, "attributes");
           writeXML(out, indentation + "\t", _attributes);
           XMLUtils.writeTagEnd(out, indentation, "attributes");
       }
    }

    /**
    *  init
    *
    *  This method is used to create sub beans and initialize properties based 
    *  on xml text passed in.
    **/
	private void init()
	{
       //
       // Create vectors for the sub-beans
       //
       Vector attributes = new Vector();

	   // if we've passed in a node, process it and set values.
	   if (getNode() != null)
	   {
			String val = null;
			Node node = getNode();

			// get the attributes
			val = XMLUtils.getAttribute(node, "enabled");
			// Blank or whitespace-only values are ignored and _enabled keeps its null default.
			if (val != null && !val.trim().equals(""))
				_enabled = val;

			// iterate through the children
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();
             	
                // Only attribute children that sit inside an attributes element are read; other
                // children are skipped.
                if (name.equals("attributes")) 
                {
                    NodeList attributeNodes = node.getChildNodes();
                    for (int op = 0; op < attributeNodes.getLength(); op++)
                    {
                        node = attributeNodes.item(op);
                        name = node.getNodeName();		
		                  
   				        if (name.equals("attribute"))
					    {
						   LoggingAttributeType configBean = new LoggingAttributeType(this, node);
						   attributes.add(configBean);
					    }
                    }
			    }
            }
        }
                	   	
		// attributes
		if (attributes.size() > 0) 
			_attributes = (LoggingAttributeType[])attributes.toArray(new LoggingAttributeType[0]);
    }

}
