package oracle.sysman.eml.slm.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

/**
 * The ViewBeanValidatorUtil class hosts validation
 * routines that the View Beans business model classes can use
 * to ensure that the data that User entered is valid.
 */
public class ViewBeanValidatorUtil
{
  /**
   * Performs the validation routine that is common to all name fields,
   * with a entity specific extension.
   * 
   * @param context
   * @param toValidate
   * @param value
   * @param locale
   */
  public static void validateNameEntity(FacesContext context,
                                        UIComponent toValidate, Object value,
                                        Locale locale)
  {
    // Throws ClassCastException when value is not a String.
    String nameString = (String)value;

    if (!GenSvcNameCheckUtil.checkNameSyntax(nameString, "SLA_NAME_MODE")) 
    {
        ((UIXEditableValue)toValidate).setValid(false);
        
        // The message is tied to the field's client id, so it shows next to the field; its summary
        // is null and the detail carries the text.
        context.addMessage(toValidate.getClientId(context),
          new FacesMessage(
              null,
              getGensvcMsg(locale, "NAME_WITH_INVALID_CHAR", nameString)));
    }
    
  }

  
  /**
   * The args are substituted into the bundle text with MessageFormat; a missing key throws
   * MissingResourceException.
   */
  private static String getGensvcMsg(Locale locale, String messageID,
                                     Object... args)
  {
    String result = null;
    ResourceBundle rb =
      ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);
    result = MessageFormat.format(rb.getString(messageID), args);

    return result;
  }

}
