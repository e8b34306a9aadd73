/*
 * Mutable name/value string pair behind TargetPropertiesType, created by
 * ObjectFactory.createTargetPropertiesType. Both fields start as null, and the setters store
 * values unchecked.
 */
package oracle.sysman.connector.common.model.event.outbound;

/**
 *
 * Java content class for TargetPropertiesType complex type.
 *
 */
public class TargetPropertiesTypeImpl
    implements TargetPropertiesType
{


    private String _Name;
    private String _Value;

	public String getName() {
         return _Name;
     }

    public void setName(String value) {
         this._Name = value;
    }

    public String getValue() {
         return _Value;
    }

    public void setValue(String value) {
         this._Value = value;
    }

}
