/*
 * Extends PatchesStep2Summary with getStep, which casts the step attribute bound by
 * PatchesStep2SummaryTag to Step and yields null when it is unset.
 */
package oracle.mos.view.patch.detail.components;

import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.Step;
import oracle.mos.view.patch.components.PatchesStep2Summary;

public class PatchesStep2SummaryComponent extends PatchesStep2Summary {
    public PatchesStep2SummaryComponent() {
        super();
    }


    public Step getStep() {
        return (Step)getAttributes().get("step");
    }
}
