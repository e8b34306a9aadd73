package oracle.oats.client.enumerations;

/**
 * Constants of the agent settings (AgentTypes); the part names the type only.
 */
public class AgentTypes extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
}
