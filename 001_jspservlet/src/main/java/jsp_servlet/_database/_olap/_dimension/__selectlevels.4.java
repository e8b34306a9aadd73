package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Part of a larger JSP page class. It holds static text blocks and the nested
 * tag-rendering methods that draw the tab bar, layout, link and button parts
 * of the page.
 *
 * Members used here but declared in other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __selectlevels extends JspBase implements StaleIndicator {

    /**
     * Each text block is held as a string and as bytes built from it once at class load, and every
     * write passes both forms, so the pair must hold the same text. Static fields initialise in
     * textual order, so each bytes field must stay below its string; placed above it, the bytes
     * field would pass null to _getBytes.
     */
    private static String _wl_block5 = "\n      ";

    /**
     * Computed once, so reassigning _wl_block5 later would not update these bytes and the two
     * forms would then differ.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Two newlines then nine spaces. The row layout writes it before each of its first three
     * children.
     */
    private static String _wl_block18 = "\n\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block25 = "\n\n      ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a TabBarTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag22(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        // __currentTag holds the innermost open tag and is handed to each child renderer as that
        // child's active tag.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter byteOut = (ByteWriter)out;
        TabBarTag __tag = null;
        int evalDoStartTag = 0;

        // __tag was set to null just above, so this branch always runs and every call builds and
        // injects a new tag; no instance is reused across calls.
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        // Steps follow the classic tag lifecycle: page context, then parent, then attributes, and
        // only then doStartTag. Setting an attribute after doStartTag would come too late for the
        // start of rendering.
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The binding name goes to the setter unchanged as a String; resolving it is left to the
        // tag.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        // The finally block runs on every exit, including a child's early return and a thrown
        // exception, so _releaseTagDIHelper is never skipped.
        try {
            evalDoStartTag = __tag.doStartTag();
            // On SKIP_BODY neither the body text nor the child is written, and control goes
            // straight to doEndTag.
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                // The tag is driven as a classic Tag with no body content object, so a buffered
                // body cannot be supplied. Throwing here stops output instead of writing the body
                // unbuffered.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // True means a tag below asked to skip the rest of the page. Returning at once
                // means neither the closing text nor this tag's doEndTag runs.
                if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
            }

            // Any result other than SKIP_PAGE lets the caller carry on with the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this path alone,
            // while a false return relies only on the finally block.
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True passes the skip request to every caller up the chain, each of which returns without
        // writing more.
        return true;
    }

    /**
     * Renders a ContentsTag holding the global tabs.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag23(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The children come from this named binding, whose name is passed through unchanged.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block21Bytes, _wl_block21);
                // A skip request from the license check returns before the trailing text and
                // before this tag's doEndTag.
                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag24(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        // No attributes are set. Whether the link inside is rendered depends only on this tag's
        // doStartTag result, since SKIP_BODY leaves out both the link and the text around it.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block21Bytes, _wl_block21);
                // The same whitespace block is written on both sides of the link.
                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag25(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // All four bindings are bare names passed as Strings. They are set before doStartTag so
        // the tag has them when it starts.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            // This tag has no body, so a result that evaluates the body writes nothing; only the
            // buffered result is rejected.
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag26(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Every value here is a literal converted to String. "true" stays the string "true"
        // because the setter takes a String.
        __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Rendering is governed by this request-scoped binding name, passed unchanged like the
        // others.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block26Bytes, _wl_block26);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag27(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // A skip request from the row layout stops here before the closing text.
                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // Runs only if the button bar returned false.
                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // Runs only if both earlier children returned false.
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                // Written only after all three children have finished without a skip request.
                byteOut.write(_wl_block25Bytes, _wl_block25);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag29(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block15Bytes, _wl_block15);
                // A skip request from the help button contents returns before block17 is written.
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the help button.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag30(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The help button is supplied through this named binding, passed unchanged.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
    
                // write the tag body
                byteOut.write(_wl_block16Bytes, _wl_block16);
                // The text on the two sides of the button differs: block16 before it, block15
                // after it.
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag31(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The four bindings are bare names, matching those on the LinkTag, and all are set before
        // doStartTag.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            // This tag has no body, so only the buffered result is checked and nothing is written
            // between start and end.
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag; it has no body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag32(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag = null;
        int evalDoStartTag = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Width is given as the string "5", not a number, because the setter takes a String.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        // start the tag and reference the result
        __currentTag = __tag;
        try {
            evalDoStartTag = __tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
    
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        }  finally {
            // cleanup
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
