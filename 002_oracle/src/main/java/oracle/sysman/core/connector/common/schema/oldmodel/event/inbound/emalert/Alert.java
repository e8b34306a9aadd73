package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "category",
        "key1",
        "key2",
        "key3",
        "key4",
        "key5",
        "message",
        "metricName",
        "password",
        "producerID",
        "severity",
        "targetName",
        "targetType",
        "timeStamp",
        "username",
        "value"
})
@XmlRootElement(name = "Alert")
public class Alert
{

    // Every field is marked required and is written in the propOrder sequence above, not in
    // declaration order; reordering either list changes the XML order.
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String key1;
    @XmlElement(required = true)
    protected String key2;
    @XmlElement(required = true)
    protected String key3;
    @XmlElement(required = true)
    protected String key4;
    @XmlElement(required = true)
    protected String key5;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String metricName;
    // Carried as plain text in the XML like every other field.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String producerID;
    @XmlElement(required = true)
    protected String severity;
    @XmlElement(required = true)
    protected String targetName;
    @XmlElement(required = true)
    protected String targetType;
    // Bound to xsd:dateTime, so the lexical form must parse as an XML dateTime or the value is not
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the key1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey1()
    {
        return key1;
    }

    /**
     * Sets the value of the key1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey1(String value)
    {
        this.key1 = value;
    }

    /**
     * Gets the value of the key2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey2()
    {
        return key2;
    }

    /**
     * Sets the value of the key2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey2(String value)
    {
        this.key2 = value;
    }

    /**
     * Gets the value of the key3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey3()
    {
        return key3;
    }

    /**
     * Sets the value of the key3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey3(String value)
    {
        this.key3 = value;
    }

    /**
     * Gets the value of the key4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey4()
    {
        return key4;
    }

    /**
     * Sets the value of the key4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey4(String value)
    {
        this.key4 = value;
    }

    /**
     * Gets the value of the key5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey5()
    {
        return key5;
    }

    /**
     * Sets the value of the key5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey5(String value)
    {
        this.key5 = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the metricName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetricName()
    {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetricName(String value)
    {
        this.metricName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the producerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProducerID()
    {
        return producerID;
    }

    /**
     * Sets the value of the producerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProducerID(String value)
    {
        this.producerID = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity(String value)
    {
        this.severity = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetName()
    {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetName(String value)
    {
        this.targetName = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetType()
    {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetType(String value)
    {
        this.targetType = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value)
    {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
