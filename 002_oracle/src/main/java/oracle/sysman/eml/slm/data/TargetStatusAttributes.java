/*
 * Implements StateAttributes for availability states, mapping each integer state to a StackedCigar
 * image constant and a display label. The constructor rejects a null locale and loads the message
 * bundle, which getStateLabel then uses for codes it does not list.
 */
package oracle.sysman.eml.slm.data;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.eml.slm.util.SlmMsg;

public class TargetStatusAttributes implements StateAttributes
{
  /**
   * A null locale raises IllegalArgumentException before any bundle is loaded.
   */
  public TargetStatusAttributes( Locale locale)
  {
    m_locale = locale;
    checkRep();
    initializeAttributes();
  }

  /**
   * Codes 3 and 4 share the unmonitored image. Code 6 and every code outside -1 to 6 get the
   * unknown image.
   */
  public String getStateImage( int state)
  {
    String colorString = null;
    
    switch( state) {
      case -1:  // Transparent
        colorString = StackedCigar.IMAGE_EMPTY;
        break;
      case 0:  // Down
        colorString = StackedCigar.IMAGE_DOWN;
        break;
      case 1:  // Up
        colorString = StackedCigar.IMAGE_UP;
        break;
      case 2:
        colorString = StackedCigar.IMAGE_ERROR;
        break;
      case 3:
        colorString = StackedCigar.IMAGE_UNMONITORED;
        break;
      case 4:
        colorString = StackedCigar.IMAGE_UNMONITORED;
        break;
      case 5:  // Blackout
        colorString = StackedCigar.IMAGE_BLACKOUT;
        break;
      case 6:
        colorString = StackedCigar.IMAGE_UNKNOWN;
        break;
      default:  // Unknown
        colorString = StackedCigar.IMAGE_UNKNOWN;
    }
    return colorString;
  }
  
  /**
   * Codes 0 to 6 produce the number, a dash and MetricUtil's label; state 1, for example, becomes
   * "1 - " followed by that label. Code -1 has an image but falls to the bundle's UNKNOWN text
   * here.
   */
  public String getStateLabel( int state)
  {
    String descString = null;
    
    switch( state) {
      case 0:  // Down
      case 1:  // Up
      case 2:
      case 3:
      case 4:
      case 5:  // Blackout
      case 6:
        descString = state+ " - " + MetricUtil.getAvailabilityLabel( m_locale, state);
        break;
      default:  // Unknown
        descString = m_rb.getString("UNKNOWN");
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
   * Matches the -1 case in getStateImage, which draws the empty image.
   */
  public  static final int TRANSPARENT = -1;
}
