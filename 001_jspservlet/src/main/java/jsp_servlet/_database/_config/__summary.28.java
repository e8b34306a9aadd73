package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the user name and password rows of the summary page.
 */
public final class __summary extends JspBase implements StaleIndicator  {
    /**
     * Renders a spacer ten units wide with no body. Returns true only when the spacer ends with
     * SKIP_PAGE; false means the caller keeps rendering.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes. Any other JspWriter fails this cast with a ClassCastException before
        // the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagInstance310 = null;
        int result310 = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh SpacerTag instead of reusing one across requests.
        if (tagInstance310 == null) {
            tagInstance310 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance310);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read either one from its start method onward.
        tagInstance310.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance310, parent);
        tagInstance310.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tagInstance310;
        try {
            result310 = tagInstance310.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic handler
            // returning it is rejected instead of being given a buffered body it cannot receive. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since the spacer has no
            // body to write.
            if (result310 != 0 && result310 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false here,
            // so rendering goes on and _releaseTags is not reached. Only a result of 5 reaches
            // _releaseTags, and then true tells every caller up the chain to stop writing the
            // page. The finally block runs on both paths.
            if (tagInstance310.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance310);
        }
        finally {
            _activeTag = tagInstance310.getParent();
            // This runs on every exit, including an exception thrown by the tag and the early
            // false return. The handler's injection state is released however rendering ends.
            _releaseTagDIHelper(pageContext, tagInstance310);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping label cell of the user name row. Its body is the USER_NAME
     * prompt rendered by _jsp__tag312.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance311 = null;
        int result311 = 0;
        if (tagInstance311 == null) {
            tagInstance311 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance311);
        }
        tagInstance311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance311, parent);
        tagInstance311.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance311.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tagInstance311;
        try {
            result311 = tagInstance311.doStartTag();
            // A non-zero start result other than 2 is EVAL_BODY_INCLUDE (1). The body then goes
            // straight to the response: leading whitespace, the prompt, then trailing whitespace.
            // With SKIP_BODY (0) none of it is written and only doEndTag runs.
            if (result311 != 0) {
                if (result311 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // If the nested prompt returns true (skip page), this method returns true at once.
                // This cell's doEndTag is then never called, and the trailing whitespace is not
                // written, though the finally block still releases the handler's injection state.
                if (_jsp__tag312(request, response, pageContext, _activeTag, tagInstance311)) return true;
                byteWriter.write(_wl_block135Bytes, _wl_block135);
            }
            if (tagInstance311.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance311);
        }
        finally {
            _activeTag = tagInstance311.getParent();
            _releaseTagDIHelper(pageContext, tagInstance311);
        }
        return true;
    }

    /**
     * Prompt label for the user name. The text comes from the USER_NAME binding string and is
     * resolved by the tag when it renders, not here.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tagInstance312 = null;
        int result312 = 0;
        if (tagInstance312 == null) {
            tagInstance312 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance312);
        }
        tagInstance312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance312, parent);
        tagInstance312.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tagInstance312;
        try {
            result312 = tagInstance312.doStartTag();
            if (result312 != 0 && result312 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance312.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance312);
        }
        finally {
            _activeTag = tagInstance312.getParent();
            _releaseTagDIHelper(pageContext, tagInstance312);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell of the user name row. It holds a stack with the host
     * user name text.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance313 = null;
        int result313 = 0;
        if (tagInstance313 == null) {
            tagInstance313 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance313);
        }
        tagInstance313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance313, parent);
        tagInstance313.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance313.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tagInstance313;
        try {
            result313 = tagInstance313.doStartTag();
            if (result313 != 0) {
                if (result313 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag314(request, response, pageContext, _activeTag, tagInstance313)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance313.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance313);
        }
        finally {
            _activeTag = tagInstance313.getParent();
            _releaseTagDIHelper(pageContext, tagInstance313);
        }
        return true;
    }

    /**
     * Vertical stack around the user name text. Body and skip-page handling are the same as in the
     * cells: 2 is rejected, 1 writes the body, 0 skips it.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tagInstance314 = null;
        int result314 = 0;
        if (tagInstance314 == null) {
            tagInstance314 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance314);
        }
        tagInstance314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance314, parent);
        _activeTag = tagInstance314;
        try {
            result314 = tagInstance314.doStartTag();
            if (result314 != 0) {
                if (result314 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag315(request, response, pageContext, _activeTag, tagInstance314)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tagInstance314.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance314);
        }
        finally {
            _activeTag = tagInstance314.getParent();
            _releaseTagDIHelper(pageContext, tagInstance314);
        }
        return true;
    }

    /**
     * Shows the hostUserName value in the OraDataText style. The value is read through the binding
     * when the tag renders, and this method does not check it for null or empty.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tagInstance315 = null;
        int result315 = 0;
        if (tagInstance315 == null) {
            tagInstance315 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance315);
        }
        tagInstance315.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance315, parent);
        tagInstance315.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tagInstance315.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag = tagInstance315;
        try {
            result315 = tagInstance315.doStartTag();
            if (result315 != 0 && result315 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance315.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance315);
        }
        finally {
            _activeTag = tagInstance315.getParent();
            _releaseTagDIHelper(pageContext, tagInstance315);
        }
        return true;
    }

    /**
     * Password row with three cells in this order: a spacer cell, a right-aligned PASSWORD label
     * and a left-aligned value stack. Changing the order of the calls changes the order of the
     * columns on the page.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tagInstance316 = null;
        int result316 = 0;
        if (tagInstance316 == null) {
            tagInstance316 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance316);
        }
        tagInstance316.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance316, parent);
        _activeTag = tagInstance316;
        try {
            result316 = tagInstance316.doStartTag();
            if (result316 != 0) {
                if (result316 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Each child's result is checked before the next is rendered. If one cell returns
                // true (skip page), the later cells and the whitespace after them are not written,
                // and the row's doEndTag is skipped.
                if (_jsp__tag317(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag319(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag321(request, response, pageContext, _activeTag, tagInstance316)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tagInstance316.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance316);
        }
        finally {
            _activeTag = tagInstance316.getParent();
            _releaseTagDIHelper(pageContext, tagInstance316);
        }
        return true;
    }

    /**
     * Leading cell of the password row. Its only content is a ten-unit spacer, the same width as
     * the one in _jsp__tag310.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance317 = null;
        int result317 = 0;
        if (tagInstance317 == null) {
            tagInstance317 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance317);
        }
        tagInstance317.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance317, parent);
        // No wrapping or alignment attributes are set on this cell, so it keeps the CellFormatTag
        // defaults, unlike the label and value cells.
        _activeTag = tagInstance317;
        try {
            result317 = tagInstance317.doStartTag();
            if (result317 != 0) {
                if (result317 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag318(request, response, pageContext, _activeTag, tagInstance317)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance317.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance317);
        }
        finally {
            _activeTag = tagInstance317.getParent();
            _releaseTagDIHelper(pageContext, tagInstance317);
        }
        return true;
    }

    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagInstance318 = null;
        int result318 = 0;
        if (tagInstance318 == null) {
            tagInstance318 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance318);
        }
        tagInstance318.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance318, parent);
        tagInstance318.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tagInstance318;
        try {
            result318 = tagInstance318.doStartTag();
            if (result318 != 0 && result318 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance318.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance318);
        }
        finally {
            _activeTag = tagInstance318.getParent();
            _releaseTagDIHelper(pageContext, tagInstance318);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping label cell of the password row, wrapping the PASSWORD prompt
     * from _jsp__tag320.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance319 = null;
        int result319 = 0;
        if (tagInstance319 == null) {
            tagInstance319 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance319);
        }
        tagInstance319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance319, parent);
        tagInstance319.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance319.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tagInstance319;
        try {
            result319 = tagInstance319.doStartTag();
            if (result319 != 0) {
                if (result319 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag320(request, response, pageContext, _activeTag, tagInstance319)) return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tagInstance319.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance319);
        }
        finally {
            _activeTag = tagInstance319.getParent();
            _releaseTagDIHelper(pageContext, tagInstance319);
        }
        return true;
    }

    /**
     * Prompt label for the password row. It uses the same binding form as the USER_NAME prompt,
     * with PASSWORD as the key.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tagInstance320 = null;
        int result320 = 0;
        if (tagInstance320 == null) {
            tagInstance320 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance320);
        }
        tagInstance320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance320, parent);
        tagInstance320.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tagInstance320;
        try {
            result320 = tagInstance320.doStartTag();
            if (result320 != 0 && result320 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance320.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance320);
        }
        finally {
            _activeTag = tagInstance320.getParent();
            _releaseTagDIHelper(pageContext, tagInstance320);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell of the password row. Its content is the stack built by
     * _jsp__tag322.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tagInstance321 = null;
        int result321 = 0;
        if (tagInstance321 == null) {
            tagInstance321 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance321);
        }
        tagInstance321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance321, parent);
        tagInstance321.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance321.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tagInstance321;
        try {
            result321 = tagInstance321.doStartTag();
            if (result321 != 0) {
                if (result321 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag322(request, response, pageContext, _activeTag, tagInstance321)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tagInstance321.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance321);
        }
        finally {
            _activeTag = tagInstance321.getParent();
            _releaseTagDIHelper(pageContext, tagInstance321);
        }
        return true;
    }

    /**
     * Stack holding the password row's value content, rendered by _jsp__tag323. The wider trailing
     * block keeps the indentation of the markup after it.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tagInstance322 = null;
        int result322 = 0;
        if (tagInstance322 == null) {
            tagInstance322 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance322);
        }
        tagInstance322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance322, parent);
        _activeTag = tagInstance322;
        try {
            result322 = tagInstance322.doStartTag();
            if (result322 != 0) {
                if (result322 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag323(request, response, pageContext, _activeTag, tagInstance322)) return true;
                byteWriter.write(_wl_block138Bytes, _wl_block138);
            }
            if (tagInstance322.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tagInstance322);
        }
        finally {
            _activeTag = tagInstance322.getParent();
            _releaseTagDIHelper(pageContext, tagInstance322);
        }
        return true;
    }

    /**
     * Whitespace written between tags to keep the markup's line breaks and indentation. Each
     * string is encoded once by _getBytes when the class loads, so each request writes ready
     * bytes. Every write passes both the bytes and the matching string.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = " \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block36 = "  \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block135 = "                                             \n      ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static String _wl_block138 = "                 \n        ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
}
