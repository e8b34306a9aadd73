/*
 * Represents one breadcrumb: its label, its target action or URL, the parameters to restore, and
 * the view ids BreadCrumbsModel uses to place it. Its actionListener runs when the crumb is
 * clicked. It writes each parameter into its memory scope, trims the shared trail so this crumb
 * becomes the last one, redirects when the node is marked for redirect, and logs the click.
 */
package oracle.mos.fwk.view.breadcrumbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.util.ClickStreamUtil;
import oracle.mos.fwk.view.util.JSFUtils;

public class BreadCrumbsNode implements Serializable{
    
    private static final long serialVersionUID = 1L;
    public static final String PARAM_NAME_AFRLOOP = "_afrLoop";
    
    /**
     * Label and actionUrl, together with the flagged parameters, decide whether two nodes count as
     * the same crumb in BreadCrumbsModel.isSameNode.
     */
    private String label;
    private String actionUrl;
    private boolean redirect;
    private Map<String, PageParameter> parameters;
    private boolean leafNode;
    /**
     * viewId is the view the node leads to; referrerViewId is the page it was added from, stripped
     * to its file name.
     */
    private String viewId;
    private String referrerViewId;
    
    public BreadCrumbsNode() {
        super();
    }
    
    public void setLabel(String label){
        this.label = label;
    }
    
    public String getLabel(){
        return label;
    }
    
    public void setActionUrl(String action){
        this.actionUrl = action;
    }
    
    public String getActionUrl(){
        return actionUrl;
    }
    
    public void setParameters(Map<String, PageParameter> parameters){
        this.parameters = parameters;
    }
    
    public Map<String, PageParameter> getParameters(){
        return parameters;
    }
    
    /**
     * Returns null when there are no parameters, but an empty list when parameters exist and none
     * is flagged; matchNodeParameters treats both as a count of zero.
     */
    public List<PageParameter> getParamsUsedInNodeComparison(){
        if(parameters != null && parameters.size() > 0){
            List<PageParameter> list = new ArrayList<PageParameter>();
            for(String name : parameters.keySet()){
                PageParameter param = parameters.get(name);
                if(param.isUsedInNodeComparison()){
                    list.add(param);
                } 
            }
            return list;
        }
        return null;
    }
    
    public void actionListener(ActionEvent ae){
        Map<String, PageParameter> parameters = getParameters();
        if(parameters != null){
            for(String paramName : parameters.keySet()){
                PageParameter param = parameters.get(paramName);
                if(param != null){
                    param.saveParameter();
                }
            }
        }
        // The trail is trimmed before any redirect call, so the model already ends at this crumb
        // when redirect runs.
        BreadCrumbsModel.getInstance().trimNodeTree(this);
        
        if(redirect){
            JSFUtils.redirect(actionUrl);
        }
            
        logClickStreamData();
    }
    
    /**
     * The logged page name is viewId when it is set. Otherwise actionUrl is used, and for a
     * redirect node it is cut at "?" and then to the text after the last slash, so
     * "/faces/SrDetail?id=5" becomes "SrDetail". The label is sent as the only extra value.
     */
    private void logClickStreamData(){
        String pageName = viewId;
        if(ObjectUtil.isEmpty(viewId)){
            pageName = actionUrl;
            if(redirect){
                if(pageName.indexOf("?") != -1){
                    pageName = pageName.substring(0, pageName.indexOf("?"));
                }
                if(pageName.indexOf("/") != -1){
                    pageName = pageName.substring(pageName.lastIndexOf("/") + 1);
                }
            }
        }
        List<String> params = Arrays.asList(new String[]{label});
        ClickStreamUtil.logClickStream(pageName, "NAV", "BREADCRUMB", params);
    }
    
    public void setRedirect(boolean redirect){
        this.redirect = redirect;
    }
    
    public boolean isRedirect(){
        return redirect;
    }

    public void setLeafNode(boolean leafNode){
        this.leafNode = leafNode;
    }

    public boolean isLeafNode(){
        return leafNode;
    }
    
    /**
     * The argument name differs from the field, but the value stored is the node's target view id.
     */
    public void setViewId(String afrLoopId){
        this.viewId = afrLoopId;
    }
    
    public String getViewId(){
        return viewId;
    }

    public void setReferrerViewId(String referredViewId){
        this.referrerViewId = referredViewId;
    }
    
    public String getReferrerViewId(){
        return referrerViewId;
    }
}
