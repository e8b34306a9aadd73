package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a summary table as nested classic JSP tag handlers. Each _jsp__tagN method runs
 * one tag and returns true when the rest of the page must be skipped. Every caller returns true as
 * soon as a child does, so a skip request travels up the whole chain.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is kept as a string and as bytes made once by
     * _getBytes at class load, and every write passes both forms.
     */
    private static String _wl_block77 = "\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(__manulsummary._wl_block77);
    private static String _wl_block78 = "\n                            ";
    private static final byte[] _wl_block78Bytes = _getBytes(__manulsummary._wl_block78);
    private static String _wl_block79 = " \n                        ";
    private static final byte[] _wl_block79Bytes = _getBytes(__manulsummary._wl_block79);
    private static String _wl_block85 = "\n                    ";
    private static final byte[] _wl_block85Bytes = _getBytes(__manulsummary._wl_block85);

    /**
     * Column header whose only content is the text from _jsp__tag210. Returns true only if this
     * tag or its child asked to skip the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader209 = null;
        int result209 = 0;
        if (columnHeader209 == null) {
            columnHeader209 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader209);
        }
        // The page context and parent must be set before doStartTag, since the parent is how the
        // header reaches its enclosing column.
        columnHeader209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader209, parent);
        currentTag = columnHeader209;
        try {
            // A result of 0 (SKIP_BODY) skips the body. No whitespace and no child tag are
            // written, and control goes straight to doEndTag.
            result209 = columnHeader209.doStartTag();
            if (result209 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A handler without BodyTag cannot
                // honour it, so it is rejected before any body output.
                if (result209 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                // True means the child asked to skip the page. Returning at once leaves this tag's
                // doEndTag uncalled, but the finally block below still runs.
                if (this._jsp__tag210(request, response, pageContext, currentTag, columnHeader209)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            // A result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, and the caller
            // sees false.
            if (columnHeader209.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released here, and true makes every caller
            // stop rendering.
            currentTag = null;
            _releaseTags(pageContext, columnHeader209);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // for this handler is always released.
            currentTag = columnHeader209.getParent();
            _releaseTagDIHelper(pageContext, columnHeader209);
        }
        return true;
    }
    
    /**
     * Leaf text for the column header of _jsp__tag209. It has no body and writes nothing of its
     * own between the tag calls.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText210 = null;
        int result210 = 0;
        if (styledText210 == null) {
            styledText210 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText210);
        }
        styledText210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText210, parent);
        // The value is a key in name@bundle form, not literal text. The constant goes through
        // convertType only to match the String attribute type.
        styledText210.setTextBinding((String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText210;
        try {
            result210 = styledText210.doStartTag();
            // This tag has no body. Any nonzero result other than 2 falls through to doEndTag just
            // as 0 does.
            if (result210 != 0 && result210 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText210.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText210);
        }
        finally {
            currentTag = styledText210.getParent();
            _releaseTagDIHelper(pageContext, styledText210);
        }
        return true;
    }
    
    /**
     * Contents cell of the same column as _jsp__tag209. Its only child is the link from
     * _jsp__tag212.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents211 = null;
        int result211 = 0;
        if (contents211 == null) {
            contents211 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents211);
        }
        contents211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents211, parent);
        currentTag = contents211;
        try {
            result211 = contents211.doStartTag();
            if (result211 != 0) {
                if (result211 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag212(request, response, pageContext, currentTag, contents211)) {
                    return true;
                }
                // The closing whitespace differs from the header's, which keeps the indentation of
                // the enclosing column.
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
            }
            if (contents211.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents211);
        }
        finally {
            currentTag = contents211.getParent();
            _releaseTagDIHelper(pageContext, contents211);
        }
        return true;
    }
    
    /**
     * Link whose text and destination are both bindings, "table_name" and "destURL", rather than
     * literal values.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link212 = null;
        int result212 = 0;
        if (link212 == null) {
            link212 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link212);
        }
        link212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link212, parent);
        // Both bindings are set before doStartTag, as the classic tag lifecycle requires. A later
        // setter would not affect the output.
        link212.setTextBinding((String)JspRuntimeUtils.convertType("table_name", String.class, "textBinding"));
        link212.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL", String.class, "destinationBinding"));
        currentTag = link212;
        try {
            result212 = link212.doStartTag();
            if (result212 != 0 && result212 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link212.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link212);
        }
        finally {
            currentTag = link212.getParent();
            _releaseTagDIHelper(pageContext, link212);
        }
        return true;
    }
    
    /**
     * Column with a header (_jsp__tag214) followed by contents (_jsp__tag216). The call order is
     * the output order, and a skip from the header means the contents are never rendered.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column213 = null;
        int result213 = 0;
        if (column213 == null) {
            column213 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column213);
        }
        column213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column213, parent);
        currentTag = column213;
        try {
            result213 = column213.doStartTag();
            if (result213 != 0) {
                if (result213 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag214(request, response, pageContext, currentTag, column213)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                // Reached only if the header let the page go on.
                if (this._jsp__tag216(request, response, pageContext, currentTag, column213)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, __manulsummary._wl_block85);
            }
            if (column213.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column213);
        }
        finally {
            currentTag = column213.getParent();
            _releaseTagDIHelper(pageContext, column213);
        }
        return true;
    }
    
    /**
     * Header of the column in _jsp__tag213. Its only content is the text from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader214 = null;
        int result214 = 0;
        if (columnHeader214 == null) {
            columnHeader214 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader214);
        }
        columnHeader214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader214, parent);
        currentTag = columnHeader214;
        try {
            result214 = columnHeader214.doStartTag();
            if (result214 != 0) {
                if (result214 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag215(request, response, pageContext, currentTag, columnHeader214)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            if (columnHeader214.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader214);
        }
        finally {
            currentTag = columnHeader214.getParent();
            _releaseTagDIHelper(pageContext, columnHeader214);
        }
        return true;
    }
    
    /**
     * Leaf header text taken from the SCHEMA key in name@bundle form.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText215 = null;
        int result215 = 0;
        if (styledText215 == null) {
            styledText215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText215);
        }
        styledText215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText215, parent);
        styledText215.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText215;
        try {
            result215 = styledText215.doStartTag();
            if (result215 != 0 && result215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText215.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText215);
        }
        finally {
            currentTag = styledText215.getParent();
            _releaseTagDIHelper(pageContext, styledText215);
        }
        return true;
    }
    
    /**
     * Contents cell of the column in _jsp__tag213. Its only child is the styled text from
     * _jsp__tag217.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents216 = null;
        int result216 = 0;
        if (contents216 == null) {
            contents216 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents216);
        }
        contents216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents216, parent);
        currentTag = contents216;
        try {
            result216 = contents216.doStartTag();
            if (result216 != 0) {
                if (result216 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag217(request, response, pageContext, currentTag, contents216)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
            }
            if (contents216.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents216);
        }
        finally {
            currentTag = contents216.getParent();
            _releaseTagDIHelper(pageContext, contents216);
        }
        return true;
    }
    
    /**
     * Leaf cell text taken from the "schema" binding and drawn with the OraText style class.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText217 = null;
        int result217 = 0;
        if (styledText217 == null) {
            styledText217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText217);
        }
        styledText217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText217, parent);
        // Both attributes must be set before doStartTag. Set afterwards, they would not affect
        // this rendering.
        styledText217.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledText217.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        currentTag = styledText217;
        try {
            result217 = styledText217.doStartTag();
            if (result217 != 0 && result217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText217.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText217);
        }
        finally {
            currentTag = styledText217.getParent();
            _releaseTagDIHelper(pageContext, styledText217);
        }
        return true;
    }
    
    /**
     * Column with a format (_jsp__tag219), a header (_jsp__tag220) and then _jsp__tag222, in that
     * order. A skip from any one of them stops the rest and this column's doEndTag.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column218 = null;
        int result218 = 0;
        if (column218 == null) {
            column218 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column218);
        }
        column218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column218, parent);
        currentTag = column218;
        try {
            result218 = column218.doStartTag();
            if (result218 != 0) {
                if (result218 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag219(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                // This block is written between the format and the header, so moving either call
                // moves this whitespace with it.
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
                if (this._jsp__tag220(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                bw.write(_wl_block77Bytes, __manulsummary._wl_block77);
                if (this._jsp__tag222(request, response, pageContext, currentTag, column218)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, __manulsummary._wl_block85);
            }
            if (column218.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column218);
        }
        finally {
            currentTag = column218.getParent();
            _releaseTagDIHelper(pageContext, column218);
        }
        return true;
    }
    
    /**
     * Format tag for the column in _jsp__tag218, applying "numberFormat" as the column data
     * format. It has no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat219 = null;
        int result219 = 0;
        if (columnFormat219 == null) {
            columnFormat219 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat219);
        }
        columnFormat219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat219, parent);
        // The format is set before doStartTag, so the tag sees it when it starts.
        columnFormat219.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat219;
        try {
            result219 = columnFormat219.doStartTag();
            if (result219 != 0 && result219 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat219.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat219);
        }
        finally {
            currentTag = columnFormat219.getParent();
            _releaseTagDIHelper(pageContext, columnFormat219);
        }
        return true;
    }
    
    /**
     * Header of the column in _jsp__tag218. Its only content is the text from _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader220 = null;
        int result220 = 0;
        if (columnHeader220 == null) {
            columnHeader220 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader220);
        }
        columnHeader220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader220, parent);
        currentTag = columnHeader220;
        try {
            result220 = columnHeader220.doStartTag();
            if (result220 != 0) {
                if (result220 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block78Bytes, __manulsummary._wl_block78);
                if (this._jsp__tag221(request, response, pageContext, currentTag, columnHeader220)) {
                    return true;
                }
                bw.write(_wl_block79Bytes, __manulsummary._wl_block79);
            }
            if (columnHeader220.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader220);
        }
        finally {
            currentTag = columnHeader220.getParent();
            _releaseTagDIHelper(pageContext, columnHeader220);
        }
        return true;
    }
    
    /**
     * Leaf header text taken from the REFERENCES key in name@bundle form.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText221 = null;
        int result221 = 0;
        if (styledText221 == null) {
            styledText221 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText221);
        }
        styledText221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText221, parent);
        styledText221.setTextBinding((String)JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledText221;
        try {
            result221 = styledText221.doStartTag();
            if (result221 != 0 && result221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText221.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText221);
        }
        finally {
            currentTag = styledText221.getParent();
            _releaseTagDIHelper(pageContext, styledText221);
        }
        return true;
    }
}
