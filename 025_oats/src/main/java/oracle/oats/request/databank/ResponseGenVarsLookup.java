/*
 * Carries the result of a lookup back to an agent as a key and a list of data-usage values. When
 * invoked by an IAgent it passes itself to onGenVarsLookupResponse. Any other receiver causes
 * RequestRejectedException.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.utilities.VariantList;

public class ResponseGenVarsLookup implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String m_genVarComXKey;
	private VariantList m_dataUsage;
	/**
	 * The parameter names differ from the field names: genVarComX fills m_genVarComXKey, and
	 * dataUse fills m_dataUsage.
	 */
	public ResponseGenVarsLookup(int callbackId, String genVarComX, VariantList dataUse){
		this.m_callbackId = callbackId;
		this.m_genVarComXKey = genVarComX;
		this.m_dataUsage = dataUse;
}

	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}
	public String getGenVarComXKey(){return this.m_genVarComXKey;}
	/**
	 * Returns the list stored at construction by reference, so changes made through it affect this
	 * response.
	 */
	public VariantList getDataUsage(){return this.m_dataUsage;}

	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof IAgent){
			IAgent agent = (IAgent) mdb;
			agent.onGenVarsLookupResponse(message, this);
		}
		else{
			throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to a IAgent");
		}
	}
}
