/*
 * Resolves localized message text from a resource bundle, falling back to the message id itself,
 * and optionally fills one parameter into it.
 */
package oracle.sysman.emdrep.target.diag;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.LangUtil;

public final class MessageUtil {
	
	
	private MessageUtil(){
		
	}
	
	
	
   public static String getMessage(String nlsId, String rscClassName, Locale locale) {
	   String value = nlsId;
	   
		// With no bundle class the id itself is returned as the text.
		if (rscClassName == null){
			return value;
		}
		
		ResourceBundle rsc = null;
		try {
			if (locale == null){
				locale = Locale.getDefault();
			}
			rsc = ResourceBundle.getBundle(rscClassName, locale);
			value = rsc.getString(nlsId);
		} catch (MissingResourceException e) {
			value = nlsId;
		}
		
		return value;
	  
   }
   
   public static String getMessage(String nlsId, String msgParam, String rscClassName, Locale locale) {
	   String msg = getMessage(nlsId, rscClassName, locale);
	   
	   // When LangUtil reports the parameter empty, formatting is skipped, so any placeholder in
	   // the text stays literal.
	   if (LangUtil.isEmpty(msgParam)){
		   return msg;
	   }
	   
	   // The single parameter fills placeholder {0}.
	   MessageFormat format = new MessageFormat(msg);
	   msg = format.format(new Object[] {msgParam});
	   return msg;
	  
   }


}
