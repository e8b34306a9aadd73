package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property of a target: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="targetProperty",namespace="oracle.sysman.emx.TargetInfoService", propOrder={"name", "value"})
public class TargetProperty
{
    @XmlElement(name="name",namespace="", required=true) private String name;
    @XmlElement(name="value",namespace="", required=false) private String value;

    public TargetProperty()
    {
    }

    public TargetProperty(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
