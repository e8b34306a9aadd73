package oracle.oats.request.datasources;

import java.util.Properties;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.DiscoverResult;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

/**
 * A <code>BaseMessage</code> to notify the consumer of the result
 * of an earlier discovery request.
 * 
 * 
 */
public class NotifyDiscoveryResults extends BaseMessage
{
    static final long serialVersionUID = 2L;
    private DiscoverResult m_result;
    private String m_requestID;
    /**
     * This field is serialized with the message so the receiver knows which cluster sent it.
     */
    private NodeConnectionSpec m_dcClusterConnectionSpec; // non transient

    /**
     * Construct this message with the sender's NodeConnectionSpec,
     * the request id and the result information.
     */
    public NotifyDiscoveryResults(NodeConnectionSpec dcClusterConnectionSpec, String reqid, DiscoverResult result)
    {
        // String.valueOf turns a null reqid into "null", so the base class never receives a null
        // task id.
        super(String.valueOf(reqid));
        m_dcClusterConnectionSpec = dcClusterConnectionSpec;
        m_requestID = reqid;
        m_result = result;
    }

    /**
     * The NodeConnectionSpec of the sender, as passed to the constructor.
     */
    public NodeConnectionSpec getDcClusterConnectionSpec()
    {
        return m_dcClusterConnectionSpec;
    }
    
    /**
     * The unique request id (in the form of a String)
     */
    public String getRequestID()
    {
        return m_requestID;
    }

    /**
     * Get the result code. This value is identical to
     * <code>getDiscoverResult().getResultCode()</code>
     */
    public int getResultCode()
    {
        // This and the following accessors dereference m_result, so they throw if it was
        // constructed with null.
        return m_result.getResultCode();
    }

    /**
     * Get the discovered properties. This value is identical to
     * <code>getDiscoverResult().getResults()</code>
     */
    public Properties[] getResults()
    {
        return m_result.getResults();
    }
    
    /**
     * Retrieve the <code>DiscoverResult</code> object passed via
     * the constructor.
     */
    public DiscoverResult getDiscoverResult() 
    {
        return m_result;
    }

    /**
     * Get any throwable recorded in the result.
     */
    public Throwable getResultFailure()
    {
        return m_result.getFailure();
    }

    /**
     * Override of base method to handle self-service case
     * where the real target must be resolved.
     * @see ejb.BaseMessage#invoke(IMessageConsumer, Message)
     */
    public void invoke(IMessageConsumer mc, Message msg) throws Exception
    {
        try
        {
            // For a self-service listener whose client handles data sources, the result goes
            // straight to that client and bypasses the base invoke.
            if( (mc instanceof SelfServiceListener) &&
                ((SelfServiceListener)mc).getSelfServiceClient() 
                    instanceof IDataSourceClientSelfHandler)
            {
                IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)
                    (((SelfServiceListener)mc).getSelfServiceClient());
                
                handler.handleNotifyDiscoveryResult(m_result);
            }
            else
            {
                super.invoke(mc, msg);
            }
        }
        catch(Throwable th)
        {
            // Errors are stored on the message and not rethrown, so the sender has to inspect the
            // throwable.
            setThrowable(th);
        }
    }
    
    public String toString() 
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("<NotifyDiscoveryResult ");
        buffer.append("reqid=\"");
        buffer.append(m_requestID);
        buffer.append("\" ");
        buffer.append("resultCode=\"");
        buffer.append(getResultCode());
        buffer.append("\" ");
        buffer.append("resultCount=\"");
        // This appends the number of results.
        buffer.append(getResults() == null ? 0 : getResults().length);
        buffer.append("\">");
        buffer.append(super.toString());
        buffer.append("</NotifyDiscoveryResult>");
        return buffer.toString();
    }

}
