/*
 * JSP tag for the PowerView indicator. Each page attribute reaches a setter as a value expression
 * and waits in a field. setProperties copies each field that was given onto the component's
 * FacesBean, under the attribute name that PowerViewIndicatorComponent reads from getAttributes.
 * release then clears the fields.
 */
package oracle.mos.fwk.component.product;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * PowerViewIndicatorTag
 *
   <p>JSP tag for the PowerViewIndicatorComponent.</p>
 */
public class PowerViewIndicatorTag extends RichDeclarativeComponentTag {
    
    protected String getViewId(){
        return "/component/pv/powerViewIndicator.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PowerViewIndicatorComponent();
    }
    
    public String getComponentType() {
        return "oracle.mos.fwk.component.product.PowerViewIndicatorComponentType";
    }
    
    public PowerViewIndicatorTag() {
        super();
    }
    
    /**
        <p>The global filters supported by this indicator.</p>
     */
    public void setSupportedGlobalFilters(ValueExpression exp) {
        _supportedGlobalFilters = exp;
    }

    private ValueExpression _supportedGlobalFilters;
    /**
     * The key name must equal the string that PowerViewIndicatorComponent passes to
     * getAttributes().get; if the spellings differ, the component reads null.
     */
    private static final PropertyKey _SUPPORTEDGLOBALFILTERS_KEY = PropertyKey.createPropertyKey ("supportedGlobalFilters");
    
    
    /**
        <p>Holds the PowerView local filters.</p>
     */
    public void setLocalFilters(ValueExpression exp) {
        _localFilters = exp;
    }

    private ValueExpression _localFilters;
    private static final PropertyKey _LOCALFILTERS_KEY = PropertyKey.createPropertyKey ("localFilters");
    
    
    @Override
    protected void setProperties(FacesBean bean) {
        //Should always do this first
        super.setProperties(bean);
        
        // A null field means the page left the attribute out, so the bean is not given a null
        // expression and keeps whatever it already held for that key.
        if (_supportedGlobalFilters != null)
            bean.setValueExpression(_SUPPORTEDGLOBALFILTERS_KEY,
                                    _supportedGlobalFilters);
        
        if (_localFilters != null)
            bean.setValueExpression(_LOCALFILTERS_KEY,
                                    _localFilters);
        
    }
    
    @Override
    public void release() {
        // JSP containers may pool tag instances, so clearing the fields keeps expressions from one
        // use of the tag from being reapplied by setProperties on a later use that omits them.
        super.release();
        _supportedGlobalFilters = null;
        _localFilters = null;
    }
}
