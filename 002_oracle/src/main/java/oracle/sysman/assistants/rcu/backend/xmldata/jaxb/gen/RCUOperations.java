package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

/**
 * The operations of the command-line arguments' metadata (JAXB).
 */
public class RCUOperations
{
}
