/*
 * Facelets handler for the region component. It includes the fixed view
 * /component/region/mosRegion.jspx and creates a MosRegionComponent for the tag. It registers
 * editSave, editCancel and removeFilter as method-expression attributes, each taking the single
 * ActionEvent that the component's handlers pass.
 */
package oracle.mos.fwk.component.region;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class MosRegionHandler extends IncludeHandler {
  private static final String _VIEW_ID = "/component/region/mosRegion.jspx";
  
  public MosRegionHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new MosRegionComponent();
    }

  @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // These attribute names must match the keys MosRegionComponent reads from its attribute
        // map.
        m.addRule(new MethodRule("editSave", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("editCancel", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("removeFilter", null, new Class[] { ActionEvent.class }));
        return m;
    }

}
