package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested cluster status table layouts, writing static HTML blocks and
// running each tag's start and end phases.
public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Whitespace and HTML comment blocks written between tags. Each string is paired with its byte
     * form, built once when the class loads, and both go to ByteWriter.write together. Several
     * blocks are reused in more than one place, so editing one changes every spot that writes it.
     */
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__clusterprops._wl_block34);

    private static String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__clusterprops._wl_block35);

    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__clusterprops._wl_block36);

    private static String _wl_block37 = "\n                          <!-- Status -->\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__clusterprops._wl_block37);

    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__clusterprops._wl_block38);

    private static String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(__clusterprops._wl_block39);

    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__clusterprops._wl_block40);

    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__clusterprops._wl_block41);

    private static String _wl_block42 = "\n                          <!-- Hosts Or Hub/Rim Nodes -->\n                          <!-- Hosts -->\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__clusterprops._wl_block42);

    private static String _wl_block45 = "\n                          <!-- Rim Nodes -->\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(__clusterprops._wl_block45);

    private static String _wl_block46 = "\n                          <!-- Availability -->\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__clusterprops._wl_block46);

    private static String _wl_block47 = "\n                          <!-- Last Days Stamp -->\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(__clusterprops._wl_block47);

    private static String _wl_block48 = "\n                          <!-- Cluster Name -->\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__clusterprops._wl_block48);

    private static String _wl_block49 = "\n                          <!-- Clusterware status -->\n                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__clusterprops._wl_block49);

    private static String _wl_block50 = "\n                          <!-- Clusterware Version -->\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__clusterprops._wl_block50);

    private static String _wl_block51 = "\n                          <!-- Oracle Home -->\n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(__clusterprops._wl_block51);

    private static String _wl_block52 = "\n                          <!-- Cluster Mode -->\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(__clusterprops._wl_block52);

    private static String _wl_block53 = "\n                          <!-- SCAN Name -->\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(__clusterprops._wl_block53);

    private static String _wl_block54 = "\n                          <!-- SCAN Port -->\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(__clusterprops._wl_block54);

    private static String _wl_block55 = "\n                          <!-- Master Agent Host -->\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__clusterprops._wl_block55);

    /**
     * Renders a centered cell and nests the border layout inside it. Returns true only when a tag
     * in this subtree answered doEndTag with 5 (SKIP_PAGE). Every caller passes that true straight
     * back up, so nothing more of the page is written. Returns false when the page should go on.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag93 = null;
        int __result__tag93 = 0;
        // The tag was set to null just above, so this test always passes. A fresh tag is built and
        // injected on each call and is never reused across requests.
        if (__tag93 == null) {
            __tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        // The page context and parent must be set before doStartTag, since that is the first call
        // that may look up the enclosing layout tag.
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            // 0 is SKIP_BODY. In that case the body, including the nested layout and its
            // whitespace, is left out and the method goes straight to doEndTag.
            if (__result__tag93 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it fails the request here rather than rendering a body that was never
                // buffered.
                if (__result__tag93 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result means the page is being skipped. Returning at once also leaves out
                // the closing whitespace below, while the finally block still runs.
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            // 5 is SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false so the caller
            // keeps writing.
            if (__tag93.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Border layout inside the centered cell; its only child is the status table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BorderLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
                if (__result__tag94 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag94.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * The status table, left aligned at half the width. Its rows are written in a fixed order,
     * each preceded by a block whose HTML comment names that row. Moving a call means moving its
     * block too, or the markers no longer sit next to their rows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // Attributes are handed over as literal strings. convertType is asked for String, so each
        // value is passed on as written.
        __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The hosts and rim nodes parts are rendered by separate calls, each with its own
                // leading block. A page skip in either stops every row after it.
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag233(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag257(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag271(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag279(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                // This closing whitespace is written only when every row finished without a page
                // skip.
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag95.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * One row holding the status prompt cell and then the value cell. Swapping the two calls swaps
     * their columns.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before each cell, so both cells get identical
                // indentation.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag96.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Right aligned with wrapping off, so the prompt stays on one line beside the left aligned
        // value cell built in _jsp__tag99.
        __tag97.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag97.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag97.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Prompt text for the status row. The tag has no body, so the doStartTag result is checked
     * only for the one value a classic tag may not return. Both 0 and 1 lead straight to doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98
                .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The shown text comes from this binding at render time, not from a literal in the page.
        __tag98.setTextBinding(
                (String) JspRuntimeUtils.convertType("CURRENT_STATUS@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Value cell: a spacer of width 8 followed by the license checked content. The spacer is
     * written whether or not the license check lets its body through.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Left aligned and unwrapped, matching the right aligned prompt cell so the two meet in
        // the middle of the row.
        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0) {
                if (__result__tag99 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag99.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Fixed gap between the prompt and the value. The tag has no body, so only the invalid result
     * 2 is rejected before doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The width is passed as the string "8"; the tag itself decides how to read it.
        __tag100.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * The content under this tag, rendered by _jsp__tag102, is written only when doStartTag
     * returns nonzero. A 0 leaves the cell holding just the spacer and whitespace, and the page
     * still goes on unless doEndTag returns 5.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only inside the nonzero branch, so a license check returning 0 also
                // drops this indentation.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag101.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

}
