/*
 * Checked exception carrying a Vector of resync errors, empty until setErrors replaces it.
 */
package oracle.sysman.emdrep.resync;

import java.util.Vector;

public class ReposToAgentResyncException extends Exception {

  private Vector m_errors = new Vector();

  public void setErrors(Vector errors) {
    m_errors = errors;
  }

  public Vector getErrors() {
    return m_errors;
  }

}
