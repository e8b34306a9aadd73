package oracle.sysman.core.disc.reg;

/**
 * bit flag for promote target capabilities
 * 
 */
enum PromoteTargetFlags
{
	CAN_PROMOTE(1),
	CAN_MULTI_SELECT(2),
	// can be launched in ADF mode
	ADF_UI(4),
	// can be launched in UIX mode
	UIX_UI(8);

	/**
	 * The values are single bits that may be ORed. All four together give 15.
	 */
	PromoteTargetFlags(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
