package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

/**
 * One operation of the command-line arguments' metadata (JAXB).
 */
public class Operation
{
}
