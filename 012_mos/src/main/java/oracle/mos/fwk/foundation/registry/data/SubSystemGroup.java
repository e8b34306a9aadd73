package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * A named group of subsystems that may share one environment.
 */
public class SubSystemGroup
{
    private String name;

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
