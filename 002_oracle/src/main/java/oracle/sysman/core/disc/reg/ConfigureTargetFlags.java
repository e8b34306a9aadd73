package oracle.sysman.core.disc.reg;

/**
 * bit flag for configure target capabilities
 * 
 */
enum ConfigureTargetFlags
{
	CAN_CONFIGURE(1),
	// multi select
	CAN_MULTI_SELECT(2),
	// can be launched in ADF mode
	ADF_UI(4),
	// can be launched in UIX mode
	UIX_UI(8); 

	/**
	 * The values are distinct powers of two, so they combine into one int mask. For example,
	 * ADF_UI|UIX_UI gives 12.
	 */
	ConfigureTargetFlags(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
