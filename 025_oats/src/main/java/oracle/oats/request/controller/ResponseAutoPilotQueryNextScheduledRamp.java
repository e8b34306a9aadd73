/*
 * Response holding one long value for the next scheduled ramp, read back through
 * queryNextScheduledRamp.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotQueryNextScheduledRamp extends BaseMessage {
	static final long serialVersionUID = 1l;
	/**
	 * Has no access modifier, so other classes in this package can read or change it directly.
	 */
	long m_nextScheduledRamp;
	// constructor
	public ResponseAutoPilotQueryNextScheduledRamp(String taskId, long nextScheduledRamp) {
		super(taskId);
		m_nextScheduledRamp = nextScheduledRamp;
	}
	// queryNextScheduledRamp
	public long queryNextScheduledRamp() {
		return m_nextScheduledRamp;
	}
	// toString
	@Override
	public String toString() {
		// Embeds BaseMessage's own toString text instead of printing m_taskID directly, as the
		// other responses do.
		return "<ResponseAutoPilotQueryNextScheduledRamp " + super.toString() +
			   "<nextScheduleRamp =\"" + m_nextScheduledRamp + "\"/>" +
				"/>";
	}
}
