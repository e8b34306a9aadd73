package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the securityClassManager element (its content is the schema type SecurityClassManagerType).
 */
public interface SecurityClassManager extends SecurityClassManagerType, javax.xml.bind.Element
{
}
