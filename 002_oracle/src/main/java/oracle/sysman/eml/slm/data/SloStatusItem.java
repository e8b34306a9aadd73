/*
 * Holds one SLO's figures for a period and turns them into display values. Percentages are
 * getSlToDate and the stored slLastPeriod, slExpected and warningThreshold. Time lengths are
 * downtime, total allowance, used allowance and the remainder. Labels are built with the locale
 * and message bundle captured at construction. The two chart methods build two-segment
 * StackedCigar bars coloured by comparing a percentage with slExpected and warningThreshold.
 */
package oracle.sysman.eml.slm.data;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

public class SloStatusItem
{
  private static final Logger m_log          =  Logger.getLogger(SloStatusItem.class);
  /**
   * Max and min precision are both 3, so every formatted percentage shows exactly three decimals;
   * for example 99.5 is shown as 99.500, with the locale's separator.
   */
  private static int maxDecimalPrecision = 3;
  private static int minDecimalPrecision = 3;
  private static String resourceBundleName = SlmMsg.class.getName();

  public SloStatusItem(int sloGuid, int status, int slStatus,                           
                       String sloName, String sloType,                           
                       double slLastPeriod, double slExpected,                            
                       double uptime,        
                       double activeTime,        
                       double overallActiveTime, Date marker, double warningThreshold)
  {
    this.sloGuid = sloGuid;
    this.status = status;
    this.slStatus = slStatus;
    this.sloName = sloName;
    this.sloType = sloType;
    this.slLastPeriod = slLastPeriod;
    this.slExpected = slExpected;
    this.uptime=uptime;
    this.activeTime=activeTime;
    this.overallActiveTime=overallActiveTime;
    this.marker=marker;
    this.warningThreshold=warningThreshold;
    
    //get locale and resource Bundles        
    locale = EMExecutionContext.getExecutionContext().getLocale();
    rb = ResourceBundle.getBundle(resourceBundleName,locale);
  }
  
  public void setStatus(int newStatus)
  {
    status = newStatus;
  }

  public int getStatus()
  {
    return status;
  }

  public void setSloName(String newSloName)
  {
    sloName = newSloName;
  }

  public String getSloName()
  {
    return sloName;
  }

  public void setSloType(String newSloType)
  {
    sloType = newSloType;
  }

  public String getSloType()
  {
    return sloType;
  }  
  
  public String getSloTypeDisplay()
  {
    return SLO.getTypeDisplay(locale, getSloType());
  }

  /**
   * Percentage of active time that was up. For example, uptime 95 and activeTime 100 give 95.0. An
   * activeTime of 0 yields NaN instead of an arithmetic result.
   */
  public double getSlToDate()
  {
	//Handle divide by zero
    return (this.activeTime == 0) ? Double.NaN : (uptime/activeTime*100);
  }

  /**
   * Tests activeTime directly, not the NaN result, and shows the bundle's UNKNOWN text rather than
   * formatting NaN.
   */
  public String getSlToDateDisplay()
  {
	//Handle divide by zero
    if (this.activeTime == 0){
    return rb.getString("UNKNOWN");
	} else {
  	  return NLSUtil.formatNumber(locale, getSlToDate(), maxDecimalPrecision, minDecimalPrecision);
  }
  }

  public void setSlLastPeriod(double newSlLastPeriod)
  {
    this.slLastPeriod = newSlLastPeriod;
  }

  public double getSlLastPeriod()
  {
    return this.slLastPeriod;
  }

  public String getSlLastPeriodDisplay()
  {
  // A NaN slLastPeriod is shown as the NO_LAST_PERIOD message instead of a number.
  if(Double.isNaN(getSlLastPeriod()))  {
    return rb.getString("NO_LAST_PERIOD");
  }
    return NLSUtil.formatNumber(locale, getSlLastPeriod(), maxDecimalPrecision, minDecimalPrecision);
  }

  public void setSlExpected(double newSlExpected)
  {
    this.slExpected = newSlExpected;
  }

  public double getSlExpected()
  {
    return this.slExpected;
  }
  public void setWarningThreshold(double newWarningThreshold)
  {
    this.warningThreshold = newWarningThreshold;
  }

  public double getWarningThreshold()
  {
    return this.warningThreshold;
  }

  public String getSlExpectedDisplay()
  {
    return (NLSUtil.formatNumber(locale, getSlExpected(), maxDecimalPrecision, minDecimalPrecision));
  }

  public String getWarningThresholdDisplay()
  {
    return (NLSUtil.formatNumber(locale, getWarningThreshold(), maxDecimalPrecision, minDecimalPrecision));
  }

  /**
   * Active time not spent up; for example 100 - 95 = 5. Nothing keeps it from going negative if
   * uptime exceeds activeTime.
   */
  public double getDowntime() 
  {
    return (this.activeTime - this.uptime);
  }

  public String getDowntimeDisplay() 
  {
    return SlmUtil.formatTimeLength(locale,getDowntime());
  }

