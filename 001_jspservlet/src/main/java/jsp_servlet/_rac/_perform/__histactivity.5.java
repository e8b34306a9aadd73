package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders nested layout, button-bar and header tags. Each tag method creates
 * its tag, nests it under the given parent, and calls the method for the next nested tag, so the
 * call chain follows the nesting of the markup.
 */
public final class __histactivity  extends JspBase implements StaleIndicator {

    // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The same holds in every tag method.
        ByteWriter writer      = (ByteWriter)out;
        TableLayoutTag childTag1 = null;
        int __tag_result = 0;
        // childTag1 is always null here, so every call builds a fresh tag instance and none is
        // reused between requests.
        if (childTag1 == null)
        {
          childTag1 =  new TableLayoutTag(); 
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // already in place when the tag receives its context.
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        // Context and parent are set before doStartTag, as the classic tag protocol requires.
        // Attributes, where a tag has them, come after this and before doStartTag.
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // TableLayoutTag is a plain Tag, so a buffered body cannot be given to it. This
            // exception ends rendering, and the finally block still runs for this tag.
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // This whitespace is written only when the body is evaluated. When doStartTag
              // returns SKIP_BODY, both the indentation and the nested row are left out.
              writer.write(_wl_block13Bytes, _wl_block13);
          // A true result from a nested tag means SKIP_PAGE. It is passed straight up without
          // writing the closing whitespace or calling this tag's doEndTag.
          if ( this._jsp__tag40( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          // Any result other than SKIP_PAGE (normally EVAL_PAGE) continues the page. That path
          // returns before _releaseTags, so only the finally block's _releaseTagDIHelper runs for
          // it.
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true is
          // returned so every caller stops rendering.
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          // The finally block runs on every exit: a normal return, SKIP_PAGE, or an exception from
          // the tag or a nested tag.
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        RowLayoutTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The row holds three cells in fixed order: a button bar, a spacer, then a second
              // button bar. Each cell is preceded by the same separator block.
              writer.write(_wl_block21Bytes, _wl_block21);
          if ( this._jsp__tag41( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block21Bytes, _wl_block21);
          if ( this._jsp__tag44( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block21Bytes, _wl_block21);
          // If the first bar or the spacer returns true, this call is never made and the second
          // bar is not rendered.
          if ( this._jsp__tag45( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              // The closing block differs from the separators, so the row ends with a shallower
              // indent than its cells.
              writer.write(_wl_block28Bytes, _wl_block28);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        GlobalButtonBarTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new GlobalButtonBarTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block18Bytes, _wl_block18);
          // The bar's only child is a ContentsTag. The bar's output therefore depends on the data
          // that tag's binding resolves to.
          if ( this._jsp__tag42( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block20Bytes, _wl_block20);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        ContentsTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // The binding key is a literal string, and convertType to String leaves it as text. This
        // ContentsTag and the one in _jsp__tag46 differ only in this key.
        childTag1.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block19Bytes, _wl_block19);
          if ( this._jsp__tag43( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block18Bytes, _wl_block18);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        GlobalButtonTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new GlobalButtonTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // All four bindings are literal names, set before doStartTag. The button in _jsp__tag47
        // gets exactly the same names, so the two buttons are configured identically here.
        childTag1.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        childTag1.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        childTag1.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
        childTag1.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          // This tag has no body in the page, so SKIP_BODY is not tested. Any result other than
          // EVAL_BODY_BUFFERED goes straight to doEndTag, and no whitespace is written.
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        SpacerTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // The width is passed as the string "5". It stays text here, and any numeric reading is
        // left to the tag.
        childTag1.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          // The spacer has no body, so only the buffered-body result is rejected before doEndTag.
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag41, but its child is _jsp__tag46, whose ContentsTag is bound to a
     * different key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        GlobalButtonBarTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new GlobalButtonBarTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block18Bytes, _wl_block18);
          if ( this._jsp__tag46( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block20Bytes, _wl_block20);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        ContentsTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // This is the second ContentsTag. Its key differs from the one in _jsp__tag42, and
        // everything else about the tag matches.
        childTag1.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block19Bytes, _wl_block19);
          if ( this._jsp__tag47( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block18Bytes, _wl_block18);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        GlobalButtonTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new GlobalButtonTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        childTag1.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        childTag1.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        childTag1.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
        childTag1.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    /**
     * Root of the header part of the page: a PageHeaderTag wrapping a single GlobalHeaderTag. If
     * this returns true, the rest of the page is skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        PageHeaderTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new PageHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Written only when the header body is evaluated. When doStartTag returns SKIP_BODY,
              // the global header below is not rendered at all.
              writer.write(_wl_block5Bytes, _wl_block5);
          if ( this._jsp__tag52( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block0Bytes, _wl_block0);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        GlobalHeaderTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new GlobalHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // The rendered flag comes from a literal binding key. Whether the tag uses it to suppress
        // its own output is up to the tag, and this method runs the same steps either way.
        childTag1.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block7Bytes, _wl_block7);
          // The header's contents are rendered only through this nested ContentsTag. A true result
          // skips the closing indentation and this tag's doEndTag.
          if ( this._jsp__tag53( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag bodyTag) throws Throwable   {
        JspTag               __activeTag = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter writer      = (ByteWriter)out;
        ContentsTag childTag1 = null;
        int __tag_result = 0;
        if (childTag1 == null)
        {
          childTag1 =  new ContentsTag(); 
          DependencyInjectionHelper.inject(pageContext, childTag1);
        }
        childTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( childTag1, bodyTag );
        // This is the third literal data key on the page. Like the others, it is a fixed string
        // that is not resolved here.
        childTag1.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );
        __activeTag = childTag1;
        try {
        
          __tag_result = childTag1.doStartTag();
          if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              writer.write(_wl_block11Bytes, _wl_block11);
          if ( this._jsp__tag54( request, response, pageContext, __activeTag, childTag1 ) )
          {
              return true;
          }
              writer.write(_wl_block7Bytes, _wl_block7);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
               return false;
          }
          
          __activeTag = null;
          _releaseTags( pageContext, childTag1 );
        }
        finally {
          __activeTag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
        }
        return true;
    }

    /**
     * Each whitespace block is stored twice: as a String and as bytes built once from it when the
     * class is initialized. The write calls pass both, and reassigning a string later would not
     * change the bytes already built.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    /**
     * The blocks are a newline followed by indentation that matches nesting depth. For example,
     * this one is a newline plus four spaces, and _wl_block13 is a newline plus eight.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    /**
     * Two newlines followed by nine spaces. It separates the three cells of the row in
     * _jsp__tag40, so changing it changes the spacing between all three cells.
     */
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    /**
     * Ends the row in _jsp__tag40 with a blank line and six spaces of indentation.
     */
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
}
