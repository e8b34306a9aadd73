/*
 * Holds a "persistence-manager" element: a name, a descriptor and an optional pm-properties child.
 * init fills these from a DOM node when one is given. Setters fire property-change events, and
 * name keeps a separate snapshot for old values. writeXML writes the attributes and then any
 * pm-properties child one tab deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PersistenceManagerType
    extends ConfigBeanNode 
{ 
    /**
     * _oldName is a separate StringType holding a copy of the last name value, used as the old
     * value in the next event.
     */
    StringType _name = null;
    StringType _oldName = null;
    String _descriptor = null;
    PmPropertiesType _pmProperties = null;
    
    public PersistenceManagerType(ConfigBeanNode parent) throws ConfigurationException 
    {
        this(parent, null);
    }
    
    public PersistenceManagerType(ConfigBeanNode parent, Node node) 
        throws ConfigurationException 
    {
        super(null, parent, node);
        init();
    } 
    
    /**
     * Fires the event with the previous snapshot, then copies the new value into the snapshot,
     * creating it from defaultName on first use. Passing null clears both.
     */
    public void setName(StringType name)
    {
        _name = name;
        firePropertyChange("name", _oldName, _name);
        if (_name != null)
        {
            if (_oldName == null)
            {
                _oldName = defaultName();
            }
            _oldName.setValue(_name.getValue());
        }
        else
        {
            _oldName = null;
        }
    }

    public StringType getName() { return _name; }
    
    /**
     * Each call builds a new StringType from the tags "toplink", "orion" and "", with "toplink"
     * passed as its value.
     */
    public StringType defaultName()
    {
        String[] tags = {"toplink", "orion", ""};  
        return new StringType(this, tags, "toplink");
    }
    
    public void setDescriptor(String descriptor)
    {
        String oldValue = _descriptor;
        _descriptor = descriptor;
        firePropertyChange("descriptor", oldValue, _descriptor);
    }
    
    public String getDescriptor() { return _descriptor; }
    
    public String defaultDescriptor()
    {
        return "";
    }
    
    public void setPmProperties(PmPropertiesType pmProperties)
    {
        PmPropertiesType oldValue = _pmProperties;
        _pmProperties = pmProperties;
        firePropertyChange("pmProperties", oldValue, _pmProperties);
    }

    public PmPropertiesType getPmProperties() { return _pmProperties; }

    public PmPropertiesType defaultPmProperties() throws ConfigurationException
    {
        return new PmPropertiesType(this);
    }

    /**
     * Assigns the field directly, so unlike setPmProperties no property-change event fires.
     * Existing properties are kept.
     */
    public void addPmProperties() throws ConfigurationException
    {
        if (_pmProperties != null)
        {
            return;
        }
	    _pmProperties = defaultPmProperties();
    }

    /**
     * Clearing goes through setPmProperties, so listeners see the removal; if nothing is set, no
     * event fires.
     */
    public void removePmProperties()
    {
        if (_pmProperties == null)
        {
            return;
        }
        setPmProperties(null);
    }

    public void writeXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "persistence-manager");
        XMLUtils.writeAttribute(out, indentation, "name", _name);
	XMLUtils.writeAttribute(out, indentation, "descriptor", _descriptor);
        XMLUtils.writeTagAttributeEnd(out, indentation, "persistence-manager");
	if (_pmProperties != null) {
		_pmProperties.writeXML(out, indentation + "\t");
	}
        XMLUtils.writeTagEnd(out, indentation, "persistence-manager");
    }

    /**
     * Blank name or descriptor attributes are skipped, leaving the fields null. The name goes
     * through setName, which fills the snapshot; the descriptor is assigned directly, with no
     * event. Each pm-properties child replaces the previous one without an event, so the last
     * wins.
     */
    private void init() throws ConfigurationException
    {
        setXpath("enterprise-beans/persistence-manager");
        String val = null;
        Vector nodes = new Vector();
        if (getNode() != null) 
        {
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "name");
            if (val != null && !(val.trim().equals("")))
            {
                StringType name = defaultName();
                name.setValue(val);
                setName(name);
            }
            val = XMLUtils.getAttribute(node, "descriptor");
            if (val != null && !(val.trim().equals("")))
            {
	            _descriptor = val;
            }
            NodeList nodeList = node.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                node = nodeList.item(i);
                String name = node.getNodeName();
		        if(name.equals("pm-properties"))
		        {
		            _pmProperties = new PmPropertiesType(this, node);
		        } 
            }
        }
    }
}
