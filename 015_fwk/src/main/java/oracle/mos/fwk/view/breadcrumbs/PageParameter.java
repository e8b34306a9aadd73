/*
 * Holds a named value attached to a breadcrumb, which is restored into a chosen memory scope when
 * the crumb is clicked and can be used to tell otherwise equal crumbs apart. The shorter
 * constructors default to taking part in comparison and to Session scope.
 */
package oracle.mos.fwk.view.breadcrumbs;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.util.ObjectUtil;

public class PageParameter implements java.io.Serializable{

    /**
     * MemoryScope picks which map saveParameter writes into: the request map, the ADF view scope,
     * the ADF page-flow scope or the session map.
     */
    public enum MemoryScope { Session, PageFlow, View, Request }
    
    private String name;
    private Object value;
    /**
     * When true, BreadCrumbsModel compares this parameter's value when deciding whether two crumbs
     * are the same, so crumbs with the same label but different values stay separate entries.
     */
    private boolean usedInNodeComparison;
    private MemoryScope scope;
    
    
    public PageParameter() {
        super();
    }

    public PageParameter(String name, Object value){
        this(name, value, true);
    }

    public PageParameter(String name, Object value, boolean usedInNodeComparison){
        this(name, value, usedInNodeComparison, MemoryScope.Session);
    }

    public PageParameter(String name, Object value, boolean usedInNodeComparison, MemoryScope scope){
        this.name = name;
        this.value = value;
        this.usedInNodeComparison = usedInNodeComparison;
        this.scope = scope;
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    public String getName(){
        return name;
    }
    
    public void setValue(Object value){
        this.value = value;
    }
    
    public Object getValue(){
        return value;
    }
    
    public void setUsedInNodeComparison(boolean usedInNodeComparison){
        this.usedInNodeComparison = usedInNodeComparison;
    }
    
    public boolean isUsedInNodeComparison(){
        return usedInNodeComparison;
    }

    public void setScope(MemoryScope scope){
        this.scope = scope;
    }
    
    public MemoryScope getScope(){
        return scope;
    }
    
    /**
     * Puts the name and value into the chosen scope's map, replacing any entry with that name.
     * Nothing is written when the scope is null or the name fails ObjectUtil.notEmpty. Both
     * contexts are taken from the current request, so this must run while a faces request is being
     * processed.
     */
    public void saveParameter(){
        if(scope != null && ObjectUtil.notEmpty(name)){
            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
            FacesContext facesContext = FacesContext.getCurrentInstance();
            switch (scope){
            case Request:
                facesContext.getExternalContext().getRequestMap().put(name, value);
                break;
            case View:
                adfFacesContext.getViewScope().put(name, value);
                break;
            case PageFlow:
                adfFacesContext.getPageFlowScope().put(name, value);
                break;
            case Session:
                facesContext.getExternalContext().getSessionMap().put(name, value);
                break;
            default:
                break;
            }
        }
    }
}
