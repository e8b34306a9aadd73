/*
 * Carries a record count and a response code back to an agent, along with the alias the count was
 * taken for. It hands itself to onGenVarGetCountResponse when invoked. All four fields are fixed
 * at construction.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.exception.RequestRejectedException;

public class ResponseGenVarGetCount implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private int m_recordCount;
	private int m_lRespRc;
	private String m_dbalias;
	/**
	 * rCount and lRespRc are stored as given, with no range check, so a negative count reaches the
	 * agent unchanged.
	 */
	public ResponseGenVarGetCount(int callbackId, int rCount, int lRespRc, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_recordCount = rCount;
		this.m_lRespRc = lRespRc;
		this.m_dbalias = dbAlias;
	}

	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}

	public int getRecordCount(){ return this.m_recordCount;}
	public int getRespRc(){return this.m_lRespRc;}
	public String getDatabankAlias(){return this.m_dbalias;}
	
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof IAgent){
			IAgent agent = (IAgent) mdb;
			agent.onGenVarGetCountResponse(message, this);
		}
		else{
			throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to a IAgent");
		}
	}
}
