/*
 * Carries the server's answer to a request to stop one data source, keeping the data source id
 * next to the task id held by BaseMessage. invoke routes it to the consumer's
 * IDataSourceClientSelfHandler when the consumer is a SelfServiceListener with such a client,
 * passing the id and any throwable already set on the message. Any other consumer gets
 * BaseMessage.invoke instead.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

/**
 * This message is the response from the server to a request to stop one data source.
 */
public class ResponseStopOneDataSource extends BaseMessage {
	
    static final long serialVersionUID = 1;

    private String m_dsid;

    public ResponseStopOneDataSource(String taskid,	String dsid) {
    	super(taskid);
    	m_dsid = dsid;
    }

    public String getDsid() {
		return m_dsid;
	}

    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		// Any Throwable raised by the handler or the superclass call is recorded through
		// setThrowable, so it does not escape from invoke.
		try {
			if(mc instanceof SelfServiceListener && 
					mc.getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
				IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)mc.getSelfServiceClient();
				handler.handleResponseStopOneDataSource(m_dsid, getThrowable());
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
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseStopOneDataSource dsid=\"").append(m_dsid).append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseStopOneDataSource>");
		return buffer.toString();
	}	
}
