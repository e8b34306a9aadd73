/*
 * Shows a String model value either as a formatted date or as a bundle message, and returns null
 * for any non-String value, null included; getAsObject always returns null. Text that
 * Long.parseLong accepts is read as milliseconds since the epoch and formatted with
 * DateUtil.toSimpleDate.
 */
package oracle.mos.view.patch.converter;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * Patch date converter, Show simple date time string for a millisecond value,
 * otherwise the patch bundle message for the value as key
 */
public class PatchSupportDetailsDateConverter implements Converter {
    public PatchSupportDetailsDateConverter() {
        super();
    }

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String submittedValue) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object modelValue) {
        String result = null;

        if (modelValue instanceof String) {
            String date = (String)modelValue;
            try{
                Long timeMilllis = Long.parseLong(date);
                result = DateUtil.toSimpleDate(new Date(timeMilllis));
            } catch(NumberFormatException ex) {
                result = JSFUtils.getMessage(RbName.PATCH_BUNDLE, date, null);
            }
        }
        return result;
    }
}
