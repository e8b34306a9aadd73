package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this JSP. Each _jsp__tagN method runs one custom tag through the classic tag
 * lifecycle and calls the methods of its nested tags in body order, passing itself as their
 * parent. Every such method returns true when the rest of the page must be skipped and false when
 * rendering should go on, and callers pass a true result straight up.
 */
public final class __clusterprops
  extends JspBase
  implements StaleIndicator
{
  

    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. Each byte
     * array is built from its string only once, at class initialisation, and both are passed to
     * every write, so reassigning a string later would leave its bytes out of step.
     */
    private static String _wl_block38 = 
        "\n                            ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);

    private static String _wl_block39 = 
        "\n                              ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);

    private static String _wl_block40 = 
        "\n                                ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);

    /**
     * Shallowest block, written just before a row layout's end tag runs.
     */
    private static String _wl_block41 = 
        "\n                          ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);

  
    /**
     * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer (tag223) and then the
     * license-checked link (tag224). Returns true only if this tag or one of its children asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs first. The page context, parent and attribute setters that follow
            // must all run before doStartTag, which is the order the classic tag contract fixes.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            // On SKIP_BODY the whitespace and nested tags below are left out entirely, but
            // doEndTag still runs.
            if (result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag has no body content to buffer into. That
                // result is refused with a JspTagException rather than being treated as
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A true result means a nested tag ended the page. Returning at once stops all
                // further output. The finally block still runs the injection release, but
                // _releaseTags below is not reached.
                if (_jsp__tag223(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag224(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            
            // Only SKIP_PAGE ends the page. Any other end result returns false so the caller keeps
            // rendering. On that path only the release in the finally block runs.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            // Runs on every exit: the false return, a skip-page return from a child, and any
            // exception from the tag calls.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
        return true;
    }

  
    /**
     * Bodiless spacer of width 8. The width is given as the string "8" and converted to String.
     * Returns true only when the spacer's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // set the page context
        spacerTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = spacerTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  spacerTag.doStartTag();
            // There is no body template here, but the result is still checked so that a
            // buffered-body request is reported and not ignored.
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            
            // set activeTag to the parent of the spacerTag
            
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;
    }

  
    /**
     * Wraps the link of tag225. The link and its surrounding whitespace are written only when this
     * tag's doStartTag does not return SKIP_BODY, so this tag alone decides whether the link
     * appears.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        
        // set the page context
        licenseCheckTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // One level deeper than the cell's own body whitespace, since the link sits inside
                // this tag.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag225(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                // Closes with the shallower block39 so the output lines up with the enclosing
                // cell.
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            
            // set activeTag to the parent of the licenseCheckTag
            
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        
        return true;
    }

  
    /**
     * Link whose text and destination are set through the two binding attributes. Both are passed
     * as string literals; their meaning is left to LinkTag. The tag has no body.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        // set the page context
        linkTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set the attributes
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficAvailStr@racClusterBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  linkTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            
            // set activeTag to the parent of the linkTag
            
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        
        return true;
    }

  
    /**
     * Row of two cells, in this order: a right-aligned cell from tag227 with no body content, then
     * a left-aligned cell from tag228 holding the bracketed text.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // set the page context
        rowLayoutTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace before each cell. Swapping the two calls below would swap the
                // cells on screen.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                // The shallower block41 closes the row's indentation before its end tag.
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            
            // set activeTag to the parent of the rowLayoutTag
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        
        return true;
    }

  
    /**
     * Right-aligned, non-wrapping cell with no body. It fills the first position in the row from
     * tag226.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        return true;
    }

  
    /**
     * Left-aligned, non-wrapping cell holding, in order, a spacer, "(", the text bound to LAST_DAY
     * and ")". Each child is preceded by the same whitespace. A child that asks to skip the page
     * stops the remaining ones, so the closing bracket may be left unwritten.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these four calls is the order the pieces appear, for example a gap,
                // then "(", then the bound text, then ")".
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag230(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag232(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        return true;
    }

  
    /**
     * Spacer of width 8 that separates the bracketed text from the cell's left edge.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // set the page context
        spacerTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = spacerTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            
            // set activeTag to the parent of the spacerTag
            
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;
    }

  
    /**
     * Opening bracket. It uses the same OraInlineInfoText style as tag231 and tag232, so the three
     * pieces read as one run of text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("(", String.class, "text"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Unlike its neighbours, the text comes from the binding LAST_DAY@SDKBundle@servletRequest
     * rather than a literal. The style class is kept the same as the brackets around it.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Closing bracket. It must stay after tag231 in tag228's body order, or the brackets will not
     * enclose the bound text.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setText((java.lang.String)JspRuntimeUtils.convertType(")", String.class, "text"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Row whose display is governed by the CRSHomeSet renderedBinding. Whether the body and its
     * two cells (tag234, then tag236) are written is decided by RowLayoutTag's doStartTag. If it
     * returns SKIP_BODY, no whitespace or cells are written.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // set the page context
        rowLayoutTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // set the attributes
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace before each cell, as in tag226. The call order below fixes the
                // order of the row's cells.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            
            // set activeTag to the parent of the rowLayoutTag
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        
        return true;
    }

}
