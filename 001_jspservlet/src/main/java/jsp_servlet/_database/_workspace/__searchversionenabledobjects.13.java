package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class: each _jsp__tagNNN method renders one custom tag on the page and calls the
 * methods for its nested tags in document order. Every method returns true when a tag's doEndTag
 * returned 5 (SKIP_PAGE), and callers then stop at once and return true too, so the request to
 * skip the rest of the page reaches the top.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as a String and as bytes encoded once at class load, so a
     * request can write it without encoding it again. Each String and its _BytesBytes array travel
     * together in writer.write, so change both or neither.
     */
    private static String _wl_block45 = "\n                                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__searchversionenabledobjects._wl_block45);
    private static String _wl_block46 = "\n                                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__searchversionenabledobjects._wl_block46);
    private static String _wl_block53 = "\n                                                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__searchversionenabledobjects._wl_block53);
    private static String _wl_block56 = "\n        \t                    \t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__searchversionenabledobjects._wl_block56);
    private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t       \t\t                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__searchversionenabledobjects._wl_block57);
    private static String _wl_block59 = "\n                                                           \t";
    private static final byte[] _wl_block59Bytes = _getBytes(__searchversionenabledobjects._wl_block59);
    private static String _wl_block65 = "   \n                                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(__searchversionenabledobjects._wl_block65);

    /**
     * Renders a ContentsTag with one OptionTag inside it. A returned true means the rest of the
     * page must be skipped; false means rendering goes on.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ContentsTag();
            // A fresh instance is made on every call, so no attribute values carry over from an
            // earlier use. Injection runs before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        // The parent is the caller's tag, so a tag can look up the tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The child data binding names an object in the request, so the list of options depends on
        // what the request holds when the page renders.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("versioningDropDownOptions@searchVersionObjectbean@servletRequest", String.class, "childDataBinding"));
        currentTag = t;
        try {
            // In the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only non-zero values render the body.
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    // A classic tag may not ask for buffered body content, so 2 stops rendering
                    // with an exception instead of being treated as 1.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block56Bytes, __searchversionenabledobjects._wl_block56);
                final boolean ret = this._jsp__tag153(request, response, pageContext, currentTag, t);
                // A nested tag asked to skip the page. The closing whitespace and this tag's
                // doEndTag are then skipped.
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block57Bytes, __searchversionenabledobjects._wl_block57);
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. Returning false here lets the caller go on with
            // the page.
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned 5, just before true is returned.
            _releaseTags(pageContext, t);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or nested tags, so the injection helper is always released for this instance.
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders one OptionTag with no body. Its text and value come from the keys "textKey" and
     * "valueKey", which belong to the data the enclosing ContentsTag binds.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        t.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Width and height are passed as the strings "10"; the tag reads them as text, not as
        // numbers.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        t.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the submit button that sends the "operationsGo" value under the request parameter
     * "event".
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class, "value"));
        // The label and the short description use the same bundle key, so the button text and its
        // tooltip always match.
        t.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "textBinding"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "shortDescBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a table column: a header, then the column format, then the cell text, in that order.
     * Each child is preceded by _wl_block46 whitespace, and the column closes with _wl_block45.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret = this._jsp__tag157(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                // Reached only if the header did not ask to skip the page. Each later child is
                // guarded the same way.
                final boolean ret2 = this._jsp__tag159(request, response, pageContext, currentTag, t);
                if (ret2) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret3 = this._jsp__tag160(request, response, pageContext, currentTag, t);
                if (ret3) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block45Bytes, __searchversionenabledobjects._wl_block45);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a column header that holds one sortable header.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block53Bytes, __searchversionenabledobjects._wl_block53);
                final boolean ret = this._jsp__tag158(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the sortable header for the schema column. The label comes from the bundle key, and
     * sortability comes from a value on searchVersionObjectbean in the request.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SortableHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        t.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@searchVersionObjectbean@servletRequest", String.class, "sortableBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the format for the object name column.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class, "columnDataFormat"));
        // Width is passed as the string "15%", a share of the table width.
        t.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a TextTag whose text binding is the plain key "SCHEMA_HEADER", with no bundle
     * suffix.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class, "textBinding"));
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders a second table column with the same shape as _jsp__tag156: header, then two more
     * children, each guarded so a skip request stops the rest.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret = this._jsp__tag162(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret2 = this._jsp__tag168(request, response, pageContext, currentTag, t);
                if (ret2) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block46Bytes, __searchversionenabledobjects._wl_block46);
                final boolean ret3 = this._jsp__tag169(request, response, pageContext, currentTag, t);
                if (ret3) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block45Bytes, __searchversionenabledobjects._wl_block45);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Renders the header of the second column. The whitespace written before and after the nested
     * tag differs from the first column's header, so the two are not interchangeable.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__searchversionenabledobjects._wl_block59Bytes, __searchversionenabledobjects._wl_block59);
                final boolean ret = this._jsp__tag163(request, response, pageContext, currentTag, t);
                if (ret) {
                    return true;
                }
                writer.write(__searchversionenabledobjects._wl_block65Bytes, __searchversionenabledobjects._wl_block65);
            }
            if (t.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
}
