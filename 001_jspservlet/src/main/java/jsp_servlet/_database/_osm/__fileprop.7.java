package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a tree of UIX tags. Each private _jsp__tagNN method runs one tag's whole start, body and
 * end cycle, and calls the methods for its children in page order.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
    // Template whitespace written between the nested tags
    private static String _wl_block6 = "\n    ";
    /**
     * Each block is encoded to bytes once per class load, so every write can pass the prepared
     * bytes along with the string.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__fileprop._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__fileprop._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__fileprop._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__fileprop._wl_block15);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__fileprop._wl_block29);
    
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        DefaultTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
         }
        // Page context and parent are set before any attribute or doStartTag call, because classic
        // tags read them during their lifecycle.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try {
            
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out both the surrounding whitespace and the nested tag, so nothing
        // between this tag's start and end is emitted.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies need the BodyTag interface, which this tag class lacks, so that
            // result is raised as an error rather than ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            // A true result from the child means the page is being cut short. Return at once,
            // skipping the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag65(request, response, pageContext, __currentTag , __tag1)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        // A true result tells the caller to skip the rest of the page
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The normal path returns here without _releaseTags; only the cleanup in the finally block
        // runs.
        return false;
        }
        __currentTag = null;
        // Reached only on SKIP_PAGE, so tags are released before the true result unwinds every
        // caller.
        _releaseTags(pageContext, __tag1);
        
        }
        finally {
            // Runs on every exit, including a normal return, a propagated true and a thrown
            // exception, so the injection helper is always undone for this tag.
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper( pageContext, __tag1 );
        }
        return true;
    }
    
    /**
     * Runs a FormattedTextTag with no body; its text comes from the binding rather than from page
     * content.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        FormattedTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
         }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The binding expression is passed as a literal string; converting a String to String
        // leaves it as given.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = __tag2;
        try {
            
        __result = __tag2.doStartTag();
        // With no body content, only the buffered result is rejected. EVAL_BODY_INCLUDE and
        // SKIP_BODY both go straight on to doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        
        }
        finally {
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper( pageContext, __tag2 );
        }
        return true;
    }
    
    /**
     * Runs the SwitcherTag whose child name comes from the flag binding, then each of its case
     * children in order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        SwitcherTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
         }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag5;
        try {
            
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            // Cases are evaluated in sequence, and the first one that returns true stops the rest.
            // Later cases and the closing whitespace are then never written.
            if (_jsp__tag69(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            if (_jsp__tag74(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
            if (_jsp__tag81(request, response, pageContext, __currentTag , __tag5)) return true;
            writer.write(__fileprop._wl_block6Bytes, __fileprop._wl_block6);
        }
        
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        
        }
        finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper( pageContext, __tag5 );
        }
        return true;
    }
    
    /**
     * Case named "false"; its body holds one row layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        CaseTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
         }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag6;
        try {
            
        __result = __tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            if (_jsp__tag70(request, response, pageContext, __currentTag , __tag6)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        
        }
        finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper( pageContext, __tag6 );
        }
        return true;
    }
    
    /**
     * Left-aligned row made of text, a 10-pixel spacer and the expand image, written in that order
     * with block15 before each.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        RowLayoutTag __tag7 = null;
        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
         }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag7;
        try {
            
        __result = __tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            // A true result from any child ends the row at once. For example, if the spacer
            // returns true, the image method is never called and block14 is not written.
            if (_jsp__tag71(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag72(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag73(request, response, pageContext, __currentTag , __tag7)) return true;
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
        }
        
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        
        }
        finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper( pageContext, __tag7 );
        }
        return true;
    }
    
    /**
     * Styled text whose text and destination are bound by name; it has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        StyledTextTag __tag8 = null;
        if (__tag8 == null) {
            __tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
         }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag8;
        try {
            
        __result = __tag8.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        
        }
        finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper( pageContext, __tag8 );
        }
        return true;
    }
    
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        SpacerTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
         }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // Width and height attributes are handed over as strings; "10" here and "15" for the image
        // are not parsed at this point.
        __tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag9;
        try {
            
        __result = __tag9.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        
        }
        finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper( pageContext, __tag9 );
        }
        return true;
    }
    
    /**
     * The expand image link. Both a static rendered value of "false" and a renderedBinding are
     * set, so whether it shows depends on how ImageTag combines them.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        ImageTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
         }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so a click only runs the
        // onClick script.
        __tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The handler calls a page script function by name, so renaming that function breaks this
        // link without any server-side error.
        __tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag10;
        try {
            
        __result = __tag10.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        
        }
        finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper( pageContext, __tag10 );
        }
        return true;
    }
    
    /**
     * Case named "true"; it holds a left-aligned row of five children, each preceded by block15.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        CaseTag __tag11 = null;
        if (__tag11 == null) {
            __tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
         }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __tag11;
        try {
            
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block14Bytes, __fileprop._wl_block14);
            if (_jsp__tag75(request, response, pageContext, __currentTag , __tag11)) return true;
            writer.write(__fileprop._wl_block13Bytes, __fileprop._wl_block13);
        }
        
        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        
        }
        finally {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper( pageContext, __tag11 );
        }
        return true;
    }
    
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        RowLayoutTag __tag12 = null;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
         }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            
        __result = __tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            // A true result from the first child skips all four later children. For example,
            // SKIP_PAGE from tag76 returns true here, then out of tag74 and up through the
            // switcher.
            if (_jsp__tag76(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag77(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag78(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag79(request, response, pageContext, __currentTag , __tag12)) return true;
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
            if (_jsp__tag80(request, response, pageContext, __currentTag , __tag12)) return true;
            // block29 closes the row in place of block15, adding the trailing spaces before the
            // line break.
            writer.write(__fileprop._wl_block29Bytes, __fileprop._wl_block29);
        }
        
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        
        }
        finally {
            __currentTag = __tag12.getParent();
            _releaseTagDIHelper( pageContext, __tag12 );
        }
        return true;
    }
    
    /**
     * Unlike the first StyledTextTag, this one has a rendered binding and may evaluate its body,
     * which is only a whitespace block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int __result = 0;
        
        StyledTextTag __tag13 = null;
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
         }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = __tag13;
        try {
            
        __result = __tag13.doStartTag();
        // When the body is evaluated, the only output is block15; SKIP_BODY writes nothing here.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            writer.write(__fileprop._wl_block15Bytes, __fileprop._wl_block15);
        }
        
        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        
        }
        finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper( pageContext, __tag13 );
        }
        return true;
    }
    
}
