package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

/**
 * Implementing OHMenuMsgID lets the keys appear without qualification in the table below.
 */
public class OHMenuMsg extends ListResourceBundle implements OHMenuMsgID
{
    /**
     * Returns all the resources in this ResourceBundle.
     * @return this <code>ResourceBundle</code>'s resources
     */
    public Object[][] getContents()
    {
        // This array is shared by every lookup, so it must not be modified.
        return contents;
    }
    
    /**
     * Any key added to OHMenuMsgID needs a row here, or getString throws MissingResourceException.
     */
    static final Object[][] contents = {
        {LBL_ORACLE_HOME, "Oracle Home"},
        {RESTORE_ORACLE_HOME, "Perform Restore"},
	{VIEW_BACKUPS, "View Backups"},
	{SCHEDULE_BACKUP, "Schedule Backup"},
    };
}
