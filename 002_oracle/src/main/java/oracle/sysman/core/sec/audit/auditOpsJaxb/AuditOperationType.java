package oracle.sysman.core.sec.audit.auditOpsJaxb;

/**
 * The content of the schema type AuditOperationType of the audit operations metadata. No file reads or sets its content, so it
 * declares no members.
 */
public interface AuditOperationType
{
}
