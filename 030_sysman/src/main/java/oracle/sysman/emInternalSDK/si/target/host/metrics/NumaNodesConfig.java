/*
 * Carries one NumaNodesConfig table row as a name/value pair of strings. The constructor stores
 * both, and the getters expose them with column metadata that marks PropertyName as the key.
 * equals, hashCode and toString all work over the pair.
 */
package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

@XmlAccessorType(XmlAccessType.PROPERTY)

@MetricAttributes(name = "NumaNodesConfig", type = "TABLE")

/**
 * <p>Java class for NumaNodesConfig metric group.</p>
 */

public class NumaNodesConfig
implements Serializable
{

    /**
     * Fixed serial version. A different UID in a stored stream makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    public static final String METRIC_GROUP_NAME = "NumaNodesConfig" ;

        /**
         * Both columns start null and only the constructor assigns them.
         */
        protected java.lang.String propertyName = null;

        protected java.lang.String propertyValue = null;
    
    /** Column name for Property Name */
    public static final String NAME_PropertyName = "PropertyName";

    /** Column name for Property Value */
    public static final String NAME_PropertyValue = "PropertyValue";
    
    /**
     * Constructor
     */

    @ConstructorProperties({"propertyName","propertyValue"})
    public NumaNodesConfig(java.lang.String propertyName, java.lang.String propertyValue)
    {
        // Both values are stored as given, and null is accepted for either.
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    /**
     * PropertyName is the only key column, and PropertyValue is a plain column.
     */
    @ColumnAttributes(name = "PropertyName", type = "STRING", isKey = "TRUE")
    public java.lang.String getPropertyName() {
        return propertyName;
    }

    @ColumnAttributes(name = "PropertyValue", type = "STRING")
    public java.lang.String getPropertyValue() {
        return propertyValue;
    }

    // list of all column names and derived properties
    public static final String COLUMN_NAMES[] = {
        "PropertyName" ,
        "PropertyValue" ,
    };

    /**
     * String representation of this object suitable for debugging purposes.
     * @return a String containing the values of all metric data
     */
    @Override
    public String toString()
    {
        // Example output: NumaNodesConfig=[propertyName=nodes,propertyValue=2 followed by a
        // newline and the closing bracket. Null values print as null.
        StringBuilder sb = new StringBuilder();

        sb.append("NumaNodesConfig=[");

        sb.append("propertyName");
        sb.append("=");
        sb.append(getPropertyName());
        sb.append(",");
        sb.append("propertyValue");
        sb.append("=");
        sb.append(getPropertyValue());
        sb.append("\n]");

        return sb.toString();
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }
        
        // Requires an exact class match, so subclasses never compare equal.
        if (getClass() != object.getClass())
        {
            return false;
        }

        NumaNodesConfig other = (NumaNodesConfig) object;

        // Null-safe comparison. Two rows with the same name but different values are unequal, even
        // though only the name is marked as key.
        if (!Objects.equals(this.propertyName, other.propertyName))
        {
            return false;
        }

        if (!Objects.equals(this.propertyValue, other.propertyValue))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes both fields, the same pair that equals compares.
        return Objects.hash(
            this.propertyName, 
            this.propertyValue     
            );
    }
}
