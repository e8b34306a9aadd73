package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the includedPrivileges element (its content is the schema type IncludedPrivilegesType).
 */
public interface IncludedPrivileges extends IncludedPrivilegesType, javax.xml.bind.Element
{
}
