package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content interface for PropertyType complex type.
 *
 */
public interface PropertyType
{

    /**
     * Sets the value of the name property. Any String is accepted, including null.
     */
    public void setName(String value);

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName();

    /**
     * Set the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value);

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue();

}
