package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the parallel SQL section of a session view. Each _jsp__tagNNN method renders one
 * custom tag and its children. A method returns true when the page must stop (a tag's doEndTag
 * returned SKIP_PAGE) and false when rendering should go on.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n        ";
    /**
     * Each text block is kept both as a String and as its bytes from _getBytes. Every write below
     * passes both, so if a block's text changes, its String and byte form must still match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__parallelsql._wl_block10);

    private static String _wl_block12 = "\n      \t  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__parallelsql._wl_block12);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__parallelsql._wl_block15);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__parallelsql._wl_block17);

    private static String _wl_block57 = "\n\t    ";
    private static final byte[] _wl_block57Bytes = _getBytes(__parallelsql._wl_block57);

    private static String _wl_block64 = "\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__parallelsql._wl_block64);

    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(__parallelsql._wl_block65);

    private static String _wl_block77 = "\n\n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(__parallelsql._wl_block77);

    private static String _wl_block78 = "\n          \t";
    private static final byte[] _wl_block78Bytes = _getBytes(__parallelsql._wl_block78);

    private static String _wl_block79 = "\n              \n              \n      ";
    private static final byte[] _wl_block79Bytes = _getBytes(__parallelsql._wl_block79);

    /**
     * Renders a FlowLayoutTag holding, in order: the styled description text, a spacer, and the
     * table layout. Whitespace blocks sit between the children.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only if the page's writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during its lifecycle.
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag);
        currentTag = flowLayoutTag;
        try {
            flowLayoutResult = flowLayoutTag.doStartTag();
            // Only a non-SKIP_BODY result renders the nested content. SKIP_BODY goes straight to
            // doEndTag.
            if (flowLayoutResult != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag is a plain
                // Tag, so that result is refused rather than silently rendered unbuffered.
                if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
                // A true return from a child means SKIP_PAGE. It is passed straight up without
                // calling this tag's doEndTag, and the finally block still runs.
                if (this._jsp__tag172(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
                if (this._jsp__tag174(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // This block starts with an extra blank line, so the output differs from the other
                // separators.
                byteWriter.write(__parallelsql._wl_block77Bytes, __parallelsql._wl_block77);
                if (this._jsp__tag175(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block79Bytes, __parallelsql._wl_block79);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. That path
            // returns before _releaseTags is reached.
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag asked to skip the rest of the page.
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            // Runs on every exit, including exceptions and the early returns above, so the
            // dependency-injection cleanup always happens for this tag.
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is the styled description text, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block15Bytes, __parallelsql._wl_block15);
                if (this._jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a StyledTextTag with no body content. Only its attributes decide what it prints.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        // The binding string is passed as-is, and the tag resolves it when it renders. The
        // convertType target is String, so the literal goes through unchanged in type.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARA_EXEC_SERVER_DESC@ResourceBundle@servletRequest", String.class, "textBinding"));
        // The style class name is used as given. Renaming it changes which style the output refers
        // to.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag between the description row and the table layout.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
        // The height is given as the string "5" because the setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a TableLayoutTag at full width that holds one row with the data table.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parentTag);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the row. Only the byte form of each block reaches
                // the output writer.
                byteWriter.write(__parallelsql._wl_block78Bytes, __parallelsql._wl_block78);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block17Bytes, __parallelsql._wl_block17);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the RowLayoutTag inside the table layout. Its single child is the data table.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutResult = Tag.SKIP_BODY;
        if (innerRowLayoutTag == null) {
            innerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parentTag);
        currentTag = innerRowLayoutTag;
        try {
            innerRowLayoutResult = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutResult != Tag.SKIP_BODY) {
                if (innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block65Bytes, __parallelsql._wl_block65);
                if (this._jsp__tag177(request, response, pageContext, currentTag, innerRowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block64Bytes, __parallelsql._wl_block64);
            }
            if (innerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        } finally {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the data table. Its name and data source property are both "parallelSql". It reads
     * from the bean under the key "sessionDetailsBean".
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int tableResult = Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parentTag);
        tableTag.setName((String)JspRuntimeUtils.convertType("parallelSql", String.class, "name"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The summary, destination and alternate-text values are binding strings, resolved by the
        // tag at render time, not here.
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "summaryBinding"));
        // formSubmitted is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("sessionDetailsBean", String.class, "beanKey"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("parallelSql", String.class, "dataSourceProp"));
        // The alternate text is what the table shows when its data source yields no rows.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@ResourceBundle@servletRequest", String.class, "alternateTextBinding"));
        // The partial render mode is given as "self".
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table body holds only this whitespace block and no child tags.
                byteWriter.write(__parallelsql._wl_block65Bytes, __parallelsql._wl_block65);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Renders a ContentFooterTag whose body is the included page, set off by whitespace blocks.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
        currentTag = contentFooterTag;
        try {
            contentFooterResult = contentFooterTag.doStartTag();
            if (contentFooterResult != Tag.SKIP_BODY) {
                if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block57Bytes, __parallelsql._wl_block57);
                if (this._jsp__tag179(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block12Bytes, __parallelsql._wl_block12);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    /**
     * Renders an IncludeTag with no body. All of its output comes from the page named by its node
     * attribute.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeResult = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parentTag);
        // The node is a context path. Moving or renaming that page breaks the include at render
        // time, not at compile time.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            includeResult = includeTag.doStartTag();
            if (includeResult != Tag.SKIP_BODY) {
                if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

}
