package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __executionplan  extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string has a byte copy built from it once, at class load. ByteWriter.write
     * receives both, so a string and its byte array must always change together.
     */
    static private String _wl_block23  = "\n            ";
    /**
     * This is final and fixed at class init. Reassigning _wl_block23 later would leave this array
     * holding the old text.
     */
    static private final byte[] _wl_block23Bytes  = _getBytes( _wl_block23 );

    static private String _wl_block27  = "\n          ";
    static private final byte[] _wl_block27Bytes  = _getBytes( _wl_block27 );

    static private String _wl_block32  = "\n              ";
    static private final byte[] _wl_block32Bytes  = _getBytes( _wl_block32 );




    /**
     * Runs one full classic-tag cycle for a ColumnFormatTag under the given parent. Returns true
     * only when doEndTag answers SKIP_PAGE, and callers then stop writing the rest of the page.
     * False lets rendering go on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnFormatTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs. Every call builds a fresh instance
        // and never shares one across calls or requests.
        if (tag == null) {
            tag = new ColumnFormatTag();

            // Injection happens before any setter or lifecycle call. The matching
            // _releaseTagDIHelper sits in the finally block so it pairs with this on every exit.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag contract requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is the literal text "textFormat", passed through as a String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        // Any result other than SKIP_BODY counts as body evaluation. This tag has no body content,
        // so nothing is written here.
        if (result != Tag.SKIP_BODY) {

        // A tag that isn't a BodyTag gets no BodyContent to buffer into. This return value is
        // rejected and the JspTagException fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // Any value other than SKIP_PAGE returns false at once. _releaseTags then runs only on the
        // SKIP_PAGE path, while the finally block still runs on both.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        // This runs on normal return, early return and exceptions alike, so the injection release
        // is never skipped.
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ContentsTag that wraps a single StyledTextTag, indented by the whitespace blocks around it.
     * It keeps the same true-means-SKIP_PAGE return rule.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // A true from the child means it hit SKIP_PAGE. This returns at once, skipping the
            // closing whitespace and this tag's own doEndTag, though the finally block still runs.
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag146(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * StyledTextTag whose text comes from a binding string; it has no body content.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding expression goes to the tag as literal text. Nothing in this method evaluates
        // it.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteMessage@sqlDetailUI@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ColumnTag whose body holds, in fixed order, a header, a column format and the contents.
     * Reordering the calls changes the order the child tags run and write output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag153 sets this same rendered binding string on its ColumnTag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // The indentation strings between children only shape the output text. Each child call
            // can still end the page early through its true return.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag148(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag150(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag151(request, __response,pageContext, currentTag, tag)) return true;
            // The closing uses the shorter indent, _wl_block27, so the end of the column lines up
            // one level out.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ColumnHeaderTag wrapping one StyledTextTag that supplies the header text.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag149(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label binding here is "ORIGINAL_COST@mvMsgs". _jsp__tag155 fills the same spot with
        // "REWRITTEN_COST@mvMsgs".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_COST@mvMsgs", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column is formatted with "numberFormat", while _jsp__tag144 uses "textFormat".
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag152(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed exactly as written, including its spelling. Changing the
        // text changes which value the tag is handed.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteOrginalCost@sqlDetailUI@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * Same shape as _jsp__tag147: a ColumnTag with the same rendered binding and a
     * header/format/contents body, each child behind its own helper.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // Each child runs only if every earlier sibling returned false. The first SKIP_PAGE
            // ends this column and every enclosing tag.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag154(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag156(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag158(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag155(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REWRITTEN_COST@mvMsgs", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

}
