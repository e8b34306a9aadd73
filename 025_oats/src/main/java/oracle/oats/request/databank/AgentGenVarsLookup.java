/*
 * Carries a lookup request for one data key. It routes itself to onGenVarsLookup on the
 * controller, either directly or through the session a session manager holds. Unlike the other
 * requests here, it has no alias field.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionMgr;

public class AgentGenVarsLookup implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String m_dataKey;
	
	/**
	 * The key is stored as given, so a null key passes through to the handler unchecked.
	 */
	public AgentGenVarsLookup(int callbackId, String dataKey){
		this.m_callbackId = callbackId;
		this.m_dataKey = dataKey;
	}
	
	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}

	public String getDataKey() {return m_dataKey;}

	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof ICntrl){
			ICntrl cntrl = (ICntrl) mdb;
			cntrl.onGenVarsLookup(message, this);
		}
		else if (mdb instanceof ISessionMgr){
			ISessionMgr sessionMgr = (ISessionMgr) mdb;
			ICntrl cntrl = (ICntrl) sessionMgr.getWgSession();
			if (cntrl != null)
				cntrl.onGenVarsLookup(message, this);
		}
		else{
			throw new Exception("BUGCHECK: AgentGenVarsLookup sent to wrong recipient (should go to ICntrl)");
		}
	}

}
