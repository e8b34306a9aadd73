package oracle.oats.agent.messages.report;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;

/**
 * Name: StabilityReport 
 * Description: Report carrying the count of active vusers in a group
 *
 **/
public class StabilityReport extends Report {

	/**
	 * Constructor for StabilityReport.
	 * @param vuid vuser id
	 * @param state state of vuser
	 */
	public StabilityReport(int vuid, int state) {
		// This report reuses the common fields: the vuser id slot carries the group id and the
		// state slot carries the active vuser count.
		super(vuid, REPTYPE_STABLE_COUNT, state);
	}

	/**
	 * Constructor 
	 * @param vm previously marshalled report
	 * @throws MarshallingException
	 */
	public StabilityReport(VariantList vm) throws MarshallingException {
		super(REPTYPE_STABLE_COUNT);

		try {
			// Reading starts from the first element regardless of where the list index was left.
			vm.resetIndex(0);

			int type = vm.getInteger(vm.advanceIndex());

			// The type must match before any other field is read, since other report layouts
			// differ after the common fields.
			if (type != REPTYPE_STABLE_COUNT) {
				throw new MarshallingException("Inconsistent types unmarshalling a sync report."
						+ "  Got type: " + type + ", expected type " + REPTYPE_STABLE_COUNT + ".");
			}

			m_vuId = vm.getInteger(vm.advanceIndex());
			m_state = vm.getInteger(vm.advanceIndex());
		} catch (MarshallingException e) {
			// Rethrown as is so the type mismatch message is not wrapped in the generic one below.
			throw(e);
		} catch (Exception e) {
			throw new MarshallingException("Error unmarshalling a sync report.", e);
		}
	}

	/**
	 * Method getGroupId
	 * @return int
	 * Description: It gets the group id of vusers .
	 * Return value: int, it returns the group id of vusers of current user. 
	 */
	public int getGroupId() {
		return getVuId();
	}

	/**
	 * Method setGroupId
	 * @param value group id of VUsers.
	 * Description: It sets the group id of vusers .
	 */
	public void setGroupId(int value) {
		setVuId(value);
	}

	/**
	 * Method getVUCount
	 * @return int
	 * Description: It gets the count of active vuser in the group.
	 * Return value: int, it returns the count of active vuser in the group. 
	 */
	public int getVUCount() {
		return getState();
	}

	/**
	 * Method setVUCount
	 * @param value number of VUser in group .
	 * Description: It sets the count of active vuser in the group.
	 */
	public void setVUCount(int value) {
		setState(value);
	}

	/**
	 * Method toVariant
	 * @return VariantList
	 */
	public VariantList toVariant() {
		VariantList variant = new VariantList();

		variant.add(m_reportType);
		variant.add(m_vuId);
		// Same three-field order the constructor reads: type, id, state.
		variant.add(m_state);

		return variant;
	}
}
