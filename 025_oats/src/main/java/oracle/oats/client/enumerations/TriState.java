package oracle.oats.client.enumerations;

/**
 * Constants of the agent settings (TriState); the part names the type only.
 */
public class TriState extends AbstractConstantEnum
{
    private static final long serialVersionUID = 1L;
}
