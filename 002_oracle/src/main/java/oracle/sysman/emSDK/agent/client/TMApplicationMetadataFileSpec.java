package oracle.sysman.emSDK.agent.client;

/** A file of an application's metadata on an agent, by its name. */
public interface TMApplicationMetadataFileSpec
{
  String getName();
}
