package oracle.oats.client.enumerations;

/**
 * Constants of the agent settings (AgentCachingTypes); the part names the type only.
 */
public class AgentCachingTypes extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
}
