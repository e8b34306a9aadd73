/*
 * Holds a catalog key, its string arguments and a date. getLocalizedStatusMessage resolves the key
 * in the GlobalStatus bundle for the given locale and fills the arguments in with MessageFormat.
 * If the bundle has no usable text for the key, it builds a readable fallback from the raw key and
 * arguments instead.
 */
package oracle.oats.core;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import oracle.oats.i18n.CommonResourceBundle;

/**
 * Wrapper around a message catalog key and arguments to externalize into a string
 */
public class GlobalStatusMessage implements Serializable
{
   private static final long serialVersionUID = 1L;
   
   private String m_sKey;
   private String[] m_aArgs;
   private Date m_date;
   
   public static final String RESOURCE_BUNDLE = "oracle.oats.i18n.GlobalStatus";

   public GlobalStatusMessage(String sKey, String[] aArgs, Date date)
   {
      m_sKey = sKey;
      m_aArgs = aArgs;
      m_date = date;
   }
   
   public String getLocalizedStatusMessage(Locale locale)
   {
      CommonResourceBundle bundle = CommonResourceBundle.getBundle(RESOURCE_BUNDLE);
      String sMessage = bundle.getString(m_sKey, locale);
      // A null or whitespace-only lookup counts as missing, so the key and args are appended
      // verbatim; for example, key "k" with args {"a", null} yields "k{0 = a}{1 = null}".
      if (sMessage == null || sMessage.trim().length() == 0)
      {
         sMessage = m_sKey;
         for (int i = 0; m_aArgs != null && i < m_aArgs.length; i++)
         {
            String sArg = m_aArgs[i];
            sArg = (sArg == null) ? "null" : sArg;
            sMessage += "{" + i + " = " + sArg + "}";
         }
      }
      else
      {
         // The cast hands the array to MessageFormat as its varargs, so pattern "Ran {0}" with
         // args {"x"} becomes "Ran x"; a null args array leaves the placeholders in place.
         sMessage = MessageFormat.format(sMessage, (Object[])m_aArgs);
      }
      return sMessage;
   }
   
   public Date getDate()
   {
      return m_date;
   }
}
