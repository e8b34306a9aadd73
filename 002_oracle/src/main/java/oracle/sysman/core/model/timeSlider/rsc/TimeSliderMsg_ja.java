/*
 * Japanese scroll and zoom labels; its non-ASCII literals depend on javac reading the source in
 * its real encoding, unlike escaped text.
 */
package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

public class TimeSliderMsg_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return s_contents;
    }

    private static final Object[][] s_contents = {
		{ TimeSliderMsgID.SCROLL_LEFT, "左へスクロール" },
		{ TimeSliderMsgID.SCROLL_RIGHT, "右へスクロール" },
		{ TimeSliderMsgID.ZOOM_IN, "ズーム・イン" },
		{ TimeSliderMsgID.ZOOM_OUT, "ズーム・アウト" }
     };
}
