/*
 * Holds one service level objective: its name, type, combining function, warning and critical
 * thresholds, the SLIs it combines, child SLOs, a measurement window of periods and two blackout
 * flags. addSLI and addPeriod append a child and point the child back at this SLO, while setSlis
 * and setMeasurementWindow replace a whole list without touching back-references. The getters for
 * the SLI, child SLO and window lists create an empty list when the field is null, so they never
 * return null. getTypeDisplay turns the four known type constants into localized text from the
 * SlmMsg resource bundle and returns any other type string unchanged. Equality and hashing depend
 * on the name alone.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.slm.util.SlmMsg;

public class SLO
{
  private static final Logger m_log = Logger.getLogger(SLO.class);

  /**
   * Locale used by getTypeDisplay(); it comes from the execution context, the JVM default or the
   * copied SLO, depending on the constructor.
   */
  private Locale locale;
  private RAW targetGuid;
  private SLA sla;
  private int guid;
  private String name;
  /**
   * Each type constant is also the key looked up in the SlmMsg bundle by getTypeDisplay.
   */
  public static final String AVAILABILITY="AVAILABILITY";
  public static final String PERFORMANCE="PERFORMANCE";
  public static final String BUSINESS="BUSINESS";
  public static final String SUPPORT="SUPPORT";
  private ArrayList<SLO> slos;
  private String type;
  private ArrayList<SLI> slis;
  /**
   * Values for availFn; the default constructor assigns the literal "AND", which equals this
   * constant.
   */
  public static final String AND="AND";
  public static final String OR="OR";
  private String availFn;
  private double warningThreshold;
  private double criticalThreshold;
  private ArrayList<Period> measurementWindow;
  private boolean blackout_opt;
  private boolean blackout_met;

    /**
     * Defaults to an AVAILABILITY objective combined with AND, warning at 90 and critical at 85;
     * the SLI, child SLO and window lists stay null until first requested or added to.
     */
    public SLO() {
      super();
      this.locale = EMExecutionContext.getExecutionContext().getLocale();

          availFn = "AND";
          warningThreshold = 90;
          criticalThreshold = 85;
          type = AVAILABILITY;
    }

  /**
   * Copy Constructor.  Deep-copies the SLIs and the periods of the
   * measurement window; the SLA and the child SLOs are not copied.
   */
  public SLO(SLO slo) 
  {
    // With a null source every field keeps its Java default (null, 0 or false), including locale
    // and the lists.
    if (slo != null) 
    {
      targetGuid = slo.targetGuid;
      guid = slo.guid;
      name = slo.name;
      type = slo.type;
      // Always a new non-null list, even when the source has no SLIs, and each SLI is rebuilt
      // through its copy constructor, so adding to or removing from this list leaves the source's
      // list alone.
      slis = new ArrayList<SLI>();
      if (slo.slis != null) 
      {
        for (SLI oldSli : slo.slis) 
        {
          slis.add(new SLI(oldSli));
        }
      }

      availFn = slo.availFn;
      warningThreshold = slo.warningThreshold;
      criticalThreshold = slo.criticalThreshold;
      measurementWindow = new ArrayList<Period>();
      if (slo.measurementWindow != null)
      {
        for (Period oldPeriod : slo.measurementWindow)
        {
          measurementWindow.add(new Period(oldPeriod));
        }
      }
      blackout_opt = slo.blackout_opt;
      blackout_met = slo.blackout_met;
      locale = slo.locale;
    }
  }

    /**
     * The locale is the JVM default locale here. The measurement window is also left null
     * until addPeriod or its getter creates it.
     */
    public SLO(String name, String type, SLA sla, String availFn, 
          double warningThreshold, double criticalThreshold) {
      this.locale = Locale.getDefault();
      this.name = name;
      this.type = type;
      this.sla = sla;
      // Only the SLI list is created here; the child SLO list is created later by getSlos.
      slis = new ArrayList<SLI>();

      this.availFn = availFn;

      this.warningThreshold = warningThreshold;
      this.criticalThreshold = criticalThreshold;

  }

  /**
   * Creates the list if the default constructor or setSlis(null) left it null, even when newSLI is
   * null; a null SLI is then ignored. Duplicates are not checked, so adding the same SLI twice
   * lists it twice.
   */
  public void addSLI(SLI newSLI) {
    if (slis == null) {
      slis = new ArrayList<SLI>();
    }
 
    if (newSLI != null) {
      slis.add(newSLI);
      newSLI.setSlo(this);
    }

  }

  /**
   * Same pattern as addSLI: the window is created on demand, a null period is skipped, and each
   * added period is pointed back at this SLO.
   */
  public void addPeriod(Period newPeriod) {
    if (measurementWindow == null) {
      measurementWindow = new ArrayList<Period>();
    }
 
    if (newPeriod != null) {
      measurementWindow.add(newPeriod);
      newPeriod.setSlo(this);
    }

  }

    public void setTargetGuid(RAW targetGuid) {
        this.targetGuid = targetGuid;
    }

    public RAW getTargetGuid() {
        return targetGuid;
    }

    public void setSla(SLA sla) {
        this.sla = sla;
    }

    public SLA getSla() {
        return sla;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public int getGuid() {
        return guid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

   /**
    * Uses this SLO's own locale and type.
    */
   public String getTypeDisplay() {
      String displayString = null;
      displayString = getTypeDisplay(locale, type);
      return displayString;
    }

    /**
     * The bundle is loaded on every call, and a known key missing from it raises
     * MissingResourceException. Comparisons start from the constant, so a null sloType reaches the
     * last branch and null is returned. For example, "PERFORMANCE" gives the bundle text for key
     * PERFORMANCE, while "CUSTOM" comes back as "CUSTOM".
     */
    public static String getTypeDisplay(Locale locale, String sloType) {
      String displayString = null;

      ResourceBundle rb= ResourceBundle.getBundle(
                SlmMsg.class.getName(), locale);

      if (PERFORMANCE.equals(sloType))
      {
        displayString = rb.getString(PERFORMANCE);
      }
      else if (AVAILABILITY.equals(sloType))
      {
        displayString = rb.getString(AVAILABILITY);
      }
      else if (BUSINESS.equals(sloType))
      {
        displayString = rb.getString(BUSINESS);
      }
      else if (SUPPORT.equals(sloType))
      {
        displayString = rb.getString(SUPPORT);
      }
      else
      {
        displayString = sloType;
      }
      return displayString;
    }

    public void setSlis(ArrayList<SLI> slis) {
        this.slis = slis;
    }

    public ArrayList<SLI> getSlis() {
      if (slis == null) {
        slis = new ArrayList<SLI>();
      }
        return slis;
    }

    public void setAvailFn(String availFn) {
        this.availFn = availFn;
    }

    public String getAvailFn() {
        return availFn;
    }

    public void setSlos(ArrayList<SLO> slos) {
        this.slos = slos;
    }

    /**
     * No constructor sets the child SLO list, so the first call here creates it.
     */
    public ArrayList<SLO> getSlos() {
      if (slos == null) {
        slos = new ArrayList<SLO>();
      }
        return slos;
    }

    public void setWarningThreshold(double warningThreshold) {
        this.warningThreshold = warningThreshold;
    }

    public double getWarningThreshold() {
        return warningThreshold;
    }

    public void setCriticalThreshold(double criticalThreshold) {
        this.criticalThreshold = criticalThreshold;
    }

    public double getCriticalThreshold() {
        return criticalThreshold;
    }

    public void setMeasurementWindow(ArrayList<Period> measurementWindow) {
        this.measurementWindow = measurementWindow;
    }

    public ArrayList<Period> getMeasurementWindow() {
      if (measurementWindow == null) {
        measurementWindow = new ArrayList<Period>();
      }
      return measurementWindow;
    }

  /**
   * Two SLOs are equal exactly when their names are equal, with two null names counting as equal.
   * hashCode is derived from the name, so equal SLOs hash the same in hash-based collections.
   */
  @Override
  public boolean equals( Object object )
  {
    boolean result = false;
    
    if ( object instanceof SLO )
    {
      SLO slo = (SLO)object;
     
      if (( slo.getName() == null ) && ( name == null))
      {
        result = true;
      }
      else if ( slo.getName() != null && slo.getName().equals( name ))
      {
        result = true;
      }
    }

    return result;
  }

  @Override
  public int hashCode()
  {
    return name == null ? 0 : name.hashCode();
  }
  
  /**
   * Should the blackout code be called?
   */
    public void setBlackout_opt(boolean newBlackout_opt) {
      blackout_opt = newBlackout_opt;
    }

    public boolean getBlackout_opt() {
      return blackout_opt;
    }
  
  /**
   * Was this Service level objective met?
   */
    public void setBlackout_met(boolean newBlackout_met) {
        blackout_met = newBlackout_met;
    }

    public boolean getBlackout_met() {
        return blackout_met;
    }
  
}
