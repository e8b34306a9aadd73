/*
 * Formats a Date or Calendar model value for display with DateUtil.toAbsoluteDate, and turns null
 * or a value of any other type into an empty string. Conversion back from submitted text is not
 * done: getAsObject returns null for every input.
 */
package oracle.mos.view.patch.converter;

import java.util.Calendar;
import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.mos.fwk.view.util.DateUtil;

/**
 * Patch date converter, Show absolute date time string
 */
public class PatchAbsoluteDateConverter implements Converter {

    public PatchAbsoluteDateConverter() {
        super();
    }

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String submittedValue) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object modelValue) {
        String result = "";

        if (modelValue == null) {
            result = "";
        } else if (Date.class.isAssignableFrom(modelValue.getClass())) {
            result = DateUtil.toAbsoluteDate((Date)modelValue);
        } else if (Calendar.class.isAssignableFrom(modelValue.getClass())) {
            // A Calendar is first reduced to its Date through getTime, so both accepted types go
            // through the same formatting call.
            result = DateUtil.toAbsoluteDate(((Calendar)modelValue).getTime());
        } else {
            result = "";
        }
        return result;
    }
}
