package oracle.sysman.resources.eml.ip.emr.webapps;

/**
 * The keys of the IPWebappsResource bundles. The bundles name their keys as
 * plain strings, so this holds no constants yet.
 */
public interface IPWebappsResourceID
{
}
