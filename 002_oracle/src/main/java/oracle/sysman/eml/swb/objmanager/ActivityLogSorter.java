package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;

/**
 * Sorts lists of activity log entries.
 */
public class ActivityLogSorter
{
	//***************************************************************************
	// Public Class Methods
	//***************************************************************************

	/**
	 * This method is used to sort a list of activity log entries.
	 * @param activityLog - list of IDiagActivityLogEntry.
	 * @param rid - sort field name.  
	 * @param ascSort - set true for sorting in ascending order, OR 
	 * set false for sorting in descending order.
	 */

	public static void sort(List<IDiagActivityLogEntry> activityLog,
			final String rid, final boolean ascSort)
	{
		// Descending order negates the entry's own comparison for the given field;
		// Collections.sort is stable, so entries that compare equal keep their relative order
		// either way.
		Comparator<IDiagActivityLogEntry> comparator = new Comparator<IDiagActivityLogEntry>()
		{
			public int compare(IDiagActivityLogEntry pkgFileCopyLog1,
					IDiagActivityLogEntry pkgFileCopyLog2)
			{
				int result = pkgFileCopyLog1.compare(pkgFileCopyLog2, rid);
				return ascSort ? result : -result;
			}
		};
		// Sorts the caller's list in place; nothing is returned.
		Collections.sort(activityLog, comparator);
	}
}
