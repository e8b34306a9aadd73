package oracle.sysman.gcagent.metadata;

import java.util.Map;

import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;

/** A target type the agent has loaded from a plug-in's metadata */
public interface TargetType
{
  String getName();

  String getDisplayName();

  /** The plug-in whose metadata defines the type */
  String getPlugInId();

  /** The version of the type's metadata (META_VER) */
  String getVersion();

  /** The type's metrics */
  TargetTypeDataItems getTypeDataItems();

  /** What the metadata says of each instance property, by name */
  Map<String, TargetPropertyAttributes> getPropertyAttributes();

  /** The associations the type declares, by association name */
  Map<String, ActiveAssociation> getActiveAssociations();

  /** Seconds the computation of a target's dynamic properties is given at load */
  int getDynamicPropsLoadTimeout();

  /** The events the type's targets may publish to the event receiver */
  java.util.List<EventDescriptor> getEventDescriptors();
}
