/*
 * JSP tag for the PatchesStep2Summary fragment, with a single step attribute. The setter stores
 * the ValueExpression, setProperties binds it under the "step" key that
 * PatchesStep2SummaryComponent.getStep reads, and release clears it so a reused tag starts empty.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PatchesStep2SummaryTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
    return "oracle.mos.view.patch.detail.components.PatchesStep2SummaryComponentType";
  }
  protected String getViewId() {
    return "/ui/components/plans/PatchesStep2Summary.jspx";
  }
  protected RichDeclarativeComponent createComponent() {
    return new PatchesStep2SummaryComponent();
  }
  
  public void setStep(ValueExpression step) {
    this._step = step;
  }
  
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // This is skipped when the page gives no step, which leaves the property unbound so
        // getStep returns null.
        if (_step != null)
            bean.setValueExpression(_STEP_KEY,
                                    _step);
    }

    public void release() {
        super.release();
        _step = null;
    }

  private ValueExpression _step;
  private static final PropertyKey _STEP_KEY =
    PropertyKey.createPropertyKey("step");
}
