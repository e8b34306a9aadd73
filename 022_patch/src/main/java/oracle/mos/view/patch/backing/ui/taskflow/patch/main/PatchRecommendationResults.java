/*
 * Class with no state, holding only a no-argument constructor.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.main;

public class PatchRecommendationResults
{
    public PatchRecommendationResults()
    {
        super();
    }
}
