package oracle.sysman.emSDK.topo.layout;

/** A graph's layout where the nodes stay where their positions put them (the user drags them). */
public class ManualLayout
{
}
