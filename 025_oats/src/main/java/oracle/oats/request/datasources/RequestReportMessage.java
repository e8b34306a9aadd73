/*
 * Carries a report text and an agent ID to a consumer that implements IRawCounterReader, which
 * records the agent ID through addReportMessage. The invoke taking a MessageDrivenContext rejects
 * any other receiver by throwing RequestRejectedException. The IMessageConsumer invoke instead
 * logs two warnings and stores any Throwable on this message rather than throwing it. The report
 * text itself appears only in toString.
 */
package oracle.oats.request.datasources;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.IRawCounterReader;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.exception.RequestRejectedException;

public class RequestReportMessage extends BaseMessage implements IMDBRequest {
	static final long serialVersionUID = 1L;
	String reportMessage;
	String m_agentID;

	public RequestReportMessage(String pmessage, String agentID) {
		// The base task ID is always "0"; the constructor takes no task ID from the caller.
		super("0");
		reportMessage = pmessage;

		m_agentID = agentID;
	}

	@Override
	public void invoke(final Object mbd, Message message,
			MessageDrivenContext mdc) throws Exception {
		if (!(mbd instanceof IRawCounterReader)) {
			throw new RequestRejectedException("Invoked from non-SessionMgr: "
					+ mbd);
		}
		IRawCounterReader smgr = (IRawCounterReader) mbd;
		// Only the agent ID is handed on; the report text stays on the message.
		smgr.addReportMessage(m_agentID);

	}

	@Override
	public void invoke(IMessageConsumer mbd, Message message) throws Exception {
		mbd.getLogger().debug(this);
		try {
			if (mbd instanceof IRawCounterReader) {
				IRawCounterReader smgr = (IRawCounterReader) mbd;
				smgr.addReportMessage(m_agentID);
			} else {
				mbd.getLogger().warn(
						"unprocessed RequestReportMessage");
				mbd.getLogger().warn(this);
			}

		} catch (Throwable t) {
			setThrowable(t);
		}
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<RequestReportMessage>");
		buffer.append(reportMessage);
		buffer.append("</RequestReportMessage>");
		return buffer.toString();
	}

}
