/*
 * Korean scroll and zoom labels, picked by getBundle for Korean locales and keyed by the shared
 * TimeSliderMsgID constants.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_ko extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "왼쪽으로 스크롤" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "오른쪽으로 스크롤" },
		{ TimeSliderMsgID.ZOOM_IN, "확대" },
		{ TimeSliderMsgID.ZOOM_OUT, "축소" }

     };
}
