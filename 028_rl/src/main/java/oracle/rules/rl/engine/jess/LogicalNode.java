package oracle.rules.rl.engine.jess;

import java.util.Map;

/**
 * An interface to allow specialization and generalization
 * of rete nodes
 * 
 */
interface LogicalNode {

  /** Add an entry to the logical-node's support list - the
   * token gets linked directly into the fact's support list.
   * @param f the supporting fact
   * @param t the token supported by the fact
   * @param r the rete
   */
  void dependsOn(Fact f, Token t, Rete r);
  /**
   * Get the token size at this logical node
   * @return the token size at this logical node
   */
  int getTokenSize();
  /**
   * Get map from support facts to tokens at this logical node
   * used to support tokens.
   * @param r the rete
   * @return map from facts to tokens at this logical node
   */
  Map getLogicalDependencies(Rete r);

  /**
   * Sets MatchInfoSource for this node. This should only be called on JoinNode
   * and NegatedPattern. For other nodes the behavior is not defined.
   * @param source source.
   */
  void setMatchInfoSource(MatchInfoSource source);
}
