/*
 * Groups three optional parts of a port component mapping: a deployment, an implementor and an EJB
 * transport security constraint. Each part has a getter, a setter, add, remove and default. add
 * creates a part only when it is absent, and remove clears it only when it is present. New parts
 * are parented to this bean's config parent, not to this bean. init() reads nothing from the node,
 * so every part stays null until it is added or set. writeXML writes only the parts that are
 * present, with no element of its own around them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;

public class PortComponentMappingsType extends ConfigBeanNode
{
    /**
     * These three fields are null until set or added, and writeXML skips any that are null.
     */
    PortComponentDeploymentType         _portComponentDeployment = null;
    PortComponentImplementorType        _portComponentImplementor = null;
    EjbTransportSecurityConstraintType  _ejbTransportSecurityConstraint = null;
    
    public PortComponentMappingsType(ConfigBeanNode parent)
    {
        this(parent, null);
    }

    public PortComponentMappingsType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }

    public PortComponentDeploymentType getPortComponentDeployment() 
    { 
        return _portComponentDeployment;
    }
    
    public void setPortComponentDeployment(PortComponentDeploymentType portComponentDeployment)
        throws ConfigurationException
    {
        // Like the EJB constraint setter, this one fires a property change.
        PortComponentDeploymentType oldValue = _portComponentDeployment;
        _portComponentDeployment = portComponentDeployment;
        firePropertyChange("portComponentDeployment", oldValue, _portComponentDeployment);

    }

    public void addPortComponentDeployment() 
        throws ConfigurationException
    {
        if(_portComponentDeployment != null)
        {
            return;
        }
        // The parent passed is getConfigParent(), not this bean.
        PortComponentDeploymentType portComponentDeployment = 
            new PortComponentDeploymentType(getConfigParent(), null);
        setPortComponentDeployment(portComponentDeployment);
    }
    
    public void removePortComponentDeployment() 
        throws ConfigurationException
    {
        if(_portComponentDeployment == null)
        {
            return;
        }
        setPortComponentDeployment(null);
    }
    
    /**
     * Returns a new, unstored deployment; any failure while building it is rethrown unchecked.
     */
    public PortComponentDeploymentType defaultPortComponentDeployment()        
    { 
        try
        {
            
            return new  PortComponentDeploymentType(getConfigParent(), null);
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public PortComponentImplementorType getPortComponentImplementor() {return _portComponentImplementor;}
    
    public void setPortComponentImplementor(PortComponentImplementorType portComponentImplementor)
        throws ConfigurationException
    {
        // Fires no property change.
        _portComponentImplementor = portComponentImplementor;
    }

    /**
     * Because setPortComponentImplementor fires no event, listeners are not told when the
     * implementor is added or removed.
     */
    public void addPortComponentImplementor() 
        throws ConfigurationException
    {
        if(_portComponentImplementor != null)
        {
            return;
        }
        PortComponentImplementorType portComponentImplementor = 
            new PortComponentImplementorType(getConfigParent(), null);
        setPortComponentImplementor(portComponentImplementor);
    }
    
    public void removePortComponentImplementor() 
        throws ConfigurationException
    {
        if(_portComponentImplementor == null)
        {
            return;
        }
        setPortComponentImplementor(null);
    }
    
    /**
     * Same pattern as defaultPortComponentDeployment: a new, unstored instance, with failures
     * wrapped.
     */
    public PortComponentImplementorType defaultPortComponentImplementor()        
    {
        try
        {
            return new PortComponentImplementorType(getConfigParent(), null);
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }


    public EjbTransportSecurityConstraintType getEjbTransportSecurityConstraint() 
    {
        return _ejbTransportSecurityConstraint;
    }
    
    public void setEjbTransportSecurityConstraint(EjbTransportSecurityConstraintType ejbTransportSecurityConstraint)
        throws ConfigurationException
    {
        EjbTransportSecurityConstraintType oldValue = _ejbTransportSecurityConstraint;
        _ejbTransportSecurityConstraint = ejbTransportSecurityConstraint;
        firePropertyChange("ejbTransportSecurityConstraint",oldValue, _ejbTransportSecurityConstraint );
    }

    /**
     * Fires a property change through the setter only when a new constraint is actually created.
     */
    public void addEjbTransportSecurityConstraint() 
        throws ConfigurationException
    {
        if(_ejbTransportSecurityConstraint != null)
        {
            return;
        }
        EjbTransportSecurityConstraintType ejbTransportSecurityConstraint = 
            new EjbTransportSecurityConstraintType(getConfigParent(), null);
        setEjbTransportSecurityConstraint(ejbTransportSecurityConstraint);
    }
    
    public void removeEjbTransportSecurityConstraint() 
        throws ConfigurationException
    {
        if(_ejbTransportSecurityConstraint == null)
        {
            return;
        }
        setEjbTransportSecurityConstraint(null);
    }

    public EjbTransportSecurityConstraintType defaultEjbTransportSecurityConstraint()
    {
        try
        {
            return  new EjbTransportSecurityConstraintType(getConfigParent(), null);
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }        
    }

    /**
     * The order is fixed: deployment, then implementor, then constraint, all at the given
     * indentation; with none present nothing is written.
     */
    public void writeXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException
    { 
        if(_portComponentDeployment != null)
        {
            _portComponentDeployment.writeXML(out, indentation);
        }
        if(_portComponentImplementor != null)
        {
            _portComponentImplementor.writeXML(out,indentation);
        }
        // This part is read through its getter, while the other two are read from their fields.
        if(getEjbTransportSecurityConstraint() != null)
        {
            getEjbTransportSecurityConstraint().writeXML(out,indentation);
        }
    }
    
    /**
     * The constructor's node is never read here, so nothing from the DOM fills the three parts.
     */
    private void init()
    {
    }
}
