// Stand-in for the page framework's changeable configuration.
package oracle.cabo.share.config;

public class ConfigurationImpl extends Configuration {
}
