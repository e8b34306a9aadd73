package oracle.mos.fwk.component.region;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Persists or discards the values that MosRegionPropertiesBean staged as temporary attributes on
 * the selected region.
 */
public class MosRegionPropertiesEventListener implements SaveListener, DialogListener {
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {

        RichRegion region = null;
        try {
            ComposerContext ctx = ComposerContext.getCurrentInstance();
            SelectionContext stx = ctx.getSelectionContext();
            UIComponent comp = stx.getSelectedComponent().getUIComponent();

            if (comp instanceof ShowDetailFrame) {
                // extract the region from the sdf
                if (comp.getChildCount() > 0) {
                    UIComponent kid = comp.getChildren().get(0);
                    region = kid instanceof RichRegion ? (RichRegion)kid : null;
                }
            }
            // Nothing was staged unless the selection is a frame wrapping a region.
            if (region == null) {
                return;
            }

            // first get the values of the two properties
            Map<String, Object> attrMap = region.getAttributes();
            ShowDetailFrame sdf = (ShowDetailFrame)region.getParent();

            String paramValue = (String)attrMap.get("tfparam__parameter");
            String textValue = (String)attrMap.get("tfattr_text");

            // set the values in the region properties
            RegionUtil.setTaskFlowParameter(region, "parameter", paramValue);
            // A null text is stored as an empty string by setComponentProperty.
            RegionUtil.setComponentProperty(sdf, ShowDetailFrame.TEXT_KEY.getName(), textValue);

            // need to refresh the sdf here
            RequestContext.getCurrentInstance().addPartialTarget(sdf);
        } catch (Exception e) {
            // Any failure aborts the save; the finally block still clears the staged attributes.
            System.out.println("***Error saving the Task Flow parameter");
            throw new AbortProcessingException("Error saving the Task Flow parameter", e);
        } finally {
            if (region != null) {
                // always remove the temp property after we're done with it
                region.getAttributes().remove("tfparam__parameter");
                // Removes "tfattr_text" from the region, where the bean staged it.
                region.getAttributes().remove("tfattr_text");
            }
        }
    }

    /**
     * Only a "no" outcome discards the staged values; other outcomes leave them for processSave.
     */
    public void processDialog(DialogEvent dialogEvent) {
        // check if ok was clicked....if not delete the property
        if (dialogEvent.getOutcome().equals(oracle.adf.view.rich.event.DialogEvent.Outcome.no)) {
            ComposerContext ctx = ComposerContext.getCurrentInstance();
            SelectionContext stx = ctx.getSelectionContext();
            UIComponent comp = stx.getSelectedComponent().getUIComponent();

            RichRegion region = null;
            if (comp instanceof ShowDetailFrame) {
                // extract the region from the sdf
                if (comp.getChildCount() > 0) {
                    UIComponent kid = comp.getChildren().get(0);
                    region = kid instanceof RichRegion ? (RichRegion)kid : null;
                }
            }
            if (region != null) {
                // always remove the temp property after we're done with it
                region.getAttributes().remove("tfparam__parameter");
                region.getAttributes().remove("tfattr_text");
            }
        }
    }
}
