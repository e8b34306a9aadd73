/*
 * Authentication provider that hands all the work to the connection factory: authenticate forwards
 * to connFactory.authenticate() and lets any exception propagate, and getDefaultPage returns null,
 * so it names no default page.
 */
package oracle.sysman.core.model.targetauth;

import oracle.sysman.emSDK.sec.targetauth.emas.EMASAuthenticationProviderInterface;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;

public class EMASAuthenticationProviderJMX
implements EMASAuthenticationProviderInterface
{

    public EMASAuthenticationProviderJMX()
    {
    }

    @Override
    public void
    authenticate
    (EMASConnectionFactory connFactory)
    throws Exception
    {
        connFactory.authenticate();
    }

    @Override
    public String
    getDefaultPage()
    {
        return null;
    }
}
