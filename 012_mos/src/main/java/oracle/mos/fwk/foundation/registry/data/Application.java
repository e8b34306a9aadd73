/*
 * Holds the application descriptor read from an application element: name, group name, version and
 * dev-mode attributes, plus wrapped lists of environments, subsystem groups and subsystems.
 * Lookups by name scan those lists, and getAppEnv chains them to choose the environment for a
 * subsystem, falling back to the environment flagged as default.
 */
package oracle.mos.fwk.foundation.registry.data;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the application element bound by JAXB.
 */
@XmlRootElement(name = "application")
public class Application
{
    private String name;

    private String groupName;

    private String version;

    /**
     * Primitive flag, so it stays false unless a dev-mode attribute sets it.
     */
    private boolean devMode;

    private List<AppEnv> appEnvs;

    private List<SubSystemGroup> subSystemGroups;

    private List<SubSystem> subSystems;

    public void setName(String name)
    {
        this.name = name;
    }

    @XmlAttribute
    public String getName()
    {
        return name;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    @XmlAttribute(name = "group-name")
    public String getGroupName()
    {
        return groupName;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    @XmlAttribute
    public String getVersion()
    {
        return version;
    }

    public void setAppEnvs(List<AppEnv> appEnvs)
    {
        this.appEnvs = appEnvs;
    }

    @XmlElementWrapper(name = "envs")
    @XmlElement(name = "env")
    public List<AppEnv> getAppEnvs()
    {
        return appEnvs;
    }

    public void setSubSystemGroups(List<SubSystemGroup> subSystemGroups)
    {
        this.subSystemGroups = subSystemGroups;
    }

    @XmlElementWrapper(name = "subsystem-groups")
    @XmlElement(name = "subsystem-group")
    public List<SubSystemGroup> getSubSystemGroups()
    {
        return subSystemGroups;
    }

    public void setSubSystems(List<SubSystem> subSystems)
    {
        this.subSystems = subSystems;
    }

    @XmlElementWrapper(name = "subsystems")
    @XmlElement(name = "subsystem")
    public List<SubSystem> getSubSystems()
    {
        return subSystems;
    }

    /**
     * Linear scan returning the first subsystem whose name equals the argument, or null when the
     * list was never set or nothing matches; getAppEnv relies on that null to fall back to the
     * default.
     */
    public SubSystem getSubSystem(String subSystemName)
    {
        if (subSystems == null) 
            return null;
        for (SubSystem subSystem: subSystems) 
        {
            if (subSystem.getName().equals(subSystemName))
                return subSystem;
        }
        return null;
    }
    
    /**
     * Same first-match scan over subsystem groups; a subsystem that names no group finds nothing
     * here, so getAppEnv falls back to the default.
     */
    public SubSystemGroup getSubSystemGroup(String subSystemGroupName)
    {
        if (subSystemGroups == null) 
            return null;
        for (SubSystemGroup subSystemGroup: subSystemGroups) 
        {
            if (subSystemGroup.getName().equals(subSystemGroupName))
                return subSystemGroup;
        }
        return null;
    }
    
    /**
     * Resolves in three steps: the subsystem's own env name, then the env name of the group it
     * names, then the default env. For example, a subsystem with no env name whose group declares
     * env B yields B; an unknown subsystem name goes straight to the default.
     */
    public String getAppEnv(String subSystemName)
    {
        SubSystem subSystem = getSubSystem(subSystemName);
        if (subSystem == null)
            return getDefaultAppEnv();
        else if (subSystem.getAppEnvName() != null)
            return subSystem.getAppEnvName();
        // check for subsystem group
        SubSystemGroup subSystemGroup = getSubSystemGroup(subSystem.getSubSystemGroupName());
        if (subSystemGroup == null)
        {
            return getDefaultAppEnv();
        }
        else if (subSystemGroup.getAppEnvName() != null)
            return subSystemGroup.getAppEnvName();
        else
            return getDefaultAppEnv();      
    }
    
    /**
     * Returns the name of the first env flagged as default instance, so if several are flagged,
     * list order decides; null when none is flagged or no envs were set, and getAppEnv passes that
     * null on unchanged.
     */
    public String getDefaultAppEnv()
    {
        if (appEnvs == null) return null;
        for (AppEnv appEnv : appEnvs)
        {
            if (appEnv.isDefaultInstance())
                return appEnv.getName();
        }
        return null;
    }

    public void setDevMode(boolean devMode)
    {
        this.devMode = devMode;
    }

    @XmlAttribute(name = "dev-mode")
    public boolean isDevMode()
    {
        return devMode;
    }

}
