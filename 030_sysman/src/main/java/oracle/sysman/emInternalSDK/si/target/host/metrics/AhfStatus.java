/*
 * Carries one row of the AHF_STATUS table metric: a node name, Number columns SchedulerStatus,
 * ExachkStatus and AutorunCount, and several string columns including AHFVersion. The
 * nine-argument constructor leaves computedVersion null, while the ten-argument one also sets it.
 * ComputedVersion carries a computeExpr in its @ColumnAttributes and, like AHFVersion, is marked
 * _transient. equals, hashCode and toString cover only the first nine fields, so computedVersion
 * never affects comparison, hashing or the debug text.
 */
package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

/**
 * Binds through property accessors for JAXB, and the metric annotation names the group AHF_STATUS
 * as a TABLE with agentMode GC and config FALSE.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)

@MetricAttributes(name = "AHF_STATUS", type = "TABLE", agentMode = "GC", config = "FALSE")

/**
 * <p>Java class for AHF_STATUS metric group.</p>
 */

public class AhfStatus
implements Serializable
{

    /**
     * Fixed serial version. A mismatch with a stored stream makes deserialization throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public static final String METRIC_GROUP_NAME = "AHF_STATUS" ;

        /**
         * No column in this row is marked isKey, unlike AhfAutorunsStatus and NumaNodesConfig.
         */
        protected java.lang.String nodeName = null;

        /**
         * Number-typed, so equality follows the stored subtype: Integer 1 and Long 1 are unequal.
         */
        protected java.lang.Number schedulerStatus = null;

        protected java.lang.Number exachkStatus = null;

        protected java.lang.String masterNode = null;

        /**
         * AutorunCount is named inside the computeExpr on ComputedVersion, so renaming this column
         * means editing that expression as well.
         */
        protected java.lang.Number autorunCount = null;

        protected java.lang.String oldAHFSetup = null;

        protected java.lang.String upgradeStatus = null;

        protected java.lang.String complianceReportStatus = null;

        protected java.lang.String AHFVersion = null;

        /**
         * Set only by the ten-argument constructor, and null otherwise.
         */
        protected java.lang.Number computedVersion = null;
    
    /** Column name for Node name */
    public static final String NAME_NodeName = "NodeName";

    /** Column name for Scheduler Status */
    public static final String NAME_SchedulerStatus = "SchedulerStatus";

    /** Column name for Exachk Status */
    public static final String NAME_ExachkStatus = "ExachkStatus";

    /** Column name for Master Node Name */
    public static final String NAME_MasterNode = "MasterNode";

    /** Column name for Autorun Count */
    public static final String NAME_AutorunCount = "AutorunCount";

    /** Column name for Old AHF Setup */
    public static final String NAME_OldAHFSetup = "OldAHFSetup";

    /** Column name for UpgradeStatus */
    public static final String NAME_UpgradeStatus = "UpgradeStatus";

    /** Column name for Compliance Report Status */
    public static final String NAME_ComplianceReportStatus = "ComplianceReportStatus";

    /** Column name for AHFVersion */
    public static final String NAME_AHFVersion = "AHFVersion";

    /** Column name for Computed Version */
    public static final String NAME_ComputedVersion = "ComputedVersion";
    
    /**
     * Constructor
     */

    @ConstructorProperties({"nodeName","schedulerStatus","exachkStatus","masterNode","autorunCount","oldAHFSetup","upgradeStatus","complianceReportStatus","AHFVersion"})
    public AhfStatus(java.lang.String nodeName, java.lang.Number schedulerStatus, java.lang.Number exachkStatus, java.lang.String masterNode, java.lang.Number autorunCount, java.lang.String oldAHFSetup, java.lang.String upgradeStatus, java.lang.String complianceReportStatus, java.lang.String AHFVersion)
    {
        // Nine-argument form. It matches the ten-argument constructor except that computedVersion
        // is left null.
        this.nodeName = nodeName;
        this.schedulerStatus = schedulerStatus;
        this.exachkStatus = exachkStatus;
        this.masterNode = masterNode;
        this.autorunCount = autorunCount;
        this.oldAHFSetup = oldAHFSetup;
        this.upgradeStatus = upgradeStatus;
        this.complianceReportStatus = complianceReportStatus;
        this.AHFVersion = AHFVersion;
        // Explicitly null, so getComputedVersion returns null for rows built with this
        // constructor.
        this.computedVersion = null;
    }

    /**
     * Constructor including the computed version
     */

    @ConstructorProperties({"nodeName","schedulerStatus","exachkStatus","masterNode","autorunCount","oldAHFSetup","upgradeStatus","complianceReportStatus","AHFVersion","computedVersion"})
    public AhfStatus(java.lang.String nodeName, java.lang.Number schedulerStatus, java.lang.Number exachkStatus, java.lang.String masterNode, java.lang.Number autorunCount, java.lang.String oldAHFSetup, java.lang.String upgradeStatus, java.lang.String complianceReportStatus, java.lang.String AHFVersion, java.lang.Number computedVersion)
    {
        // Assigns all ten fields, including a caller-supplied computedVersion, which may itself be
        // null.
        this.nodeName = nodeName;
        this.schedulerStatus = schedulerStatus;
        this.exachkStatus = exachkStatus;
        this.masterNode = masterNode;
        this.autorunCount = autorunCount;
        this.oldAHFSetup = oldAHFSetup;
        this.upgradeStatus = upgradeStatus;
        this.complianceReportStatus = complianceReportStatus;
        this.AHFVersion = AHFVersion;
        this.computedVersion = computedVersion;
    }

    @ColumnAttributes(name = "NodeName", type = "STRING")
    public java.lang.String getNodeName() {
        return nodeName;
    }

    @ColumnAttributes(name = "SchedulerStatus", type = "NUMBER")
    public java.lang.Number getSchedulerStatus() {
        return schedulerStatus;
    }

    @ColumnAttributes(name = "ExachkStatus", type = "NUMBER")
    public java.lang.Number getExachkStatus() {
        return exachkStatus;
    }

    @ColumnAttributes(name = "MasterNode", type = "STRING")
    public java.lang.String getMasterNode() {
        return masterNode;
    }

    @ColumnAttributes(name = "AutorunCount", type = "NUMBER")
    public java.lang.Number getAutorunCount() {
        return autorunCount;
    }

    @ColumnAttributes(name = "OldAHFSetup", type = "STRING")
    public java.lang.String getOldAHFSetup() {
        return oldAHFSetup;
    }

    @ColumnAttributes(name = "UpgradeStatus", type = "STRING")
    public java.lang.String getUpgradeStatus() {
        return upgradeStatus;
    }

    @ColumnAttributes(name = "ComplianceReportStatus", type = "STRING")
    public java.lang.String getComplianceReportStatus() {
        return complianceReportStatus;
    }

    /**
     * Marked _transient, the same flag ComputedVersion carries. AHFVersion is also one of the
     * operands in ComputedVersion's computeExpr.
     */
    @ColumnAttributes(name = "AHFVersion", _transient = "TRUE", type = "STRING")
    public java.lang.String getAHFVersion() {
        return AHFVersion;
    }

    /**
     * As written, the expression yields 1 when AHFVersion differs from _AHFVersion, otherwise 1
     * when AutorunCount differs from _AutorunCount, otherwise 0. For example, the same version
     * with counts 3 and 4 gives 1, while the same version and count give 0. This getter does not
     * evaluate the expression; it returns only what the constructor stored.
     */
    @ColumnAttributes(name = "ComputedVersion", computeExpr = "((AHFVersion != _AHFVersion) ? 1 : ((AutorunCount != _AutorunCount) ? 1 : 0))", _transient = "TRUE", type = "NUMBER")
    public java.lang.Number getComputedVersion() {
        return computedVersion;
    }

    // list of all column names and derived properties
    public static final String COLUMN_NAMES[] = {
        "NodeName" ,
        "SchedulerStatus" ,
        "ExachkStatus" ,
        "MasterNode" ,
        "AutorunCount" ,
        "OldAHFSetup" ,
        "UpgradeStatus" ,
        "ComplianceReportStatus" ,
        "AHFVersion" ,
        "ComputedVersion" ,
    };

    /**
     * String representation of this object suitable for debugging purposes.
     * @return a String containing the values of the metric data
     */
    @Override
    public String toString()
    {
        // Prints the first nine fields and leaves computedVersion out, so two rows differing only
        // in computedVersion print identically.
        StringBuilder sb = new StringBuilder();

        sb.append("AhfStatus=[");

        sb.append("nodeName");
        sb.append("=");
        sb.append(getNodeName());
        sb.append(",");
        sb.append("schedulerStatus");
        sb.append("=");
        sb.append(getSchedulerStatus());
        sb.append(",");
        sb.append("exachkStatus");
        sb.append("=");
        sb.append(getExachkStatus());
        sb.append(",");
        sb.append("masterNode");
        sb.append("=");
        sb.append(getMasterNode());
        sb.append(",");
        sb.append("autorunCount");
        sb.append("=");
        sb.append(getAutorunCount());
        sb.append(",");
        sb.append("oldAHFSetup");
        sb.append("=");
        sb.append(getOldAHFSetup());
        sb.append(",");
        sb.append("upgradeStatus");
        sb.append("=");
        sb.append(getUpgradeStatus());
        sb.append(",");
        sb.append("complianceReportStatus");
        sb.append("=");
        sb.append(getComplianceReportStatus());
        sb.append(",");
        sb.append("AHFVersion");
        sb.append("=");
        sb.append(getAHFVersion());
        sb.append("\n]");

        return sb.toString();
    }

    /**
     * Compares nine fields and leaves computedVersion out, so rows built by the two constructors
     * with otherwise equal values are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }
        
        // Requires an exact class match, so subclass instances never equal a plain AhfStatus.
        if (getClass() != object.getClass())
        {
            return false;
        }

        AhfStatus other = (AhfStatus) object;

        // Null-safe: matching nulls are equal, and null against a value is not.
        if (!Objects.equals(this.nodeName, other.nodeName))
        {
            return false;
        }

        if (!Objects.equals(this.schedulerStatus, other.schedulerStatus))
        {
            return false;
        }

        if (!Objects.equals(this.exachkStatus, other.exachkStatus))
        {
            return false;
        }

        if (!Objects.equals(this.masterNode, other.masterNode))
        {
            return false;
        }

        // Number equality is type-sensitive here: an AutorunCount of Integer 2 against Long 2
        // makes the rows unequal.
        if (!Objects.equals(this.autorunCount, other.autorunCount))
        {
            return false;
        }

        if (!Objects.equals(this.oldAHFSetup, other.oldAHFSetup))
        {
            return false;
        }

        if (!Objects.equals(this.upgradeStatus, other.upgradeStatus))
        {
            return false;
        }

        if (!Objects.equals(this.complianceReportStatus, other.complianceReportStatus))
        {
            return false;
        }

        if (!Objects.equals(this.AHFVersion, other.AHFVersion))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same nine fields as equals, so equal rows hash alike whatever their
        // computedVersion.
        return Objects.hash(
            this.nodeName, 
            this.schedulerStatus, 
            this.exachkStatus, 
            this.masterNode, 
            this.autorunCount, 
            this.oldAHFSetup, 
            this.upgradeStatus, 
            this.complianceReportStatus, 
            this.AHFVersion     
            );
    }
}
