package oracle.sysman.assistants.rcu.backend.response.jaxb.gen;

/**
 * One operation of a response file (JAXB).
 */
public class Operation
{
}
