/*
 * Adds getStep to PatchesStep2. It casts the "step" attribute to Step and gives null when the
 * attribute is unset.
 */
package oracle.mos.view.patch.detail.components;

import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.Step;
import oracle.mos.view.patch.components.PatchesStep2;

public class PatchesStep2Component extends PatchesStep2 {
    public PatchesStep2Component() {
        super();
    }


    public Step getStep() {
        return (Step)getAttributes().get("step");
    }
}
