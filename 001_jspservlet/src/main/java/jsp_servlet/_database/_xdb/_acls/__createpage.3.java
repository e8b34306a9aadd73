package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders the page as a tree of classic tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls its children directly, passing itself as their parent. The result travels
 * back up so that a SKIP_PAGE deep in the tree ends rendering at every level above it.
 */
public final class __createpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each static text block is held both as a String and as its bytes, and every write passes
     * both. The two fields of a pair must always hold the same text.
     */
    static private String _wl_block3 = "\n    ";
    final static private byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    static private String _wl_block5 = "\n        ";
    final static private byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    static private String _wl_block10 = "\n            ";
    final static private byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    static private String _wl_block17 = "\n      ";
    final static private byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    static private String _wl_block19 = "\n              ";
    final static private byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    static private String _wl_block20 = "\n         ";
    final static private byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    static private String _wl_block21 = "\n\n         ";
    final static private byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    static private String _wl_block23 = "\n             ";
    final static private byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    static private String _wl_block24 = "\n               ";
    final static private byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    static private String _wl_block25 = "\n           ";
    final static private byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    static private String _wl_block28 = "\n\n      ";
    final static private byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    static private String _wl_block29 = "\n   ";
    final static private byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    // Each tag method returns true once a tag has asked to skip the rest of the page.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag          tag28 = null;
        int result28;
        // tag28 is always null at this point. Every call therefore creates, injects and later
        // releases its own instance, and no tag object is reused across calls or requests.
        if ( tag28 == null )
        {
          tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag28 );
          
        }
        // The JSP tag lifecycle fixes this order: the page context and parent come first, then the
        // attributes, then doStartTag. Setting attributes after doStartTag would leave the tag
        // rendering with the values from before.
        tag28.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag28, parent );
        
        // The binding is fixed text from the page, not an expression, so every request passes the
        // same name to the tag.
        tag28.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag28;
        try 
        {
          result28 = tag28.doStartTag();
          if ( result28 != Tag.SKIP_BODY )
          {
            if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              // A classic Tag has no setBodyContent or doInitBody, so a buffered body cannot be
              // set up for it. An exception is thrown instead of writing the body unbuffered.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // If a nested tag asked to skip the page, stop at once. The trailing whitespace and
            // this tag's doEndTag are both skipped, and only the finally block runs on the way
            // out.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28 ))
              return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          // This is the normal path. Any result other than SKIP_PAGE lets the caller go on with
          // the page. Returning here still runs the finally block, so the injection helper is
          // always released. _releaseTags, by contrast, is called only on the SKIP_PAGE path
          // below.
          if ( tag28.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          // Reached only when this tag ended the page. The tree is released here, just before the
          // method returns true to its caller.
          _releaseTags( pageContext, tag28 );
          
        } finally {
          _activeTag = tag28.getParent();
          // Runs on every exit, including exceptions and both return paths. It undoes the
          // injection done when the tag was created, so a failure inside the body does not skip
          // it.
          _releaseTagDIHelper( pageContext, tag28 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonTag      tag29 = null;
        int result29;
        if ( tag29 == null )
        {
          tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag29 );
          
        }
        tag29.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag29, parent );
        
        tag29.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag29.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          tag29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag29.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag29;
        try 
        {
          result29 = tag29.doStartTag();
          if ( result29 != Tag.SKIP_BODY )
          {
            if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          // GlobalButtonTag has no body here. The check above only rejects an illegal start result
          // before doEndTag is called.
          if ( tag29.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag29 );
          
        } finally {
          _activeTag = tag29.getParent();
          _releaseTagDIHelper( pageContext, tag29 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag            tag30 = null;
        int result30;
        if ( tag30 == null )
        {
          tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag30 );
          
        }
        tag30.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag30, parent );
        
        tag30.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
          // Uses the same rendered binding as the TabBarTag in _jsp__tag31. One request value
          // therefore governs both the spacer and the tab bar.
          tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag30;
        try 
        {
          result30 = tag30.doStartTag();
          if ( result30 != Tag.SKIP_BODY )
          {
            if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if ( tag30.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag30 );
          
        } finally {
          _activeTag = tag30.getParent();
          _releaseTagDIHelper( pageContext, tag30 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        TabBarTag            tag31 = null;
        int result31;
        if ( tag31 == null )
        {
          tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag31 );
          
        }
        tag31.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag31, parent );
        
        tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag31;
        try 
        {
          result31 = tag31.doStartTag();
          if ( result31 != Tag.SKIP_BODY )
          {
            if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            // The tab bar's only child. If it returns true, the whitespace after it and this tag's
            // doEndTag are skipped.
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag31 ))
              return true;
            _bw.write(_wl_block25Bytes, _wl_block25);
          }
          if ( tag31.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag31 );
          
        } finally {
          _activeTag = tag31.getParent();
          _releaseTagDIHelper( pageContext, tag31 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag          tag32 = null;
        int result32;
        if ( tag32 == null )
        {
          tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag32 );
          
        }
        tag32.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag32, parent );
        
        // The child data binding differs from the one in _jsp__tag28, while the child it feeds is
        // built in _jsp__tag33 and _jsp__tag34.
        tag32.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag32;
        try 
        {
          result32 = tag32.doStartTag();
          if ( result32 != Tag.SKIP_BODY )
          {
            if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32 ))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if ( tag32.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag32 );
          
        } finally {
          _activeTag = tag32.getParent();
          _releaseTagDIHelper( pageContext, tag32 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag      tag33 = null;
        int result33;
        if ( tag33 == null )
        {
          tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag33 );
          
        }
        tag33.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag33, parent );
        
        _activeTag = tag33;
        try 
        {
          // The link in _jsp__tag34 is written only when this start result is not SKIP_BODY. This
          // tag sets no attributes of its own.
          result33 = tag33.doStartTag();
          if ( result33 != Tag.SKIP_BODY )
          {
            if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33 ))
              return true;
            _bw.write(_wl_block24Bytes, _wl_block24);
          }
          if ( tag33.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag33 );
          
        } finally {
          _activeTag = tag33.getParent();
          _releaseTagDIHelper( pageContext, tag33 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag              tag34 = null;
        int result34;
        if ( tag34 == null )
        {
          tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag34 );
          
        }
        tag34.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag34, parent );
        
        // Uses the same four binding names as the GlobalButtonTag in _jsp__tag29, set in a
        // different order.
        tag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag34.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          tag34.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag34;
        try 
        {
          result34 = tag34.doStartTag();
          if ( result34 != Tag.SKIP_BODY )
          {
            if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if ( tag34.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag34 );
          
        } finally {
          _activeTag = tag34.getParent();
          _releaseTagDIHelper( pageContext, tag34 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag        tag35 = null;
        int result35;
        if ( tag35 == null )
        {
          tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag35 );
          
        }
        tag35.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag35, parent );
        
        // Every attribute here is fixed text. The table built in _jsp__tag36 is written only if
        // doStartTag does not return SKIP_BODY.
        tag35.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          tag35.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          tag35.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          tag35.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          tag35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag35;
        try 
        {
          result35 = tag35.doStartTag();
          if ( result35 != Tag.SKIP_BODY )
          {
            if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35 ))
              return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
          }
          if ( tag35.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag35 );
          
        } finally {
          _activeTag = tag35.getParent();
          _releaseTagDIHelper( pageContext, tag35 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag       tag36 = null;
        int result36;
        if ( tag36 == null )
        {
          tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag36 );
          
        }
        tag36.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag36, parent );
        
        _activeTag = tag36;
        try 
        {
          result36 = tag36.doStartTag();
          if ( result36 != Tag.SKIP_BODY )
          {
            if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The table's only child is the row from _jsp__tag37. A true from it skips the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36 ))
              return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if ( tag36.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag36 );
          
        } finally {
          _activeTag = tag36.getParent();
          _releaseTagDIHelper( pageContext, tag36 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag         tag37 = null;
        int result37;
        if ( tag37 == null )
        {
          tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag37 );
          
        }
        tag37.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag37, parent );
        
        _activeTag = tag37;
        try 
        {
          result37 = tag37.doStartTag();
          if ( result37 != Tag.SKIP_BODY )
          {
            if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            // Children render in call order: _jsp__tag38, then _jsp__tag41, then _jsp__tag42. A
            // true from any of them stops the row, so the later siblings and this tag's doEndTag
            // never run. Reordering these calls reorders the output.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37 ))
              return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag37 ))
              return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag37 ))
              return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
          }
          if ( tag37.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag37 );
          
        } finally {
          _activeTag = tag37.getParent();
          _releaseTagDIHelper( pageContext, tag37 );
        }
        
        return true;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag   tag38 = null;
        int result38;
        if ( tag38 == null )
        {
          tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag38 );
          
        }
        tag38.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag38, parent );
        
        _activeTag = tag38;
        try 
        {
          result38 = tag38.doStartTag();
          if ( result38 != Tag.SKIP_BODY )
          {
            if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // The button bar's only child is written between two whitespace blocks. If it returns
            // true, the second block is not written.
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if ( tag38.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag38 );
          
        } finally {
          _activeTag = tag38.getParent();
          _releaseTagDIHelper( pageContext, tag38 );
        }
        
        return true;
    }

}
