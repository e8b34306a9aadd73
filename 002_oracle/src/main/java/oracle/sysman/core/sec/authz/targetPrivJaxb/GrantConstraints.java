package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the grantConstraints element (its content is the schema type GrantConstraintsType).
 */
public interface GrantConstraints extends GrantConstraintsType, javax.xml.bind.Element
{
}
