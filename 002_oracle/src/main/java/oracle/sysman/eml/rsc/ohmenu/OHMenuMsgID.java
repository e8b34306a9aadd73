/*
 * Names the four message keys that OHMenuMsg, by implementing this interface, uses unqualified as
 * keys for its menu labels.
 */
package oracle.sysman.eml.rsc.ohmenu;

/**
 * This interface is a collection message Ids
 **/
public interface OHMenuMsgID
{
    public static final String RESTORE_ORACLE_HOME = "RESTORE_ORACLE_HOME";
    public static final String LBL_ORACLE_HOME = "LBL_ORACLE_HOME";
    public static final String VIEW_BACKUPS = "VIEW_BACKUPS";
    public static final String SCHEDULE_BACKUP = "SCHEDULE_BACKUP";
}
