/*
 * Groups the result for one composite target with the results for its members, along with an error
 * code and nine per-state counters. The caller builds it through the setters, and JAXB serializes
 * the fields directly. The class never computes the counters from memberAvail and never checks
 * that they agree with the list or with each other.
 */
package oracle.sysman.emx.service.avail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emx.service.sqlQuery.RunQueryErrorCode;

/**
 * propOrder places the composite result and the member list first, then the error fields, then the
 * nine counters. Every bound field must stay named here.
 */
@XmlRootElement(name = "CompositeAvailability", namespace = "oracle.sysman.emx.AvailOverview")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeAvailability", namespace = "oracle.sysman.emx.AvailOverview", 
         propOrder = {"compositeAvail", "memberAvail", "errorCode", "errorText", "downCount",
                      "upCount", "errorCount", "agentDownCount", "unreachableCount", 
                      "blackoutCount", "unknownCount", "flatMembersCount", "pendingCount"
                     })
public class CompositeAvailability
{   
    // With nillable = true, a null value is written as an element marked xsi:nil instead of being
    // left out. That keeps compositeAvail present in the output even when nothing was set.
    @XmlElement(name = "compositeAvail", namespace = "", nillable = true)
    private CompositeAvailOverviewResults compositeAvail;
    // The list is also nillable, so a null list is written as a nil element. An empty list
    // produces no memberAvail elements.
    @XmlElement(name = "memberAvail", namespace = "", nillable = true)
    private List<CompositeAvailOverviewResults> memberAvail;
    // This defaults to success with empty text. It is separate from the errorCode carried inside
    // each CompositeAvailOverviewResults.
    @XmlElement(name = "errorCode", namespace = "", required = true)
    private RunQueryErrorCode errorCode         = RunQueryErrorCode.ERROR_CODE_OK;
    @XmlElement(name = "errorText", namespace = "", required = true)
    private String errorText                    = "";
    
    
    // Each counter starts as a boxed 0, so it is written as 0 unless set. Passing null to a setter
    // removes that element from the output.
    @XmlElement(name = "downCount", namespace = "", required = true)
    private Integer downCount = new Integer (0);
    @XmlElement(name = "upCount", namespace = "", required = true)
    private Integer upCount = new Integer (0);
    @XmlElement(name = "errorCount", namespace = "", required = true)
    private Integer errorCount = new Integer (0);
    @XmlElement(name = "agentDownCount", namespace = "", required = true)
    private Integer agentDownCount = new Integer (0);
    @XmlElement(name = "unreachableCount", namespace = "", required = true)
    private Integer unreachableCount = new Integer (0);
    @XmlElement(name = "blackoutCount", namespace = "", required = true)
    private Integer blackoutCount = new Integer (0);
    @XmlElement(name = "unknownCount", namespace = "", required = true)
    private Integer unknownCount = new Integer (0);
    // flatMembersCount is stored as supplied. It is not taken from the size of memberAvail, so the
    // two can differ.
    @XmlElement(name = "flatMembersCount", namespace = "", required = true)
    private Integer flatMembersCount = new Integer (0);
    @XmlElement(name = "pendingCount", namespace = "", required = true)
    private Integer pendingCount = new Integer (0);

    //-------------------------------------------------------------------------

    public CompositeAvailability () {
        // Both references start null, so a freshly built object marshals them as nil elements
        // until the setters are called.
        this.compositeAvail = null;
        this.memberAvail = null;
    }

    //-------------------------------------------------------------------------

    public void                         setCompositeAvail(CompositeAvailOverviewResults compositeAvail){this.compositeAvail  = compositeAvail;}
    public CompositeAvailOverviewResults    getCompositeAvail()                                        {return compositeAvail;}
    
    public void                         setMemberAvail   (List<CompositeAvailOverviewResults> memberAvail){this.memberAvail  = memberAvail;}
    // This returns the stored list itself, not a copy. Adding to or removing from it changes this
    // object's content.
    public List<CompositeAvailOverviewResults> getMemberAvail()                                        {return memberAvail;}
    
    public void                         setErrorCode     (RunQueryErrorCode errorCode)               {this.errorCode = errorCode;                               }
    public RunQueryErrorCode                getErrorCode() {return errorCode;                                                            }

    public void                         setErrorText(String errorText){this.errorText = errorText;}
    public String                           getErrorText()                                   {return errorText;                                    }
    
    public Integer                          getDownCount          ()                         {return downCount; }
    public void                             setDownCount          (Integer downCt)           {downCount = downCt; }
    
    public Integer                          getUpCount          ()                           {return upCount; }
    public void                             setUpCount          (Integer upCt)               {upCount = upCt; }
    
    public Integer                          getErrorCount       ()                           {return errorCount; }
    public void                             setErrorCount       (Integer errorCt)            {errorCount = errorCt; }
    
    public Integer                          getAgentDownCount   ()                           {return agentDownCount; }
    public void                             setAgentDownCount   (Integer agentdownCt)        {agentDownCount = agentdownCt; }
    
    public Integer                          getUnreachableCount ()                           {return unreachableCount; }
    public void                             setUnreachableCount (Integer unreachableCt)      {unreachableCount = unreachableCt; }
    
    public Integer                          getBlackoutCount    ()                           {return blackoutCount; }
    public void                             setBlackoutCount    (Integer blackoutCt)         {blackoutCount = blackoutCt; }
    
    public Integer                          getUnknownCount     ()                           {return unknownCount; }
    public void                             setUnknownCount     (Integer unknownCt)          {unknownCount = unknownCt; }
    
    public Integer                          getFlatMembersCount ()                           {return flatMembersCount; }
    public void                             setFlatMembersCount (Integer flatMembersCt)      {flatMembersCount = flatMembersCt; }

    public Integer                          getPendingCount     ()                           {return pendingCount; }
    public void                             setPendingCount     (Integer pendingCt)          {pendingCount = pendingCt; }

}
