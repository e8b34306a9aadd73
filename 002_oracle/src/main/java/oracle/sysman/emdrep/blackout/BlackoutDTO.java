package oracle.sysman.emdrep.blackout;

/**
 * What a blackout job's call to the agent gave: whether the agent took the blackout (or its end),
 * and the agent's time at which a removal took effect.
 */
public class BlackoutDTO {
	private boolean m_propagatedToEmd;
	private String m_stopDate;

	public boolean getIsBlackoutPropagatedToEmd() {
		return m_propagatedToEmd;
	}

	public void setIsBlackoutPropagatedToEmd(boolean propagated) {
		m_propagatedToEmd = propagated;
	}

	/** The agent's time (yyyy-MM-dd HH:mm:ss) at which the blackout ended on it, or null. */
	public String getStopDate() {
		return m_stopDate;
	}

	public void setStopDate(String stopDate) {
		m_stopDate = stopDate;
	}
}
