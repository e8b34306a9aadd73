package oracle.oats.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class LicenseResources
{
	public final static String RESOURCE_BUNDLE = "oracle.oats.i18n.License";

	public static ResourceBundle getLocalizedResourceBundle(Locale locale)
	{
		return CommonResourceBundle.getBundle(RESOURCE_BUNDLE).getResourceBundle(locale);
	}

	/**
	 * Returns the string from our localized resource bundle for the given key.
	 * 
	 * @param locale
	 *            locale
	 * @param errKey
	 *            error key
	 * @return java.lang.String
	 */
	public static String getLocalizedString(Locale locale, String errKey)
	{

		return CommonResourceBundle.getBundle(RESOURCE_BUNDLE).getString(errKey, locale);	
	}

	/**
	 * Returns a string with replaceable parameters filled in.
	 * 
	 * @param locale
	 *            locale
	 * @param errKey
	 *            error key
	 * @param args
	 *            list of replaceable strings
	 * @return java.lang.String
	 */
	public static String getLocalizedString(Locale locale, String errKey,
			Object[] args)
	{
		String errMsg = CommonResourceBundle.getBundle(RESOURCE_BUNDLE).getString(errKey, locale);

		if (errMsg == null)
			return "Unknown message key: " + errKey;

		return MessageFormat.format(errMsg, args);
	}

	/**
	 * Returns the string for the given key with one replaceable argument.
	 * 
	 * @param locale
	 *            locale
	 * @param errKey
	 *            error key
	 * @param s
	 *            replaceable string
	 * @return java.lang.String
	 */
	public static String getLocalizedString(Locale locale, String errKey,
			String s)
	{
		return getLocalizedString(locale, errKey, new String[] { s });
	}

	/**
	 * Returns the string for the given key with two replaceable arguments.
	 * 
	 * @param locale
	 *            locale
	 * @param errKey
	 *            error key
	 * @param s1
	 *            first replaceable string
	 * @param s2
	 *            second replaceable string
	 * @return java.lang.String
	 */
	public static String getLocalizedString(Locale locale, String errKey,
			String s1, String s2)
	{
		return getLocalizedString(locale, errKey, new String[] { s1, s2 });
	}

	/**
	 * Returns the string for the given key with three replaceable arguments.
	 * 
	 * @param locale
	 *            locale
	 * @param errKey
	 *            error key
	 * @param s1
	 *            first replaceable string
	 * @param s2
	 *            second replaceable string
	 * @param s3
	 *            third replaceable string
	 * @return java.lang.String
	 */
	public static String getLocalizedString(Locale locale, String errKey,
			String s1, String s2, String s3)
	{
		return getLocalizedString(locale, errKey, new String[] { s1, s2, s3 });
	}

}
