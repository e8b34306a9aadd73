package oracle.sysman.core.sec.audit.auditOpsJaxb;

/**
 * Java content interface for the AuditManager element (its content is the schema type AuditManagerType).
 */
public interface AuditManager extends AuditManagerType, javax.xml.bind.Element
{
}
