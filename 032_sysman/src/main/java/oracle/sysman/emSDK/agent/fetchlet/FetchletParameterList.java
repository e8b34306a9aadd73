package oracle.sysman.emSDK.agent.fetchlet;

import oracle.sysman.emSDK.agent.util.param.AddonParameterList;

/** A fetchlet that declares the query properties it takes; the agent checks each request against them */
public interface FetchletParameterList extends Fetchlet
{
  AddonParameterList getParameterList();
}
