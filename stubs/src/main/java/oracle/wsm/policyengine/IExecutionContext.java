// Stand-in for the web services policy manager's engine: the execution context that an assertion executor is started with.
package oracle.wsm.policyengine;

public interface IExecutionContext {
}
