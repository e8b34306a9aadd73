package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of nested UI tags, one private method per tag. Each _jsp__tagNNN method takes a
 * tag through its lifecycle and returns true only when some tag in its subtree asked to skip the
 * rest of the page. Every caller must then return true at once, without writing anything further.
 */
public final class __editprotsrl
        extends JspBase
        implements StaleIndicator {

    /**
     * Each whitespace block is kept twice, as a String and as its bytes, and ByteWriter.write
     * receives both.
     */
    private static String _wl_block8 = new StringBuilder()
            .append("\n      ")
            .toString();
    /**
     * The bytes are computed once, at class load, from the string's value at that moment.
     * Reassigning the non-final string later would not update these bytes, so the two must be
     * changed together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = new StringBuilder()
            .append("\n        ")
            .toString();
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = new StringBuilder()
            .append("\n          ")
            .toString();
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = new StringBuilder()
            .append("\n            ")
            .toString();
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = new StringBuilder()
            .append("\n              ")
            .toString();
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = new StringBuilder()
            .append("\n         ")
            .toString();
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = new StringBuilder()
            .append("\n             ")
            .toString();
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block40 = " \n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block55 = new StringBuilder()
            .append("\t\n        ")
            .toString();
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = new StringBuilder()
            .append("\n\n        ")
            .toString();
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = " \n               ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = new StringBuilder()
            .append("\n                ")
            .toString();
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = new StringBuilder()
            .append("\t\t\t   \n               ")
            .toString();
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = new StringBuilder()
            .append("\t\n              ")
            .toString();
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = new StringBuilder()
            .append("\t\n            ")
            .toString();
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = new StringBuilder()
            .append("\t\n      ")
            .toString();
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Case tag with name "true", wrapping a row layout. A true result means the page must stop
     * here.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new instance before setPageContext, setParent or any attribute
            // setter.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag protocol requires page context and parent to be set before attribute setters
        // and before doStartTag. Keep this order in every method.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            // 0 is Tag.SKIP_BODY, so neither the child nor its surrounding whitespace is written.
            // 1 is EVAL_BODY_INCLUDE, so the body is written straight into the page output.
            result = caseTag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffering, so that
                // result is rejected with an exception instead of being rendered.
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.CaseTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    // If the child asked to skip the page, return immediately. The closing
                    // whitespace is then not written and this tag's doEndTag is never called,
                    // though the finally block still runs.
                    if (_jsp__tag154(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. A normal return of false leaves
            // before this point.
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout inside the case tag, holding one contents tag.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.RowLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block20Bytes, _wl_block20);
                    // A true result propagates unchanged. The closing whitespace and this tag's
                    // doEndTag are skipped.
                    if (_jsp__tag155(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block61Bytes, _wl_block61);
                }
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
     * Contents of the row layout, holding one cell-format tag.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block20Bytes, _wl_block20);
                }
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
     * Right-aligned cell holding a contents tag with a prompt and a spacer.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The attribute is passed as a literal string. convertType targets String, so the text is
        // handed over unchanged.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.CellFormatTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                    writer.write(_wl_block60Bytes, _wl_block60);
                }
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents with two children, written in order: message prompt, then spacer. The same
     * whitespace block goes before each child.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block58Bytes, _wl_block58);
                    // If the prompt asks to skip the page, the spacer is never rendered.
                    if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block59Bytes, _wl_block59);
                }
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
     * Message prompt tag with no body. It is driven only through doStartTag and doEndTag.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding is passed as one literal string. Its @-separated parts are not split or
        // checked here.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ALT_OBSERVER_HOST@DGMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // With no body to write, EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) act alike. Only 2 is
            // an error.
            if (result != 0 && result == 2) {
                throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessagePromptTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
            }
            if (messagePromptTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Spacer tag with no body, ending the cell's contents.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        // The width goes in as the text "10", not a number, because the conversion target is
        // String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // As with the prompt, only a return of 2 is an error. Any other start result goes
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SpacerTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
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
     * Table layout whose summary is "tl". It wraps one contents tag, and its own opening and
     * closing whitespace surround that tag.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        tableLayoutTag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.TableLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block40Bytes, _wl_block40);
                    // Returning true here leaves the closing whitespace unwritten and skips this
                    // tag's doEndTag.
                    if (_jsp__tag161(request, response, pageContext, currentTag, tableLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block62Bytes, _wl_block62);
                }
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
     * Contents of the table layout with two children in order: a row layout (tag162), then tag167,
     * separated by a blank-line block.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block13Bytes, _wl_block13);
                    // A skip-page result from the row layout also prevents tag167 from being
                    // rendered.
                    if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block56Bytes, _wl_block56);
                    // Reached only if tag162 returned false.
                    if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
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
     * Row layout inside the table contents, holding one contents tag (tag163).
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.RowLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block17Bytes, _wl_block17);
                    // On true, the trailing tab-and-newline block is not written.
                    if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block55Bytes, _wl_block55);
                }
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
     * Contents of that row layout, wrapping tag164 between two whitespace blocks.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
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
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    // True from tag164 propagates through every enclosing method up to the table
                    // layout.
                    if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                }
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
}
