package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property of an entity: its name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePair", propOrder = {"name","value"})
public class NameValuePair {
    protected String name;
    public String getName() { return this.name; }
    public void setName(final String value) { this.name = value; }
    protected String value;
    public String getValue() { return this.value; }
    public void setValue(final String value) { this.value = value; }
}
