package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;

/**
 * A rule whose conditions are met by a token, waiting on the agenda to fire.
 */
public class Activation implements Serializable {
  private Defrule m_rule;
  private Token m_token;
  private int m_salience;
  private boolean m_inactive;

  Activation(Rete engine, Token token, Defrule rule) {
    m_rule = rule;
    m_token = token;
    m_salience = rule.getSalience(engine);
  }

  public Defrule getRule() {
    return m_rule;
  }

  public Token getToken() {
    return m_token;
  }

  void replaceToken(Token t) {
    m_token = t;
  }

  public int getSalience() {
    return m_salience;
  }

  boolean isInactive() {
    return m_inactive;
  }

  void setInactive(boolean b) {
    m_inactive = b;
  }

  /**
   * Prints the rule and the facts of the token, after the given prefix.
   */
  void debugPrint(PrintWriter out, String pfx) {
    out.print(pfx);
    out.print(" ");
    out.print(m_rule.getDisplayName());
    out.print(" ");
    out.println(m_token.factList());
  }

  public String toString() {
    return "[Activation: " + m_rule.getDisplayName() + " " + m_token.factList()
      + " ; salience = " + m_salience + "]";
  }
}
