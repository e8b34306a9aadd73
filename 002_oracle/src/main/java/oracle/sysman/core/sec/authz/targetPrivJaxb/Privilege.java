package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the privilege element (its content is the schema type PrivilegeType).
 */
public interface Privilege extends PrivilegeType, javax.xml.bind.Element
{
}
