/*
 * Carries one row of the AHF_COMPLIANCE_RESULTS table metric as twelve string columns plus one
 * numeric RunStatus. All thirteen are set in a single positional constructor call and read back
 * through getters annotated with each column's name and type. The @ConstructorProperties list, the
 * constructor parameters, the getters, COLUMN_NAMES and toString all use the same column order.
 * equals and hashCode both cover all thirteen fields, so rows behave as values. There are no
 * setters.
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
 * Binds through property accessors for JAXB, and the metric annotation names the group
 * AHF_COMPLIANCE_RESULTS as a TABLE with agentMode GC and config FALSE.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)

@MetricAttributes(name = "AHF_COMPLIANCE_RESULTS", type = "TABLE", agentMode = "GC", config = "FALSE")

/**
 * <p>Java class for AHF_COMPLIANCE_RESULTS metric group.</p>
 */

public class AhfComplianceResults
implements Serializable
{

    /**
     * Fixed serial version. Deserializing a stream written with a different UID fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public static final String METRIC_GROUP_NAME = "AHF_COMPLIANCE_RESULTS" ;

        /**
         * Every column starts null, and only the constructor assigns the fields.
         */
        protected java.lang.String runID = null;

        protected java.lang.String resultFile = null;

        protected java.lang.String resultPath = null;

        protected java.lang.String runArguments = null;

        /**
         * Start and end times are held as plain strings, so nothing here parses or orders them.
         * equals compares their exact text, so the same instant written in two formats counts as
         * different.
         */
        protected java.lang.String starttime = null;

        protected java.lang.String endtime = null;

        protected java.lang.String profile = null;

        protected java.lang.String autorunId = null;

        protected java.lang.String user = null;

        protected java.lang.String nodeName = null;

        protected java.lang.String runType = null;

        /**
         * RunStatusStr and RunStatus are separate fields, and nothing in this class derives one
         * from the other or checks that they agree.
         */
        protected java.lang.String runStatusStr = null;

        /**
         * Declared as Number, so any subtype can be stored. Equality then depends on that subtype:
         * Integer 0 and Long 0 are not equal.
         */
        protected java.lang.Number runStatus = null;
    
    /** Column name for Run ID */
    public static final String NAME_RunID = "RunID";

    /** Column name for Result File */
    public static final String NAME_ResultFile = "ResultFile";

    /** Column name for Result Path */
    public static final String NAME_ResultPath = "ResultPath";

    /** Column name for Run Arguments */
    public static final String NAME_RunArguments = "RunArguments";

    /** Column name for Start Time */
    public static final String NAME_Starttime = "Starttime";

    /** Column name for End Time */
    public static final String NAME_Endtime = "Endtime";

    /** Column name for Profile */
    public static final String NAME_Profile = "Profile";

    /** Column name for AutorunId */
    public static final String NAME_AutorunId = "AutorunId";

    /** Column name for User */
    public static final String NAME_User = "User";

    /** Column name for Node name */
    public static final String NAME_NodeName = "NodeName";

    /** Column name for Run Type */
    public static final String NAME_RunType = "RunType";

    /** Column name for Run Status Str */
    public static final String NAME_RunStatusStr = "RunStatusStr";

    /** Column name for Run Status */
    public static final String NAME_RunStatus = "RunStatus";
    
    /**
     * Constructor
     */

    @ConstructorProperties({"runID","resultFile","resultPath","runArguments","starttime","endtime","profile","autorunId","user","nodeName","runType","runStatusStr","runStatus"})
    public AhfComplianceResults(java.lang.String runID, java.lang.String resultFile, java.lang.String resultPath, java.lang.String runArguments, java.lang.String starttime, java.lang.String endtime, java.lang.String profile, java.lang.String autorunId, java.lang.String user, java.lang.String nodeName, java.lang.String runType, java.lang.String runStatusStr, java.lang.Number runStatus)
    {
        // Positional assignment of thirteen arguments. @ConstructorProperties maps each name to a
        // parameter by position, so swapping two String arguments still compiles but stores each
        // value under the wrong column.
        this.runID = runID;
        this.resultFile = resultFile;
        this.resultPath = resultPath;
        this.runArguments = runArguments;
        this.starttime = starttime;
        this.endtime = endtime;
        this.profile = profile;
        this.autorunId = autorunId;
        this.user = user;
        this.nodeName = nodeName;
        this.runType = runType;
        this.runStatusStr = runStatusStr;
        // The Number is kept as the exact instance passed in, with no conversion or rounding.
        this.runStatus = runStatus;
    }

    /**
     * RunID is the only column marked as key in this row. AutorunId and NodeName, which are keys
     * in AhfAutorunsStatus, are plain columns here.
     */
    @ColumnAttributes(name = "RunID", type = "STRING", isKey = "TRUE")
    public java.lang.String getRunID() {
        return runID;
    }

    @ColumnAttributes(name = "ResultFile", type = "STRING")
    public java.lang.String getResultFile() {
        return resultFile;
    }

    @ColumnAttributes(name = "ResultPath", type = "STRING")
    public java.lang.String getResultPath() {
        return resultPath;
    }

    @ColumnAttributes(name = "RunArguments", type = "STRING")
    public java.lang.String getRunArguments() {
        return runArguments;
    }

    /**
     * Starttime and Endtime are typed STRING in their column metadata, matching the String fields.
     */
    @ColumnAttributes(name = "Starttime", type = "STRING")
    public java.lang.String getStarttime() {
        return starttime;
    }

    @ColumnAttributes(name = "Endtime", type = "STRING")
    public java.lang.String getEndtime() {
        return endtime;
    }

    @ColumnAttributes(name = "Profile", type = "STRING")
    public java.lang.String getProfile() {
        return profile;
    }

    @ColumnAttributes(name = "AutorunId", type = "STRING")
    public java.lang.String getAutorunId() {
        return autorunId;
    }

    @ColumnAttributes(name = "User", type = "STRING")
    public java.lang.String getUser() {
        return user;
    }

    @ColumnAttributes(name = "NodeName", type = "STRING")
    public java.lang.String getNodeName() {
        return nodeName;
    }

    @ColumnAttributes(name = "RunType", type = "STRING")
    public java.lang.String getRunType() {
        return runType;
    }

    @ColumnAttributes(name = "RunStatusStr", type = "STRING")
    public java.lang.String getRunStatusStr() {
        return runStatusStr;
    }

    /**
     * The only NUMBER-typed column. Every other getter here is typed STRING.
     */
    @ColumnAttributes(name = "RunStatus", type = "NUMBER")
    public java.lang.Number getRunStatus() {
        return runStatus;
    }

    // list of all column names and derived properties
    public static final String COLUMN_NAMES[] = {
        "RunID" ,
        "ResultFile" ,
        "ResultPath" ,
        "RunArguments" ,
        "Starttime" ,
        "Endtime" ,
        "Profile" ,
        "AutorunId" ,
        "User" ,
        "NodeName" ,
        "RunType" ,
        "RunStatusStr" ,
        "RunStatus" ,
    };

    /**
     * String representation of this object suitable for debugging purposes.
     * @return a String containing the values of all metric data
     */
    @Override
    public String toString()
    {
        // Produces AhfComplianceResults=[runID=...,resultFile=...,...,runStatus=... with the
        // closing bracket on its own line. Null columns print as null.
        StringBuilder sb = new StringBuilder();

        sb.append("AhfComplianceResults=[");

        sb.append("runID");
        sb.append("=");
        sb.append(getRunID());
        sb.append(",");
        sb.append("resultFile");
        sb.append("=");
        sb.append(getResultFile());
        sb.append(",");
        sb.append("resultPath");
        sb.append("=");
        sb.append(getResultPath());
        sb.append(",");
        sb.append("runArguments");
        sb.append("=");
        sb.append(getRunArguments());
        sb.append(",");
        sb.append("starttime");
        sb.append("=");
        sb.append(getStarttime());
        sb.append(",");
        sb.append("endtime");
        sb.append("=");
        sb.append(getEndtime());
        sb.append(",");
        sb.append("profile");
        sb.append("=");
        sb.append(getProfile());
        sb.append(",");
        sb.append("autorunId");
        sb.append("=");
        sb.append(getAutorunId());
        sb.append(",");
        sb.append("user");
        sb.append("=");
        sb.append(getUser());
        sb.append(",");
        sb.append("nodeName");
        sb.append("=");
        sb.append(getNodeName());
        sb.append(",");
        sb.append("runType");
        sb.append("=");
        sb.append(getRunType());
        sb.append(",");
        sb.append("runStatusStr");
        sb.append("=");
        sb.append(getRunStatusStr());
        sb.append(",");
        sb.append("runStatus");
        sb.append("=");
        // StringBuilder prints the Number through its own toString, so an Integer 1 shows as 1 and
        // a Double 1.0 as 1.0.
        sb.append(getRunStatus());
        sb.append("\n]");

        return sb.toString();
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch,
     * so no column is ignored.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }
        
        // Requires an exact class match, so subclasses never compare equal to this class.
        if (getClass() != object.getClass())
        {
            return false;
        }

        AhfComplianceResults other = (AhfComplianceResults) object;

        // Null-safe: two null RunIDs count as equal, but a null and a non-null do not.
        if (!Objects.equals(this.runID, other.runID))
        {
            return false;
        }

        if (!Objects.equals(this.resultFile, other.resultFile))
        {
            return false;
        }

        if (!Objects.equals(this.resultPath, other.resultPath))
        {
            return false;
        }

        if (!Objects.equals(this.runArguments, other.runArguments))
        {
            return false;
        }

        if (!Objects.equals(this.starttime, other.starttime))
        {
            return false;
        }

        if (!Objects.equals(this.endtime, other.endtime))
        {
            return false;
        }

        if (!Objects.equals(this.profile, other.profile))
        {
            return false;
        }

        if (!Objects.equals(this.autorunId, other.autorunId))
        {
            return false;
        }

        if (!Objects.equals(this.user, other.user))
        {
            return false;
        }

        if (!Objects.equals(this.nodeName, other.nodeName))
        {
            return false;
        }

        if (!Objects.equals(this.runType, other.runType))
        {
            return false;
        }

        if (!Objects.equals(this.runStatusStr, other.runStatusStr))
        {
            return false;
        }

        // Uses the Number's own equals, so a row built with Integer 1 differs from one built with
        // Long 1 even though both print as 1.
        if (!Objects.equals(this.runStatus, other.runStatus))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same thirteen fields equals compares, keeping equal rows in the same hash
        // bucket.
        return Objects.hash(
            this.runID, 
            this.resultFile, 
            this.resultPath, 
            this.runArguments, 
            this.starttime, 
            this.endtime, 
            this.profile, 
            this.autorunId, 
            this.user, 
            this.nodeName, 
            this.runType, 
            this.runStatusStr, 
            this.runStatus     
            );
    }
}
