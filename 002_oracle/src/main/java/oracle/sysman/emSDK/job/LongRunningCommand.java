package oracle.sysman.emSDK.job;

/**
 * Marks a job command that may run long: the job system runs it as a long running step
 * (a step of command type 1), on a worker of its own, rather than with the short commands.
 */
public interface LongRunningCommand
{
}
