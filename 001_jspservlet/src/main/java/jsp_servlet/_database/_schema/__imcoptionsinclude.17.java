package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __imcoptionsinclude extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is stored twice: once as text and once as bytes built from that text
     * when the class loads, and write receives both. The blocks grow by four spaces per nesting
     * level, so a tag's opening text is one level deeper than the text that closes it. Reassigning
     * the string later would leave the byte array out of step with it.
     */
    private static String _wl_block14 = "\n                                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n                                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n                                                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                                                            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block31 = "\n\n                                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the outer table layout with cell spacing 5. It holds a row with the header section,
     * then a row with the switcher, then whatever _jsp__tag199 writes. It returns true only when
     * the page must stop being evaluated, and false when rendering should continue.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the blocks are written with their bytes
        // alongside the text. Any other writer fails this cast with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag t180 = null;
        int eval180 = 0;
        if (t180 == null) {
            t180 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t180);
        }
        // The tag lifecycle order is fixed. The page context and parent are set first, then the
        // attribute setters run, then doStartTag is called. Moving a setter or doStartTag above
        // these two calls breaks that order.
        t180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t180, parent);
        t180.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = t180;
        try {
            eval180 = t180.doStartTag();
            if (eval180 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This is a classic tag with no body buffer, so
                // only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) can be honoured. A 0 goes straight
                // to doEndTag and writes none of the body.
                if (eval180 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from a child means the page is being skipped, so this method
                // returns at once. The closing text is not written and this tag's doEndTag is
                // never called. The finally block still runs.
                if (_jsp__tag181(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag188(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                // block19 starts with an extra blank line, which separates the switcher row from
                // what _jsp__tag199 writes.
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag199(request, response, pageContext, _activeTag, t180)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE, and the rest of the page must not be
            // evaluated. Any other value returns false so the caller carries on with its own body.
            // Only on the skip path is the tag passed to _releaseTags before true goes up.
            if (t180.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t180);
        } finally {
            _activeTag = t180.getParent();
            _releaseTagDIHelper(pageContext, t180);
        }
        return true;
    }

    /**
     * One row of the outer table, holding the header cell. It uses the same true/false contract as
     * _jsp__tag180.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t181 = null;
        int eval181 = 0;
        if (t181 == null) {
            t181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t181);
        }
        t181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t181, parent);
        _activeTag = t181;
        try {
            eval181 = t181.doStartTag();
            if (eval181 != 0) {
                if (eval181 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag182(request, response, pageContext, _activeTag, t181)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t181.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t181);
        } finally {
            _activeTag = t181.getParent();
            _releaseTagDIHelper(pageContext, t181);
        }
        return true;
    }

    /**
     * A top-aligned cell spanning two columns, holding the header.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t182 = null;
        int eval182 = 0;
        if (t182 == null) {
            t182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t182);
        }
        t182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t182, parent);
        t182.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t182.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t182;
        try {
            eval182 = t182.doStartTag();
            if (eval182 != 0) {
                if (eval182 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag183(request, response, pageContext, _activeTag, t182)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (t182.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t182);
        } finally {
            _activeTag = t182.getParent();
            _releaseTagDIHelper(pageContext, t182);
        }
        return true;
    }

    /**
     * A header whose text is supplied by binding instead of as literal text. Its body holds the
     * inner table.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag t183 = null;
        int eval183 = 0;
        if (t183 == null) {
            t183 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t183);
        }
        t183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t183, parent);
        t183.setTextBinding((String) JspRuntimeUtils.convertType("IMC_CELLMEMORY_LABEL@schemaMsgs", String.class, "textBinding"));
        _activeTag = t183;
        try {
            eval183 = t183.doStartTag();
            if (eval183 != 0) {
                if (eval183 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag184(request, response, pageContext, _activeTag, t183)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t183.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t183);
        } finally {
            _activeTag = t183.getParent();
            _releaseTagDIHelper(pageContext, t183);
        }
        return true;
    }

    /**
     * The inner table is set to 100% width, left-aligned, with cell spacing 5.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag t184 = null;
        int eval184 = 0;
        if (t184 == null) {
            t184 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t184);
        }
        t184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t184, parent);
        t184.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        t184.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t184.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = t184;
        try {
            eval184 = t184.doStartTag();
            if (eval184 != 0) {
                if (eval184 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag185(request, response, pageContext, _activeTag, t184)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (t184.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t184);
        } finally {
            _activeTag = t184.getParent();
            _releaseTagDIHelper(pageContext, t184);
        }
        return true;
    }

    /**
     * The single row of the inner table.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t185 = null;
        int eval185 = 0;
        if (t185 == null) {
            t185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t185);
        }
        t185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t185, parent);
        _activeTag = t185;
        try {
            eval185 = t185.doStartTag();
            if (eval185 != 0) {
                if (eval185 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag186(request, response, pageContext, _activeTag, t185)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (t185.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t185);
        } finally {
            _activeTag = t185.getParent();
            _releaseTagDIHelper(pageContext, t185);
        }
        return true;
    }

    /**
     * A cell like the one in _jsp__tag182, but also left-aligned. It holds the message prompt.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t186 = null;
        int eval186 = 0;
        if (t186 == null) {
            t186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t186);
        }
        t186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t186, parent);
        t186.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t186.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t186.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t186;
        try {
            eval186 = t186.doStartTag();
            if (eval186 != 0) {
                if (eval186 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag187(request, response, pageContext, _activeTag, t186)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (t186.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t186);
        } finally {
            _activeTag = t186.getParent();
            _releaseTagDIHelper(pageContext, t186);
        }
        return true;
    }

    /**
     * A leaf tag whose prompt is supplied by binding. Nothing is written between doStartTag and
     * doEndTag, so 0 and 1 lead to the same output here.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag t187 = null;
        int eval187 = 0;
        if (t187 == null) {
            t187 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t187);
        }
        t187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t187, parent);
        t187.setPromptBinding((String) JspRuntimeUtils.convertType("IMC_CELLMEMORY_DESC@schemaMsgs", String.class, "promptBinding"));
        _activeTag = t187;
        try {
            eval187 = t187.doStartTag();
            // Only 2 is rejected, since no body is rendered for the other values.
            if (eval187 != 0 && eval187 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t187.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t187);
        } finally {
            _activeTag = t187.getParent();
            _releaseTagDIHelper(pageContext, t187);
        }
        return true;
    }

    /**
     * The second row of the outer table, holding the switcher cell. It has the same shape as
     * _jsp__tag181, including the closing block14.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag t188 = null;
        int eval188 = 0;
        if (t188 == null) {
            t188 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t188);
        }
        t188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t188, parent);
        _activeTag = t188;
        try {
            eval188 = t188.doStartTag();
            if (eval188 != 0) {
                if (eval188 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag189(request, response, pageContext, _activeTag, t188)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (t188.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t188);
        } finally {
            _activeTag = t188.getParent();
            _releaseTagDIHelper(pageContext, t188);
        }
        return true;
    }

    /**
     * A cell aligned top and left, spanning two columns, that holds the switcher.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag t189 = null;
        int eval189 = 0;
        if (t189 == null) {
            t189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t189);
        }
        t189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t189, parent);
        t189.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        t189.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t189.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _activeTag = t189;
        try {
            eval189 = t189.doStartTag();
            if (eval189 != 0) {
                if (eval189 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag190(request, response, pageContext, _activeTag, t189)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (t189.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t189);
        } finally {
            _activeTag = t189.getParent();
            _releaseTagDIHelper(pageContext, t189);
        }
        return true;
    }

    /**
     * A switcher whose child name is supplied by binding. Its four child tags are emitted one
     * after another, each preceded by block17. A true result from any of them ends this method
     * immediately, so later children and the closing block16 are not written.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag t190 = null;
        int eval190 = 0;
        if (t190 == null) {
            t190 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t190);
        }
        t190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t190, parent);
        t190.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@imcBean@", String.class, "childNameBinding"));
        _activeTag = t190;
        try {
            eval190 = t190.doStartTag();
            if (eval190 != 0) {
                if (eval190 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag191(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag193(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag195(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag197(request, response, pageContext, _activeTag, t190)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t190.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, t190);
        } finally {
            _activeTag = t190.getParent();
            _releaseTagDIHelper(pageContext, t190);
        }
        return true;
    }

}
