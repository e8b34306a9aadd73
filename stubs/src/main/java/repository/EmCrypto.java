// Stand-in for the repository server's PL/SQL package EM_CRYPTO: its decryption, run by oracle.jdbc.PlsqlCall.
package repository;

import java.sql.Connection;

import oracle.jdbc.PlsqlCall;

/**
 * The repository's encryption of secret values. How the server encrypts is in no file, and the
 * stand-in repository keeps such values as their text (see README), so a value decrypts to itself.
 */
public final class EmCrypto {
  private EmCrypto() {
  }

  /** BEGIN ? := em_crypto.decrypt(value); END;: the value's clear text. */
  public static void decrypt(Connection c, PlsqlCall call) {
    call.out(1, call.string(2));
  }
}
