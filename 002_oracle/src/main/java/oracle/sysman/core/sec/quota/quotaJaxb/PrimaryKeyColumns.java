package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the primaryKeyColumns element (its content is the schema type PrimaryKeyColumnsType).
 */
public interface PrimaryKeyColumns extends PrimaryKeyColumnsType, javax.xml.bind.Element
{
}
