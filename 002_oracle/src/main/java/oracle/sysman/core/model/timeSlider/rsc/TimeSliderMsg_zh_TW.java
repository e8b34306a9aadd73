/*
 * Traditional Chinese scroll and zoom labels for zh_TW, written as literal characters rather than
 * the escapes used by the selector table.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_zh_TW extends ListResourceBundle
{

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "向左捲動" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "向右捲動" },
		{ TimeSliderMsgID.ZOOM_IN, "放大" },
		{ TimeSliderMsgID.ZOOM_OUT, "縮小" }
     };
}
