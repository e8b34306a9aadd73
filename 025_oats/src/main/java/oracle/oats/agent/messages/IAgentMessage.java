/*
 * Agent messages can marshal themselves both to a VariantList and to XML text.
 */
package oracle.oats.agent.messages;

import oracle.oats.utilities.VariantList;

public interface IAgentMessage
{
   VariantList toVariant() throws MarshallingException;
   String toXML();
}
