package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.genericImpl.Authentication_State;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.AlertInputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.ExecutionContext_ForConsumingAlerts;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.LogError_ADNHM_GMDNE_State;

import org.junit.jupiter.api.Test;

/** The state machine's transitions: the first rule that holds picks the next state, along a chain of handlers. */
class TransitionHandlerTest
{
  static final State LOGGED = new LogError_ADNHM_GMDNE_State();

  static Rule rule(String name, boolean holds)
  {
    return new Rule(name)
    {
      public boolean evaluate(InputEvent ie, ExecutionContext ec)
      {
        return holds;
      }
    };
  }

  /** From the authentication state: the first rule that holds leads to the logged-error state. */
  static class AfterAuthentication extends TransitionHandler
  {
    static boolean secondHolds = true;

    protected void buildRuleSetAndStateMap()
    {
      setPrototypeState(Authentication_State.class);
      RuleSet rules = new RuleSet();
      Rule no = rule("no", false);
      Rule yes = rule("yes", secondHolds);
      rules.addRule(no);
      rules.addRule(yes);
      setRuleSet(rules);
      addStateForRule(no, new Authentication_State());
      addStateForRule(yes, LOGGED);
    }
  }

  @Test
  void nextStateByFirstMatchingRuleAlongTheHandlerChain() throws Exception
  {
    InputEvent ie = new AlertInputEvent(new Alert());
    ExecutionContext ec = new ExecutionContext_ForConsumingAlerts("u", "p");
    TransitionHandler chain = new TransitionHandler()
    {
      protected void buildRuleSetAndStateMap()
      {
        setPrototypeState(LogError_ADNHM_GMDNE_State.class);
      }
    };
    AfterAuthentication.secondHolds = true;
    chain.addHandler(new AfterAuthentication());
    assertSame(LOGGED, chain.getNextStateFor(ie, new Authentication_State(), ec));

    AfterAuthentication.secondHolds = false;
    TransitionHandler none = new AfterAuthentication();
    assertThrows(NoStateAvailableException.class, () -> none.getNextStateFor(ie, new Authentication_State(), ec));
    assertThrows(HandlerNotDefinedException.class, () -> none.getNextStateFor(ie, LOGGED, ec));
  }
}
