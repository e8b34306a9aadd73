package oracle.mos.fwk.view.backing.ui.gettingstarted;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.gettingstarted.FwkContextBean;
import oracle.mos.fwk.view.gettingstarted.FwkUILink;
import oracle.mos.fwk.view.util.ClickStreamUtil;

/**
 * Backing bean for the getting started region: quick links, banner picture and article navigation.
 */
public class FwkGettingStarted implements Serializable {
    /**default serialVersionUID*/
    private static final long serialVersionUID = 1L;


    private static final String DEFAULT_PICTURE_URL = "/common/images/training_banner.jpg";

    /**the picture URL*/
    private String pictureUrl;
    
    /**the quick links left */
    private List<FwkUILink> links1;
    
    /**the quick links right*/
    private List<FwkUILink> links2;
    
    /**the quick links left*/
    private List<FwkUILink> links3;
    
    /**the quick links right*/
    private List<FwkUILink> links4;

    /**
     * Default constructor.
     */
    public FwkGettingStarted() {
    }

    /**
     * Sets the quick links left
     * @param links1 the quick links left
     */
    public void setLinks1(List<FwkUILink> links1) {
        this.links1 = links1 ;
    }
    
    /**
     * Returns the quick links left
     * @return links  the quick links left
     */
    public List<FwkUILink> getLinks1() {
        // Lazily built on first read and cached, so the links are fetched once per bean; a list
        // set through the setter is returned as is.
        if(links1 == null) {
            FwkContextBean  gettingStartedLinks = new FwkContextBean() ;
            // The two flags select which half and which group of quick links; links1 to links4
            // cover the four combinations (true,true), (false,true), (true,false) and
            // (false,false).
            links1 = gettingStartedLinks.getQuickLinksHalf(true, true) ;
        }        
        return links1;
    }

    /**
     * Sets the quick links right
     * @param links2 the quick links right
     */
    public void setLinks2(List<FwkUILink> links2) {
        this.links2 = links2 ;
    }
    
    /**
     * Returns the quick links right
     * @return links  the quick links right
     */
    public List<FwkUILink> getLinks2() {
        if(links2 == null) {
            FwkContextBean  gettingStartedLinks = new FwkContextBean() ;
            links2 = gettingStartedLinks.getQuickLinksHalf(false, true) ;
        }        
        return links2;
    }

    /**
     * Sets the quick links left
     * @param links3 the quick links left
     */
    public void setLinks3(List<FwkUILink> links3) {
        this.links3 = links3 ;
    }
    
    /**
     * Returns the quick links left
     * @return links  the quick links left
     */
    public List<FwkUILink> getLinks3() {
        if(links3 == null) {
            FwkContextBean  gettingStartedLinks = new FwkContextBean() ;
            links3 = gettingStartedLinks.getQuickLinksHalf(true, false) ;
        }        
        return links3;
    }

    /**
     * Sets the quick links right
     * @param links4 the quick links right
     */
    public void setLinks4(List<FwkUILink> links4) {
        this.links4 = links4 ;
    }
    
    /**
     * Returns the quick links right
     * @return links  the quick links right
     */
    public List<FwkUILink> getLinks4() {
        if(links4 == null) {
            FwkContextBean  gettingStartedLinks = new FwkContextBean() ;
            links4 = gettingStartedLinks.getQuickLinksHalf(false, false) ;
        }        
        return links4;
    }    

    /**
     * Method is invoked when an article link is clicked.
     * Method looks for the article number for which the link has been clicked and forwards the user to the view page.
     * @return the outcome for the view page
     */
    @SuppressWarnings("unchecked")
    public String action() {
        
        // retrieve the article number from the page flow scope
        String articleNumber = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("articleNumber");

        // log the click in the clickstream table
        logToClickstream(articleNumber);

        // The breadcrumb is registered before the outcome is returned, so the view page sees it as
        // the current node.
        BreadCrumbsNode node = new BreadCrumbsNode () ;
        node.setActionUrl("viewDocument");
        node.setLabel("Article: " + articleNumber);        
        // The article number is passed to the node as a session-scoped parameter that takes part
        // in node comparison, so clicking the same article again should match the existing
        // breadcrumb.
        Map<String, PageParameter>params = createParameters(articleNumber);
        node.setParameters(params);
        BreadCrumbsModel.getInstance().addBreadCrumbs(node);

        // The document page reads the id from session scope under "viewDocId"; a null article
        // number is stored unchanged.
        ADFContext.getCurrent().getSessionScope().put("viewDocId",articleNumber);

        // Must match the navigation case and the breadcrumb action URL "viewDocument".
        return "viewDocument";
    }


    /**
     * Creates the page parameters for the breadcrumb node.
     * @param articleNumber the article number
     * @return the parameters as a map
     */
    private Map<String, PageParameter> createParameters(String articleNumber){
        
        // create page parameters to save in breadcrumbs
        PageParameter param = new PageParameter();
        param.setName("articleNumber");
        param.setValue(articleNumber);
        param.setUsedInNodeComparison(true);
        param.setScope(PageParameter.MemoryScope.Session);
        Map<String,PageParameter> map = new HashMap<String,PageParameter>();
        map.put(param.getName(),param);
        return map;
    }


    /**
     * Logs the action to the clickstream.
     * 
     * @param articleNumber         the article number
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void logToClickstream(String articleNumber){
        // log to clickstream
        ArrayList parameterList = new ArrayList() ;
        parameterList.add(articleNumber) ;
        String logMessage = "SHOW_GETTING_STARTED" ;
        // try to log to clickstream, but ignore any exceptions
        try {
            // Clickstream failures are swallowed so logging can never block navigation to the
            // article.
            ClickStreamUtil.logClickStream(getClass().getSimpleName(), "INFO", logMessage, parameterList) ;   
        } catch (Exception e) {}        
    }
    



    /**
     * @param pictureUrl the pictureUrl to set
     */
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }


    /**
     * @return the pictureUrl
     */
    public String getPictureUrl() {
        // A null URL falls back to the default banner and is then cached in the field.
        if(pictureUrl == null) {
            pictureUrl = DEFAULT_PICTURE_URL ;
        }
        return pictureUrl;
    }
}
