package oracle.oats.services.StorageManager;

/**
 * Visited at each location of a walk over a repository tree; its answer steers the walk.
 */
public interface ITreeWalker
{
    /**
     * Go on, do not descend below this location, go back up to the parent's siblings, or stop.
     */
    public static enum WalkPlan
    {
        CONTINUE, SKIP_CHILDREN, BACK_UP_TREE, STOP
    }

    public WalkPlan onLocation(ILocationInfo location, ILocationInfo parentLoc, int depth, boolean isLeaf);
}
