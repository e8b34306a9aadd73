/*
 * Carries one parsed Integration to MpCuiJsIntegrationInstaller.install, which casts its content
 * argument to this type; the no-argument form leaves it null until setIntegration is called.
 */
package oracle.sysman.emx.mds;

import oracle.sysman.emx.mds.parse.intg.Integration;

public class MpCuiJsIntegrationContent implements MpCuiInstallerContent
{
    private Integration integration = null;

    public MpCuiJsIntegrationContent(Integration intg)
    {
        integration = intg;
    }

    public MpCuiJsIntegrationContent()
    {
    }

    public void setIntegration(Integration intg)
    {
        integration = intg;
    }

    public Integration getIntegration()
    {
        return integration;
    }
}
