package oracle.oats.utilities;

/**
 * An object shown as a node of a tree: its name, its key, its path of names from the root and the
 * separator that joins that path; a child of the same kind can be merged into it.
 */
public interface ITreeable
{
    public String ITreeable_getFullPathName();

    public String ITreeable_getNodeKey();

    public String ITreeable_getNodeName();

    public String[] ITreeable_getPath();

    public String ITreeable_getSeparator();

    public void ITreeable_mergeChild(ITreeable child) throws RuntimeException;
}
