package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler chain view as a chain of nested tag methods. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so no later template text or sibling tag is written.
 */
public final class __chnview extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept both as a String and as bytes encoded once at class load.
 * ByteWriter.write takes both, so changing a String without its byte twin would put different text
 * in the output.
 */
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block17 = "\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n        ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n            ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block25 = "\n             ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block27 = "\n           ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block46 = "\n                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block79 = "\n      \n            ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static String _wl_block80 = "\n          \n           ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static String _wl_block87 = "\n      \n        ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


/**
 * Writes a message prompt whose prompt binding is the literal "COMMENT@bundle@servletRequest". The
 * tag has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The page context and parent must be set before doStartTag, since the tag reads both while it
    // runs.
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
        result = messagePrompt.doStartTag();
        // These are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED has no buffer to go
        // into, so it is rejected with a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE from doEndTag stops rendering. Any other value returns false and the
        // caller keeps writing the page.
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        } finally {
        currentTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
}

/**
 * Writes styled text in the "OraDataText" style class, bound to
 * "comments@objectBean@servletRequest".
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
}

/**
 * Opens a data scope bound to "stepsBean@servletRequest". Inside it comes the chainSteps.jsp
 * include, then a ref to "chainSteps".
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag stepsScope = null;
    int result = 0;
    if (stepsScope == null) {
    stepsScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, stepsScope);
    }
    stepsScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepsScope, parent);

    // The binding is set before doStartTag so the scope is in place when the body is evaluated.
    stepsScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("stepsBean@servletRequest", String.class, "currentDataBinding"));
    currentTag = stepsScope;
    try {
        result = stepsScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // queryParams is always empty here, so the plain include(page) branch runs. The
            // encoding is read only for the makeURI branch.
            String page = "/database/instance/scheduler/chainSteps.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            // getCharacterEncoding returns null when the request names no charset. ISO-8859-1 is
            // the servlet default for that case.
            if (encoding == null)
            { encoding = "ISO-8859-1"; }

            // With one or more parameters the page URI would be rebuilt with them, encoded in the
            // charset chosen above.
            if (queryParams.length == 0)
                pageContext.include(page);
            else
                pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // The include is written before the ref, and stepsScope is passed as parent so the ref
            // is nested in the scope. A true result means a nested tag skipped the page, so the
            // closing whitespace and this scope's doEndTag are skipped too.
            if (_jsp__tag140(request, response, pageContext, currentTag, stepsScope))
                return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (stepsScope.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stepsScope);
        } finally {
        currentTag = stepsScope.getParent();
        _releaseTagDIHelper(pageContext, stepsScope);
    }
    return true;
}

/**
 * Writes a ref tag with refID "chainSteps". It has no body and no child tags.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag stepsRef = null;
    int result = 0;
    if (stepsRef == null) {
    stepsRef = new RefTag();
    DependencyInjectionHelper.inject(pageContext, stepsRef);
    }
    stepsRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepsRef, parent);

    stepsRef.setRefID((String) JspRuntimeUtils.convertType("chainSteps", String.class, "refID"));
    currentTag = stepsRef;
    try {
        result = stepsRef.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stepsRef.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stepsRef);
        } finally {
        currentTag = stepsRef.getParent();
        _releaseTagDIHelper(pageContext, stepsRef);
    }
    return true;
}

/**
 * Same layout as the steps scope, with "rulesBean@servletRequest", chainRules.jsp and a ref to
 * "chainRules".
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag rulesScope = null;
    int result = 0;
    if (rulesScope == null) {
    rulesScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, rulesScope);
    }
    rulesScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rulesScope, parent);

    rulesScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("rulesBean@servletRequest", String.class, "currentDataBinding"));
    currentTag = rulesScope;
    try {
        result = rulesScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            String page = "/database/instance/scheduler/chainRules.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
            { encoding = "ISO-8859-1"; }

            if (queryParams.length == 0)
                pageContext.include(page);
            else
                pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // rulesScope is the parent of the "chainRules" ref, so the ref resolves inside this
            // scope.
            if (_jsp__tag142(request, response, pageContext, currentTag, rulesScope))
                return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (rulesScope.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rulesScope);
        } finally {
        currentTag = rulesScope.getParent();
        _releaseTagDIHelper(pageContext, rulesScope);
    }
    return true;
}

/**
 * Writes a ref tag with refID "chainRules". It has no body and no child tags.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag rulesRef = null;
    int result = 0;
    if (rulesRef == null) {
    rulesRef = new RefTag();
    DependencyInjectionHelper.inject(pageContext, rulesRef);
    }
    rulesRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rulesRef, parent);

    rulesRef.setRefID((String) JspRuntimeUtils.convertType("chainRules", String.class, "refID"));
    currentTag = rulesRef;
    try {
        result = rulesRef.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rulesRef.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rulesRef);
        } finally {
        currentTag = rulesRef.getParent();
        _releaseTagDIHelper(pageContext, rulesRef);
    }
    return true;
}

/**
 * Outer table layout with cell spacing "15". Its only child is the contents tag below.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The spacing is passed as the string "15". convertType from String to String leaves the
    // literal as it is.
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag144(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        } finally {
        currentTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * The contents hold two subtrees in order: the row built by _jsp__tag145, then the subtree built
 * by _jsp__tag157. A skip-page from the first one means the second is never rendered.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;
    try {
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag145(request, response, pageContext, currentTag, contents))
                return true;
            // This whitespace block separates the two child subtrees in the output.
            byteWriter.write(_wl_block80Bytes, _wl_block80);
            if (_jsp__tag157(request, response, pageContext, currentTag, contents))
                return true;
            byteWriter.write(_wl_block87Bytes, _wl_block87);
        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents);
        } finally {
        currentTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }
    return true;
}

/**
 * Row layout holding a single inner table. It has no attributes of its own.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Inner table layout with cell spacing "5". It is tighter than the outer table's "15".
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
    tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag147(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        } finally {
        currentTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Inner contents wrapping the subtree from _jsp__tag148. Its parent is the inner table layout.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag innerContents = null;
    int result = 0;
    if (innerContents == null) {
    innerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerContents);
    }
    innerContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerContents, parent);

    currentTag = innerContents;
    try {
        result = innerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag148(request, response, pageContext, currentTag, innerContents))
                return true;
            byteWriter.write(_wl_block79Bytes, _wl_block79);
        }
        if (innerContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, innerContents);
        } finally {
        currentTag = innerContents.getParent();
        _releaseTagDIHelper(pageContext, innerContents);
    }
    return true;
}
}
