/*
 * German labels for the time slider's scroll and zoom controls; the ö literal requires compiling
 * this source with its real encoding.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_de extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Bildlauf nach links" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Bildlauf nach rechts" },
		{ TimeSliderMsgID.ZOOM_IN, "Vergrößern" },
		{ TimeSliderMsgID.ZOOM_OUT, "Verkleinern" }
     };
}
