package oracle.sysman.core.disc.reg;

/**
 * bit flag for add target capabilities
 * 
 */
enum AddTargetFlags
{
	// target can be added manually
	CAN_MANUALLY_ADD(1),
	// multi select
	CAN_MULTI_SELECT(2),
	// can be launched in ADF mode
	ADF_UI(4),
	// can be launched in UIX mode
	UIX_UI(8);

	/**
	 * Each value is a single bit, so several flags can be ORed into one int and tested with a
	 * mask. For example, manual add with multi select gives 1|2 = 3.
	 */
	AddTargetFlags(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
