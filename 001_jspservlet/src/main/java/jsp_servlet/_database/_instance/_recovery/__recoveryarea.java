package jsp_servlet._database._instance._recovery;
import java.io.UnsupportedEncodingException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

public final class __recoveryarea extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Cleans up a tag and then every ancestor reachable through getParent, innermost first. Each
     * tag gets preDestroy, and classic Tags also get release. A null tag does nothing.
     */
    private static void _releaseTags(final  javax.servlet.jsp.PageContext pageContext , final  javax.servlet.jsp.tagext.JspTag tag ) {
        javax.servlet.jsp.tagext.JspTag __currentTag = tag;
        while (__currentTag  != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            if (__currentTag  instanceof  javax.servlet.jsp.tagext.Tag  ) {
                javax.servlet.jsp.tagext.Tag  __currentOldTag = (
                    javax.servlet.jsp.tagext.Tag ) __currentTag ;
                // The parent is read before release() so the walk can still move up even if
                // release resets the tag's own fields.
                __currentTag  = (( javax.servlet.jsp.tagext.Tag ) __currentTag ).getParent();
                // A failure in one tag's release must not stop the rest of the chain from being
                // cleaned up, so it is swallowed here.
                try {
                    __currentOldTag.release();
                } catch (final  Exception e  ) {
                    // ignore exception thrown by release as tags are getting cleaned up.
                }
            } else {
                // SimpleTag has no release method, so only preDestroy applies and the walk simply
                // moves to the parent.
                __currentTag  = ((javax.servlet.jsp.tagext.SimpleTag ) __currentTag ).getParent();
            }
        }
    }


    /**
     * Cleans up one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(final  javax.servlet.jsp.PageContext pageContext , final  javax.servlet.jsp.tagext.JspTag tag ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , tag );
        if (tag  instanceof  javax.servlet.jsp.tagext.Tag  ) {
            (( javax.servlet.jsp.tagext.Tag ) tag ).release();
        }
    }


    @Override
    public boolean _isStale() {
        // This casts the servlet context to StaleChecker, so it relies on the container's context
        // implementing that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * This is static so staleness can be checked through any StaleChecker without an instance of
     * this servlet. It returns true only when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The path and the fixed values after it are passed through unchanged. The checker alone
        // decides how to compare them.
        if (checker.isResourceStale("/database/instance/recovery/recoveryArea.jsp", 1674137060000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * This starts as a no-op interceptor so the field is never null before _jspInit replaces it
     * with one built from the servlet config.
     */
    private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must also stay above the block fields. If it were declared lower, its "= true"
     * initializer would run after _getBytes and overwrite a false set by a failed encoding. It is
     * static and shared by every instance of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above every block field. Static fields initialize in textual order,
     * and intern() makes this value non-constant, so if it were declared lower, _getBytes would
     * run with a null encoding and getBytes would throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once at class load. On failure it returns null and clears
     * _WL_ENCODED_BYTES_OK, so any user of the byte arrays must check that flag first.
     */
    private static byte[] _getBytes(final String block) {
        try {
            // ISO-8859-1 maps each char up to 0xFF to exactly one byte, so a block's byte length
            // equals its char length. Every Java platform must support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and the two must stay in
     * step. For example, _wl_block1 is one space, two newlines and six spaces: 9 chars, and
     * therefore 9 bytes.
     */
    private static  String _wl_block0 = "\n";
    /**
     * This is null if the encoding failed. It is final, so it is computed exactly once per class
     * load.
     */
    private static final   byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static  String _wl_block1 = " \n\n      ";
    private static final   byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static  String _wl_block2 = "\n ";
    private static final   byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static  String _wl_block3 = "\n  ";
    private static final   byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static  String _wl_block4 = "\n    ";
    private static final   byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static  String _wl_block5 = "\n\n        ";
    private static final   byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static  String _wl_block6 = "\n            ";
    private static final   byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static  String _wl_block7 = "\n                ";
    private static final   byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static  String _wl_block8 = "\n                \n            ";
    private static final   byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static  String _wl_block9 = "\n\n            ";
    private static final   byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static  String _wl_block10 = "\n            \n            ";
    private static final   byte[] _wl_block10Bytes = _getBytes(_wl_block10);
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
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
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
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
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

    private static  String _wl_block11 = "\n                    ";
    private static final   byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static  String _wl_block12 = "\n \n                ";
    private static final   byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static  String _wl_block13 = "    \n                ";
    private static final   byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static  String _wl_block14 = "\n\n                ";
    private static final   byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static  String _wl_block15 = "\n           ";
    private static final   byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static  String _wl_block16 = " \n\n          ";
    private static final   byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String _wl_block17 = "\n          ";
    private static final   byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag5 = null;
        int result5 = 0;

        // tag5 was set to null just above, so every call creates and injects a fresh RowLayoutTag.
        // No tag instance is shared between calls or threads.
        if(tag5 == null) {
            tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires; keep this order when adding attributes.
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
            
        currentTag = tag5;
        
        // The try covers doStartTag, the body and doEndTag, so the finally block below runs on
        // every exit path.
        try {
            result5 = tag5.doStartTag();
            // SKIP_BODY leaves the body out; any other accepted result renders the body inline
            // between the two whitespace writes.
            if(result5 != BodyTag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic tag, so there is no body buffer to hand it.
                // A buffered-body request fails the page with JspTagException instead of being
                // rendered unbuffered.
                if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, and the true result reaches the
                // caller unchanged.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned and _releaseTags is not reached; the finally block still runs.
            if(tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag5);
        } 
        finally {
            // Runs after normal returns and after exceptions from doStartTag, doEndTag or a child.
            // This pairs _releaseTagDIHelper with the inject call made when the tag was created.
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }

        return true;
    
    }


    /**
     * SpacerTag renders no body here. Even when doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag6 = null;
        int result6 = 0;

        if(tag6 == null) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
            
        // Attribute values are String literals converted to String, so the setter receives the
        // text "5" rather than a number.
        tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                                   java.lang.String.class,
                                                                                   "height"));
            
        currentTag = tag6;
        
        try {
            result6 = tag6.doStartTag();
            if(result6 != BodyTag.SKIP_BODY) {
                if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } 
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }

        return true;
    
    }


    /**
     * Same shape as _jsp__tag5, but the single child is the cell from _jsp__tag8, and the shorter
     * _wl_block6 whitespace sits on both sides of it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag7 = null;
        int result7 = 0;

        if(tag7 == null) {
            tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
            
        currentTag = tag7;
        
        try {
            result7 = tag7.doStartTag();
            if(result7 != BodyTag.SKIP_BODY) {
                if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } 
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }

        return true;
    
    }


    /**
     * Cell that spans columns and holds one styled text. A SKIP_PAGE from the text skips the
     * closing whitespace and this cell's doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag8 = null;
        int result8 = 0;

        if(tag8 == null) {
            tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
            
        // Passed as the text "3".
        tag8.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3",
                                                                                   java.lang.String.class,
                                                                                   "columnSpan"));
            
        currentTag = tag8;
        
        try {
            result8 = tag8.doStartTag();
            if(result8 != BodyTag.SKIP_BODY) {
                if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } 
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }

        return true;
    
    }


    /**
     * Leaf text tag with no body. Style class and text binding are set before doStartTag, and the
     * binding string is passed exactly as given.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag9 = null;
        int result9 = 0;

        if(tag9 == null) {
            tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
            
        tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("recoveryAreaMsg@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        currentTag = tag9;
        
        try {
            result9 = tag9.doStartTag();
            if(result9 != BodyTag.SKIP_BODY) {
                if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } 
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }

        return true;
    
    }


    /**
     * Row holding a single spacer; same control flow as _jsp__tag5.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag10 = null;
        int result10 = 0;

        if(tag10 == null) {
            tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
            
        currentTag = tag10;
        
        try {
            result10 = tag10.doStartTag();
            if(result10 != BodyTag.SKIP_BODY) {
                if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } 
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }

        return true;
    
    }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag11 = null;
        int result11 = 0;

        if(tag11 == null) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
            
        // Passed as the text "10", twice the "5" used in _jsp__tag6.
        tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                                   java.lang.String.class,
                                                                                   "height"));
            
        currentTag = tag11;
        
        try {
            result11 = tag11.doStartTag();
            if(result11 != BodyTag.SKIP_BODY) {
                if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } 
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }

        return true;
    
    }


    /**
     * Cell with three children rendered in this order: _jsp__tag14, _jsp__tag15, _jsp__tag16, with
     * fixed whitespace before, between and after them. A SKIP_PAGE from any child stops here, so
     * later children, later whitespace and this cell's doEndTag are not run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag13 = null;
        int result13 = 0;

        if(tag13 == null) {
            tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
            
        // Two attributes, "right" and "true", both passed as text and both set before doStartTag.
        tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                                   java.lang.String.class,
                                                                                   "hAlign"));
            
        tag13.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                   java.lang.String.class,
                                                                                   "wrappingDisabled"));
            
        currentTag = tag13;
        
        try {
            result13 = tag13.doStartTag();
            if(result13 != BodyTag.SKIP_BODY) {
                if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three writes between children use different blocks (_wl_block11,
                // _wl_block12, _wl_block13), so reordering children also changes which whitespace
                // precedes each one.
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag13)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } 
        finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    
    }


    /**
     * Leaf text tag whose text binding names a message key with recoveryMsgBundle; no body is
     * rendered.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag14 = null;
        int result14 = 0;

        if(tag14 == null) {
            tag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
            
        tag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        currentTag = tag14;
        
        try {
            result14 = tag14.doStartTag();
            if(result14 != BodyTag.SKIP_BODY) {
                if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } 
        finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    
    }


    /**
     * Leaf text tag with a text binding and a rendered binding. All three attributes are set
     * before doStartTag, so the tag has them when it starts.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag15 = null;
        int result15 = 0;

        if(tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
            
        tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                                                                                   java.lang.String.class,
                                                                                   "styleClass"));
            
        tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "textBinding"));
            
        tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDBRecoveryFileDestStatic@recoveryObj@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
            
        currentTag = tag15;
        
        try {
            result15 = tag15.doStartTag();
            if(result15 != BodyTag.SKIP_BODY) {
                if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag15.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } 
        finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    
    }


    /**
     * Spacer sized by width rather than height, passed as the text "5"; it has no body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag16 = null;
        int result16 = 0;

        if(tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
            
        tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                                   java.lang.String.class,
                                                                                   "width"));
            
        currentTag = tag16;
        
        try {
            result16 = tag16.doStartTag();
            if(result16 != BodyTag.SKIP_BODY) {
                if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag16.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } 
        finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    
    }


    /**
     * Switcher whose body is the single child from _jsp__tag20, wrapped in _wl_block17 on both
     * sides. Both bindings are set before doStartTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag19 = null;
        int result19 = 0;

        if(tag19 == null) {
            tag19 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
            
        tag19.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DRFDValuesDif@recoveryObj@pageBean@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childNameBinding"));
            
        tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
            
        currentTag = tag19;
        
        try {
            result19 = tag19.doStartTag();
            if(result19 != BodyTag.SKIP_BODY) {
                if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    // SwitcherTag is driven as a classic tag too, so a buffered-body request ends
                    // rendering with JspTagException before its child runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result from the child means SKIP_PAGE and returns at once, skipping the
                // trailing _wl_block17 and the switcher's doEndTag.
                if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag19.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } 
        finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;
    
    }

    private static  String _wl_block18 = "\n                   ";
    private static final   byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static  String _wl_block19 = "       \n          ";
    private static final   byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static  String _wl_block20 = "\n                       \n           ";
    private static final   byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  String _wl_block21 = "\n           \n           ";
    private static final   byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static  String _wl_block22 = "\n        \n                    ";
    private static final   byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static  String _wl_block23 = "    \n                    \n                    ";
    private static final   byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static  String _wl_block24 = "                        \n                ";
    private static final   byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static  String _wl_block25 = "\n                \n                ";
    private static final   byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static  String _wl_block26 = "\n                     ";
    private static final   byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static  String _wl_block27 = "\n                      ";
    private static final   byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static  String _wl_block28 = "         \n              ";
    private static final   byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders the case named "true" and, inside it, the row built by _jsp__tag21. Returns true only
   * if a nested tag or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. Every method
    // here depends on writing the pre-encoded blocks.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;


    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Nothing is reused between requests.
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute or doStartTag call. A tag
    // looking up its enclosing layout would otherwise find no parent.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal string "true", not a boolean. It is fixed here rather than
    // taken from the request.
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    currentTag = caseTag;

    try
    {
      result = caseTag.doStartTag();
      // Any result other than SKIP_BODY is treated as "evaluate body". The body is written
      // straight to the page writer.
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no body buffer set up, so a
        // buffered-body result is rejected rather than silently losing content.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The text blocks around the child call keep the page's line breaks and indentation. Their
        // order must match the template: text, child, text.
        if( _jsp__tag21( request, response, pageContext, currentTag, caseTag ) ) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Only SKIP_PAGE stops rendering. Any other end result returns false, and the caller keeps
      // writing the rest of the page.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A row with two cells: an empty formatting cell, then a cell holding the inline error text.
   * Cell order here is the left-to-right order on the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the first cell asks to skip the page, the second cell and the closing text are never
        // written.
        if( _jsp__tag22( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag23( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A cell with no attributes and no body. Any body result is ignored apart from the buffered-body
   * check.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The cell that wraps the inline error message from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag24( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Error text styled as an inline error. The message comes from the recovery message bundle
   * through the text binding, not from a literal string.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineErrorText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A row that holds only a vertical spacer.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag26( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A spacer five units high, separating the error row from the size row. The height is passed as
   * the string "5".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height" ));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A row with the right-aligned size label cell from _jsp__tag28, then the content from
   * _jsp__tag32.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag28( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        // If the label cell asks to skip the page, _jsp__tag32 is never called.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if( _jsp__tag32( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A right-aligned cell with three parts in order: the size label, a tip shown only when its
   * rendered binding allows it, and a five-wide spacer.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag29( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        // The tip is written directly after the label. The whitespace blocks only reproduce the
        // template's layout between the three children.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag30( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if( _jsp__tag31( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The recovery area size label, in field text style, read from the recovery message bundle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A tip-styled note whose text comes from the bundle. Whether it appears depends on the rendered
   * binding set below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    // The rendered binding names a value on the page bean's recovery object. When it resolves to
    // false, the tag is expected to output nothing, while the surrounding whitespace is still
    // written.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeStatic@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A horizontal spacer five units wide after the label and tip, passed as the string "5".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

    private static  String _wl_block29 = "\n\n              ";
    private static final   byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static  String _wl_block30 = "\n              ";
    private static final   byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static  String _wl_block31 = "\n               ";
    private static final   byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static  String _wl_block32 = "\n                       ";
    private static final   byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static  String _wl_block33 = "       \n               ";
    private static final   byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs the left aligned cell with three children in a fixed order: size field, spacer, unit
     * choice. Returns true when a child or this cell's end tag asks to skip the rest of the page,
     * and false otherwise.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_CellFormatTag = null;
        int evalDoAfterBody = 0;

        if (tag_CellFormatTag == null)
        {
            tag_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext. The call to _releaseTagDIHelper in the
            // finally block pairs with it on every exit, including exceptions and early returns
            // from children.
            DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may read them during its lifecycle.
        tag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_CellFormatTag, parent);

        // Attribute literals go through convertType to the setter's declared type, here String,
        // with the attribute name passed alongside.
        tag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_CellFormatTag;

        try
        {
            evalDoAfterBody = tag_CellFormatTag.doStartTag();

            // On SKIP_BODY the whole body block is left out, so neither the whitespace nor the
            // child tags are emitted. doEndTag still runs.
            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                // This is a classic tag with no body buffer, so a buffered body request cannot be
                // honoured. It fails the request with JspTagException instead of being treated as
                // EVAL_BODY_INCLUDE.
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block11Bytes,_wl_block11);
                // Passes this cell as parent so the child can find its enclosing tag. A true
                // result means the page is ending, and this cell's doEndTag is then not called.
                if (_jsp__tag33(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block26Bytes,_wl_block26);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block7Bytes,_wl_block7);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
            if (tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Only reached on SKIP_PAGE. The method then reports true so every enclosing method
            // stops as well.
            _releaseTags(pageContext, tag_CellFormatTag);
        }
        finally
        {
            currentTag = tag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tag_CellFormatTag);
        }
        return true;
    }

    /**
     * Text field for the recovery area size, ten columns wide, with no body content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag_TextInputTag = null;
        int evalDoAfterBody = 0;

        if (tag_TextInputTag == null)
        {
            tag_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_TextInputTag);
        }
        tag_TextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_TextInputTag, parent);

        tag_TextInputTag.setName((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize", String.class, "name"));
        tag_TextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag_TextInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
        // Uses the same disabled binding as the unit choice in _jsp__tag35, so the size and its
        // unit become read-only together. Changing one key without the other would let only half
        // of the value be edited.
        tag_TextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
        // The text is read from the same size property the field is named after. The field name is
        // what the submitted form carries.
        tag_TextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag_TextInputTag;

        try
        {
            evalDoAfterBody = tag_TextInputTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_TextInputTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_TextInputTag);
        }
        finally
        {
            currentTag = tag_TextInputTag.getParent();
            _releaseTagDIHelper(pageContext, tag_TextInputTag);
        }
        return true;
    }

    /**
     * Spacer, five wide, between the size field and its unit choice.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
        int evalDoAfterBody = 0;

        if (tag_SpacerTag == null)
        {
            tag_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
        }
        tag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag, parent);

        tag_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_SpacerTag;

        try
        {
            evalDoAfterBody = tag_SpacerTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_SpacerTag);
        }
        finally
        {
            currentTag = tag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag);
        }
        return true;
    }

    /**
     * Unit choice for the recovery area size. Its four options run in the order GB, MB, KB, B, and
     * each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag tag_ChoiceTag = null;
        int evalDoAfterBody = 0;

        if (tag_ChoiceTag == null)
        {
            tag_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag_ChoiceTag);
        }
        tag_ChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_ChoiceTag, parent);

        tag_ChoiceTag.setName((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnit", String.class, "name"));
        tag_ChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE_UNITS@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag_ChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
        // The selected value is bound to the size unit property. It is matched against the option
        // value strings "3", "2", "1" and "0" set in _jsp__tag36 to _jsp__tag39.
        tag_ChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnit@recoveryObj@pageBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag_ChoiceTag;

        try
        {
            evalDoAfterBody = tag_ChoiceTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag_ChoiceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_ChoiceTag);
        }
        finally
        {
            currentTag = tag_ChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, tag_ChoiceTag);
        }
        return true;
    }

    /**
     * Option GB with value "3". The four options carry values 3 down to 0, from the largest unit
     * to the smallest. The value, not the label, is what the choice holds for the unit.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("GB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option MB, value "2".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("MB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option KB, value "1".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("KB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option B, value "0", the smallest unit.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("B", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Switcher whose visible case is picked by the bound child name DRFDSValuesDif, with rendering
     * bound to isRac from the request. Only a case named "true" is nested here, so any other child
     * name selects none of this content.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_SwitcherTag = null;
        int evalDoAfterBody = 0;

        if (tag_SwitcherTag == null)
        {
            tag_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag);
        }
        tag_SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_SwitcherTag, parent);

        tag_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DRFDSValuesDif@recoveryObj@pageBean@servletRequest", String.class, "childNameBinding"));
        // This binding reads from the request alone, while the child name is read through the page
        // bean.
        tag_SwitcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_SwitcherTag;

        try
        {
            evalDoAfterBody = tag_SwitcherTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block30Bytes,_wl_block30);
                // The case is given this switcher as its parent so it can report its name to it.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag_SwitcherTag))
                    return true;
                bwriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (tag_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_SwitcherTag);
        }
        finally
        {
            currentTag = tag_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SwitcherTag);
        }
        return true;
    }

    /**
     * Case named "true". Its body, the row layout, is chosen only when the switcher's child name
     * is "true".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
        int evalDoAfterBody = 0;

        if (tag_CaseTag == null)
        {
            tag_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
        }
        tag_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_CaseTag, parent);

        // The literal "true" is compared as a name, so the bound child name must produce exactly
        // this string.
        tag_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_CaseTag;

        try
        {
            evalDoAfterBody = tag_CaseTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block31Bytes,_wl_block31);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag_CaseTag))
                    return true;
                bwriter.write(_wl_block33Bytes,_wl_block33);
            }
            if (tag_CaseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_CaseTag);
        }
        finally
        {
            currentTag = tag_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, tag_CaseTag);
        }
        return true;
    }

    /**
     * Row layout with no attributes of its own. It holds two children run in order, each preceded
     * by the same whitespace block.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
        int evalDoAfterBody = 0;

        if (tag_RowLayoutTag == null)
        {
            tag_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
        }
        tag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag, parent);

        currentTag = tag_RowLayoutTag;

        try
        {
            evalDoAfterBody = tag_RowLayoutTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag_RowLayoutTag))
                    return true;
                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag_RowLayoutTag))
                    return true;
                bwriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (tag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_RowLayoutTag);
        }
        finally
        {
            currentTag = tag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
        }
        return true;
    }

    private static  String _wl_block34 = "\n                \n               ";
    private static final   byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static  String _wl_block35 = "\n                        ";
    private static final   byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static  String _wl_block36 = "\n\n               ";
    private static final   byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static  String _wl_block37 = "\n                  ";
    private static final   byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a left-aligned cell that holds the reclaimable-size text. It returns true only if
     * this tag or its child requested `SKIP_PAGE`.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a `ByteWriter`. Any other `JspWriter` would fail here with a
        // `ClassCastException` before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            // Injection happens on the fresh instance, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag protocol requires this order: page context first, then the parent, then the
        // attributes, and only then `doStartTag`. A setter that reads the page context would break
        // if this were reordered.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String hAlign0 = "left";
        _tag0.sethAlign((String) JspRuntimeUtils.convertType(hAlign0, String.class, "hAlign"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A classic `Tag` that is not a `BodyTag` cannot have its body buffered. Returning
                // `EVAL_BODY_BUFFERED` is therefore a contract violation, and it aborts the page
                // with a `JspTagException`.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                // The child is rendered only when the start tag asked for its body. If the child
                // asks to skip the page, the closing whitespace and this tag's `doEndTag` are both
                // bypassed.
                if (this._jsp__tag81(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
            }
            // Any result other than `SKIP_PAGE`, such as `EVAL_PAGE`, means the page goes on.
            // False tells the caller to keep rendering its remaining siblings.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            // `_releaseTags` is reached only on the `SKIP_PAGE` path. On the normal path only the
            // `finally` block runs.
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * Renders a data-styled text leaf with no body. Its text comes from a binding rather than a
     * literal.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraDataText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        // The binding string has the form `key@bean@servletRequest`. This tag reads the
        // `DBRecoveryFileDestSizeReclaim` value of `pageBean`.
        String textBinding0 = "DBRecoveryFileDestSizeReclaim@pageBean@servletRequest";
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType(textBinding0, String.class, "textBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            // This tag has no body, so nothing is written between start and end. The only thing
            // checked here is the illegal buffered result.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * Renders a switcher whose chosen child is named by the `FRASet` binding. Its only case adds a
     * 5-pixel spacer row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The switcher in `_jsp__tag86` uses the same binding. Both switchers therefore choose
        // from the same value, and a change to one should be mirrored in the other.
        String childNameBinding0 = "FRASet@pageBean@servletRequest";
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(childNameBinding0, String.class,
                "childNameBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block17Bytes, __recoveryarea._wl_block17);
                if (this._jsp__tag83(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * This is the single case under the switcher of `_jsp__tag82`. If the switcher's binding does
     * not select this case, nothing inside it is rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The name is the literal string `"true"`, which is compared with the switcher's selected
        // child name, not treated as a boolean.
        String name0 = "true";
        _tag0.setName((String) JspRuntimeUtils.convertType(name0, String.class, "name"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
                if (this._jsp__tag84(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A row layout whose only content is the spacer.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block37Bytes, __recoveryarea._wl_block37);
                if (this._jsp__tag85(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A bodiless spacer leaf used to add vertical space.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The height is passed as the string `"5"` and goes through the string-to-string
        // conversion like every other attribute here.
        String height0 = "5";
        _tag0.setHeight((String) JspRuntimeUtils.convertType(height0, String.class, "height"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * The second switcher, on the same `FRASet` binding as `_jsp__tag82`. Its case holds the row
     * that shows the unused-size label and its values.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String childNameBinding0 = "FRASet@pageBean@servletRequest";
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(childNameBinding0, String.class,
                "childNameBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block17Bytes, __recoveryarea._wl_block17);
                if (this._jsp__tag87(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block15Bytes, __recoveryarea._wl_block15);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * This case's body is a single row layout. It closes with `_wl_block6`, not the `_wl_block15`
     * used by the case in `_jsp__tag83`, so the trailing indentation differs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String name0 = "true";
        _tag0.setName((String) JspRuntimeUtils.convertType(name0, String.class, "name"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block31Bytes, __recoveryarea._wl_block31);
                if (this._jsp__tag88(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block6Bytes, __recoveryarea._wl_block6);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A row with two children rendered in order: the right-aligned label cell from `_jsp__tag89`,
     * then `_jsp__tag95`. If the first child requests `SKIP_PAGE`, the second is never rendered.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
                if (this._jsp__tag89(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block25Bytes, __recoveryarea._wl_block25);
                // This runs only if the label cell returned false. The whitespace written just
                // before it has already been flushed to the writer, even if this child then ends
                // the page.
                if (this._jsp__tag95(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block28Bytes, __recoveryarea._wl_block28);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A right-aligned cell that renders five children in sequence, `_jsp__tag90` through
     * `_jsp__tag94`. The same indentation block is written before each child. The first child to
     * request `SKIP_PAGE` stops the rest, so later children and the closing block are not written.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String hAlign0 = "right";
        _tag0.sethAlign((String) JspRuntimeUtils.convertType(hAlign0, String.class, "hAlign"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag90(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag91(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag92(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag93(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block11Bytes, __recoveryarea._wl_block11);
                if (this._jsp__tag94(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
                writer.write(__recoveryarea._wl_block7Bytes, __recoveryarea._wl_block7);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * The label leaf. Its text is taken from the `RECOVERYAREASIZEUNUSED` key of
     * `recoveryMsgBundle`, styled as field text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraFieldText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        String textBinding0 = "RECOVERYAREASIZEUNUSED@recoveryMsgBundle@servletRequest";
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType(textBinding0, String.class, "textBinding"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    /**
     * A leaf that prints a literal opening parenthesis in field style. The matching text is left
     * to the later children of the same cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        String styleClass0 = "OraFieldText";
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType(styleClass0, String.class, "styleClass"));
        // This is a fixed text attribute, not a binding, so it is not looked up per request.
        String text0 = "(";
        _tag0.setText((String) JspRuntimeUtils.convertType(text0, String.class, "text"));
        _activeTag0 = _tag0;
        try {
            __result = _tag0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        } finally {
            _activeTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
    }

    private static  String _wl_block38 = "\n\t       ";
    private static final   byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static  String _wl_block39 = "\n\t\t    ";
    private static final   byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static  String _wl_block40 = "\n             ";
    private static final   byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a CaseTag named "true" that wraps the row from _jsp__tag69. Returns true only when
	 * this tag or a descendant asks to skip the rest of the page, and the caller must then stop
	 * writing too.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before anything is written.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// tag was just set to null, so this test always passes and each call builds and injects a
		// fresh handler.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag life cycle requires. The handler may read either when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These handlers write their bodies straight to writer without a BodyContent, so a
				// request for a buffered body is turned into an error rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true return from the child is passed up at once, which skips this tag's
				// closing whitespace and its doEndTag.
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			// On a normal end the method returns before _releaseTags. The finally block still runs
			// _releaseTagDIHelper, so that release happens on every path, exceptions included.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Only a SKIP_PAGE end releases the tag here and then reports true, so every enclosing
			// handler stops as well.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row layout inside the case of _jsp__tag68. Its only child is the spacer from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag70(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf spacer with height "5". No template text lies between its start and end, so nothing is
	 * written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is typed String, so the value is handed over as the text "5", not as a
		// number.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child name is taken from the binding string. Its only child is the case named
	 * "true" from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is passed as one literal string, and any reading of it is left to the tag.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"FRASet@pageBean@servletRequest", java.lang.String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true" under the switcher. Its body holds the two-cell row from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row with two children, the right-aligned cell from _jsp__tag74 and then the one from
	 * _jsp__tag80. The call order here is their order in the output.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				// If the first cell asks to skip the page, the second cell is never rendered.
				if (_jsp__tag74(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with five children written in this order: bound text, a literal "(", the
	 * value bound in _jsp__tag77, a literal ")", and a spacer of width "5". For example, a bound
	 * value of 10 appears between the two bracket texts, each with its own template whitespace
	 * before it.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the children differs: block11 comes before the first three
				// and block39 before the last two. Reordering the calls therefore also changes
				// which whitespace precedes each child.
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text whose content comes from a message-bundle binding, with the same OraFieldText
	 * style as its siblings.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RECOVERYAREASIZERECLAIM@recoveryMsgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Literal "(" that opens the bracket around the value from _jsp__tag77. Its call must stay
	 * before that one in _jsp__tag74.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setText((String) JspRuntimeUtils.convertType("(", java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text bound to the value that is shown between the two bracket texts.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DBRecoveryFileDestSizeReclaimUnit@recoveryObj@pageBean@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Literal ")" that closes the bracket opened by _jsp__tag76. Its call must stay after
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setText((String) JspRuntimeUtils.convertType(")", java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with width "5" that is the last child of the right-aligned cell.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Opens a switcher whose child is chosen through the FRASet binding, then renders the case
     * below it. Returns true if anything inside asked to skip the page.
     */
    private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag0 = null;
        int action = 0;
        int status = 1;
        
        // tag0 was just set to null, so this branch always runs. Each call builds and injects a
        // new tag, and no instance is shared between calls or requests.
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The case rendered below is named "true"; its content is meant to show when this binding
        // yields that name.
        tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            // On SKIP_BODY, neither the child tags nor the surrounding whitespace are written, but
            // doEndTag still runs.
            if (action != BodyTag.SKIP_BODY) {
            
                // This is a classic tag, not a BodyTag, so it cannot receive a buffered body. That
                // result is rejected with a JspTagException before any body output is written.
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that skipped the page returns true. This tag's closing whitespace and
                // its doEndTag are then skipped, and true is passed upward.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            status = tag0.doEndTag();
            // Each method returns true only when a tag's doEndTag asks for SKIP_PAGE. Callers
            // return at once on true, so the rest of the page is not rendered. Any other status
            // returns false, and rendering goes on with the next sibling.
            if (status != Tag.SKIP_PAGE)
                return false;
            // This line is reached only on the SKIP_PAGE path, so _releaseTags runs here only when
            // the page is being cut short. The finally block below still runs on every path.
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            // This runs on a normal return, on the early return after a nested SKIP_PAGE, and on
            // any exception from doStartTag, doEndTag or a child. The injection helper is
            // therefore released for this tag on every exit.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher. It wraps the row layout that shows the
     * non-reclaimable size.
     */
    private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row layout with two cells: a right-aligned label cell (tag59) and a left-aligned value cell
     * (tag65).
     */
    private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag0))
                    return true;
                // The same indent block separates the two cells as precedes the first, so both
                // cells start at the same indentation.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Right-aligned label cell. Its children render in this order: the bundle text, "(", the unit,
     * ")", then a spacer. This gives a label of the form "<text> ( <unit> )" followed by a gap
     * before the value cell.
     */
    private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag0))
                    return true;
                // Before ")" and the spacer, the indent switches to a tab-based block. Each child
                // keeps the exact whitespace that was written before it.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // All label parts share the OraFieldText style class; the value in tag66 uses OraDataText
        // instead.
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The label text comes from the RECOVERYAREASIZENONRECLAIM key through the binding. tag61
        // and tag63 set literal text instead.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZENONRECLAIM@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                // A StyledTextTag has no template body here. Even when doStartTag asks for its
                // body, only the buffered-body check applies and nothing else is written.
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag0.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The unit is read through the recovery object binding, so the label cell shows the unit
        // that goes with the value in tag66.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaimUnit@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // Closes the parenthesis opened by tag61. Both are literal texts with the same style
        // class, so they match the surrounding label.
        tag0.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Spacer with width "5" at the end of the label cell. It keeps the closing parenthesis apart
     * from the value cell.
     */
    private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Left-aligned value cell. Its only child is the styled text in tag66, wrapped in the same
     * indent blocks as the label cell.
     */
    private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Shows the non-reclaimable size value itself, read through the
     * DBRecoveryFileDestSizeNonReclaim binding and styled as data text.
     */
    private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaim@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * A second switcher on the same FRASet binding as tag56. It renders tag68 as its child and
     * closes with a shorter indent block than tag56 does.
     */
    private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag0 = null;
        int action = 0;
        int status = 1;
        
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag0;
        try {
            action = tag0.doStartTag();
            if (action != BodyTag.SKIP_BODY) {
            
                if(action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            status = tag0.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
        
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private static  String _wl_block41 = "     \n\n          ";
    private static final   byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static  String _wl_block42 = " \n          ";
    private static final   byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static  String _wl_block43 = "                \n                ";
    private static final   byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static  String _wl_block44 = "\n\n\n\n\n             ";
    private static final   byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static  String _wl_block45 = "\n\n             ";
    private static final   byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static  String _wl_block46 = "\n               \n               ";
    private static final   byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static  String _wl_block47 = "   \n                    ";
    private static final   byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders one StyledTextTag whose text comes from the binding below. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be written as bytes. Any
    // other JspWriter fails here with a ClassCastException, even in methods that never write.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null)
    {
      tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is what getParent returns inside the tag
    // and in the finally block below.
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnusedUnit@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag92;
    try
    {
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException, which aborts the page.
        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result from doEndTag is the only case that ends page rendering. The method
      // then returns true, and every caller up the chain returns true as well. Any other result
      // returns false here, which tells the caller to keep writing the rest of its own body.
      if (tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag92);
    }
    finally
    {
      // This block runs on every exit: normal completion, the early false return and any exception
      // thrown by the tag. So _releaseTagDIHelper always follows the inject call made when the tag
      // was created. _releaseTags is reached only on the SKIP_PAGE path.
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext,  tag92);
    }
    return true;
  }
  /**
   * Writes the literal text ")" in the field text style; unlike its neighbours, it uses no
   * binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null)
    {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag93.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    currentTag = tag93;
    try
    {
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY)
      {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag93);
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext,  tag93);
    }
    return true;
  }
  /**
   * Horizontal spacer with width "5". The value is handed over as a string, and SpacerTag decides
   * how to read it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (tag94 == null)
    {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag94;
    try
    {
      result94 = tag94.doStartTag();
      if (result94 != Tag.SKIP_BODY)
      {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag94);
    }
    finally
    {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext,  tag94);
    }
    return true;
  }
  /**
   * Left-aligned cell wrapping the value rendered by tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag95 = null;
    int result95 = Tag.SKIP_BODY;
    if (tag95 == null)
    {
      tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, parent);
    tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag95;
    try
    {
      result95 = tag95.doStartTag();
      if (result95 != Tag.SKIP_BODY)
      {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body text and the child are written only when doStartTag did not return SKIP_BODY.
          // The body runs at most once, since doAfterBody is never called.
          writer.write(_wl_block11Bytes, _wl_block11);
          // A true result means a nested tag asked to skip the rest of the page. This cell then
          // returns at once, without writing its closing text or calling its own doEndTag; only
          // the finally block still runs.
          if (_jsp__tag96( request, response, pageContext, currentTag, tag95)) {
                return true;
          }
          writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag95);
    }
    finally
    {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext,  tag95);
    }
    return true;
  }
  /**
   * Styled data text whose content comes from a binding on the page bean, with no recoveryObj
   * segment.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tag96 == null)
    {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnused@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag96;
    try
    {
      result96 = tag96.doStartTag();
      if (result96 != Tag.SKIP_BODY)
      {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag96);
    }
    finally
    {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext,  tag96);
    }
    return true;
  }
  /**
   * A row holding only a vertical spacer (tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null)
    {
      tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    currentTag = tag98;
    try
    {
      result98 = tag98.doStartTag();
      if (result98 != Tag.SKIP_BODY)
      {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag99( request, response, pageContext, currentTag, tag98)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally
    {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext,  tag98);
    }
    return true;
  }
  /**
   * Vertical spacer with height "5", passed as a string like the width in tag94.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null)
    {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag99;
    try
    {
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY)
      {
        if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext,  tag99);
    }
    return true;
  }
  /**
   * A row with one cell that holds the flashback checkbox and its tip text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag100 = null;
    int result100 = Tag.SKIP_BODY;
    if (tag100 == null)
    {
      tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try
    {
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY)
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag101( request, response, pageContext, currentTag, tag100)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext,  tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag101 = null;
    int result101 = Tag.SKIP_BODY;
    if (tag101 == null)
    {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // The cell spans three columns, so it takes the full width of a three-column row.
    tag101.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
    tag101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag101;
    try
    {
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY)
      {
        if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes, _wl_block11);
          // The checkbox is rendered before the tip text. If the checkbox ends the page, the tip
          // text and the cell's closing whitespace are never written.
          if (_jsp__tag102( request, response, pageContext, currentTag, tag101)) {
             return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag101)) {
             return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag101.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally
    {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext,  tag101);
    }
    return true;
  }
  /**
   * Checkbox named "flashbackOn" with value "true". Its checked and disabled states come from
   * bindings on recoveryObj. Its label and short description share a single message key.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CheckBoxTag tag102 = null;
    int result102 = Tag.SKIP_BODY;
    if (tag102 == null)
    {
      tag102 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((String)JspRuntimeUtils.convertType("flashbackOn", String.class, "name"));
    tag102.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag102.setCheckedBinding((String)JspRuntimeUtils.convertType("flashbackOn@recoveryObj@pageBean@servletRequest", String.class, "checkedBinding"));
    // When this binding disables the box, the checkbox is still rendered but cannot be changed.
    tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("isFlashbackOnReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag102;
    try
    {
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY)
      {
        if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext,  tag102);
    }
    return true;
  }
  /**
   * Tip-styled text shown beside the checkbox, taken from a page bean binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (tag103 == null)
    {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("flashbackStatic@pageBean@servletRequest", String.class, "textBinding"));
    currentTag = tag103;
    try
    {
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY)
      {
        if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext,  tag103);
    }
    return true;
  }
  /**
   * A row whose only child is tag105, preceded by a shorter whitespace block than the other rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag104 = null;
    int result104 = Tag.SKIP_BODY;
    if (tag104 == null)
    {
      tag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    currentTag = tag104;
    try
    {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY)
      {
        if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This whitespace is written only when the row body is evaluated. The closing block
          // after the child is skipped if tag105 ends the page.
          writer.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag104)) {
             return true;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {

      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext,  tag104);
    }
    return true;
  }

    private static  String _wl_block48 = "\n                 ";
    private static final   byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static  String _wl_block49 = "\n\n                 ";
    private static final   byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static  String _wl_block50 = "\n\n                      ";
    private static final   byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static  String _wl_block51 = "\n                          ";

    /**
     * Output follows the nesting: a tag's leading text, then its children, then its doEndTag. A
     * SKIP_PAGE from any doEndTag, or a true result from any _jsp__tag helper, ends the request at
     * that point without writing the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush, a full buffer is sent to the client rather than
        // raising an overflow. Once the first 8192 bytes go out, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body text is written, while headers can still change. No charset is given
        // here; the writer's encoding is set to ISO-8859-1 just below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the writer from this page context is a ByteWriter. It sits before the
        // try, so a ClassCastException here bypasses handlePageException and reaches the container
        // directly.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers pushed during rendering until out is
        // this writer again.
        JspWriter _originalOut = out;
        // Creating the session before any output lets a session cookie go into headers that are
        // still uncommitted. After the buffer has flushed it would be too late.
        request.getSession(true);
        // Everything after setup runs inside this try, so the finally below releases the page
        // context on normal completion, early return and failure alike.
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            HeaderTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is null just above, so this branch always runs and a new tag is built and
            // injected on every request. Tags are not reused between requests; the same holds for
            // every tag in this method.
            if (__tag0 == null) {
                __tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag protocol requires setPageContext and setParent before any attribute
            // setter and before doStartTag, so this order must be kept.
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag on the page.
            __tag0.setParent(null);
            // The binding is a literal string, converted to String because that is the type the
            // setter takes.
            __tag0.setTextBinding((String) JspRuntimeUtils.convertType("AREATITLE@recoveryMsgBundle@servletRequest",
                    String.class, "textBinding"));
            __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("recoveryAreaVisible@recoveryObj@pageBean@servletRequest",
                    String.class, "renderedBinding"));
            // _activeTag names the innermost tag that has been started and not yet finished. It is
            // set before doStartTag so that, if anything throws, the error path knows which chain
            // of tags to release.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any result other than SKIP_BODY renders the body. SKIP_BODY jumps straight to
                // doEndTag, which still runs, so nothing nested below is written.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tag classes implement Tag but not BodyTag, so no body content is
                    // pushed for them and EVAL_BODY_BUFFERED cannot be honoured. The resulting
                    // JspTagException goes through the finally blocks and then to
                    // handlePageException in the outer catch.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Static whitespace is written straight to the byte writer between tags. It
                    // affects only the layout text of the page, not which tags render.
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    TableLayoutTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The parent must be the tag whose body this code runs in. Moving a block to a
                    // different nesting level means changing this argument too.
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            RowLayoutTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    CellFormatTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The cell spans two columns of its row.
                                    __tag3.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                            String.class, "columnSpan"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            TableLayoutTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            // This is the first of two tables inside cell __tag3.
                                            // The second, __tag97 below, has the same parent.
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != Tag.SKIP_BODY) {
                                                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    // A true result from a helper ends the request at
                                                    // once. The return passes through every enclosing
                                                    // finally, so each open tag still has _activeTag
                                                    // reset and goes through _releaseTagDIHelper, and
                                                    // the page context is released last.
                                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    // The same pattern repeats for the rest of this
                                                    // table: static text, then a helper that renders one
                                                    // more part with __tag4 as parent, stopping the
                                                    // request on true.
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                                    // This row holds the recovery file destination field
                                                    // and sits directly in table __tag4.
                                                    RowLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag4);
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            CellFormatTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag12);
                                                            // Left alignment for the cell that holds the field.
                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class, "hAlign"));
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                                                    MessageLovFieldTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    // Name and id are both "DBRecoveryFileDest", the
                                                                    // same key used by the attribute lookup after
                                                                    // doStartTag and as the first and third arguments of
                                                                    // the onClick call. Renaming the field means
                                                                    // changing all of them together.
                                                                    __tag18.setName((String) JspRuntimeUtils.convertType("DBRecoveryFileDest",
                                                                            String.class, "name"));
                                                                    __tag18.setId((String) JspRuntimeUtils.convertType("DBRecoveryFileDest",
                                                                            String.class, "id"));
                                                                    __tag18.setSearchDescBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                            String.class, "searchDescBinding"));
                                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest",
                                                                            String.class, "shortDescBinding"));
                                                                    __tag18.setDisabledBinding((String) JspRuntimeUtils.convertType("isDBRecoveryFileDestReadOnly@recoveryObj@pageBean@servletRequest",
                                                                            String.class, "disabledBinding"));
                                                                    __tag18.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDest@recoveryObj@pageBean@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    __tag18.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('DBRecoveryFileDest','LIST_DIRS','DBRecoveryFileDest');",
                                                                            String.class, "onClick"));
                                                                    // A field width of 40 columns, given as a string and
                                                                    // converted like the other attributes.
                                                                    __tag18.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class, "columns"));
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // findAttribute searches the page, request, session
                                                                            // and application scopes in that order and returns
                                                                            // null if none holds the key; the cast accepts null.
                                                                            // The lookup runs only when the field's body is
                                                                            // evaluated.
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("DBRecoveryFileDest");
                                                                        }
                                                                        // SKIP_PAGE from doEndTag means the rest of the page
                                                                        // must not be rendered. _activeTag is cleared and
                                                                        // the tag chain is released from this tag here,
                                                                        // before returning. The finally below still runs on
                                                                        // the way out.
                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit from this tag: normal
                                                                        // completion, early return or exception. Restoring
                                                                        // the parent keeps _activeTag on the innermost open
                                                                        // tag for the code that follows. Because each
                                                                        // enclosing finally does the same, by the time an
                                                                        // exception reaches the catch block, _activeTag has
                                                                        // been walked back up through every tag opened here.
                                                                        _activeTag = __tag18.getParent();
                                                                        // Called for every tag in its own finally, even when
                                                                        // doStartTag or doEndTag throws.
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }

                                                    // Back at the level of __tag4 after the row. The
                                                    // remaining parts of this table are rendered by
                                                    // helpers, each given __tag4 as parent and each able
                                                    // to end the request.
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag4)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                // doEndTag runs whether or not the body was
                                                // rendered.
                                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            // Text between the two tables inside cell __tag3.
                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                            // Flashback section, rendered only when flashback is visible
                                            TableLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            // The parent is __tag3, not __tag4. This table is a
                                            // sibling of the first one inside the same cell, and
                                            // __tag4 has already been finished and released by
                                            // this point.
                                            __tag97.setParent(__tag3);
                                            __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("flashbackVisible@recoveryObj@pageBean@servletRequest",
                                                    String.class, "renderedBinding"));
                                            _activeTag = __tag97;
                                            try {
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    // Helpers inside this table receive __tag97 as
                                                    // parent.
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block36Bytes, _wl_block36);

                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag97);
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);

                                                            TableLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            // Five units of cell spacing for this inner table;
                                                            // __tag113 below uses the same value.
                                                            __tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class, "cellSpacing"));
                                                            _activeTag = __tag108;
                                                            try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);

                                                                    RowLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    _activeTag = __tag109;
                                                                    try {
                                                                        __result__tag109 = __tag109.doStartTag();
                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block49Bytes, _wl_block49);

                                                                            CellFormatTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag109);
                                                                            _activeTag = __tag112;
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    TableLayoutTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        __result__tag113 = __tag113.doStartTag();
                                                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);

                                                                                            RowLayoutTag __tag114 = null;
                                                                                            int __result__tag114 = 0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // If either __tag97 or this row returns SKIP_BODY
                                                                                            // from doStartTag, the flashback log destination
                                                                                            // field is not written. Only doEndTag runs for the
                                                                                            // tags whose body was skipped.
                                                                                            __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);

                                                                                                    CellFormatTag __tag119 = null;
                                                                                                    int __result__tag119 = 0;
                                                                                                    if (__tag119 == null) {
                                                                                                        __tag119 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                    }
                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                    __tag119.setParent(__tag114);
                                                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                            String.class, "hAlign"));
                                                                                                    _activeTag = __tag119;
                                                                                                    try {
                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                                            MessageLovFieldTag __tag120 = null;
                                                                                                            int __result__tag120 = 0;
                                                                                                            if (__tag120 == null) {
                                                                                                                __tag120 = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                            }
                                                                                                            __tag120.setPageContext(pageContext);
                                                                                                            __tag120.setParent(__tag119);
                                                                                                            // The same rule applies as for the recovery file
                                                                                                            // destination field: name, id, the lookup key and
                                                                                                            // the onClick arguments all use "DBFlashbackLogDest"
                                                                                                            // and must change together. The search description
                                                                                                            // reuses the same message key as that field.
                                                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("DBFlashbackLogDest",
                                                                                                                    String.class, "name"));
                                                                                                            __tag120.setId((String) JspRuntimeUtils.convertType("DBFlashbackLogDest",
                                                                                                                    String.class, "id"));
                                                                                                            __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",
                                                                                                                    String.class, "searchDescBinding"));
                                                                                                            __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_LOG_LOCATION@recoveryMsgBundle@servletRequest",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("isDBFlashbackLogDestReadOnly@recoveryObj@pageBean@servletRequest",
                                                                                                                    String.class, "disabledBinding"));
                                                                                                            __tag120.setTextBinding((String) JspRuntimeUtils.convertType("DBFlashbackLogDest@recoveryObj@pageBean@servletRequest",
                                                                                                                    String.class, "textBinding"));
                                                                                                            __tag120.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('DBFlashbackLogDest','LIST_DIRS','DBFlashbackLogDest');",
                                                                                                                    String.class, "onClick"));
                                                                                                            __tag120.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                    String.class, "columns"));
                                                                                                            _activeTag = __tag120;
                                                                                                            try {
                                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // The same scope search as the other field lookup,
                                                                                                                    // returning null when no scope holds the key.
                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("DBFlashbackLogDest");
                                                                                                                }
                                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag120.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                            }
                                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                                                    }
                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                            }

                                                                                            // Back at the level of __tag113 after the row. The
                                                                                            // remaining parts of the inner table go to helpers
                                                                                            // with __tag113 as parent, and each can end the
                                                                                            // request.
                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag113)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block78Bytes, _wl_block78);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag113);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        }
                                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block79Bytes, _wl_block79);
                                                }
                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag97.getParent();
                                                _releaseTagDIHelper(pageContext, __tag97);
                                            }
                                            _bw.write(_wl_block80Bytes, _wl_block80);
                                        }
                                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    // Outside cell __tag3 now. The next helper renders under row
                                    // __tag2, after that cell.
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // On the outermost tag, SKIP_PAGE skips only the trailing text write below.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Written only when every tag finished without SKIP_PAGE and no helper ended the
            // request.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop rendering quietly. It is swallowed:
            // whatever was already written stays, and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed since the page started
                while (out != null && out != _originalOut) {
                    // Each popBody returns the enclosing writer. The loop stops once the original
                    // writer is current again, so the error handling below writes to the page's
                    // own writer and not to a nested body buffer.
                    out = pageContext.popBody();
                }
                // This starts from whatever _activeTag holds after the finally blocks above have
                // run on the way out.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so this hands the failure on to the
                // container rather than forwarding to a page.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path, including the early returns inside the tag blocks and after
            // handlePageException, so the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final   byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static  String _wl_block52 = "\n                              ";
    private static final   byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static  String _wl_block53 = "\n           \n                          ";
    private static final   byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static  String _wl_block54 = "    \n\n                          ";
    private static final   byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static  String _wl_block55 = "\n\n                          ";
    private static final   byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static  String _wl_block56 = " \n\n                      ";
    private static final   byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static  String _wl_block57 = "\n                  \n                              ";
    private static final   byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static  String _wl_block58 = "    \n                              \n                              ";
    private static final   byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static  String _wl_block59 = "                        \n                          ";
    private static final   byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static  String _wl_block60 = "\n                          \n                          ";
    private static final   byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static  String _wl_block61 = "\n                               ";
    private static final   byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static  String _wl_block62 = "\n                                ";
    private static final   byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static  String _wl_block63 = "\n                             ";
    private static final   byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Renders a StyledTextTag with no body. Returns false to let the caller go on rendering, or true
   * after releasing the tag when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// Attribute values are literal strings passed through convertType as String, so the tag gets
	// them as written, including the '@'-separated binding keys.
	__JspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class, "styleClass"));
	__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",String.class, "textBinding"));
	__JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeStatic@recoveryObj@pageBean@servletRequest",String.class, "renderedBinding"));
	__currentTag = __JspTag;
	try {
	// The tag must already have its page context, parent and attributes before doStartTag. Setting
	// any of them later has no effect on this render.
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   // A classic Tag cannot take a buffered body, so a tag that asks for one fails the whole
	   // render instead of being silently treated as EVAL_BODY_INCLUDE.
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 // Any result other than SKIP_PAGE, including EVAL_PAGE, means "continue". The tag is then not
	 // released here and false is returned.
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   // Clearing the current tag before release means the finally block resets from this tag's
	   // own parent.
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  // This runs on every exit, including exceptions from doStartTag or doEndTag. The
	  // dependency-injection release therefore always happens, while _releaseTags only happens on
	  // the SKIP_PAGE path.
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Spacer with a fixed width of "5" and no body. It is used the same way inside the size cell.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Left-aligned cell holding the flashback log size input, a spacer and the unit choice, in that
   * order. If any child ends the page, this method returns true at once without calling its own
   * doEndTag.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   __bw.write(_wl_block52Bytes, _wl_block52);
		  if (_jsp__tag127(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block52Bytes, _wl_block52);
		  if (_jsp__tag128(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block61Bytes, _wl_block61);
		  if (_jsp__tag129(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block51Bytes, _wl_block51);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Text input named DBFlashbackLogDestSize, 10 columns wide. Its request parameter name must
   * match what the page bean reads back.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new TextInputTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setName((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSize",String.class, "name"));
	__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE@recoveryMsgBundle@servletRequest",String.class, "shortDescBinding"));
	__JspTag.setColumns((String)JspRuntimeUtils.convertType("10",String.class, "columns"));
	// Uses the same read-only binding as the unit choice, so the size and its unit are always
	// enabled or disabled together. Change both if one changes.
	__JspTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeReadOnly@recoveryObj@pageBean@servletRequest",String.class, "disabledBinding"));
	__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSize@recoveryObj@pageBean@servletRequest",String.class, "textBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Unit choice named DBFlashbackLogDestSizeUnit. Its selected value comes from the page bean
   * binding and must equal one of the option values written below.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ChoiceTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new ChoiceTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setName((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSizeUnit",String.class, "name"));
	__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE_UNITS@recoveryMsgBundle@servletRequest",String.class, "shortDescBinding"));
	// Shares the read-only binding key with the size input.
	__JspTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeReadOnly@recoveryObj@pageBean@servletRequest",String.class, "disabledBinding"));
	__JspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSizeUnit@recoveryObj@pageBean@servletRequest",String.class, "selectedValueBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag130(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag131(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag132(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag133(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block63Bytes, _wl_block63);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "GB" with value "3". Option tags are leaves, so they write no template text of their
   * own.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// The text is the label shown to the user, while the value is what gets submitted and compared
	// with the selected value binding. Changing a value without also changing the bean's handling
	// would select or submit the wrong unit.
	__JspTag.setText((String)JspRuntimeUtils.convertType("GB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("3",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "MB" with value "2".
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("MB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("2",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "KB" with value "1".
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("KB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("1",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "B" with value "0".
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("B",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("0",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Row whose rendering is controlled by the DBVer23OrUp binding on the page bean. Its two
   * children are rendered with this row as their parent.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// Only this binding key decides whether the row's cells are shown. Nothing in this method
	// checks the condition itself.
	__JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",String.class, "renderedBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   // Child cells are written in order, each preceded by an indentation block, with a
		   // closing block after the last one.
		   __bw.write(_wl_block51Bytes, _wl_block51);
		  if (_jsp__tag135(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block51Bytes, _wl_block51);
		  if (_jsp__tag136(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block35Bytes, _wl_block35);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Cell with no attributes set, so it takes CellFormatTag's defaults. It has no body here, which
   * means doStartTag's result only matters for the buffered-body check.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

    private static  String _wl_block64 = "         \n                        ";
    private static final   byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        // The variable is set to null just above, so this branch always runs. Every call builds a
        // new tag and injects it before any setter is used.
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        // The page context and parent are set before the attributes and doStartTag, so the tag can
        // reach its enclosing tag when it starts.
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        // convertType hands back the literal attribute as a String, so the cell receives the text
        // "3", not a number.
        cellFormat_1.setColumnSpan((String) JspRuntimeUtils.convertType( "3", String.class, "columnSpan"));
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
          // JspTagException rather than writing the body unbuffered.
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested tag is written only when the body is evaluated. A
          // SKIP_BODY start leaves out the whitespace and the child together.
          byteWriter.write( _wl_block11Bytes, _wl_block11 );
        // a nested tag that skipped the rest of the page ends this page as well
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block7Bytes, _wl_block7 );
        }  // end of body if-block

        // Any end result other than SKIP_PAGE returns false, and the caller goes on with its next
        // write. Only SKIP_PAGE falls through to release the tag and report true upward.
        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // This line runs only after SKIP_PAGE. On the normal false return, _releaseTags is not
        // called for this tag.
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          // The finally block runs on every exit, including the early returns and any exception
          // from the tag, so the injection helper is always released. currentTag is pointed back
          // at the tag's parent.
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }

    /**
     * A styled text tag with no body output of its own, so only its start and end results affect
     * the caller.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        // The style class and text binding are passed as literal strings. Resolving the binding is
        // left to the tag.
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "ENABLEFLASHBACK_DESC@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    /**
     * Same cell pattern as _jsp__tag105 but with no attributes, wrapping a single spacer. Blocks
     * 27 and 48 are written before and after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block27Bytes, _wl_block27 );
        if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block48Bytes, _wl_block48 );
        }  // end of body if-block

        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        SpacerTag spacer_3 = null;
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        spacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_3, parent);
        // The width is passed as the string "20".
        spacer_3.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        int __result__;
        currentTag = spacer_3;
        try {
        __result__	= spacer_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer_3 );
        } finally {
          currentTag = spacer_3.getParent();
          _releaseTagDIHelper( pageContext, spacer_3 );
        }

        return true;
    }


    /**
     * A right-aligned cell with wrapping turned off. It holds three children in order: field text,
     * tip text and a spacer of width 5. If any child reports SKIP_PAGE, the blocks after it,
     * including closing block 51, are not written.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block52Bytes, _wl_block52 );
        // Children are written in the order they are called here. Moving a call also moves the
        // whitespace block that follows it.
        if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block53Bytes, _wl_block53 );
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block54Bytes, _wl_block54 );
        if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block51Bytes, _wl_block51 );
        }  // end of body if-block

        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "FLASHBACK_LOG_LOCATION@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the other styled text tags here, this one also gets a rendered binding, passed as
        // a literal string like the text binding.
        styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType( "isDBFlashbackLogDestStatic@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        SpacerTag spacer_3 = null;
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        spacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_3, parent);
        // The width is passed as the string "5", narrower than the "20" spacer in _jsp__tag111.
        spacer_3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
        int __result__;
        currentTag = spacer_3;
        try {
        __result__	= spacer_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer_3 );
        } finally {
          currentTag = spacer_3.getParent();
          _releaseTagDIHelper( pageContext, spacer_3 );
        }

        return true;
    }


    /**
     * A row holding two cells, _jsp__tag122 and then _jsp__tag126, with its own rendered binding.
     * Blocks 51, 60 and 64 come before, between and after the cells.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        RowLayoutTag rowLayout_3 = null;
        if (rowLayout_3 == null) {
          rowLayout_3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_3);
        }
        rowLayout_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_3, parent);
        rowLayout_3.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBVer23OrUp@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding"));
        int __result__;
        currentTag = rowLayout_3;
        try {
        __result__	= rowLayout_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 51 also closes the cell in _jsp__tag115, so changing its text changes both
          // places.
          byteWriter.write( _wl_block51Bytes, _wl_block51 );
        if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout_3)) {
          return true;
        }
          byteWriter.write( _wl_block60Bytes, _wl_block60 );
        if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout_3)) {
          return true;
        }
          byteWriter.write( _wl_block64Bytes, _wl_block64 );
        }  // end of body if-block

        if (rowLayout_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, rowLayout_3 );
        } finally {
          currentTag = rowLayout_3.getParent();
          _releaseTagDIHelper( pageContext, rowLayout_3 );
        }

        return true;
    }


    /**
     * A right-aligned cell with three children, _jsp__tag123, _jsp__tag124 and _jsp__tag125.
     * Blocks 52, 57, 58 and 59 come before, between and after them. Wrapping is not set here,
     * unlike _jsp__tag115.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_4 = null;
        if (cellFormat_4 == null) {
          cellFormat_4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_4);
        }
        cellFormat_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_4, parent);
        cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        int __result__;
        currentTag = cellFormat_4;
        try {
        __result__	= cellFormat_4.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block57Bytes, _wl_block57 );
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block58Bytes, _wl_block58 );
        if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block59Bytes, _wl_block59 );
        }  // end of body if-block

        if (cellFormat_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_4 );
        } finally {
          currentTag = cellFormat_4.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_4 );
        }

        return true;
    }


    /**
     * Field-style text with the same lifecycle as _jsp__tag116. It differs only in its text
     * binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "FLASHBACK_LOG_SIZE@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }

    private static  String _wl_block65 = "\n                 \n                        ";
    private static final   byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static  String _wl_block66 = "\n                            ";
    private static final   byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static  String _wl_block67 = "\n\n                        ";
    private static final   byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static  String _wl_block68 = "\n\n                              ";
    private static final   byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static  String _wl_block69 = "\n\n                            ";
    private static final   byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static  String _wl_block70 = "\n                                 ";
    private static final   byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static  String _wl_block71 = "    \n                              ";
    private static final   byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static  String _wl_block72 = "\n                           ";
    private static final   byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  // Spacer of width 5; like every tag method here, returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // Static whitespace goes through this byte writer. The cast assumes the page writer is a
     // ByteWriter and throws ClassCastException if it is not.
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    {
    int spacerResult = Tag.SKIP_BODY;

    
    if (spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      // Paired with _releaseTagDIHelper in the finally block, which runs on every exit path,
      // including exceptions and the early return after doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The parent link is how the tag finds its enclosing tag, so the argument passed in decides
    // which container the spacer belongs to.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The literal attribute goes through convertType so it reaches the setter as the declared
    // String type.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    // _activeTag follows the innermost open tag while this tag runs.
    _activeTag = spacerTag;
      
    try 
    {
    spacerResult = spacerTag.doStartTag();
    
      // SpacerTag is a plain Tag with no buffered body. Asking for one is treated as a tag error,
      // not silently ignored.
      if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Any end result other than SKIP_PAGE lets the caller keep rendering. _releaseTags below runs
    // only on the SKIP_PAGE path, while the finally block runs on both.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally  
    {
      // Moves the tracked tag back to the enclosing one even when doStartTag or doEndTag throws.
      _activeTag = spacerTag.getParent();  
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    }
    return true;
  }
  
  // Choice list of retention time units (minutes, hours).
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;

    {
    int choiceResult = Tag.SKIP_BODY;

    
    if (choiceTag == null) 
    {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);
    choiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTimeUnit",String.class,"name"));
    choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETENTIONTIME_UNITS@recoveryMsgBundle@servletRequest",String.class,"shortDescBinding"));
    // When isRetentionTimeReadOnly is true, the list is rendered disabled and the unit cannot be
    // changed from this page.
    choiceTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",String.class,"disabledBinding"));
    // The selected entry is the option whose value equals retentionTimeUnit. Only "0" or "1"
    // matches one of the options written below.
    choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTimeUnit@recoveryObj@pageBean@servletRequest",String.class,"selectedValueBinding"));
    _activeTag = choiceTag;
      
    try 
    {
    choiceResult = choiceTag.doStartTag();
    // Options and their whitespace are written only when the choice evaluates its body. On
    // SKIP_BODY the list gets no options from this page.
    if (choiceResult != Tag.SKIP_BODY)
    {
  	  if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block62Bytes,_wl_block62);

	// The choice is passed as parent so each option attaches to this list. Minutes is called
	// before hours, which fixes their display order.
	if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag)) 
      {
      	return true;
      } 

    _bw.write(_wl_block70Bytes,_wl_block70);

	if (_jsp__tag151(request, response, pageContext, _activeTag, choiceTag)) 
      {
      	return true;
      } 

    _bw.write(_wl_block71Bytes,_wl_block71);
    
    }
    if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, choiceTag);
    }
    finally  
    {
      _activeTag = choiceTag.getParent();  
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    }
    return true;
  }
  
  // Option "minutes" (value 0) of the retention time unit choice.
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.OptionTag MinutesOptionTag = null;

    {
    int MinutesOptionResult = Tag.SKIP_BODY;

    
    if (MinutesOptionTag == null) 
    {
      MinutesOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MinutesOptionTag);
    }
    MinutesOptionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MinutesOptionTag,parent);
    MinutesOptionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    // This value must stay distinct from the hours option's "1", or a stored unit could no longer
    // be told apart when preselecting.
    MinutesOptionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"value"));
    _activeTag = MinutesOptionTag;
      
    try 
    {
    MinutesOptionResult = MinutesOptionTag.doStartTag();
    
      if (MinutesOptionResult != Tag.SKIP_BODY && MinutesOptionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (MinutesOptionTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, MinutesOptionTag);
    }
    finally  
    {
      _activeTag = MinutesOptionTag.getParent();  
      _releaseTagDIHelper(pageContext, MinutesOptionTag);
    }
    }
    return true;
  }

  // Option "hours" (value 1) of the retention time unit choice.
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.OptionTag hoursOptionTag = null;

    {
    int hoursOptionResult = Tag.SKIP_BODY;

    
    if (hoursOptionTag == null) 
    {
      hoursOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hoursOptionTag);
    }
    hoursOptionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hoursOptionTag,parent);
    hoursOptionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    // Pairs with the minutes option's "0". A retentionTimeUnit of "1" preselects hours.
    hoursOptionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"value"));
    _activeTag = hoursOptionTag;
      
    try 
    {
    hoursOptionResult = hoursOptionTag.doStartTag();
    
      if (hoursOptionResult != Tag.SKIP_BODY && hoursOptionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (hoursOptionTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, hoursOptionTag);
    }
    finally  
    {
      _activeTag = hoursOptionTag.getParent();  
      _releaseTagDIHelper(pageContext, hoursOptionTag);
    }
    }
    return true;
  }
 
  
  // Row with an empty right-aligned cell and a left-aligned cell for the retention time error.
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    {
    int rowLayoutResult = Tag.SKIP_BODY;

    
    if (rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag = rowLayoutTag;
      
    try 
    {
    rowLayoutResult = rowLayoutTag.doStartTag();
    // Both cells are written only when the row evaluates its body.
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
  	  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block66Bytes,_wl_block66);

	// Cells are added in call order, so the empty right-aligned cell fills the first column and
	// the message cell lands in the second.
	if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayoutTag)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block66Bytes,_wl_block66);

    if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag)) 
      {
      	return true;
      } 
    	
    _bw.write(_wl_block51Bytes,_wl_block51);
    
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally  
    {
      _activeTag = rowLayoutTag.getParent();  
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    }
    return true;
  }
  
  // Empty right-aligned cell.
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;

    {
    int rightCellResult = Tag.SKIP_BODY;

    
    if (rightCellTag == null) 
    {
      rightCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
    rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = rightCellTag;
      
    try 
    {
    rightCellResult = rightCellTag.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY)
    {
  	  if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    // The cell body is only whitespace, so the cell renders empty but still occupies its column.
    _bw.write(_wl_block66Bytes,_wl_block66);
    
    }
    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
    }
    finally  
    {
      _activeTag = rightCellTag.getParent();  
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    }
    return true;
  }
  
  // Left-aligned cell holding the retention time error message.
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;

    {
    int leftCellResult = Tag.SKIP_BODY;

    
    if (leftCellTag == null) 
    {
      leftCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(leftCellTag,parent);
    leftCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = leftCellTag;
      
    try 
    {
    leftCellResult = leftCellTag.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY)
    {
  	  if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block61Bytes,_wl_block61);

	// The message is rendered inside this cell only when the cell evaluates its body. On SKIP_BODY
	// the row shows no error text.
	if (_jsp__tag155(request, response, pageContext, _activeTag, leftCellTag)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block66Bytes,_wl_block66);
    
    }
    if (leftCellTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, leftCellTag);
    }
    finally  
    {
      _activeTag = leftCellTag.getParent();  
      _releaseTagDIHelper(pageContext, leftCellTag);
    }
    }
    return true;
  }
  
  // Error message bound to the retention time entry of the message box.
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    
    {
    int messageTextResult = Tag.SKIP_BODY;

    
    if (messageTextTag == null) 
    {
      messageTextTag = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // The text comes from the retention time entry of msgBox in the request and is shown with the
    // error message type.
    messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTime@msgBox@servletRequest",String.class,"messageBinding"));
    _activeTag = messageTextTag;
      
    try 
    {
    messageTextResult = messageTextTag.doStartTag();
    
      if (messageTextResult != Tag.SKIP_BODY && messageTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, messageTextTag);
    }
    finally  
    {
      _activeTag = messageTextTag.getParent();  
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    }
    return true;
  }

  // Row with the flashback size label cell and the cell rendered by _jsp__tag162.
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;

    {
    int rowLayoutResult2 = Tag.SKIP_BODY;

    
    if (rowLayoutTag2 == null) 
    {
      rowLayoutTag2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2,parent);
    _activeTag = rowLayoutTag2;
      
    try 
    {
    rowLayoutResult2 = rowLayoutTag2.doStartTag();
    if (rowLayoutResult2 != Tag.SKIP_BODY)
    {
  	  if (rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block66Bytes,_wl_block66);

	// The label cell is called first, so it fills the first column and the cell from _jsp__tag162
	// follows it.
	if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block72Bytes,_wl_block72);

	if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayoutTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block51Bytes,_wl_block51);
    
    }
    if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag2);
    }
    finally  
    {
      _activeTag = rowLayoutTag2.getParent();  
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }
    }
    return true;
  }
  
  // Right-aligned cell with the flashback size label and its parenthesized details.
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag2 = null;

    {
    int rightCellResult2 = Tag.SKIP_BODY;

    
    if (rightCellTag2 == null) 
    {
      rightCellTag2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag2);
    }
    rightCellTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCellTag2,parent);
    rightCellTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = rightCellTag2;
      
    try 
    {
    rightCellResult2 = rightCellTag2.doStartTag();
    if (rightCellResult2 != Tag.SKIP_BODY)
    {
  	  if (rightCellResult2 == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block62Bytes,_wl_block62);

    // The label, "(" and the two pieces after them are written into this one cell in call order.
    // Reordering these calls changes the visible text.
    if (_jsp__tag158(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag159(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag160(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag161(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block72Bytes,_wl_block72);
    
    }
    if (rightCellTag2.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag2);
    }
    finally  
    {
      _activeTag = rightCellTag2.getParent();  
      _releaseTagDIHelper(pageContext, rightCellTag2);
    }
    }
    return true;
  }
  
  // Flashback size label text.
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StyledTextTag flashbackTextTag = null;

    {
    int flashbackTextResult = Tag.SKIP_BODY;

    
    if (flashbackTextTag == null) 
    {
      flashbackTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flashbackTextTag);
    }
    flashbackTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flashbackTextTag,parent);
    // Same style class as the parenthesis text, so the label and its parenthesized details render
    // alike.
    flashbackTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    // The label comes from the bundle through a binding, so its wording follows the request's
    // message bundle.
    flashbackTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACKSIZE@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = flashbackTextTag;
      
    try 
    {
    flashbackTextResult = flashbackTextTag.doStartTag();
    
      if (flashbackTextResult != Tag.SKIP_BODY && flashbackTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (flashbackTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, flashbackTextTag);
    }
    finally  
    {
      _activeTag = flashbackTextTag.getParent();  
      _releaseTagDIHelper(pageContext, flashbackTextTag);
    }
    }
    return true;
  }
  
  // Opening parenthesis text.
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StyledTextTag openParenTextTag = null;

    {
    int openParenTextResult = Tag.SKIP_BODY;

    
    if (openParenTextTag == null) 
    {
      openParenTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, openParenTextTag);
    }
    openParenTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(openParenTextTag,parent);
    openParenTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    // Literal text instead of a bundle binding, so the parenthesis is the same for every request.
    openParenTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(",String.class,"text"));
    _activeTag = openParenTextTag;
      
    try 
    {
    openParenTextResult = openParenTextTag.doStartTag();
    
      if (openParenTextResult != Tag.SKIP_BODY && openParenTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (openParenTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, openParenTextTag);
    }
    finally  
    {
      _activeTag = openParenTextTag.getParent();  
      _releaseTagDIHelper(pageContext, openParenTextTag);
    }
    }
    return true;
  }

	/**
	 * Returns true only when this tag, or a tag nested in it, asked to skip the rest of the page.
	 * Callers then return true at once, so no later sibling and no trailing whitespace is written.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_136 = null;
		  int __jsp_eval_136 = 0;
		  // The local was set to null just above, so a fresh tag is built and injected on every
		  // call. No instance is reused between calls.
		  if (__jsp_tag_136 == null){
			__jsp_tag_136 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_136);
		  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // classic tag lifecycle requires.
		  __jsp_tag_136.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136,parent);
		  _activeTag = __jsp_tag_136;
		  try {
			__jsp_eval_136 = __jsp_tag_136.doStartTag();
			if(__jsp_eval_136 != 0) {
			  // These tags are driven as classic tags with no buffered body, so a start result of
			  // EVAL_BODY_BUFFERED is an error rather than being rendered. A start result of 0
			  // skips the nested content entirely.
			  if (__jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // The body and its surrounding whitespace are written only when doStartTag allowed
			  // the body. The whitespace blocks keep the template's layout between child tags.
			  ow.write(_wl_block66Bytes,_wl_block66);
			  if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			// On the normal path the method returns false here, before _releaseTags runs. Only the
			// SKIP_PAGE path reaches _releaseTags, while the finally block runs on every exit.
			if(__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_136);
		  } finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection helper is released for this tag in all cases.
			_activeTag = __jsp_tag_136.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_136);
		  }
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  MessageTextTag __jsp_tag_137 = null;
		  int __jsp_eval_137 = 0;
		  if (__jsp_tag_137 == null){
			__jsp_tag_137 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_137);
		  }
		  __jsp_tag_137.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137,parent);
		  __jsp_tag_137.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		  // The message type is fixed as error, and the text comes from the message binding rather
		  // than from a literal.
		  __jsp_tag_137.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DBFlashbackLogDestSize@msgBox@servletRequest",java.lang.String.class,"messageBinding"));
		  _activeTag = __jsp_tag_137;
		  try {
			__jsp_eval_137 = __jsp_tag_137.doStartTag();
			if(__jsp_eval_137 != 0) {
			  if (__jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_137);
		  } finally {
			_activeTag = __jsp_tag_137.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_137);
		  }
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  RowLayoutTag __jsp_tag_138 = null;
		  int __jsp_eval_138 = 0;
		  if (__jsp_tag_138 == null){
			__jsp_tag_138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_138);
		  }
		  __jsp_tag_138.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138,parent);
		  // When doStartTag returns 0 for this row, neither _jsp__tag139 nor _jsp__tag140 is
		  // called.
		  __jsp_tag_138.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",java.lang.String.class,"renderedBinding"));
		  _activeTag = __jsp_tag_138;
		  try {
			__jsp_eval_138 = __jsp_tag_138.doStartTag();
			if(__jsp_eval_138 != 0) {
			  if (__jsp_eval_138 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block51Bytes,_wl_block51);
			  // A true result from the first cell stops the row, so the second cell and the
			  // trailing whitespace are not written.
			  if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_138)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			  if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_138)) return true;
			  ow.write(_wl_block35Bytes,_wl_block35);
			}
			if(__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_138);
		  } finally {
			_activeTag = __jsp_tag_138.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_138);
		  }
		return true;
	}

	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_139 = null;
		  int __jsp_eval_139 = 0;
		  if (__jsp_tag_139 == null){
			__jsp_tag_139 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_139);
		  }
		  __jsp_tag_139.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139,parent);
		  _activeTag = __jsp_tag_139;
		  try {
			__jsp_eval_139 = __jsp_tag_139.doStartTag();
			if(__jsp_eval_139 != 0) {
			  if (__jsp_eval_139 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_139);
		  } finally {
			_activeTag = __jsp_tag_139.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_139);
		  }
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_140 = null;
		  int __jsp_eval_140 = 0;
		  if (__jsp_tag_140 == null){
			__jsp_tag_140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_140);
		  }
		  __jsp_tag_140.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140,parent);
		  _activeTag = __jsp_tag_140;
		  try {
			__jsp_eval_140 = __jsp_tag_140.doStartTag();
			if(__jsp_eval_140 !=0) {
			  if (__jsp_eval_140 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block66Bytes,_wl_block66);
			  if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_140)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_140);
		  } finally {
			_activeTag = __jsp_tag_140.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_140);
		  }
		return true;
	}

	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  StyledTextTag __jsp_tag_141 = null;
		  int __jsp_eval_141 = 0;
		  if (__jsp_tag_141 == null){
			__jsp_tag_141 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_141);
		  }
		  __jsp_tag_141.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141,parent);
		  __jsp_tag_141.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		  // This is the descriptive text placed in the second cell of the row built by
		  // _jsp__tag138.
		  __jsp_tag_141.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE_DESC@recoveryMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_141;
		  try {
			__jsp_eval_141 = __jsp_tag_141.doStartTag();
			if(__jsp_eval_141 != 0) {
			  if (__jsp_eval_141 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_141);
		  } finally {
			_activeTag = __jsp_tag_141.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_141);
		  }
		return true;
	}

	/**
	 * Builds one row with a right-aligned label cell (_jsp__tag143) and a left-aligned field cell
	 * (_jsp__tag146), rendered in that order.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  RowLayoutTag __jsp_tag_142 = null;
		  int __jsp_eval_142 = 0;
		  if (__jsp_tag_142 == null){
			__jsp_tag_142 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_142);
		  }
		  __jsp_tag_142.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142,parent);
		  _activeTag = __jsp_tag_142;
		  try {
			__jsp_eval_142 = __jsp_tag_142.doStartTag();
			if(__jsp_eval_142 != 0) {
			  if (__jsp_eval_142 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block51Bytes,_wl_block51);
			  if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
			  ow.write(_wl_block55Bytes,_wl_block55);
			  if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_142);
		  } finally {
			_activeTag = __jsp_tag_142.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_142);
		  }
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_143 = null;
		  int __jsp_eval_143 = 0;
		  if (__jsp_tag_143 == null){
			__jsp_tag_143 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_143);
		  }
		  __jsp_tag_143.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_143,parent);
		  // The label cell holds the label text and then a spacer 5 wide, which keeps the label
		  // apart from the field cell.
		  __jsp_tag_143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		  _activeTag = __jsp_tag_143;
		  try {
			__jsp_eval_143 = __jsp_tag_143.doStartTag();
			if(__jsp_eval_143 != 0) {
			  if (__jsp_eval_143 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block63Bytes,_wl_block63);
			  if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_143)) return true;
			  ow.write(_wl_block68Bytes,_wl_block68);
			  if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_143)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_143.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_143);
		  } finally {
			_activeTag = __jsp_tag_143.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_143);
		  }
		return true;
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  StyledTextTag __jsp_tag_144 = null;
		  int __jsp_eval_144 = 0;
		  if (__jsp_tag_144 == null){
			__jsp_tag_144 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_144);
		  }
		  __jsp_tag_144.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_144,parent);
		  __jsp_tag_144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		  __jsp_tag_144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_144;
		  try {
			__jsp_eval_144 = __jsp_tag_144.doStartTag();
			if(__jsp_eval_144 != 0) {
			  if (__jsp_eval_144 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_144.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_144);
		  } finally {
			_activeTag = __jsp_tag_144.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_144);
		  }
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  SpacerTag __jsp_tag_145 = null;
		  int __jsp_eval_145 = 0;
		  if (__jsp_tag_145 == null){
			__jsp_tag_145 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_145);
		  }
		  __jsp_tag_145.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_145,parent);
		  __jsp_tag_145.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		  _activeTag = __jsp_tag_145;
		  try {
			__jsp_eval_145 = __jsp_tag_145.doStartTag();
			if(__jsp_eval_145 != 0) {
			  if (__jsp_eval_145 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_145.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_145);
		  } finally {
			_activeTag = __jsp_tag_145.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_145);
		  }
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_146 = null;
		  int __jsp_eval_146 = 0;
		  if (__jsp_tag_146 == null){
			__jsp_tag_146 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_146);
		  }
		  __jsp_tag_146.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146,parent);
		  // Its children _jsp__tag147, _jsp__tag148 and _jsp__tag149 render in that order. Any one
		  // of them asking to skip the page stops the cell and the rest of the row.
		  __jsp_tag_146.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		  _activeTag = __jsp_tag_146;
		  try {
			__jsp_eval_146 = __jsp_tag_146.doStartTag();
			if(__jsp_eval_146 != 0) {
			  if (__jsp_eval_146 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block52Bytes,_wl_block52);
			  if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block52Bytes,_wl_block52);
			  if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block69Bytes,_wl_block69);
			  if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block72Bytes,_wl_block72);
			}
			if(__jsp_tag_146.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_146);
		  } finally {
			_activeTag = __jsp_tag_146.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_146);
		  }
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  TextInputTag __jsp_tag_147 = null;
		  int __jsp_eval_147 = 0;
		  if (__jsp_tag_147 == null){
			__jsp_tag_147 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_147);
		  }
		  __jsp_tag_147.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147,parent);
		  // The field name and the text binding both use retentionTime, so renaming one without
		  // the other separates the field from its value.
		  __jsp_tag_147.setName((java.lang.String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class,"name"));
		  // Columns is passed as the string "10" because the attribute's type is String.
		  __jsp_tag_147.setColumns((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
		  __jsp_tag_147.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		  // The field is disabled whenever this binding says the retention time is read-only.
		  __jsp_tag_147.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class,"disabledBinding"));
		  __jsp_tag_147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retentionTime@recoveryObj@pageBean@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_147;
		  try {
			__jsp_eval_147 = __jsp_tag_147.doStartTag();
			if(__jsp_eval_147 != 0) {
			  if (__jsp_eval_147 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_147.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_147);
		  } finally {
			_activeTag = __jsp_tag_147.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_147);
		  }
		return true;
	}

    private static  String _wl_block73 = "   \n\n                          ";
    private static final   byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static  String _wl_block74 = "   \n                         \n                          ";
    private static final   byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static  String _wl_block75 = "        \n\n                          ";
    private static final   byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static  String _wl_block76 = "\n                         ";
    private static final   byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    //------------------------------------------------------------------------
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null on the line above, so this branch always runs. Each call therefore
        // builds a fresh tag, and no instance carries state between calls or requests.
        if (tag == null)
        {
            tag = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before doStartTag. The parent link is how a text
        // or cell tag finds the row or cell that encloses it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals converted to String under the attribute name given
        // as the third argument. No request data is evaluated at this point.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // The tag renders text from this binding rather than from a literal.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY is treated as a request to include the body. This
            // tag has no body content, so nothing is written for it.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag cannot have its body buffered, because no BodyContent is set
                    // up for it. Returning EVAL_BODY_BUFFERED is rejected rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // On the normal path the method returns false here, before _releaseTags runs. Only a
            // SKIP_PAGE result from doEndTag reaches the release call and the true return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            // This finally block runs on every exit, including the early false return and
            // exceptions from doStartTag, doEndTag or a child method. _releaseTagDIHelper is
            // therefore called for every tag that was created.
            _releaseTagDIHelper(pageContext,tag);
        }

        // This point is reached only when doEndTag returned SKIP_PAGE. The true result tells every
        // enclosing method to return without running its own doEndTag.
        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This is fixed text rather than a binding, so it renders the same for every request.
        tag.setText((String)JspRuntimeUtils.convertType(")", java.lang.String.class, "text"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This cell spans two columns of the enclosing layout.
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace is written only when the body is evaluated.
                // A SKIP_BODY result leaves the cell with no inner output.
                writer.write(_wl_block52Bytes, _wl_block52);
                // The child receives this tag as its parent and currentTag as its active tag. A
                // true result returns at once, skipping the trailing whitespace and this tag's
                // doEndTag. The finally block below still runs.
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The whitespace after the child differs from the whitespace before it, so the
                // closing markup indents one level out.
                writer.write(_wl_block72Bytes, _wl_block72);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This value cell uses a different style class from the label cells, which use
        // OraFieldText.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSize@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before each cell, so both cells start at
                // the same indentation.
                writer.write(_wl_block66Bytes, _wl_block66);
                // If the first cell ends the page, the second cell is never rendered.
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This closing whitespace is written only after both cells have returned false.
                writer.write(_wl_block76Bytes, _wl_block76);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The right-aligned cell holds the label text from _jsp__tag166.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This label binds to a different source than the value cell in _jsp__tag168.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACKSCN@recoveryMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This has the same two-column span as _jsp__tag162, so the value cells in both rows line
        // up.
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This cell's leading whitespace differs from the label cell's, so the value text
                // is indented differently from the label.
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This value binding pairs with the label bound in _jsp__tag166 in the same row.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This row has the same shape as _jsp__tag164: a right-aligned label cell from
                // _jsp__tag170 is followed by the cell from _jsp__tag172.
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                // This call is reached only if the label cell returned false, that is, only if it
                // did not end the page.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block76Bytes, _wl_block76);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Right alignment matches the label cell in _jsp__tag165, so the labels of both rows line
        // up.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This label binds to a different source than the other label in _jsp__tag166. Otherwise
        // the two label tags are set up identically.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACKTIME@recoveryMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    private static  String _wl_block77 = "        \n\n                         ";
    private static final   byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static  String _wl_block78 = "        \n\n                    ";
    private static final   byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static  String _wl_block79 = "   \n               \n             ";
    private static final   byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static  String _wl_block80 = " \n  ";
    private static final   byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static  String _wl_block81 = "\n     ";
    private static final   byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static  String _wl_block82 = "\n      \n      ";
    private static final   byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static  String _wl_block83 = "\n        ";
    private static final   byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static  String _wl_block84 = "\n\n\t";
    private static final   byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static  String _wl_block85 = "\n      ";
    private static final   byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static  String _wl_block86 = "\n   ";
    private static final   byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    /**
     * Cell spanning two columns whose body is the styled text from _jsp__tag173. It returns true
     * only when this tag or its child ends the page.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag = null;
      int t = /*SKIP_BODY*/0;

      // The tag was just set to null, so every call builds and injects a new instance; no tag
      // object is reused across calls.
      if (tag == null) {
          tag = new CellFormatTag();
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // in place before the tag is configured.
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent is the caller's tag (parent2), which lets this tag find its enclosing tag at
      // runtime.
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .columnSpan
      tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));


      parent=tag;
      try {
      // Return values follow the JSP Tag constants: 0 is SKIP_BODY, 2 is
      // BodyTag.EVAL_BODY_BUFFERED, 5 is SKIP_PAGE. Any other non-zero start result writes the
      // body directly.
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          // A classic tag cannot buffer its body here, so a buffered request fails at once rather
          // than being quietly written unbuffered.
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block62Bytes, _wl_block62);
        // If the child reports a page skip, return at once. The closing whitespace and doEndTag
        // are not run, but the finally block still releases this tag.
        if (_jsp__tag173(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      // SKIP_PAGE from doEndTag releases the tags and tells every caller up the chain to stop at
      // once.
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        // This is the counterpart of the inject call. Being in finally, it runs on normal return,
        // on early page-skip returns and on exceptions.
        _releaseTagDIHelper(pageContext, tag);
      }
      // False means rendering goes on with the caller's next template text or tag.
      return false;
    }

    /**
     * Styled text with the OraDataText class. Its text comes from the binding
     * flashbackTime@recoveryObj@pageBean@servletRequest. It has no body content, so a non-skip
     * start result writes nothing.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .styleClass
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      // attribute .textBinding
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackTime@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher keyed by showPieChart@pageBean@servletRequest. Its only child is the case named
     * "true" (_jsp__tag175), so the chart branch renders only when that case is selected.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .childNameBinding
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPieChart@pageBean@servletRequest", java.lang.String.class, "childNameBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        // The case child returns true only on a page skip. Propagate it the same way as in every
        // other method.
        if (_jsp__tag175(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case named "true" under the showPieChart switcher. Its body is a second switcher on the
     * exception flag.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .name
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag176(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher keyed by exceptionForPieChart@pageBean@servletRequest. Only the case named "false"
     * is provided, so no chart branch exists for any other selected name.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .childNameBinding
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("exceptionForPieChart@pageBean@servletRequest", java.lang.String.class, "childNameBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag177(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case named "false". The name must match the value the exceptionForPieChart binding selects,
     * or this body is not chosen.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .name
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag178(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Single-column cell, vertically centred, that holds the pie chart.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .columnSpan
      tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columnSpan"));

      // attribute .vAlign
      tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block82Bytes, _wl_block82);
        if (_jsp__tag179(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Pie chart configured with string attributes: legend values as percent, percent labels on
     * slices, title from PIE_CHART_TITLE in recoveryMsgBundle, size "365" by "305", legend placed
     * south. Each value passes through convertType to String, so it reaches the setter as the same
     * literal.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .chartType
      tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));

      // attribute .pieValuesInLegend
      tag.setPieValuesInLegend((java.lang.String) JspRuntimeUtils.convertType("percent", java.lang.String.class, "pieValuesInLegend"));

      // attribute .showSlicePercentLabels
      tag.setShowSlicePercentLabels((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));

      // attribute .titleBinding
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("PIE_CHART_TITLE@recoveryMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));

      // attribute .titleVisible
      tag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

      // attribute .width
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("365", java.lang.String.class, "width"));

      // attribute .height
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("305", java.lang.String.class, "height"));

      // attribute .legendPosition
      tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block83Bytes, _wl_block83);
        // Children run in a fixed order: the bound data source, then column 0, then column 1. The
        // template whitespace between them is written in that same order, and each child can end
        // the page.
        if (_jsp__tag180(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag181(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block83Bytes, _wl_block83);
        if (_jsp__tag182(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block85Bytes, _wl_block85);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Data source for the enclosing chart, bound to pieChart@pageBean@servletRequest. It is set
     * before the column tags that refer to its indexes.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartBoundDataSourceTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .chartDataSourceBinding
      tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("pieChart@pageBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Column at source index 0 is marked as the key. Its label comes from USABLE in
     * recoveryMsgBundle.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartColumnTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .displayLabelBinding
      tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("USABLE@recoveryMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

      // attribute .sourceIndex
      tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      // attribute .isKey
      tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Column at source index 1 with no key flag. Its label comes from PIE_CHART_MEMORY in
     * recoveryMsgBundle. Keep the index in step with the data source's column order.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartColumnTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .displayLabelBinding
      tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("PIE_CHART_MEMORY@recoveryMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

      // attribute .sourceIndex
      tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * There is one mapper for the whole class, taken from the shared instance rather than created
     * per request.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * This runs after the servlet config is available, which getExpressionInterceptor needs. Until
     * it runs, the no-op interceptor stays in place.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
