package oracle.mos.fwk.httpsupport;

/**
 * Names of the support servers.
 *
 */
public enum SupportServerName {
    MOS,
    ARU;
    /**
     * Enum serialization ignores this field.
     */
    private static final long serialVersionUID = 1L;

}
