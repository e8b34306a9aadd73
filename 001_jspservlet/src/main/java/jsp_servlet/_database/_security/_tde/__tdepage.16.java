package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * only when its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child
 * does, so nothing more of the page is written.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Renders a submit button with no body. The button posts the name event with the value
     * applywo. Its label and short description both come from the APPLY key bound to tdeMsgs.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag178 = null;
        int __result__tag178 = 0;
        // The local starts null, so this test always passes. Every call builds and injects a new
        // tag instance, and none is reused between requests or between tag positions.
        if (__tag178 == null) {
        __tag178 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        // Page context and parent are set before any attribute setter, so a setter that reads the
        // context or the enclosing tag already sees them.
        __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    // Attribute values are fixed literals, and converting them to String leaves them as written.
    __tag178.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@tdeMsgs", String.class, "textBinding"));
    __tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@tdeMsgs", String.class, "shortDescBinding"));
    __tag178.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag178.setValue((String)JspRuntimeUtils.convertType("applywo", String.class, "value"));
    // Nested tags receive this tag as their active tag through this local.
    _activeTag = __tag178;
    try {
    __result__tag178 = __tag178.doStartTag();
    // Any non-zero result means the body should be evaluated, since SKIP_BODY is zero. This tag
    // has no body, so a non-zero result writes nothing here; only the buffered-body request is
    // rejected.
    if (__result__tag178 != 0) {
        // A classic tag can only ask for its body to be included directly. A buffered body needs
        // BodyTag support that this tag lacks, so the request fails the render rather than being
        // ignored.
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Any result other than SKIP_PAGE lets the page continue. The method then returns false
    // without reaching the release call below.
    if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        // Reached only when the page is to stop. The tag is released before true goes back to the
        // caller.
        _activeTag = null;
        _releaseTags(pageContext, __tag178);
    } finally {
    // Runs on every exit, including exceptions and early returns from nested tags. The injection
    // cleanup for this tag therefore never depends on the end tag's result.
    _activeTag = __tag178.getParent();
    _releaseTagDIHelper(pageContext, __tag178);
    }

        return true;
        
    }
    /**
     * Whitespace written between sibling tags. Each block is kept both as a String and as bytes
     * built once at class load, and the writer is given both forms together.
     */
    private static String _wl_block61 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Left-aligned row that wraps the wallet option cell.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
        __tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
    __tag179.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag179;
    try {
    __result__tag179 = __tag179.doStartTag();
    if (__result__tag179 != 0) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop runs once and no doAfterBody call is made, so the body is written exactly once.
        do {
        _bw.write(_wl_block67Bytes, _wl_block67);
        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
            return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        } while(false);
    }
    if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag179);
    } finally {
    _activeTag = __tag179.getParent();
    _releaseTagDIHelper(pageContext, __tag179);
    }

        return true;
        
    }
    private static String _wl_block67 ="\n\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 ="\n\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 ="\n\t\t\t\t\t\t    \t\t  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block75 ="\n                       \t\t\t\t\t    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 ="\t\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 ="\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 ="\t\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 ="\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Cell spanning two columns that holds the three wallet option radio buttons in order:
     * encrypt, sso, localsso.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
        __tag180 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    __tag180.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag180;
    try {
    __result__tag180 = __tag180.doStartTag();
    if (__result__tag180 != 0) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before each of the three radio buttons.
        do {
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        // Two whitespace blocks close the cell body after the last radio button.
        _bw.write(_wl_block68Bytes, _wl_block68);
        _bw.write(_wl_block69Bytes, _wl_block69);
        } while(false);
    }
    if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag180);
    } finally {
    _activeTag = __tag180.getParent();
    _releaseTagDIHelper(pageContext, __tag180);
    }

        return true;
        
    }
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
        __tag181 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // All three radio buttons share the name walletOption, so they form one group and a single
    // value is submitted with the form.
    __tag181.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    // Only the encrypt option is preselected; the sso and localsso options set no selected
    // attribute.
    __tag181.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
    __tag181.setValue((String)JspRuntimeUtils.convertType("encrypt", String.class, "value"));
    __tag181.setTextBinding((String)JspRuntimeUtils.convertType("WO1@tdeMsgs", String.class, "textBinding"));
    __tag181.setTipBinding((String)JspRuntimeUtils.convertType("WO1_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag181;
    try {
    __result__tag181 = __tag181.doStartTag();
    if (__result__tag181 != 0) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag181);
    } finally {
    _activeTag = __tag181.getParent();
    _releaseTagDIHelper(pageContext, __tag181);
    }

        return true;
        
    }
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
        __tag182 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    __tag182.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    __tag182.setValue((String)JspRuntimeUtils.convertType("sso", String.class, "value"));
    __tag182.setTextBinding((String)JspRuntimeUtils.convertType("WO2@tdeMsgs", String.class, "textBinding"));
    __tag182.setTipBinding((String)JspRuntimeUtils.convertType("WO2_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag182;
    try {
    __result__tag182 = __tag182.doStartTag();
    if (__result__tag182 != 0) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag182);
    } finally {
    _activeTag = __tag182.getParent();
    _releaseTagDIHelper(pageContext, __tag182);
    }

        return true;
        
    }
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
        __tag183 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    __tag183.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    // Unlike the other two options, this one may be disabled. Its state comes from the named
    // binding when the tag renders, not from a literal.
    __tag183.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class, "disabledBinding"));
    __tag183.setValue((String)JspRuntimeUtils.convertType("localsso", String.class, "value"));
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("WO3@tdeMsgs", String.class, "textBinding"));
    __tag183.setTipBinding((String)JspRuntimeUtils.convertType("WO3_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag183;
    try {
    __result__tag183 = __tag183.doStartTag();
    if (__result__tag183 != 0) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag183);
    } finally {
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
    }

        return true;
        
    }
    /**
     * Row at 95% width. Whether it renders is decided by the walletOpen binding rather than a
     * fixed value.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
        __tag186 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
    __tag186.setRenderedBinding((String)JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag186;
    try {
    __result__tag186 = __tag186.doStartTag();
    if (__result__tag186 != 0) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        // The row body is one header between two whitespace blocks.
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
            return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        } while(false);
    }
    if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag186);
    } finally {
    _activeTag = __tag186.getParent();
    _releaseTagDIHelper(pageContext, __tag186);
    }

        return true;
        
    }

    /**
     * Header whose text comes from the DISABLE_TDE key. Its body is the left-aligned row built by
     * the next method.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
        __tag187 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class, "textBinding"));
    _activeTag = __tag187;
    try {
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 != 0) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        _bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
            return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
        } while(false);
    }
    if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag187);
    } finally {
    _activeTag = __tag187.getParent();
    _releaseTagDIHelper(pageContext, __tag187);
    }

        return true;
        
    }

    /**
     * Left-aligned row with three children written in order: tag189, tag191 and tag193, each
     * preceded by its own whitespace block.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
        __tag188 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag188;
    try {
    __result__tag188 = __tag188.doStartTag();
    if (__result__tag188 != 0) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        // The same whitespace block separates the second and third children as closes the first
        // cell's body.
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        _bw.write(_wl_block82Bytes, _wl_block82);
        } while(false);
    }
    if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag188);
    } finally {
    _activeTag = __tag188.getParent();
    _releaseTagDIHelper(pageContext, __tag188);
    }

        return true;
        
    }

    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
        __tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // This cell takes 87% of the row width, and wrapping is left enabled by setting
    // wrappingDisabled to false.
    __tag189.setWidth((String)JspRuntimeUtils.convertType("87%", String.class, "width"));
    __tag189.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    _activeTag = __tag189;
    try {
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 != 0) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        // The cell body is a single nested tag between two whitespace blocks.
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
            return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        } while(false);
    }
    if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag189);
    } finally {
    _activeTag = __tag189.getParent();
    _releaseTagDIHelper(pageContext, __tag189);
    }

        return true;
        
    }

    private static String _wl_block82 ="\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 ="\n\t\t\t\t                              ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84 ="\n\t\t\t\t                            ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

}
