package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the summary page as nested UIX tag handlers. Each _jsp__tagN method runs
 * the whole lifecycle of one tag and returns true only when that tag's doEndTag returned SKIP_PAGE
 * (5). Every caller then returns true at once, so no later template text or sibling tag is written
 * anywhere up the chain. A false result means the caller should carry on with its own remaining
 * content.
 */
public final class __summary extends JspBase implements StaleIndicator
{

    /**
     * Template text between tags is kept both as a String and as the bytes from _getBytes, so each
     * write can give the writer both forms. The bytes are computed once, when the class loads.
     * These runs are only line breaks and indentation, but they are part of the response, so
     * editing one changes the output byte for byte.
     */
    private static String _wl_block41 =
            "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 =
            "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 =
            "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 =
            "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block50 =
            "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block77 =
            "\n                          ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block106 =
            "\n                                ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static String _wl_block116 =
            "      \n                            ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static String _wl_block117 =
            "        \n                              ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static String _wl_block118 =
            "     \n                              ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static String _wl_block130 =
            "                                                           \n                          ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static String _wl_block131 =
            "   \n                      ";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static String _wl_block132 =
            "          \n                  ";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    /**
     * Stack layout whose only child is the styled text in _jsp__tag277.
     */
    private boolean _jsp__tag276(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. With any other JspWriter this fails
        // with a ClassCastException before any tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__th_layout_0 = null;
        int __jsp_tag_starteval_4 = 0;
        if (_jsp__th_layout_0 == null) {
            _jsp__th_layout_0 = new StackLayoutTag();
            // A new handler is built on every call and held only in a local variable, so no tag
            // state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, _jsp__th_layout_0);
        }

        // The page context and the parent must be set before doStartTag. The parent link is how a
        // nested tag, such as a case under its switcher, finds the tag that encloses it.
        _jsp__th_layout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_layout_0, parent);
        currentTag = _jsp__th_layout_0;
        try {
            // A result of 0 is SKIP_BODY: the body text and child tags are not written, but
            // doEndTag still runs.
            __jsp_tag_starteval_4 = _jsp__th_layout_0.doStartTag();
            if (__jsp_tag_starteval_4 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // non-zero result writes the body exactly once, because doAfterBody is never
                // called.
                if (__jsp_tag_starteval_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                // A true result means a descendant asked to skip the rest of the page. This
                // returns at once, so the trailing text and this tag's doEndTag are not run.
                if (_jsp__tag277(request, response, pageContext, currentTag,
                        _jsp__th_layout_0)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller continues.
            if (_jsp__th_layout_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE, and the handler is released before true is passed
            // up.
            _releaseTags(pageContext, _jsp__th_layout_0);
        } finally {
            // This runs on every exit, including the early returns and any Throwable thrown by the
            // tag, so the injection helper for this handler is released every time.
            currentTag = _jsp__th_layout_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_layout_0);
        }
        return true;
    }

    private boolean _jsp__tag277(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th_text_1 = null;
        int __jsp_tag_starteval_5 = 0;
        if (_jsp__th_text_1 == null) {
            _jsp__th_text_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_text_1);
        }

        _jsp__th_text_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_text_1, parent);
        // Literal attribute values go through convertType to reach the setter's String type. The
        // cast shows that the result is not typed as String.
        _jsp__th_text_1.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
        // The binding is passed whole, as one '@'-separated string. No part of it is parsed in
        // this class.
        _jsp__th_text_1
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "spTmpTbsp@defaultBean@pageContext",
                                String.class, "textBinding"));
        currentTag = _jsp__th_text_1;
        try {
            // This text tag has no body, so even a non-zero start result writes nothing. Only the
            // EVAL_BODY_BUFFERED check applies.
            __jsp_tag_starteval_5 = _jsp__th_text_1.doStartTag();
            if (__jsp_tag_starteval_5 != 0) {
                if (__jsp_tag_starteval_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_text_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_text_1);
        } finally {
            currentTag = _jsp__th_text_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_text_1);
        }
        return true;
    }

    /**
     * Case named "0", holding the switcher built in _jsp__tag279. After the switcher returns, two
     * whitespace runs are written back to back.
     */
    private boolean _jsp__tag278(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__th_case_6 = null;
        int __jsp_tag_starteval_8 = 0;
        if (_jsp__th_case_6 == null) {
            _jsp__th_case_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_case_6);
        }

        _jsp__th_case_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_case_6, parent);
        // The case name stays the String "0" and is never turned into a number.
        _jsp__th_case_6.setName((String) JspRuntimeUtils.convertType("0",
                String.class, "name"));
        currentTag = _jsp__th_case_6;
        try {
            __jsp_tag_starteval_8 = _jsp__th_case_6.doStartTag();
            if (__jsp_tag_starteval_8 != 0) {
                if (__jsp_tag_starteval_8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag279(request, response, pageContext, currentTag,
                        _jsp__th_case_6)) {
                    return true;
                }
                byteWriter.write(_wl_block132Bytes, _wl_block132);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jsp__th_case_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_case_6);
        } finally {
            currentTag = _jsp__th_case_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_case_6);
        }
        return true;
    }

    /**
     * Switcher bound to showSP in request scope. Its only child here is the case named "1" in
     * _jsp__tag280.
     */
    private boolean _jsp__tag279(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__th_c_7 = null;
        int __jsp_tag_starteval_9 = 0;
        if (_jsp__th_c_7 == null) {
            _jsp__th_c_7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_c_7);
        }

        _jsp__th_c_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_c_7, parent);
        _jsp__th_c_7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showSP@defaultBean@servletRequest",
                                String.class, "childNameBinding"));
        currentTag = _jsp__th_c_7;
        try {
            __jsp_tag_starteval_9 = _jsp__th_c_7.doStartTag();
            if (__jsp_tag_starteval_9 != 0) {
                if (__jsp_tag_starteval_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag280(request, response, pageContext, currentTag,
                        _jsp__th_c_7)) {
                    return true;
                }
                byteWriter.write(_wl_block131Bytes, _wl_block131);
            }
            if (_jsp__th_c_7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_c_7);
        } finally {
            currentTag = _jsp__th_c_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_c_7);
        }
        return true;
    }

    /**
     * Case named "1": the header for the STATSPACK user and everything beneath it.
     */
    private boolean _jsp__tag280(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__th_case_8 = null;
        int __jsp_tag_starteval_10 = 0;
        if (_jsp__th_case_8 == null) {
            _jsp__th_case_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_case_8);
        }

        _jsp__th_case_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_case_8, parent);
        // The String "1", like the sibling case's "0", is never converted to a number.
        _jsp__th_case_8.setName((String) JspRuntimeUtils.convertType("1",
                String.class, "name"));
        currentTag = _jsp__th_case_8;
        try {
            __jsp_tag_starteval_10 = _jsp__th_case_8.doStartTag();
            if (__jsp_tag_starteval_10 != 0) {
                if (__jsp_tag_starteval_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag281(request, response, pageContext, currentTag,
                        _jsp__th_case_8)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__th_case_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_case_8);
        } finally {
            currentTag = _jsp__th_case_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_case_8);
        }
        return true;
    }

    /**
     * Header whose text comes from configBundle. Its body is the stacked layout in _jsp__tag282.
     */
    private boolean _jsp__tag281(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag _jsp__th_header_9 = null;
        int __jsp_tag_starteval_11 = 0;
        if (_jsp__th_header_9 == null) {
            _jsp__th_header_9 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_header_9);
        }

        _jsp__th_header_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_header_9, parent);
        // The text is looked up by key at render time, so changing the key changes the heading
        // without touching this class.
        _jsp__th_header_9
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STATSPACK_USER@configBundle@servletRequest",
                                String.class, "textBinding"));
        currentTag = _jsp__th_header_9;
        try {
            __jsp_tag_starteval_11 = _jsp__th_header_9.doStartTag();
            if (__jsp_tag_starteval_11 != 0) {
                if (__jsp_tag_starteval_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block116Bytes, _wl_block116);
                if (_jsp__tag282(request, response, pageContext, currentTag,
                        _jsp__th_header_9)) {
                    return true;
                }
                byteWriter.write(_wl_block130Bytes, _wl_block130);
            }
            if (_jsp__th_header_9.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_header_9);
        } finally {
            currentTag = _jsp__th_header_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_header_9);
        }
        return true;
    }

    /**
     * Four children run in a fixed order: spacer, instruction text, spacer, table. Each child call
     * sits between its own whitespace writes. If any child returns true, the children after it are
     * not rendered.
     */
    private boolean _jsp__tag282(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__th_layout_6 = null;
        int __jsp_tag_starteval_12 = 0;
        if (_jsp__th_layout_6 == null) {
            _jsp__th_layout_6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_layout_6);
        }

        _jsp__th_layout_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_layout_6, parent);
        currentTag = _jsp__th_layout_6;
        try {
            __jsp_tag_starteval_12 = _jsp__th_layout_6.doStartTag();
            if (__jsp_tag_starteval_12 != 0) {
                if (__jsp_tag_starteval_12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block117Bytes, _wl_block117);
                if (_jsp__tag283(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                // This is the same text that is written before the table, so the gap before the
                // instruction line matches the gap before the table.
                byteWriter.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag284(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag285(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag286(request, response, pageContext, currentTag,
                        _jsp__th_layout_6)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jsp__th_layout_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_layout_6);
        } finally {
            currentTag = _jsp__th_layout_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_layout_6);
        }
        return true;
    }

    /**
     * Spacer whose height is the String "5", which is the type the setter takes. _jsp__tag285 is
     * identical, so the instruction text gets equal space above and below.
     */
    private boolean _jsp__tag283(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th_spacer_10 = null;
        int __jsp_tag_starteval_13 = 0;
        if (_jsp__th_spacer_10 == null) {
            _jsp__th_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_10);
        }

        _jsp__th_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_spacer_10, parent);
        _jsp__th_spacer_10.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        currentTag = _jsp__th_spacer_10;
        try {
            __jsp_tag_starteval_13 = _jsp__th_spacer_10.doStartTag();
            if (__jsp_tag_starteval_13 != 0) {
                if (__jsp_tag_starteval_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_spacer_10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacer_10);
        } finally {
            currentTag = _jsp__th_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_spacer_10);
        }
        return true;
    }

    /**
     * Instruction-styled text from configBundle, shown under the header and ahead of the table.
     */
    private boolean _jsp__tag284(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th_text_11 = null;
        int __jsp_tag_starteval_14 = 0;
        if (_jsp__th_text_11 == null) {
            _jsp__th_text_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_text_11);
        }

        _jsp__th_text_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_text_11, parent);
        _jsp__th_text_11.setStyleClass((String) JspRuntimeUtils
                .convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th_text_11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STATSPACK_EXIST@configBundle@servletRequest",
                                String.class, "textBinding"));
        currentTag = _jsp__th_text_11;
        try {
            __jsp_tag_starteval_14 = _jsp__th_text_11.doStartTag();
            if (__jsp_tag_starteval_14 != 0) {
                if (__jsp_tag_starteval_14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_text_11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_text_11);
        } finally {
            currentTag = _jsp__th_text_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_text_11);
        }
        return true;
    }

    /**
     * Second spacer, the same as _jsp__tag283. Keep the two heights equal so the instruction text
     * stays evenly spaced.
     */
    private boolean _jsp__tag285(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th_spacer_12 = null;
        int __jsp_tag_starteval_15 = 0;
        if (_jsp__th_spacer_12 == null) {
            _jsp__th_spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_spacer_12);
        }

        _jsp__th_spacer_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_spacer_12, parent);
        _jsp__th_spacer_12.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        currentTag = _jsp__th_spacer_12;
        try {
            __jsp_tag_starteval_15 = _jsp__th_spacer_12.doStartTag();
            if (__jsp_tag_starteval_15 != 0) {
                if (__jsp_tag_starteval_15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th_spacer_12.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_spacer_12);
        } finally {
            currentTag = _jsp__th_spacer_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_spacer_12);
        }
        return true;
    }

    /**
     * Table layout with a cellSpacing of "5". It holds the content from _jsp__tag287 and then
     * _jsp__tag294, in that order.
     */
    private boolean _jsp__tag286(final ServletRequest request,
                                 final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jsp__th_table_13 = null;
        int __jsp_tag_starteval_16 = 0;
        if (_jsp__th_table_13 == null) {
            _jsp__th_table_13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th_table_13);
        }

        _jsp__th_table_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th_table_13, parent);
        _jsp__th_table_13.setCellSpacing((String) JspRuntimeUtils.convertType(
                "5", String.class, "cellSpacing"));
        currentTag = _jsp__th_table_13;
        try {
            __jsp_tag_starteval_16 = _jsp__th_table_13.doStartTag();
            if (__jsp_tag_starteval_16 != 0) {
                if (__jsp_tag_starteval_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag287(request, response, pageContext, currentTag,
                        _jsp__th_table_13)) {
                    return true;
                }
                // The same whitespace comes before both children, so their indentation in the
                // output matches.
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag294(request, response, pageContext, currentTag,
                        _jsp__th_table_13)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (_jsp__th_table_13.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__th_table_13);
        } finally {
            currentTag = _jsp__th_table_13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th_table_13);
        }
        return true;
    }

}
