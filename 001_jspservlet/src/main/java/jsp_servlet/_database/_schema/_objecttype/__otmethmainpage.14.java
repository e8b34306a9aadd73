package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page's tag tree through classic tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering
 * continues.
 */
public final class __otmethmainpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace template text that is written between tags. Editing these strings changes the
     * indentation of the rendered markup.
     */
    private static String _wl_block5 ="\n  ";

    /**
     * Encoded once when the class loads so that writes reuse the bytes. Each byte array must stay
     * derived from its paired string, because both are passed to the same write call.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block9 ="\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 ="\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 ="\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block34 ="\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 ="\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 ="\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block56 =" \n                    ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 ="                 \n                  ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block61 ="  \n      ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 =" \n    ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


/**
 * Renders the row layout, its contents tag and the tip and prompt nested inside it. Returns true
 * only when this tag or a descendant asked to skip the rest of the page.
 */
private boolean _jsp__tag166(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, since the byte-array writes below
        // depend on it. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout  = null; 

        int rowLayoutResult = Tag.SKIP_BODY;

        // Always true, because the handler was just set to null. A fresh handler is therefore
        // built on every call rather than reused.
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            // Injection happens before the page context is set. The helper registered here is
            // undone in the finally block on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        // The page context and the parent must be set before doStartTag, which may read either of
        // them.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        
        _activeTag = rowLayout;
        
        
        try{
        rowLayoutResult = rowLayout.doStartTag();
        // The body is rendered only when the start tag asks for it. EVAL_BODY_BUFFERED is rejected
        // because this handler cannot take buffered body content.
        if (rowLayoutResult != Tag.SKIP_BODY)   {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block35Bytes, _wl_block35);
            // A true result means a nested tag ended the page. It is passed straight up, so the
            // closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag167(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
        }
        // Any end result other than SKIP_PAGE lets the page continue, and this returns false at
        // once.
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        // This is reached only after doEndTag returned SKIP_PAGE. On the usual path only the
        // finally block runs.
        _releaseTags(pageContext, rowLayout);
    }
    finally{
        
        
        _activeTag = rowLayout.getParent();
        // Runs on a normal return, on an early return from a child, and when an exception is
        // thrown, so injection cleanup always happens.
        _releaseTagDIHelper(pageContext, rowLayout);


    }

        return true;
    }
/**
 * Renders the contents region of the row layout around the extended tip. It uses the same
 * true/false stop rule.
 */
private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contents  = null; 

        int contentsResult = Tag.SKIP_BODY;

        if (contents == null){
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        
        _activeTag = contents;
        
        
        try{
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY)   {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag168(request,response,pageContext,_activeTag,contents)) {
                return true;
            }
            // The closing text differs from the opening text here so that the rendered markup
            // stays aligned.
            _bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, contents);
    }
    finally{
        
        
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);


    }

        return true;
    }
/**
 * Wraps the message prompt in an extended tip. Its trailing whitespace is written only if the
 * prompt did not stop the page.
 */
private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ExtendedTipTag extendedTip  = null; 

        int extendedTipResult = Tag.SKIP_BODY;

        if (extendedTip == null){
            extendedTip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);

        }

        extendedTip.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

        
        _activeTag = extendedTip;
        
        
        try{
        extendedTipResult = extendedTip.doStartTag();
        if (extendedTipResult != Tag.SKIP_BODY)   {
            if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag169(request,response,pageContext,_activeTag,extendedTip)) {
                return true;
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
        }
        if (extendedTip.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, extendedTip);
    }
    finally{
        
        
        _activeTag = extendedTip.getParent();
        _releaseTagDIHelper(pageContext, extendedTip);


    }

        return true;
    }
/**
 * Leaf tag with no body. Even when doStartTag asks for the body, nothing is written between start
 * and end.
 */
private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag messagePrompt  = null; 

        int messagePromptResult = Tag.SKIP_BODY;

        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);

        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

        // The prompt text comes from a key@bundle binding rather than from literal text.
        messagePrompt.setPromptBinding((String)    JspRuntimeUtils.convertType("NOT_PROCEDURE@otypeMsgs", String.class ,"promptBinding"));

        // Passed as the string "no", not as a boolean. The tag's own setter takes a String.
        messagePrompt.setRequired((String)    JspRuntimeUtils.convertType("no", String.class ,"required"));


        
        _activeTag = messagePrompt;
        
        
        try{
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY)   {
            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, messagePrompt);
    }
    finally{
        
        
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);


    }

        return true;
    }
/**
 * Entry point of the button group. It wraps the page button bar between two copies of the same
 * whitespace.
 */
private boolean _jsp__tag170(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonsTag pageButtons  = null; 

        int pageButtonsResult = Tag.SKIP_BODY;

        if (pageButtons == null){
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);

        }

        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        
        _activeTag = pageButtons;
        
        
        try{
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY)   {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag171(request,response,pageContext,_activeTag,pageButtons)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (pageButtons.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, pageButtons);
    }
    finally{
        
        
        _activeTag = pageButtons.getParent();
        _releaseTagDIHelper(pageContext, pageButtons);


    }

        return true;
    }
/**
 * Emits the switcher first and the finish button second. Swapping the two calls reorders them in
 * the rendered bar.
 */
private boolean _jsp__tag171(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar  = null; 

        int pageButtonBarResult = Tag.SKIP_BODY;

        if (pageButtonBar == null){
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);

        }

        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        
        _activeTag = pageButtonBar;
        
        
        try{
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY)   {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag172(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            // Written only after the switcher has finished without stopping the page.
            _bw.write(_wl_block62Bytes, _wl_block62);
            if (_jsp__tag177(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, pageButtonBar);
    }
    finally{
        
        
        _activeTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);


    }

        return true;
    }
