package oracle.sysman.emSDK.agent.fetchlet;

/** A fetchlet that can collect from a host the agent reaches remotely */
public interface RemotableFetchlet extends Fetchlet
{
}
