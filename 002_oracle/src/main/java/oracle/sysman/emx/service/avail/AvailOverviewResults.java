/*
 * Holds the availability result for one target and is the payload of the single-target JSON
 * request. JAXB maps it field by field, so the getters and setters are never used during
 * marshalling. The caller fills it through the setters, starting from defaults that report success
 * with an empty message. Status, percent, window and marker values are stored exactly as given and
 * are never cross-checked against each other.
 */
package oracle.sysman.emx.service.avail;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emx.service.sqlQuery.RunQueryErrorCode;
import oracle.sysman.emx.service.sqlQuery.SqlQueryResult;

/**
 * The propOrder must name every bound field. A new field must be added to this list, or creating
 * the JAXB context fails with an annotation error. The root namespace applies only to the root,
 * because every child element below declares namespace "" and is therefore unqualified.
 */
@XmlRootElement(name = "availOverviewResults", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availOverviewResults", namespace = "oracle.sysman.emx.AvailOverview", 
         propOrder={"errorCode", "errorText", "availPercent", "availFormula", "currentStatus",
                    "currentStatusSince", "startAvailWindow", "endAvailWindow", 
                    "startMarker", "endMarker", "availSummary", "availStates",
                    "targetName", "targetType", "timezoneRegion", "timezoneRegionOffset"
                   })
public class AvailOverviewResults
{
    // Until setErrorCode is called, a new instance reports success. Callers must overwrite this
    // field on failure.
    @XmlElement(name = "errorCode", namespace = "", required = true)
    private RunQueryErrorCode errorCode         = RunQueryErrorCode.ERROR_CODE_OK;
    @XmlElement(name = "errorText", namespace = "", required = true)
    private String errorText                    = "";

    // These are boxed types, so they stay null until set. JAXB leaves out a null element on
    // output. required = true only marks the generated schema and does not force a value.
    @XmlElement(name = "availPercent", namespace = "", required = true)
    private Double availPercent;
    @XmlElement(name = "availFormula", namespace = "", required = true)
    private Integer availFormula;
    
    // The meaning of the status codes is not defined in this class. The value is carried as the
    // caller sets it, together with the time it took effect.
    @XmlElement(name = "currentStatus", namespace = "", required = true)
    private Integer currentStatus;
    @XmlElement(name = "currentStatusSince", namespace = "", required = true)
    private Date currentStatusSince;
    
    // These bounds are kept independently of the markers below. The class never checks that start
    // comes before end.
    @XmlElement(name = "startAvailWindow", namespace = "", required = true)
    private Date startAvailWindow;
    @XmlElement(name = "endAvailWindow", namespace = "", required = true)
    private Date endAvailWindow;
    
    @XmlElement(name = "startMarker", namespace = "", required = true)
    private Date startMarker;
    @XmlElement(name = "endMarker", namespace = "", required = true)
    private Date endMarker;
    
    // Both tables keep the caller's SqlQueryResult references as they are, and are marshalled with
    // that type's own JAXB mapping.
    @XmlElement(name = "availSummary", namespace = "", required = true)
    private SqlQueryResult availSummary;
    @XmlElement(name = "availStates", namespace = "", required = true)
    private SqlQueryResult availStates;

    // Target name and type default to an empty string, so they are still written as empty elements
    // when never set.
    @XmlElement(name = "targetName", namespace = "", required = true)
    private String targetName                   = "";
    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType                   = "";

    // When timezoneRegion is null, the element is left out. The offset is a primitive that starts
    // at 0 and is always written, so an unset offset cannot be told apart from a real zero offset.
    @XmlElement(name = "timezoneRegion", namespace = "")
    private String timezoneRegion                = null;
    @XmlElement(name = "timezoneRegionOffset", namespace = "")
    private long   timezoneRegionOffset          = 0;

    // The setters accept null. Passing null to setErrorCode or setErrorText drops that element
    // from the output instead of writing the default.
    public void setErrorCode     (RunQueryErrorCode e)       {this.errorCode = e;        }
    public RunQueryErrorCode getErrorCode()                  {return errorCode;          }

    public void   setErrorText   (String e)                  {this.errorText = e;        }
    public String getErrorText   ()                          {return errorText;          }
    
    public void           setAvailSummary   (SqlQueryResult i) {availSummary = i;}
    public SqlQueryResult getAvailSummary   ()                 {return availSummary; }
    
    public void           setAvailStates   (SqlQueryResult i)  {availStates = i;  }
    public SqlQueryResult getAvailStates   ()                  {return availStates; }
    
    public void    setAvailPercent   (Double i)                {availPercent = i;}
    public Double  getAvailPercent   ()                        {return availPercent; }
    
    public void    setAvailFormula   (Integer i)               {availFormula = i;}
    public Integer getAvailFormula   ()                        {return availFormula; }
    
    public void setCurrentStatus (Integer i)                   {currentStatus = i;}
    public Integer getCurrentStatus ()                         {return currentStatus; }
    
    public void setCurrentStatusSince (Date d)                 {currentStatusSince = d; }
    public Date getCurrentStatusSince ()                       {return currentStatusSince; }
    
    public void setStartAvailWindow (Date d)                   {startAvailWindow = d;}
    public Date getStartAvailWindow ()                         {return startAvailWindow; }
    
    public void setEndAvailWindow (Date d)                     {endAvailWindow = d;}
    public Date getEndAvailWindow ()                           {return endAvailWindow; }
    
    public void setStartMarker (Date d)                        {startMarker = d;}
    public Date getStartMarker ()                              {return startMarker; }
    
    public void setEndMarker (Date d)                          {endMarker = d;}
    public Date getEndMarker ()                                {return endMarker; }
    
    public void setTargetName (String s)                       {targetName = s;}
    public String getTargetName ()                             {return targetName; }

    public void setTargetType (String s)                       {targetType = s;}
    public String getTargetType ()                             {return targetType; }
    
    public void setTimezoneRegion(String tzRegion)                {timezoneRegion = tzRegion; }
    public String getTimezoneRegion()                             {return timezoneRegion;     }

    public void setTimezoneRegionOffset(long offset)              {timezoneRegionOffset = offset;}
    public long getTimezoneRegionOffset()                         {return timezoneRegionOffset;          }

}
