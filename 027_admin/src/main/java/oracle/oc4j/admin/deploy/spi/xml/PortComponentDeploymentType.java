/*
 * Models a deployment element that holds an optional tie class name and an optional service qname
 * child. The constructor hands the DOM node to the superclass, then init() reads the node's direct
 * children into the two fields. The setters fire property change events with the old and new
 * values, and addServiceQname and removeServiceQname go through setServiceQname so that listeners
 * see them. writeXML writes the element back out, with the children indented one tab deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortComponentDeploymentType extends ConfigBeanNode
{
    String _tieClassName = null;
    ServiceQnameType _serviceQname = null;

    public PortComponentDeploymentType(ConfigBeanNode parent)
    {
        this(parent, null);
    }

    /**
     * init() runs after super() so that getNode() is available; with a null node both fields stay
     * null.
     */
    public PortComponentDeploymentType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }

    public void setTieClassName(String tieClassName) 
        throws ConfigurationException
    {
        String oldValue = _tieClassName;
        _tieClassName = tieClassName;
        firePropertyChange("tieClassName",oldValue,_tieClassName );
    }

    public String getTieClassName() { return _tieClassName;}
    
    /**
     * The empty string is what writeXML treats as absent, so a bean holding this default writes no
     * tie-class-name tag.
     */
    public String defaultTieClassName() { return ""; }
    
    public ServiceQnameType getServiceQname() { return _serviceQname;}
    
    public void setServiceQname(ServiceQnameType serviceQname)
    {
        ServiceQnameType oldValue = _serviceQname;
        _serviceQname = serviceQname;
        firePropertyChange("serviceQname",oldValue,_serviceQname );
    }
    
    /**
     * Does nothing if a qname already exists; otherwise creates an empty one parented to this bean
     * and fires a property change.
     */
    public void addServiceQname() 
    {
        if(_serviceQname != null)
        {
            return;
        }
        ServiceQnameType serviceQname = new ServiceQnameType(this, null);
        setServiceQname(serviceQname);
    }
    
    /**
     * The early return means removing an absent qname fires no event.
     */
    public void removeServiceQname() 
    {
        if(_serviceQname == null)
        {
            return;
        }
        setServiceQname(null);
    }
    
    /**
     * Returns a new instance without storing it.
     */
    public ServiceQnameType defaultServiceQname() 
    {
        return new ServiceQnameType(this, null);
    }
    
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
    
        // The start and end of the opening tag are written back to back, with no attributes
        // between them.
        XMLUtils.writeTagAttributeStart(out, indentation, "deployment");
        XMLUtils.writeTagAttributeEnd(out, indentation, "deployment");

        if(_tieClassName != null && _tieClassName.length() > 0)
        {
            XMLUtils.writeTag(out, indentation+"\t", "tie-class-name", _tieClassName);
        }
        
        if(_serviceQname != null)
        {
            _serviceQname.writeXML(out, indentation+"\t");
        }

        XMLUtils.writeTagEnd(out, indentation, "deployment");
    }
    
    private void init()
    {
        // The xpath is set before the null-node check, so beans built without a node get it too.
        setXpath("deployment");
        if(getNode() == null)
        {
            return;
        }
        String val = null;
        Node node = getNode();

        NodeList nodes = node.getChildNodes();
        // Only direct children are scanned, and each name is compared exactly, so text nodes never
        // match; if an element repeats, the last one read wins.
        for(int i = 0;i < nodes.getLength();i++)
        {
            node = nodes.item(i);
            String name = node.getNodeName();
            
            if(name.equals("tie-class-name"))
            {
                _tieClassName = XMLUtils.getValue(node);
            }
            if(name.equals("service-qname"))
            {
                _serviceQname = new ServiceQnameType(this, node);
            }
        }  
    }
}
