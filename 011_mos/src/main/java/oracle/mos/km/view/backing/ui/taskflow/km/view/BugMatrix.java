package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.util.BugUtilityBean;
import oracle.mos.km.view.backing.util.RelatedBugsTreeModel;
import oracle.mos.km.view.backing.util.RelatedDocumentsTableModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backing bean for the related bugs and related knowledge sections of a bug. The first,
 * non-postback request runs the query and caches the results in pageFlowScope. Postbacks only read
 * that cache back and never query again.
 */
public class BugMatrix {
    private static final ILogger LOG = Maf.getLogger(BugContent.class);
    private RichTreeTable tt1;
    private String bugId;
    private List<ResultDetailBean> relatedBugsList = null;
    private TreeModel treeModel; //related bugs tree model
    private List<RelatedDocumentsTableModel> docTableModel; //related docs
    private int relatedBugsSize;
    private int relatedKnowledgeSize;
    private boolean validBug;  //property indicating if the current bugId is valid.

    //pageFlowScope bean variable will hold these
    public static final String CUR_BUG_ID = "CURRENT_BUG_ID";
    public static final String CUR_BUG_SR_LIST = "RELATED_SR";
    public static final String CUR_BUG_BUG_LIST = "RELATED_BUGS";
    public static final String CUR_BUG_DOC_LIST = "RELATED_DOCS";
    public static final String BUG_PARAMETER = "BUG_ID";
    public static final String RELATED_BUGS_SIZE = "RELATED_BUGS_SIZE";
    public static final String RELATED_KNOWLEDGE_SIZE = "RELATED_KNOWLEDGE_SIZE";
    
    public static final String BUG_TYPE = "BUG";
    public static final String DOCUMENT_TYPE = "DOCUMENT";

    public BugMatrix() {
        ADFContext adfContext = ADFContext.getCurrent();
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        
        adfContext.getSessionScope();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();

        // On postback validBug is set to true even when CUR_BUG_ID is missing, so bugId can be
        // null here while isValidBug() still returns true.
        if (context.isPostback()) {
            //The necessary collections were set in the pageFlowScope bean during initial call.
            //Set these to the enclosing page as value show up only after postback to enclosing page.
            //However, no query should be done to rebuild these collections.
            validBug = true;
            
            bugId = (String)context.getPageFlowScope().get(CUR_BUG_ID);
            LOG.log(ILogger.Level.FINE, "BugMatrix::PostBack for bug:"+bugId);
            // Each cached value is read only when present. A missing entry leaves the field at its
            // default: treeModel and docTableModel stay null and the sizes stay 0.
            Object temp = context.getPageFlowScope().get(CUR_BUG_BUG_LIST);
            if (temp != null){
                treeModel = (TreeModel)temp;
            }
            temp = context.getPageFlowScope().get(CUR_BUG_DOC_LIST);
            if (temp != null){
                docTableModel = (List)temp;
            }
            temp = context.getPageFlowScope().get(RELATED_BUGS_SIZE);
            if (temp != null){
                relatedBugsSize = (Integer)temp;
            }
            temp = context.getPageFlowScope().get(RELATED_KNOWLEDGE_SIZE);
            if (temp != null){
                relatedKnowledgeSize = (Integer)temp;
            }
        } else {
            // The "bugId" entry is placed in pageFlowScope by BugRegion.getBug(). Without it the
            // bean is marked invalid and nothing is queried or cached.
            bugId = (String)pageFlowScopeMap.get("bugId");
            if (bugId != null){
                validBug = true;
                initRelatedBugsDocsSection(bugId);
                // This has to run after initRelatedBugsDocsSection, because that call fills
                // relatedBugsList. buildTreeModel also removes the list's first element, so the
                // list is changed afterwards.
                buildTreeModel(relatedBugsList);
                context.getPageFlowScope().put(CUR_BUG_ID, bugId);
                context.getPageFlowScope().put(CUR_BUG_BUG_LIST, treeModel);
                context.getPageFlowScope().put(CUR_BUG_DOC_LIST, docTableModel);
                // The sizes are cached separately from the models, so postbacks can show the
                // counts without rebuilding anything.
                context.getPageFlowScope().put(RELATED_BUGS_SIZE, relatedBugsSize);
                context.getPageFlowScope().put(RELATED_KNOWLEDGE_SIZE, relatedKnowledgeSize);
            } else{
                validBug = false;
            }
        }
    }

