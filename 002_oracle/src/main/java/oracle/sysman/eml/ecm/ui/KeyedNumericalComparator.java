/*
 * Orders KeyedDisplayItem objects by the number stored under one key, read with a locale's number
 * format. The key and locale are fixed when the comparator is built, and the one-argument
 * constructor takes the client locale from NLSUtil. compare reads both values, treats empty text
 * as absent, then parses both values and compares them as doubles.
 */
package oracle.sysman.eml.ecm.ui;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Comparator;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class KeyedNumericalComparator
  implements Comparator
{
	private String m_key;
	private Locale m_locale;

	private static final int LESS_THAN		= -1;
	private static final int EQUAL_TO		= 0;
	private static final int GREATER_THAN	= 1;

	public KeyedNumericalComparator( String key )
	{
		this( key, NLSUtil.getClientLocale(null) );
	}

    public KeyedNumericalComparator( String key, Locale locale )
  	{
		m_key    = key;
		m_locale = locale;
  	}

	@Override
	public int compare( Object o1,
			    			Object o2
					 )
	{
        KeyedDisplayItem kdi1 = (KeyedDisplayItem)o1;
        KeyedDisplayItem kdi2 = (KeyedDisplayItem)o2;

		Object obj1 = kdi1.selectValue(null, m_key);
		Object obj2 = kdi2.selectValue(null, m_key);

		// Empty strings count as missing, so missing values sort before all present ones and two
		// missing values compare equal.
		if( "".equals(obj1) ) obj1 = null;
		if( "".equals(obj2) ) obj2 = null;

		if( obj1 == null && obj2 == null ) return EQUAL_TO;
		if( obj1 == null && obj2 != null ) return LESS_THAN;
		if( obj1 != null && obj2 == null ) return GREATER_THAN;

		String str1 = obj1+"";
		String str2 = obj2+"";

		// The locale decides the number format: with a German locale, "1.234,5" parses to 1234.5.
		DecimalFormat numberFormat =
			(DecimalFormat)DecimalFormat.getInstance( m_locale );

		Double d1 = null, d2 = null;

		try {

			d1 = new Double(numberFormat.parse( str1 ).doubleValue());
			d2 = new Double(numberFormat.parse( str2 ).doubleValue());

		}
		catch (ParseException pe) {

			// the locale's number format could not parse one of the
			// values; fall back to Double's own parsing of both strings

			d1 = parseFallback( str1 );
			d2 = parseFallback( str2 );

		} // catch ParseException pe

		// When both values fell back to NaN, they compare equal to each other.
		return d1.compareTo(d2);
	}

	@Override
	public boolean equals( Object obj )
	{
		return super.equals(obj);
  	}

  	public String getKey()
  	{
		return m_key;
  	}

	// Non-numeric text becomes NaN, which Double.compareTo orders after every number.
	private static Double parseFallback( String str )
	{
		try {
			return new Double( str );
		}
		catch (NumberFormatException nfe) {
			return new Double( Double.NaN );
		}
	}

} // class KeyedNumericalComparator
