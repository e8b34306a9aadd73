package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * An environment the application runs in; one of them may be flagged as the default.
 */
public class AppEnv
{
    private String name;

    private boolean defaultInstance;

    public void setName(String name)
    {
        this.name = name;
    }

    @XmlAttribute
    public String getName()
    {
        return name;
    }

    public void setDefaultInstance(boolean defaultInstance)
    {
        this.defaultInstance = defaultInstance;
    }

    @XmlAttribute(name = "default")
    public boolean isDefaultInstance()
    {
        return defaultInstance;
    }
}
