package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the functionalPrivs element (its content is the schema type FunctionalPrivsType).
 */
public interface FunctionalPrivs extends FunctionalPrivsType, javax.xml.bind.Element
{
}
