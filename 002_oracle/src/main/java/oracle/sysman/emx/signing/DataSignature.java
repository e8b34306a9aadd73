package oracle.sysman.emx.signing;

/** The signature of a plug-in's signed data, as its contributor keeps it (see SigAndCertPath). */
public interface DataSignature
{
}
