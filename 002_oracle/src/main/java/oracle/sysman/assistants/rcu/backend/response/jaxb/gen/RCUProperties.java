package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

/**
 * The properties of a response file (JAXB).
 */
public class RCUProperties
{
}
