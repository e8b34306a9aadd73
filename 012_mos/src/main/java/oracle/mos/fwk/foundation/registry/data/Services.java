/*
 * Binds the Services element of a MosComponent, holding separate wrapped lists of ServiceImpl and
 * ServiceDef entries in the mos-component namespace.
 */
package oracle.mos.fwk.foundation.registry.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the MosComponent.Services element bound by JAXB.
 */
@XmlType(name = "Services")
public class Services
{

    private List<ServiceImpl> serviceImpls;

    private List<ServiceDef> serviceDefs;

    @XmlElementWrapper(name = "ServiceImpls", namespace = "http://www.oracle.com/mos-component")
    @XmlElement(name = "ServiceImpl", namespace = "http://www.oracle.com/mos-component")
    public List<ServiceImpl> getServiceImpls()
    {
        // Unlike ServiceDef.getServiceImpls, this getter does not create a list, so it returns
        // null until one is set; callers must check before iterating.
        return serviceImpls;
    }

    public void setServiceImpls(List<ServiceImpl> serviceImpls)
    {
        this.serviceImpls = serviceImpls;
    }

    @XmlElementWrapper(name = "ServiceDefs", namespace = "http://www.oracle.com/mos-component")
    @XmlElement(name = "ServiceDef", namespace = "http://www.oracle.com/mos-component")
    public List<ServiceDef> getServiceDefs()
    {
        // Likewise returns null until a list is set.
        return serviceDefs;
    }

    public void setServiceDefs(List<ServiceDef> serviceDefs)
    {
        this.serviceDefs = serviceDefs;
    }

}
