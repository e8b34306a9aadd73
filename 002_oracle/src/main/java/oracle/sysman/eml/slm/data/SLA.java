/*
 * Holds one service level agreement for display and editing: its target and identifiers, version
 * data, lifecycle state, evaluation period, dates, time zone, availability function, blackout and
 * brownout options, and its SLOs. The constructor loads the SlmMsg bundle for the current
 * execution context's locale. getLifeCycleDisplay later uses that bundle to turn the stored
 * lifecycle string into a label. addSLO keeps the parent link in both directions by adding the SLO
 * to the lazily created list and pointing the SLO back at this SLA.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.wizard.model.SlaCreationModel;

public class SLA
{
  private static final Logger m_log = Logger.getLogger(SLA.class);
  
  private RAW targetGuid;

  private int rootSLAGuid;
  
  private int slaGuid;

  private boolean isLatest;

  private String name;
  
  private String description;

  private int version;

  private Date versionStart;
  
  private Date versionEnd; 

  private String customer;
  
  /**
   * The state of the SLA lifecycle.
   */
  public enum LifecycleStatus
  {
    DEFINITION,
    SCHEDULED,
    ACTIVE,
    RETIRED_DISABLED,
    RETIRED_EXPIRED
  }
  
  /**
   * String forms of the lifecycle states, each equal to the name of the matching LifecycleStatus
   * constant; lifeCycle is held as a plain String rather than as the enum.
   */
  public static final String DEFINITION               = "DEFINITION";  
  public static final String SCHEDULED                = "SCHEDULED";
  public static final String ACTIVE                   = "ACTIVE";
  public static final String RETIRED_DISABLED         = "RETIRED_DISABLED";
  public static final String RETIRED_EXPIRED          = "RETIRED_EXPIRED";

  private SlaCreationModel.EnableOptions m_enableOptions;
  
  private String lifeCycle;

  /**
   * Raw time zone identifier. getTimeZone turns it into a localized short label, and
   * getTimeZoneRawInfo returns it unchanged.
   */
  private String timeZone;
  
  private String periodName;
  
  private String periodDef;

  private Date beginDate;
  
  private Date endDate;

  /**
   * getSlos creates this list when it is null, so that getter never returns null.
   */
  private ArrayList<SLO> slos;

  //Availability function name
  public static final String AND = "AND";
  public static final String OR = "OR";
  /**
   * Holds AND or OR, and the constructor starts it at AND.
   */
  private String availFn;

  /**
   * The brownout option starts true and both blackout flags start false; the constructor assigns
   * the same values again.
   */
  private boolean brownout_opt = true;
  private boolean blackout_opt;
  
  private boolean blackout_met;

    private Date creationDate;

    private int firstCollectionTime;
    private int computationFreq;

  /**
   * Bundle for getLifeCycleDisplay, loaded once in the constructor for the locale current at that
   * moment, so a later change of locale does not reach it.
   */
  private ResourceBundle rb;


  public SLA()
  {
    // Reads the locale from the current execution context, as getTimeZone also does on every call.
    rb =
        ResourceBundle.getBundle(SlmMsg.class.getName(), 
                                 EMExecutionContext.getExecutionContext().getLocale());  

   availFn = AND;
   blackout_opt = false;
   blackout_met = false;
   brownout_opt = true;
  }
  
    /**
     * A null SLO is ignored. Otherwise the SLO is appended and its back reference set, so adding
     * the same SLO twice lists it twice.
     */
    public void addSLO(SLO newSLO)
    {
        if (newSLO != null)
        {
            getSlos().add(newSLO);
            newSLO.setSla(this);
        }

    }

    public void setTargetGuid(RAW targetGuid)
    {
        this.targetGuid = targetGuid;
    }

    public RAW getTargetGuid()
    {
        return targetGuid;
    }

    public void setRootSLAGuid(int rootSLAGuid)
    {
        this.rootSLAGuid = rootSLAGuid;
    }

    public int getRootSLAGuid()
    {
        return rootSLAGuid;
    }

    public void setSlaGuid(int slaGuid)
    {
        this.slaGuid = slaGuid;
    }

    public int getSlaGuid()
    {
        return slaGuid;
    }

    public void setIsLatest(boolean isLatest)
    {
        this.isLatest = isLatest;
    }

    public boolean isIsLatest()
    {
        return isLatest;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public int getVersion()
    {
        return version;
    }

    public void setVersionStart(Date versionStart)
    {
        this.versionStart = versionStart;
    }

    public Date getVersionStart()
    {
        return versionStart;
    }

    public void setCustomer(String customer)
    {
        this.customer = customer;
    }

    public String getCustomer()
    {
        return customer;
    }
  //Lifecycle
    public void setLifeCycle(String lifeCycle)
    {
      this.lifeCycle = lifeCycle;
    }

    public String getLifeCycle()
    {
        return lifeCycle;
    }
    
    /**
     * Localized label for lifeCycle, resolved by SlmUtil with the bundle loaded in the
     * constructor.
     */
    public String getLifeCycleDisplay()
    {
      return SlmUtil.getLifeCycleLabel(getLifeCycle(), rb);
    }
    
    
    public void setPeriodName(String periodName)
    {
        this.periodName = periodName;
    }
  
    public String getPeriodName()
    {
          return periodName;
    }
    
    public void setPeriodDef(String periodDef)
    {
      this.periodDef = periodDef;
    }

    public String getPeriodDef()
    {
      return periodDef;
    }

    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
    }

    public Date getBeginDate()
    {
        return beginDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setSlos(ArrayList<SLO> slos)
    {
        this.slos = slos;
    }

    /**
     * Creates an empty list on demand, so calling setSlos(null) and then this getter yields a new
     * empty list rather than null.
     */
    public ArrayList<SLO> getSlos()
    {
      if (this.slos == null)
      {
          slos = new ArrayList<SLO>();
      }
        return slos;
    }

    //Availability function name    
    public void setAvailFn(String availFn)
    {
      this.availFn = availFn;
    }
  
    public String getAvailFn()
    {
        return availFn;
    }
    
    public void setBlackout_opt(boolean blackout_opt)
    {
        this.blackout_opt = blackout_opt;
    }

    public boolean isBlackout_opt()
    {
        return blackout_opt;
    }

  public void setBlackout_met(boolean blackout_met)
  {
      this.blackout_met = blackout_met;
  }

  public boolean isBlackout_met()
  {
      return blackout_met;
  }
  
  public void setCreationDate(Date creationDate)
  {
      this.creationDate = creationDate;
  }

  public Date getCreationDate()
  {
      return creationDate;
  }

  public void setFirstCollectionTime(int firstCollectionTime)
  {
    this.firstCollectionTime = firstCollectionTime;
  }

    public int getFirstCollectionTime()
    {
        return firstCollectionTime;
    }

    public void setComputationFreq(int computationFreq)
    {
        this.computationFreq = computationFreq;
    }

    public int getComputationFreq()
    {
        return computationFreq;
    }

      public void setTimeZone(String timeZone)
      {
          this.timeZone = timeZone;
      }

      public String getTimeZoneRawInfo()
      {
        return timeZone;
      }
      /**
       * Wraps the single stored id in an array for NLSUtil.getTZLabels and returns the first
       * label, in short form for the current context locale. getTimeZoneRawInfo gives the id
       * itself.
       */
      public String getTimeZone()
      {
            String stz[] = new String[]{timeZone};
            String ltz[] =
            NLSUtil.getTZLabels(EMExecutionContext.getExecutionContext().getLocale(),
                                stz, TimeZoneDisplay.SHORT);
          return ltz[0];
      }

    public void setVersionEnd(Date versionEnd)
    {
        this.versionEnd = versionEnd;
    }

    public Date getVersionEnd()
    {
        return versionEnd;
    }

    public void setDescription(String newDescription)
    {
        this.description = newDescription;
    }

    public String getDescription()
    {
      return description;
    }

    public SlaCreationModel.EnableOptions getEnableOptions()
    {
      return m_enableOptions;
    }

    public void setEnableOptions(SlaCreationModel.EnableOptions enableOption)
    {
      m_enableOptions = enableOption;
    }

    public void setBrownout_opt(boolean brownout_opt)
    {
        this.brownout_opt = brownout_opt;
    }

    public boolean isBrownout_opt()
    {
        return brownout_opt;
    }
}
