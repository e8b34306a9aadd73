/*
 * Carries a request for the record count under one key, optionally for a named alias. When invoked
 * by a message-driven receiver, it routes itself to the controller's onGenVarsGetRecordCount. It
 * holds only a callback id, the key and the alias, all set once in a constructor.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionMgr;

public class AgentGenVarsGetCount implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String m_gvKey;
	private String m_dbAlias;
	/**
	 * With no alias argument, the alias becomes the empty string rather than null.
	 */
	public AgentGenVarsGetCount(int callbackId, String gvKey){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_dbAlias = "";
	}
	public AgentGenVarsGetCount(int callbackId, String gvKey, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_dbAlias = dbAlias;
	}
	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}
	public String getGenVarsKey() {return this.m_gvKey;	}
	public String getDbAlias() {return this.m_dbAlias;}
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof ICntrl){
			ICntrl cntrl = (ICntrl) mdb;
			cntrl.onGenVarsGetRecordCount(message, this);
		}
		else if (mdb instanceof ISessionMgr){
			ISessionMgr sessionMgr = (ISessionMgr) mdb;
			// The session is cast without a type check, so a non-null session that is not an
			// ICntrl throws ClassCastException here.
			ICntrl cntrl = (ICntrl) sessionMgr.getWgSession();
			if (cntrl != null)
				cntrl.onGenVarsGetRecordCount(message, this);
		}
		else{
			throw new Exception("BUGCHECK: AgentGenVarsLookup sent to wrong recipient (should go to ICntrl)");
		}
	}

}
