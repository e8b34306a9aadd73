package oracle.sysman.eml.mntr.host.mgmt;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders DataObjects by ascending numeric Severity_Code. Both arguments must be DataObjects, or
 * the cast throws ClassCastException.
 */
class  SeverityComparator implements Comparator, Serializable 
{
	// for severity codes
	private final static String SEVERITY_CODE_KEY = "Severity_Code";
	
	/**
	 * compare to sort on severity code; values that cannot be read as a number count as -1.
	 * @param obj1 first object to be compared
	 * @param obj2 second object to be compared
	 * @return a negative integer, zero, or a positive integer as the first object is less than, equal to, or greater than the second object.
	 */	
	public int compare(Object obj1, Object obj2) 
	{	
		// extract Severity_Code
		int sc1 = -1;
		// A missing, non-String or non-numeric code becomes -1, so such rows sort before every
		// non-negative code. Subtraction cannot overflow for codes of ordinary size.
		int sc2=-1;
		DataObject data = (DataObject)obj1;
		DataObject other = (DataObject)obj2;
		try {
			sc1 = Integer.parseInt((String)data.selectValue(null, SEVERITY_CODE_KEY));
		}  
		catch (Exception ex) {
			sc1 = -1;
		}
		try {
			sc2 =  Integer.parseInt((String)other.selectValue(null, SEVERITY_CODE_KEY));
		}  
		catch (Exception ex) {
			sc2 = -1;
		}
		
		// compare and return
		return sc1 - sc2;
	}

}
