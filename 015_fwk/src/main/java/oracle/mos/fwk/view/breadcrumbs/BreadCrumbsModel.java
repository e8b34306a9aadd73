/*
 * Keeps the breadcrumb trail as an ordered list used like a stack, with index 0 as the root and
 * the last entry as the current page. Callers push crumbs with addBreadCrumbs, which either
 * appends a new node or, when an equal crumb already exists, cuts the trail back to it. Clicking a
 * crumb trims everything after it through trimNodeTree(BreadCrumbsNode). Each push asks ADF to
 * repaint the container bound in BreadCrumbsContainer, and getBreadCrumbs recomputes which node is
 * the leaf before handing the list out.
 */
package oracle.mos.fwk.view.breadcrumbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.util.JSFUtils;

public class BreadCrumbsModel implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private List<BreadCrumbsNode> breadCrumbs;
    
    public BreadCrumbsModel(){
        initStack();
    }
    
    /**
     * Replaces the list rather than clearing it, so a list previously returned by getBreadCrumbs
     * keeps its old contents.
     */
    public void initStack(){
        breadCrumbs = new ArrayList<BreadCrumbsNode>();
    }
    
    /**
     * Should not be used anymore; use the variant that takes an action view id.
     */
    @Deprecated
    public void addBreadCrumbs(String actionUrl, String label, boolean redirect, Map<String, PageParameter> parameters){
       addBreadCrumbs(actionUrl, label, redirect, parameters, null);
    }
    
    /**
     * Records the current view's file name as the node's referrer, so "/pages/SrDetail.jspx"
     * becomes "SrDetail"; with no slash the whole id is used. When the last crumb names a view id
     * that differs from the current view, the crumb earlier added from this view and everything
     * after it are dropped first, so the new node takes their place.
     */
    public void addBreadCrumbs(String actionUrl, String label, boolean redirect, Map<String, PageParameter> parameters, String actionViewId){
        BreadCrumbsNode node = new BreadCrumbsNode();
        node.setActionUrl(actionUrl);
        node.setLabel(label);
        node.setRedirect(redirect);
        node.setParameters(parameters);
        node.setViewId(actionViewId);
        String currentViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        currentViewId = currentViewId.substring(currentViewId.lastIndexOf("/") + 1);
        // The check is indexOf > 0, so a name that starts with ".jspx" keeps its suffix.
        if(currentViewId.indexOf(".jspx") > 0){
            currentViewId = currentViewId.substring(0, currentViewId.indexOf(".jspx"));
        }
        node.setReferrerViewId(currentViewId);

        if(!validNodeCycle(currentViewId)){
            trimTreeForMatchingReferrer(currentViewId);
        }

        addBreadCrumbs(node);
    }
    
    /**
     * Returns true for an empty trail or when the last crumb has no view id; otherwise it returns
     * true only when the current view matches that crumb's view id.
     */
    private boolean validNodeCycle(String currentViewId){
        if(ObjectUtil.notEmpty(breadCrumbs)){
            BreadCrumbsNode currentNode = breadCrumbs.get(breadCrumbs.size()-1);
            if(currentNode.getViewId() != null){
                return currentViewId.equals(currentNode.getViewId());
            }
        }
        return true;
    }
    
    /**
     * Uses the first match only. Passing matchIndex - 1 keeps the entries before the match, and a
     * match at index 0 gives -1, which empties the whole trail. With no match the trail is left as
     * it is.
     */
    private void trimTreeForMatchingReferrer(String referrer){
        //find node referredViewId == referrer. trim tree below here including this node
        int matchIndex = -1;
        int index = 0;
        for(BreadCrumbsNode bc : breadCrumbs){
            if(referrer.equals(bc.getReferrerViewId())){
                matchIndex = index;
                break;
            }
            index++;
        }
        if(matchIndex != -1){
            trimNodeTree(matchIndex -1);
        }
    }
    
    /**
     * A crumb that isSameNode finds equal is kept in place and the new node is discarded, and
     * everything after the match is removed; for the trail [A,B,C] and a node the same as B, the
     * result is [A,B]. A null node is ignored and triggers no repaint.
     */
    public void addBreadCrumbs(BreadCrumbsNode node){
        if(node != null){
            int index = -1;
            boolean matchFound = false;
            for(BreadCrumbsNode currentNode: breadCrumbs){
                index ++;
                if(isSameNode(currentNode, node)){
                    matchFound = true;
                    break;
                }
            }
            if(matchFound){
                trimNodeTree(index);
            }else{
                breadCrumbs.add(node);
            }
            
            // Without a container bound in backing-bean scope, the list still changes but no
            // partial refresh is queued.
            if(getBreadCrumbsContainer() != null){
                AdfFacesContext.getCurrentInstance().addPartialTarget(getBreadCrumbsContainer());
            }
        }
    }
    
    /**
     * Keeps indexes 0 through trimIndex and drops the rest; with size 4 and trimIndex 1, indexes 2
     * and 3 are removed. A trimIndex at or beyond the size changes nothing.
     */
    private void trimNodeTree(int trimIndex){
        if(breadCrumbs.size() <= trimIndex){
            return;
        }
        List<BreadCrumbsNode> toRemove = new ArrayList<BreadCrumbsNode>();
        int index = 0;
        for(BreadCrumbsNode node: breadCrumbs){
            if(index > trimIndex){
                toRemove.add(node);
            }
            index++;
        }
        if(ObjectUtil.notEmpty(toRemove)){
            // removeAll matches by equals, which BreadCrumbsNode inherits from Object, so nodes
            // are removed by identity.
            breadCrumbs.removeAll(toRemove);
        }
    }
    
    /**
     * The check is one-sided: the action URL is compared only when node1, the existing crumb, has
     * one, so an existing crumb without an action matches any action that has the same label. An
     * empty label on either side never matches.
     */
    private boolean isSameNode(BreadCrumbsNode node1, BreadCrumbsNode node2){
        boolean result = false;
        if(ObjectUtil.isEmpty(node1.getLabel()) || ObjectUtil.isEmpty(node2.getLabel())){
            return false;
        }
        if(node1.getLabel().equals(node2.getLabel())){
            if(ObjectUtil.notEmpty(node1.getActionUrl())){
                if(!node1.getActionUrl().equals(node2.getActionUrl())){
                    return false;
                }
            }
            result = matchNodeParameters(node1, node2);               
        }
        return result;
    }
    
    /**
     * Counts only the parameters flagged usedInNodeComparison, and two counts of zero mean a
     * match. Each flagged parameter of node1 is looked up by name in node2's full map, and the
     * values must both be null or be equal by equals. Equal nonzero counts mean node2's map is not
     * null when it is read.
     */
    private boolean matchNodeParameters(BreadCrumbsNode node1, BreadCrumbsNode node2) {
        List<PageParameter> list1 = node1.getParamsUsedInNodeComparison();
        List<PageParameter> list2 = node2.getParamsUsedInNodeComparison();
        int size1 = list1 != null ? list1.size() : 0;
        int size2 = list2 != null ? list2.size() : 0;
        if(size1 != size2){
            return false;
        }
        if(size1 == 0){
            return true;
        }
        for(PageParameter param1 : list1){
            PageParameter param2 = node2.getParameters().get(param1.getName());
            if(param2 != null){
                if(param1.getValue() == null && param2.getValue() != null){
                    return false;
                }
                if(param1.getValue() != null && param2.getValue() == null){
                    return false;
                }
                if(param1.getValue() != null  && !param1.getValue().equals(param2.getValue())){
                    return false;
                }
            }else{
                return false;
            }
        }
       return true;
    }
    
    /**
     * Marks only the last node as the leaf on every call, because trims and pushes change which
     * node is last.
     */
    public List<BreadCrumbsNode> getBreadCrumbs(){
        updateLeafNode();
        return breadCrumbs;
    }

    private void updateLeafNode(){
        if(ObjectUtil.notEmpty(breadCrumbs)){
            int index = 0;
            int size = breadCrumbs.size();
            for(BreadCrumbsNode node: breadCrumbs){
                if(index == size -1){
                    node.setLeafNode(true);
                }else{
                    node.setLeafNode(false);
                }
                index++;
            }
        }
    }
    
    /**
     * Finds the node by identity and keeps it as the last crumb; a node that is not in the trail
     * leaves the trail unchanged.
     */
    public void trimNodeTree(BreadCrumbsNode node){
        int selectedIndex = -1;
        int index = 0;
        for(BreadCrumbsNode currentNode: breadCrumbs){
            if(currentNode.equals(node)){
                selectedIndex = index;
                break;
            }
            index ++;
        }
        if(selectedIndex != -1){
            trimNodeTree(selectedIndex);
        }
    }
    
    /**
     * Falls back to a new, empty model when the managed bean named "breadCrumbsModel" resolves to
     * null. That fallback is not stored, so later calls do not see changes made to it.
     */
    public static BreadCrumbsModel getInstance(){
        BreadCrumbsModel instance = (BreadCrumbsModel)JSFUtils.getManagedBeanValue("breadCrumbsModel");
        if(instance == null){
            instance = new BreadCrumbsModel();
        }
        return instance;
    }
    
    public RichPanelGroupLayout getBreadCrumbsContainer(){
        BreadCrumbsContainer bcc = (BreadCrumbsContainer)JSFUtils.getManagedBeanValue("backingBeanScope.breadCrumbsContainer");
            if(bcc == null){
                return null;
            }
            return bcc.getBreadCrumbsContainer();
    }
}
