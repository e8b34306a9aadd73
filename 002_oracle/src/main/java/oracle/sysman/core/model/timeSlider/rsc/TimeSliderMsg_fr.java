/*
 * French scroll and zoom labels chosen for French locales; the accented literals read correctly
 * only when javac is given this file's actual encoding.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_fr extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Faire défiler vers la gauche" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Faire défiler vers la droite" },
		{ TimeSliderMsgID.ZOOM_IN, "Zoom avant" },
		{ TimeSliderMsgID.ZOOM_OUT, "Zoom arrière" }
     };
}
