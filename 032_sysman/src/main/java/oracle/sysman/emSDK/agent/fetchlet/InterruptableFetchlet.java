package oracle.sysman.emSDK.agent.fetchlet;

/** A fetchlet whose collections may be interrupted when they take too long */
public interface InterruptableFetchlet extends Fetchlet
{
}
