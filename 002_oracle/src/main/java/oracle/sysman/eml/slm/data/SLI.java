/*
 * Holds one service level indicator of an SLO: the target and metric it measures, a key value also
 * exposed as the metric name, a comparison operator, a critical threshold and a type code. The
 * type decides how getCriticalThresholdDisplay shows the threshold. For response status SLIs it
 * maps status codes to labels from the SlmMsg bundle, and it prints other thresholds as numbers.
 * The no-argument constructor loads that bundle and the copy constructor shares it, while the full
 * constructor leaves it unset.
 */
package oracle.sysman.eml.slm.data;

import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.slm.util.SlmMsg;

public class SLI
{
  private static final Logger m_log = Logger.getLogger(SLI.class);
  
  private RAW targetGuid;

  private SLO slo;

  private int guid;

  private RAW metricGuid;

  /**
   * Backs both getKeyValue and getMetricName, so setting either name changes what the other
   * returns.
   */
  private String keyValue;

  private String operator;
  
  /**
   * operator is stored as given; no method here checks it against these strings.
   */
  public static final String THRESHOLD_GT = ">";
  public static final String THRESHOLD_EQ = "=";
  public static final String THRESHOLD_LT = "<";
  public static final String THRESHOLD_LE = "<=";
  public static final String THRESHOLD_GE = ">=";
  public static final String THRESHOLD_NE = "!=";

  private double criticalThreshold;

  private int sliType; // promoted=0, availability=1, response status=2
  
  
  /**
   * The default availability check pairs the 90.0 threshold with the <= operator.
   */
  public static final double DEFAULT_AVAIL_THRESHOLD = 90.0;
  public static final String DEFAULT_AVAIL_OPERATOR = SLI.THRESHOLD_LE;
  
  // Types
  public static final int SLI_PROMOTED = 0;
  public static final int SLI_AVAILABILITY = 1;
  public static final int SLI_RESPONSE_STATUS = 2;

  private ResourceBundle rb;

  /**
   * Only this constructor loads the bundle. getCriticalThresholdDisplay needs it for response
   * status SLIs, so such objects must be built here or copied from one that was.
   */
  public SLI()
  {
    rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
  }

    /**
     * Assigns each argument as given, with no check of operator or type.
     */
    public SLI(RAW targetGuid, SLO slo, int guid, RAW metricGuid, 
               String keyValue, String operator, 
               double criticalThreshold, int sliType)
    {
      this.targetGuid = targetGuid;
      this.slo = slo;
      this.guid = guid;
      this.metricGuid = metricGuid;
      this.keyValue = keyValue;
      this.operator = operator;
      this.criticalThreshold = criticalThreshold;
      this.sliType = sliType;
    }
    
    /**
     * Copies the fields of the given SLI, except its SLO.
     * @param s the SLI to copy, may be null
     */
    public SLI(SLI s)
    {
      // A null source leaves every field at its Java default: null references, guid 0, threshold
      // 0.0 and type 0, which is SLI_PROMOTED.
      if(s != null){
        this.targetGuid =  s.getTargetGuid();
        this.guid =  s.getGuid();
        this.metricGuid = s.getMetricGuid();
        // Only keyValue and operator get new String copies. The RAW guids and the bundle are
        // shared by reference with the source.
        this.keyValue = (s.getKeyValue() == null) ? null : new String(s.getKeyValue());
        this.operator = (s.getOperator() == null) ? null : new String(s.getOperator());
        this.criticalThreshold = s.getCriticalThreshold(); 
        this.sliType = s.getSliType();
        this.rb = s.rb;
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

    public void setSlo(SLO slo)
    {
        this.slo = slo;
    }

    public SLO getSlo()
    {
        return slo;
    }

    public void setGuid(int guid)
    {
        this.guid = guid;
    }

    public int getGuid()
    {
        return guid;
    }

    public void setMetricGuid(RAW metricGuid)
    {
        this.metricGuid = metricGuid;
    }

    public RAW getMetricGuid()
    {
        return metricGuid;
    }

    public void setKeyValue(String keyValue)
    {
        this.keyValue = keyValue;
    }

    public String getKeyValue()
    {
        return keyValue;
    }
    
    public String getMetricName()
    {
      return keyValue;
    }
    
    public void setMetricName(String metricName)
    {
      this.keyValue = metricName;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setCriticalThreshold(double criticalThreshold)
    {
        this.criticalThreshold = criticalThreshold;
    }

    public double getCriticalThreshold()
    {
        return criticalThreshold;
    }

  /**
   * Get the human readable version of the threshold value.
   * @return the status label for response status SLIs, otherwise the threshold as text
   */
  public String getCriticalThresholdDisplay()
  {
    String displayValue = null;

    if (SLI_RESPONSE_STATUS == this.sliType)
    {
      // The cast truncates toward zero, so 1.9 shows the up label and 4.5 the unreachable label. A
      // 5 or any code above 6 falls to the numeric form, e.g. "5.0".
      int intValue = (int) this.criticalThreshold;
      switch (intValue)
      {
      case 0:
        displayValue = rb.getString("STATUS_DOWN_LABEL");
        break;
      case 1:
        displayValue = rb.getString("STATUS_UP_LABEL");
        break;
      case 2:
        displayValue = rb.getString("STATUS_ERROR_LABEL");
        break;
      case 3:
        displayValue = rb.getString("STATUS_AGENT_DOWN_LABEL");
        break;
      case 4:
        displayValue = rb.getString("STATUS_UNREACHABLE_LABEL");
        break;
      case 6:
        displayValue = rb.getString("STATUS_UNKNOWN_LABEL");
        break;
      default:
        displayValue = Double.toString(this.criticalThreshold);
        break;
      }
    }
    else
    {
      // Promoted and availability SLIs, and any other type value, show the raw double, e.g. 90.0
      // prints as "90.0".
      displayValue = Double.toString(this.criticalThreshold);
    }
    return displayValue;
  }

  public void setSliType(int sliType)
    {
        this.sliType = sliType;
    }

    public int getSliType()
    {
        return sliType;
    }
}
