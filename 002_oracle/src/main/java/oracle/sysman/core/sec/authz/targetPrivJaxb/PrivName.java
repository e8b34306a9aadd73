package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the privName element (its content is the schema type PrivNameType).
 */
public interface PrivName extends PrivNameType, javax.xml.bind.Element
{
}
