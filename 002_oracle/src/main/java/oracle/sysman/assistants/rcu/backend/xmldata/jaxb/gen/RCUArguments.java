package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

/**
 * The arguments of the command-line arguments' metadata (JAXB).
 */
public class RCUArguments
{
}
