/*
 * Implements StateAttributes for tracking states, mapping each integer code to a StackedCigar
 * image and a localized label from the message bundle. It covers availability codes, clear,
 * warning and critical codes, the three brownout codes from SloStatusData, and the inactive code.
 * Codes not listed fall to an unknown image and label. The constructor rejects a null locale and
 * loads the bundle that getStateLabel relies on.
 */
package oracle.sysman.eml.slm.data;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.eml.slm.util.SlmMsg;

public class TrackingStatusAttributes implements StateAttributes
{
  public TrackingStatusAttributes( Locale locale)
  {
    m_locale = locale;
    checkRep();
    initializeAttributes();
  }

  /**
   * Codes 6 and 515 share the unknown image used by the default branch. Codes 15, 20 and 25 map to
   * green, yellow and red. All three brownout codes share one image, and K_INACTIVE draws black.
   */
  public String getStateImage( int state)
  {
    String colorString = null;

    switch( state) {
      case 0:  // Down
        colorString = StackedCigar.IMAGE_DOWN;
        break;
      case 1:  // Up
        colorString = StackedCigar.IMAGE_UP;
        break;
      case 5:  // Blackout
        colorString = StackedCigar.IMAGE_BLACKOUT;
        break;
      case 6:
      case 515:
        colorString = StackedCigar.IMAGE_UNKNOWN;
        break;
      case 15:  // Clear
        colorString = StackedCigar.IMAGE_GREEN;
        break;
      case 20:  // Warning
        colorString = StackedCigar.IMAGE_YELLOW;
        break;
      case 25:  // Critical
        colorString = StackedCigar.IMAGE_RED;
        break;
      case SloStatusData.BROWN_OUT:
      case SloStatusData.MAINT_BROWN_OUT:
      case SloStatusData.MAINT_BROWN_OUT_OVERLAP:
        colorString = StackedCigar.IMAGE_MAINT_BROWNOUT;
        break;
      case K_INACTIVE:
        colorString = StackedCigar.IMAGE_BLACK;
        break;
      default:  // Unknown
        colorString = StackedCigar.IMAGE_UNKNOWN;
    }
    return colorString;
  }
  
  /**
   * Follows the same case list as getStateImage, so any new code needs adding to both switches.
   * Unlike TargetStatusAttributes, labels carry no numeric prefix, and codes 2 to 4 get UNKNOWN
   * here.
   */
  public String getStateLabel( int state)
  {
    String descString = null;

    switch( state) {
      case 0:  // Down
        descString = m_rb.getString( "DOWN");
        break;
      case 1:  // Up
        descString = m_rb.getString( "UP");
        break;
      case 5:  // Blackout
        descString = m_rb.getString( "BLACKOUT");
        break;
      case 6:
      case 515:
        descString = m_rb.getString( "UNKNOWN");
        break;
      case 15:  // Clear
        descString = m_rb.getString( "CLEAR");
        break;
      case 20:  // Warning
        descString = m_rb.getString( "WARNING");
        break;
      case 25:  // Critical
        descString = m_rb.getString( "CRITICAL");
        break;
      case SloStatusData.BROWN_OUT:
      case SloStatusData.MAINT_BROWN_OUT:
      case SloStatusData.MAINT_BROWN_OUT_OVERLAP:
        descString = m_rb.getString( "BROWNOUT");
        break;
      case K_INACTIVE:
        descString = m_rb.getString( "INACTIVE");
        break;
      default:  // Unknown
        descString = m_rb.getString( "UNKNOWN");
    }
    return descString;
  }
  
  private void checkRep()
  {
    if( m_locale == null)
      throw new IllegalArgumentException( "m_locale cannot be null.");
  }
  
  private void initializeAttributes()
  {
    checkRep();
    
    // The flag stops a second bundle load; only the constructor calls this method.
    if( !m_isInitialized) {
      m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                               m_locale);
      m_isInitialized = true;
    }
  }
  
  private Locale m_locale;
  private boolean m_isInitialized = false;
  private ResourceBundle m_rb;
  /**
   * Used as a case label in both switches, so it must remain a compile-time constant distinct from
   * the other codes there.
   */
  public  static final int K_INACTIVE = 615;
}
