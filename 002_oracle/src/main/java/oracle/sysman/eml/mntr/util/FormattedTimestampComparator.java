package oracle.sysman.eml.mntr.util;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Compare two Dates represented by their locale specific output from NLSUtil functions
  */
public class FormattedTimestampComparator
            implements Comparator, Serializable
{
    /**
     * Starts empty so a null key name never reaches selectValue.
     */
    private String          m_keyName = "";
    /**
     * Stays null with the no-argument constructor; parseDate then gets a null context.
     */
    private BajaContext     m_bajaContext = null;

    /**
     * The constructor is empty.
     */
    public FormattedTimestampComparator()
    {
    }

    /**
     * The constructor sets the main key name and baja context for the class.
     *
     * @param keyName the main key name to use during sorting
     * @param bajaContext context from which to get NLS information
     */
    public FormattedTimestampComparator(String keyName, BajaContext bajaContext)
    {
        // Save the value for the supplied key name
        m_keyName = keyName;

        if (m_keyName == null)
        {
            // Convert it to an empty string
            m_keyName = "";
        }

        // Store the baja context information
        m_bajaContext = bajaContext;
    }


    /**
     * This method sorts in ascending order
     *
     * @param obj1 the Object has to compared
     * @param obj2 the Object with which obj1 is compared
     */
    @Override
    public int compare(Object obj1, Object obj2)
    {
        // DataObject
        if (obj1 instanceof DataObject && obj2 instanceof DataObject)
        {
            DataObject     dataObj1 = (DataObject)obj1;
            DataObject     dataObj2 = (DataObject)obj2;

            // Values are expected to be strings formatted by NLSUtil for the same context;
            // anything else fails this cast with ClassCastException.
            String formattedDate1 = (String)dataObj1.selectValue(null, m_keyName);
            Date date1 = null;
            
            try {
                date1 = NLSUtil.parseDate(m_bajaContext, formattedDate1);
                }
            catch (Exception e) {
                date1 = null;
                }
            
            String formattedDate2 = (String)dataObj2.selectValue(null, m_keyName);
            Date date2 = null;
            
            // Only NumberFormatException is caught here, unlike date1; any other parse error
            // reaches the caller.
            try {
                date2 = NLSUtil.parseDate(m_bajaContext, formattedDate2);
                }
            catch (NumberFormatException e) {
                date2 = null;
                }
                
            // A value that cannot be parsed counts as equal to anything, so the order is not
            // transitive and unparsed rows may land anywhere.
            if (date1 != null && date2 != null)
                return date1.compareTo(date2);
            else
                return 0;

        }
        else
        {
            // Can't compare Objects so return no difference
            return(0);
        }
    }

}
