/*
 * Spanish scroll and zoom labels, which getBundle picks for Spanish locales; keys missing here
 * would fall back to the English TimeSliderMsg table.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_es extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Desplazar a la Izquierda" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Desplazar a la Derecha" },
		{ TimeSliderMsgID.ZOOM_IN, "Ampliar" },
		{ TimeSliderMsgID.ZOOM_OUT, "Reducir" }

     };
}
