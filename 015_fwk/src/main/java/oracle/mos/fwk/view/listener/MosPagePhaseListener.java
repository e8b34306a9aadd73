/*
 * Hooks the ADF page lifecycle so that, once the prepare-render phase has finished, each rendered
 * view gets the user's locale, saves breadcrumbs for its view id, and emits any clickstream data
 * that earlier processing left in a thread-local slot. Only afterPhase acts, and beforePhase is
 * empty. The clickstream slot is cleared after its script is queued, so the same data is written
 * out only once.
 */
package oracle.mos.fwk.view.listener;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsBean;
import oracle.mos.fwk.view.click.ClickstreamHelper;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.ClickStreamUtil;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Registered as an ADF page phase listener; it keeps no state of its own between calls.
 */
public class MosPagePhaseListener implements PagePhaseListener {

    // ~ Constructors
    // ------------------------------------------------------------------------------------

    public MosPagePhaseListener() {
    }

    // ~ Methods
    // ------------------------------------------------------------------------------------

    /**
     * Handler for after the phase indicated is executed.
     * 
     * @param pagePhaseEvent the event
     */
    @Override
    public void afterPhase(PagePhaseEvent pagePhaseEvent) {
        // Every other phase falls through untouched; by prepare-render the view root for the
        // response exists, which the locale and breadcrumb steps need.
        if (pagePhaseEvent.getPhaseId() == (Lifecycle.PREPARE_RENDER_ID)) {

            setViewLocale();

            addTabHomeBreadCrumbs();

            // emit the pending clickstream data, if any, as a script on the rendered page
            ClickstreamData clickstreamData =
                MafThreadLocal.get(ClickstreamHelper.CLICKSTREAM_DATA);
            if (clickstreamData != null) {
                // The render kit service queues the script so that it is delivered with the
                // response being rendered.
                FacesContext facesCtx = JSFUtils.getFacesContext();
                ExtendedRenderKitService extRenderSvc =
                    Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);

                ClickStreamUtil.insertOmnitureScript(clickstreamData, extRenderSvc);

                // Clearing the entry keeps a later afterPhase on the same thread from inserting
                // the same data again.
                MafThreadLocal.remove(ClickstreamHelper.CLICKSTREAM_DATA);
            }
        }
    }

    /**
     * Handler for before the phase indicated is executed.
     * 
     * @param pagePhaseEvent the event
     */
    @Override
    public void beforePhase(PagePhaseEvent pagePhaseEvent) {
        // do nothing here
    }


    /**
     * Adds the tab home bread crumbs.
     */
    private void addTabHomeBreadCrumbs() {
        // The bean decides whether anything is saved; the current view id identifies the page.
        BreadCrumbsBean.getInstance().saveBreadCrumbsIfNeeded(
            FacesContext.getCurrentInstance().getViewRoot().getViewId());
    }

    private void setViewLocale() {
        UserSession uSession = UserManager.getUserSession();
        // Locale.UK applies only when there is no user session, e.g. an anonymous request. With a
        // session, its locale is used whatever it returns.
        Locale uLocale = Locale.UK;

        if (uSession != null) {
            uLocale = uSession.getUserLocale();
        }

        FacesContext.getCurrentInstance().getViewRoot().setLocale(uLocale);
    }
}
