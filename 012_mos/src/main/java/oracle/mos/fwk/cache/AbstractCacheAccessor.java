package oracle.mos.fwk.cache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.accessor.query.CacheFilter;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * The <code>AbstractCacheAccessor</code> provides methods to retrieve
 * the reference to a cache as well as methods for querying the cache.
 */

public abstract class AbstractCacheAccessor {
  private ILogger LOGGER =Maf.getLogger(this.getClass());
	
	/**
	 * This method is simply a wrapper for 
	 * <code>Maf.getMosCache()</code>.
	 * 
	 * @return	An <code>IMosCache</code> instance
	 */
  public static IMosCache getMosCache() 
  {
		IMosCache cache = Maf.getMosCache();
		return cache;
	}
	
	/**
	 * This method is used to retrieve information from the cache based on
	 * search criteria.
	 * 
	 * This method is used to retrieve information currently maintained
	 * in the designated cache. <code>searchCriteria</code> is list of 
	 * field name/field value pairs indicating the the search criteria to
	 * be used during the query.
	 * 
	 * <code>useAndLogic</code> indicates whether the conditions represented
	 * in the list of search criteria should be ANDed (<code>true</code>) or
	 * ORed (<code>false</code>) together.
	 * 
	 * The <code>sortCriteria</code> is single field name indicating the ordering to
	 * be applied during the query.
	 * 
	 * NOTE: This method is intended to leverage reflection and the argument
	 * names to determine what parts of the object in cache should be used to 
	 * determine whether the object should be included in the final list of 
	 * matched objects. As a result, the code requires that the names of the 
	 * arguments passed in (i.e.; the field names being checked) correspond
	 * to the names of the getters in the cached object.
	 *  
	 * @param cacheName		The name of the cache to be queried
	 * @param searchCriteria	A list of <code>CacheSearchCriteria</code> objects
	 * @param useAndLogic     Indicate whether and-logic is used (false for or-logic)
	 * @param sortCriteria    A single sorting criteria
	 * @param cacheObjClass   The class of the object being cached
	 * @return	A list of objects matching the specified criteria
	 * @throws ServiceException
	 */
	public static <T> List<T> searchCache(String cacheName, 
			List<CacheSearchCriteria> searchCriteria, 
			boolean useAndLogic, 
			CacheSortCriteria sortCriteria,
			Class<T> cacheObjClass) throws ServiceException {
		List<T> returnList = new ArrayList<T>();
		try {
			//Start off by retrieving the cache served.
			IMosCache mosCache = getMosCache();
			
			//Retrieve all objects in the cache and place them in a list for
			//easy processing.
			Map cacheMap = mosCache.getAll(cacheName);
      // The map's values are copied into a new list, so filtering and sorting reorder this copy
      // rather than the cache itself.
      List<T> list = new ArrayList<T>(cacheMap.values());
			
			//Iterating over the list, we have to cast the return object to type T
			returnList = searchObjectList(list, searchCriteria, useAndLogic, 
					sortCriteria, cacheObjClass);
		} catch (Exception e) {
      // The logger is obtained for AbstractCacheLoader, so these messages appear under that
      // class's name and not the accessor's.
      ILogger LOGGER =Maf.getLogger(AbstractCacheLoader.class);
			LOGGER.log(ILogger.Level.SEVERE, "Cache Search exception: " + e.getMessage(), e);
			// Only the message is passed on, so callers lose the original exception's type and
			// stack trace.
			throw new ServiceException(e.getMessage());
		}
		return returnList;
	}

  /**
   * This method is used to retrieve information from the cache based on
   * a CacheFilter.
   * 
   * This method is used to retrieve information currently maintained
   * in the designated cache. <code>cacheFilter</code> is a filter that 
   * defines the logic that will decide on whether a particular object
   * should be included as a return object.
   *  
   * @param cacheName    The name of the cache to be queried
   * @param cacheFilter  A <code>CacheFilter</code> objects
   * @return   A list of objects matching the specified criteria
   * @throws ServiceException
   */
  public static <T> List<T> searchCache(String cacheName, 
      CacheFilter cacheFilter, 
      CacheSortCriteria sortCriteria, 
      Class<T> cacheObjClass) throws ServiceException
  {
    List<T> returnList = new ArrayList<>();
    try 
    {
      //Start off by retrieving the cache served.
      IMosCache mosCache = getMosCache();
      
      //Retrieve all objects in the cache and place them in a list for
      //easy processing.
      Map cacheMap = mosCache.getAll(cacheName);
      // Values are copied unchecked into List<T>; a value of another type fails only when the
      // filter or the sort touches it.
      List<T> list = new ArrayList<>(cacheMap.values());

      // iterating the list and pick out all T objects which evaluation against filter criteria are true.
      Iterator<T> iter = list.iterator();
      // A null filter returns every cached value, in map order unless a sort is requested.
      if (cacheFilter != null)
      {
        while (iter.hasNext()) 
        {
          T tObj = iter.next();
          if (cacheFilter.evaluate(tObj)) 
          {
            returnList.add(tObj);
          }
        }
      }
      else
      {
        // The unfiltered copy is returned directly, so the sort below reorders this list in place.
        returnList = list;
      }

      // Sort on the results if requested
      if (sortCriteria != null)
      {
        returnList = sortResults(returnList, sortCriteria);
      }      
    } catch (Exception e) 
    {
      ILogger LOGGER =Maf.getLogger(AbstractCacheLoader.class);
      LOGGER.log(ILogger.Level.SEVERE, "Cache Search exception: " + e.getMessage(), e);
      throw new ServiceException(e.getMessage());
    }
    return returnList;
  }  

