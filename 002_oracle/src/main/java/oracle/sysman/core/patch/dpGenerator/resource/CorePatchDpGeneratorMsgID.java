/*
 * Holds three string message-ID constants, and each constant's value is identical to its own field
 * name.
 */
package oracle.sysman.core.patch.dpGenerator.resource;

public class CorePatchDpGeneratorMsgID
{
	
	
	public static final String FOR_ALL_HOST_MSG = "FOR_ALL_HOST_MSG";
	public static final String FOR_ALL_HOME_MSG = "FOR_ALL_HOME_MSG";
	public static final String FOR_ALL_TARGET_MSG = "FOR_ALL_TARGET_MSG";
	
}
