/*
 * Analyze box variant whose getViewId returns the fixed AnalyzePlanBox page fragment.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

public class MosAnalyzeBoxComponent extends
        AnalyzeBoxComponent
{
    private static final long serialVersionUID = 1L;

    public MosAnalyzeBoxComponent()
    {
        super();
    }

    @Override
    public String getViewId()
    {
        return "/ui/components/plans/AnalyzePlanBox.jspx";
    }
}