  /**
   * This applies the same criteria search as searchCache to a list the caller supplies, with no
   * cache lookup.
   */
  public static <T> List<T> searchList(List<T> list, List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria, Class<T> cacheObjClass) throws ServiceException
  {
    List<T> returnList = new ArrayList<>();
    try 
    {
      // When searchCriteria and sortCriteria are both null, the caller's own list is returned
      // as-is, not a copy.
      returnList = searchObjectList (list, searchCriteria, useAndLogic, sortCriteria, cacheObjClass);
    } catch (Exception e) {
      ILogger LOGGER =Maf.getLogger(AbstractCacheLoader.class);
      LOGGER.log(ILogger.Level.SEVERE, "Cache Search exception: " + e.getMessage(), e);
      throw new ServiceException(e.getMessage());
    }
    return returnList;
  }

	/**
	 * This method evaluates an object list against a set of search criteria.
	 * 
	 * @param list  The list of objects to be searched
	 * @param searchCriteria  A list of <code>CacheSearchCriteria</code> objects
   * @param useAndLogic     Indicate whether and-logic is used (false for or-logic)
   * @param sortCriteria    A single sorting criteria
	 * @return  A list of objects matching the specified criteria
	 * @throws ServiceException
	 */
	private static <T> List<T>  searchObjectList(List<T> list, List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria, Class<T> cacheObjClass) throws ServiceException 
	{
	  // With non-null criteria the result is a new list; with null criteria it is the input list
	  // itself.
	  List<T> returnList = new ArrayList<>();
		try
		{
			//Iterate over the cached object list.  Examine each object
			Iterator<T> iter = list.iterator();
			
			//Only evaluate the object if we are in search mode
			if (searchCriteria != null)
			{
				while (iter.hasNext()) 
				{
					T tObj = iter.next();
					List<Boolean> bools = new ArrayList<Boolean>();
					//iterate over each Search Criteria and examine the object
					//for the given field
					for (CacheSearchCriteria crit : searchCriteria) 
					{
					  Class [] types = {};
            // Each field name must be the exact name of a public no-argument method on
            // cacheObjClass, such as "getName", and that method must return a String or the cast
            // below throws ClassCastException.
            Method meth = cacheObjClass.getMethod(crit.getFieldName(), types);
            String cacheStr = (String)meth.invoke(tObj);
            if (cacheStr != null)
            {
              // Both sides are upper-cased, so every comparison ignores case.
              cacheStr = cacheStr.toUpperCase();
            }
            String fieldValue = crit.getFieldValue();            
            if (fieldValue != null)
            {
              fieldValue = fieldValue.toUpperCase();
            }
						
						//ok, based on the operator, do the pertinent comparison.
						switch (crit.getOperator()) 
						{
							case Contains:
							{
								// A null cache value never matches; a null fieldValue with a
								// non-null cache value makes contains throw NullPointerException,
								// which surfaces as a ServiceException.
								if (cacheStr != null && cacheStr.contains(fieldValue))
								{
									bools.add(true);
								}
								else
								{
									bools.add(false);
								}
							}
							break;
							case Equal:
							{
								if (cacheStr != null && cacheStr.equals(fieldValue))
								{
									bools.add(true);
								}
								else
								{
									bools.add(false);
								}
							}
							break;
              case NotEqual:
              {
                // A null cache value yields false here too, so NotEqual does not match objects
                // whose field is null.
                if (cacheStr != null && !cacheStr.equals(fieldValue))
                {
                  bools.add(true);
                }
                else
                {
                  bools.add(false);
                }
              }
              break;							
              case BeginsWith:
              {
                if (cacheStr != null && cacheStr.startsWith(fieldValue))
                {
                  bools.add(true);
                }
                else
                {
                  bools.add(false);
                }
              }
              break;
              case Blank:
              {
                // Blank matches null or "", but not whitespace-only text such as " ".
                if (cacheStr == null || cacheStr.isEmpty() || cacheStr.equals(""))
                {
                  bools.add(true);
                }
                else
                {
                  bools.add(false);
                }
              }
              break;
						}
					}
				
					// Each criterion adds exactly one flag to bools, unless its operator is not
					// among these five cases.
					if (useAndLogic)
					{
						Boolean bResult = true;
						for (Boolean bool : bools) 
						{
							bResult = bResult & bool;
						}
						
						// An empty criteria list adds nothing under either logic, since a result
						// is required to have at least one flag.
						if (bResult && !bools.isEmpty())
						{
							returnList.add(tObj);
						}
						bools.clear();
					}
					else
					{
						Boolean bResult = false;
						for (Boolean bool : bools) 
						{
							bResult = bResult | bool;
						}
						
						if (bResult && !bools.isEmpty())
						{
							returnList.add(tObj);
						}
						bools.clear();
					}
				}
			}
			else
			{
				returnList = list;
			}
			
	    // Sorting applies to the filtered result, or to the input list itself when no criteria
	    // were given.
	    if (sortCriteria != null){

				returnList = sortResults(returnList, sortCriteria);
	      
	    }
			
		} 
		catch (Exception e)
		{
		  ILogger LOGGER =Maf.getLogger(AbstractCacheLoader.class);
	    LOGGER.log(ILogger.Level.SEVERE, "Cache Search exception: " + e.getMessage(), e);
			throw new ServiceException(e.getMessage());
		}
		return returnList;
	}
	   
