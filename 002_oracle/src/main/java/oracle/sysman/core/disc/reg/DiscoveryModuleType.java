/*
 * Numeric codes for module types: 1 is auto discovery and 2 is custom discovery.
 */
package oracle.sysman.core.disc.reg;

/**
 * discovery module type
 * 
 */
enum DiscoveryModuleType
{
	AUTO_DISCOVERY(1),
	CUSTOM_DISCOVERY(2);

	DiscoveryModuleType(int v)
	{
		value = v;
	}

	public int getValue()
	{
		return value;
	}

	private int value;

};
