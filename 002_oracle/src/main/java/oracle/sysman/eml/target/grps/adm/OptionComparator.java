package oracle.sysman.eml.target.grps.adm;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import org.apache.log4j.Category;

/*
 * A comparator used for sorting objects for drop down list box options
 */

/**
 * A <CODE>Comparator</CODE> implementation that can compare 2
 * <code>HashMap</code> objects.
 */
public  class OptionComparator implements Comparator, Serializable
{

        
      private static final Category m_log =
        Category.getInstance(OptionComparator.class);
    /**
     * Sets the collation used for every comparison.
     */
    private Locale m_locale;

    /**
     * Creates a comparator for options using the given locale.
     */
    public OptionComparator(Locale locale)
    {
    
    m_locale = locale;
    }

    /**
     * Compares two <code>HashMap</code> objects for their order.
     *
     * @param o1  the first object to be compared
     * @param o2  the second object to be compared
     * @return a negative, zero, or positive integer as the first argument's text string is less than, equal to,
     * or greater than the second's according to the locale's collation. A <CODE>null</CODE> text
     * sorts before any non-null text; two <CODE>null</CODE> texts compare as equal.
     */
      public int compare(Object o1, Object o2)
      {
      // Both arguments must be HashMaps whose "text" entry is a String; anything else throws
      // ClassCastException.
      HashMap option1 = (HashMap) o1;
      HashMap option2 = (HashMap) o2;

        String s1 = (String) option1.get("text");
        String s2 = (String) option2.get("text");

        // Null texts sort before all others, and two nulls are equal, so options without a
        // localized label cannot break the sort.
        if (s1 == null && s2 == null)
            return 0;
        else if (s1 == null)
            return -1;
        else if (s2 == null)
            return 1;

        // Compare text
        Collator stringCollator = Collator.getInstance(m_locale);
        // A new Collator is obtained on each call, using the locale given at construction.
        return stringCollator.compare(s1, s2);

      }//end method compare

}// end class OptionComparator
