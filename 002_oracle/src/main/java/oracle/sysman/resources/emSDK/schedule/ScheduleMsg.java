package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 * The schedule segment's texts in the base language (the keys the segment's checks name; the
 * other languages' bundles beside it hold the rest).
 */
public class ScheduleMsg extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
		{"SCHED_STARTDATE", "Start date"},
		{"SCHED_ENDDATE", "End date"},
		{"SCHED_REPEAT", "Repeat"},
		{"SCHED_VALUEREQENTER", "A value must be entered"},
		{"END_DATE_LESS_THAN_START", "The end date must be after the start date"},
		{"START_DATE_BEFORE_CURR_DATE", "The start date must be after today's date"},
		{"SCHED_DO_NOT_REPEAT", "Do not repeat"},
		{"SCHED_MINUTELY", "Every N minutes"},
		{"SCHED_DAILY", "Every N days"},
		{"SCHED_WEEKLY", "Specific days of the week"},
		{"SCHED_MONTHLY", "Specific days of the month"},
		{"SCHED_YEARLY", "Specific days of the year"},
		{"SCHED_MINUTES", "Minutes"},
	};
}
