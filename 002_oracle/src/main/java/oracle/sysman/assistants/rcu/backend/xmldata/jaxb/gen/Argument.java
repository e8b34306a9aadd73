package oracle.sysman.assistants.rcu.backend.xmldata.jaxb.gen;

/**
 * One argument of the command-line arguments' metadata (JAXB).
 */
public class Argument
{
}
