package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of UIX tags. Each _jsp__tagNN method renders one tag and its
 * body. A parent calls its children in template order and writes the whitespace blocks between
 * them.
 */
public final class __createsource extends JspBase implements StaleIndicator {
    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes;

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes;

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes;

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes;

    /**
     * Trailing text that closes the RowLayoutTag body in _jsp__tag74. It is written after the last
     * child there, in place of the usual block17.
     */
    private static String _wl_block33 =
        "            \n          ";

    private static final byte[] _wl_block33Bytes;

    // Pre-encoded template text written between the tags
    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    /**
     * Renders a FormattedTextTag with no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells every caller to stop rendering at once. False means the caller goes on to the
     * next sibling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        // Always true, since tag was just set to null. Every call therefore builds a fresh tag
        // instance and runs injection on it, and no instance is reused across calls or requests.
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attribute values in this class are fixed literals, passed through convertType as
        // Strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                // None of these tag classes implement BodyTag, so no buffered body can be set up
                // for them. A start result asking for one is rejected with an exception instead of
                // being written unbuffered.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the rest of the page must not be written, so true is passed up the
            // chain. On any other result the method returns false from here, and _releaseTags is
            // not called on that path; only the finally block runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper is released for this tag each time.
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose body holds the case children. If a child call returns true, this
     * method returns true at once. A SKIP_PAGE deep in the tree therefore skips all later
     * siblings, whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The CaseTag children below carry the names "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returns something other than SKIP_BODY.
                // Each block goes straight to the response through bw, between the children in
                // template order.
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag68(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
                // The closing block is one indent level shallower than the blocks between the
                // children: 4 spaces after the newline instead of 6.
                bw.write(_wl_block10Bytes,_wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case named "false", holding a single RowLayoutTag. It follows the same stop rule as the
     * other tag methods.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag69(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Left-aligned row of text, spacer and image. Its body uses block18 (10 spaces) between
     * children and block17 (8 spaces) after the last one, one level deeper than the enclosing
     * case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag72(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * StyledTextTag with text and destination bindings and no body content. The body branch only
     * enforces the BodyTag rule.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Spacer 10 wide, placed between the styled text and the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * ImageTag with a fixed 15 by 15 size and an onClick script.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // Both a fixed rendered value and a renderedBinding are set, and ImageTag decides how they
        // combine. Changing only one of them may not change whether the image shows.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case named "true". It mirrors the "false" case, but its row has five children and closes
     * with block33.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Five-child row. Any child returning true stops the row at once, so block33 and this tag's
     * doEndTag are skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block33Bytes,_wl_block33);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Unlike _jsp__tag70, this StyledTextTag also takes a renderedBinding. It writes a block18
     * body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only whitespace, and it is written only when the tag asks for
                // body evaluation.
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Same 10-wide spacer as in the "false" row, here between the styled text and the next child.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
