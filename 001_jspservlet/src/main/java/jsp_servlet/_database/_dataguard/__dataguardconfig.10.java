package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the Data Guard configuration page. Each _jsp__tagNNN method drives
 * one classic tag handler through its lifecycle and then hands its body to the next method, so the
 * call chain follows the tag nesting: 108 Contents, 109 CellFormat, 110 Contents, 111 StackLayout,
 * 112 Contents, 113 Header, 114 BorderLayout, 115 Contents, 116 LabeledFieldLayout, 117 Contents.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    /**
     * Returns true only when rendering must stop: doEndTag returned SKIP_PAGE (5), or a child
     * method already returned true. Returns false when the page should go on after this tag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag108 = null;
        int result108 = 0;
        if (contentsTag108 == null) {
            contentsTag108 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, contentsTag108);
        }
        contentsTag108.setPageContext(pageContext);
        // The parent link must be set before doStartTag, so the handler can reach its enclosing
        // tag while it starts. The parent passed in is always the handler of the calling method.
        JspRuntimeUtils.setParentForClassicTag(contentsTag108, parent);
        _activeTag = contentsTag108;
        try {
            result108 = contentsTag108.doStartTag();
            // Tag return codes: 0 is SKIP_BODY and skips everything up to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body inline. 2 is refused below.
            if (result108 != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content, so for
                // this handler it fails the request instead of being treated like 1.
                if (result108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace text is written between child tags exactly as laid out in the page.
                // Changing the order of these writes or the child calls changes the order of the
                // emitted markup.
                _bw.write(__dataguardconfig._wl_block59Bytes, __dataguardconfig._wl_block59);
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the rest of this body and this tag's doEndTag, but the finally block below still
                // runs.
                if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block24Bytes, __dataguardconfig._wl_block24);
                _bw.write(__dataguardconfig._wl_block59Bytes, __dataguardconfig._wl_block59);
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
                if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag108)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block18Bytes, __dataguardconfig._wl_block18);
                _bw.write(__dataguardconfig._wl_block43Bytes, __dataguardconfig._wl_block43);
            }
            // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the
            // caller carries on with its own body.
            if (contentsTag108.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // The handler is released here only on the SKIP_PAGE path. On the false return and on
            // a child's early return this line is not reached.
            _releaseTags(pageContext, contentsTag108);
        }
        finally {
            // This block runs on every exit: a normal return, a child's early return, or an
            // exception from doStartTag, doEndTag or a child. The injection helper is therefore
            // always released for this handler.
            _activeTag = contentsTag108.getParent();
            _releaseTagDIHelper(pageContext, contentsTag108);
        }
        return true;
    }
    /**
     * Cell for this branch, top-aligned and taking 45% of the row width.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag109 = null;
        int result109 = 0;
        if (cellFormatTag109 == null) {
            cellFormatTag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
        }
        cellFormatTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
        // Attributes are set after the parent link and before doStartTag, since the handler reads
        // them when it starts. convertType to String leaves these literals as they are, so "45%"
        // stays a string and is not parsed as a number.
        cellFormatTag109.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag109.setWidth((String)JspRuntimeUtils.convertType("45%", String.class, "width"));
        _activeTag = cellFormatTag109;
        try {
            result109 = cellFormatTag109.doStartTag();
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block60Bytes, __dataguardconfig._wl_block60);
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag109)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block20Bytes, __dataguardconfig._wl_block20);
            }
            if (cellFormatTag109.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag109);
        }
        finally {
            _activeTag = cellFormatTag109.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag109);
        }
        return true;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag110 = null;
        // Stack layout holding a single Contents child.
        int result110 = 0;
        if (contentsTag110 == null) {
            contentsTag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag110);
        }
        contentsTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag110, parent);
        _activeTag = contentsTag110;
        try {
            result110 = contentsTag110.doStartTag();
            if (result110 != 0) {
                if (result110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block48Bytes, __dataguardconfig._wl_block48);
                if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag110)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block25Bytes, __dataguardconfig._wl_block25);
            }
            if (contentsTag110.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag110);
        }
        finally {
            _activeTag = contentsTag110.getParent();
            _releaseTagDIHelper(pageContext, contentsTag110);
        }
        return true;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag111 = null;
        int result111 = 0;
        if (stackLayoutTag111 == null) {
            stackLayoutTag111 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag111);
        }
        stackLayoutTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag111, parent);
        _activeTag = stackLayoutTag111;
        try {
            result111 = stackLayoutTag111.doStartTag();
            if (result111 != 0) {
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block61Bytes, __dataguardconfig._wl_block61);
                if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag111)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block53Bytes, __dataguardconfig._wl_block53);
            }
            if (stackLayoutTag111.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag111);
        }
        finally {
            _activeTag = stackLayoutTag111.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag111);
        }
        return true;
    }
    /**
     * Its body renders two children in order, tag113 and then tag130, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag112 = null;
        int result112 = 0;
        if (contentsTag112 == null) {
            contentsTag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag112);
        }
        contentsTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag112, parent);
        _activeTag = contentsTag112;
        try {
            result112 = contentsTag112.doStartTag();
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block62Bytes, __dataguardconfig._wl_block62);
                if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag112)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block62Bytes, __dataguardconfig._wl_block62);
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag112)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block75Bytes, __dataguardconfig._wl_block75);
            }
            if (contentsTag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag112);
        }
        finally {
            _activeTag = contentsTag112.getParent();
            _releaseTagDIHelper(pageContext, contentsTag112);
        }
        return true;
    }
    /**
     * The header text comes from a binding string rather than literal text. The value is passed
     * through unchanged as "DG_OVERVIEW@DGMsgBundle@servletRequest".
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag headerTag113 = null;
        int result113 = 0;
        if (headerTag113 == null) {
            headerTag113 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag113);
        }
        headerTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag113, parent);
        headerTag113.setTextBinding((String)JspRuntimeUtils.convertType("DG_OVERVIEW@DGMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = headerTag113;
        try {
            result113 = headerTag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block63Bytes, __dataguardconfig._wl_block63);
                if (_jsp__tag114(request, response, pageContext, _activeTag, headerTag113)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block53Bytes, __dataguardconfig._wl_block53);
            }
            if (headerTag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag113);
        }
        finally {
            _activeTag = headerTag113.getParent();
            _releaseTagDIHelper(pageContext, headerTag113);
        }
        return true;
    }
    /**
     * Border layout whose only direct child is the Contents tag in tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BorderLayoutTag borderLayoutTag114 = null;
        int result114 = 0;
        if (borderLayoutTag114 == null) {
            borderLayoutTag114 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag114);
        }
        borderLayoutTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(borderLayoutTag114, parent);
        _activeTag = borderLayoutTag114;
        try {
            result114 = borderLayoutTag114.doStartTag();
            if (result114 != 0) {
                if (result114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block64Bytes, __dataguardconfig._wl_block64);
                if (_jsp__tag115(request, response, pageContext, _activeTag, borderLayoutTag114)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block72Bytes, __dataguardconfig._wl_block72);
            }
            if (borderLayoutTag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, borderLayoutTag114);
        }
        finally {
            _activeTag = borderLayoutTag114.getParent();
            _releaseTagDIHelper(pageContext, borderLayoutTag114);
        }
        return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag115 = null;
        int result115 = 0;
        if (contentsTag115 == null) {
            contentsTag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag115);
        }
        contentsTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag115, parent);
        _activeTag = contentsTag115;
        try {
            result115 = contentsTag115.doStartTag();
            if (result115 != 0) {
                if (result115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block65Bytes, __dataguardconfig._wl_block65);
                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block64Bytes, __dataguardconfig._wl_block64);
            }
            if (contentsTag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag115);
        }
        finally {
            _activeTag = contentsTag115.getParent();
            _releaseTagDIHelper(pageContext, contentsTag115);
        }
        return true;
    }
    /**
     * Labeled field layout. Its label width comes from the binding "overviewWidth@servletRequest",
     * not from a fixed value as the cell width above does.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag116 = null;
        int result116 = 0;
        if (labeledFieldLayoutTag116 == null) {
            labeledFieldLayoutTag116 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag116);
        }
        labeledFieldLayoutTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag116, parent);
        labeledFieldLayoutTag116.setLabelWidthBinding((String)JspRuntimeUtils.convertType("overviewWidth@servletRequest", String.class, "labelWidthBinding"));
        _activeTag = labeledFieldLayoutTag116;
        try {
            result116 = labeledFieldLayoutTag116.doStartTag();
            if (result116 != 0) {
                if (result116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block66Bytes, __dataguardconfig._wl_block66);
                if (_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag116)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block66Bytes, __dataguardconfig._wl_block66);
            }
            if (labeledFieldLayoutTag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag116);
        }
        finally {
            _activeTag = labeledFieldLayoutTag116.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag116);
        }
        return true;
    }
    /**
     * Innermost Contents of this branch. It renders eight children in fixed order: tags 118, 119,
     * 124, 125, 126, 127, 128 and 129. The first child that returns true ends the sequence, and
     * none of the later children are rendered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag117 = null;
        int result117 = 0;
        if (contentsTag117 == null) {
            contentsTag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag117);
        }
        contentsTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag117, parent);
        _activeTag = contentsTag117;
        try {
            result117 = contentsTag117.doStartTag();
            if (result117 != 0) {
                if (result117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__dataguardconfig._wl_block67Bytes, __dataguardconfig._wl_block67);
                if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                // Block 71 has an extra blank line compared with block 68, which puts visible
                // spacing in the output after tag119 and again after tag129.
                _bw.write(__dataguardconfig._wl_block71Bytes, __dataguardconfig._wl_block71);
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block68Bytes, __dataguardconfig._wl_block68);
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag117)) {
                    return true;
                }
                _bw.write(__dataguardconfig._wl_block71Bytes, __dataguardconfig._wl_block71);
            }
            if (contentsTag117.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag117);
        }
        finally {
            _activeTag = contentsTag117.getParent();
            _releaseTagDIHelper(pageContext, contentsTag117);
        }
        return true;
    }
    /**
     * Static text blocks between tags. Each is held both as a String and as bytes, and every write
     * passes both. If one changes, its Bytes twin must be derived from it again, which happens
     * once when the class loads. For example, block 18 is a newline followed by 10 spaces.
     */
    private static String _wl_block18 = "\n          ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n              ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n             ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block43 = "\n\n        ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block48 = "\n                ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block53 = "\n                  ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block59 = "\n\n             ";
        private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = " \n               ";
        private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n                 ";
        private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\n\n                  ";
        private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n                      ";
        private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                       ";
        private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                         ";
        private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                           ";
        private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    /**
     * This block keeps a line that holds only spaces, so the output gets a whitespace-only line
     * before the first child of tag117.
     */
    private static String _wl_block67 = "\n                        \n                            ";
        private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n                            ";
        private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block71 = "\n\n                            ";
        private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    /**
     * Unlike the other blocks, this one starts with 8 spaces before its newline. Those spaces end
     * the line left open after tag115.
     */
    private static String _wl_block72 = "        \n                      ";
        private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block75 = "\n                   ";
        private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
}
