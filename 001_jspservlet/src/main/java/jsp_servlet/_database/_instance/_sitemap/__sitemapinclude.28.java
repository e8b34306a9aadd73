package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one nested block of the page. Each _jsp__tagN method runs one tag through start, body and
 * end, and hands itself to its children as their parent.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {
    /**
     * Each text block is paired with a byte array built from it once at class load, and
     * writer.write takes both. Edit the literal, not the array, so the pair stays in step.
     */
    private static String _wl_block15 = "\n               ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sitemapinclude._wl_block15);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(__sitemapinclude._wl_block34);
    private static String _wl_block56 = "\n\n    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__sitemapinclude._wl_block56);
    private static String _wl_block74 = "\n\n             ";
    private static final byte[] _wl_block74Bytes = _getBytes(__sitemapinclude._wl_block74);
    private static String _wl_block95 = "                \n\t         ";
    private static final byte[] _wl_block95Bytes = _getBytes(__sitemapinclude._wl_block95);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag305(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
        // before the tag is created.
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new instance; no
        // instance is reused across calls or requests.
        if (tag == null) {
                tag =
(CellFormatTag)
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)
JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		// This tag is driven as a classic Tag, so a buffered body has nowhere to go. Any body
		// result other than SKIP_BODY is treated as a direct include, and a buffered request fails
		// the page with JspTagException.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child is written only when the body is evaluated. A SKIP_BODY
		// start writes nothing between this cell's start and end.
		writer.write(_wl_block15Bytes, _wl_block15);
		// If the child asks to skip the page, return at once. This tag's doEndTag is then never
		// called, but the finally block still runs _releaseTagDIHelper for it.
		if(_jsp__tag306(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        // Only SKIP_PAGE stops the page here. Any other end result returns false so the caller
        // keeps writing, and on that path _releaseTags is not called, though the finally block
        // still runs _releaseTagDIHelper.
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag306(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(oracle.sysman.db.tag.LinkTag)
new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,
(oracle.sysman.db.tag.LinkTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDestination((String)
JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", String.class, "destination"));
        tag.setCopyParams((String)
JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        tag.setTextBinding((String)
JspRuntimeUtils.convertType("flashbackTime@defaultBean@servletRequest", String.class, "textBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        // This link has no body here. A start result other than SKIP_BODY only passes the buffered
        // check and then goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag307(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(RowLayoutTag)
new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
(RowLayoutTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The whole row, with every cell and spacer below, is written only when doStartTag
        // evaluates the body. With SKIP_BODY none of the child methods run.
        tag.setRenderedBinding((String)
JspRuntimeUtils.convertType("showStreamsPathStatus@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Children are written in row order: a right-aligned label cell, three spacers of width
		// 10, then a left-aligned cell holding the included node. Reordering these calls reorders
		// the row.
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag308(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block74Bytes, _wl_block74);
		if(_jsp__tag310(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag311(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag312(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block74Bytes, _wl_block74);
		if(_jsp__tag313(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block56Bytes, _wl_block56);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag308(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(CellFormatTag)
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This label cell is right-aligned, while the value cell in the same row (tag313) is
        // left-aligned. Swapping them changes which side of the spacers each lands on.
        tag.sethAlign((String)
JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag309(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag309(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(StyledTextTag)
new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
(StyledTextTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)
JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String)
JspRuntimeUtils.convertType("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag310(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(SpacerTag)
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same width as the spacers in tag311 and tag312, so changing the gap in this row means
        // changing all three.
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag311(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(SpacerTag)
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag312(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(SpacerTag)
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)
JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag313(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(CellFormatTag)
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)
JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The include sits between two identical whitespace blocks, so the node is written on its
		// own line inside the cell.
		writer.write(_wl_block34Bytes, _wl_block34);
		if(_jsp__tag314(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag314(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        IncludeTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(IncludeTag)
new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext,
(IncludeTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node comes from a binding, not a literal. The tag has no body here, so its start
        // result only matters for the buffered check.
        tag.setNodeBinding((String)
JspRuntimeUtils.convertType("streamsPathStatus@servletRequest", String.class, "nodeBinding"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag316(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(SpacerTag)
new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
(SpacerTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width "3", narrower than the width-10 spacers used between the label and value in the
        // status row.
        tag.setWidth((String)
JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }

    private boolean _jsp__tag317(ServletRequest request,
ServletResponse response, final PageContext pageContext, JspTag activeTag,
JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag =
        null;
        int result = 0;
        if (tag == null) {
                tag =
(CellFormatTag)
new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
(CellFormatTag) (JspTag) tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)
JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)
JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = (JspTag) tag;
        try{
        result=tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This cell opens with block95 rather than block15, so its leading text differs from the
		// other right-aligned cell.
		writer.write(_wl_block95Bytes, _wl_block95);
		if(_jsp__tag318(request, response, pageContext,
currentTag, (JspTag) tag))
		return true;
		writer.write(_wl_block34Bytes, _wl_block34);
        }
        result = tag.doEndTag();
        if(result != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
         currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
        }
return true;
    }
}
