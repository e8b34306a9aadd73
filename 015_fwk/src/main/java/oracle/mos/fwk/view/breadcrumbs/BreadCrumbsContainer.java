/*
 * Holds the panel group layout that renders the breadcrumbs, bound in backing-bean scope so
 * BreadCrumbsModel can queue it for partial refresh after the trail changes.
 */
package oracle.mos.fwk.view.breadcrumbs;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

public class BreadCrumbsContainer {
    private RichPanelGroupLayout breadCrumbsContainer;

    public BreadCrumbsContainer() {
        super();
    }
    
    public void setBreadCrumbsContainer(RichPanelGroupLayout breadCrumbsContainer){
        this.breadCrumbsContainer = breadCrumbsContainer;
    }
    
    public RichPanelGroupLayout getBreadCrumbsContainer(){
        return breadCrumbsContainer;
    }
}
