/*
 * Carries one row of the AHF_AUTORUNS_STATUS table metric as four string columns. The constructor
 * fills all four, and the getters expose them, each annotated with its column name and type.
 * COLUMN_NAMES, the @ConstructorProperties list and toString all follow the same column order, so
 * keep them in step when adding a column. equals and hashCode both cover all four fields, giving
 * rows value semantics. There are no setters, so a row's content is fixed once built unless a
 * subclass writes the protected fields.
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

@MetricAttributes(name = "AHF_AUTORUNS_STATUS", type = "TABLE", agentMode = "GC", config = "FALSE")

/**
 * <p>Java class for AHF_AUTORUNS_STATUS metric group.</p>
 */

public class AhfAutorunsStatus
implements Serializable
{

    /**
     * Fixed serial version. Java deserialization throws InvalidClassException when the stored UID
     * differs, so change it only on an incompatible field change.
     */
    private static final long serialVersionUID = 1L;

    public static final String METRIC_GROUP_NAME = "AHF_AUTORUNS_STATUS" ;

        /**
         * Every column starts null and only the constructor assigns it.
         */
        protected java.lang.String nodeName = null;

        protected java.lang.String autorunId = null;

        protected java.lang.String nextScheduleRun = null;

        protected java.lang.String status = null;
    
    /** Column name for Node name */
    public static final String NAME_NodeName = "NodeName";

    /** Column name for AutorunId */
    public static final String NAME_AutorunId = "AutorunId";

    /** Column name for Next Schedule Run */
    public static final String NAME_NextScheduleRun = "NextScheduleRun";

    /** Column name for Status */
    public static final String NAME_Status = "Status";
    
    /**
     * Constructor
     */

    @ConstructorProperties({"nodeName","autorunId","nextScheduleRun","status"})
    public AhfAutorunsStatus(java.lang.String nodeName, java.lang.String autorunId, java.lang.String nextScheduleRun, java.lang.String status)
    {
        // Values are stored as given, with no validation, so null or empty strings pass straight
        // through to the getters, equals and toString.
        this.nodeName = nodeName;
        this.autorunId = autorunId;
        this.nextScheduleRun = nextScheduleRun;
        this.status = status;
    }

    /**
     * NodeName and AutorunId are both marked as key columns, while NextScheduleRun and Status are
     * not.
     */
    @ColumnAttributes(name = "NodeName", type = "STRING", isKey = "TRUE")
    public java.lang.String getNodeName() {
        return nodeName;
    }

    @ColumnAttributes(name = "AutorunId", type = "STRING", isKey = "TRUE")
    public java.lang.String getAutorunId() {
        return autorunId;
    }

    @ColumnAttributes(name = "NextScheduleRun", type = "STRING")
    public java.lang.String getNextScheduleRun() {
        return nextScheduleRun;
    }

    @ColumnAttributes(name = "Status", type = "STRING")
    public java.lang.String getStatus() {
        return status;
    }

    // list of all column names and derived properties
    public static final String COLUMN_NAMES[] = {
        "NodeName" ,
        "AutorunId" ,
        "NextScheduleRun" ,
        "Status" ,
    };

    /**
     * String representation of this object suitable for debugging purposes.
     * @return a String containing the values of all metric data
     */
    @Override
    public String toString()
    {
        // Builds text such as
        // AhfAutorunsStatus=[nodeName=n1,autorunId=7,nextScheduleRun=null,status=OK followed by a
        // newline and the closing bracket. A null column prints as the word null.
        StringBuilder sb = new StringBuilder();

        sb.append("AhfAutorunsStatus=[");

        sb.append("nodeName");
        sb.append("=");
        sb.append(getNodeName());
        sb.append(",");
        sb.append("autorunId");
        sb.append("=");
        sb.append(getAutorunId());
        sb.append(",");
        sb.append("nextScheduleRun");
        sb.append("=");
        sb.append(getNextScheduleRun());
        sb.append(",");
        sb.append("status");
        sb.append("=");
        sb.append(getStatus());
        sb.append("\n]");

        return sb.toString();
    }

    /**
     * Value equality over all four fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }
        
        // Requires an exact class match, so a subclass instance never equals a plain
        // AhfAutorunsStatus even when every field matches.
        if (getClass() != object.getClass())
        {
            return false;
        }

        AhfAutorunsStatus other = (AhfAutorunsStatus) object;

        // Objects.equals treats two nulls as equal, so rows with the same missing columns still
        // match, while null against a non-null value does not.
        if (!Objects.equals(this.nodeName, other.nodeName))
        {
            return false;
        }

        if (!Objects.equals(this.autorunId, other.autorunId))
        {
            return false;
        }

        if (!Objects.equals(this.nextScheduleRun, other.nextScheduleRun))
        {
            return false;
        }

        if (!Objects.equals(this.status, other.status))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the fields equals compares, so equal rows always produce equal hash
        // codes.
        return Objects.hash(
            this.nodeName, 
            this.autorunId, 
            this.nextScheduleRun, 
            this.status     
            );
    }
}
