package oracle.oats.agent.messages.ivus;

import oracle.oats.agent.messages.IAgentMessage;

/**
 * Name: IAgentRunItem 
 * Description: Interface class for agent run item
 *
 **/
public interface IAgentRunItem extends IAgentMessage {
}
