/*
 * Enumerates the three purposes an algorithm may be used for.
 */
package oracle.sysman.core.jwa.api;

public enum AlgorithmUsage {

    KEYEXCHANGE, ENCRYPTION, SIGNING
}
