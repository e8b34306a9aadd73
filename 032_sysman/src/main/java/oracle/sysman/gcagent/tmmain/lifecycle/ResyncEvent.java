package oracle.sysman.gcagent.tmmain.lifecycle;

/** A part of the agent that starts afresh when the console resynchronizes the agent */
public interface ResyncEvent
{
  void performResync(ResyncManager.EventPayload resyncTimestamp);
}
