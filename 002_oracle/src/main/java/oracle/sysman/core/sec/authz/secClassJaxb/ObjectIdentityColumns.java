package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the objectIdentityColumns element (its content is the schema type ObjectIdentityColumnsType).
 */
public interface ObjectIdentityColumns extends ObjectIdentityColumnsType, javax.xml.bind.Element
{
}
