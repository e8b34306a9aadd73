package oracle.mos.fwk.foundation.registry.data;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One name and value of a service implementation's context, such as the ejbName to look up.
 */
public class Property
{
    private String name;

    private String value;

    public void setName(String name)
    {
        this.name = name;
    }

    @XmlAttribute
    public String getName()
    {
        return name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    @XmlAttribute
    public String getValue()
    {
        return value;
    }
}