/**
 * Holds the add and edit cases. Each case is attempted in turn, and either one can stop the page.
 */
private boolean _jsp__tag172(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcher  = null; 

        int switcherResult = Tag.SKIP_BODY;

        if (switcher == null){
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);

        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        // The child name is bound to the request's "action" value. The case names set in the
        // methods below are compared against that value.
        switcher.setChildNameBinding((String)    JspRuntimeUtils.convertType("action@servletRequest", String.class ,"childNameBinding"));


        
        _activeTag = switcher;
        
        
        try{
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY)   {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag173(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag175(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, switcher);
    }
    finally{
        
        
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);


    }

        return true;
    }
/**
 * Case used for adding. It contains only a cancel button.
 */
private boolean _jsp__tag173(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag addCase  = null; 

        int addCaseResult = Tag.SKIP_BODY;

        if (addCase == null){
            addCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addCase);

        }

        addCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addCase, parent);

        // Must match a value the switcher's child name binding can produce, or this case cannot be
        // picked.
        addCase.setName((String)    JspRuntimeUtils.convertType("add", String.class ,"name"));


        
        _activeTag = addCase;
        
        
        try{
        addCaseResult = addCase.doStartTag();
        if (addCaseResult != Tag.SKIP_BODY)   {
            if (addCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag174(request,response,pageContext,_activeTag,addCase)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (addCase.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, addCase);
    }
    finally{
        
        
        _activeTag = addCase.getParent();
        _releaseTagDIHelper(pageContext, addCase);


    }

        return true;
    }
/**
 * Cancel button for the add case.
 */
private boolean _jsp__tag174(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag cancelAddButton  = null; 

        int cancelAddButtonResult = Tag.SKIP_BODY;

        if (cancelAddButton == null){
            cancelAddButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelAddButton);

        }

        cancelAddButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelAddButton, parent);

        cancelAddButton.setTextBinding((String)    JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class ,"textBinding"));

        // All three submit buttons share the name "event". The server tells them apart only by the
        // submitted value.
        cancelAddButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value identifies a cancel that came from the add case. It must differ from the
        // value used by the edit case.
        cancelAddButton.setValue((String)    JspRuntimeUtils.convertType("cancelAddMeth", String.class ,"value"));


        
        _activeTag = cancelAddButton;
        
        
        try{
        cancelAddButtonResult = cancelAddButton.doStartTag();
        if (cancelAddButtonResult != Tag.SKIP_BODY)   {
            if (cancelAddButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelAddButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, cancelAddButton);
    }
    finally{
        
        
        _activeTag = cancelAddButton.getParent();
        _releaseTagDIHelper(pageContext, cancelAddButton);


    }

        return true;
    }
/**
 * Case used for editing. Apart from the case name and the cancel value, it mirrors the add case.
 */
private boolean _jsp__tag175(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag editCase  = null; 

        int editCaseResult = Tag.SKIP_BODY;

        if (editCase == null){
            editCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editCase);

        }

        editCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editCase, parent);

        // Must match a value the switcher's child name binding can produce, or this case cannot be
        // picked.
        editCase.setName((String)    JspRuntimeUtils.convertType("edit", String.class ,"name"));


        
        _activeTag = editCase;
        
        
        try{
        editCaseResult = editCase.doStartTag();
        if (editCaseResult != Tag.SKIP_BODY)   {
            if (editCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag176(request,response,pageContext,_activeTag,editCase)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (editCase.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, editCase);
    }
    finally{
        
        
        _activeTag = editCase.getParent();
        _releaseTagDIHelper(pageContext, editCase);


    }

        return true;
    }
/**
 * Cancel button for the edit case.
 */
private boolean _jsp__tag176(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag cancelEditButton  = null; 

        int cancelEditButtonResult = Tag.SKIP_BODY;

        if (cancelEditButton == null){
            cancelEditButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelEditButton);

        }

        cancelEditButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelEditButton, parent);

        cancelEditButton.setTextBinding((String)    JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class ,"textBinding"));

        cancelEditButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value identifies a cancel that came from the edit case. It must differ from the
        // value used by the add case.
        cancelEditButton.setValue((String)    JspRuntimeUtils.convertType("cancelEditMeth", String.class ,"value"));


        
        _activeTag = cancelEditButton;
        
        
        try{
        cancelEditButtonResult = cancelEditButton.doStartTag();
        if (cancelEditButtonResult != Tag.SKIP_BODY)   {
            if (cancelEditButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelEditButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, cancelEditButton);
    }
    finally{
        
        
        _activeTag = cancelEditButton.getParent();
        _releaseTagDIHelper(pageContext, cancelEditButton);


    }

        return true;
    }
/**
 * OK button, rendered after the switcher whichever case was shown.
 */
private boolean _jsp__tag177(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag finishButton  = null; 

        int finishButtonResult = Tag.SKIP_BODY;

        if (finishButton == null){
            finishButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton);

        }

        finishButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButton, parent);

        finishButton.setTextBinding((String)    JspRuntimeUtils.convertType("OK@dbMsgs", String.class ,"textBinding"));

        finishButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value marks the finish action under the shared "event" name.
        finishButton.setValue((String)    JspRuntimeUtils.convertType("finishMeth", String.class ,"value"));


        
        _activeTag = finishButton;
        
        
        try{
        finishButtonResult = finishButton.doStartTag();
        if (finishButtonResult != Tag.SKIP_BODY)   {
            if (finishButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (finishButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, finishButton);
    }
    finally{
        
        
        _activeTag = finishButton.getParent();
        _releaseTagDIHelper(pageContext, finishButton);


    }

        return true;
    }

}
