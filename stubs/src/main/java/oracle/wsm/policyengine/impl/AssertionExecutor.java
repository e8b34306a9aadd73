// Stand-in for the web services policy manager's engine: the base of a policy assertion's executor, which the engine starts with init and runs on each message.
package oracle.wsm.policyengine.impl;

import oracle.wsm.common.sdk.IContext;
import oracle.wsm.common.sdk.IResult;
import oracle.wsm.common.sdk.WSMException;
import oracle.wsm.policy.model.IAssertion;
import oracle.wsm.policyengine.IExecutionContext;

public abstract class AssertionExecutor {
  protected IAssertion assertion;
  protected IExecutionContext econtext;

  public abstract void init(IAssertion assertion, IExecutionContext econtext, IContext context);

  public abstract void destroy();

  public abstract IExecutionContext getExecutionContext();

  public abstract String getAssertionname();

  public abstract IResult execute(IContext context) throws WSMException;

  public abstract IResult postExecute(IContext context);
}
