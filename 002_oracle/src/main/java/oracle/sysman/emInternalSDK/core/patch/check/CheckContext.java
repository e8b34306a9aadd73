package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * What a patching check is run in. The checks made before the analysis of a plan read nothing
 * from it: they have their repository connection and the console user of the request.
 */
public class CheckContext
{
}
