package oracle.oats.client.enumerations;

/**
 * Constants of the agent settings (AgentPacingTypes); the part names the type only.
 */
public class AgentPacingTypes extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
}
