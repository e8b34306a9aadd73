/*
 * Backing bean that keeps the page's bound panel splitter and moves it to show the patch detail
 * pane.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.main;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;

public class PatchSearchResults
{
    private RichPanelSplitter splitter;

    public PatchSearchResults()
    {

    }
    
    /**
     * The page must have bound the splitter first. The position is measured from the start edge
     * rather than from the end.
     */
    public void showPatchDetail()
    {
        // show the Patch Details Splitter
        splitter.setPositionedFromEnd(false);
        splitter.setSplitterPosition(100);
    }

    public void setSplitter(RichPanelSplitter splitter) {
        this.splitter = splitter;
    }

    public RichPanelSplitter getSplitter() {
        return splitter;
    }
}
