package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the recovery area page as a tree of classic UIX tags. Each _jsp__tagNN
 * method renders one tag and its children in document order. Each returns true when a tag's
 * doEndTag asked to skip the rest of the page, and false to let rendering go on. Callers must
 * return at once on true so that nothing further is written.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
    /**
     * Renders an empty CellFormatTag. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The
        // whitespace blocks are written through its byte-array overload.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag43 = null;

        int result43 = 0;
        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // look up their enclosing layout through the parent.
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only a non-zero result lets a body be written.
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                // EVAL_BODY_BUFFERED needs a BodyContent, which is only set up for BodyTag
                // implementations. This tag cannot take that path, so it fails here.
                if (result43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false and the
            // caller keeps rendering.
            if (tag43.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This runs only on the skip-page path. Early returns and exceptions go straight to
            // the finally block.
            _releaseTags(pageContext, tag43);
        }

        finally {
            // Runs on every exit, including a child's early return and a thrown exception. Each
            // inject call above is always paired with this release.
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    /**
     * A CellFormatTag whose body is one StyledTextTag. It is passed as the parent so the text is
     * laid out inside this cell.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag44 = null;

        int result44 = 0;
        if (tag44 == null) {
            tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed whitespace written before and after the child keeps the page output
                // byte-for-byte the same as the page's template text.
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag45(request, response, pageContext,
                        currentTag, tag44)) {
                    // The child asked to skip the page. This tag returns at once without doEndTag,
                    // and only the finally release runs.
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag44.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        }

        finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * Inline text in the error style. Its text comes from the textBinding string, resolved by
     * StyledTextTag.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag45 = null;

        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        // Literal attribute values go through convertType with String.class. Each setter receives
        // exactly the quoted text.
        tag45.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class, "styleClass"));
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag45.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        }

        finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * A RowLayoutTag holding two cells in order: an empty cell (tag47), then a cell with a
     * MessageTextTag (tag48). Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag46 = null;

        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // If either cell asks to skip the page, later cells and the closing whitespace are
                // never written.
                if (_jsp__tag47(request, response, pageContext,
                        currentTag, tag46)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext,
                        currentTag, tag46)) {
                    return true;
                }
                // A shorter indent closes the row body before the row's doEndTag.
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag46.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        }

        finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return true;
    }

    /**
     * An empty cell that takes the first column of the row from tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag47 = null;

        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag47.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        }

        finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return true;
    }

    /**
     * A cell wrapping the error MessageTextTag (tag49). Its parent is this cell, not the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag48 = null;

        int result48 = 0;
        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag49(request, response, pageContext,
                        currentTag, tag48)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag48.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }

        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return true;
    }

    /**
     * Shows an error-type message. Its content comes from the messageBinding string, resolved by
     * MessageTextTag.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextTag tag49 = null;

        int result49 = 0;
        if (tag49 == null) {
            tag49 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // messageType is set before messageBinding, and both are set before doStartTag. The tag
        // reads them only once it starts.
        tag49.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag49.setMessageBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDestSize@msgBox@servletRequest", String.class, "messageBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag49.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }

        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }

        return true;
    }

    /**
     * Second row, with the same layout as tag46: an empty cell (tag51), then a cell (tag52)
     * holding info-style text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag50 = null;

        int result50 = 0;
        if (tag50 == null) {
            tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext,
                        currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext,
                        currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag50.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }

        finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }

        return true;
    }

    /**
     * An empty cell in the first column of the row from tag50.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag51 = null;

        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag51.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        }

        finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }

        return true;
    }

    /**
     * A cell wrapping the info-style StyledTextTag (tag53).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag52 = null;

        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag53(request, response, pageContext,
                        currentTag, tag52)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag52.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        }

        finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }

        return true;
    }

    /**
     * Inline text in the info style. Its binding is a different key in the same bundle string
     * pattern as tag45.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag53 = null;

        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREASIZE_DESC@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        }

        finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }

        return true;
    }

    /**
     * A row that holds only a vertical SpacerTag between blocks of the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag54 = null;

        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag55(request, response, pageContext,
                        currentTag, tag54)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag54.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        }

        finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }

        return true;
    }

    /**
     * A spacer with no body. height is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag55 = null;

        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // The setter takes a String, so convertType leaves the literal as text.
        tag55.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag55.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        }

        finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }

        return true;
    }

    /**
     * Template whitespace between tags: a newline followed by an indent. The indent lengths differ
     * per block, so output only matches the page if each block is used where it is now.
     */
    private static String _wl_block11 = "\n                    ";

    /**
     * The bytes are built once, at class initialisation. If the string field is later reassigned,
     * this array stays the same, so the string and the array must be changed together here.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block31 = "\n               ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Written before the StyledTextTag inside tag44.
     */
    private static String _wl_block32 = "\n                       ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Written before the inner text or message tag in the cells from tag48 and tag52.
     */
    private static String _wl_block35 = "\n                        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Written before the spacer inside the tag54 row.
     */
    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
}
