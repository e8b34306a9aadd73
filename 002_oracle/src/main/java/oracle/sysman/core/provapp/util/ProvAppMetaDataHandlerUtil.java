/*
 * Answers whether a string is null or exactly the empty string; whitespace counts as non-empty.
 */
package oracle.sysman.core.provapp.util;

/**
 * <p>Contains Provisioning application utility methods<p> 
 */
public class ProvAppMetaDataHandlerUtil
{
	public static boolean isNullOrEmpty(String value)
	{
		if(value == null || value.equals(""))
		{
			return true;
		}else{
			return false;
		}
	}

}
