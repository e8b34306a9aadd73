package oracle.sysman.emx;

import java.util.Map;

/**
 * Where a plug-in is deployed (the repository, an agent): its type and its attributes (see
 * OmsDestination).
 */
public interface DeploymentDestination
{
    public String getType();

    public Map getAttributes();
}
