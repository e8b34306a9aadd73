package oracle.mos.patch.model.entities.enums;

/**
 * Patch process types
 */
public enum PatchProcessType {

	/**
	 * The process ids are not contiguous (0, 10, 20, 21, 22), so treat them as codes rather than
	 * indexes.
	 */
	UNKNOWN("UNKNOWN", 0), REMOVE("REMOVE", 10), FORCE_REMOVE("FORCE_REMOVE",20), READD("READD", 21),ADD("ADD", 22);


	
	private static final long serialVersionUID = 1L;
	private String processType;
	private int processId;

	/**
	 * 
	 * @param processType
	 * @param processId
	 */
	PatchProcessType(String processType, int processId) {
		this.processType = processType;
		this.processId = processId;
	}

	public String getString() {
		return processType;
	}
	
	public int getId() {
		return processId;
	}

	/**
	 * Create a Enum instance from a stored string.
	 * 
	 * @param text
	 * @return instance of the PatchProcessType enum
	 */
	public static PatchProcessType fromString(String text) {
		// A null string returns null, but unmatched text throws instead of falling back to
		// UNKNOWN.
		if (text == null) {
			return null;
		}
		for (PatchProcessType pt : PatchProcessType.values()) {
			if (text.equalsIgnoreCase(pt.processType)) {
				return pt;
			}
		}
		throw new IllegalArgumentException("Unknown patch process type: " + text);
	}

}
