package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content interface for JobTargetType complex type.
 *
 */
public interface JobTargetType
{
   /**
     * Set the value of the targetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetName(String value);

    /**
     * Gets the value of the targetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetName();

    /**
     * Set the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetType(String value);

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetType();

}
