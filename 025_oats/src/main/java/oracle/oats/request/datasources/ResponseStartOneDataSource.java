/*
 * Carries the server's answer to a request to start one data source, keeping the data source id
 * next to the task id held by BaseMessage. When the message is consumed, invoke checks whether the
 * consumer is a SelfServiceListener whose client is an IDataSourceClientSelfHandler. If so, the
 * handler receives the id and any throwable already recorded on the message; any other consumer
 * falls back to BaseMessage.invoke.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

/**
 * This message is the response from the server to a request to start one data source.
 */
public class ResponseStartOneDataSource extends BaseMessage {
	
    static final long serialVersionUID = 1;

    private String m_dsid;


    public ResponseStartOneDataSource(String taskid, String dsid) {
        super(taskid);
        m_dsid = dsid;
    }


    public String getDsid() {
		return m_dsid;
	}


	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		// Catching Throwable means a failure from the handler or from the superclass is stored on
		// the message with setThrowable instead of leaving invoke.
		try {
			if(mc instanceof SelfServiceListener && 
					mc.getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
				IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)mc.getSelfServiceClient();
				handler.handleResponseStartOneDataSource(m_dsid, getThrowable());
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
		buffer.append("<ResponseStartOneDataSource dsid=\"").append(m_dsid).append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseStartOneDataSource>");
		return buffer.toString();
	}
}
