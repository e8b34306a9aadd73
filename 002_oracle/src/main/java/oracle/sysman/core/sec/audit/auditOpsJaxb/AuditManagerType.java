package oracle.sysman.core.sec.audit.auditOpsJaxb;

/**
 * The content of the schema type AuditManagerType of the audit operations metadata. No file reads or sets its content, so it
 * declares no members.
 */
public interface AuditManagerType
{
}
