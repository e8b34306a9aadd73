package oracle.sysman.core.sec.credprovider;

/**
 * The base of the console's credential providers (the sources that hand out credentials kept
 * outside the repository). The providers hold no shared state yet.
 */
public abstract class CredProviderBase
{
}
