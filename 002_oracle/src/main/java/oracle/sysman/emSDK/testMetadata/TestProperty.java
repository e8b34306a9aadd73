package oracle.sysman.emSDK.testMetadata;

/**
 * A property of a service test type, as the test type's metadata declares it; the property
 * validators are handed it beside the value they check.
 */
public class TestProperty
{
}
