package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label-and-value rows plus one standalone value. Each tag has its own method. A
 * method returns true only when the page must stop, and false when rendering goes on with the next
 * sibling.
 */
public final class __viewpage extends JspBase
    implements StaleIndicator
{
    /**
     * Each whitespace literal is paired with a byte array built from it once at class load, and
     * both are handed to the writer together. Editing a literal changes only the whitespace
     * between emitted cells; the array follows automatically.
     */
    private static String _wl_block14 = "\n         ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n           ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    /**
     * A single space written inside the spacer cells, before the spacer itself.
     */
    private static String _wl_block67 = " ";
    private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);
    
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // currentTag follows the innermost open tag. It is set to the new tag before doStartTag,
        // cleared after release, and reset to the parent in the finally block. Children receive it
        // as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on it.
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag231 = null;
        int result231 = Tag.SKIP_BODY;
        if (tag231 == null)
        {
            tag231 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens right after construction and before setPageContext, so injected
            // fields exist before any setter runs. _releaseTagDIHelper in the finally block pairs
            // with it on every exit, including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        
    
        // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Moving a setter after doStartTag means the tag starts without that value.
        tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag231, parent);
        tag231.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding has three @-separated parts. Only the first part differs between the value
        // cells of this page: avgDataBlocksPerKey, numRows and sampleSize.
        tag231.setTextBinding((String)JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag231;
        try {
    
        result231 = tag231.doStartTag();
    
        if (result231 != Tag.SKIP_BODY)
        {
            // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED breaks the
            // tag contract and becomes a JspTagException. EVAL_BODY_INCLUDE falls through, and for
            // this tag no body is written either way.
            if( result231 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        // If doEndTag returns SKIP_PAGE, this method returns true and every caller passes that
        // straight up. Any other result returns false, so the caller keeps writing its next
        // sibling.
        if (tag231.doEndTag() != Tag.SKIP_PAGE)
        {
            // On this exit _releaseTags is not reached; only the finally block's
            // _releaseTagDIHelper runs for this tag.
            return false;
        }
        
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE, just before this method reports that the
        // page must stop.
        _releaseTags(pageContext, tag231);
        } finally {
        // This runs whether the method returns normally, returns early, or throws, so currentTag
        // always falls back to the parent.
        currentTag = tag231.getParent();
        _releaseTagDIHelper(pageContext, tag231);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }
    
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag232 = null;
        // The row's three cells are written in this order: right-aligned label, spacer, value.
        // Reordering the calls reorders the columns.
        int result232 = Tag.SKIP_BODY;
        if (tag232 == null)
        {
            tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        
    
        tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag232, parent);
        
        currentTag = tag232;
        try {
    
        // Any exception from doStartTag leaves this method after only the finally block runs, so
        // no release beyond _releaseTagDIHelper happens for this tag.
        result232 = tag232.doStartTag();
    
        if (result232 != Tag.SKIP_BODY)
        {
            if( result232 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Whitespace between cells is body text, written only when doStartTag did not return
            // SKIP_BODY.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            // A true result means a descendant ended the page. This row then returns at once,
            // writes none of the remaining whitespace or cells, and never calls its own doEndTag.
            // The finally block still runs.
            if (_jsp__tag233(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag235(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag237(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            // The closing whitespace uses the shorter block20 indent, so the row's end sits one
            // level out from its cells.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
    
        if (tag232.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag232);
        } finally {
        currentTag = tag232.getParent();
        _releaseTagDIHelper(pageContext, tag232);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        return true;
    }
    
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag233 = null;
        int result233 = Tag.SKIP_BODY;
        if (tag233 == null)
        {
            tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        
    
        tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag233, parent);
        // The label cell is right-aligned with width "200", so labels line up against the spacer
        // column. tag239 uses the same two values, and the two rows stay aligned only while they
        // match.
        tag233.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag233.setWidth((String)JspRuntimeUtils.convertType("200", String.class, "width"));
        
        currentTag = tag233;
        try {
    
        result233 = tag233.doStartTag();
    
        if (result233 != Tag.SKIP_BODY)
        {
            if( result233 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block19Bytes, _wl_block19);
    
            if (_jsp__tag234(request, response, pageContext, currentTag, tag233))
            {
                return true;
            }
    
            // The trailing whitespace after the label closes the cell body and is written only if
            // the prompt did not end the page.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        }
    
        if (tag233.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag233);
        } finally {
        currentTag = tag233.getParent();
        _releaseTagDIHelper(pageContext, tag233);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag234 = null;
        int result234 = Tag.SKIP_BODY;
        if (tag234 == null)
        {
            tag234 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        
    
        tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag234, parent);
        // The prompt is looked up under NUM_ROWS. Its value is shown by tag237 in the same row, so
        // the prompt key and the text binding must change together.
        tag234.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        
        currentTag = tag234;
        try {
    
        result234 = tag234.doStartTag();
    
        if (result234 != Tag.SKIP_BODY)
        {
            if( result234 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag234.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag234);
        } finally {
        currentTag = tag234.getParent();
        _releaseTagDIHelper(pageContext, tag234);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        
        return true;
    }
    
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag235 = null;
        int result235 = Tag.SKIP_BODY;
        if (tag235 == null)
        {
            tag235 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        
    
        tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag235, parent);
        
        currentTag = tag235;
        try {
    
        result235 = tag235.doStartTag();
    
        if (result235 != Tag.SKIP_BODY)
        {
            if( result235 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // One space precedes the spacer, and nothing is written after it, so this cell's
            // content ends with the spacer.
            byteWriter.write(_wl_block67Bytes, _wl_block67);
    
            if (_jsp__tag236(request, response, pageContext, currentTag, tag235))
            {
                return true;
            }
    
        }
    
        if (tag235.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag235);
        } finally {
        currentTag = tag235.getParent();
        _releaseTagDIHelper(pageContext, tag235);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag236 = null;
        int result236 = Tag.SKIP_BODY;
        if (tag236 == null)
        {
            tag236 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        
    
        tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag236, parent);
        // A spacer of height 1 and width 5 gives a fixed 5-wide gap between the label and value
        // columns. tag242 repeats these values for the second row.
        tag236.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag236.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag236;
        try {
    
        result236 = tag236.doStartTag();
    
        if (result236 != Tag.SKIP_BODY)
        {
            if( result236 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag236.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag236);
        } finally {
        currentTag = tag236.getParent();
        _releaseTagDIHelper(pageContext, tag236);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        
        return true;
    }
    
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag237 = null;
        int result237 = Tag.SKIP_BODY;
        if (tag237 == null)
        {
            tag237 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        
    
        tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag237, parent);
        // The same style class as the other value cells, so all values render alike; changing one
        // alone makes that value look different.
        tag237.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("numRows@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag237;
        try {
    
        result237 = tag237.doStartTag();
    
        if (result237 != Tag.SKIP_BODY)
        {
            if( result237 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag237.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag237);
        } finally {
        currentTag = tag237.getParent();
        _releaseTagDIHelper(pageContext, tag237);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }
    
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag238 = null;
        int result238 = Tag.SKIP_BODY;
        if (tag238 == null)
        {
            tag238 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        
    
        tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag238, parent);
        
        currentTag = tag238;
        try {
    
        result238 = tag238.doStartTag();
    
        if (result238 != Tag.SKIP_BODY)
        {
            if( result238 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            // This follows the same stop rule as the first row: a true result from any cell ends
            // this row before its remaining cells and doEndTag.
            if (_jsp__tag239(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag241(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag243(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
    
        if (tag238.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag238);
        } finally {
        currentTag = tag238.getParent();
        _releaseTagDIHelper(pageContext, tag238);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        return true;
    }
    
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag239 = null;
        int result239 = Tag.SKIP_BODY;
        if (tag239 == null)
        {
            tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }
        
    
        tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag239, parent);
        tag239.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag239.setWidth((String)JspRuntimeUtils.convertType("200", String.class, "width"));
        
        currentTag = tag239;
        try {
    
        result239 = tag239.doStartTag();
    
        if (result239 != Tag.SKIP_BODY)
        {
            if( result239 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block19Bytes, _wl_block19);
    
            if (_jsp__tag240(request, response, pageContext, currentTag, tag239))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        }
    
        if (tag239.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag239);
        } finally {
        currentTag = tag239.getParent();
        _releaseTagDIHelper(pageContext, tag239);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag240 = null;
        int result240 = Tag.SKIP_BODY;
        if (tag240 == null)
        {
            tag240 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }
        
    
        tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag240, parent);
        // The prompt is looked up under SAMPLE_SIZE. It pairs with the sampleSize binding in
        // tag243 in the same row.
        tag240.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        
        currentTag = tag240;
        try {
    
        result240 = tag240.doStartTag();
    
        if (result240 != Tag.SKIP_BODY)
        {
            if( result240 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag240.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag240);
        } finally {
        currentTag = tag240.getParent();
        _releaseTagDIHelper(pageContext, tag240);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        
        return true;
    }
    
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag241 = null;
        int result241 = Tag.SKIP_BODY;
        if (tag241 == null)
        {
            tag241 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }
        
    
        tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag241, parent);
        
        currentTag = tag241;
        try {
    
        result241 = tag241.doStartTag();
    
        if (result241 != Tag.SKIP_BODY)
        {
            if( result241 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block67Bytes, _wl_block67);
    
            if (_jsp__tag242(request, response, pageContext, currentTag, tag241))
            {
                return true;
            }
    
        }
    
        if (tag241.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag241);
        } finally {
        currentTag = tag241.getParent();
        _releaseTagDIHelper(pageContext, tag241);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag242 = null;
        int result242 = Tag.SKIP_BODY;
        if (tag242 == null)
        {
            tag242 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag242);
        }
        
    
        tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag242, parent);
        tag242.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag242.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag242;
        try {
    
        result242 = tag242.doStartTag();
    
        if (result242 != Tag.SKIP_BODY)
        {
            if( result242 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag242.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag242);
        } finally {
        currentTag = tag242.getParent();
        _releaseTagDIHelper(pageContext, tag242);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        
        return true;
    }
    
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag243 = null;
        int result243 = Tag.SKIP_BODY;
        if (tag243 == null)
        {
            tag243 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag243);
        }
        
    
        tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag243, parent);
        tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This is the value for the SAMPLE_SIZE row, taken from the sampleSize part of the
        // binding.
        tag243.setTextBinding((String)JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag243;
        try {
    
        result243 = tag243.doStartTag();
    
        if (result243 != Tag.SKIP_BODY)
        {
            if( result243 == Tag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag243.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag243);
        } finally {
        currentTag = tag243.getParent();
        _releaseTagDIHelper(pageContext, tag243);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }
    
}
