// Stand-in for the repository server's PL/SQL package EM_REPCONN_VALIDATOR: its functions as Java (H2 functions of that schema) over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The check that a connect descriptor reaches this repository: a token of the property's type is
 * reset through the server's own connection and read back through the descriptor's.
 */
public final class EmRepconnValidator {
  private EmRepconnValidator() {
  }

  /** ? = reset_verify_token(type): a new random token of the type, kept and committed. */
  public static byte[] resetVerifyToken(Connection c, String type) throws SQLException {
    return EmPing.resetToken(c, type);
  }

  /** ? = verify_token(token, type): 1 when this repository keeps that token of the type, else 0. */
  public static int verifyToken(Connection c, byte[] token, String type) throws SQLException {
    return EmPing.verifyToken(c, token, type);
  }
}
