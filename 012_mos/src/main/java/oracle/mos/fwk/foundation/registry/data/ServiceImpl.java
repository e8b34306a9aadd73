/*
 * Describes one implementation of a service interface as bound from a ServiceImpl element: the
 * implementing class, the application name and group it targets, a priority, a singleton flag, an
 * implementation kind and a list of context properties.
 * ServiceDef.locateServiceImplsForApplication reads the application name and group to decide which
 * applications an implementation serves, treating a null in either as a wildcard.
 */
package oracle.mos.fwk.foundation.registry.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Represents a service implementation of a MosComponent bound by JAXB.
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
public class ServiceImpl
{
    private String interfaceName;

    private String implClassName;

    private String applicationName;

    private String applicationGroupName;

    /**
     * Primitive, so an omitted priority reads as 0.
     */
    private int priority;

    /**
     * Defaults to true, so an implementation is a singleton unless the attribute explicitly sets
     * it to false.
     */
    private boolean singleton = true;

    private String implementingComponent;

    /**
     * Bound from the implType attribute; ServiceImplType maps the values pojo and ejb to its
     * constants.
     */
    private ServiceImplType serviceImplType;

    private List<Property> implContexts;

    public void setInterfaceName(String interfaceName)
    {
        this.interfaceName = interfaceName;
    }

    @XmlAttribute
    public String getInterfaceName()
    {
        return interfaceName;
    }

    public void setImplClassName(String implClassName)
    {
        this.implClassName = implClassName;
    }

    @XmlAttribute
    public String getImplClassName()
    {
        return implClassName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    @XmlAttribute
    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationGroupName(String applicationGroupName)
    {
        this.applicationGroupName = applicationGroupName;
    }

    @XmlAttribute
    public String getApplicationGroupName()
    {
        return applicationGroupName;
    }

    public void setPriority(int usageOrder)
    {
        this.priority = usageOrder;
    }

    @XmlAttribute
    public int getPriority()
    {
        return priority;
    }

    public void setSingleton(boolean singleton)
    {
        this.singleton = singleton;
    }

    @XmlAttribute
    public boolean isSingleton()
    {
        return singleton;
    }

    public void setImplementingComponent(String implementingComponent)
    {
        this.implementingComponent = implementingComponent;
    }

    @XmlAttribute
    public String getImplementingComponent()
    {
        return implementingComponent;
    }

    public void setServiceImplType(ServiceImplType serviceImplType)
    {
        this.serviceImplType = serviceImplType;
    }

    @XmlAttribute(name = "implType")
    public ServiceImplType getServiceImplType()
    {
        return serviceImplType;
    }

    /**
     * Creates the list on first access so callers never receive null and the returned list can be
     * added to directly.
     */
    @XmlElementWrapper(name = "ImplContext", namespace = "http://www.oracle.com/mos-component")
    @XmlElement(name = "Property", namespace = "http://www.oracle.com/mos-component")
    public List<Property> getImplContextProperties()
    {
        if (implContexts == null)
        {
            implContexts = new ArrayList<Property>();
        }
        return implContexts;
    }

    public void setImplContextProperties(List<Property> implContexts)
    {
        this.implContexts = implContexts;
    }

  
    
    /**
     * Returns the first property whose name equals the argument, or null if none matches; it reads
     * the field rather than the getter, so a lookup before any properties exist returns null
     * without creating the list.
     */
    public Property findImplContextProperty(String propertyName)
    {
        if (implContexts == null) return null;
        Iterator<Property> iter = implContexts.iterator();
        while (iter.hasNext())
        {
            Property prop = iter.next();
            if (prop.getName().equals(propertyName))
                return prop;           
        }
        return null;
    }

}
