package oracle.sysman.core.sec.audit.auditOpsJaxb;

/**
 * Java content interface for the AuditColumn element (its content is the schema type AuditColumnType).
 */
public interface AuditColumn extends AuditColumnType, javax.xml.bind.Element
{
}
