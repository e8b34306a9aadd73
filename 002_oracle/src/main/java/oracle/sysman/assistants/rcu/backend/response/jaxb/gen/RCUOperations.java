package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

/**
 * The operations of a response file (JAXB).
 */
public class RCUOperations
{
}
