/*
 * String keys shared by all TimeSliderMsg bundles, held as constants on a class that cannot be
 * instantiated.
 */
package oracle.sysman.core.model.timeSlider.rsc;

public final class TimeSliderMsgID
{
  // not a proper object
  private TimeSliderMsgID() {} 

  /**
   * Compile-time constants are inlined into the bundles, so changing a value needs every using
   * class recompiled.
   */
  public static final String SCROLL_LEFT                          = "SCROLL_LEFT ";
  public static final String SCROLL_RIGHT                         = "SCROLL_RIGHT";
  public static final String ZOOM_IN                              = "ZOOM_IN";
  public static final String ZOOM_OUT                             = "ZOOM_OUT";
  /**
   * These six share one value, so they all name the same single bundle key.
   */
  public static final String NULL_EVENT_START_TIME                = "obsolete";
  public static final String NULL_EVENT_END_TIME                  = "obsolete";
  public static final String DECODE_EVENT_FAILED                  = "obsolete";
  public static final String MISSING_EVENT_PROPERTY               = "obsolete";
  public static final String INVALID_EVENT_RANGE                  = "obsolete";

  public static final String NO_TICK_STOPS                        = "obsolete";
 
}
