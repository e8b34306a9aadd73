// Stand-in for the web services policy manager's policy model: an assertion that can be enforced or not.
package oracle.wsm.policy.model;

public interface ISimpleOracleAssertion extends IAssertion {
  boolean isEnforced();
}
