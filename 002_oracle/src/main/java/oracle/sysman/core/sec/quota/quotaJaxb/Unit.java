package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the unit element (its content is the schema type UnitType).
 */
public interface Unit extends UnitType, javax.xml.bind.Element
{
}
