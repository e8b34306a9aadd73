/*
 * Italian scroll and zoom labels, keyed by TimeSliderMsgID constants so they line up one for one
 * with the rows of the English base bundle.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_it extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Scorri a sinistra" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Scorri a destra" },
		{ TimeSliderMsgID.ZOOM_IN, "Ingrandisci" },
		{ TimeSliderMsgID.ZOOM_OUT, "Riduci" }

     };
}
