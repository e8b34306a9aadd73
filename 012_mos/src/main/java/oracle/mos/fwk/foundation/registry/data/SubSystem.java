package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * A subsystem of the application: its own environment, or the group it takes one from.
 */
public class SubSystem
{
    private String name;

    private String subSystemGroupName;

    private String appEnvName;

    public void setName(String name)
    {
        this.name = name;
    }

    @XmlAttribute
    public String getName()
    {
        return name;
    }

    public void setSubSystemGroupName(String subSystemGroupName)
    {
        this.subSystemGroupName = subSystemGroupName;
    }

    @XmlAttribute(name = "group-name")
    public String getSubSystemGroupName()
    {
        return subSystemGroupName;
    }

    public void setAppEnvName(String appEnvName)
    {
        this.appEnvName = appEnvName;
    }

    @XmlAttribute(name = "env-name")
    public String getAppEnvName()
    {
        return appEnvName;
    }
}
