/*
 * Returns to a Java agent the URL of a file it asked to load, together with the callback id and
 * request key of that request. invoke hands the JMS message and this response to
 * onJavaAgentMessage when the bean is an IAgent2. Any other bean causes a RequestRejectedException
 * naming this class, so the message must be delivered to an agent.
 */
package oracle.oats.request.jagent;

import java.net.URL;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent2;
import oracle.oats.client.IJavaAgentMessage;
import oracle.oats.exception.RequestRejectedException;

public class ResponseLoadFile implements IJavaAgentMessage {

    static final long serialVersionUID = 1;

    private int m_callbackId;
    private URL m_url;
    private String m_requestKey;

    public ResponseLoadFile(int callbackId, String requestKey, URL url) {
		super();
		m_callbackId = callbackId;
		m_requestKey = requestKey;
		m_url = url;
	}

	public int getCallbackId() {
		return m_callbackId;
	}

	/**
	 * @return Returns the url.
	 */
	public URL getUrl() {
		return m_url;
	}

	public String getRequestKey() {
		return m_requestKey;
	}

    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
    	if(mdb instanceof IAgent2){
    		((IAgent2)mdb).onJavaAgentMessage(message, this);
    	}else{
    		throw new RequestRejectedException("BUGCHECK: "+ getClass().getName() +" must be sent to a IAgent2");
    	}
    }

}
