/*
 * Carries the server's answer to a request to stop a subscription, as a map from each subscriber
 * to the data source ids that were stopped for it. The constructor stores the map reference it is
 * given, and getStoppedDsid returns that same reference. invoke passes the map, with any throwable
 * already on the message, to the data source self-service handler when the consumer has one.
 * Otherwise it falls back to BaseMessage.invoke, and any failure along either path is stored with
 * setThrowable.
 */
package oracle.oats.request.datasources;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;
import oracle.oats.utilities.PrintHelper;

/**
 * This message is the response from the server to a request to stop a subscription.
 */
public class ResponseStopSubscription extends BaseMessage {
    static final long serialVersionUID = 1;

    private Map<ISubscriber, String[]> m_stopedDSId;


    public ResponseStopSubscription(
    		String taskid,
    		Map<ISubscriber,String[]> dsid) {
        super(taskid);
        m_stopedDSId = dsid;
    }

    public Map<ISubscriber, String[]> getStoppedDsid() {
		return m_stopedDSId;
	}

    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		try {
			if(mc instanceof SelfServiceListener && 
					mc.getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
				IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)mc.getSelfServiceClient();
				handler.handleResponseStopSubscription(m_stopedDSId, getThrowable());
			} else {
				super.invoke(mc, msg);
			}
		} catch(Throwable th){
			setThrowable(th);
		}
	}

	//////////////////////////////////////////////////////////////////////////
	//
	// toString
	//
	//////////////////////////////////////////////////////////////////////////
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The map is rendered through PrintHelper.printObject and placed ahead of the inherited
		// BaseMessage text inside the element.
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseStopSubscription>").append(PrintHelper.printObject(m_stopedDSId)).append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseStopSubscription>");
		return buffer.toString();
	}
}
