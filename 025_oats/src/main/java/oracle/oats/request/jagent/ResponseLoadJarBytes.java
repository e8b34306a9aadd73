/*
 * Returns to a Java agent the URL for the jar bytes it requested, along with the callback id and
 * request key that response belongs to. invoke delivers the JMS message and this response to
 * onJavaAgentMessage on an IAgent2 bean. It throws RequestRejectedException for any other bean.
 */
package oracle.oats.request.jagent;

import java.net.URL;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent2;
import oracle.oats.client.IJavaAgentMessage;
import oracle.oats.exception.RequestRejectedException;

/**
 * This message is returned to the agent in response to a RequestLoadJarBytes.
 */
public class ResponseLoadJarBytes implements IJavaAgentMessage {

    static final long serialVersionUID = 1;

    private int m_callbackId;
    private String m_requestKey;
    private URL m_url;
   

    public int getCallbackId() {
		return m_callbackId;
	}

	public ResponseLoadJarBytes(int callbackId, String requestKey, URL url) {
		super();
		m_callbackId = callbackId;
		m_requestKey = requestKey;
		m_url = url;
	}

	/**
	 * @return Returns the url.
	 */
	public URL getUrl() {
		return m_url;
	}

	/* 
	 * (non-Javadoc)
	 * @see oracle.oats.client.IJavaAgentMessage#getRequestKey()
	 */
	public String getRequestKey() {
		return m_requestKey;
	}

	/**
	 * Only the callback id is printed, so the request key and URL do not show up in this text.
	 */
	public String toString() {
		return "<ResponseLoadJarBytes callbackId=\"" + m_callbackId + "\"/>";
	}

    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
    	if(mdb instanceof IAgent2){
    		((IAgent2)mdb).onJavaAgentMessage(message, this);
    	}else{
    		throw new RequestRejectedException("BUGCHECK: "+ getClass().getName() +" must be sent to a IAgent2");
    	}
    }

    
}
