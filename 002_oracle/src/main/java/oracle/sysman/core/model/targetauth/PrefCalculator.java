package oracle.sysman.core.model.targetauth;

import java.util.Locale;

public class PrefCalculator {
	public static Locale getLocaleFromString(String locale)
	{
		if (locale == null)
			return (null);
		String localeStr = locale.replace('-', '_');
		String[] tokens = localeStr.split("[_]", 3);

		Locale locl = null;

		if (tokens.length == 1)
		{
			locl = new Locale(tokens[0]);
		}
		else if (tokens.length == 2)
		{

			locl = new Locale(tokens[0], tokens[1]);
		}
		else if (tokens.length == 3)
		{
			locl = new Locale(tokens[0], tokens[1], tokens[2]);

		}
		else
		{
			assert (tokens.length < 4);
		}

		return (locl);
	}

	/**
	 * Determine a locale to be used in case the provided preferred locale is not one of the supported locales. This
	 * methods finds the best match (which performs exact match, followed by implied language match) among supported
	 * locales, trying the preferred locale first and then the entries of the accept language list. If none of the
	 * supported locales matches, the default locale is returned.
	 * 
	 * @param preferredLocale
	 *            preferred by a user
	 * @param acceptLanguage
	 *            comma separated list of language tags
	 * @param supportedLocales
	 *            an array of supported locales
	 * @param defaultLocale
	 *            locale returned when nothing matches
	 * @return a supported locale that is similar to the preferred one
	 * @throw NullPointerException if supportedLocales or defaultLocale is null
	 */
	public static Locale calculateLocale(Locale preferredLocale,
			String acceptLanguage, Locale[] supportedLocales,
			Locale defaultLocale) throws NullPointerException {
		if (supportedLocales == null || defaultLocale == null)
			throw new NullPointerException();

		String language = null;
		String country = null;
		String sLanguage = null;
		String sCountry = null;

		String[] ss = acceptLanguage.split("\\s*,\\s*");
		int c = -1;
		int d = -1;
		for (int i = -1; i < ss.length; i++) {
			if (i == -1) {
				language = preferredLocale.getLanguage();
				country = preferredLocale.getCountry();
			} else {
				c = ss[i].indexOf('-');
				if (c == -1) {
					d = ss[i].indexOf(';');
					language = d == -1 ? ss[i] : ss[i].substring(0, d);
					country = "";
				} else {
					language = ss[i].substring(0, c).toLowerCase(Locale.US);
					d = ss[i].indexOf(';');
					if (d == -1)
						country = ss[i].substring(c + 1)
								.toUpperCase(Locale.US);
					else
						country = ss[i].substring(c + 1, d).toUpperCase(
								Locale.US);
				}
			}
			for (int j = 0; j < supportedLocales.length; j++) {
				sLanguage = supportedLocales[j].getLanguage();
				sCountry = supportedLocales[j].getCountry();
				if (language.equals(sLanguage) && country.equals(sCountry))
					return supportedLocales[j];
				// for processing system Locale, which has no country
				if (sCountry.length() == 0 && language.equals(sLanguage)) {
					return supportedLocales[j];
				}

			}

		}

		return defaultLocale;
	}
}
