package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review step as a chain of nested custom tags. Each _jsp__tagN method handles one tag
 * and returns true when the rest of the page must not be rendered, and false when rendering goes
 * on.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

    /**
     * Literal markup written between tags, exactly as given. The HTML comments in these strings
     * end up in the response and label each field section.
     */
    private static String _wl_block39 = "\n                ";
    private static String _wl_block40 = "\n                  ";
    private static String _wl_block46 = "\n                    <!-- Comparison Name -->\n                    ";
    private static String _wl_block47 = "\n                    ";
    private static String _wl_block48 = "\n\n                    <!-- Left Source -->\n                    ";
    private static String _wl_block49 = "\n\n                    <!-- Capture Left First -->\n                    ";
    private static String _wl_block50 = "\n\n                    <!-- Right Source -->\n                    ";
    private static String _wl_block51 = "\n\n                    <!-- Capture Right First -->\n                    ";
    private static String _wl_block52 = "\n\n                    <!-- Description -->\n                    ";
    private static String _wl_block53 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
    private static String _wl_block54 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static String _wl_block55 = "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static String _wl_block56 = "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
    private static String _wl_block57 = "\n\n                    <!-- Grants -->\n                    ";
    private static String _wl_block58 = "\n\n                    <!-- Init Ora -->\n                    ";
    private static String _wl_block59 = "\n\n                    <!-- Comparison Options -->\n                    ";
    private static String _wl_block60 = "                         \n                    ";
    private static String _wl_block61 = "    \n                    ";
    private static String _wl_block62 = " \n                    ";
    private static String _wl_block63 = "  \n                    ";
    private static String _wl_block64 = "                            \n                  ";
    private static String _wl_block65 = "        \n              ";
    /**
     * Each byte array is encoded once, at class load, from the string of the same number, and
     * every write passes both. The string fields are not final, so reassigning one later would
     * leave its bytes out of step.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Outer ContentsTag that wraps the labeled field layout. It returns true if this tag's
     * doEndTag returns SKIP_PAGE or if any nested tag asked to stop the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag122 = null;
        int __result__tag122 = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag instance, and no instance is reused across requests.
        if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        // The parent has to be linked before doStartTag so that the tag can look up its enclosing
        // tag while it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            // On SKIP_BODY, both the literal text and the nested tag are left out, and control
            // goes straight to doEndTag.
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag. Nothing here sets up body
                // content for a classic tag, so the request fails instead of rendering a body that
                // was never captured.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A nested SKIP_PAGE stops this method at once. The closing text, this tag's
                // doEndTag and _releaseTags are all skipped, but the finally block still runs.
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122 )) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            } 
            // Any result other than SKIP_PAGE lets the page continue. The early return comes
            // before _releaseTags, so that call runs only on the SKIP_PAGE path.
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);

        } finally  {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is released exactly once per call.
            _activeTag = __tag122 .getParent();
            _releaseTagDIHelper(pageContext, __tag122 );
        }
        return true;
    }

    /**
     * Layout tag holding the label and value rows. It uses the same stop and continue convention
     * as the other tag methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
// The label column width is fixed at "30%". It is set before doStartTag, so the tag has it in
// place when it starts.
__tag123.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before the field rows. The rows are closed by the whitespace
                // block written after the nested call.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123 )) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            } 
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);

        } finally  {
            _activeTag = __tag123 .getParent();
            _releaseTagDIHelper(pageContext, __tag123 );
        }
        return true;
    }

    /**
     * Body of the review table. Each section writes its marker markup, then a prompt tag, then
     * _wl_block47, then a value tag, so the call order is the order in which the rows appear.
     * Moving a call without its matching block shifts the section comments onto the wrong row. The
     * first nested tag that returns true ends rendering, and no later row is written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Comparison name section: the prompt comes from tag125 and the value from tag126.
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Left source section, followed by the capture-left-first section. Each section is
                // one prompt and value pair.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Right source section, followed by the capture-right-first section, in the same
                // prompt and value layout.
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Description section. The sections that follow carry their own display conditions
                // in the marker comments, and the tags that enforce those conditions are the calls
                // themselves.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Schema map section. The markup states that it covers only non-identity mappings,
                // and the filtering is up to the called tags.
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Comparison options section. From here through tag176 the pairs are separated
                // only by whitespace blocks, with no section comments. _wl_block60 to _wl_block64
                // differ from _wl_block47 only in spacing.
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag124 )) {
                    return true;
                }
                // Closing whitespace for the table, written only if no nested tag stopped the
                // page.
                _bw.write(_wl_block64Bytes, _wl_block64);
            } 
            if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);

        } finally  {
            _activeTag = __tag124 .getParent();
            _releaseTagDIHelper(pageContext, __tag124 );
        }
        return true;
    }

    /**
     * Prompt label for the comparison name. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
// The binding string is passed through unchanged. convertType is asked for a String, so no real
// conversion takes place here.
__tag125.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg",java.lang.String.class,"promptBinding"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            // A non-SKIP_BODY result is accepted but has no effect, because this tag has no body
            // to evaluate. Only the buffered case is rejected.
            if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);

        } finally  {
            _activeTag = __tag125 .getParent();
            _releaseTagDIHelper(pageContext, __tag125 );
        }
        return true;
    }

    /**
     * Value text for the comparison name row, shown in the data text style.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
// Style class and text binding are both set before doStartTag. The binding string is handed to the
// tag as written and is not resolved in this class.
__tag126.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
__tag126.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newName@compareBean@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            // As with the prompt, a body result writes nothing here, and only EVAL_BODY_BUFFERED
            // is treated as an error.
            if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);

        } finally  {
            _activeTag = __tag126 .getParent();
            _releaseTagDIHelper(pageContext, __tag126 );
        }
        return true;
    }

}
