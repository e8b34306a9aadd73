package oracle.sysman.emSDK.svc.cache;

/**
 * The console's cache service, found through ServiceUtil under this class's name.
 */
public class CacheManager
{
}
