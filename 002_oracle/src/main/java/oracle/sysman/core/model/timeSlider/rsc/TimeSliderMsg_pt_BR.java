/*
 * Brazilian Portuguese scroll and zoom labels; getBundle matches this class only when the locale
 * carries country BR, so other Portuguese locales never reach it.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_pt_BR extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "Rolar à esquerda" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "Rolar à direita" },
		{ TimeSliderMsgID.ZOOM_IN, "Mais zoom" },
		{ TimeSliderMsgID.ZOOM_OUT, "Menos zoom" }

     };
}