  /**
   * Because used allowance is capped at the total, this is total minus downtime while downtime is
   * within the allowance, then 0. For example, total 10 and downtime 5 give 5; downtime 12 gives
   * 0.
   */
  public double getPointOfNoReturn() 
  {
    return (getTotalAllowance() - getUsedAllowance());
  }

  public String getPointOfNoReturnDisplay() 
  {
    return SlmUtil.formatTimeLength(locale,getPointOfNoReturn());
  }

  /**
   * The smaller of downtime and the total allowance. With a total of 10, a downtime of 5 gives 5,
   * and a downtime of 12 gives 10.
   */
  public double getUsedAllowance() 
  {
    double totalAllowance = getTotalAllowance(); 
    return (getDowntime()> totalAllowance ? totalAllowance : getDowntime());
  }

  public String getUsedAllowanceDisplay() 
  {
    return SlmUtil.formatTimeLength(locale,getUsedAllowance());
  }

  /**
   * Permitted downtime for the whole period, scaled by overallActiveTime rather than activeTime.
   * For example, slExpected 99 and overallActiveTime 1000 give (1 - 0.99) * 1000 = 10.
   */
  public double getTotalAllowance() 
  {
    return (1-this.slExpected/100)*this.overallActiveTime;
  }

  public String getTotalAllowanceDisplay() 
  {
    return SlmUtil.formatTimeLength(locale,getTotalAllowance());
  }

  public void setSlStatus(int newSlStatus)
  {
    slStatus = newSlStatus;
  }

  public int getSlStatus()
  {
    return slStatus;
  }

  public void setSloGuid(int newSloGuid)
  {
    sloGuid = newSloGuid;
  }

  public int getSloGuid()
  {
    return sloGuid;
  }
  public double getUptime()
  {
    return (uptime);
  }
  public void setUptime(double uptime)
  {
    this.uptime = uptime;
  }
  public double getActiveTime()
  {
    return (activeTime);
  }
  public void setActiveTime(double activeTime)
  {
    this.activeTime = activeTime;
  }
  public double getOverallActiveTime()
  {
    return (overallActiveTime);
  }
  public void setOverallActiveTime(double overallActiveTime)
  {
    this.overallActiveTime = overallActiveTime;
  }
  public Date getMarker()
  {
    return (marker);
  }
  public void setMarker(Date marker)
  {
    this.marker = marker;
  }

  /**
   * Builds a bar 100 units wide: a coloured segment of length getSlToDate followed by an empty
   * segment filling the rest to 100. Yellow means between slExpected and warningThreshold
   * inclusive, green means above the threshold, and red means below slExpected. With slExpected 99
   * and threshold 99.5, a value of 99.2 is yellow, 99.8 is green and 98 is red. A NaN value fails
   * every comparison and lands in red.
   */
  public List<Map<String, String>> getToDateChartData()
  {
  	StackedCigar cs = null;
  	cs = new StackedCigar();
	cs.setWidthInPixel(200);
	cs.setWidthNotInPixel(100d);
	cs.setHeight(10);
	cs.setHeight(10);
	cs.setUseBorder(true);
	if((getSlToDate() >= this.slExpected) && (getSlToDate() <= getWarningThreshold()) ){
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_YELLOW_BORDER,  this.sloName, getSlToDate()));  
	} else if (getSlToDate() >= this.slExpected) {
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_GREEN_BORDER,  this.sloName, getSlToDate()));  
	} else {		
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_RED_BORDER,  this.sloName, getSlToDate()));  
	}	
    cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER, "empty", 100d - getSlToDate()));
    return cs.getChartData();
  }

  /**
   * Same colour rules and 100-unit layout as the to-date bar, applied to the stored slLastPeriod.
   */
  public List<Map<String, String>> getLastPeriodChartData()
  {
  	StackedCigar cs = null;
  	cs = new StackedCigar();
	cs.setWidthInPixel(200);
	cs.setWidthNotInPixel(100d);
	cs.setHeight(10);
	cs.setHeight(10);
	cs.setUseBorder(true);	
	if((getSlLastPeriod() >= this.slExpected) && (getSlLastPeriod() <= getWarningThreshold()) ){
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_YELLOW_BORDER,  this.sloName, getSlLastPeriod()));  
	} else if(getSlLastPeriod() >= this.slExpected) {
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_GREEN_BORDER,  this.sloName, getSlLastPeriod()));  
	} else {
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_RED_BORDER,  this.sloName, getSlLastPeriod()));  
	}	
    cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY_BORDER, "empty", 100d - getSlLastPeriod()));
    return cs.getChartData();
  }

  private String sloName;
  private String sloType;
  private double slLastPeriod;
  private double slExpected;
  private double warningThreshold;
  private int sloGuid;
  private int status;
  private int slStatus;
  private double uptime;        
  private double activeTime;        
  private double overallActiveTime;
  private Date marker;
  /**
   * Both are set only in the constructor and read by every display method.
   */
  private Locale locale;
  private ResourceBundle rb;
}
