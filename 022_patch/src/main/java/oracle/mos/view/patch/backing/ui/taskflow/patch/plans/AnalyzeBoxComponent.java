/*
 * Abstract base for plan analyze boxes: each subclass gives its view id, and init only stores the
 * plan guid through setPlanGuid.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import oracle.mos.fwk.model.MosObject;

public abstract class AnalyzeBoxComponent extends MosObject
{
    @SuppressWarnings("compatibility:3003367342364999563")
    private static final long serialVersionUID = 1L;

    /**
     * Null until init or setPlanGuid is called.
     */
    String planGuid = null;

    public abstract String getViewId();

    public void init(String planGuid)
    {
        setPlanGuid(planGuid);
    }

    public void setPlanGuid(String planGuid)
    {
        this.planGuid = planGuid;
    }

    public String getPlanGuid()
    {
        return planGuid;
    }

}
