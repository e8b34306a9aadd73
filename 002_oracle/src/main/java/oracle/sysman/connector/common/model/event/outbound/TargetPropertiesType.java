package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content interface for TargetPropertiesType complex type.
 *
 */
public interface TargetPropertiesType {

	/**
	 * Sets the value of the name property. No constraint is placed on the value.
	 */
	public void   setName(String value);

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
