package oracle.sysman.eml.webapp.e2e.data;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

import org.apache.log4j.Category;

/**
 *  A comparator responsible for sorting the DataObjects on the basis
 * of response times. 
 * 
 * The DataObject should have a property, named by the key, representing
 * the response time. 
 */
public class ResponseTimeComparator implements Comparator, Serializable
{
	/**
	 * Sorts DataObjects by a numeric string property; the key defaults to "totalServRespKey" when
	 * none is given.
	 */
	private final static Category m_log = Category
					.getInstance("console.csm.target");
	private String key = null;
	
	public ResponseTimeComparator(String inKey)
	{
		if( inKey == null)
			key = "totalServRespKey";
		else
			key = inKey;
	}
	
	public String getKey()
	{
		return key;
	}
	/**
	 * Compares the values of the key property parsed as longs.
	 * A value that cannot be parsed is treated as -1.
	 */
	public int compare(Object o1, Object o2) 
	{
		DataObject obj1 = (DataObject)o1;
		DataObject obj2 = (DataObject)o2;
		
		// A missing, non-string or unparseable value, or any exception while reading it, counts as
		// -1, so such rows sort before any non-negative time.
		long value1 = -1;
		long value2 = -1;
		
		try
		{
			String str = (String)obj1.selectValue(null, key);
			value1 = Long.parseLong(str);
		}
		catch(Exception e)
		{
			//nothing to be done.			
		}
		
		try
		{
			String str = (String)obj2.selectValue(null, key);
			value2 = Long.parseLong(str);
		}
		catch(Exception e)
		{
			// nothing to be done			
		}

		// The sign of the difference is returned rather than the long itself, because narrowing it
		// to int could flip the sign.
		long res = value1 - value2;
		
		if(res == 0)
			return 0;
		
		if(res > 0)
			return 1;
			
		return -1;	
	}
}
