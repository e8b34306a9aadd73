package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The SDK level a plug-in's metadata file is written for; handed to each metadata service with
 * the file.
 */
public class EMSDKLevel
{
}
