package oracle.sysman.core.sec.audit.auditOpsJaxb;

/**
 * Java content interface for the AuditOperation element (its content is the schema type AuditOperationType).
 */
public interface AuditOperation extends AuditOperationType, javax.xml.bind.Element
{
}
