/*
 * Declares what an autopilot controller exposes: abort, ramp and iteration completion callbacks,
 * user counts, its data repository, and running, finished and waiting state checks.
 */
package oracle.oats.core;

/*
 * represents controller running in autopilot mode
 */
public interface IAutoPilotSession
{
   public void abort();

   public void finishRamp(int rampIndex, long totalTime, boolean timedOut);
   
   public void finishIteration(int iteration, int rampCount);
   
   public int totalUserCount();
   
   public int totalSyncPointUserCount(String syncPoint);
   
   public String getDataRepository();
   
   public boolean isRunning();
   public boolean isFinished();
   public boolean isWaiting();
   
   public void setFinished();
}
