// Stand-in for the maker's configuration parsing context of this name: nothing is read from it.
package oracle.adf.share.config;

/**
 * The context of a configuration parse, handed to each callback.
 */
public interface ADFConfigParsingContext
{
}
