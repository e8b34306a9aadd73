package oracle.oats.agent.messages.report;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;

/**
 * Name: SyncReport Description: Report of a vuser waiting on a sync point
 *
 **/
public class SyncReport extends Report {

	protected String m_name;
	protected int m_timeout;
	protected int m_timeLeft;

	/**
	 * Constructor
	 * 
	 * @param vuid   vuser id
	 * @param state  state of vuser
	 * @param name   name of vuser
	 * @param timout timeout of vuser
	 * @param leave  time left
	 */
	public SyncReport(int vuid, int state, String name, int timout, int leave) {
		super(vuid, REPTYPE_SYNC, state);

		m_name = name;
		m_timeout = timout;
		m_timeLeft = leave;
	}

	/**
	 * Constructor
	 * 
	 * @param vm as input
	 * @throws MarshallingException exception class
	 */
	public SyncReport(VariantList vm) throws MarshallingException {
		super(REPTYPE_SYNC);

		try {
			// Starts from the first element whatever the list index was.
			vm.resetIndex(0);

			int type = vm.getInteger(vm.advanceIndex());

			if (type != REPTYPE_SYNC) {
				throw new MarshallingException(
						"Inconsistent types unmarshalling a sync report." + "  Got type: " + type
								+ ", expected type " + REPTYPE_SYNC + ".");
			}

			m_vuId = vm.getInteger(vm.advanceIndex());
			m_state = vm.getInteger(vm.advanceIndex());
			m_name = (String) vm.getObject(vm.advanceIndex());
			// Timeout and time left are read as any number and converted to int, unlike the
			// integer-only reads above.
			m_timeout = vm.getNumberAsInt(vm.advanceIndex());
			m_timeLeft = vm.getNumberAsInt(vm.advanceIndex());
		} catch (MarshallingException e) {
			// Keeps the type mismatch message instead of wrapping it.
			throw (e);
		} catch (Exception e) {
			throw new MarshallingException("Error unmarshalling a sync report.", e);
		}
	}

	/**
	 * Method getName
	 * 
	 * @return String
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Method setName
	 * 
	 * @param value name of vuser
	 */
	public void setName(String value) {
		m_name = value;
	}

	/**
	 * Method getTimeout
	 * 
	 * @return int
	 */
	public int getTimeout() {
		return m_timeout;
	}

	/**
	 * Method setTimeout
	 * 
	 * @param value
	 */
	public void setTimeout(int value) {
		m_timeout = value;
	}

	/**
	 * Method getTimeLeft
	 * 
	 * @return int
	 */
	public int getTimeLeft() {
		return m_timeLeft;
	}

	/**
	 * Method setTimeLeft
	 * 
	 * @param value time left
	 */
	public void setTimeLeft(int value) {
		m_timeLeft = value;
	}

	/**
	 * Method toVariant
	 * 
	 * @return VariantList
	 */
	public VariantList toVariant() {
		VariantList variant = new VariantList();

		variant.add(m_reportType);
		variant.add(m_vuId);
		variant.add(m_state);
		// A null name is sent as an empty string, so it comes back empty after unmarshalling.
		variant.add(((m_name == null) ? "" : m_name));
		variant.add(m_timeout);
		// Order must stay type, id, state, name, timeout, time left to match the unmarshalling
		// constructor.
		variant.add(m_timeLeft);

		return variant;
	}
}
