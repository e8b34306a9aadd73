package oracle.oc4j.admin.management.shared;

/**
 * Interface define all StateManagable constants.
 * <br>
 */
public interface StateManageableConstant {

	/**
	 * Constant which indicates a component is starting.
	 */
	public static final int STARTING = 0;

	/**
	 * Constant which indicates that a component is running.
	 */
	public static final int RUNNING = 1;

	/**
	 * Constant which indicates a component is stopping.
	 */
	public static final int STOPPING = 2;

	/**
	 * Constant which indicates that a component is not running.
	 */
	public static final int STOPPED = 3;

	/**
	 * Constant which indicates that a component failed to start.
	 */
	public static final int FAILED = 4;

	/**
	 * Complete array of the 5 valid states of a StateManageble component.
	 * The order is STARTING, RUNNING, STOPPING, STOPPED, and FAILED.
	 */
	public static final int[] VALID_STATES = {STARTING, RUNNING, STOPPING, STOPPED, FAILED};
}
