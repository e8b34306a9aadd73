/*
 * Sorts a problem list in place by a named field, delegating each comparison to the problems
 * themselves.
 */
package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swb.IDiagProblem;

public class ProblemSorter
{
    public static void sort(List<IDiagProblem> problems, final String fieldName, final boolean ascSort)
    {
        Comparator<IDiagProblem> comparator = new Comparator<IDiagProblem>()
        {

            @Override
            public int compare(IDiagProblem problem1, IDiagProblem problem2)
            {
                int result = problem1.compare(problem2, fieldName);
                // Descending order comes from negating each result rather than reversing the list.
                return ascSort? result : -result;
            }
        };
        Collections.sort(problems, comparator);
    }
}
