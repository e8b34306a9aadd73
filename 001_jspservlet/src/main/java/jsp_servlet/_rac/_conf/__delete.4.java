package jsp_servlet._rac._conf;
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

/**
 * Each _jsp__tagN method runs the full classic-tag lifecycle for one tag, then recurses into the
 * tags in its body. Every method follows the same return rule. True means some tag returned
 * SKIP_PAGE, and the caller must return true at once without writing anything more. False means
 * rendering goes on.
 */
public final class __delete extends JspBase implements StaleIndicator 
{
        /**
         * These fields hold the whitespace written between nested tags, so the response keeps the
         * page's line breaks and indentation. Each String has a byte[] twin built from it once at
         * class load, and writer.write receives both forms. Each String must be declared above its
         * byte array. The qualified __delete.x access compiles even if they are swapped, but
         * _getBytes would then receive null.
         */
        private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __delete._wl_block5);

        private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( __delete._wl_block11);

        private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( __delete._wl_block14);

        private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( __delete._wl_block16);

        private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( __delete._wl_block17);

        private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( __delete._wl_block18);

        private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( __delete._wl_block19);

        private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes( __delete._wl_block21);

        private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( __delete._wl_block22);

        private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( __delete._wl_block23);

        private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes( __delete._wl_block26);

        private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( __delete._wl_block27);


        
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        // The cast needs the page's JspWriter to be a ByteWriter. Any other writer fails here with
        // ClassCastException, before the tag is created.
        ByteWriter 	writer 	   = (ByteWriter) out;

        SpacerTag    	tag25  = null;
        int          	result25  = 0;
        // This is always true because the tag is a local set to null just above. Every call
        // therefore builds and injects a fresh instance, and no tag object is reused across calls.
        if  (tag25 == null) 
        {
            tag25 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // In the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag runs.
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setHeight((String) JspRuntimeUtils.convertType( "1" , String.class, "height"));
        // This is the same rendered binding as the tab bar in _jsp__tag26, so the spacer and the
        // tab bar are shown or hidden together.
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag25;
        try
        {
            result25  = tag25.doStartTag();
            // For a classic tag, any result other than SKIP_BODY means "evaluate the body".
            // Buffering the body needs BodyTag, so EVAL_BODY_BUFFERED is rejected instead of being
            // ignored.
            if( result25 != Tag.SKIP_BODY  )
            {
                if( result25 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result25  = tag25.doEndTag();
            // Only SKIP_PAGE takes the else branch. Any other doEndTag result returns false, and
            // the caller goes on with the page. _releaseTags is called only on the SKIP_PAGE path.
            if( result25 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag25);
            }
        
        }
        finally
        {
            // This runs on every exit, including the early returns and any exception, so the
            // injection done when the tag was created is always released.
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        
        
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        TabBarTag    	tag26  = null;
        int          	result26  = 0;
        if  (tag26 == null) 
        {
            tag26 = new TabBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag26;
        try
        {
            result26  = tag26.doStartTag();
            if( result26 != Tag.SKIP_BODY  )
            {
                if( result26 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);

                // A true from the child means a tag below returned SKIP_PAGE. This method stops at
                // once and skips both the trailing whitespace and its own doEndTag. The finally
                // block still releases the injection.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
                  return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            result26  = tag26.doEndTag();
            if( result26 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag26);
            }
        
        }
        finally
        {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        
        
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        ContentsTag    	tag27  = null;
        int          	result27  = 0;
        if  (tag27 == null) 
        {
            tag27 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The nesting is tab bar, then this contents tag, then the license check, then the link.
        // Each child receives the enclosing tag as its parent, so moving a call changes which tag
        // the child sees through getParent.
        tag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding"));
        currentTag = tag27;
        try
        {
            result27  = tag27.doStartTag();
            if( result27 != Tag.SKIP_BODY  )
            {
                if( result27 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                  return true;
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            result27  = tag27.doEndTag();
            if( result27 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag27);
            }
        
        }
        finally
        {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        
        
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        LicenseCheckTag    	tag28  = null;
        int          	result28  = 0;
        if  (tag28 == null) 
        {
            tag28 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try
        {
            result28  = tag28.doStartTag();
            if( result28 != Tag.SKIP_BODY  )
            {
                if( result28 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);

                // The link is reached only when the license check's doStartTag does not return
                // SKIP_BODY. Otherwise the body, with its whitespace, is left out and only
                // doEndTag runs.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                  return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            result28  = tag28.doEndTag();
            if( result28 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag28);
            }
        
        }
        finally
        {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        
        
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        LinkTag    	tag29  = null;
        int          	result29  = 0;
        if  (tag29 == null) 
        {
            tag29 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // These binding names have no @servletRequest suffix, unlike the other bindings on this
        // page.
        tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
        currentTag = tag29;
        try
        {
            result29  = tag29.doStartTag();
            if( result29 != Tag.SKIP_BODY  )
            {
                if( result29 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result29  = tag29.doEndTag();
            if( result29 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag29);
            }
        
        }
        finally
        {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        
        
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        CellFormatTag    	tag30  = null;
        int          	result30  = 0;
        if  (tag30 == null) 
        {
            tag30 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
        // The setter names sethAlign and setvAlign keep a lower-case first letter. Calls must
        // match the tag's setters exactly.
        tag30.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
        tag30.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
        tag30.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
        // The branding cell uses a different flag from the tabs, so it can be shown while the tabs
        // are hidden, and the other way round.
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag30;
        try
        {
            result30  = tag30.doStartTag();
            if( result30 != Tag.SKIP_BODY  )
            {
                if( result30 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout nests inside the branding cell. When the cell's rendered
                // binding hides it and doStartTag returns SKIP_BODY, this whole subtree is not
                // run.
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
                  return true;
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            result30  = tag30.doEndTag();
            if( result30 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag30);
            }
        
        }
        finally
        {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        
        
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        TableLayoutTag    	tag31  = null;
        int          	result31  = 0;
        if  (tag31 == null) 
        {
            tag31 = new TableLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try
        {
            result31  = tag31.doStartTag();
            if( result31 != Tag.SKIP_BODY  )
            {
                if( result31 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                  return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            result31  = tag31.doEndTag();
            if( result31 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag31);
            }
        
        }
        finally
        {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        
        
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        RowLayoutTag    	tag32  = null;
        int          	result32  = 0;
        if  (tag32 == null) 
        {
            tag32 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try
        {
            result32  = tag32.doStartTag();
            if( result32 != Tag.SKIP_BODY  )
            {
                if( result32 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // The three row children are rendered in the order 33, 36, 37, with block19
                // between them. If one of them returns true, the ones after it are not rendered
                // and no closing whitespace is written.
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                  return true;
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag36(request, response, pageContext, currentTag, tag32))
                  return true;
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag37(request, response, pageContext, currentTag, tag32))
                  return true;
                // block26 starts with a blank line, unlike the block19 separators used between the
                // children.
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            result32  = tag32.doEndTag();
            if( result32 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag32);
            }
        
        }
        finally
        {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        
        
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        GlobalButtonBarTag    	tag33  = null;
        int          	result33  = 0;
        if  (tag33 == null) 
        {
            tag33 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try
        {
            result33  = tag33.doStartTag();
            if( result33 != Tag.SKIP_BODY  )
            {
                if( result33 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                // The help-button contents tag is the only child of the global button bar. Its
                // result is passed up unchanged.
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                  return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result33  = tag33.doEndTag();
            if( result33 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag33);
            }
        
        }
        finally
        {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        
        
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        ContentsTag    	tag34  = null;
        int          	result34  = 0;
        if  (tag34 == null) 
        {
            tag34 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // This is the same ContentsTag class as in _jsp__tag27, but it is bound to a different
        // child-data key. Each call builds its own instance, so the two never share state.
        tag34.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
        currentTag = tag34;
        try
        {
            result34  = tag34.doStartTag();
            if( result34 != Tag.SKIP_BODY  )
            {
                if( result34 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                // As in the other nested calls, a true from _jsp__tag35 bypasses the trailing
                // whitespace and this tag's doEndTag, and is passed up.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
                  return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result34  = tag34.doEndTag();
            if( result34 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag34);
            }
        
        }
        finally
        {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        
        
        return true;
    }
}
