/*
 * Page phase listener for the plan wizard. In the prepare-model phase it holds the binding
 * container for a moment and calls onPageLoad. onPageLoad finds plan status, type, name and guid
 * in request parameters or view scope, and redirects to PatchHome when any of them is missing. On
 * views whose id contains PatchPlanWizard, it also removes the breadcrumbs after the wizard's
 * crumb.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.main;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.faces.context.FacesPageLifecycleContext;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.ADFContext;
import oracle.binding.BindingContainer;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.util.HttpUtils;

public class PlanWizard extends MosBackingBean implements PagePhaseListener
{
    /**
     * Matched as a substring of the current view id and as an exact match against each crumb's
     * view id.
     */
    public static String PLAN_WIZARD_VIEW = "PatchPlanWizard";

    /**
     * Set only while onPageLoad runs inside beforePhase and reset to null afterward, so the bean
     * does not keep the container between requests.
     */
    private BindingContainer bc = null;

    public PlanWizard()
    {
        super();
    }

    public void beforePhase(PagePhaseEvent event)
    {
        FacesPageLifecycleContext ctx = (FacesPageLifecycleContext) event.getLifecycleContext();
        // Only the prepare-model phase does any work; the other phases are ignored.
        if (event.getPhaseId() == Lifecycle.PREPARE_MODEL_ID)
        {
            bc = ctx.getBindingContainer();
            onPageLoad();
            bc = null;
        }
    }

    /**
     * No work is needed after a phase.
     */
    public void afterPhase(PagePhaseEvent event)
    {
    }

    /**
     * Redirects to the patch home page when plan parameters are missing and removes
     * every crumb after the plan wizard crumb when the plan wizard is shown.
     */
    public void onPageLoad()
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = ((HttpServletRequest) ctx.getExternalContext().getRequest());

        // look for plan status/type from request or ADFCONTEXT
        ADFContext adfContext = ADFContext.getCurrent();
        Map viewScope = adfContext.getViewScope();

        // A request parameter takes precedence over view scope. When planStatus is missing from
        // the request but present in view scope, the view-scope value is used. An empty string
        // parameter counts as present.
        String planStatusParam = req.getParameter("planStatus");
        if (planStatusParam == null)
            planStatusParam = (String) viewScope.get("planStatus");

        String planTypeParam = req.getParameter("planType");
        if (planTypeParam == null)
            planTypeParam = (String) viewScope.get("planType");

        String planNameParam = req.getParameter("planName");
        if (planNameParam == null)
            planNameParam = (String) viewScope.get("planName");

        String planGuidParam = req.getParameter("planGuid");
        if (planGuidParam == null)
            planGuidParam = (String) viewScope.get("planGuid");

        // without all plan parameters go back to the patch home page
        if (planStatusParam == null || planTypeParam == null || planNameParam == null || planGuidParam == null)
        {
            HttpUtils.redirect("PatchHome", null);

        }

        // get current page
        String thisViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        // Uses contains, so any view id with this text matches, for example
        // "/PatchPlanWizard.jspx".
        if (thisViewId.contains(PLAN_WIZARD_VIEW))
        {
            // Removal goes through the iterator, so the list can change while it is walked, but
            // the list must support removal. For crumbs Home, Search, PatchPlanWizard, Detail,
            // Other, the entries Detail and Other are removed. With no wizard crumb nothing is
            // removed, and after the first wizard crumb even later wizard crumbs are removed.
            List<BreadCrumbsNode> bcs = BreadCrumbsModel.getInstance().getBreadCrumbs();
            Iterator<BreadCrumbsNode> it = bcs.iterator();
            boolean removeAllFromSearchResults = false;
            while (it.hasNext())
            {
                BreadCrumbsNode currentNode = it.next();
                if (removeAllFromSearchResults)
                {
                    it.remove();
                }
                else if (PLAN_WIZARD_VIEW.equals(currentNode.getViewId()))
                {
                    // Once you got to the plan wizard view node then every node after that must be removed
                    removeAllFromSearchResults = true;
                }
            }
        }
    }

}
