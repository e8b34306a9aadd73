package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content class for JobTargetType complex type.
 *
 */
public class    JobTargetTypeImpl
    implements JobTargetType
{

    /**
     * Both fields stay null until set; there is no validation.
     */
    private String _TargetName;
    private String _TargetType;

	/**
     * Gets the value of the targetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetName() {
        return _TargetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetName(String value) {
        this._TargetName = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetType() {
        return _TargetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetType(String value) {
        this._TargetType = value;
    }

}
