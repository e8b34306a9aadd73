/*
 * Carries a session report back to the requester. It is the type that generateSessionReport
 * returns and that RequestSessionReport sends as its reply. The constructor sets only the callback
 * id and session name. The start/stop, min/max, totals and page sections, the nice names and the
 * time-filter settings are filled in afterwards through setters. Any part that is never set reads
 * back as null, or as false for the filter flag.
 */
package oracle.oats.request.session;

import java.io.Serializable;
import java.util.Date;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.request.session.report.ReportData;

public class ResponseSessionReport implements IMDBRequest,
        IMDBRequestResponse, Serializable
{
    /**
     * Because the class is Serializable, Java serialization succeeds only if the ReportData
     * objects and other field values it holds are serializable too.
     */
    private static final long serialVersionUID = 1L;

    private int m_callbackId;
    private String m_sessionName;
    private ReportData m_rdStartStop;
    private ReportData m_rdMinMax;
    private ReportData m_rdTotals;
    private ReportData m_rdPageInfo;
    private String[] m_niceNames;
    /**
     * The filter flag and the two bounds are set independently. Nothing here ties the bounds to
     * the flag or checks that the minimum comes before the maximum.
     */
    private boolean b_timeFilterActive;
    private Date d_filterDateMin;
    private Date d_filterDateMax;

    public ResponseSessionReport(int callbackId, String sessName)
    {
        m_callbackId = callbackId;
        m_sessionName = sessName;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public void invoke(Object mdb, Message message,
            MessageDrivenContext context) throws Exception
    {
        // Nothing to do; this class only carries the report data back.
    }

    public String getSessionName()
    {
        return m_sessionName;
    }

    /**
     * Each setter simply replaces the stored reference. ReportData objects are kept and returned
     * exactly as given, not copied.
     */
    public void setStartStopData(ReportData startStop)
    {
        m_rdStartStop = startStop;
    }

    public void setMinMaxData(ReportData minMax)
    {
        m_rdMinMax = minMax;
    }

    public void setTotalsData(ReportData totals)
    {
        m_rdTotals = totals;
    }

    public void setPageData(ReportData pageInfo)
    {
        m_rdPageInfo = pageInfo;
    }

    public void setNiceNames(String[] niceNames)
    {
        m_niceNames = niceNames;
    }

    public void setTimeFilterActive(boolean timeFilterActive)
    {
        b_timeFilterActive = timeFilterActive;
    }

    public void setFilterDateMin(Date filterDateMin)
    {
        d_filterDateMin = filterDateMin;
    }

    public void setFilterDateMax(Date filterDateMax)
    {
        d_filterDateMax = filterDateMax;
    }

    public ReportData getStartStopData()
    {
        return m_rdStartStop;
    }

    public ReportData getMinMaxData()
    {
        return m_rdMinMax;
    }

    public ReportData getTotalsData()
    {
        return m_rdTotals;
    }

    public ReportData getPageData()
    {
        return m_rdPageInfo;
    }

    public String[] getNiceNames()
    {
        return m_niceNames;
    }

    public boolean isTimeFilterActive()
    {
        return b_timeFilterActive;
    }

    public Date getFilterDateMin()
    {
        return d_filterDateMin;
    }

    public Date getFilterDateMax()
    {
        return d_filterDateMax;
    }
}
