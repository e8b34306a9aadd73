/*
 * Asks the sessions bean for a report on one named session and replies with the result. The
 * request holds the session name, a think-time flag and a date window. invoke hands these to
 * generateSessionReport and sends the returned ResponseSessionReport back on the incoming message.
 * A failure is sent back instead as an MDBRequestException tagged with the same callback id, so
 * the requester gets an error reply for that id rather than a report.
 */
package oracle.oats.request.session;

import java.io.Serializable;
import java.util.Date;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

public class RequestSessionReport implements IMDBRequest, IMDBRequestResponse, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_sessionName = null;

    private int m_callbackId;

    private boolean m_thinkTime;

    /**
     * Lower and upper bounds of the report's time window, passed to generateSessionReport exactly
     * as given to the constructor.
     */
    private Date m_filterDateMin;

    private Date m_filterDateMax;

    public RequestSessionReport(String sessionName, int callbackId,
            boolean isThinkTime, Date filterDateMin, Date filterDateMax)
    {
        m_sessionName = sessionName;
        m_callbackId = callbackId;
        m_thinkTime = isThinkTime;
        m_filterDateMin = filterDateMin;
        m_filterDateMax = filterDateMax;
    }

    public String getSessionName()
    {
        return m_sessionName;
    }

    public Date getFilterDateMin()
    {
        return m_filterDateMin;
    }

    public Date getFilterDateMax()
    {
        return m_filterDateMax;
    }

    public boolean isIncludingThinkTime()
    {
        return m_thinkTime;
    }

    @Override
    public int getCallbackId()
    {
        return m_callbackId;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context)
            throws Exception
    {
        Logger.getLogger(getClass()).info(
                "RequestQuerySessionMgr name=" + m_sessionName);

        // The receiver must be both an ISessionsBean and an MDBRequestBean, because the reply
        // below goes through a second cast of the same object.
        ISessionsBean sb = (ISessionsBean) mdb;
        if (sb == null)
        {
            return;
        }

        try
        {

            ResponseSessionReport data = sb
                    .generateSessionReport(m_callbackId, m_sessionName,
                            m_thinkTime, m_filterDateMin, m_filterDateMax);

            ((MDBRequestBean) mdb).sendReply(message, data);
        }
        catch (Exception e)
        {
            // Failures from generating the report and from sending it both end up here. If sending
            // this error reply fails too, that exception leaves invoke.
            MDBRequestException resp = new MDBRequestException(e, m_callbackId);
            ((MDBRequestBean) mdb).sendReply(message, resp);
            Logger.getLogger(getClass()).info(
                    "error querying session " + m_sessionName);
            e.printStackTrace();
        }
    }

}
