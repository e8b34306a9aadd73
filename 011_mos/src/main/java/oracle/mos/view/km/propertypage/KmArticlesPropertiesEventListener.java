/*
 * Handles the composer save for the KM Articles properties page. It finds the region under the
 * selected ShowDetailFrame the same way KmArticlesPropertiesBean does and reads the "tfattr_prods"
 * and "tfattr_text" values the bean staged on it. It then writes them through RegionUtil as the
 * region's and the frame's text properties. The frame is added as a partial target so the new
 * title re-renders. Any failure is logged and rethrown as AbortProcessingException.
 */
package oracle.mos.view.km.propertypage;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.mos.fwk.component.region.RegionUtil;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * KM Articles region properties page save listener.
 */
public class KmArticlesPropertiesEventListener implements SaveListener {
    protected static final ILogger logger =
        Maf.getLogger(KmArticlesPropertiesEventListener.class);

    public KmArticlesPropertiesEventListener() {
    }


    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        RichRegion region = null;
        try {
            ComposerContext ctx = ComposerContext.getCurrentInstance();
            SelectionContext stx = ctx.getSelectionContext();
            UIComponent comp = stx.getSelectedComponent().getUIComponent();

            if (comp instanceof ShowDetailFrame && comp.getChildCount() > 0) {
                UIComponent kid = comp.getChildren().get(0);
                region = (kid instanceof RichRegion) ? (RichRegion)kid : null;
            }

            // Nothing to save unless the selection is a frame whose first child is a region; the
            // method returns quietly.
            if (region == null) return;
         
            Map<String, Object> attrMap = region.getAttributes();
            // Either value is null if the bean never staged it, and is passed on to RegionUtil as
            // it is.
            String prodValue = (String)attrMap.get("tfattr_prods");
            String textValue = (String)attrMap.get("tfattr_text");

            // Save values to component
            ShowDetailFrame sdf = (ShowDetailFrame)region.getParent();
            RegionUtil.setComponentProperty(region, RichRegion.TEXT_KEY.getName(), prodValue);
            RegionUtil.setComponentProperty(sdf, ShowDetailFrame.TEXT_KEY.getName(), textValue);

            // Re-renders the frame in the partial page response so the saved title shows without a
            // full refresh.
            RequestContext.getCurrentInstance().addPartialTarget(sdf);

        } catch (Exception e) {
            // error occurred during region value assignment
            logger.info("KM Articles properties page save error: " + e.getMessage());
            // Only the message is logged at info level; the cause is kept in the exception, which
            // stops processing of the save event.
            throw new AbortProcessingException("KM Articles properties page save error", e);
        }
    }
}
