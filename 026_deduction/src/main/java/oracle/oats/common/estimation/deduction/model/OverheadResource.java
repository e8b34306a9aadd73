/*
 * Enum keys that pick a resource type and scope when overhead is requested.
 */
package oracle.oats.common.estimation.deduction.model;

public class OverheadResource
{
	public static enum OverheadResourceType
	{
		CPU, Memory, Network
	}

	public static enum OverheadResourceLevel
	{
		Overall, PerProcess
	}
}