    /**
     * Splits the bug matrix rows into related bugs (type BUG) and related documents (type
     * DOCUMENT), and drops rows of any other type. Both lists are created fresh before the query.
     * A missing user session or a failed query therefore leaves empty lists and sizes of 0, not
     * null.
     */
    private void initRelatedBugsDocsSection(String bugId) {

        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        relatedBugsList = new ArrayList<ResultDetailBean>();
        docTableModel = new ArrayList<RelatedDocumentsTableModel>();
        
        if (userSession != null){
            BugUtilityBean bugUtil = new BugUtilityBean();
            try {
                List bugMatrix = bugUtil.getBugMatrix(bugId, userSession.getUser());
                if (bugMatrix != null && bugMatrix.size() > 0){
                    for (int i = 0; i < bugMatrix.size(); i++) {
                        ResultDetailBean bugMatrixOb = (ResultDetailBean)bugMatrix.get(i);
                        // A row with a null type throws here. The exception is caught below, and
                        // the rows already sorted are kept.
                        if (bugMatrixOb.getType().equals(BUG_TYPE)){
                            relatedBugsList.add(bugMatrixOb);
                        } else if (bugMatrixOb.getType().equals(DOCUMENT_TYPE)){
                            RelatedDocumentsTableModel ob = new RelatedDocumentsTableModel();
                            ob.setDocumentId(bugMatrixOb.getDocumentId());
                            ob.setDocumentTitle(bugMatrixOb.getTitle());
                            docTableModel.add(ob);
                        }
                    }
                }
                
            } catch (Exception e){
                LOG.log(ILogger.Level.SEVERE, "problem retrieving BugMatrix for bug:"+bugId, e);
            }            
        }
        // relatedBugsSize counts the root row as well, since it is taken before buildTreeModel
        // removes that row.
        relatedBugsSize = relatedBugsList.size();
        relatedKnowledgeSize = docTableModel.size();
    }
    
