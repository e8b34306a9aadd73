/*
 * Looks up text in one ApplicationResources bundle shared by every instance, prefixing each key
 * with the instance's name. The bundle is loaded by the first constructor to run, and all access
 * goes through one lock.
 */
package oracle.oats.dc.localization;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonResourceBundle 
{
    private static Object bundleLock = new Object();
    private static ResourceBundle m_rb = null;
    private String keyPrimary = null;

    public CommonResourceBundle(Object classObject) {
        keyPrimary = classObject.getClass().getName();
        // Keeps only the simple class name: "a.b.Foo" has its last dot at index 3, giving "Foo";
        // with no dot, lastIndexOf returns -1 and the whole name is kept.
        keyPrimary = keyPrimary.substring(  keyPrimary.lastIndexOf('.')+1 );
        init();
    }
    public CommonResourceBundle(String keyPrimary) {
        this.keyPrimary = keyPrimary;
        init();
    }
    
    private void init() 
    {
        synchronized( bundleLock )
        {
            if( null == keyPrimary || keyPrimary.equals("null") ) 
                throw new NullPointerException("Invalid keyPrimary in CommonResourceBundle Constructor");
            
            // If getBundle throws, m_rb stays null and the next construction tries again.
            if( null == m_rb )
                m_rb = ResourceBundle.getBundle("oracle.oats.dc.localization.ApplicationResources");
        }
    }

    public String getString( String key ) // get message from properties file
    {
        synchronized( bundleLock )
        {
            String msg = key;
            try {
                msg = m_rb.getString( keyPrimary + "." + key );
            } catch ( MissingResourceException e) {
                // A missing entry yields the bare key, without the prefix.
                msg = key;
            }  
            return msg;
        }
    }
    
    public boolean stringExists( String key ) // checks if the given messageKey exists in the properties file.
    {
        synchronized( bundleLock )
        {
            boolean rVal;
            
            try {
                rVal = true;
                m_rb.getString( keyPrimary + "." + key );
            } catch ( MissingResourceException e) {
                rVal = false;
            }  
            return rVal;
        }
    }
}
