/*
 * Default English labels for the time slider's scroll and zoom controls, keyed by TimeSliderMsgID
 * constants; getBundle falls back here when no locale class matches.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg  extends ListResourceBundle
{
    public Object[][] getContents()
    { return s_contents; }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Scroll left" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Scroll right" },
		{ TimeSliderMsgID.ZOOM_IN, "Zoom in" },
		{ TimeSliderMsgID.ZOOM_OUT, "Zoom out" }

     };
}
