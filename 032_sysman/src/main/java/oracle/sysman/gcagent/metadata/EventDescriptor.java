package oracle.sysman.gcagent.metadata;

import java.util.List;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;

/**
 * An event a target type's targets may publish to the agent's event receiver: its name, the target
 * property whose value keys its registration, and the ValidIf conditions a target must meet.
 */
public interface EventDescriptor
{
  String getEventDescriptorName();

  String getEventRegistrationKeyPropertyName();

  /** The ValidIf conditions; empty or null when every target of the type may publish it */
  List<JaxbValidIf> getEventValidList();
}
