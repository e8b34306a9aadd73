/*
 * JSP tag that creates a CreateNewPlanFromTemplateComponent backed by the
 * CreateNewPlanFromTemplate.jspx view. The page passes planPopupCallBack as an EL expression.
 * setProperties copies that expression into the component's FacesBean, and release clears it so a
 * reused tag instance does not carry it into its next use.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CreateNewPlanFromTemplateTag extends RichDeclarativeComponentTag {

    /**
     * Kept unevaluated until setProperties runs; stays null when the page omits the attribute.
     */
    private ValueExpression _planPopupCallBack;

    public CreateNewPlanFromTemplateTag() {
        super();
    }
    
    /**
     * Return the componentType for this component.
     */   
    public String getComponentType() {
        return "oracle.mos.view.patch.components.plans.CreateNewPlanFromTemplateComponentType";
    }

    /**
     * The full path (relative to the web context) of the view this tag represents.
     */
    protected String getViewId() {
        return "/ui/components/plans/CreateNewPlanFromTemplate.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new CreateNewPlanFromTemplateComponent();
    }
    
    public void setPlanPopupCallBack(ValueExpression callback) {
        _planPopupCallBack = callback;
    }
    
    protected void setProperties(FacesBean bean) {

        super.setProperties(bean);
        // Binds only when the page supplied the attribute; otherwise this method sets nothing for
        // the key.
        if (_planPopupCallBack != null) {
            bean.setValueExpression(_PLANPOPUPCALLBACK_KEY, _planPopupCallBack);
        }
    }
    /**
     * Resets all the properties on this tag.
     */
    public void release() {        
        super.release();
        _planPopupCallBack = null;
    }

    
    /**
     * The key name must match the attribute that
     * CreateNewPlanFromTemplateComponent.getPlanPopupCallBack reads.
     */
    private static final PropertyKey _PLANPOPUPCALLBACK_KEY = PropertyKey.createPropertyKey("planPopupCallBack");

}
