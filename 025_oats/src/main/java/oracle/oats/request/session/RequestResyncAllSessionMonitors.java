/*
 * Carries a monitor configuration to the sessions bean and asks it to resync every session monitor
 * with it. When the receiving bean runs invoke, the stored configuration is passed on unchanged,
 * and no reply is sent back from here.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.datasources.MonitorConfiguration;

/**
 * Sent to the sessions bean to resync all session monitors
 * with the given monitor configuration.
 *
 */
public class RequestResyncAllSessionMonitors implements IMDBRequest, IMDBRequestResponse, Serializable
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    private MonitorConfiguration m_config;

    public RequestResyncAllSessionMonitors(int callbackId, MonitorConfiguration config)
    {
        this.m_callbackId = callbackId;
        this.m_config = config;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        return "<RequestResyncAllSessionMonitors taskid=\"" + this.m_callbackId + "\"/>";
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        // The cast throws ClassCastException if the receiver is not an ISessionsBean. A null
        // receiver is ignored, so the request is then dropped with no effect.
        ISessionsBean sessionsBean = (ISessionsBean)mdb;
         if (sessionsBean == null) return;

        sessionsBean.resyncAllSessionMonitors(this.m_config);
    }
}