    /**
     * Build the tree model given the list of related bugs.  
     * The root must have a bug id.  It has no parent bug id
     * @param bugList List of ResultDetailBean objects that contain related bug data.
     */
    private void buildTreeModel(List<ResultDetailBean> bugList) {
        // BugMatrix bean (this class), this.bugId property corresponds 
        // with the root of the tree.  It holds the details of this bug doc.
        // Check relatedBugs list:  
        // ResultDetailBean objects exist for this bugid 
        // first as the root, making it easy to read the list of bugs and 
        // construct the list
        RelatedBugsTreeModel topRelaBug = new RelatedBugsTreeModel();
        // The root always gets a non-null children collection, so an empty list still produces a
        // one-node tree.
        Collection<RelatedBugsTreeModel> children = new ArrayList<RelatedBugsTreeModel>();
        topRelaBug.setChildren(children);
        //tree support for 10 levels        
        RelatedBugsTreeModel[] previous = new RelatedBugsTreeModel[10];
        // Get the root bug (with bug parent id) for this instance
        if (bugList != null && bugList.size() > 0){
            // The first row is taken as the root, the bug being displayed. It is removed so the
            // loop below does not place it again as a leveled node.
            ResultDetailBean temp = bugList.get(0);
            topRelaBug.setBugId(temp.getDocumentId());
            topRelaBug.setBugTitle(temp.getTitle());
            topRelaBug.setOsVersion(temp.getOsVersion());
            topRelaBug.setPlatform(temp.getPlatform());
            topRelaBug.setStatus(temp.getStatus());
            topRelaBug.setVersion(temp.getVersion());
            bugList.remove(0);
            previous[0] = topRelaBug;            
        }
        // This bug is the root node.  Build tree from output 
        // from bug service call.  
        // If List.first() was for this instance, remove it. This can't be used 
        // as a node as it does not have a Level detail.
        if (bugList != null && bugList.size() > 0){
            try {
                // previous[n] holds the most recent node seen at level n. A node at level n is
                // attached to the last node at level n-1, so rows must arrive in depth-first
                // order. Example: levels 1,2,2,1 give the root two children, and the first child
                // gets two grandchildren.
                for (int i=0; i<bugList.size(); i++){
                    // NOTE: only level info, the bug id as the related parent and summary 
                    RelatedBugsTreeModel rbTreeModel = new RelatedBugsTreeModel();
                    ResultDetailBean temp = bugList.get(i);
                    rbTreeModel.setBugId(temp.getDocumentId());
                    rbTreeModel.setBugTitle(temp.getTitle());
                    rbTreeModel.setOsVersion(temp.getOsVersion());
                    rbTreeModel.setPlatform(temp.getPlatform());
                    rbTreeModel.setStatus(temp.getStatus());
                    rbTreeModel.setVersion(temp.getVersion());
                    rbTreeModel.setChildren(new ArrayList<RelatedBugsTreeModel>());
                    int n = temp.getLevel();
                    // Rows with level 0, level 10 or more, or with no parent level seen yet are
                    // dropped silently. Only 10 levels (0 to 9) are held in previous.
                    if (n > 0 && n < 10 && previous[n-1] != null){
                       previous[n-1].getChildren().add(rbTreeModel);
                       previous[n] = rbTreeModel;
                    }                
                }
            } catch (Exception e){
                //reset treemodel
                topRelaBug = new RelatedBugsTreeModel();
                // On failure the tree is replaced by an empty root with no children, so the partly
                // built tree is discarded.
                LOG.log(ILogger.Level.SEVERE, "Exception building tree model:"+bugId, e);
            }
        } 

        /**
          * map the tree structure onto the tree model, treemodel is
          * comprised of tree paths that are hierarchical
         */
        treeModel = new ChildPropertyTreeModel(topRelaBug, "children")  {
            //override isContainer method so if a node has 0 ("zero") children it get
            //rendered with an icon vs. wasted expander triangle.
            public boolean isContainer() {
                // A node with a null children collection is treated as empty, so it renders as a
                // leaf with no expander.
                boolean isNodeEmpty = true;
                Object ob = null;
                try {
                    //the value for this node (row)
                    ob = this.getRowData();
                    if (ob != null){
                        RelatedBugsTreeModel node = (RelatedBugsTreeModel)ob;
                        if (node.getChildren() != null){
                            isNodeEmpty = node.getChildren().isEmpty();
                        }
                    }
                } catch (Exception e){
                    isNodeEmpty = true;
                    LOG.log(ILogger.Level.SEVERE, "Exception in ChildPropertyTreeModel:isContainer method:"+bugId, e);
                }

                return !isNodeEmpty;
            }
        };                 
    }


    public int getKnowledgeRowCount() {
        return relatedKnowledgeSize;
    }

    public int getBugRowCount() {
        return relatedBugsSize;
    }
    
    /**
     * Always 10, no matter how much related SR data exists.
     */
    public int getSrRowCount(){
        return 10;
    }

    public void setTt1(RichTreeTable tt1) {
        this.tt1 = tt1;
    }

    public RichTreeTable getTt1() {
        return tt1;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getBugId() {
        return bugId;
    }

    public void setTreeModel(TreeModel treeModel) {
        this.treeModel = treeModel;
    }

    public TreeModel getTreeModel() {
        return treeModel;
    }

    public void setDocTableModel(List<RelatedDocumentsTableModel> docTableModel) {
        this.docTableModel = docTableModel;
    }

    public List<RelatedDocumentsTableModel> getDocTableModel() {
        return docTableModel;
    }

    public void setRelatedKnowledgeSize(int relatedKnowledgeSize) {
        this.relatedKnowledgeSize = relatedKnowledgeSize;
    }

    public int getRelatedKnowledgeSize() {
        return relatedKnowledgeSize;
    }

    public boolean isValidBug() {
        return validBug;
    }
}
