package oracle.sysman.core.disc.reg;

/**
 * bit flag for custom promote method capabilities
 * 
 */
enum CustomPromoteMethodFlags
{
	AUTO_PROMOTABLE(1),
	AUTO_PROMOTE(2);

	/**
	 * The values are single bits that may be combined. Both flags together give 3.
	 */
	CustomPromoteMethodFlags(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
