package jsp_servlet._rac._perform;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

public final class __histactivity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from t up through its ancestors, calling preDestroy on each one. Classic Tag handlers
   * are also released; SimpleTag handlers are only passed through. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so the walk does not depend on anything release()
        // may reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
	  // An exception here is swallowed, so the remaining ancestors are still handled.
	  tmp.release();
        }
        catch (Exception e) {
	  // failures while releasing a tag are ignored
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      	((javax.servlet.jsp.tagext.Tag) tag).release();
   	}
  }

	public boolean _isStale() {
		// Requires that the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

  /**
   * The page is stale if any one listed resource is stale. Checking stops at the first hit, so
   * later entries are not consulted. A fragment that is included but not listed here will not mark
   * the page stale when it changes.
   */
  public  static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/rac/perform/histActivity.jsp",1630009979000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))       return true;
  	return false;
  }

  /**
   * Until _jspInit runs, expressions go through the non-operating interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is rejected, and then never set back. It is declared
   * before the byte arrays, so its initializer runs first and cannot undo that.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not fire.
   * Characters outside that set in a block would become '?' in its byte copy.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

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
     * The strings must stay declared above their byte copies. Static initializers run in source
     * order, and _getBytes would otherwise receive null.
     */
    private static String _wl_block0= "\n";

    private static String _wl_block1= " \n";

    private static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static String _wl_block3= "\n\n";

    /**
     * Any of these functions submits form 'foo'. scroll_timechart sends direction '1' for 'prev'
     * and '2' for any other value.
     */
    private static String _wl_block4= "\n\n<script>\nfunction scroll_timechart(direction)\n{\n  if (direction == 'prev'){\n    document.foo.direction.value = '1';\n  }\n  else{\n    document.foo.direction.value = '2';\n  }\n  submitForm('foo', true, {'event':'scrollChart'});\n}\nfunction my_goto_band(selIdx, startMS, endMS)\n{\n  submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n}  \nfunction switchsql()\n{\n  submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\n}  \nfunction sliderOffLeft(param)\n{\n  location.href = param;\n}\n</script>\n\n";

    private static String _wl_block5= "\n\n  ";

    private static String _wl_block6= "\n  ";

    private static String _wl_block7= "\n    ";

    private static String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static String _wl_block9= " \n  ";

    private static String _wl_block10= "\n\n    ";

    private static String _wl_block11= "\n      ";

    private static String _wl_block12= "\n\n        ";

    private static String _wl_block13= "\n        ";

    private static String _wl_block14= "\n\n          ";

    private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static String _wl_block16= " \n\n";

    private static String _wl_block17= "\n          ";

    private static String _wl_block18= "\n            ";

    private static String _wl_block19= "\n              ";

    private static String _wl_block20= "\n         ";

    private static String _wl_block21= "\n\n         ";

    private static String _wl_block22= "\n\n           ";

    private static String _wl_block23= "\n             ";

    private static String _wl_block24= "\n               ";

    private static String _wl_block25= "\n           ";

    private static String _wl_block26= "\n       ";

    private static String _wl_block27= "\n      \n       \n     ";

    private static String _wl_block28= "\n\n      ";

    private static String _wl_block29= "\n   ";

    private static String _wl_block30= "\n\n     ";

    private static String _wl_block31= "            \n          ";

    /**
     * Blocks 32, 33 and 34 are pieces of one script. A location string follows block 32 and an
     * event name follows block 33, so all three must be written in order with those values between
     * them.
     */
    private static String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static String _wl_block34= "'  });\n   }\n}\n</script>\n";

    private static String _wl_block35= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static String _wl_block36= "\n\n              ";

    private static String _wl_block37= "\n                ";

    private static String _wl_block38= "\n                  ";

    private static String _wl_block39= " \n            ";

    private static String _wl_block40= "\n                      ";

    private static String _wl_block41= "\n                        ";

    private static String _wl_block42= "\n                    ";

    private static String _wl_block43= "\n    \n                ";

    private static String _wl_block44= "\n          \n      ";

    /**
     * Writes the page. It opens a page context, sets the response headers, then renders one fixed
     * tree of tags rooted at a rendering-context tag, with static text between them. A tag's
     * SKIP_PAGE or a helper returning true ends output early. Other throwables go to the page
     * context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        ServletConfig config  = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        JspTag activeTag = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. The
        // buffer size bounds how much can be written before headers can no longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Mandate Content-Type header settings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The original writer is kept so the error path can pop buffered bodies back down to it.
        _originalOut = out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. All static blocks below are
        // written through bw, and only printed expressions go through out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks' byte arrays are meant for. Every
        // write passes both the bytes and the String of a block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Makes sure a session exists before any output can commit the response, so a new
        // session's cookie can still go into the headers.
        request.getSession(true);

        try {

            // Sets the same UTF-8 content type already set through the header above. It takes
            // effect only while the response is not yet committed.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block4Bytes, _wl_block4);

            // These cache headers come after some static output. They take effect only because
            // that output still sits in the 8192-byte buffer and the response is not committed.
            // Moving them below enough output to force a flush would drop them silently.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");

            bw.write(_wl_block3Bytes, _wl_block3);

            // Every tag below follows the same life cycle. A new instance is created, injected,
            // given the page context, its parent and its attributes. Then come doStartTag, the
            // body, doEndTag, and release in a finally block. The parent must be the tag that
            // encloses it in the markup, because getParent is what restores activeTag afterwards.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
            int __result_1 = 0;
            // Always true, since the variable was just set to null. Each request therefore builds
            // new tag instances and none is reused across requests.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null)
            {
                _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. When its finally block runs,
            // activeTag becomes null again.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent( null );
            // The id "renderingContext" is also the attribute name looked up right after
            // doStartTag, so the two strings must stay equal.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ,"id"));
            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
            try {
                __result_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
                // Any start result other than SKIP_BODY runs the body in place. EVAL_BODY_BUFFERED
                // is refused because this tag class does not implement BodyTag, so no BodyContent
                // can be handed to it.
                if (__result_1 != Tag.SKIP_BODY) {
                    if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
                    // findAttribute searches page, request, session and application scope in that
                    // order. It yields null when no scope holds the name.
                    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block5Bytes, _wl_block5);
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // When a helper returns true, this method returns at once and nothing after
                    // this point is written. The enclosing finally blocks and the page context
                    // release still run. Each helper receives the innermost open tag as its
                    // parent.
                    if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
                    int __result_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null)
                    {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
                    try {
                        __result_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
                        if (__result_2 != Tag.SKIP_BODY) {
                            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, _wl_block0);
                            bw.write(_wl_block10Bytes, _wl_block10);

                            // This is the cabo tag class named BodyTag, written fully qualified.
                            // Every bare BodyTag in this file is the javax.servlet.jsp.tagext
                            // interface, used only for its EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
                            // constants.
                            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
                            int __result_3 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null)
                            {
                                _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag( );
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 );
                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
                            try {
                                __result_3 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
                                if (__result_3 != Tag.SKIP_BODY) {
                                    if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, _wl_block11);

                                    oracle.sysman.db.tag.FormTag _jspx_th_oracle_FormTag_1 = null;
                                    int __result_4 = 0;
                                    if (_jspx_th_oracle_FormTag_1 == null)
                                    {
                                        _jspx_th_oracle_FormTag_1 = new oracle.sysman.db.tag.FormTag( );
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_FormTag_1);
                                    }
                                    _jspx_th_oracle_FormTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_FormTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 );
                                    // The aggregation choice's onChange script submits the form by
                                    // the name "foo". Renaming the form here breaks that submit.
                                    _jspx_th_oracle_FormTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class ,"name"));
                                    // With GET, every submitted field travels in the query string.
                                    _jspx_th_oracle_FormTag_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("get", java.lang.String.class ,"method"));
                                    _jspx_th_oracle_FormTag_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racHistActivity", java.lang.String.class ,"destination"));
                                    // All copied parameter names are passed as one comma-separated
                                    // string with no spaces.
                                    _jspx_th_oracle_FormTag_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,tabName,userIOTabName,datasource", java.lang.String.class ,"copyParams"));
                                    activeTag =  _jspx_th_oracle_FormTag_1;
                                    try {
                                        __result_4 = _jspx_th_oracle_FormTag_1.doStartTag();
                                        if (__result_4 != Tag.SKIP_BODY) {
                                            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag13(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag15(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, _wl_block12);

                                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
                                            int __result_5 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null)
                                            {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag( );
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent( _jspx_th_oracle_FormTag_1 );
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest", java.lang.String.class ,"titleBinding"));
                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                                            try {
                                                __result_5 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                                                if (__result_5 != Tag.SKIP_BODY) {
                                                    if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
                                                    int __result_6 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
                                                    try {
                                                        __result_6 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
                                                        if (__result_6 != Tag.SKIP_BODY) {
                                                            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            bw.write(_wl_block6Bytes, _wl_block6);

                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                                                            int __result_7 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ,"currentDataBinding"));
                                                            // The same tabsEnabled binding also governs the
                                                            // first branding cell and the about-section data
                                                            // scope, so all three follow one flag.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                                            try {
                                                                __result_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                                                if (__result_7 != Tag.SKIP_BODY) {
                                                                    if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, _wl_block7);

                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                                                                    int __result_8 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ,"width"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                                                                    try {
                                                                        __result_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                                                                        if (__result_8 != Tag.SKIP_BODY) {
                                                                            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                                                                            int __result_9 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                                                            try {
                                                                                __result_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                                                                if (__result_9 != Tag.SKIP_BODY) {
                                                                                    if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
                                                                                    int __result_10 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class ,"sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ,"id"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
                                                                                    try {
                                                                                        __result_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                                                                        if (__result_10 != Tag.SKIP_BODY) {
                                                                                            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the whole page. The
                                                                                        // tags are released starting from this one and the
                                                                                        // method returns. Every enclosing finally still
                                                                                        // restores activeTag and releases its own injection
                                                                                        // helper on the way out.
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal end, early return and exception
                                                                                        // alike. This way activeTag always names the tag
                                                                                        // whose body is running, and this tag's injection
                                                                                        // helper is always released.
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                            }
                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                                                                            int __result_11 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            // This cell follows the BrandingEnabled binding,
                                                                            // while the first branding cell follows tabsEnabled.
                                                                            // Otherwise the two cells hold the same image setup.
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class ,"styleClass"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                                                                            try {
                                                                                __result_11 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                                                                                if (__result_11 != Tag.SKIP_BODY) {
                                                                                    if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 = null;
                                                                                    int __result_12 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class ,"sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
                                                                                    // Uses the same id as the image in the previous
                                                                                    // cell, so the two images cannot be told apart by
                                                                                    // that id.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ,"id"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2;
                                                                                    try {
                                                                                        __result_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doStartTag();
                                                                                        if (__result_12 != Tag.SKIP_BODY) {
                                                                                            if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                    }
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                            }
                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                            // The helper gets the row as its parent, because the
                                                                            // cell tags before it have already ended.
                                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                                                                            int __result_16 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                                                                            try {
                                                                                __result_16 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                                                                if (__result_16 != Tag.SKIP_BODY) {
                                                                                    if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                                                                                    int __result_17 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 );
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                                                                    try {
                                                                                        __result_17 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                                                                                        if (__result_17 != Tag.SKIP_BODY) {
                                                                                            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Only shown for clustered databases.
                                                                                            if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {     bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                            }
                                                                            bw.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                    }
                                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
                                                    int __result_45 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
                                                    try {
                                                        __result_45 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                                                        if (__result_45 != Tag.SKIP_BODY) {
                                                            if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
                                                            int __result_46 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class ,"childDataBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                                                            try {
                                                                __result_46 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                if (__result_46 != Tag.SKIP_BODY) {
                                                                    if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = null;
                                                                    int __result_47 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class ,"id"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class ,"name"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"valueBinding"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7;
                                                                    try {
                                                                        __result_47 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
                                                                        if (__result_47 != Tag.SKIP_BODY) {
                                                                            if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            oracle.cabo.ui.beans.form.FormValueBean Help = null;
                                                                            Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
                                                    int __result_53 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new oracle.cabo.ui.jsps.tags.AboutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
                                                    try {
                                                        __result_53 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                                                        if (__result_53 != Tag.SKIP_BODY) {
                                                            if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block6Bytes, _wl_block6);

                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                                                            int __result_54 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ,"currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                            try {
                                                                __result_54 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                                                                if (__result_54 != Tag.SKIP_BODY) {
                                                                    if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 = null;
                                                                    int __result_56 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2;
                                                                    try {
                                                                        __result_56 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doStartTag();
                                                                        if (__result_56 != Tag.SKIP_BODY) {
                                                                            // This is the only tag in the method that may buffer
                                                                            // its body. The inner try pairs the pushBody with a
                                                                            // popBody, so later writes go back to the enclosing
                                                                            // writer even if the body throws.
                                                                            try {
                                                                                if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody swaps in a fresh BodyContent as the page
                                                                                    // writer. out and bw must be reassigned together:
                                                                                    // static text goes through bw and printed
                                                                                    // expressions through out, and both must land in the
                                                                                    // tag's buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doInitBody();
                                                                                }
                                                                                // The body is written at least once, and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN. When
                                                                                // buffered, every pass appends to the same
                                                                                // BodyContent.
                                                                                do {
                                                                                    // The script is split around two printed values. The
                                                                                    // first lands inside a double-quoted JavaScript
                                                                                    // string and the second inside a single-quoted one,
                                                                                    // so these five writes must stay in this order to
                                                                                    // form a valid script.
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the text "null". That text then
                                                                                    // becomes the location the script redirects to.
                                                                                    out.print(  _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                                    bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // A missing event parameter is replaced by an empty
                                                                                    // string before URL encoding. The script therefore
                                                                                    // always receives a quoted value, at worst ''.
                                                                                    out.print(  _jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") ) , pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop happens only when the body was pushed
                                                                                // above. For EVAL_BODY_INCLUDE the body went
                                                                                // straight to the enclosing writer, and there is
                                                                                // nothing to pop.
                                                                                if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                    }
                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block3Bytes, _wl_block3);

                                                    bw.write(_wl_block3Bytes, _wl_block3);

                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 = null;
                                                    int __result_62 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13;
                                                    try {
                                                        __result_62 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.doStartTag();
                                                        if (__result_62 != Tag.SKIP_BODY) {
                                                            if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean pageStatus = null;
                                                            pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 = null;
                                                    int __result_63 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14;
                                                    try {
                                                        __result_63 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.doStartTag();
                                                        if (__result_63 != Tag.SKIP_BODY) {
                                                            if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean flexStatus = null;
                                                            flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 = null;
                                                    int __result_64 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15;
                                                    try {
                                                        __result_64 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.doStartTag();
                                                        if (__result_64 != Tag.SKIP_BODY) {
                                                            if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean requestcount = null;
                                                            requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
                                                    int __result_67 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ,"width"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
                                                    try {
                                                        __result_67 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                                        if (__result_67 != Tag.SKIP_BODY) {
                                                            if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
                                                            int __result_68 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 );
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
                                                            try {
                                                                __result_68 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                                                                if (__result_68 != Tag.SKIP_BODY) {
                                                                    if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block36Bytes, _wl_block36);

                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = null;
                                                                    int __result_69 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ,"vAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
                                                                    try {
                                                                        __result_69 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                                                                        if (__result_69 != Tag.SKIP_BODY) {
                                                                            if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = null;
                                                                            int __result_70 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 );
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2;
                                                                            try {
                                                                                __result_70 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();
                                                                                if (__result_70 != Tag.SKIP_BODY) {
                                                                                    if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = null;
                                                                                    int __result_73 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = new oracle.cabo.ui.jsps.tags.ChoiceTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("activityAggregationId", java.lang.String.class ,"id"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("aggregationChoice", java.lang.String.class ,"name"));
                                                                                    // Submits the form named "foo" with event
                                                                                    // updateAggregationChoice. The name here must match
                                                                                    // the one set on the FormTag.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateAggregationChoice'})", java.lang.String.class ,"onChange"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("aggregationChoiceSelected@servletRequest", java.lang.String.class ,"selectedValueBinding"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1;
                                                                                    try {
                                                                                        __result_73 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doStartTag();
                                                                                        if (__result_73 != Tag.SKIP_BODY) {
                                                                                            if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.form.ChoiceBean activityAggregationId = null;
                                                                                            activityAggregationId = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("activityAggregationId");
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = null;
                                                                                            int __result_74 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            // Option values come from RacCustomization constants
                                                                                            // rather than literals. Code that reads
                                                                                            // aggregationChoice can then compare against the
                                                                                            // same constants.
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setValue(RacCustomization.AGGREGATION_BY_INSTANCES);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1;
                                                                                            try {
                                                                                                __result_74 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
                                                                                                if (__result_74 != Tag.SKIP_BODY) {
                                                                                                    if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                            }
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 = null;
                                                                                            int __result_75 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setValue(RacCustomization.AGGREGATION_BY_SERVICES);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2;
                                                                                            try {
                                                                                                __result_75 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.doStartTag();
                                                                                                if (__result_75 != Tag.SKIP_BODY) {
                                                                                                    if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                            }
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 = null;
                                                                                            int __result_76 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAITS@DBMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setValue(RacCustomization.AGGREGATION_BY_WAITS);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3;
                                                                                            try {
                                                                                                __result_76 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.doStartTag();
                                                                                                if (__result_76 != Tag.SKIP_BODY) {
                                                                                                    if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                            }
                                                                                            bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                    }
                                                                    bw.write(_wl_block36Bytes, _wl_block36);

                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = null;
                                                                    int __result_78 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class ,"hAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ,"vAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8;
                                                                    try {
                                                                        __result_78 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();
                                                                        if (__result_78 != Tag.SKIP_BODY) {
                                                                            if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                                            oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 = null;
                                                                            int __result_79 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ,"promptBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("refreshOption", java.lang.String.class ,"name"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("refreshOption", java.lang.String.class ,"id"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ,"shortDescBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class ,"selectedValueBinding"));
                                                                            // Addresses the form as document.forms[0] rather
                                                                            // than by name. This works only while the FormTag's
                                                                            // form is the first form in the document.
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchRefreshOption'})", java.lang.String.class ,"onChange"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1;
                                                                            try {
                                                                                __result_79 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.doStartTag();
                                                                                if (__result_79 != Tag.SKIP_BODY) {
                                                                                    if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    oracle.cabo.ui.beans.message.MessageChoiceBean refreshOption = null;
                                                                                    refreshOption = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("refreshOption");
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                            }
                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag113(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag122(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag145(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                            }
                                            bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        if (_jspx_th_oracle_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_FormTag_1);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oracle_FormTag_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_FormTag_1);
                                    }
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                            }
                            bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    return;
                }
            } finally {
                // The parent here is null, so activeTag ends as null once the whole tag tree has
                // closed.
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            }
            bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops rendering on purpose, so it is
            // swallowed here with no further handling. Any other throwable goes on to the page
            // context's exception handling below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Bodies pushed by a buffering tag are popped until the writer is the original
                // page writer again. This keeps error output out of a body buffer that no tag will
                // read. The null check ends the loop if no writer is left.
                while (out != null && out != _originalOut)
                { out = pageContext.popBody(); }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the many early returns on SKIP_PAGE or a true
            // helper result. The page context obtained at the start of the method is therefore
            // always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static String _wl_block45= "          \n          \n        ";

    private static String _wl_block46= " \n      ";


  /**
   * Each byte copy is built once, at class load. It is null if the encoding was rejected.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);


  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);


  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);


  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);


  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);


  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);


  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);


  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);


  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);


  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);


  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);


  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  
  /**
   * Runs LicenseCheckTag. When its start tag admits the body, the nested LinkTag from _jsp__tag55
   * runs with this tag as its parent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    // A new instance is made on every call, so no tag state carries over between requests.
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    

    if (licenseCheckTag == null)
    {




      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      // A result of 0 is SKIP_BODY, meaning the body and its surrounding whitespace are not
      // written.
      if (result != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
        // result (EVAL_BODY_INCLUDE, 1) writes the body straight to out.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called.
        if (_jsp__tag55(request, response, pageContext, _activeTag, licenseCheckTag)) { return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false and the caller goes
      // on rendering.
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      
      _activeTag = null;
      













      // Reached only on the SKIP_PAGE path. A false return above leaves through the finally block
      // alone.
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      // Runs on every exit, including exceptions and both early returns.
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);




    }
    


    return true;
  }
  
  /**
   * Runs a LinkTag with no body. Each binding receives a literal string, and convertType's target
   * type is String, so the attribute names given are those of the binding setters.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {




      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // This tag has no body content, so even an admitting start result writes nothing. Only the
      // buffered result is rejected.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);




    }
    


    return true;
  }
  
  /**
   * Runs LocationTag. Its body holds the breadcrumbs chain from _jsp__tag57, _jsp__tag58 and
   * _jsp__tag59.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    LocationTag locationTag = null;
    int result = 0;
    

    if (locationTag == null)
    {




      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child ("\n  " then "\n") keeps the template's
        // indentation. It is written only when the body is admitted.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, locationTag)) { return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      













      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);




    }
    


    return true;
  }
  
  /**
   * Runs BreadCrumbsTag with this tag as the parent of the ContentsTag in _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    

    if (breadCrumbsTag == null)
    {




      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, _activeTag, breadCrumbsTag)) { return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      












      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);




    }
    


    return true;
  }
  
  /**
   * Runs ContentsTag. Its child data is bound to the request-scoped name given below, and its
   * single child is the LinkTag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {




      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      











      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less LinkTag like _jsp__tag55 but without a short-description or selected binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {




      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);




    }
    


    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    CopyrightTag copyrightTag = null;
    int result = 0;
    

    if (copyrightTag == null)
    {




      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, _activeTag, copyrightTag)) { return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      













      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);




    }
    


    return true;
  }
  
  /**
   * Runs DataScopeTag. Its rendered binding names a request-scoped value, and its body holds two
   * children in a fixed order.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {




      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // If the BundleTag asks to skip the page, the StackLayoutTag below never runs.
        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag)) { return true;
        }
        // Two line breaks are written here, so a blank line separates the two children in the
        // output.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) { return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      












      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less BundleTag. It receives a bundle name and a class name, both as literal
   * strings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    BundleTag bundleTag = null;
    int result = 0;
    

    if (bundleTag == null)
    {




      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);




    }
    


    return true;
  }
  
  /**
   * Runs StackLayoutTag. Its body holds a SpacerTag followed by a SwitcherTag, each preceded and
   * followed by "\n    ".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    

    if (stackLayoutTag == null)
    {




      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A skip from the spacer returns before the switcher is started.
        if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);




    }
    


    return true;
  }
  
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {




      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width reaches the tag as the text "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      














      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);




    }
    


    return true;
  }
  
  /**
   * Runs SwitcherTag. Its child name is bound to a request-scoped value, and its body holds the
   * two candidates from _jsp__tag66 and _jsp__tag68.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    


    SwitcherTag switcherTag = null;
    int result = 0;
    

    if (switcherTag == null)
    {




      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) { return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // Reached only when _jsp__tag66 returned false.
        if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) { return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null;
      











      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);




    }
    


    return true;
  }


  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);


  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);


  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);


  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    /**
     * Runs the bundle tag for DBObjectMsg, which has no body. Returns true only when doEndTag
     * returned SKIP_PAGE, meaning the caller must stop writing the page, and false otherwise.
     */
    private boolean _jsp__tag1
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
        // thrown before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag1 = null;
        int __result__tag1 = 0;

        // Always true here, since __tag1 was set to null just above, so each call builds and
        // injects a new handler.
        if (__tag1 == null)
	{
	    __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

                 // Attribute values are literals converted to String. The last argument is the
                 // attribute name.
                 __tag1.setName((java.lang.String)JspRuntimeUtils.convertType("DBObjectMsg" ,java.lang.String.class,"name"));

                 __tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" ,java.lang.String.class,"class"));

  _activeTag = __tag1;
        try
	{
            __result__tag1 = __tag1.doStartTag();

            if (__result__tag1 != BodyTag.SKIP_BODY)
	    {
	    // BundleTag is driven as a classic Tag, so a request for a buffered body is refused with
	    // an exception rather than given a BodyContent. Any other non-SKIP_BODY result has no body
	    // text to write.
	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            // Any end result other than SKIP_PAGE returns false so the page goes on. Falling
            // through means the tag returned SKIP_PAGE, and the method then returns true so the
            // caller stops rendering.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    // Reached only on the SKIP_PAGE path, so _releaseTags runs only there. The finally block below
    // runs on every exit, including the early return false and exceptions.
    _releaseTags(pageContext, __tag1);
        }
	finally
	{

	    // Puts the enclosing tag back as active and calls _releaseTagDIHelper whether the tag
	    // ended normally, returned early or threw.
	    _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * Runs the bundle tag for DBMsg. Setup, body rules and return value match _jsp__tag1.
     */
    private boolean _jsp__tag2
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null)
	{
	    __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
	}
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

                 __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("DBMsg" ,java.lang.String.class,"name"));

                 __tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg" ,java.lang.String.class,"class"));

  _activeTag = __tag2;
        try
	{
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag2);
        }
	finally
	{

	    _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * Runs the URL encoder tag with id renderingContext. It has no body and follows the same
     * return rule as _jsp__tag1.
     */
    private boolean _jsp__tag3
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null)
	{
	    __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
	}
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

                 __tag3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class,"id"));

  _activeTag = __tag3;
        try
	{
            __result__tag3 = __tag3.doStartTag();

            if (__result__tag3 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag3);
        }
	finally
	{

	    _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Runs the meta container, whose body holds the head tag. When the nested head returns true,
     * this method returns true at once without writing the rest of the body or calling doEndTag,
     * and the finally block still runs.
     */
    private boolean _jsp__tag5
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null)
	{
	    __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
	}
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

  _activeTag = __tag5;
        try
	{
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is written straight to the page writer, because a buffered body was refused
            // just above.
            _bw.write(_wl_block6Bytes, _wl_block6);
            // __tag5 is passed as parent so the head tag nests under the meta container. A true
            // result means skip the page and is passed up unchanged.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return true;

            _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag5);
        }
	finally
	{

	    _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    /**
     * Runs the head tag with its title binding. Its body holds the raw text tag carrying the cache
     * meta element, and a true result from that child is returned at once.
     */
    private boolean _jsp__tag6
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null)
	{
	    __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
	}
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

                 __tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class,"titleBinding"));

  _activeTag = __tag6;
        try
	{
            __result__tag6 = __tag6.doStartTag();

            if (__result__tag6 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block7Bytes, _wl_block7);
            // __tag6 becomes the parent of the raw text tag. A true result stops this method
            // before the closing text and doEndTag.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                return true;

            _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag6);
        }
	finally
	{

	    _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Runs the raw text tag whose body is the Cache-Control meta element. Unlike the body-less
     * tags, it accepts a buffered body through pushBody.
     */
    private boolean _jsp__tag7
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null)
	{
	    __tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
	}
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

  _activeTag = __tag7;
        try
	{
            __result__tag7 = __tag7.doStartTag();

            if (__result__tag7 != BodyTag.SKIP_BODY)
	    {
            try
	    {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
		{
                     	// A buffered body sends output into a fresh BodyContent, so the tag
                     	// receives the template text instead of the page. setBodyContent and
                     	// doInitBody must follow the push and come before the first write.
                     	BodyContent bodyContent        =  pageContext.pushBody();

                      _bw = (ByteWriter)bodyContent;
   __tag7.setBodyContent(bodyContent);
                      __tag7.doInitBody();
                }
		// The template text is written at least once, and again each time doAfterBody returns
		// EVAL_BODY_AGAIN. When the body is not buffered, _bw is still the page writer and the
		// text goes straight to the page.
		do
		{
                _bw.write(_wl_block8Bytes, _wl_block8);
                }  while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
	    {
            // Pops only when a body was pushed, and runs even if the body or doAfterBody throws.
            // This points out and _bw back at the enclosing writer before doEndTag runs.
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                 {
                              out     = pageContext.popBody();
                              _bw = (ByteWriter)out;
                 }
            }
            }

            if (__tag7.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag7);
        }
	finally
	{

	    _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Runs the form value tag named waitClass, whose value comes from a value binding rather than
     * a literal. It has no body.
     */
    private boolean _jsp__tag10
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null)
	{
	    __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
	}
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

                 __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("waitClass" ,java.lang.String.class,"name"));

                 // The binding string is handed to the tag as it stands, after String conversion.
                 __tag10.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest" ,java.lang.String.class,"valueBinding"));

  _activeTag = __tag10;
        try
	{
            __result__tag10 = __tag10.doStartTag();

            if (__result__tag10 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag10);
        }
	finally
	{

	    _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Runs the form value tag named leftEdge with neither a value nor a binding set. It has no
     * body.
     */
    private boolean _jsp__tag11
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null)
	{
	    __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
	}
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

                 __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("leftEdge" ,java.lang.String.class,"name"));

  _activeTag = __tag11;
        try
	{
            __result__tag11 = __tag11.doStartTag();

            if (__result__tag11 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag11.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag11);
        }
	finally
	{

	    _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

    /**
     * Runs the form value tag named rightEdge with neither a value nor a binding set. It has no
     * body.
     */
    private boolean _jsp__tag12
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null)
	{
	    __tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
	}
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

                 __tag12.setName((java.lang.String)JspRuntimeUtils.convertType("rightEdge" ,java.lang.String.class,"name"));

  _activeTag = __tag12;
        try
	{
            __result__tag12 = __tag12.doStartTag();

            if (__result__tag12 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag12);
        }
	finally
	{

	    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }

    /**
     * Runs the form value tag named event with neither a value nor a binding set. It has no body.
     */
    private boolean _jsp__tag13
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null)
	{
	    __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
	}
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

                 __tag13.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,java.lang.String.class,"name"));

  _activeTag = __tag13;
        try
	{
            __result__tag13 = __tag13.doStartTag();

            if (__result__tag13 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag13);
        }
	finally
	{

	    _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }

        return true;
    }

    /**
     * Runs the form value tag named direction with an explicit empty value. It has no body.
     */
    private boolean _jsp__tag14
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null)
	{
	    __tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
	}
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

                 __tag14.setName((java.lang.String)JspRuntimeUtils.convertType("direction" ,java.lang.String.class,"name"));

                 __tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("" ,java.lang.String.class,"value"));

  _activeTag = __tag14;
        try
	{
            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag14);
        }
	finally
	{

	    _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * Runs the form value tag named selectedBand with an explicit empty value. It has no body.
     */
    private boolean _jsp__tag15
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null)
	{
	    __tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
	}
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

                 __tag15.setName((java.lang.String)JspRuntimeUtils.convertType("selectedBand" ,java.lang.String.class,"name"));

                 __tag15.setValue((java.lang.String)JspRuntimeUtils.convertType("" ,java.lang.String.class,"value"));

  _activeTag = __tag15;
        try
	{
            __result__tag15 = __tag15.doStartTag();

            if (__result__tag15 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag15);
        }
	finally
	{

	    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

        return true;
    }

    /**
     * Runs the raw text tag whose body loads the help script. Buffered and repeated bodies are
     * handled as in _jsp__tag7.
     */
    private boolean _jsp__tag17
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null)
	{
	    __tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
	}
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

  _activeTag = __tag17;
        try
	{
            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != BodyTag.SKIP_BODY)
	    {
            try
	    {
                // The tag asked for a buffered body, so output is redirected the same way as in
                // _jsp__tag7.
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
		{
                     	BodyContent bodyContent        =  pageContext.pushBody();

                      _bw = (ByteWriter)bodyContent;
   __tag17.setBodyContent(bodyContent);
                      __tag17.doInitBody();
                }
		do
		{
                _bw.write(_wl_block15Bytes, _wl_block15);
                }  while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
	    {
            // Undoes the push only on the buffered path, on every exit, so the enclosing writer is
            // restored before doEndTag.
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                 {
                              out     = pageContext.popBody();
                              _bw = (ByteWriter)out;
                 }
            }
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag17);
        }
	finally
	{

	    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * Runs the script tag. It has no body and follows the same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag20
	(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null)
	{
	    __tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
	}
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

                 // The script copies this document's title into the parent document. setTimeout
                 // with a delay of 0 runs changeTitle only after the current script has finished.
                 __tag20.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class,"text"));

  _activeTag = __tag20;
        try
	{
            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != BodyTag.SKIP_BODY)
	    {
	    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
	    {
                return false;
	    }

    _activeTag = null;
    _releaseTags(pageContext, __tag20);
        }
	finally
	{

	    _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }


  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);


  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);


  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);


  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);


  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);


  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);


  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);


  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);


  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);


  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);


  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);


  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);


  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);


  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    /**
     * Branding cell holding the context header text; the styled text comes from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer raises
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, with no reuse across calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Follows the JSP classic tag lifecycle order: page context and parent first, then
        // attribute setters, then doStartTag.
        cellFormatTag.setPageContext(pageContext);
        // The parent passed in becomes the tag's getParent(), which is how nested tags locate
        // their enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Same request-scoped key as the right-hand branding cell in _jsp__tag38, so both cells
        // follow one flag.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // 0 is SKIP_BODY, so the body and every nested tag are left out. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the page writer, with no buffering.
            if (result != 0) {
                if (result == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that only BodyTag
                    // implementations receive, so a classic tag returning it is rejected.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, while the finally block
                // still releases the injection helper.
                if (_jsp__tag27(request, response, pageContext, currentTag, cellFormatTag)) {
                    return  true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // A doEndTag result of 5 (SKIP_PAGE) falls through and returns true so callers stop.
            // Any other value, normally EVAL_PAGE, returns false and rendering continues. On that
            // false path _releaseTags is not reached; only the finally block runs.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            // Runs on every exit, including exceptions thrown by the tag and the early returns
            // above, so the injection helper for this tag is always released.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Global button bar; its contents come from _jsp__tag31, whose child template is _jsp__tag32.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The tabsEnabled key is shared with the spacer in _jsp__tag33 and the tab bar in
        // _jsp__tag34, so all three follow the same request attribute.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the nested contents tag; the two strings differ, so
                // swapping them changes the emitted indentation.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag31(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return  true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally
        {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Binds this contents tag to the request-scoped GlobalButtons data; _jsp__tag32 is its
        // only child template.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return  true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These are bare keys with no @servletRequest scope, unlike the bindings of the enclosing
        // tags; the parent here is the contents tag from _jsp__tag31.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally
        {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    /**
     * Single spacer row shown under the same tabsEnabled flag as the tab bar.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "1"; convertType targets String here, so no numeric
        // conversion happens on this side.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Tab bar, nested as contents (_jsp__tag35), then license check (_jsp__tag36), then link
     * (_jsp__tag37).
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag35(request, response, pageContext, currentTag, tabBarTag)) {
                    return  true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally
        {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Same structure as _jsp__tag31 but bound to the GlobalTabs data, with a license check
        // wrapped around the link template.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
                    return  true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // If the license check returns SKIP_BODY, the link from _jsp__tag37 and the whitespace
            // around it are not written.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return  true;
                }
                // The same indentation string is written on both sides of the link.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Bare keys like those in _jsp__tag32, but the direct parent is the license check tag
        // rather than the contents tag.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Right-aligned branding cell with wrapping disabled, gated by the same BrandingEnabled key as
     * _jsp__tag26; its child comes from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag)) {
                    return  true;
                }
                // The closing whitespace differs from the opening one written before the child, so
                // the two writes are not interchangeable.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);


  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

    /**
     * CaseTag named "false" with one child, tag 67. Its body is indented eight spaces and closed
     * back to six.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

    

        // The local starts as null, so every call builds a fresh tag. Nothing is reused between
        // requests or between calls.
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            // Injection runs before setPageContext, setParent and the attribute setters, so
            // injected fields are already set when those run.
            DependencyInjectionHelper.inject(pageContext, caseTag66);
        }
        // The JSP order for classic tags is setPageContext, then setParent, then the attributes,
        // then doStartTag. A tag that finds its enclosing tag through getParent needs the parent
        // set before it starts.
        caseTag66.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);

        // create attributes

        caseTag66.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class,
                                                              "name"));

        // currentTag becomes the innermost open tag and is passed to each child as its activeTag.
        currentTag = caseTag66;
        try {
            // SKIP_BODY writes nothing for the body and calls no child. Any other result writes
            // the body straight to the page writer.
            result66 = caseTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                // these classic tags lack. So that result is an error, not a value to ignore.
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes and child calls follow the page text in order. Moving one changes the
                // indentation of the output.
                byteWriter.write(_wl_block13Bytes, _wl_block13);


                // A true result means a tag below returned SKIP_PAGE. Returning at once skips this
                // tag's doEndTag and the closing whitespace.
                if (_jsp__tag67(request, response, pageContext, currentTag,
                                caseTag66))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            // doEndTag runs only after the whole body has been written. Any result other than
            // SKIP_PAGE returns false, so the caller goes on.
            if (caseTag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. On the false return it is never called
            // here.
            currentTag = null;
            _releaseTags(pageContext, caseTag66);
        } finally {
            // This block runs on every exit: the false return, an early true from a child, or an
            // exception thrown by a tag. The injection helper is therefore released even when
            // rendering fails.
            currentTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * FormattedTextTag with a fixed text and no body. Even if doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        FormattedTextTag formattedTextTag67 = null;
        int result67 = 0;
        if (formattedTextTag67 == null) {
            formattedTextTag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag67);
        }
        formattedTextTag67.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag67, parent);

        // create attributes

        formattedTextTag67.setText((String)JspRuntimeUtils.convertType("",
                                                                       java.lang.String.class,
                                                                       "text"));

        currentTag = formattedTextTag67;
        try {
            result67 = formattedTextTag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         formattedTextTag67);
        } finally {
            currentTag = formattedTextTag67.getParent();
            _releaseTagDIHelper(pageContext,
                                formattedTextTag67);
        }
        return true;
    }

    /**
     * DefaultTag with one child, tag 69. It uses the same body indentation as the case tags.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        DefaultTag defaultTag68 = null;
        int result68 = 0;
        if (defaultTag68 == null) {
            defaultTag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag68);
        }
        defaultTag68.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag68, parent);


        currentTag = defaultTag68;
        try {
            result68 = defaultTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag69(request, response, pageContext, currentTag,
                                defaultTag68))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (defaultTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag68);
        } finally {
            currentTag = defaultTag68.getParent();
            _releaseTagDIHelper(pageContext, defaultTag68);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a binding, passed as its string. The binding is
     * resolved by the tag, not here.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        FormattedTextTag formattedTextTag69 = null;
        int result69 = 0;
        if (formattedTextTag69 == null) {
            formattedTextTag69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag69);
        }
        formattedTextTag69.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag69, parent);

        // create attributes

        formattedTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class,
                                                                              "textBinding"));

        currentTag = formattedTextTag69;
        try {
            result69 = formattedTextTag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formattedTextTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         formattedTextTag69);
        } finally {
            currentTag = formattedTextTag69.getParent();
            _releaseTagDIHelper(pageContext,
                                formattedTextTag69);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from a binding. Its three children are written in order
     * 73, 78, 85, separated by six-space blocks. If one child returns true, the later ones never
     * render.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        SwitcherTag switcherTag72 = null;
        int result72 = 0;
        if (switcherTag72 == null) {
            switcherTag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag72);
        }
        switcherTag72.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag72, parent);

        // create attributes

        switcherTag72.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                              java.lang.String.class,
                                                                              "childNameBinding"));

        currentTag = switcherTag72;
        try {
            result72 = switcherTag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child starts on its own line, six spaces in.
                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag73(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag78(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag85(request, response, pageContext, currentTag,
                                switcherTag72))
                    return true;

                // The closing block steps back to four spaces, the switcher's own indentation.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (switcherTag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         switcherTag72);
        } finally {
            currentTag = switcherTag72.getParent();
            _releaseTagDIHelper(pageContext,
                                switcherTag72);
        }
        return true;
    }

    /**
     * CaseTag named "false", holding the row layout of tag 74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        CaseTag caseTag73 = null;
        int result73 = 0;
        if (caseTag73 == null) {
            caseTag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag73);
        }
        caseTag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag73, parent);

        // create attributes

        caseTag73.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class,
                                                              "name"));

        currentTag = caseTag73;
        try {
            result73 = caseTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                // The true result from the row layout passes straight up to the switcher.
                if (_jsp__tag74(request, response, pageContext, currentTag,
                                caseTag73))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (caseTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag73);
        } finally {
            currentTag = caseTag73.getParent();
            _releaseTagDIHelper(pageContext, caseTag73);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with three children in order: styled text 75, spacer 76, image 77.
     * Each is preceded by a ten-space block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        RowLayoutTag rowLayoutTag74 = null;
        int result74 = 0;
        if (rowLayoutTag74 == null) {
            rowLayoutTag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag74);
        }
        rowLayoutTag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag74, parent);

        // create attributes

        rowLayoutTag74.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class,
                                                                     "hAlign"));

        currentTag = rowLayoutTag74;
        try {
            result74 = rowLayoutTag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag75(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag76(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag77(request, response, pageContext, currentTag,
                                rowLayoutTag74))
                    return true;

                // The closing block steps back to eight spaces, the level of this row layout.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (rowLayoutTag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag74);
        } finally {
            currentTag = rowLayoutTag74.getParent();
            _releaseTagDIHelper(pageContext,
                                rowLayoutTag74);
        }
        return true;
    }

    /**
     * StyledTextTag whose text and destination both come from bindings. Both are set before
     * doStartTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        StyledTextTag styledTextTag75 = null;
        int result75 = 0;
        if (styledTextTag75 == null) {
            styledTextTag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag75);
        }
        styledTextTag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag75, parent);

        // create attributes

        styledTextTag75.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           java.lang.String.class,
                                                                           "textBinding"));

        styledTextTag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  java.lang.String.class,
                                                                                  "destinationBinding"));

        currentTag = styledTextTag75;
        try {
            result75 = styledTextTag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag75);
        } finally {
            currentTag = styledTextTag75.getParent();
            _releaseTagDIHelper(pageContext,
                                styledTextTag75);
        }
        return true;
    }

    /**
     * SpacerTag with width "10", placed between the text of tag 75 and the image of tag 77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        SpacerTag spacerTag76 = null;
        int result76 = 0;
        if (spacerTag76 == null) {
            spacerTag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag76);
        }
        spacerTag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);

        // create attributes

        spacerTag76.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 java.lang.String.class,
                                                                 "width"));

        currentTag = spacerTag76;
        try {
            result76 = spacerTag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag76);
        } finally {
            currentTag = spacerTag76.getParent();
            _releaseTagDIHelper(pageContext, spacerTag76);
        }
        return true;
    }

    /**
     * ImageTag with fixed source, alignment, size and click script. Its short description and its
     * rendered flag come from bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        ImageTag imageTag77 = null;
        int result77 = 0;
        if (imageTag77 == null) {
            imageTag77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag77);
        }
        imageTag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(imageTag77, parent);

        // create attributes

        imageTag77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                 java.lang.String.class,
                                                                 "source"));

        imageTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                           java.lang.String.class,
                                                                           "shortDescBinding"));

        imageTag77.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                 java.lang.String.class,
                                                                 "hAlign"));

        // With destination "#" a click stays on the page, so the onClick script is what acts.
        imageTag77.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                      java.lang.String.class,
                                                                      "destination"));

        imageTag77.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                 java.lang.String.class,
                                                                 "height"));

        imageTag77.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                java.lang.String.class,
                                                                "width"));

        imageTag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                  java.lang.String.class,
                                                                  "onClick"));

        // rendered is fixed at "false", and renderedBinding is set just after it. Both reach the
        // tag before doStartTag.
        imageTag77.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class,
                                                                   "rendered"));

        imageTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                          java.lang.String.class,
                                                                          "renderedBinding"));

        currentTag = imageTag77;
        try {
            result77 = imageTag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (imageTag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag77);
        } finally {
            currentTag = imageTag77.getParent();
            _releaseTagDIHelper(pageContext, imageTag77);
        }
        return true;
    }

    /**
     * CaseTag named "true", the second child of the switcher. It holds the row layout of tag 79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        CaseTag caseTag78 = null;
        int result78 = 0;
        if (caseTag78 == null) {
            caseTag78 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag78);
        }
        caseTag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag78, parent);

        // create attributes

        caseTag78.setName((String)JspRuntimeUtils.convertType("true",
                                                              java.lang.String.class,
                                                              "name"));

        currentTag = caseTag78;
        try {
            result78 = caseTag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag79(request, response, pageContext, currentTag,
                                caseTag78))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (caseTag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag78);
        } finally {
            currentTag = caseTag78.getParent();
            _releaseTagDIHelper(pageContext, caseTag78);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with five children, tags 80 to 84 in order. Each is preceded by a
     * ten-space block.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

    

        RowLayoutTag rowLayoutTag79 = null;
        int result79 = 0;
        if (rowLayoutTag79 == null) {
            rowLayoutTag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag79);
        }
        rowLayoutTag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag79, parent);

        // create attributes

        rowLayoutTag79.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class,
                                                                     "hAlign"));

        currentTag = rowLayoutTag79;
        try {
            result79 = rowLayoutTag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag80(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag81(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag82(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag83(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);


                if (_jsp__tag84(request, response, pageContext, currentTag,
                                rowLayoutTag79))
                    return true;

                // After the fifth child the output ends with the block that has trailing spaces,
                // not the plain eight-space block used by tag 74.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

            }
            if (rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag79);
        } finally {
            currentTag = rowLayoutTag79.getParent();
            _releaseTagDIHelper(pageContext,
                                rowLayoutTag79);
        }
        return true;
    }


  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);


  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);


  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);


  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    /**
     * StyledText tag with binding attributes text, destination and rendered. Returns false when
     * the page should go on, or true after SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-built byte blocks can be written. A
        // writer of another type fails here with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) (out);
        StyledTextTag tag = null;
        int result = 0;
        //StyledText - startTag

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before setPageContext, so the page context and parent are set on a
            // fully injected instance.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires. Parent lookups from the tag rely on this order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings passed through convertType into String. The last
        // argument is only the attribute name.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY means no body output at all, including the whitespace block below.
            if (result != Tag.SKIP_BODY) {
                // This tag class cannot take buffered body content, so a request for buffering is
                // refused with an exception rather than writing into a body that was never pushed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is only this whitespace block, written once. No doAfterBody loop runs
                // for this tag.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // Any result other than SKIP_PAGE returns false from inside the try. The finally block
            // still runs, but _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a normal return, SKIP_PAGE and exceptions, so the
            // injection helper always releases this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        SpacerTag tag = null;
        int result = 0;
        //Spacer - startTag

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Spacer width is passed as the string "10". Any conversion to a number happens inside the
        // tag.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        ImageTag tag = null;
        int result = 0;
        //Image - startTag

        // create tag
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Source, size, alignment, destination and onClick are fixed strings. The short
        // description and rendered state come from the binding strings, which are passed on
        // unchanged.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set. Which one wins depends on
        // the tag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        SpacerTag tag = null;
        int result = 0;
        //Spacer - startTag

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        StyledTextTag tag = null;
        int result = 0;
        //StyledText - startTag

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text comes from a binding, and styleClass sets the CSS class used for the prompt text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // DefaultTag wrapping the RowLayout of _jsp__tag86. Its body is the child tag framed by
        // whitespace blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        DefaultTag tag = null;
        int result = 0;


        // create tag
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
		// A true result from the child means the page must stop. Returning here skips the closing
		// whitespace and this tag's doEndTag, but the finally block below still runs.
		if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace is written only after the child returned false.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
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
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RowLayoutTag tag = null;
        int result = 0;
        //RowLayout - startTag

        // create tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Row layout aligned left. Its body holds the StyledText of _jsp__tag87.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
		// Propagates a page skip from the nested StyledText in the same way as the outer tags.
		if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        StyledTextTag tag = null;
        int result = 0;
        //StyledText - startTag

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        FormValueTag tag = null;
        int result = 0;
        //FormValue - startTag

        // create tag
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Form value named "packevent". Its value comes from a binding string.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    /**
     * LocationTag wrapping an IncludeTag. The include runs only when this tag evaluates its body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        LocationTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A skip requested inside the included node stops this page too.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        IncludeTag tag = null;
        int result = 0;
        //Include - startTag

        // create tag
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The included node is a fixed path that is passed on unchanged.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    /**
     * RawText is the only tag here that may ask for a buffered body. Its body is a fixed markup
     * block holding an empty container div and a hidden marker span.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RawTextTag tag = null;
        int result = 0;

	// create tag
	if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The inner try ensures a pushed body is popped even if a write, doInitBody or
                // doAfterBody throws. This keeps the page context's writer stack balanced.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: output is redirected into a new BodyContent until it is
                        // popped below. The byte writer is switched so the block goes into the
                        // buffer instead of the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        // doInitBody is called only when a body was pushed, after setBodyContent
                        // and before the first body write.
                        tag.doInitBody();
                    }
                    // The body is written at least once and then repeated for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN. For example, two AGAIN results followed
                    // by SKIP_BODY write the block three times.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping is tied to the same condition as pushing, so the page writer is
                    // restored exactly when it was replaced. Later writes then go to the enclosing
                    // writer again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body is popped, so the tag sees its finished BodyContent and
            // writes to the restored writer.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);


  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);


  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

    /**
     * Error box for the wait chart. It gets no body content, and every value is a binding that the
     * tag resolves while rendering.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageTypeBinding"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageBinding"));
        // showErrors decides whether the box is rendered at all. When it is off, the other two
        // bindings have no visible effect.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Tag result codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so 2 is rejected here
            // rather than ignored. A leaf tag that returns 1 just goes on to doEndTag because it
            // has no body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the caller
            // keeps writing. On SKIP_PAGE the tag is released and true is returned, which makes
            // every enclosing method return true without writing more.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, the SKIP_PAGE path, an early return from a
            // nested tag, and any exception from doStartTag or doEndTag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        // The fully qualified name is needed because the import binds the simple name
        // MessageBoxTag to the cabo class used in _jsp__tag96. These are two different tag
        // classes.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // messageType is the literal "error", not a binding. Only the error table comes from the
        // request, under "errors", and the title and main text are message keys.
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Ties this label to the node with id activityAggregationId. If that id changes elsewhere
        // on the page, it must change here too.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("activityAggregationId", String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_AGGREGATION@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5". The tag itself interprets the number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // First of three choices. The value strings RT_15, RT_MAN and HIST_CUST are what a
        // selection submits, so they must match whatever reads the selection. The labels come from
        // DBMsgBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        // Only this option sets selected, so HIST_CUST is the choice shown by default.
        tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    /**
     * Switcher whose child is picked by the useSVG value of waitDetailsBean. Its cases are
     * rendered by _jsp__tag114 and _jsp__tag118, in that order, and only a case whose name matches
     * that value is the chosen child.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@waitDetailsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out before each case so the markup keeps its nesting indent: 12
                // spaces at this level, after a newline.
                out.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the rest of the page. The method
                // returns at once, so no further text is written and doEndTag is not called,
                // although the finally block still runs.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The trailing block has 10 spaces, one level shallower than the cases, so the
                // switcher's closing output lines up with its opening.
                out.write(_wl_block17Bytes, _wl_block17);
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
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the string "true". It is picked when useSVG resolves to that text.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block18Bytes, _wl_block18);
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
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // showChart decides whether the chart layout renders. When it is off, the row and the
        // prompt inside it produce nothing.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block19Bytes, _wl_block19);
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
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indent before the prompt is 18 spaces, and after it (_wl_block37) it is 16
                // spaces. For example, the row opens at 16, its child sits at 18, and the indent
                // drops back to 16 before the row closes.
                out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block37Bytes, _wl_block37);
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
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes only from the WAIT_DETAIL_SELECTOR_TIP key in DBMsgBundle, and no
        // value binding is set.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }


  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);


  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);


  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

    /**
     * Builds the time selector under the wait area chart. Its many bindings all resolve against
     * the request, so this method only stores the binding strings and does no resolving itself.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTimeSelectorTag tag = null;
        int result = 0;

        // Time selector below the wait area chart

        if (tag == null) {
          tag = new EmChartTimeSelectorTag();
          // Injection runs on the new instance before setPageContext and the attribute setters, so
          // anything injected is already present while the attributes are applied.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before doStartTag. A tag nested in a chart or
        // switcher finds its enclosing tag through this parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Data binding for the WaitAreaChart
        tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType(
          "beginDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, 
                                  "xAxisMinBinding"));
        // The minimum and maximum x-axis bindings point into the same waitAreaChart bean, so the
        // visible time range comes from one source.
        tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType(
          "endDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, 
                                  "xAxisMaxBinding"));
        tag.setIntervalTimeSecBinding((String)JspRuntimeUtils
          .convertType("intervalTimeSec@servletRequest", String.class, 
                                  "intervalTimeSecBinding"));
         
        // Height is passed as the string "20". Every attribute in this class goes through
        // convertType to String, even numeric and boolean ones.
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,
                                                  "height"));
        tag.setSelectedMaxDateBinding((String)JspRuntimeUtils
          .convertType("selectedMaxDate@servletRequest", String.class, 
                                  "selectedMaxDateBinding"));
        tag.setSelectedMinDateBinding((String)JspRuntimeUtils
          .convertType("selectedMinDate@servletRequest", String.class, 
                                  "selectedMinDateBinding"));
        tag.setNumBandsSelectedBinding((String)JspRuntimeUtils
          .convertType("numBandsSelected@servletRequest", String.class, 
                                  "numBandsSelectedBinding"));
        // The destination "my_goto_band" is paired with the type "JavaScript" just below, and the
        // scroll destination follows the same pattern. Each name and its type must change
        // together.
        tag.setSelectionDest((String)JspRuntimeUtils
          .convertType("my_goto_band", String.class, "selectionDest"));
        tag.setSelectionDestType((String)JspRuntimeUtils
          .convertType("JavaScript", String.class, "selectionDestType"));
        tag.setSelectionAltTextBinding((String)JspRuntimeUtils
          .convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", 
                                        String.class, "selectionAltTextBinding"));
        tag.setPosition((String)JspRuntimeUtils.convertType("south", 
                                                    String.class, "position"));
        tag.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true", 
                                           String.class, "dynamicTimeSelector"));
        tag.setXAxisScrollDest((String)JspRuntimeUtils
          .convertType("scroll_timechart", String.class, "xAxisScrollDest"));
        tag.setXAxisScrollDestType((String)JspRuntimeUtils
          .convertType("JavaScript", String.class, "xAxisScrollDestType"));
        // Previous and next scroll use the identical binding, so both buttons are controlled
        // together by scrollButtonsAvailable.
        tag.setXAxisScrollPrevBinding((String)JspRuntimeUtils
          .convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "xAxisScrollPrevBinding"));
        tag.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils
          .convertType("GO_BACKWARD@DBMsgBundle@servletRequest", 
                                        String.class, "xAxisScrollPrevAltTextBinding"));
        tag.setXAxisScrollNextBinding((String)JspRuntimeUtils
          .convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "xAxisScrollNextBinding"));
        tag.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils
          .convertType("GO_FORWARD@DBMsgBundle@servletRequest", 
                                       String.class, "xAxisScrollNextAltTextBinding"));
        tag.setSelectionIndicator((String)JspRuntimeUtils
          .convertType("shading", String.class, "selectionIndicator"));
        tag.setDynamicTimeSelectorColorBinding((String)JspRuntimeUtils
          .convertType("sliderColor@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "dynamicTimeSelectorColorBinding"));
        tag.setDynamicTimeSelectorEdgeColorBinding((String)JspRuntimeUtils
          .convertType("sliderEdgeColor@waitAreaChart@waitDetailsBean@servletRequest", 
                                        String.class, "dynamicTimeSelectorEdgeColorBinding"));
        // From here currentTag tracks the tag that is running, so the finally block can step back
        // to its parent.
        currentTag = tag;
        try {
            {
                // Start codes follow the JSP Tag constants: 0 skips the body, 1 includes it, and 2
                // (EVAL_BODY_BUFFERED) is rejected below because this tag is not a BodyTag.
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This whitespace is written only when the start code asks for the body. With
                    // 0 nothing is emitted between start and end.
                    bw.write(__histactivity._wl_block41Bytes, __histactivity._wl_block41);
                }
                // Only 5 (Tag.SKIP_PAGE) lets this method go on to _releaseTags and return true.
                // Any other end code, EVAL_PAGE (6) included, returns false at once, and the tag
                // then gets only the finally-block release.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    // A false return skips _releaseTags and leaves currentTag set; the finally
                    // block below still runs.
                    return false;
                }
                // Cleared before release, so once the tag is finished, currentTag no longer refers
                // to it.
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            // The finally block runs on every exit: after a normal end, after an early false
            // return, after a child's true return and after an exception. The dependency-injection
            // release therefore always happens, while _releaseTags happens only on the path
            // through it.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Binds the chart's data source to a controller class and method, both given by name as
     * strings, so a rename of either only fails when the page runs.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        // Bind the chart's data class and method
        if (tag == null) {
          tag = new EmChartBoundDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Class and method names are plain strings, so a misspelling surfaces only when the page
        // renders.
        tag.setDataClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rac.RacHistActivityController",
                                                   String.class, 
                                                   "dataClass"));
        tag.setDataMethod((String)JspRuntimeUtils.convertType("updateChartData",
                                 String.class, "dataMethod"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the chart's image map from the legendLinks binding, so the legend links and the
     * clickable chart areas come from the same bean.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;

        // Image map of the chart, bound to the legend links

        if (tag == null) {
          tag = new EmChartImageMapTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils
          .convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest", 
                                          String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Key column of the chart data at source index 0. The time column follows at 1 and the value
     * column at 2.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Key column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // isKey marks this column as the row key. It keeps an empty literal label, unlike the time
        // column, which takes its label from the message bundle.
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", 
                                                         String.class, 
                                                         "isKey"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, 
                                                      "displayLabel"));
        // The source indexes 0, 1 and 2 across the three column methods must stay distinct and
        // match the data order.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Time column at source index 1, labelled from the message bundle entry TIME.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Time column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils
          .convertType("TIME@DBMsgBundle@servletRequest", String.class, 
                                      "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Value column at source index 2. It sets neither isKey nor isTimeColumn and has an empty
     * label.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;

        // Value column of the chart data
        if (tag == null) {
          tag = new EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, 
                                                      "displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, 
                                                     "sourceIndex"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "false", which holds the row layout with the chart message text. Its counterpart
     * named "true" is _jsp__tag137.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false". It has to match exactly the value the
        // enclosing switcher resolves.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, 
                                              "name"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace around the child differ, and _wl_block37
                    // is used on both sides at different nesting levels. Changing one block moves
                    // indentation in more than one place.
                    bw.write(__histactivity._wl_block37Bytes, __histactivity._wl_block37);
                    // A true result from the nested row layout returns true here straight away.
                    // The closing whitespace and this tag's own doEndTag are then skipped, and
                    // only the finally block runs, so the result passes up unchanged to the
                    // caller.
                    if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block19Bytes, __histactivity._wl_block19);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Row layout inside the "false" case. Its only child is the text tag in _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block38Bytes, __histactivity._wl_block38);
                    // A true result from the text tag ends this layout here, before its closing
                    // whitespace and doEndTag.
                    if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block37Bytes, __histactivity._wl_block37);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Text tag whose content comes from entry 5001 of the chart message bundle. The entry key is
     * passed as it stands, as part of the binding string.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", 
                                                     String.class, 
                                                     "textBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Switcher whose chosen child depends on the request value bound to showDetails. Only the case
     * named "true" (_jsp__tag137) is called from here.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value bound to showDetails is compared with the case names, so "true" and "false"
        // are the only values those cases can match.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDetails@servletRequest", 
                                                          String.class, 
                                                          "childNameBinding"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block18Bytes, __histactivity._wl_block18);
                    // The same propagation applies: when the "true" case returns true, the
                    // switcher stops at once and its closing whitespace and doEndTag never run.
                    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block17Bytes, __histactivity._wl_block17);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" under the showDetails switcher. Its content is produced by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "true" here and "false" in _jsp__tag133 are exact strings. Renaming a case means
        // changing the value that showDetails resolves to as well.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, 
                                              "name"));
        currentTag = tag;
        try {
            {
                result = tag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__histactivity._wl_block19Bytes, __histactivity._wl_block19);
                    // A true result from the child returns before the closing whitespace and this
                    // case's doEndTag.
                    if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(__histactivity._wl_block18Bytes, __histactivity._wl_block18);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

  /**
   * Case named "false" inside the switcher. It writes its body only when the tag's doStartTag
   * allows it.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null;
    int doStartTag = 0;
    // The variable was set to null just above, so a new tag instance is created on every call.
    // Injection runs before setPageContext and the attribute setters.
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Attribute literals go through convertType with String.class, so the setter always receives a
    // String, even for values such as "false".
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
    currentTag = caseTag;
    try {
      doStartTag = caseTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag with no body text written. Any other result writes the
      // body inline.
      if( doStartTag != Tag.SKIP_BODY ) {
        // A classic Tag cannot be given a buffered body, so that return value is rejected with an
        // exception rather than rendered.
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // A true result means a descendant asked to skip the page. The closing whitespace below is
        // then never written.
        if( _jsp__tag119( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block39Bytes, _wl_block39 );
      }
      // Anything but SKIP_PAGE lets the caller continue with its next sibling.
      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only after SKIP_PAGE. The tag is released here, and true tells every enclosing
      // method to stop.
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // This finally block runs on normal return, early return and exceptions alike, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tableLayoutTag = null;
    int doStartTag = 0;
    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    // Uses the same showChart binding that the switcher reads as its child name, so both depend on
    // one request value.
    tableLayoutTag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding" ) );
    currentTag = tableLayoutTag;
    try {
      doStartTag = tableLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block37Bytes, _wl_block37 );
        if( _jsp__tag120( request, response, pageContext, currentTag, tableLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  /**
   * Row aligned left that holds only the prompt from _jsp__tag121.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTag = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign(
    (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      doStartTag = rowLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block38Bytes, _wl_block38 );
        // The row's body is just the prompt. It is wrapped in the _wl_block38 and _wl_block37
        // whitespace blocks.
        if( _jsp__tag121( request, response, pageContext, currentTag, rowLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block37Bytes, _wl_block37 );
      }
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessagePromptTag messagePromptTag = null;
    int doStartTag = 0;
    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }
    messagePromptTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // The prompt text comes from a message bundle key resolved per request, not from a literal.
    messagePromptTag.setPromptBinding(
    (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class, "promptBinding" ) );
    currentTag = messagePromptTag;
    try {
      doStartTag = messagePromptTag.doStartTag();
      // A body-less tag: whatever doStartTag returns, no body text is written. Only
      // EVAL_BODY_BUFFERED is treated as an error.
      if( doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag );
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Stack layout that wraps the switcher from _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StackLayoutTag stackLayoutTag = null;
    int doStartTag = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;
    try {
      doStartTag = stackLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag123( request, response, pageContext, currentTag, stackLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, stackLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int doStartTag = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    // The showChart value picks which child case renders, matched against each CaseTag's name
    // ("true" in _jsp__tag124, "false" in _jsp__tag118).
    switcherTag.setChildNameBinding(
    (String) JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", String.class, "childNameBinding" ) );
    currentTag = switcherTag;
    try {
      doStartTag = switcherTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // Case children run in a fixed order, _jsp__tag124 first and then _jsp__tag133. Each one
        // can end the whole page on its own.
        if( _jsp__tag124( request, response, pageContext, currentTag, switcherTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag133( request, response, pageContext, currentTag, switcherTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block18Bytes, _wl_block18 );
      }
      if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null;
    int doStartTag = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Selected when the switcher's showChart binding yields the child name "true". This case holds
    // the chart.
    caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = caseTag;
    try {
      doStartTag = caseTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag125( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Builds the time-series area chart. All attributes are set before doStartTag, because the tag
   * reads them when it starts.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    EmChartTag emChartTag = null;
    int doStartTag = 0;
    if( emChartTag == null ) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, emChartTag );
    }
    emChartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartTag, parent );
    emChartTag.setChartType( (String)
    JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
    // Width and height are passed as strings ("850" and "225") and are interpreted by the chart
    // tag.
    emChartTag.setWidth( (String)
    JspRuntimeUtils.convertType( "850", String.class, "width" ) );
    emChartTag.setHeight( (String)
    JspRuntimeUtils.convertType( "225", String.class, "height" ) );
    emChartTag.setTimeGranularity( (String)
    JspRuntimeUtils.convertType( "SECOND", String.class, "timeGranularity" ) );
    emChartTag.setOrientation( (String)
    JspRuntimeUtils.convertType( "vertical", String.class, "orientation" ) );
    emChartTag.setFill( (String)
    JspRuntimeUtils.convertType( "cumulative", String.class, "fill" ) );
    // The title and the y-axis label share one bundle key. The title is hidden anyway, since
    // titleVisible is "false".
    emChartTag.setYAxisLabelBinding(
    (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding" ) );
    emChartTag.setLegendPosition( (String)
    JspRuntimeUtils.convertType( "east", String.class, "legendPosition" ) );
    emChartTag.setLegendVisible( (String)
    JspRuntimeUtils.convertType( "external", String.class, "legendVisible" ) );
    emChartTag.setTitleBinding(
    (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "titleBinding" ) );
    emChartTag.setTitleVisible( (String)
    JspRuntimeUtils.convertType( "false", String.class, "titleVisible" ) );
    emChartTag.setSeriesColorsAutomatic( (String)
    JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
    emChartTag.setFormat( (String)
    JspRuntimeUtils.convertType( "svg", String.class, "format" ) );
    // The x-axis range comes from the request's begin and end dates, not from the data. Points
    // outside that window fall outside the plotted range.
    emChartTag.setXAxisMinBinding(
    (String) JspRuntimeUtils.convertType( "beginDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, "xAxisMinBinding" ) );
    emChartTag.setXAxisMaxBinding(
    (String) JspRuntimeUtils.convertType( "endDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, "xAxisMaxBinding" ) );
    emChartTag.setYAxisNumberFormatBinding(
    (String) JspRuntimeUtils.convertType( "waitChartYAxisFormat@servletRequest", String.class, "yAxisNumberFormatBinding" ) );
    // The y axis is fixed at 0 at the bottom. Its top comes from actualMaxValue, so the stacked
    // ("cumulative") series stay inside the plotted area.
    emChartTag.setAxisMin( (String)
    JspRuntimeUtils.convertType( "0", String.class, "axisMin" ) );
    emChartTag.setAxisMaxBinding(
    (String) JspRuntimeUtils.convertType( "actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest", String.class, "axisMaxBinding" ) );
    emChartTag.setSvgHighlightLegend( (String)
    JspRuntimeUtils.convertType( "true", String.class, "svgHighlightLegend" ) );
    emChartTag.setSvgTimebandTipBinding(
    (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class, "svgTimebandTipBinding" ) );
    // Series colours come from a palette bound per request, even though seriesColorsAutomatic is
    // "true".
    emChartTag.setColorPaletteBinding(
    (String) JspRuntimeUtils.convertType( "waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest", String.class, "colorPaletteBinding" ) );
    currentTag = emChartTag;
    try {
      doStartTag = emChartTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag126( request, response, pageContext, currentTag, emChartTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block42Bytes, _wl_block42 );
      }
      if( emChartTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, emChartTag );
    } finally {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper( pageContext, emChartTag );
    }
    return true;
  }

  /**
   * Contents of the chart: six child tags, rendered in this order and separated by the _wl_block41
   * whitespace. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    currentTag = contentsTag;
    try {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If any child reports SKIP_PAGE, the remaining children and this tag's doEndTag are
        // skipped.
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag127( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag128( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag129( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag130( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag131( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag132( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes, _wl_block40 );
      }
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag138(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Each method follows the same lifecycle: create, inject, set page context and parent, set
		// attributes, doStartTag, body, doEndTag, release.
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			HeaderTag __tag138 = null;
			int evalDoStartTag138 = 0;
			if (__tag138 == null) {
				__tag138 = new HeaderTag();
				// Injection happens before the tag sees the page context. The finally block undoes
				// it on every exit path.
				DependencyInjectionHelper.inject(pageContext, __tag138);
			}
			// The page context and parent must be set before any attribute setter or doStartTag
			// runs, as the JSP tag lifecycle requires.
			__tag138.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
			// Attribute values are literal strings converted to String. Binding values name what
			// to resolve, as key@bean@scope or key@scope, and the tag resolves them.
			__tag138.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
			__tag138.setTextBinding((String)JspRuntimeUtils.convertType("detailIntervalHeader@waitDetailsBean@servletRequest", String.class, "textBinding"));
			__tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
			__parent = __tag138;
			try {
				evalDoStartTag138 = __tag138.doStartTag();
				// The body is written straight to the page writer. A buffered-body result cannot
				// be honoured, so it is rejected rather than ignored.
				if (evalDoStartTag138 != Tag.SKIP_BODY) {
					if (evalDoStartTag138 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// These whitespace blocks reproduce the template text around the child tag.
					_bw.write(_wl_block43Bytes, _wl_block43);  
					// A true result means a descendant's doEndTag returned SKIP_PAGE. This method
					// returns at once without calling its own doEndTag. The finally block still
					// runs.
					if (_jsp__tag139(request, response, pageContext, __parent, __tag138)) {
						return true;
					}
					_bw.write(_wl_block36Bytes, _wl_block36);  
				}
				// Any result other than SKIP_PAGE lets the caller continue, so false is returned.
				// _releaseTags is only reached on the SKIP_PAGE path.
				if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag138);
			} finally {
				// This runs on every exit: normal return, early return, and exceptions from
				// doStartTag, doEndTag or a child.
				__parent = __tag138.getParent();
				_releaseTagDIHelper(pageContext, __tag138);
			}
		}
		return true;
	}
	/**
	 * Table spanning the full width of the header. It has one row.
	 */
	private boolean _jsp__tag139(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			TableLayoutTag __tag139 = null;
			int evalDoStartTag139 = 0;
			if (__tag139 == null) {
				__tag139 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag139);
			}
			__tag139.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
			__tag139.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
			__parent = __tag139;
			try {
				evalDoStartTag139 = __tag139.doStartTag();
				if (evalDoStartTag139 != Tag.SKIP_BODY) {
					if (evalDoStartTag139 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block38Bytes, _wl_block38);  
					if (_jsp__tag140(request, response, pageContext, __parent, __tag139)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);  
				}
				if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag139);
			} finally {
				__parent = __tag139.getParent();
				_releaseTagDIHelper(pageContext, __tag139);
			}
		}
		return true;
	}
	/**
	 * The row's cells are aligned to the top.
	 */
	private boolean _jsp__tag140(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			RowLayoutTag __tag140 = null;
			int evalDoStartTag140 = 0;
			if (__tag140 == null) {
				__tag140 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag140);
			}
			__tag140.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
			__tag140.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
			__parent = __tag140;
			try {
				evalDoStartTag140 = __tag140.doStartTag();
				if (evalDoStartTag140 != Tag.SKIP_BODY) {
					if (evalDoStartTag140 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block42Bytes, _wl_block42);  
					if (_jsp__tag141(request, response, pageContext, __parent, __tag140)) {
						return true;
					}
					_bw.write(_wl_block38Bytes, _wl_block38);  
				}
				if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag140);
			} finally {
				__parent = __tag140.getParent();
				_releaseTagDIHelper(pageContext, __tag140);
			}
		}
		return true;
	}
	/**
	 * This cell holds both the text and the second cell.
	 */
	private boolean _jsp__tag141(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			CellFormatTag __tag141 = null;
			int evalDoStartTag141 = 0;
			if (__tag141 == null) {
				__tag141 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag141);
			}
			__tag141.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
			__tag141.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			__parent = __tag141;
			try {
				evalDoStartTag141 = __tag141.doStartTag();
				if (evalDoStartTag141 != Tag.SKIP_BODY) {
					if (evalDoStartTag141 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
					// Children render in order. If the first child asks to skip the page, the
					// second is never started.
					if (_jsp__tag142(request, response, pageContext, __parent, __tag141)) {
						return true;
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
					if (_jsp__tag143(request, response, pageContext, __parent, __tag141)) {
						return true;
					}
					_bw.write(_wl_block42Bytes, _wl_block42);  
				}
				if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag141);
			} finally {
				__parent = __tag141.getParent();
				_releaseTagDIHelper(pageContext, __tag141);
			}
		}
		return true;
	}
	private boolean _jsp__tag142(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			MessageStyledTextTag __tag142 = null;
			int evalDoStartTag142 = 0;
			if (__tag142 == null) {
				__tag142 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag142);
			}
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
			// The prompt comes from a message bundle, the text from the bean, both in request
			// scope.
			__tag142.setPromptBinding((String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class, "promptBinding"));
			__tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			__tag142.setTextBinding((String)JspRuntimeUtils.convertType("detailStartTime@waitDetailsBean@servletRequest", String.class, "textBinding"));
			__parent = __tag142;
			try {
				evalDoStartTag142 = __tag142.doStartTag();
				// No body content is written for this tag. A non-skip result only goes through the
				// buffered-body check.
				if (evalDoStartTag142 != Tag.SKIP_BODY) {
					if (evalDoStartTag142 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag142);
			} finally {
				__parent = __tag142.getParent();
				_releaseTagDIHelper(pageContext, __tag142);
			}
		}
		return true;
	}
	/**
	 * Right-aligned cell holding only the button.
	 */
	private boolean _jsp__tag143(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			CellFormatTag __tag143 = null;
			int evalDoStartTag143 = 0;
			if (__tag143 == null) {
				__tag143 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
			}
			__tag143.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
			__tag143.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			__parent = __tag143;
			try {
				evalDoStartTag143 = __tag143.doStartTag();
				if (evalDoStartTag143 != Tag.SKIP_BODY) {
					if (evalDoStartTag143 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block41Bytes, _wl_block41);  
					if (_jsp__tag144(request, response, pageContext, __parent, __tag143)) {
						return true;
					}
					_bw.write(_wl_block40Bytes, _wl_block40);  
				}
				if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag143);
			} finally {
				__parent = __tag143.getParent();
				_releaseTagDIHelper(pageContext, __tag143);
			}
		}
		return true;
	}
	private boolean _jsp__tag144(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			ButtonTag __tag144 = null;
			int evalDoStartTag144 = 0;
			if (__tag144 == null) {
				__tag144 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
			}
			__tag144.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
			// Rendering and destination use bindings with no bean part; only the text comes from
			// the message bundle.
			__tag144.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
			__tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("showAshReportLink@servletRequest", String.class, "renderedBinding"));
			__tag144.setDestinationBinding((String)JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class, "destinationBinding"));
			__parent = __tag144;
			try {
				evalDoStartTag144 = __tag144.doStartTag();
				if (evalDoStartTag144 != Tag.SKIP_BODY) {
					if (evalDoStartTag144 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag144);
			} finally {
				__parent = __tag144.getParent();
				_releaseTagDIHelper(pageContext, __tag144);
			}
		}
		return true;
	}
	/**
	 * Second header, independent of the first. It has no size attribute and no rendered binding,
	 * so it is not subject to the showChart binding.
	 */
	private boolean _jsp__tag145(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			HeaderTag __tag145 = null;
			int evalDoStartTag145 = 0;
			if (__tag145 == null) {
				__tag145 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag145);
			}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			__tag145.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", String.class, "textBinding"));
			__parent = __tag145;
			try {
				evalDoStartTag145 = __tag145.doStartTag();
				if (evalDoStartTag145 != Tag.SKIP_BODY) {
					if (evalDoStartTag145 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
					if (_jsp__tag146(request, response, pageContext, __parent, __tag145)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);  
				}
				if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag145);
			} finally {
				__parent = __tag145.getParent();
				_releaseTagDIHelper(pageContext, __tag145);
			}
		}
		return true;
	}
	private boolean _jsp__tag146(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			RowLayoutTag __tag146 = null;
			int evalDoStartTag146 = 0;
			if (__tag146 == null) {
				__tag146 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag146);
			}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			// This row is created without attributes.
			__parent = __tag146;
			try {
				evalDoStartTag146 = __tag146.doStartTag();
				if (evalDoStartTag146 != Tag.SKIP_BODY) {
					if (evalDoStartTag146 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
					if (_jsp__tag147(request, response, pageContext, __parent, __tag146)) {
						return true;
					}
					_bw.write(_wl_block26Bytes, _wl_block26);  
				}
				if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag146);
			} finally {
				__parent = __tag146.getParent();
				_releaseTagDIHelper(pageContext, __tag146);
			}
		}
		return true;
	}
	private boolean _jsp__tag147(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out; 
		{ 
			LinkTag __tag147 = null;
			int evalDoStartTag147 = 0;
			if (__tag147 == null) {
				__tag147 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag147);
			}
			__tag147.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
			__tag147.setTextBinding((String)JspRuntimeUtils.convertType("CCC_PAGE_TITLE@racMsgBundle@servletRequest", String.class, "textBinding"));
			// The link text comes from the message bundle, and the destination from a
			// request-scoped binding.
			__tag147.setDestinationBinding((String)JspRuntimeUtils.convertType("cccDest@servletRequest", String.class, "destinationBinding"));
			__parent = __tag147;
			try {
				evalDoStartTag147 = __tag147.doStartTag();
				if (evalDoStartTag147 != Tag.SKIP_BODY) {
					if (evalDoStartTag147 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__parent = null;
				_releaseTags(pageContext, __tag147);
			} finally {
				__parent = __tag147.getParent();
				_releaseTagDIHelper(pageContext, __tag147);
			}
		}
		return true;
	}


  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);


  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);


  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * A null s throws NullPointerException. An unsupported encoding yields null and clears
     * _WL_ENCODED_BYTES_OK instead.
     */
    private  static byte[] _getBytes(String s) {
	try {
	    return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {  // bad encoding
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * The servlet config does not exist yet when fields are initialized, so the real interceptor
     * can only be fetched here.
     */
    protected void _jspInit(){
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
