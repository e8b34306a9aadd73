package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the includeInPrivileges element (its content is the schema type IncludeInPrivilegesType).
 */
public interface IncludeInPrivileges extends IncludeInPrivilegesType, javax.xml.bind.Element
{
}
