/*
 * Facelets handler for the component: it includes the groupByTableSupport.jspx view, creates a
 * GroupByTableSupportComponent, and registers groupByActionListener as a method attribute.
 */
package oracle.mos.fwk.component.table;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class GroupByTableSupportHandler extends IncludeHandler {
  private final static String _VIEW_ID = "/component/table/groupByTableSupport.jspx";

  public GroupByTableSupportHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new GroupByTableSupportComponent();
  }


@Override
protected MetaRuleset createMetaRuleset(Class type)
   {
      MetaRuleset m = super.createMetaRuleset(type);
      // Binds the groupByActionListener attribute as a method expression with no return type and
      // one GroupByActionEvent argument, matching what handleGroupByActionListener passes.
      m.addRule(new MethodRule("groupByActionListener", null, new Class[] {GroupByActionEvent.class}));       
      return m;
   }
}
