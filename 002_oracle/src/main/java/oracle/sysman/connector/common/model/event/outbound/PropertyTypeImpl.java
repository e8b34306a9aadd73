package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content class for PropertyType complex type.
 *
 */
public class PropertyTypeImpl
    implements PropertyType
{

    /**
     * Name/value pair; both fields are null until set.
     */
    private String _Name;
    private String _Value;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns exactly what was last set, null included.
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this._Name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this._Value = value;
    }

}
