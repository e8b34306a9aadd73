package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

/**
 * One property of a response file (JAXB).
 */
public class Property
{
}
