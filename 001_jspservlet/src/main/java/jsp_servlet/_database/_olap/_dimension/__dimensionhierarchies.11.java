package jsp_servlet._database._olap._dimension;
import javax.servlet.jsp.JspTagException;

/**
 * Page that renders a table selection holding a single-selection control with display, edit and
 * delete buttons, followed by a page button bar. Each private _jsp__tagN method drives one custom
 * tag and returns true only when the rest of the page must be skipped.
 */
public final class __dimensionhierarchies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    private static String _wl_block6 = "\n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n        ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n              ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block20 = "\n       ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block34 = "\n                ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block40 = " \n                ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = "              \n                  ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "                    \n                  ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

    /**
     * Renders the table selection and its nested single-selection control. It returns true when
     * the page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag method returned true. It returns false when rendering should go on after this
     * tag.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int             tableSelectionResult                     = 0;

        // The local was just set to null, so this branch always runs and each call uses a fresh
        // tag instance that is never shared between requests.
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        } 

        // The page context and parent are set before any attribute or doStartTag call, as the
        // classic tag lifecycle requires. The tag can then look up its enclosing tag and the
        // writer while it starts.
        tableSelectionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;

        try {

            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                // A classic Tag that does not implement BodyTag has no body content to buffer
                // into. EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                // These whitespace blocks keep the page's indentation in the output. Each is
                // written from the pre-encoded byte array, with its String also passed to the
                // writer.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the closing whitespace and this tag's doEndTag unrun, and the finally
                // block still restores the parent and releases injection.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } 

            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // here. The finally block still runs on that path.
            if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here
            // before true tells the caller to stop.
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions. The
            // active tag moves back to the parent, and injection state for this tag is released.
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        } 
        return true;
    }

    /**
     * Renders the single-selection control and its five children in order: display button, spacer,
     * edit button, spacer, delete button. It returns true as soon as any child or this tag's
     * doEndTag asks to skip the page, and the later children are then not rendered.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int             singleSelectionResult                    = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        } 

        singleSelectionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        // Both binding values are passed as literal strings and converted to String, so no
        // expression is evaluated here. The tag receives the text exactly as written.
        singleSelectionTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        singleSelectionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = singleSelectionTag;

        try {

            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block41Bytes, _wl_block41);
                // The children share this tag as parent and are called strictly in sequence.
                // Reordering these calls changes the button order in the rendered output.
                if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag113(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag114(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag115(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, _activeTag, singleSelectionTag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            } 

            if (singleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
        } finally {
            _activeTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        } 
        return true;
    }

    /**
     * Renders the submit button that requests display of levels. It has no body output and returns
     * true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag displayButtonTag = null;
        int             displayButtonResult                      = 0;

        if (displayButtonTag == null) {
            displayButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayButtonTag);
        } 

        displayButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displayButtonTag, parent);
        displayButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISP_LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        // All three submit buttons in this control use the same name, "event". Only the value
        // (displayHierLevels, modifyLevels or deleteHierarchy) tells the submitted events apart,
        // so these values must stay distinct.
        displayButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        displayButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayHierLevels", java.lang.String.class, "value"));
        _activeTag = displayButtonTag;

        try {

            displayButtonResult = displayButtonTag.doStartTag();
            if (displayButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (displayButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (displayButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, displayButtonTag);
        } finally {
            _activeTag = displayButtonTag.getParent();
            _releaseTagDIHelper(pageContext, displayButtonTag);
        } 
        return true;
    }

    /**
     * Renders a fixed spacer between the display and edit buttons.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag firstSpacerTag        = null;
        int             firstSpacerResult                        = 0;

        if (firstSpacerTag == null) {
            firstSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
        } 

        firstSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstSpacerTag, parent);
        // Height and width are passed as strings ("1" and "5") and set through the String setters.
        // Changing them to numbers would break the String cast.
        firstSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        firstSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = firstSpacerTag;

        try {

            firstSpacerResult = firstSpacerTag.doStartTag();
            if (firstSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (firstSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (firstSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, firstSpacerTag);
        } finally {
            _activeTag = firstSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, firstSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the edit button, which submits the event value modifyLevels.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag   = null;
        int             editButtonResult                         = 0;

        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonTag);
        } 

        editButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
        editButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        editButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        editButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modifyLevels", java.lang.String.class, "value"));
        _activeTag = editButtonTag;

        try {

            editButtonResult = editButtonTag.doStartTag();
            if (editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (editButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, editButtonTag);
        } finally {
            _activeTag = editButtonTag.getParent();
            _releaseTagDIHelper(pageContext, editButtonTag);
        } 
        return true;
    }

    /**
     * Renders the spacer between the edit and delete buttons, using the same 1 by 5 size as the
     * first spacer.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag secondSpacerTag       = null;
        int             secondSpacerResult                       = 0;

        if (secondSpacerTag == null) {
            secondSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
        } 

        secondSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
        secondSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        secondSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = secondSpacerTag;

        try {

            secondSpacerResult = secondSpacerTag.doStartTag();
            if (secondSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (secondSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (secondSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, secondSpacerTag);
        } finally {
            _activeTag = secondSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, secondSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the delete button, which submits the event value deleteHierarchy.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int             deleteButtonResult                       = 0;

        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        } 

        deleteButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
        deleteButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        deleteButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        deleteButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteHierarchy", java.lang.String.class, "value"));
        _activeTag = deleteButtonTag;

        try {

            deleteButtonResult = deleteButtonTag.doStartTag();
            if (deleteButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (deleteButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, deleteButtonTag);
        } finally {
            _activeTag = deleteButtonTag.getParent();
            _releaseTagDIHelper(pageContext, deleteButtonTag);
        } 
        return true;
    }

    /**
     * Renders a taller spacer, 15 high and 5 wide, with no body. It returns true only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag thirdSpacerTag        = null;
        int             thirdSpacerResult                        = 0;

        if (thirdSpacerTag == null) {
            thirdSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
        } 

        thirdSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thirdSpacerTag, parent);
        thirdSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        thirdSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = thirdSpacerTag;

        try {

            thirdSpacerResult = thirdSpacerTag.doStartTag();
            if (thirdSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (thirdSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (thirdSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, thirdSpacerTag);
        } finally {
            _activeTag = thirdSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, thirdSpacerTag);
        } 
        return true;
    }

    /**
     * Renders the page buttons container around a single page button bar. It returns true when the
     * bar or this tag asks to skip the page.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag   = null;
        int             pageButtonsResult                        = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        } 

        pageButtonsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        _activeTag = pageButtonsTag;

        try {

            pageButtonsResult = pageButtonsTag.doStartTag();
            if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag129(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } 

            if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            _activeTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        } 
        return true;
    }

    /**
     * Renders the page button bar. Inside its body it includes the shared page-button page and
     * then places a reference tag.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int             pageButtonBarResult                      = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        } 

        pageButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        _activeTag = pageButtonBarTag;

        try {

            pageButtonBarResult = pageButtonBarTag.doStartTag();
            if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

                _bw.write(_wl_block11Bytes, _wl_block11);
                {
                    // The include path is fixed and the parameter array is empty. Both are final,
                    // so the branch taken below is decided here.
                    final java.lang.String        __jspp_page = "/database/schema/pageButtonInclude.jsp";
                    final java.lang.String[][]    __jspp_query_params_array = {    };

                    // Character encoding is only needed to build a query string. When the request
                    // declares none, ISO-8859-1 is used so makeURI always gets a non-null
                    // encoding.
                    String __jspp_encoding = request.getCharacterEncoding();
                    if (__jspp_encoding == null) {
                        __jspp_encoding = "ISO-8859-1";
                    }
                    // With no query parameters the path is included as is. makeURI, which encodes
                    // the parameters into the URI, is used only when parameters are present.
                    if (__jspp_query_params_array.length == 0) {
                       pageContext.include(__jspp_page);
                    } else {
                       pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__jspp_page, __jspp_query_params_array, __jspp_encoding));
                    }
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // This call comes after the include, so the included page's output precedes the
                // reference tag's output inside the bar.
                if (_jsp__tag130(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            } 

            if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        } 
        return true;
    }

    /**
     * Renders a reference tag with no body inside the page button bar. It returns true only if its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag _activeTag               = activeTag;
        javax.servlet.jsp.JspWriter     out                      = pageContext.getOut();  
        weblogic.servlet.jsp.ByteWriter _bw                      = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag pageButtonRefTag         = null;
        int             pageButtonRefResult                      = 0;

        if (pageButtonRefTag == null) {
            pageButtonRefTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
        } 

        pageButtonRefTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonRefTag, parent);
        // The refID is the fixed string "pageButtonInclude", converted to String. It must match
        // the identifier it refers to exactly.
        pageButtonRefTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
        _activeTag = pageButtonRefTag;

        try {

            pageButtonRefResult = pageButtonRefTag.doStartTag();
            if (pageButtonRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
                if (pageButtonRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            } 

            if (pageButtonRefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageButtonRefTag);
        } finally {
            _activeTag = pageButtonRefTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonRefTag);
        } 
        return true;
    }

}
