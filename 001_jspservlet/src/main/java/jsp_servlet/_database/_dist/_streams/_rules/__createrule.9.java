package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when its tag's doEndTag() answered SKIP_PAGE (5), and every caller returns true at once, so
 * the rest of the page is never written.
 */
public final class __createrule extends JspBase implements StaleIndicator {

    /**
     * Emits the flash container markup through a RawTextTag. This is the only tag here whose body
     * may be buffered, so it alone swaps writers.
     */
    private boolean _jsp__tag91(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as ready-made bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;
        int __jsp_tag_starteval = 0;

        // The handler is always built fresh on each call. Nothing is pooled or kept between
        // requests.
        if (rawTextTag0 == null) {
            rawTextTag0 = new RawTextTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        // The page context and parent must be set before doStartTag(). The handler reads both
        // during its start phase.
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
        currentTag = rawTextTag0;

        try {
            __jsp_tag_starteval = rawTextTag0.doStartTag();

            // 0 is SKIP_BODY, which leaves the body unwritten. 1 (EVAL_BODY_INCLUDE) writes
            // straight to the page writer. 2 (EVAL_BODY_BUFFERED) goes through a pushed
            // BodyContent.
            if (__jsp_tag_starteval != 0) {
                try {
                    if (__jsp_tag_starteval == 2) {
                        // Buffered bodies are written into a nested BodyContent. byteWriter is
                        // repointed so the loop below fills the buffer instead of the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawTextTag0.setBodyContent((BodyContent) content);
                        rawTextTag0.doInitBody();
                    }
                    // The body is written at least once. It is written again each time
                    // doAfterBody() returns 2 (EVAL_BODY_AGAIN), so a handler that keeps answering
                    // 2 repeats the markup.
                    do {
                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                    } while (rawTextTag0.doAfterBody() == 2);
                } finally {
                    // Popping in finally restores the outer writer even when the body or
                    // doAfterBody() throws. Without it, later output would land in an orphaned
                    // buffer.
                    if (__jsp_tag_starteval == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // 5 is SKIP_PAGE. Any other answer (normally EVAL_PAGE) returns false so the caller
            // keeps writing. Only the SKIP_PAGE path reaches _releaseTags here.
            if (rawTextTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = rawTextTag0.getParent();
            // Runs on every exit, including exceptions and the false return. This keeps injection
            // cleanup from depending on how the tag ended.
            _releaseTagDIHelper(pageContext, rawTextTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Main contents region. In order it writes the info box, the error box, the rule-set header
     * section and four more child sections, with fixed whitespace and spacer markup between them.
     * Output order matches call order, so reordering the calls reorders the page.
     */
    private boolean _jsp__tag92(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                // ContentsTag is a plain tag. A request to buffer its body is refused before
                // anything is written, so no BodyContent is ever pushed here.
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result means a descendant asked for SKIP_PAGE. This tag is then left
                // without doEndTag(), and no trailing text is written.
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                // The spacer elements are raw template text, passed to the client as written and
                // never run as tags.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (contentsTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Informational message box, fed from "info@servletRequest". It shares the title and main text
     * keys with the error box below. Only the message type and the binding differ.
     */
    private boolean _jsp__tag93(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag0 = null;
        int __jsp_tag_starteval = 0;

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        messageBoxTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag0, parent);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                    "info", String.class, "messageType"));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class, "titleTextKey"));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag0;

        try {
            __jsp_tag_starteval = messageBoxTag0.doStartTag();

            // This tag has no body to write. The only start result it refuses is 2, since the
            // handler cannot buffer.
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageBoxTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = messageBoxTag0.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Error message box, bound to "errors@servletRequest". It is drawn after the info box, so
     * errors appear below informational messages.
     */
    private boolean _jsp__tag94(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag0 = null;
        int __jsp_tag_starteval = 0;

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        messageBoxTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag0, parent);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                    "error", String.class, "messageType"));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class, "titleTextKey"));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag0;

        try {
            __jsp_tag_starteval = messageBoxTag0.doStartTag();

            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageBoxTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = messageBoxTag0.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Section header whose text comes from the RULE_SET_TYPE binding. Its body holds the layout
     * for the rule-set fields.
     */
    private boolean _jsp__tag95(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag0 = null;
        int __jsp_tag_starteval = 0;

        if (headerTag0 == null) {
            headerTag0 = new HeaderTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, headerTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        headerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag0, parent);
        // The attribute goes through convertType with the attribute name. A conversion failure can
        // then report which attribute was at fault.
        headerTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                    "RULE_SET_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag0;

        try {
            __jsp_tag_starteval = headerTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag96(request, response, pageContext, currentTag, headerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (headerTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = headerTag0.getParent();
            _releaseTagDIHelper(pageContext, headerTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Contents wrapper inside the header. It brackets the table layout with matching whitespace on
     * both sides.
     */
    private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (contentsTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Full-width table layout for the rule form. The width is the fixed string "100%" and is not
     * computed.
     */
    private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag0 = null;
        int __jsp_tag_starteval = 0;

        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        tableLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, parent);
        tableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType(
                    "100%", String.class, "width"));
        currentTag = tableLayoutTag0;

        try {
            __jsp_tag_starteval = tableLayoutTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98(request, response, pageContext, currentTag, tableLayoutTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (tableLayoutTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = tableLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Holds two rows of the form, written in this order with whitespace between them.
     */
    private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * One row layout. Its single child is the contents cell.
     */
    private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int __jsp_tag_starteval = 0;

        if (rowLayoutTag0 == null) {
            rowLayoutTag0 = new RowLayoutTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        rowLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
        currentTag = rowLayoutTag0;

        try {
            __jsp_tag_starteval = rowLayoutTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if (rowLayoutTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = rowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Cell contents inside the row. The child tag's output sits between two indentation blocks.
     */
    private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if (contentsTag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Each String and its byte array are written as a pair. The bytes are computed once when the
     * class loads, so reassigning a String later would not update its bytes, and the two would no
     * longer match.
     */
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * The ids "flashApp" and "endOfSwf" are part of the emitted markup. Renaming them changes what
     * the client page can look up by id.
     */
    private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * HTML comments in this template text are sent to the client as part of the page.
     */
    private static String _wl_block33 = "\n          <!-- Define the content of the page here -->\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block43 = "\n          <spacer height=\"40\"/>\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n          <spacer height=\"20\" width=\"10\"/>\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n          <!-- page contents end here -->\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

}
