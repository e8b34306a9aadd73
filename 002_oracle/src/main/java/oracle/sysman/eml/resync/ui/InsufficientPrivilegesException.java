/*
 * Checked exception AgentProcessBean throws when a non-superuser requests resync.
 */
package oracle.sysman.eml.resync.ui;

public class InsufficientPrivilegesException extends Exception {
}
