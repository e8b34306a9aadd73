/*
 * Sorts remote packages in place by a named field and direction. Status is ordered by its
 * localized message text, looked up through the status message ids, and other fields use
 * RemotePackage.compare.
 */
package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.eml.swb.console.SwbMsg;

public class RemotePackageSorter
{
    public static void sortPackages(List<RemotePackage> packages, String fieldName, boolean ascSort, Locale locale)
    {
    	// A null list is ignored rather than rejected.
    	if(packages != null)
    	{
	    	Collections.sort(packages, new RemotePackageComparator(fieldName, ascSort, locale));
    	}
    }

    private static class RemotePackageComparator
        implements Comparator<RemotePackage>
    {
        private String m_fieldName;
        private boolean m_ascSort;
        private ResourceBundle m_resourceBundle;
        
        public RemotePackageComparator(String fieldName, boolean ascSort, Locale locale)
        {
            m_fieldName = fieldName;
            m_ascSort = ascSort;
            // The bundle is loaded only when sorting by status, the only case that reads it.
            if ("status".equals(fieldName))
            {
            	m_resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);
            }            
        }
        
        @Override
        public int compare(RemotePackage package1, RemotePackage package2)
        {
            if (package1 == null)
            {
                // Null entries sort after non-null ones in ascending order; the negation below
                // moves them first when descending.
                return package2 == null ? 0 : 1;
            }
            else if (package2 == null)
            {
                return -1;
            }
            
            int result = 0;
            if ("status".equals(m_fieldName))
            {   
                String status1 = getStatusMsg(package1.getStatus());
                String status2 = getStatusMsg(package2.getStatus());
                // Ordering is alphabetical by localized label, so the sequence can vary by locale
                // and need not follow the numeric status codes.
                result = status1.compareTo(status2);
            }
            else
            {
                result = package1.compare(package2, m_fieldName);
            }
            return m_ascSort? result : -result;
        }
        
        private String getStatusMsg(int status)
        {
            String msgId = RemotePackageManager.getStatusMsgId(status);           
            return m_resourceBundle.getString(msgId);
        }
        
    }
}
