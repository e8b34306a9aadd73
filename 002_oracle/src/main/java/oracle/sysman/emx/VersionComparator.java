package oracle.sysman.emx;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Orders dot-separated version strings by numeric fields, e.g. "10.2" comes after "9.9".
 */
public class VersionComparator implements Comparator
{
	  /**
	  *
	  *
	  * @param verList - a list of string for version numbers.
	  * @return The max one of versions in the list.
	  *
	  */
	public static String maxVersion(List verList)
	{
		if (verList == null || verList.size() == 0) return null;

		TreeSet verTree = new TreeSet(new VersionComparator());

		try
		{
			// Adding runs compare, so any bad string surfaces here and is rethrown as
			// IllegalArgumentException with the cause kept.
			for (int j = 0; j < verList.size(); j++)
				verTree.add((String) verList.get(j));
		}
		catch(Exception e)
		{
	      IllegalArgumentException iae = new IllegalArgumentException(e.getMessage()); //nls
	      iae.initCause(e);
	      throw iae;
		}

		// Equal versions such as "1.0" and "01.0" collapse in the set, so which spelling is
		// returned is the one added first.
		return (String) verTree.last();
	}


	/**
	* The interface contract of Comparator defines this method of comparator
	*  for ordering purpose in a tree.
	*  Compare two version strings field by field.
	* It rejects input of other types of strings.
	*
	*
	* @param obj1 Strend1 - a string with format "{dd.}{dd}".
	*               each d is a string of digits.
	* @param obj2 Strend2 - A string with format "{dd.}{dd}".
	*               each d is a string of digits.
	*
	* @return int value less than, equals to or greater than zero, depending
	*               on whether obj1 is less than, equal to or greater
	*               than obj2.
	*
	*/
	public int compare(Object obj1, Object obj2)
	{
		String[] sArray1;
		String[] sArray2;

		try
		{
      // Limit -1 keeps trailing empty fields, so "1." has two fields.
      sArray1 = obj1.toString().split("\\.", -1);
      sArray2 = obj2.toString().split("\\.", -1);
		}
		catch(Exception e)
		{
	      IllegalArgumentException iae = new IllegalArgumentException("some compare param is not a string"); //nls
	      iae.initCause(e);
	      throw iae;
		}
		
		int min;
        min=sArray1.length;
        if(sArray2.length<min) min=sArray2.length;

		for(int j = 0; j<min; j++)
        {
		  // An empty field stays -1, so it sorts below any number, including 0.
		  int i1=-1,i2=-1;
		
		  if(!sArray1[j].equals(""))
		  {
		    try
		    {
		      i1 = new Integer(sArray1[j]).intValue();
		      if(i1<0) throw new IllegalArgumentException(
					     "field " +j+ "of \"" +
					     (String)obj1+
					     "\" is not a non-negative integer or null string"); //nls
		    }
		    catch(NumberFormatException e)
		    {
		      throw new IllegalArgumentException("field " +j+ "of \"" +
							 (String)obj1+
		    		"\" is not a non-negative integer or null string"); //nls
		    }
		  }

          
		  if(!sArray2[j].equals(""))
		  {
		    try
		    {
		      i2 = new Integer(sArray2[j]).intValue();
		      if(i2<0) throw new IllegalArgumentException(
					     "field " +j+ "of \"" +
					     (String)obj2+
					     "\" is not a non-negative integer or null string");  //nls 
		    }
		    catch(NumberFormatException e)
		    {
		      throw new IllegalArgumentException("field " +j+ "of \"" +
							 (String)obj2+
		    		"\" is not a non-negative integer or null string");  //nls 
		    }
		  }
          
		  // The first differing field decides the order.
		  if(i1 < i2)
              return -1;
		  else
            if(i1 > i2)
	            return 1;        
		}
				
		// With a shared prefix the longer string is greater, e.g. "1.2" < "1.2.0".
		if (sArray1.length < sArray2.length)
          return -1;
		else
		  if (sArray1.length > sArray2.length)
              return 1;
		return 0;
	}
}
