package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the securityClass element (its content is the schema type SecurityClassType).
 */
public interface SecurityClass extends SecurityClassType, javax.xml.bind.Element
{
}
