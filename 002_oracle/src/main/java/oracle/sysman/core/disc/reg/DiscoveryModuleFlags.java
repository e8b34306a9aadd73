package oracle.sysman.core.disc.reg;

/**
 * bit flag for discovery module capabilities  
 * 
 */
enum DiscoveryModuleFlags
{
	MODE_GC(1),
	MODE_OCM(2),
	// can be launched in ADF mode
	ADF_UI(4),
	// can be launched in UIX mode
	UIX_UI(8); 

	/**
	 * The values are single bits, so a module may set both mode bits, 1|2 = 3.
	 */
	DiscoveryModuleFlags(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
