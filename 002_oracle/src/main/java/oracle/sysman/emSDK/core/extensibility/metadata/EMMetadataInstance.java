package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * One piece of metadata that a service has read from a plug-in's file.
 */
public class EMMetadataInstance
{
}
