/*
 * Backing bean that keeps the plan wizard's header text component and updates it when the region
 * header label changes. setRegionHeaderLabel writes the label, queues the component for partial
 * refresh and then injects the planNameWrap() script. getFormatOutputHeader injects the same
 * script each time it is read and returns null, so an expression bound to it renders nothing.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.main;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.view.patch.backing.ui.taskflow.patch.home.IPatchRegionUtils;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.util.ComponentReference;

@SuppressWarnings("compatibility:3509476750767697454")
public class PatchPlanWizard extends MosBackingBean implements IPatchRegionUtils
{

    @SuppressWarnings("compatibility:-4578487747616334145")
    private static final long serialVersionUID = 1L;

    /**
     * Holds a Trinidad ComponentReference rather than the UIComponent itself, because UIComponent
     * is not Serializable.
     */
    private ComponentReference outputHeaderRef;

    public PatchPlanWizard()
    {
        super();
    }

    public UIComponent getOutputHeader()
    {
        // Null until the page binding has called setOutputHeader.
        return outputHeaderRef == null ? null : outputHeaderRef.getComponent();
    }

    public void setOutputHeader(UIComponent component)
    {
        this.outputHeaderRef = ComponentReference.newUIComponentReference(component);
    }

    @Override
    public void setRegionHeaderLabel(String label, boolean popupMode)
    {
        // The bound component must be a RichOutputText, or this cast throws ClassCastException.
        RichOutputText ot = (RichOutputText) getOutputHeader();
        if (ot != null)
        {
            ot.setValue(label);
            // A partial target makes a partial page request render the new label.
            AdfFacesContext.getCurrentInstance().addPartialTarget(ot);
        }
        PatchUtils _patchUtils = PatchUtils.getInstance();
        // Runs even when no header is bound, so the script is still injected.
        _patchUtils.injectJavascript("planNameWrap();");
    }

    public String getFormatOutputHeader()
    {
        PatchUtils _patchUtils = PatchUtils.getInstance();
        if (_patchUtils != null)
        {
            _patchUtils.injectJavascript("planNameWrap();");
        }
        return null;
    }
}
