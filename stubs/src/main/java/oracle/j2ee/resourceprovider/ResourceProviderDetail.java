// Stand-in for the application server's resource provider class of this name: what is known of one resource provider.
package oracle.j2ee.resourceprovider;

import java.io.Serializable;

public interface ResourceProviderDetail extends Serializable
{
    String getName();

    String getClassName();
}
