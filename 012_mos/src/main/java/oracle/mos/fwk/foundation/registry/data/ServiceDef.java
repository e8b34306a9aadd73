package oracle.mos.fwk.foundation.registry.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Represents a service definition of a MosComponent bound by JAXB.
 */
@XmlAccessorType(XmlAccessType.PUBLIC_MEMBER)
public class ServiceDef
{

    private String interfaceName;

    private String definingComponent;

    private List<ServiceImpl> serviceImpls;

    public void setInterfaceName(String interfaceName)
    {
        this.interfaceName = interfaceName;
    }

    /**
     * This method returns the interfaceName.
     * 
     * 
     * @return String
     */
    @XmlAttribute
    public String getInterfaceName()
    {
        return interfaceName;
    }

    public void setServiceImpls(List<ServiceImpl> serviceImpls)
    {
        this.serviceImpls = serviceImpls;
    }

    @XmlElementWrapper(name = "ServiceImpls", namespace = "http://www.oracle.com/mos-component")
    @XmlElement(name = "ServiceImpl", namespace = "http://www.oracle.com/mos-component")
    public List<ServiceImpl> getServiceImpls()
    {
        if (serviceImpls == null)
        {
            serviceImpls = new ArrayList<ServiceImpl>();
        }
        return serviceImpls;
    }

    /**
     * Method to select serviceImplementations applicable to this application.
     * This is done by matching the application group/name with list of
     * application group/names in the list of Implementaitons
     * 
     * @param actualAppName
     * @param actualGroupName
     * @return List<ServiceImpl>
     */
    public List<ServiceImpl> locateServiceImplsForApplication(String actualAppName, String actualGroupName)
    {
        List<ServiceImpl> matchingImpls = new ArrayList<ServiceImpl>();
        List<ServiceImpl> allImpls = getServiceImpls();
        for (ServiceImpl serviceImpl : allImpls)
        {

            String groupName = serviceImpl.getApplicationGroupName();
            String appName = serviceImpl.getApplicationName();

            // If both application name and group name are null then
            // implementation applies to ALL applications
            if (appName == null && groupName == null)
            {
                matchingImpls.add(serviceImpl);
                continue; // jump out and do next impl
            }

            // If application name is null but group name not null then
            // implementation applies to that group.
            if (appName == null && groupName != null && actualGroupName.equals(groupName))
            {
                matchingImpls.add(serviceImpl);
                continue; // jump out and do next impl
            }

            // If group name is null but application name not null then
            // implementation applies to that application only
            if (appName != null && groupName == null && actualAppName.equals(appName))
            {
                matchingImpls.add(serviceImpl);
                continue; // jump out and do next impl
            }

            // Both names are set here, so the impl matches only when group and application both
            // agree. For example, app "a" in group "g" matches ("a", "g") but not ("a", "h").
            if (actualAppName.equals(appName) && actualGroupName.equals(groupName))
            {
                matchingImpls.add(serviceImpl);
            }

        }

        return matchingImpls;
    }

    public void setDefiningComponent(String definingComponent)
    {
        this.definingComponent = definingComponent;
    }

    @XmlAttribute
    public String getDefiningComponent()
    {
        return definingComponent;
    }

    /**
     * Equality and hashCode use only interfaceName, so two defs with different impls or components
     * count as duplicates in sets and maps.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ServiceDef))
        {
            return false;
        }
        ServiceDef other = (ServiceDef) object;
        if (interfaceName == null ? other.interfaceName != null : !interfaceName.equals(other.interfaceName))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Yields 37 plus the interface name's hash, or 37 when the name is null, which keeps it
        // consistent with equals.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((interfaceName == null) ? 0 : interfaceName.hashCode());
        return result;

    }

}
