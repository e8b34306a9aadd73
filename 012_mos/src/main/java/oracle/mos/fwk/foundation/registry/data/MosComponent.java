/*
 * Binds the MosComponent root element in the mos-component namespace: a component name and
 * subsystem name taken from attributes, and one nested Services element holding the component's
 * service definitions and implementations. It only stores what the XML supplies; each getter
 * returns its field unchanged.
 */
package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the MosComponent root element bound by JAXB.
 */ 
@XmlRootElement(name = "MosComponent", namespace = "http://www.oracle.com/mos-component")
public class MosComponent
{
    private String name;

    private String subSystemName;
    
    private Services services;

    public void setServices(Services services)
    {
        this.services = services;
    }

    @XmlElement(name = "Services", namespace = "http://www.oracle.com/mos-component")
    public Services getServices()
    {
        return services;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @XmlAttribute
    public String getName()
    {
        return name;
    }

    public void setSubSystemName(String subSystem)
    {
        this.subSystemName = subSystem;
    }

    @XmlAttribute
    public String getSubSystemName()
    {
        return subSystemName;
    }


}
