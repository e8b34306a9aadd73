package oracle.sysman.gcagent.dispatch;

/**
 * An action that keeps to its request's time itself: the dispatcher does not time it out.
 */
public interface SelfTimingOut
{
}
