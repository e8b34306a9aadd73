package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

/**
 * Java content interface for the Stripe element (its content is the schema type StripeType).
 */
public interface Stripe extends StripeType, javax.xml.bind.Element
{
}
