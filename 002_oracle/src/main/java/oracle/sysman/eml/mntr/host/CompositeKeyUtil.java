/*
 * Keeps rows, each a key value with two key parts, a CPU utilization and a process count, in a
 * Vector ordered from highest utilization to lowest. addKeyValue parses the numeric strings and
 * places each row by insertion, so every reader sees rows already ranked. Lookups match by key
 * value or by both parts, ignoring case. The list builders turn the leading rows into either a
 * quoted, comma-separated string or an array, stopping at the first row whose process count is
 * zero.
 */
package oracle.sysman.eml.mntr.host;

import java.util.ArrayList;
import java.util.Vector;

/** This class provides helper methods to build chart queries for Hosts
 *
 *
 */

public class CompositeKeyUtil 
{

  /**
   * Ranked rows, highest CPU utilization first. getProgramsKeys returns this Vector itself, so
   * changes made through it bypass the ordering.
   */
  Vector keyValueVector = new Vector();
  
  public static final int KEY_VALUE = 1;
  public static final int KEY_PART1_VALUE = 2;
  public static final int KEY_PART2_VALUE = 3;

  public CompositeKeyUtil() 
  {

  }

  public Vector getProgramsKeys() 
  {
    return keyValueVector;
  }

  /** Contains the 3 values paired together i.e. KEY_VALUE belongs to KEY_PART1_VALUE 
   *  and KEY_PART2_VALUE.
  */
  private class KeyParts
  {
    // These variables exist so we do not need to differeciate using position numbers against them.
    public String keyValue        = null;   
	public String keyPart1        = null;
	public String keyPart2        = null;
	/**
	 * Sort key for sortInsertDescending. toString prints it, but not processCount.
	 */
	public double total_cpu_util;
	/**
	 * Zero marks a row at which the list builders stop collecting.
	 */
	public long processCount      = 0;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
	  return new String("KeyValue = " + keyValue + " KeyPart1 = " + keyPart1 + " KeyPart2 = " + keyPart2 + " total_cpu_util = " + total_cpu_util);
	}
  }

  public String getKeyValue(int index) 
  {
    int size = keyValueVector.size();
	// An index at or past the end returns null rather than throwing.
	if( index < size )
	{
	     KeyParts theKeyParts = (KeyParts)keyValueVector.get(index);
	     return theKeyParts.keyValue;
	}

	return null;
  }

  public void addKeyValue(String KeyValue, String Part1, String Part2, String Total_Cpu_Util, String ProcessCount) 
  {
       KeyParts theKeyParts = new KeyParts();
	   theKeyParts.keyValue = KeyValue;
	   theKeyParts.keyPart1 = Part1;
	   theKeyParts.keyPart2 = Part2;
	   // Both parses throw NumberFormatException on non-numeric text, and the row is then not
	   // added.
	   theKeyParts.total_cpu_util = Double.parseDouble(Total_Cpu_Util);
	   theKeyParts.processCount = Long.parseLong(ProcessCount);

	   sortInsertDescending(theKeyParts);
  }

  /**
   * Finds the first row whose key value matches ignoring case and formats its parts as "part1 (
   * part2 )", showing a % part as All. For example, parts "java" and "%" give "java ( All )".
   * Returns null when nothing matches.
   */
  public String getKeyPartsAsString(String key_value) 
  {
      KeyParts theKeyParts = null;
      String keyVal_1=null;
      String keyVal_2=null;
      String programName = null;
  
      for (int i = 0; i < keyValueVector.size(); i++) 
      {
          theKeyParts=(KeyParts)keyValueVector.get(i);    
          if(theKeyParts.keyValue.equalsIgnoreCase(key_value))
	     {
	            keyVal_1 = theKeyParts.keyPart1;
	            keyVal_2 = theKeyParts.keyPart2;

		   if(keyVal_1 != null)
		   {
			 if(keyVal_1.equals("%") )
			 {
                            keyVal_1 = "All";
			 }
		   }

		   if(keyVal_2 != null)
		   {
			 if(keyVal_2.equals("%") )
			 {
	                     keyVal_2 = "All";
			 }		   
		   }
	
		   // A null part is kept and prints as null.
		   programName = keyVal_1 + " ( " +keyVal_2 +" )";	   
		   
		   break;
           }
       }

       return programName;
  }

  /**
   * Always returns a two-element array. With no match both slots stay null, so callers must check
   * the contents, not the array.
   */
  public String[] getKeyParts(String key_value_in) 
  {
      String key_parts[] = new String[2];
      KeyParts theKeyParts = null;
      for (int i = 0; i < keyValueVector.size(); i++) 
      {
          theKeyParts = (KeyParts)keyValueVector.get(i);    
          if(theKeyParts.keyValue.equalsIgnoreCase(key_value_in))
	     {
	         key_parts[0] = theKeyParts.keyPart1;
	         key_parts[1] = theKeyParts.keyPart2;
		   break;
           }
       }
      
       return key_parts;
  }
  
  /**
   * Builds a list of quoted key values in rank order. For example, rows A, B, C, D with bTop3 true
   * give 'A','B','C'. Rows after the first zero process count are skipped even if later ones have
   * a nonzero count, since order depends on utilization only.
   */
  public String getKeyValuesAsString(boolean bTop3) 
  {
      ArrayList tmp = new ArrayList();
      StringBuffer sb = new StringBuffer();
      String keyVal = null;
  
      int size = keyValueVector.size();
      if (size == 0) 
      {
          // With no rows the result is getValue's quoted form of an empty value, not an empty
          // string.
          return getValue("", false);
      }
  
      for (int i = 0; i < size; i++) 
      {      
               // If the keyValue count is zero (ie. not a valid row) exit.
  	      if( ((KeyParts)keyValueVector.get(i)).processCount == 0)
  	      {
  	          break;
  	      }
  		   
               keyVal = ((KeyParts)keyValueVector.get(i)).keyValue;

	        // Index 2 is the third row, so bTop3 caps the list at three values.
	        if( bTop3 == true && i == 2 )
	        {
		      tmp.add(keyVal);
		      break;
	        }

               if ( i == size - 1 ) 
               {
                  tmp.add(keyVal);
                  break;
               }
           
               tmp.add(keyVal);
      }// end for
  
      // Every value but the last gets a trailing comma from getValue.
      for (int i = 0; i < tmp.size(); i++) 
      {
          if ( i == tmp.size() -1 ) 
          {
              sb.append(getValue((String)tmp.get(i), false));
              break;
          }
          sb.append(getValue((String)tmp.get(i), true));
      }
      return sb.toString();
  }

  /**
   * Uses the same selection rules as getKeyValuesAsString but returns the raw key values as an
   * array. An empty store yields a one-element array holding an empty string.
   */
  public String[] getKeyValuesAsStringForPrograms(boolean bTop3) 
  {
      ArrayList tmp = new ArrayList();
	 StringBuffer sb = new StringBuffer();
      String keyVal = null;
      String[] toReturn = null;
  
      int size = keyValueVector.size();
      if (size == 0) 
      {
	     toReturn = new String[1];
		 toReturn[0] = "";

          return toReturn;
      }
  
      for (int i = 0; i < size; i++) 
      {      
               // If the keyValue count is zero (ie. not a valid row) exit.
  	      if( ((KeyParts)keyValueVector.get(i)).processCount == 0)
  	      {
  	          break;
  	      }
  		   
               keyVal = ((KeyParts)keyValueVector.get(i)).keyValue;

	        if( bTop3 == true && i == 2 )
	        {
		      tmp.add(keyVal);
		      break;
	        }

                if ( i == size - 1 ) 
                {
                  tmp.add(keyVal);
                  break;
                }
                tmp.add(keyVal);
           }
    
           // If the first row has a zero process count, tmp is empty and so is the returned array.
           toReturn = new String[tmp.size()];
		   
           for (int i = 0; i < tmp.size(); i++) 
           {
            	  toReturn[i] = (String)tmp.get(i);
           }

	    return toReturn;
    }
        
    private String getValue(String arg, boolean comma) 
    {
        if (comma) 
        {
            return "'" + arg + "'" + ",";
        } 
        else 
        {
            return "'" + arg + "'";
        }
    }
    
    private static String getValue1(String arg, boolean comma) 
    {
        if (comma) 
        {
            return "" + arg + "" + ",";
        } 
        else 
        {
            return "" + arg + "";
        }
    }	

    /**
     * Matches part1 and part2 ignoring case and returns the first matching row's key value, or
     * null. Rows with a null part2 never match.
     */
    public String getKeyValue(String programName, String owner) 
    {
	String key_value = null;
        KeyParts theKeyParts = null;
	
        for (int i = 0; i < keyValueVector.size(); i++) 
        {
	       theKeyParts = (KeyParts)keyValueVector.get(i);    
	       if( theKeyParts.keyPart1.equalsIgnoreCase(programName) && theKeyParts.keyPart2 != null && theKeyParts.keyPart2.equalsIgnoreCase(owner) )
	       {
	   	        key_value = theKeyParts.keyValue;
			break;
	       }
        }

	 return key_value;
    }

   /**
    * Sort a row into a Vector using the Insert Sort algorithm.
	* Elements stored in descending order.
 	*
 	* @param   row:   The row of data to be inserted.
   */
    public void sortInsertDescending(KeyParts row)
    {
        boolean found = false;
        int size = keyValueVector.size();
        for ( int i = 0; i < size; i++) 
        {
            KeyParts oldRow = (KeyParts)keyValueVector.elementAt(i);
            int cmp = compare(row, oldRow);
            // Inserting before the first row with utilization less than or equal keeps descending
            // order and puts a new row ahead of earlier ties. For example, adding 5.0 to [9.0,
            // 5.0, 1.0] gives [9.0, new 5.0, 5.0, 1.0].
            if (cmp >= 0) 
	     {
                keyValueVector.insertElementAt(row, i);
                found = true;
                break;
            }
        }

        // Reached when the Vector is empty or every row has higher utilization, so the new row
        // goes last.
        if( !found ) 
	 {
            keyValueVector.addElement(row);
        }
    }

   /**
    * Returns an integer representing which row is larger.
 	*
 	* @param   row1:   A row of data.
	* @param   row2:   A row of data.
	*
	* @return 	   +1 if row1 > row2
 	*              -1 if row1 < row2
	*               0 if row1 == row2
   */
    private int compare(KeyParts row1, KeyParts row2) 
    {
	    double val1, val2;
	    val1 = row1.total_cpu_util;
	    val2 = row2.total_cpu_util;

        // Only total_cpu_util decides the order; process count and key parts play no part.
        if (val1 > val2) 
	  {
            return +1;
        }
        else if (val1 < val2) 
	  {
            return -1;
        }
        else 
	  {
            return 0;
        }
    }

    /**
     * @return String
     */
    public String toString() 
    {
        // Each row prints through KeyParts.toString.
        return keyValueVector.toString();
    }
}
