package oracle.mos.config.model.vo.configBrowser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Instances of this class describe the metadata relevant to a collection for the config browser.
 */
public class CollectionMetaData implements Serializable
{
    private String name;
    private String uiName;
    private Date firstCollection;
    private Date lastCollection;
    private List<Date> latestCollectionTimes = new ArrayList<Date>();
    private List<Date> latestDiffTimes = new ArrayList<Date>();
    private List<TableMetaData> children = new ArrayList<TableMetaData>();

    public CollectionMetaData()
    {
        super();
    }

    /**
     * Used to create a new instance with the same info
     * @param that the collection to be copied
     * @param fullCopy if true, copies the child table info too
     */
    public CollectionMetaData(CollectionMetaData that, boolean fullCopy)
    {
        name = that.name;
        uiName = that.uiName;
        //make a copy
        latestCollectionTimes = new ArrayList<Date>(that.latestCollectionTimes);
        latestDiffTimes = new ArrayList<Date>(that.latestDiffTimes);
        // Without fullCopy the copy starts with an empty children list rather than sharing the
        // source's.
        if(fullCopy)
        {
            for(TableMetaData child : that.children)
            {
                children.add(new TableMetaData(child, fullCopy));
            }
        }
    }

    /**
     * Sets the rootNode flag on the top level tables and clears it on all their descendants
     */
    public void setRootFlags()
    {
        //loop over the top level tables and call the recursive call
        for(TableMetaData child : children)
        {
            setRootFlags(child, true, false);
        }
    }

    /**
     * thisFlag applies to the node itself and childFlag to every level below it, so only the first
     * level stays true.
     */
    private void setRootFlags(TableMetaData node, boolean thisFlag, boolean childFlag)
    {
        node.setRootNode(thisFlag);
        if(node.getChildren() != null)
        {
            for(TableMetaData child : node.getChildren())
            {
                // Recursion depth equals the tree depth, and a cycle in the children would never
                // end.
                setRootFlags(child, childFlag, childFlag);
            }
        }
    }

    public void setLatestCollectionTimes(List<Date> latestCollectionTimes) {
        this.latestCollectionTimes = latestCollectionTimes;
    }

    public List<Date> getLatestCollectionTimes() {
        return latestCollectionTimes;
    }

    public void setLatestDiffTimes(List<Date> latestDiffTimes) {
        this.latestDiffTimes = latestDiffTimes;
    }

    public List<Date> getLatestDiffTimes() {
        return latestDiffTimes;
    }

    public void setChildren(List<TableMetaData> children) {
        this.children = children;
    }

    public List<TableMetaData> getChildren() {
        return children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }

    public String getUiName() {
        return uiName;
    }

    public void setFirstCollection(Date firstCollection) {
        this.firstCollection = firstCollection;
    }

    public Date getFirstCollection() {
        return firstCollection;
    }

    public void setLastCollection(Date lastCollection) {
        this.lastCollection = lastCollection;
    }

    public Date getLastCollection() {
        return lastCollection;
    }
}
