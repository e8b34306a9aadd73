package oracle.sysman.eml.resync.ui;

/**
 * Shared by the resync pages' classes, which implement it; it names nothing of its own yet.
 */
public interface ResyncUIConstants
{
}
