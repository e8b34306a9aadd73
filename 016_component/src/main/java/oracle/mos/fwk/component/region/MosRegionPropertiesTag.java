/*
 * JSP tag that creates a MosRegionPropertiesComponent for the properties page and passes it an
 * optional "value" expression. The expression is held until setProperties copies it into the
 * component's FacesBean, and release clears it afterwards.
 */
package oracle.mos.fwk.component.region;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MosRegionPropertiesTag extends RichDeclarativeComponentTag{
        public String getComponentType() {
            return "oracle.mos.fwk.component.region.MosRegionPropertiesComponentType";
        }

        protected String getViewId() {
            return "/component/region/mosRegionProperties.jspx";
        }
    @Override
    protected RichDeclarativeComponent createComponent() {
            return new MosRegionPropertiesComponent();
        }

        public void setValue(ValueExpression value) {
            _value = value;
        }



        private ValueExpression _value;





    @Override
        protected void setProperties(FacesBean bean) {
            super.setProperties(bean);
            // Only a supplied expression is set; otherwise the bean keeps its own default for
            // "value".
            if (_value != null) {
                bean.setValueExpression(_VALUE_KEY, _value);
            }
        }
    @Override
        public void release() {
            super.release();

            // Tag handlers can be pooled and reused, so the held expression is dropped here.
            _value = null;
        }


    private static final PropertyKey _VALUE_KEY = PropertyKey.createPropertyKey("value");
}
