/*
 * Pairs a notification bean with the flags bean for one page segment; the form name is read from
 * and written to the notification bean.
 */
package oracle.sysman.eml.jobs.create;

public class JobCreateNotifSegment
{
    private JobCreateNotifBean m_jobCreateNotifBean     = null;
    private FlagsBean m_flagsBean;

    public JobCreateNotifSegment() {}

    public JobCreateNotifSegment(JobCreateNotifBean jobCreateNotifBean, FlagsBean flagsBean) {
        m_jobCreateNotifBean     = jobCreateNotifBean;
        m_flagsBean = flagsBean;
    }

    public JobCreateNotifBean getJobCreateNotifBean() {
        return m_jobCreateNotifBean;
    }

    public FlagsBean getFlagsBean() {
        return m_flagsBean;
    }

    /**
     * Needs the notification bean, which the no-argument constructor leaves null.
     */
    public void setFormName(String formName) {
        m_jobCreateNotifBean.setFormName(formName);
    }

    public String getFormName() {
        return m_jobCreateNotifBean.getFormName();
    }


}//class
