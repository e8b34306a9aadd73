package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the health overview. Every custom tag is rendered by its own private method,
 * which builds a fresh handler, runs the classic tag lifecycle and writes the template text that
 * sits between child tags.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    /**
     * Template text between tags. Each string is paired with a byte array computed from it once,
     * when the class loads. The two must be changed together, because every write passes both.
     */
    private static String _wl_block45 = "\n" + "                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__healthoverview._wl_block45);
    private static String _wl_block50 = "\n" + "                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__healthoverview._wl_block50);
    private static String _wl_block51 = "\n" + "                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__healthoverview._wl_block51);
    private static String _wl_block56 = "\n" + "                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__healthoverview._wl_block56);
    private static String _wl_block57 = "\n" + "                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__healthoverview._wl_block57);
    private static String _wl_block58 = "\n" + "\n" + "                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(__healthoverview._wl_block58);
    /**
     * This block carries an HTML comment, so the comment is sent to the browser as part of the
     * response.
     */
    private static String _wl_block69 = "\n" + "                        <!-- ================ Total Transfer --============ -->\n"
            + "                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__healthoverview._wl_block69);
    private static String _wl_block70 = "\n" + "                        <!-- ================ Cache Convert --============ -->\n"
            + "                        ";
    private static final byte[] _wl_block70Bytes = _getBytes(__healthoverview._wl_block70);

    /**
     * Renders a SpacerTag 5 wide. Returns true once doEndTag yields EVAL_PAGE (5) and the handler
     * has been released. Any other end result returns false without calling _releaseTags.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because this cast throws ClassCastException before
        // any tag work starts. Only the body-bearing tags later write through it.
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        // A new handler is created and injected on every call, so no tag state carries over
        // between requests or between uses of the same tag.
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. Changing this order breaks handlers that read either one while their
        // attributes are applied.
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        // The attribute is passed as the String "5", converted to String.class.
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // This tag has no body, so 0 and 1 lead to the same path.
            _jsp__result = _jsp__th.doStartTag();
            // EVAL_BODY_BUFFERED is rejected because a tag that does not implement BodyTag has no
            // body content to buffer into. The message names the tag class so the failing tag can
            // be found.
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), ends the method here.
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the value bound to CRRequests on racHealthBean, in OraDataText style.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // A binding is three parts joined by '@'. The string is handed to the tag as is, so all
        // three parts must stay intact.
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders one row: a right-aligned prompt cell, a 5-wide spacer, then the value from
     * curRequests. The children are rendered in that order.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        RowLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            // The body is produced only when doStartTag does not return SKIP_BODY (0). The
            // template text and the child tags are then written in page order.
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks reproduce the page's whitespace between children. Moving
                // a write changes where that whitespace appears in the output.
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
                // This handler is passed as the parent so the child can find its enclosing row.
                if (this._jsp__tag221(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag223(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Unlike the other separators, block 58 starts with two newlines.
                __tmpbw.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag224(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Trailing whitespace before the row closes in doEndTag.
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a cell with hAlign "right" that wraps the prompt label from _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        CellFormatTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside the cell, before the label is written.
                __tmpbw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag222(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the CURRENT_BLOCKS_REQUESTED label from racMsgBundle in OraPromptText style.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_BLOCKS_REQUESTED@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the prompt cell and the value.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the value bound to curRequests on racHealthBean in OraDataText style. This binding
     * string differs from the one in _jsp__tag219 and is resolved separately.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("curRequests@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a flow of three children in order: the VIEW_DATA label, a 5-wide spacer and the
     * BY_INSTANCE link. The same separator is written before each child, and block 50 is written
     * after the last.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        FlowLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag226(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag227(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag228(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block50Bytes, _wl_block50);
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the VIEW_DATA label from DBMsgBundle in OraFieldText style. This is the only binding
     * here that uses DBMsgBundle rather than racMsgBundle.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        StyledTextTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer between the label and the link.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a link. Its text comes from the BY_INSTANCE key in racMsgBundle, and its target
     * comes from CRBlkRequestByInstURL on racHealthBean.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        LinkTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // The destination is resolved from the bean when the tag runs, not fixed in the page.
        _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("CRBlkRequestByInstURL@racHealthBean@servletRequest", String.class, "destinationBinding"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0 && _jsp__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a table layout, 100% wide with cellSpacing 5, holding two sections. Each section is
     * preceded by a template block containing an HTML comment.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __tmpbw = (ByteWriter)out;
        TableLayoutTag _jsp__th = null;
        int _jsp__result = 0;
        if (_jsp__th == null) {
            _jsp__th = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
        // "100%" is passed as a string with the percent sign, not as a number.
        _jsp__th.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jsp__th.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = _jsp__th;
        try {
            _jsp__result = _jsp__th.doStartTag();
            if (_jsp__result != 0) {
                if (_jsp__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The HTML comment in block 69 comes right before the section rendered by
                // _jsp__tag230. Block 70's comment comes right before _jsp__tag254.
                __tmpbw.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag230(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                __tmpbw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag254(request, response, pageContext, currentTag, _jsp__th)) {
                    return true;
                }
                // Trailing whitespace before the table closes in doEndTag.
                __tmpbw.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp__th.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, _jsp__th);
        } finally {
            currentTag = _jsp__th.getParent();
            this._releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }
}
