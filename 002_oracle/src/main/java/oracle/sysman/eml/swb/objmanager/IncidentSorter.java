package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swb.IDiagIncident;

/* Sorts lists of incidents.
 */
public class IncidentSorter
{
	//**************************************************************************
	// Public Class Methods
	//**************************************************************************

	/**
	 * This method is used to sort a list of incidents.
	 * 
	 * @param incidents - list of IDiagIncident.
	 * @param rid       - sort field name.  
	 * @param ascSort   - set true for sorting in ascending order, OR 
	 * set false for sorting in descending order.
	 */
	public static void sort(List<IDiagIncident> incidents, final String rid,
			final boolean ascSort)
	{
		// Reverses the incident's own comparison for descending order; the sort is stable and
		// modifies the given list in place.
		Comparator<IDiagIncident> comparator = new Comparator<IDiagIncident>()
		{
			public int compare(IDiagIncident incident1, IDiagIncident incident2)
			{
				int result = incident1.compare(incident2, rid);
				return ascSort ? result : -result;
			}
		};

		Collections.sort(incidents, comparator);
	}
}
