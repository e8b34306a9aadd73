package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * An entry of the software library's tree: a category (folder) or a component, with its URN,
 * names and description.
 */
public interface Describeable
{
  URN getUrn();

  String getDisplayName();

  /** The name the library's paths use. */
  String getInternalName();

  String getDescription();
}
