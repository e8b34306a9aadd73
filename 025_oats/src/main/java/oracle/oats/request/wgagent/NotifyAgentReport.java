/*
 * Wraps a VariantList of agent reports and the sending agent's id, and delivers them to a
 * controller. getReportList unpacks the list into typed Report objects through createReport, which
 * picks the class from a leading integer type code. invoke routes to an ICntrl directly, or to an
 * ISessionMgr's current session.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.agent.messages.report.Report;
import oracle.oats.agent.messages.report.StabilityReport;
import oracle.oats.agent.messages.report.StatusPollReport;
import oracle.oats.agent.messages.report.SyncReport;
import oracle.oats.client.ICntrl;
import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionMgr;
import oracle.oats.utilities.VariantList;

public class NotifyAgentReport implements IMDBRequest, Serializable {

	static final long serialVersionUID = -313795338809977979L;

	private VariantList m_reports;
	private String m_agent_id;

	public NotifyAgentReport(VariantList reports, String agentID) {
		m_reports = reports;
		m_agent_id = agentID;
	}

	@Override
	public String toString() {
		return "<AgentReport: agent=\"" + m_agent_id + "\"/>";
	}

	public String getAgentId() {
		return m_agent_id;
	}

	public List<Report> getReportList() throws MarshallingException {
		if (m_reports == null) {
			throw new MarshallingException("No data in reports list.");
		}

		List<Report> list = new ArrayList<Report>();
		// Resetting first lets repeated calls read the list from its start. An empty list yields
		// an empty result, not an exception.
		m_reports.resetIndex(0);

		if (m_reports.size() == 0) {
			return list;
		}

		/*
		 * We have two different ways the data could come in. We will have one
		 * report or we will have a list of them. The two are told apart by the
		 * class type of the first entry. If it is a VariantList then it is
		 * taken to be a list of reports.
		 */

		if (m_reports.get(0) instanceof VariantList) {
			// Every element must then be a VariantList. Any other type raises ClassCastException,
			// which is turned into MarshallingException, and reports already built are discarded.
			try {
				// more than one report
				Iterator<Object> iter = m_reports.iterator();

				while (iter.hasNext()) {
					list.add(createReport((VariantList) iter.next()));
				}
			} catch (ClassCastException e) {
				throw new MarshallingException(
						"Found unexepected data type in report variant.", e);
			}

			return list;
		}

		// Otherwise the whole list is one report, so the result has exactly one entry.
		list.add(createReport(m_reports));
		return list;
	}

	@Override
	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		if (mdb instanceof ICntrl) {
			ICntrl cntrl = (ICntrl) mdb;
			cntrl.onNotifyAgentReport(message, this);
		} else if (mdb instanceof ISessionMgr) {
			ISessionMgr sessionMgr = (ISessionMgr) mdb;
			ICntrl cntrl = (ICntrl) sessionMgr.getWgSession();
			// A session manager with no current session drops the report without error.
			if (cntrl != null) {
				cntrl.onNotifyAgentReport(message, this);
			}
		} else {
			throw new Exception(
					"BUGCHECK: NotifyAgentState sent to wrong recipient (should go to ISessionMgr)");
		}
	}

	private Report createReport(VariantList data) throws MarshallingException {
		Report report;

		try {

			data.resetIndex(0);
			int type = data.getInteger(data.advanceIndex());

			switch (type) {
			case 0:
				report = new StatusPollReport(data);
				break;

			case 1:
				report = new SyncReport(data);
				break;

			case 3:
				report = new StabilityReport(data);
				break;

			default:

				// This exception is caught below and rewrapped, so a type code of 2 surfaces as
				// "Unable to unpack report data - Unknown report type: 2".
				throw new MarshallingException("Unknown report type: " + type);

			}

			return report;
		} catch (Exception e) {
			// Only the message text is kept; the original exception is not attached as a cause.
			throw new MarshallingException("Unable to unpack report data - "
					+ e.getMessage());
		}
	}
}
