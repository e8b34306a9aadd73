package oracle.sysman.eml.sch;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The schedule segment (SCHEDULE_SEGMENT) that pages such as the job wizard show to say when
 * their work runs.
 */
public class ScheduleSegmentHandler extends PageSegmentHandler
{
}
