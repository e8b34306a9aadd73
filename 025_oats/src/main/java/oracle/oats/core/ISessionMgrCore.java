package oracle.oats.core;

import oracle.oats.client.controller.DynamicProfile;

/**
 Interface for internal session manager methods to bridge topology sensitivity
 * of public session manager class
 */
public interface ISessionMgrCore
{
   /**
    * Creates an oats agent to be used in this session.
    *
    */
   public void createAgent(DynamicProfile dynProfile) throws Exception;
}
