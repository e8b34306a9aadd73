package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the IDcolumn element (its content is the schema type IDcolumnType).
 */
public interface IDcolumn extends IDcolumnType, javax.xml.bind.Element
{
}
