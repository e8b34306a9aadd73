package oracle.sysman.eml.jobs.create;

import java.util.Locale;

import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;

/**
 * The job wizard's model for one user: the wizard's flags and the job's type, general page,
 * schedule and access. What initialize reads of an existing job or of the job type (the source
 * job's name, the schedule's time zone, the user's create job privilege, the type's create
 * instruction text, whether its credentials resolve) is in no file, so a new bean has none of
 * them: a new job's schedule starts at once in the repository's time zone.
 */
public class MainJobBean implements java.io.Serializable
{
    private final String m_userName;
    private final FlagsBean m_flagsBean = new FlagsBean();
    private final GeneralBean m_generalBean = new GeneralBean(m_flagsBean);
    private final ScheduleSegmentBean m_scheduleSegmentBean = new ScheduleSegmentBean();
    private final AccessPageBean m_accessBean = new AccessPageBean(m_flagsBean);
    private String m_type;
    private Locale m_locale;
    private String m_sourceJobName;
    private TimeZoneInfo m_editOpTimezone;
    private boolean m_createJobPrivilege;
    private boolean m_credResolveErrors;
    private String m_createTextNlsId;
    private String m_createTextDefault;

    public MainJobBean(String userName)
    {
        m_userName = userName;
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public GeneralBean getGeneralBean()
    {
        return m_generalBean;
    }

    public ScheduleSegmentBean getScheduleSegmentBean()
    {
        return m_scheduleSegmentBean;
    }

    public AccessPageBean getAccessBean()
    {
        return m_accessBean;
    }

    /** The job type. */
    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    /** The name of the job this one is made from (create like, copy to library). */
    public String getSourceJobName()
    {
        return m_sourceJobName;
    }

    /** The time zone of the edited job's schedule. */
    public TimeZoneInfo getEditOpTimezone()
    {
        return m_editOpTimezone;
    }

    public boolean hasCreateJobPrivilege()
    {
        return m_createJobPrivilege;
    }

    public boolean hasCredResolveErrors()
    {
        return m_credResolveErrors;
    }

    /** The job type's instruction text for creating a job, by its id and its default text. */
    public String getCreateTextNlsId()
    {
        return m_createTextNlsId;
    }

    public String getCreateTextDefault()
    {
        return m_createTextDefault;
    }
}
