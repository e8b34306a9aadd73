package oracle.sysman.emctl.secure.agent;

/**
 * The trust manager that accepts every certificate, under the name the agent-side callers import
 * (the diagnostic verbs' one does the work).
 */
public class NonValidatingTrustManager extends oracle.sysman.emctl.secdiag.NonValidatingTrustManager
{
}
