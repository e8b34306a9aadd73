package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this page is rendered by its own private method, and children are nested by calling
 * their methods in document order. Every method returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Callers then return true at once, so a page skip reaches the top without writing any
 * more output.
 */
public final class __programpage extends JspBase implements StaleIndicator {
    /**
     * These strings are the fixed whitespace written between tags. Each one is paired with its
     * bytes, encoded once at class load by _getBytes. Both halves of a pair are passed to every
     * write, so they must change together.
     */
    private static java.lang.String _wl_block35 =
        "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static java.lang.String _wl_block36 =
        "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static java.lang.String _wl_block37 =
        "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static java.lang.String _wl_block40 =
        "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static java.lang.String _wl_block43 =
        "\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static java.lang.String _wl_block44 =
        "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    
    /**
     * This method renders a cell aligned right and top that holds the prompt from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute, and all
        // of them before doStartTag. Keep this order when adding attributes.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // The attribute values are literals. The last argument names the attribute being
        // converted.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    // This is a classic Tag, not a BodyTag, so no buffered body content is set up
                    // for it. A buffered result cannot be honored, and it is turned into an error
                    // rather than ignored.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written straight to the page writer, with whitespace before and
                    // after the child tag.
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    // A true result means a descendant ended with SKIP_PAGE. Stop here without
                    // writing the trailing whitespace and without calling this tag's doEndTag.
                    if (_jsp__tag138(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                // Only SKIP_PAGE goes on to release the tags and return true. Any other end result
                // returns false so the caller keeps rendering the page.
                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            
        } finally {
            // This block runs on every exit: the early returns for SKIP_PAGE, the return of false
            // and a thrown exception. So the injection helper is always given this instance back.
            currentTag =  cellFormat.getParent() ;
            _releaseTagDIHelper(pageContext, cellFormat );
        }
        return true;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class, "required"));
        // This ties the prompt's label to the node whose id is PLSQLBlock, and marks that field as
        // required.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("PLSQLBlock",String.class, "labeledNodeId"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                // Even when doStartTag asks for the body, nothing is written between start and
                // end, because this prompt has no body content.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                // After a SKIP_PAGE, the tag is released here as well as through the injection
                // helper in the finally block. On the path that returns false, only the finally
                // block runs.
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }
    /**
     * This tag stands alone with no children. It shows the error message bound here, using the
     * error message type. It follows the same return rule as the other tags.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@errors@servletRequest",String.class, "messageBinding"));
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class, "messageType"));
        currentTag = messageText;
        try {
            
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messageText);
            
        } finally {
            currentTag =  messageText.getParent() ;
            _releaseTagDIHelper(pageContext, messageText );
        }
        return true;
    }
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // If the row layout or anything inside it skips the page, this case returns
                    // true before its closing whitespace.
                    if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    /**
     * This row holds two children in order: first the right-aligned cell that contains the
     * switcher, then _jsp__tag150. If the first child skips the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            
                result = rowLayout.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) return true;
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
            
        } finally {
            currentTag =  rowLayout.getParent() ;
            _releaseTagDIHelper(pageContext, rowLayout );
        }
        return true;
    }
    /**
     * This cell is aligned right only; the vertical alignment is left to the tag's default. Its
     * single child is the switcher from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            
        } finally {
            currentTag =  cellFormat.getParent() ;
            _releaseTagDIHelper(pageContext, cellFormat );
        }
        return true;
    }
    /**
     * The switcher's child name comes from the binding given below. Its only children are the two
     * cases named "true" and "false", written in that order.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            
                result = switcher.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // If the "true" case skips the page, the "false" case is never rendered.
                    if (_jsp__tag146(request, response, pageContext, currentTag, switcher)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag148(request, response, pageContext, currentTag, switcher)) return true;
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }
                if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, switcher);
            
        } finally {
            currentTag =  switcher.getParent() ;
            _releaseTagDIHelper(pageContext, switcher );
        }
        return true;
    }
    /**
     * This is the case named "true" under the switcher. It holds the procedure name prompt that is
     * marked required.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag147(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        // Only the "true" case marks the procedure name as required. The "false" case in
        // _jsp__tag149 uses the same prompt binding without this flag.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class, "required"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }
    /**
     * This is the case named "false" under the switcher. It is the counterpart of _jsp__tag146 and
     * has the same whitespace and nesting.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // The binding is the same as in the "true" case, with no required flag, so the two cases
        // differ only in that attribute.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }
}
