package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page as a tree of nested classic tags, one private method per tag.
 * Each method returns true only when the rest of the page must be skipped, and every caller passes
 * that true straight up without writing more output.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Each string is the literal whitespace between tags. Changing one changes the indentation of
     * the HTML that is sent.
     */
    private static String _wl_block1 = "\n";
    /**
     * Encoded once when the class loads, so a request writes bytes without encoding them again.
     * The string form is passed with it on every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__summary._wl_block1);
    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__summary._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__summary._wl_block13);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__summary._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__summary._wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__summary._wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__summary._wl_block25);
    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__summary._wl_block31);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__summary._wl_block32);

    /**
     * Outer cell: wrapping off, aligned right and bottom, with the branding style. Its body is the
     * table built by _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // Every call makes a new tag instance and injects it before it gets a page context. No
            // instance is reused between calls or requests.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag's attribute handling and its parent lookup rely on that order.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // The start result follows the Tag constants. 0 means SKIP_BODY and goes straight to
            // doEndTag. 2 means EVAL_BODY_BUFFERED and is refused because this tag has no body
            // buffer. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true from the child ends this method at once. doEndTag and _releaseTags are
                // then skipped, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }
            // 5 is SKIP_PAGE. For any other value this returns false, so the caller keeps
            // rendering. _releaseTags below is reached only after SKIP_PAGE.
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            // Runs on every exit: a normal return, an early return for a child's skip, or an
            // exception from a setter or a lifecycle call.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * The table layout holds exactly one row, built by _jsp__tag40. The newline and indent strings
     * surround that row.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * One row with three cells in fixed order: the help bar, a spacer, then the logon bar. The
     * spacer is what separates the two bars. If any cell returns true, the cells after it are
     * never written.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent is written before each of the three cells, so all three line up
                // in the output.
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Button bar whose contents come from the help-button binding in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (buttonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Fills the bar from the request-scoped help-button data. Its body, _jsp__tag43, is the button
     * used for that data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A single global button. Text, destination, rendered and selected are all given as binding
     * names, not literal values. This is the same setup as _jsp__tag47; only the enclosing
     * contents tag differs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            // This tag has no body to write. A start result of 1 therefore acts like 0, and the
            // code goes straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Fixed 5-wide gap between the help bar and the logon bar. The width is passed as the string
     * "5".
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Logon button bar. It has the same shape as _jsp__tag41, but its contents come from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (buttonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The logon-button binding here is the only thing that makes this bar differ from the help
        // bar.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag47(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Same four bindings as _jsp__tag43. Any change to the button's bindings has to be made in
     * both methods to keep the two bars consistent.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Page header. It writes a blank line and an indent before its body from _jsp__tag52, and a
     * single newline after it. A true from _jsp__tag52 skips the closing newline and this header's
     * doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                // Closing newline. It is written only when the body did not ask to skip the page.
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }
}
