package oracle.sysman.eml.admin.rep;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.notification.EmailCustomizationMgr;

/**
 * Helpers shared by the email customization pages.
 */
class EmailCustUtil
{
	/**
	 * This method replaces certain characters with their corresponding HTML tokens.
	 *@param strIn - The String object in which replacements are to be done.
	 *@return String	 - The replaced String.
	 */
	static String replace(String strIn){
		// Ampersands are escaped first, then spaces; the entities added in later steps contain no
		// spaces, so this order leaves them intact.
		String replaceStr = " ";
		String replaceWith = "&nbsp;";
		String filterText = strIn.replace("&", "&amp;");
		Pattern pattern = Pattern.compile(replaceStr);
		Matcher matcher = pattern.matcher(filterText);
		filterText = matcher.replaceAll(replaceWith);

		// The result has no trailing semicolon, e.g. "a<b" becomes "a&ltb".
		replaceStr = "<";
		replaceWith = "&lt";
		pattern = Pattern.compile(replaceStr);
		matcher = pattern.matcher(filterText);
		filterText = matcher.replaceAll(replaceWith);

		replaceStr = ">";
		replaceWith = "&gt";
		pattern = Pattern.compile(replaceStr);
		matcher = pattern.matcher(filterText);

		filterText = matcher.replaceAll(replaceWith);

		// Newlines turn into "<br>" last, after '<' and '>' are replaced, so the inserted tags
		// stay as markup. Example: "a b\nc" becomes "a&nbsp;b<br>c".
		replaceStr = "\n";
		replaceWith = "<br>";
		pattern = Pattern.compile(replaceStr);
		matcher = pattern.matcher(filterText);

		filterText = matcher.replaceAll(replaceWith);
		return filterText;
	}
	/**
	 * This method returns the customizationMgr.
	 * This is a singleton.
	 */
	static EmailCustomizationMgr getCustomizationMgr(){
		// An instance of EmailCustomizationMgr
		EmailCustomizationMgr m_custMgr = EmailCustomizationMgr.getInstance();
		// Each call returns whatever EmailCustomizationMgr.getInstance() gives; nothing is cached
		// here.
		return m_custMgr;
	}
}
