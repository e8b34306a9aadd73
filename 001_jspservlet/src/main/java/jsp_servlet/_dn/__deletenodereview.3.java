package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method runs the whole classic-tag lifecycle for one tag and the tags nested in
 * it. It returns true only when doEndTag asks to skip the rest of the page. Every caller returns
 * true as soon as a child does, so a skip requested deep in the tree stops all further output,
 * including the caller's own closing whitespace and doEndTag.
 */
public final class __deletenodereview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Begin custom tag file-scope variables
    //
    private static String _wl_block5 = "\n      ";
    /**
     * Each byte array is computed once, at class load, from the string above it, so the pair
     * always matches. Writes pass both forms, and editing a string changes its bytes with it.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\t";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\t  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\t ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);





    /**
     * Renders one styled instruction text. It has no nested tags, so even when doStartTag asks for
     * the body, nothing more is written.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            // A new tag instance is made on every call and injected before the page context and
            // attributes are set, so no tag state carries over between requests.
            __jsp_tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The attributes are plain string literals converted to String.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_TEXT@deleteNodeMsg", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
            // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag, so it has no
            // body content to buffer into.
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE ends page output. EVAL_PAGE or any other value returns false, and the
            // caller goes on to its next sibling.
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            // On the skip path the tag is released before true is reported.
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            // The finally block runs on every exit: the early return false, the skip path and any
            // exception thrown by the tag or its children.
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a header whose body is the layout in _jsp__tag5. The whitespace blocks before and
     * after the child are written only when the header evaluates its body.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_RAC@deleteNodeMsg", String.class, "textBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                // Passes this header as the child's parent, so nesting follows the call tree. A
                // true result skips block5 and this tag's doEndTag.
                if (_jsp__tag5(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a layout with three rows in order: the tag6 text, the tag7 text and the tag8
     * switcher. Each row is preceded by its own whitespace block, and reordering the calls
     * reorders the rows.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // The prompt column width is given as the literal "10%". The same value is used by the
        // layout in _jsp__tag14.
        __jsp_tag0.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag6(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag7(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag8(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a prompt and value pair. Both are binding strings, not literal text: the prompt
     * binding names REVIEW_LABEL_DATABASE_NAME with deleteNodeMsg, and the text binding names
     * racTgtName with REVIEW_BEAN and servletRequest.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_DATABASE_NAME@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racTgtName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag6; only the bindings differ, naming REVIEW_LABEL_ORACLE_HOME and
     * racOracleHome.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ORACLE_HOME@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racOracleHome@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Renders a switcher that chooses among its children by name. Two alternatives are nested: a
     * case named "true" in _jsp__tag9 and a default in _jsp__tag11.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // The child name comes from the dp12c binding on REVIEW_BEAN rather than from a literal.
        // The case name "true" must match the string this binding produces for that branch to be
        // selected.
        __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "childNameBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block9Bytes,_wl_block9);
                // Both alternatives are always passed to the switcher in this order. Which one
                // actually renders is left to the switcher and its case and default tags.
                if (_jsp__tag9(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag11(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Case named "true". Its only content is the racUsername row from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        // This name is compared by the switcher against the dp12c binding. Changing it here
        // without changing the binding's values leaves only the default branch reachable.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag10(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Shows racUsername under the REVIEW_LABEL_CRED prompt. _jsp__tag12 shows the same value under
     * REVIEW_LABEL_USER, so the two branches differ only in their prompt.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Default branch of the switcher. It has no name attribute and wraps the racUsername row from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag12(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Same value binding as _jsp__tag10 with a different prompt. Changing one row's text binding
     * without the other makes the two branches show different data.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding"));
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("racUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Second header, built the same way as _jsp__tag4, with the REVIEW_HEADER_CRS text. Its body
     * is the layout in _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_CRS@deleteNodeMsg", String.class, "textBinding"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag14(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


    /**
     * Layout with three rows from _jsp__tag15, _jsp__tag16 and _jsp__tag17, in that order. A true
     * from any row stops the remaining rows and the layout's own doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_block_myparent,JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_parent=__jsp_tag_block_myparent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer =(weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag __jsp_tag0 = null;
        int __jsp_result=0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        __jsp_tag0.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        __jsp_parent=__jsp_tag0;
        try {
            __jsp_result=__jsp_tag0.doStartTag();
            if (__jsp_result!=0) {
                if (__jsp_result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag15(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag16(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag17(request,response,pageContext,__jsp_parent,__jsp_tag0)) return true;
                __jsp_writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_parent=null;
            _releaseTags(pageContext,__jsp_tag0);
        } finally {
            __jsp_parent=__jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
        return true;
    }


}