  /**
   * The list is sorted in place and the same instance is returned, so an unmodifiable list makes
   * swap throw.
   */
  public static <T> List<T> sortResults(List<T> list, CacheSortCriteria criteria) throws Exception
  {
    quickSort(list, criteria, 0, list.size() - 1);    
    return list;    
  }
  
	private static <T> void swap(List<T> list, int index1, int index2)
	{
		T temp = list.get(index1);
		list.set(index1, list.get(index2));
		list.set(index2, temp);
	}
  

  private static <T> void quickSort (List<T> list, CacheSortCriteria sortCriteria, int start, int end) throws Exception {
    int i = start;
    int j = end;
    // The middle index is computed as start + (end-start)/2 so that start + end cannot overflow;
    // for 2..9 it gives 5.
    int idx = start + (end-start)/2;
    
    if (list == null)
    {
      return; // nothing to sort
    }
    
    if (list.size() == 0)
    {
      return; // nothing to sort
    }
    
    T pivot = list.get(idx);
    Class [] types = {};
    // The getter is looked up on the pivot's runtime class and reused for every element, so each
    // element must have a compatible public String getter with this name.
    Method meth = pivot.getClass().getMethod(sortCriteria.getSortFieldName(), types);
    
    String pivotStr = (String)meth.invoke(pivot);

    // A null pivot value is compared as an empty string, so the range is still partitioned.
    if (pivotStr == null)
    {
      pivotStr = "";
    }
    
    while (i <= j) {
      
      // Find the object at the start index which rank
      // lower than the pivot
      if (sortCriteria.getSortOrder().equals("ASC"))
      {
        while (true) {
          String iStr = (String)meth.invoke(list.get(i));
          // A null value ends the scan, so nulls do not move and can be swapped in any partition.
          if (iStr == null)
          {
            break;
          }
          if (iStr.compareToIgnoreCase(pivotStr)<0)
          {
            i++;
          }
          else
          {
            break;
          }
        }
        
        // Find the object at the end index which rank
        // higher than the pivot
        while (true) {
          String jStr = (String)meth.invoke(list.get(j));
          if (jStr == null)
          {
            break;
          }
          if (jStr.compareToIgnoreCase(pivotStr)>0)
          {
            j--;
          }
          else {
            break;
          }
        }        
      }

      else {
        // Find the object at the start index which rank
        // higher than the pivot        
        while (true) {
          String iStr = (String)meth.invoke(list.get(i));
          if (iStr == null)
          {
            break;
          }
          if (iStr.compareToIgnoreCase(pivotStr)>0)
          {
            i++;
          }
          else
          {
            break;
          }
        }

        // Find the object at the end index which rank
        // lower than the pivot
        while (true) {
          String jStr = (String)meth.invoke(list.get(j));
          if (jStr == null)
          {
            break;
          }
          if (jStr.compareToIgnoreCase(pivotStr)<0)
          {
            j--;
          }
          else
          {
            break;
          }
        }        
      }
      
      // if the index at the start and end index did not pass each other
      // swap the cache object
      if (i <= j) 
      {
        swap (list, i, j);
        i++;
        j--;
      }
    }

    // Recursive call for the partial list        
    if (start < j) {
      quickSort(list, sortCriteria, start, j);
    }
    if (i < end) {
      quickSort(list, sortCriteria, i, end);
    }
  }  
  
}
