package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the targetPrivilege element (its content is the schema type TargetPrivilegeType).
 */
public interface TargetPrivilege extends TargetPrivilegeType, javax.xml.bind.Element
{
}
