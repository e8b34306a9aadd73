package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swb.IDiagPkgCorr;

 /*
 * Based on rid, sort a list of IDiagPkgCorr
 */
public class PkgCorrSorter
{
	/**
	* @param packageCorrelations a list to sort
	* @param rid the field name to sort.
	* @param ascSort true to sort in ascending, false to sort in descending.
	*/
	public static void sort(List<IDiagPkgCorr> packageCorrelations, 
		final String rid, final boolean ascSort)
	{
		// Delegates to each correlation's own comparison for the named field and negates it for
		// descending order; the list is sorted in place and the sort is stable.
		Comparator<IDiagPkgCorr> comparator = new Comparator<IDiagPkgCorr>()
		{
			public int compare(IDiagPkgCorr pkgCorr1, IDiagPkgCorr pkgCorr2)
			{
				int result = pkgCorr1.compare(pkgCorr2, rid);
				return ascSort ? result : -result;
			}
		};
		Collections.sort(packageCorrelations, comparator);
	}
}
