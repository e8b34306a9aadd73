/*
 * Holds the availability result for a composite target or one of its members, and is the element
 * type used by CompositeAvailability. It carries the same fields as the single-target result, plus
 * a key-element flag, flags for being unmonitored at the start and end of the window, and a
 * display name. JAXB binds the fields directly, so the setters only serve the code that builds the
 * object. Every value is stored as given, with nothing derived or checked here.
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
 * The propOrder lists all 20 bound fields, so any new field must also be named here. The shared
 * fields keep the same order as in AvailOverviewResults, and the composite-only ones follow
 * targetType.
 */
@XmlRootElement(name = "compositeAvailOverviewResults", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeAvailOverviewResults", namespace = "oracle.sysman.emx.AvailOverview", 
         propOrder={"errorCode", "errorText", "availPercent", "availFormula", "currentStatus",
                    "currentStatusSince", "startAvailWindow", "endAvailWindow", 
                    "startMarker", "endMarker", "availSummary", "availStates",
                    "targetName", "targetType", "keyElement", "unmonitoredAtBegin", 
                    "unmonitoredAtEnd", "displayName", "timezoneRegion", "timezoneRegionOffset" })
public class CompositeAvailOverviewResults
{
    // A new instance reports success with empty error text, so callers must set these on failure.
    @XmlElement(name = "errorCode", namespace = "", required = true)
    private RunQueryErrorCode errorCode         = RunQueryErrorCode.ERROR_CODE_OK;
    @XmlElement(name = "errorText", namespace = "", required = true)
    private String errorText                    = "";

    @XmlElement(name = "availPercent", namespace = "", required = true)
    private Double availPercent;
    // Unlike in AvailOverviewResults, availFormula and availSummary are not marked required. A
    // member entry can therefore leave them null, and they are then omitted from the schema-valid
    // output.
    @XmlElement(name = "availFormula", namespace = "")
    private Integer availFormula;
    
    // The status and its start time stay null until set. A null here is omitted on output, not
    // written as empty.
    @XmlElement(name = "currentStatus", namespace = "", required = true)
    private Integer currentStatus;
    @XmlElement(name = "currentStatusSince", namespace = "", required = true)
    private Date currentStatusSince;
    
    // The window bounds and the markers are independent values, and their order is never checked.
    @XmlElement(name = "startAvailWindow", namespace = "", required = true)
    private Date startAvailWindow;
    @XmlElement(name = "endAvailWindow", namespace = "", required = true)
    private Date endAvailWindow;
    
    @XmlElement(name = "startMarker", namespace = "", required = true)
    private Date startMarker;
    @XmlElement(name = "endMarker", namespace = "", required = true)
    private Date endMarker;
    
    @XmlElement(name = "availSummary", namespace = "")
    private SqlQueryResult availSummary;
    // availStates stays required even though availSummary is not. It is still null until set and
    // is omitted on output while null.
    @XmlElement(name = "availStates", namespace = "", required = true)
    private SqlQueryResult availStates;

    @XmlElement(name = "targetName", namespace = "", required = true)
    private String targetName                   = "";
    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType                   = "";
    // These three flags are boxed Booleans that start as false, so they are written as false
    // unless a caller sets them. Setting one to null removes its element.
    @XmlElement(name = "keyElement", namespace = "", required = true)
    private Boolean keyElement                  = false;
    @XmlElement(name = "unmonitoredAtBegin", namespace = "", required = true)
    private Boolean unmonitoredAtBegin          = false;
    @XmlElement(name = "unmonitoredAtEnd", namespace = "", required = true)
    private Boolean unmonitoredAtEnd            = false;
    // displayName has no default, unlike targetName. If it is never set it stays null and is
    // omitted, not written as an empty string.
    @XmlElement(name = "displayName", namespace = "", required = true)
    private String displayName;

    // A null region is omitted. The primitive offset is always written and is 0 when never set.
    @XmlElement(name = "timezoneRegion", namespace = "")
    private String timezoneRegion                = null;
    @XmlElement(name = "timezoneRegionOffset", namespace = "")
    private long   timezoneRegionOffset          = 0;

    

    // The setters assign without validation. A null errorCode or errorText replaces the success
    // default and drops the element.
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

    // These are plain accessors for the composite-only fields. The getters return the stored
    // Boolean objects, which may be null if a setter was given null.
    public Boolean getKeyElement()                             {return keyElement;}
    public void    setKeyElement(Boolean keyElem)              {this.keyElement = keyElem;}
    public Boolean getUnmonitoredAtBegin ()                    {return unmonitoredAtBegin; }
    public void setUnmonitoredAtBegin (Boolean unmonitored)    {this.unmonitoredAtBegin = unmonitored;}
    public Boolean getUnmonitoredAtEnd ()                      {return unmonitoredAtEnd; }
    public void setUnmonitoredAtEnd (Boolean unmonitored)      {this.unmonitoredAtEnd = unmonitored;}
    public String getDisplayName ()                            {return displayName; }
    public void setDisplayName (String name)                   {displayName = name; }

    public void setTimezoneRegion(String tzRegion)                {timezoneRegion = tzRegion; }
    public String getTimezoneRegion()                             {return timezoneRegion;     }

    public void setTimezoneRegionOffset(long offset)              {timezoneRegionOffset = offset;}
    public long getTimezoneRegionOffset()                         {return timezoneRegionOffset;          }

}
