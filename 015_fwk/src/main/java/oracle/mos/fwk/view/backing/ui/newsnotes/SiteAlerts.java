/*
 * Backs the site-alerts region with the same flow as the news-notes bean, but against planned
 * outages. getNewsNotes reads the signed-in user from the session and asks NewsNotesService for
 * that user's external planned outages. Before action runs, the page must put the clicked row into
 * the session map under "siteAlert". action then logs an alert view, adds a breadcrumb keyed on
 * the alert id and returns "detail". The other fields hold bound page components and the alert
 * icon path.
 */
package oracle.mos.fwk.view.backing.ui.newsnotes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNotesView;
import oracle.mos.fwk.model.services.newsnotes.NewsNotesService;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.ClickStreamUtil;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.component.UIXIterator;

public class SiteAlerts {
    private UIXIterator i1;
    private RichOutputText ot1;
    private HtmlCommandLink cl1;
    private RichPanelGroupLayout pgl1;
    private RichPanelGroupLayout pgl2;
    /**
     * Bundle that action reads the alert breadcrumb label from.
     */
    private RbName _nlsBundleName = RbName.EPMAIN_BUNDLE;

    private static final String icon_URL = "/common/images/KB_doctype_alert.png";
    private String iconUrl;
    
    public SiteAlerts() {
    }

    /**
     * Despite its name, this getter returns planned outages, not news notes. It queries the
     * service anew on each call.
     */
    public List<I_NewsNotesView> getNewsNotes() {
        UserSession userSession = UserManager.getUserSession();
        User user = userSession.getUser();
        String countryCode;
        // A profile without a country code is queried with "%", the same value passed for the last
        // two search arguments.
        if (user.getUserProfile().getCountryCode()!=null)
         countryCode = user.getUserProfile().getCountryCode();
        else
         countryCode = "%";
        String userId = user.getUserId();
        NewsNotesService nnSvc = new NewsNotesService();            
        List<I_NewsNotesView> iNewNotes = nnSvc.findExternalPlannedOutages(userId, countryCode,"%", "%");
        return iNewNotes;
    }

    @SuppressWarnings("unused")
    public String action() {
        // The clicked alert comes from the raw session map under "siteAlert"; if that entry is
        // missing, row is null and reading its id throws.
        Map session = FacesContext.getCurrentInstance().
                                                   getExternalContext().
                                                   getSessionMap();
        I_NewsNotesView row = (I_NewsNotesView) session.get("siteAlert");
        // Turns the numeric id into decimal text: an id of 77 gives "77". That string is both the
        // clickstream parameter and the breadcrumb value.
        String newsId = (new Long(row.getId().longValue())).toString();
        
        logToClickstream(newsId);

        // add a breadcrumb node
        BreadCrumbsNode node = new BreadCrumbsNode();
        // "SiteAlert" is the action stored on the breadcrumb, while "detail" is the navigation
        // outcome this click returns.
        node.setActionUrl("SiteAlert");
        node.setLabel(JSFUtils.getStringFromBundle(_nlsBundleName, "epmain.dashboard.region.title.alert"));
        Map<String, PageParameter> params = createParameters(newsId);
        node.setParameters(params);
        BreadCrumbsModel.getInstance().addBreadCrumbs(node);

        return "detail";
    }

    /**
     * Logs the action to the clickstream.
     * 
     * @param newsId         the alert instance id
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void logToClickstream(String newsId){
        // log to clickstream
        ArrayList parameterList = new ArrayList() ;
        parameterList.add(newsId) ;
        String logMessage = "ALERT_SHOW" ;
        // try to log to clickstream, but ignore any exceptions
        try {
            // Logs under the "ALRT" category with message "ALERT_SHOW"; any exception is dropped
            // so navigation still proceeds.
            ClickStreamUtil.logClickStream(getClass().getSimpleName(), "ALRT", logMessage, parameterList) ;   
        } catch (Exception e) {}        
    }

    /**
     * Creates the page parameters for the breadcrumb node.
     * @param newsId the alert instance id
     * @return the parameters as a map
     */
    private Map<String, PageParameter> createParameters(String newsId) {

        // create page parameters to save in breadcrumbs
        PageParameter param = new PageParameter();
        // The alert id is stored under the parameter name "newsId", the same name the news-notes
        // breadcrumb uses.
        param.setName("newsId");
        param.setValue(newsId);
        param.setUsedInNodeComparison(true);
        param.setScope(PageParameter.MemoryScope.Session);
        Map<String, PageParameter> map = new HashMap<String, PageParameter>();
        map.put(param.getName(), param);
        return map;
    }

    public void setI1(UIXIterator i1) {
        this.i1 = i1;
    }

    public UIXIterator getI1() {
        return i1;
    }

    public void setOt1(RichOutputText ot1) {
        this.ot1 = ot1;
    }

    public RichOutputText getOt1() {
        return ot1;
    }

    public void setCl1(HtmlCommandLink cl1) {
        this.cl1 = cl1;
    }

    public HtmlCommandLink getCl1() {
        return cl1;
    }
    public void setPgl1(RichPanelGroupLayout pgl1) {
        this.pgl1 = pgl1;
    }
    public RichPanelGroupLayout getPgl1() {
        return pgl1;
    }
    public void setPgl2(RichPanelGroupLayout pgl2) {
        this.pgl2 = pgl2;
    }
    public RichPanelGroupLayout getPgl2() {
        return pgl2;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        // Every read resets iconUrl to the fixed alert icon path, so a value passed to setIconUrl
        // is replaced before the getter returns.
        iconUrl = icon_URL;
        return iconUrl;
    }
}
