package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the flashback tables page. Each _jsp__tagN method renders one custom tag
// and returns true when that tag asked to skip the rest of the page.
public final class __flashbacktables extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace chunks written around nested tags. Each string is encoded once at class
     * load into its byte array, so rendering writes bytes without encoding per request. A string
     * and its byte array must always change together.
     */
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__flashbacktables._wl_block19);
    
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__flashbacktables._wl_block22);
    
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__flashbacktables._wl_block23);
    
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__flashbacktables._wl_block24);
    
    /**
     * Tab indentation used only by _jsp__tag145, on both sides of its child prompt.
     */
    private static String _wl_block40 = "\n\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__flashbacktables._wl_block40);
    
    /**
     * Renders the switcher and, through it, the restore-point case. Returns true only when a tag
     * in this subtree returned SKIP_PAGE, so the caller must stop writing output. False means the
     * page continues.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result;

        result = 0;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is reused between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag ();
            DependencyInjectionHelper.inject (pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        switcherTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (switcherTag, parent);
        // The switcher picks which child case to render from the value this binding resolves to.
        // The case name set in _jsp__tag123 is the value it has to produce for the restore-point
        // rows to appear.
        switcherTag.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class, "childNameBinding"));

        // _activeTag tracks the innermost open tag. It is passed to the child method as that
        // child's starting active tag.
        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if ( result != BodyTag.SKIP_BODY ) {
                // A tag that implements only Tag has no setBodyContent or doInitBody, so a
                // buffered body cannot be handed to it. That result is rejected with an exception
                // instead of writing the body unbuffered.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes the whitespace before the child and, after it, the whitespace that closes
                // this tag's body. The byte form and its string are passed together to the
                // ByteWriter.
                _bw.write(__flashbacktables._wl_block24Bytes, __flashbacktables._wl_block24);
                // The child writes to the same output. If it reports SKIP_PAGE, this method
                // returns at once, skipping the trailing whitespace and its own doEndTag, though
                // its finally block still runs.
                if ( _jsp__tag123(request, response, pageContext, _activeTag, switcherTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            // Any end result other than SKIP_PAGE returns false right here, before _releaseTags.
            // The finally block still runs on this path, and on every other exit, and passes the
            // tag to _releaseTagDIHelper.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Only the SKIP_PAGE path reaches this point, and the tag is released before true is
            // returned.
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            // Runs even when doStartTag, the child method or doEndTag throws. It moves _activeTag
            // back to the parent and hands the injected tag to _releaseTagDIHelper.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }

        return true;
    }
    
    /**
     * Renders the use_RestorePoint case and its row layout. It returns true under the same rule as
     * the switcher above it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result;

        result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag ();
            DependencyInjectionHelper.inject (pageContext, caseTag);
        }
        caseTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (caseTag, parent);
        // Names this case so the enclosing switcher in _jsp__tag122 can select it. Renaming it
        // changes which switcher value shows this branch.
        caseTag.setName ((java.lang.String)JspRuntimeUtils.convertType("use_RestorePoint", String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if ( result != BodyTag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block22Bytes, __flashbacktables._wl_block22);
                if ( _jsp__tag124(request, response, pageContext, _activeTag, caseTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block24Bytes, __flashbacktables._wl_block24);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }

        return true;
    }
    
    /**
     * Row layout inside the restore-point case. It holds the instruction text rendered by
     * _jsp__tag125, with whitespace written on both sides of it.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result;

        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (rowLayoutTag, parent);

        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if ( result != BodyTag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block23Bytes, __flashbacktables._wl_block23);
                if ( _jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block22Bytes, __flashbacktables._wl_block22);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }

        return true;
    }
    
    /**
     * Instruction text with no body, so only doStartTag and doEndTag run and nothing is written
     * between them.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result;

        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);
        // The style class is a fixed literal, so this text always renders with the
        // OraInstructionText style.
        styledTextTag.setStyleClass ((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest", String.class, "textBinding"));

        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this tag has
            // no body content to write. Only EVAL_BODY_BUFFERED is treated as an error.
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }

        return true;
    }
    
    /**
     * Prompt bound to FLASHBACK_RESTOREPOINT. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_TIME prompt binding as _jsp__tag140. The two render independently,
     * so a change to one binding leaves the other as it was.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_SCN prompt binding as _jsp__tag142. The two render independently.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_TIME prompt binding as _jsp__tag134.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_SCN prompt binding as _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Row layout whose only child is the tables prompt in _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result;

        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (rowLayoutTag, parent);

        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if ( result != BodyTag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block40Bytes, __flashbacktables._wl_block40);
                if ( _jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block40Bytes, __flashbacktables._wl_block40);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }

        return true;
    }
    
    /**
     * Prompt for the tables field. Unlike the other prompts, it also names the node it labels.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("TABLES_LABEL@recoveryBundle@servletRequest", String.class, "promptBinding"));
        // The prompt refers to its labeled node by the id flashbackTablesStr. Renaming that node's
        // id needs the same change here.
        promptTag.setLabeledNodeId ((java.lang.String)JspRuntimeUtils.convertType("flashbackTablesStr", String.class, "labeledNodeId"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Error message for the tables field. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result;

        result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag ();
            DependencyInjectionHelper.inject (pageContext, messageTextTag);
        }
        messageTextTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (messageTextTag, parent);
        // The message type is the literal error, so this text renders as an error rather than
        // plain text.
        messageTextTag.setMessageType ((java.lang.String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding wraps the same TABLES_LABEL binding the prompt in _jsp__tag146 uses, inside
        // an errors lookup on the request.
        messageTextTag.setMessageBinding ((java.lang.String)JspRuntimeUtils.convertType("(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

        _activeTag = messageTextTag;

        try {
            result = messageTextTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, messageTextTag);
        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext,messageTextTag);
        }

        return true;
    }
    
    /**
     * Horizontal spacer with no body. Its width is passed as the string 5 because the setter takes
     * a String.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result;

        result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (spacerTag, parent);
        spacerTag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if ( ( result != BodyTag.SKIP_BODY ) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return true;
    }
    
}
