package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of layout, spacers and styled messages. Each tag follows the classic tag lifecycle
 * in a fixed order: page context and parent first, then attributes, then doStartTag, the body if
 * any, and doEndTag.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes made from it. The String must be
     * declared above its byte field, because static fields are set in order and a reversed pair
     * would hand _getBytes a null instead of the text.
     */
    private static String _wl_block67 = "\n                                              \n                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block80 = "\n                                              \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block84 = "\n                                                ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block86 = "\n                                            ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    /**
     * A newline plus twelve tabs. It is the opening text for the spacer rows in _jsp__tag196,
     * _jsp__tag202 and _jsp__tag206.
     */
    private static String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs right after construction, before the tag is given its page context or
            // parent.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Context and parent must be set before doStartTag. The parent is whatever enclosing tag
        // the caller passed in.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            // 0 is SKIP_BODY, which leaves out the whitespace and the nested child, but doEndTag
            // still runs. 1 is EVAL_BODY_INCLUDE, which writes the body straight to this writer.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED. This method gives the tag no body content to buffer
                // into, so that result is refused.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // row that skips its body therefore writes nothing between its own start and end.
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                // rowLayoutTag is passed as the parent, which makes the spacer a child of this
                // row. If the child asks to skip the page, this method returns at once. The
                // closing whitespace and this tag's doEndTag are then left out, and only the
                // finally block runs.
                if (this._jsp__tag197(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags only on this path. A normal finish
            // (EVAL_PAGE, 6) returns false and lets the rest of the page run.
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            // This block runs on every exit: a normal return, both skip-page returns, and any
            // exception from the tag, including the JspTagException above. So _releaseTagDIHelper
            // is always called for this tag.
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag196's row. It has no body and no nested tags.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height and width both go in as the string "10". They are set before doStartTag so the
        // tag has them when it starts.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            // The spacer has no body here, so a result of 0 or 1 goes straight to doEndTag. Only 2
            // is refused.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196 except for the opening text. Its nested spacer is _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens with block84, a shorter indent than block90, and closes with block86 like
                // the other spacer rows.
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (this._jsp__tag199(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag198's row, sized 10 by 10 like the others.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * A row that holds a message instead of a spacer. It uses block67 and block80 around its child
     * instead of the spacer rows' blocks.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                // A skip-page result from the message stops this row before block80 and doEndTag.
                if (this._jsp__tag201(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The message inside _jsp__tag200's row. It has no body, so only its attributes decide what it
     * shows.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageTag = null;
        int startResult = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // Style class and text binding are both set before doStartTag. The binding string is
        // passed through as given.
        messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class, "styleClass"));
        messageTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class, "textBinding"));
        _activeTag = messageTag;
        try {
            startResult = messageTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, messageTag);
                return true;
            }
        } finally {
            _activeTag = messageTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, messageTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196, with _jsp__tag203 as the nested spacer.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (this._jsp__tag203(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag202's row.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag200, with _jsp__tag205 as the nested message.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag205(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag201, but with a different style class and text binding.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageTag = null;
        int startResult = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        messageTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS_MSG@arAdminMsgs", String.class, "textBinding"));
        _activeTag = messageTag;
        try {
            startResult = messageTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, messageTag);
                return true;
            }
        } finally {
            _activeTag = messageTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, messageTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196, with _jsp__tag207 as the nested spacer.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (this._jsp__tag207(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag206's row.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag198, including the block84 opening, with _jsp__tag209 as the nested spacer.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (this._jsp__tag209(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag208's row.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

}
