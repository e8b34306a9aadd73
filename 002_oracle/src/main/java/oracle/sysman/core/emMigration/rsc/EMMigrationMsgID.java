/*
 * Holds message ID keys for the EM migration utility as string constants.
 */
package oracle.sysman.core.emMigration.rsc;

public class EMMigrationMsgID {
	public static final String EM_MIGRATION_UTILITY = "EM_MIGRATION_UTILITY";
	public static final String MIG_UTILITY_SU_DESCRIPTION = "MIG_UTILITY_SU_DESCRIPTION";
}
