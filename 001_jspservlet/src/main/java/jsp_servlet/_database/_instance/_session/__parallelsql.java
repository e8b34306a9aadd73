package jsp_servlet._database._instance._session;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Tag release helpers, staleness checks against the page's resources, and the
 * static text blocks and byte encodings used when writing the page output.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

  
  /**
   * Walks from the given tag up through its parents, so releasing the innermost tag also releases
   * every enclosing one. A null start does nothing, and the walk ends at the first tag with no
   * parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Anything that is not a classic Tag is cast to SimpleTag below, so any other JspTag type
      // would throw ClassCastException here.
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release() may clear the tag's state
        // and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try{
          tmp.release();
        }catch(Exception e){
          // swallow exceptions on release
        }
      } else {
        // SimpleTag has no release(), so it only gets the preDestroy call above.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

  @Override
  public boolean _isStale(){
    // Assumes the servlet context implements StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
    }
  
  /**
   * Returns true as soon as any listed resource reports stale, and skips the later checks. Only
   * the resources listed here are checked, so an included file missing from this list never marks
   * the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    if ( sci.isResourceStale("/database/instance/session/parallelSql.jsp", 1265797385000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1265797386000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/database/instance/session/tab10g.jspf", 1265797386000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if ( sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    return false;
  }

  

  @Override
  protected void _jspInit() {
    // Until this runs, the field keeps the non-operating interceptor from its initializer, since
    // field initializers run at construction, before init.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. Every exit ends in the outer finally: the normal end, SKIP_PAGE from a
   * tag, a helper returning true, or a throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config;
    JspTag _activeTag;
    Object page;
    PageContext pageContext;
    JspWriter out, _originalOut;
    ByteWriter o;
    _activeTag = null;
    page = this;
    config = getServletConfig();
    config.getServletContext();
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Once 8192 bytes have been flushed the response is committed, and later header changes no
    // longer take effect.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
	response, null, true, 8192, true);
	// The content type is fixed to UTF-8 before any text is written. It is set again inside the
	// try with the same value.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // o is the same object as out, typed as a ByteWriter so the byte blocks can be written
    // alongside their String form. A writer of any other type makes this cast throw
    // ClassCastException.
    o = (ByteWriter) out;
    // This passes ISO-8859-1 and the _WL_ENCODED_BYTES_OK flag to the writer before the first
    // block is written. Both statics are declared above the blocks.
    o.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page writer so the error path can pop nested body writers back down to it.
    _originalOut = out;
    // A session is created here if the request has none, before any tag runs.
    request.getSession(true);
    try
{
      response.setContentType("text/html; charset=UTF-8");
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block1Bytes, _wl_block1);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block3Bytes, _wl_block3);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
      {
        // Each tag starts as null and is created fresh for every request, then injected and given
        // its page context and parent before doStartTag. doStartTag may read both.
        RenderingContextTag _jsp__tag0 = null;
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(null);
        // The tag publishes its object under this id. The findAttribute call below must use the
        // same string, or it gets null.
        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag0;
        ServletRenderingContext renderingContext = null;

        try
        {
          switch (_jsp__tag0.doStartTag())
          {
            // This tag does not implement BodyTag, so a request for a buffered body is raised as
            // an error rather than written unbuffered.
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // After the body, control falls through to default: break. Any other result, such as
            // SKIP_BODY, goes straight there without writing the body.
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              // findAttribute searches page, request, session and application scope in that order.
              // It returns null when the name is not found, and the cast lets null through.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
           o.write(_wl_block2Bytes, _wl_block2);
           // A true result from a helper means the page must stop. The return runs every enclosing
           // finally, which restores _activeTag, releases each tag's injection helper and finally
           // releases the page context.
           if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) 
            {
              return;
            } 
          o.write(_wl_block4Bytes, _wl_block4);
              {
                DocumentTag _jsp__tag2 = null;
                if (_jsp__tag2 == null) {
                  _jsp__tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // Parent links follow the source nesting. They are what getParent returns in each
                // finally.
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;

                try
                {
                  switch (_jsp__tag2.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block8Bytes, _wl_block8);
              {
                BodyTag _jsp__tag7 = null;
                if (_jsp__tag7 == null) {
                  _jsp__tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag2);
                _activeTag = _jsp__tag7;

                try
                {
                  switch (_jsp__tag7.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block9Bytes, _wl_block9);
              {
                FormTag _jsp__tag12 = null;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag7);
                // The name custForm is also written into the onChange script of the refresh
                // ChoiceTag. Change both together.
                _jsp__tag12.setName((String)JspRuntimeUtils.convertType("custForm", String.class, "name"));
                _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
                _activeTag = _jsp__tag12;

                try
                {
                  switch (_jsp__tag12.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block11Bytes, _wl_block11);
              {
                PageLayoutTag _jsp__tag14 = null;
                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag12);
                _activeTag = _jsp__tag14;

                try
                {
                  switch (_jsp__tag14.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block12Bytes, _wl_block12);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
              o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block14Bytes, _wl_block14);
              {
                GlobalButtonsTag _jsp__tag17 = null;
                if (_jsp__tag17 == null) {
                  _jsp__tag17 = new GlobalButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag14);
                _activeTag = _jsp__tag17;

                try
                {
                  switch (_jsp__tag17.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block4Bytes, _wl_block4);
              {
                DataScopeTag _jsp__tag18 = null;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag17);
                _jsp__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag18;

                try
                {
                  switch (_jsp__tag18.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag18)) 
            {
              return;
            } 
          o.write(_wl_block5Bytes, _wl_block5);
              {
                RowLayoutTag _jsp__tag21 = null;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag18);
                // The width is passed as the string 100%, not as a number.
                _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                _activeTag = _jsp__tag21;

                try
                {
                  switch (_jsp__tag21.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag25 = null;
                if (_jsp__tag25 == null) {
                  _jsp__tag25 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                }
                _jsp__tag25.setPageContext(pageContext);
                _jsp__tag25.setParent(_jsp__tag21);
                _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag25;

                try
                {
                  switch (_jsp__tag25.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                ImageTag _jsp__tag28 = null;
                if (_jsp__tag28 == null) {
                  _jsp__tag28 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                }
                _jsp__tag28.setPageContext(pageContext);
                _jsp__tag28.setParent(_jsp__tag25);
                _jsp__tag28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                _jsp__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _jsp__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                // Both image cells use the id productBrandingImage, so the later findAttribute
                // returns whichever object was stored last under that name.
                _jsp__tag28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                _activeTag = _jsp__tag28;

                try
                {
                  switch (_jsp__tag28.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    default:
                      break;

                  }
                  // SKIP_PAGE ends the whole page. Tags are released starting from this one, then
                  // the method returns through the enclosing finally blocks.
                  if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag28);
                    return;
                  }

                }
                finally
                {
                  // This runs on every exit, including the SKIP_PAGE return. So _activeTag ends up
                  // as the parent even after being set to null above.
                  _activeTag = _jsp__tag28.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag28);
                }
              }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag25);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag25.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag25);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag31 = null;
                if (_jsp__tag31 == null) {
                  _jsp__tag31 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                }
                _jsp__tag31.setPageContext(pageContext);
                _jsp__tag31.setParent(_jsp__tag21);
                _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _jsp__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // This cell matches the one above except for the BrandingEnabled binding key and
                // an added style class.
                _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                _jsp__tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                _activeTag = _jsp__tag31;

                try
                {
                  switch (_jsp__tag31.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                ImageTag _jsp__tag34 = null;
                if (_jsp__tag34 == null) {
                  _jsp__tag34 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                }
                _jsp__tag34.setPageContext(pageContext);
                _jsp__tag34.setParent(_jsp__tag31);
                _jsp__tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                _jsp__tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                _activeTag = _jsp__tag34;

                try
                {
                  switch (_jsp__tag34.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    default:
                      break;

                  }
                  if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag34);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag34.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag34);
                }
              }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag31);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag31.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag31);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
             if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) 
            {
              return;
            } 
          o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag38 = null;
                if (_jsp__tag38 == null) {
                  _jsp__tag38 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                }
                _jsp__tag38.setPageContext(pageContext);
                _jsp__tag38.setParent(_jsp__tag21);
                // wrappingDisabled takes the string "true", not a boolean.
                _jsp__tag38.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                _jsp__tag38.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                _jsp__tag38.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _activeTag = _jsp__tag38;

                try
                {
                  switch (_jsp__tag38.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                StackLayoutTag _jsp__tag41 = null;
                if (_jsp__tag41 == null) {
                  _jsp__tag41 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                }
                _jsp__tag41.setPageContext(pageContext);
                _jsp__tag41.setParent(_jsp__tag38);
                _activeTag = _jsp__tag41;

                try
                {
                  switch (_jsp__tag41.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block15Bytes, _wl_block15);
             if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 
          o.write(_wl_block18Bytes, _wl_block18);
             if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 
          o.write(_wl_block19Bytes, _wl_block19);
              o.write(_wl_block18Bytes, _wl_block18);
     // This text and the _jsp__tag30 output are written only when neither standalone database mode
     // nor single-node mode is on.
     if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				{
          o.write(_wl_block20Bytes, _wl_block20);
             if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 

					o.write(_wl_block2Bytes, _wl_block2);
				}
        
          o.write(_wl_block18Bytes, _wl_block18);
                      default: break;

                    }

                    if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag41);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag41.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag41);
                  }
                }
               o.write(_wl_block24Bytes, _wl_block24);
                      default: break;

                    }

                    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag38);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag38.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag38);
                  }
                }
              o.write(_wl_block25Bytes, _wl_block25);
             // The ImageTag locals named _jsp__tag34 went out of scope when their blocks closed,
             // so here the name refers only to the method. The parent is the RowLayoutTag
             // _jsp__tag21.
             if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag21)) 
            {
              return;
            } 
          o.write(_wl_block28Bytes, _wl_block28);
                      default: break;

                    }

                    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag21);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag21.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                  }
                }
               o.write(_wl_block27Bytes, _wl_block27);
                      default: break;

                    }

                    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag18);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag18.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag17);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                  }
                }
              o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
              {
                FlowLayoutTag _jsp__tag44 = null;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag14);
                _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag44;

                try
                {
                  switch (_jsp__tag44.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block16Bytes, _wl_block16);
              {
                ContentsTag _jsp__tag45 = null;
                if (_jsp__tag45 == null) {
                  _jsp__tag45 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                }
                _jsp__tag45.setPageContext(pageContext);
                _jsp__tag45.setParent(_jsp__tag44);
                _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = _jsp__tag45;

                try
                {
                  switch (_jsp__tag45.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block17Bytes, _wl_block17);
              {
                FormValueTag _jsp__tag46 = null;
                if (_jsp__tag46 == null) {
                  _jsp__tag46 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                }
                _jsp__tag46.setPageContext(pageContext);
                _jsp__tag46.setParent(_jsp__tag45);
                _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                _activeTag = _jsp__tag46;

                try
                {
                  switch (_jsp__tag46.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // Help matches the id set on this FormValueTag. The name attribute carries
                      // the same string.
                      FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                    default:
                      break;

                  }
                  if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag46);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag46.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag46);
                }
              }
              o.write(_wl_block16Bytes, _wl_block16);
                      default: break;

                    }

                    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag45);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag45.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag45);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag44);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag44.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag44);
                  }
                }
              o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
             if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                AboutTag _jsp__tag66 = null;
                if (_jsp__tag66 == null) {
                  _jsp__tag66 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                }
                _jsp__tag66.setPageContext(pageContext);
                _jsp__tag66.setParent(_jsp__tag14);
                _activeTag = _jsp__tag66;

                try
                {
                  switch (_jsp__tag66.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block4Bytes, _wl_block4);
              {
                DataScopeTag _jsp__tag67 = null;
                if (_jsp__tag67 == null) {
                  _jsp__tag67 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                }
                _jsp__tag67.setPageContext(pageContext);
                _jsp__tag67.setParent(_jsp__tag66);
                _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag67;

                try
                {
                  switch (_jsp__tag67.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) 
            {
              return;
            } 
          o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                RawTextTag _jsp__tag86 = null;
                if (_jsp__tag86 == null) {
                  _jsp__tag86 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                }
                _jsp__tag86.setPageContext(pageContext);
                _jsp__tag86.setParent(_jsp__tag67);
                // The binding key is a single string containing two @ separators.
                _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag86;

                try
                {
                  // RawTextTag is the only tag here whose doStartTag may return
                  // EVAL_BODY_BUFFERED. Its result is kept so the same value decides both whether
                  // a body is pushed and whether it is popped later.
                  int rawTextResult = _jsp__tag86.doStartTag();
                  switch (rawTextResult)
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      try
                      {
                        // a buffered body is written into its own body content
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page writer with a fresh body content, so o must
                          // be recast from the new out. Writing to the old o would bypass the body
                          // buffer.
                          out = pageContext.pushBody();
                          o = (ByteWriter) out;
                          _jsp__tag86.setBodyContent((BodyContent) out);
                          _jsp__tag86.doInitBody();
                        }
             // The loop repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
             // IterationTag.EVAL_BODY_AGAIN share that value, so a tag that asks for another pass
             // gets the body written again.
             do
                        {
              // Blocks 31, 32 and 33 must stay in this order. Block 31 ends inside a double-quoted
              // URL and block 32 ends inside the single-quoted event value, so each printed value
              // lands inside those quotes. With licenseDest "x" and event "e" the output reads
              // document.location.href="x" and 'event': 'e'.
              o.write(_wl_block31Bytes, _wl_block31);
              // String.valueOf turns a missing licenseDest attribute into the four characters
              // null, and those then appear in the URL.
              out.print( _jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
              o.write(_wl_block32Bytes, _wl_block32);
              // An absent event parameter becomes the empty string before URLUtil.encode, so
              // encode never receives null from here. The parameter is read from the request
              // twice.
              out.print( _jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
              o.write(_wl_block33Bytes, _wl_block33);

                        }
                        while (_jsp__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
                      }
                      finally
                      {
                        // Only the buffered case pushed a body, so only it pops one. Popping in
                        // the include case would take the writer stack below the page writer.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          o = (ByteWriter) out;
                        }
                      }
                      default: break;

                    }

                    if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag86);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag86.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag86);
                  }
                }
               o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag67);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag67.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag67);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag66);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag66.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag66);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block14Bytes, _wl_block14);
             // The RawTextTag local of this name went out of scope when its block closed. This
             // calls the method with the PageLayoutTag as parent.
             if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag96 = null;
                if (_jsp__tag96 == null) {
                  _jsp__tag96 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                }
                _jsp__tag96.setPageContext(pageContext);
                _jsp__tag96.setParent(_jsp__tag14);
                _jsp__tag96.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                _jsp__tag96.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                _activeTag = _jsp__tag96;

                try
                {
                  switch (_jsp__tag96.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // pageStatus is read under the same string that was set as both name and id.
                      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                    default:
                      break;

                  }
                  if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag96);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag96.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag96);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag98 = null;
                if (_jsp__tag98 == null) {
                  _jsp__tag98 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                }
                _jsp__tag98.setPageContext(pageContext);
                _jsp__tag98.setParent(_jsp__tag14);
                _jsp__tag98.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                _jsp__tag98.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                _activeTag = _jsp__tag98;

                try
                {
                  switch (_jsp__tag98.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                    default:
                      break;

                  }
                  if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag98);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag98.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag98);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag100 = null;
                if (_jsp__tag100 == null) {
                  _jsp__tag100 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                }
                _jsp__tag100.setPageContext(pageContext);
                _jsp__tag100.setParent(_jsp__tag14);
                _jsp__tag100.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                _jsp__tag100.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                _activeTag = _jsp__tag100;

                try
                {
                  switch (_jsp__tag100.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                    default:
                      break;

                  }
                  if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag100);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag100.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag100);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
             if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block35Bytes, _wl_block35);
             if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block15Bytes, _wl_block15);
             if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block36Bytes, _wl_block36);
             if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block35Bytes, _wl_block35);
              {
                HeaderTag _jsp__tag108 = null;
                if (_jsp__tag108 == null) {
                  _jsp__tag108 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                }
                _jsp__tag108.setPageContext(pageContext);
                _jsp__tag108.setParent(_jsp__tag14);
                _jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest", String.class, "textBinding"));
                _activeTag = _jsp__tag108;

                try
                {
                  switch (_jsp__tag108.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block40Bytes, _wl_block40);
              {
                FlowLayoutTag _jsp__tag110 = null;
                if (_jsp__tag110 == null) {
                  _jsp__tag110 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                }
                _jsp__tag110.setPageContext(pageContext);
                _jsp__tag110.setParent(_jsp__tag108);
                _activeTag = _jsp__tag110;

                try
                {
                  switch (_jsp__tag110.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block41Bytes, _wl_block41);
              {
                TableLayoutTag _jsp__tag112 = null;
                if (_jsp__tag112 == null) {
                  _jsp__tag112 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                }
                _jsp__tag112.setPageContext(pageContext);
                _jsp__tag112.setParent(_jsp__tag110);
                _jsp__tag112.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                _activeTag = _jsp__tag112;

                try
                {
                  switch (_jsp__tag112.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block42Bytes, _wl_block42);
              {
                RowLayoutTag _jsp__tag114 = null;
                if (_jsp__tag114 == null) {
                  _jsp__tag114 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                }
                _jsp__tag114.setPageContext(pageContext);
                _jsp__tag114.setParent(_jsp__tag112);
                _activeTag = _jsp__tag114;

                try
                {
                  switch (_jsp__tag114.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block43Bytes, _wl_block43);
             if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag114)) 
            {
              return;
            } 
          o.write(_wl_block43Bytes, _wl_block43);
              {
                CellFormatTag _jsp__tag119 = null;
                if (_jsp__tag119 == null) {
                  _jsp__tag119 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                }
                _jsp__tag119.setPageContext(pageContext);
                _jsp__tag119.setParent(_jsp__tag114);
                _jsp__tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                _activeTag = _jsp__tag119;

                try
                {
                  switch (_jsp__tag119.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block48Bytes, _wl_block48);
              {
                FlowLayoutTag _jsp__tag121 = null;
                if (_jsp__tag121 == null) {
                  _jsp__tag121 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                }
                _jsp__tag121.setPageContext(pageContext);
                _jsp__tag121.setParent(_jsp__tag119);
                _activeTag = _jsp__tag121;

                try
                {
                  switch (_jsp__tag121.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block49Bytes, _wl_block49);
             if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag121)) 
            {
              return;
            } 
          o.write(_wl_block45Bytes, _wl_block45);
              {
                ChoiceTag _jsp__tag116 = null;
                if (_jsp__tag116 == null) {
                  _jsp__tag116 = new ChoiceTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                }
                _jsp__tag116.setPageContext(pageContext);
                _jsp__tag116.setParent(_jsp__tag121);
                _jsp__tag116.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                _jsp__tag116.setId((String)JspRuntimeUtils.convertType("view_choice", String.class, "id"));
                // The script submits the form named custForm, so this text must match the name set
                // on the FormTag. It sends the event value changeRefreshChoice.
                _jsp__tag116.setOnChange((String)JspRuntimeUtils.convertType("submitForm('custForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
                _jsp__tag116.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class, "selectedValueBinding"));
                _activeTag = _jsp__tag116;

                try
                {
                  switch (_jsp__tag116.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // view_choice matches the id set on the ChoiceTag, not its name,
                      // refreshChoice.
                      ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
              o.write(_wl_block50Bytes, _wl_block50);
             if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block50Bytes, _wl_block50);
             // Java keeps method names and local variable names in separate namespaces. This calls
             // the _jsp__tag112 method even though a TableLayoutTag local of the same name is in
             // scope. The parent passed is the ChoiceTag.
             if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block50Bytes, _wl_block50);
             if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block51Bytes, _wl_block51);
                      default: break;

                    }

                    if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag116);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag116.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag116);
                  }
                }
               o.write(_wl_block52Bytes, _wl_block52);
             // As above, this calls the _jsp__tag114 method, not the RowLayoutTag local of the
             // same name that is still in scope. The parent passed is the FlowLayoutTag
             // _jsp__tag121.
             if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag121)) 
            {
              return;
            } 
          o.write(_wl_block53Bytes, _wl_block53);
                      default: break;

                    }

                    if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag121);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag121.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag121);
                  }
                }
               o.write(_wl_block47Bytes, _wl_block47);
                      default: break;

                    }

                    if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag119);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag119.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag119);
                  }
                }
               o.write(_wl_block54Bytes, _wl_block54);
                      default: break;

                    }

                    if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag114);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag114.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag114);
                  }
                }
               o.write(_wl_block55Bytes, _wl_block55);
                      default: break;

                    }

                    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag112);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag112.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag112);
                  }
                }
               o.write(_wl_block56Bytes, _wl_block56);
                      default: break;

                    }

                    if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag110);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag110.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag110);
                  }
                }
               o.write(_wl_block57Bytes, _wl_block57);
             if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag108)) 
            {
              return;
            } 
          o.write(_wl_block63Bytes, _wl_block63);
             if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag108)) 
            {
              return;
            } 
          o.write(_wl_block12Bytes, _wl_block12);
                      default: break;

                    }

                    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag108);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag108.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag108);
                  }
                }
              o.write(_wl_block82Bytes, _wl_block82);
             if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block83Bytes, _wl_block83);
                      default: break;

                    }

                    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag14);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag14.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                  }
                }
              o.write(_wl_block5Bytes, _wl_block5);
                      default: break;

                    }

                    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                }
              o.write(_wl_block4Bytes, _wl_block4);
                      default: break;

                    }

                    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag2);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag2.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag2);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag0);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag0);
                  }
                }
              o.write(_wl_block84Bytes, _wl_block84);
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page without any error handling. Any other throwable is
      // handed to the page context.
      if( ! (t instanceof SkipPageException)) {
        // Every pushed body is popped so the error output goes to the original writer, not to a
        // leftover body buffer.
        while(out != null && out != _originalOut)
         out = pageContext.popBody();

		// The tag finally blocks have already reset _activeTag to each parent while unwinding, so
		// this receives the value they left.
		_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
{
      // This runs on every path, including early returns and SkipPageException, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor  = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();      
  
  /**
   * Cleared when any block fails to encode, and never set back to true. It must be declared above
   * the block fields. Static initializers run in text order, so a later declaration would reset it
   * to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Must be declared above the block fields, because their initializers call _getBytes while the
   * class loads. Declared later, it would still be null at that point.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 writes each char up to U+00FF as one byte. For example, "\n\n" becomes the two
   * bytes {10, 10}, and chars above U+00FF become '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
      catch (java.io.UnsupportedEncodingException ex){
        // On failure the byte field gets null, so users of these arrays must check
        // _WL_ENCODED_BYTES_OK first. The Java platform always supports ISO-8859-1, so this branch
        // is not expected to run.
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
  }
  

  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only start and end
   * are called.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because the raw byte blocks below are
    // written through it; any other writer fails here with ClassCastException.
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag or page scope while it starts.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      // This tag does not implement BodyTag, so a buffered-body request cannot be honoured and is
      // reported as an error rather than ignored.
      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        // Any result other than SKIP_PAGE lets the page continue. _releaseTags is skipped on this
        // path, but the finally block below still runs.
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      // The finally block runs on normal exit, on early return and on exception, so the tag's
      // injection helper is always released.
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs MetaContainerTag and nests the head tag inside it, writing whitespace blocks before and
   * after the child.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);

        // A true result from the child means SKIP_PAGE already happened inside it, so this tag's
        // doEndTag is not called and the page stops.
        if (_jsp__tag4(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block2Bytes,_wl_block2);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs HeadTag, taking its title from the "_emSDK_PageTitle@servletRequest" binding, and nests
   * the raw meta text inside it.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag5(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block7Bytes,_wl_block7);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs RawTextTag, whose body is the Cache-Control meta element, so the element is written
   * inside the head.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();

    BodyContent body=null;
    ByteWriter bw=(ByteWriter)out;

    RawTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a fresh BodyContent. bw must follow
            // it, or the body bytes would bypass the tag and go straight to the page.
            body=pageContext.pushBody(); // Prepare to do body
            bw=(ByteWriter)body;
            tag_1.setBodyContent(body);
            tag_1.doInitBody();
          }

          // The do-while writes the body at least once and repeats it for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block6Bytes,_wl_block6);
          } while (tag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          // popBody is paired with pushBody only when buffering was requested. Doing it in finally
          // restores the page writer even when the body throws, so later output does not land in
          // the stale buffer.
          if (ret_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw = (ByteWriter) out;
            }
          }
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "target", bound to targetName on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("target",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "type", bound to targetType on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("type",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "SID", bound to SID on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("SID",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "pageNum". Unlike its siblings it takes a fixed value of "7" instead of
   * a binding.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("pageNum",String.class,"name"));
    tag_1.setValue((String)JspRuntimeUtils.convertType("7",String.class,"value"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs RawTextTag with a body that loads the help launcher script. Buffering and popBody follow
   * the same rules as the meta text tag.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();

    BodyContent body=null;
    ByteWriter bw=(ByteWriter)out;

    RawTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            body=pageContext.pushBody(); // Prepare to do body
            bw=(ByteWriter)body;
            tag_1.setBodyContent(body);
            tag_1.doInitBody();
          }

          do {
            bw.write(_wl_block13Bytes,_wl_block13);
          } while (tag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          if (ret_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw = (ByteWriter) out;
            }
          }
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs ScriptTag with inline script text and no body.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ScriptTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    // The zero-delay setTimeout defers changeTitle until the current script finishes. It then
    // copies this document's title to the parent window, which browsers allow only when both are
    // same-origin.
    tag_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs CellFormatTag: left and bottom aligned, with the context header background style, and
   * nests the styled header text inside it.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    CellFormatTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Whether the cell renders depends on the branding flag found through this request binding.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag23(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block9Bytes,_wl_block9);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs StyledTextTag with text binding "Context header" and the em_ContextHeader style. The tag
   * has no body.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * max-age=0 tells caches to treat the page as stale immediately, so each view goes back to the
   * server.
   */
  private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Renders the location tag and its breadcrumbs. Returns true only when a tag in this subtree
     * answered SKIP_PAGE, meaning the rest of the page must not run; false means rendering
     * continues after this tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LocationTag __tag1 = null;
        int __evalTag = 0;
        if (__tag1 == null) {
            __tag1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        } 
        __tag1.setPageContext(pageContext);
        // The parent must be set after setPageContext and before any attribute setter or
        // doStartTag, so the tag can find its enclosing tag during start processing.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try {
            __evalTag = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body: the whitespace and the nested tag are then
            // never written.
            if (__evalTag != 0) {
                // Buffering needs setBodyContent and doInitBody, which only BodyTag provides. A
                // classic tag asking for it fails the request instead of having its body silently
                // mishandled.
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's doEndTag are then bypassed, and true passes straight
                // up to the caller.
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag1)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE lets the page continue. Returning here also
            // skips the _releaseTags call below, so only the page-ending path runs it.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs under the location tag, with the contents tag as its only child. It
     * follows the same true/false contract as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BreadCrumbsTag __tag2 = null;
        int __evalTag = 0;
        if (__tag2 == null) {
            __tag2 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        } 
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __currentTag = __tag2;
        try {
            __evalTag = __tag2.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The breadcrumbs tag, not the location tag, becomes the parent of the nested
                // contents tag.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag2)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Renders the breadcrumb contents, which are bound to a child data binding, and nests the link
     * tag inside.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __evalTag = 0;
        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        } 
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The binding string is passed exactly as written. Its value is converted to String for
        // the setter under the attribute name childDataBinding.
        __tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag3;
        try {
            __evalTag = __tag3.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag3)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Renders one link whose text, rendered flag and destination all come from bindings rather
     * than literal values. There is no body, so nothing is written between the start and the end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag __tag4 = null;
        int __evalTag = 0;
        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        } 
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag4;
        try {
            __evalTag = __tag4.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CopyrightTag __tag5 = null;
        int __evalTag = 0;
        if (__tag5 == null) {
            __tag5 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        } 
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __currentTag = __tag5;
        try {
            __evalTag = __tag5.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag5)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered state comes from a binding. It holds the message bundle
     * and the stack layout, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DataScopeTag __tag6 = null;
        int __evalTag = 0;
        if (__tag6 == null) {
            __tag6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        } 
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag6;
        try {
            __evalTag = __tag6.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The bundle must be processed before the layout, because tags later in this scope
                // may refer to the bundle by the name it registers.
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag6)) return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                // This runs only if the bundle tag did not end the page.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag6)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the given bundle class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BundleTag __tag7 = null;
        int __evalTag = 0;
        if (__tag7 == null) {
            __tag7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        } 
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name is given as the literal value of the tag's class attribute.
        __tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag7;
        try {
            __evalTag = __tag7.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StackLayoutTag __tag8 = null;
        int __evalTag = 0;
        if (__tag8 == null) {
            __tag8 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        } 
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __currentTag = __tag8;
        try {
            __evalTag = __tag8.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Renders a spacer. The literal width is handed to the setter as the String "10" and is not
     * converted to a number here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag9 = null;
        int __evalTag = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        } 
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag9;
        try {
            __evalTag = __tag9.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Renders a switcher whose chosen child name comes from a binding. It holds the case tag and a
     * second child, in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag __tag10 = null;
        int __evalTag = 0;
        if (__tag10 == null) {
            __tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        } 
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag10;
        try {
            __evalTag = __tag10.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag10)) return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
                // The second child is reached only when the first case did not end the page.
                if (_jsp__tag64(request, response, pageContext, __currentTag, __tag10)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Declares the case named "false" inside the switcher. The switcher's child name binding
     * decides whether this case is the one shown.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag __tag48 = null;
        int __evalTag = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        } 
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag48;
        try {
            __evalTag = __tag48.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag48)) return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            __currentTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a formatted text tag with a literal text attribute and no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag __tag49 = null;
        int __evalTag = 0;
        if (__tag49 == null) {
            __tag49 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        } 
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = __tag49;
        try {
            __evalTag = __tag49.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            __currentTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

  private static String _wl_block11 ="\n\n    \t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n      \t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag __phGlobalButtonBar = (GlobalButtonBarTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButtonBar == null) {
			__phGlobalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButtonBar);
		}

		__phGlobalButtonBar.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag through
		// getParent while it runs.
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButtonBar,parent);
		// The button bar, the spacer in _jsp__tag29 and the tab bar in _jsp__tag30 all use this
		// rendered binding. They are shown or hidden by the same value.
		__phGlobalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButtonBar;
		try {

			__eval = __phGlobalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				// Only a BodyTag may buffer its body. This tag's body goes straight to the page
				// writer, so a buffered result is rejected with a JspTagException.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				// Whitespace is written on both sides of the child to keep the markup's
				// indentation. If the child asks to skip the page, this method returns true at
				// once. That skips the trailing block and this tag's doEndTag, and the request
				// passes up through every enclosing method.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
if ( _jsp__tag27(request,response,pageContext,currentTag,__phGlobalButtonBar) )
		return true;


				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than
			// SKIP_PAGE returns false, so the caller keeps rendering. _releaseTags is reached only
			// when the page is skipped.
			if (__phGlobalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButtonBar);
		} finally {
			// This block runs on every exit: the false return, an early true return from a child,
			// or a thrown exception. So the injection helper is released in each case.
			JspTag parentTag = __phGlobalButtonBar.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButtonBar);
		}
		return true;
	}

	/**
	 * Puts a Contents tag between the button bar and its buttons; the button in _jsp__tag28 gets
	 * this Contents tag as its parent.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __phGlobalButtonContents = (ContentsTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButtonContents == null) {
			__phGlobalButtonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButtonContents);
		}

		__phGlobalButtonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButtonContents,parent);
		// Items come from the GlobalButtons binding. The tab bar's Contents tag in _jsp__tag31
		// binds GlobalTabs, so the same tag class lists different items in each bar.
		__phGlobalButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButtonContents;
		try {

			__eval = __phGlobalButtonContents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block17Bytes, _wl_block17);
if ( _jsp__tag28(request,response,pageContext,currentTag,__phGlobalButtonContents) )
		return true;


				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (__phGlobalButtonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButtonContents);
		} finally {
			JspTag parentTag = __phGlobalButtonContents.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButtonContents);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag __phGlobalButton = (GlobalButtonTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phGlobalButton == null) {
			__phGlobalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __phGlobalButton);
		}

		__phGlobalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phGlobalButton,parent);
		// These four bindings use plain names, not the request-scoped keys used elsewhere. The
		// link in _jsp__tag33 binds the same four names.
		__phGlobalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__phGlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		__phGlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		__phGlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phGlobalButton;
		try {

			__eval = __phGlobalButton.doStartTag();
			// The body is empty, so nothing is written even when doStartTag asks for its body.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__phGlobalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phGlobalButton);
		} finally {
			JspTag parentTag = __phGlobalButton.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phGlobalButton);
		}
		return true;
	}

	/**
	 * Stand-alone spacer with a fixed height of 1. It has no children, so it can only report a
	 * page skip through its own doEndTag.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __phSpacer = (SpacerTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phSpacer == null) {
			__phSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __phSpacer);
		}

		__phSpacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phSpacer,parent);
		__phSpacer.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		__phSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phSpacer;
		try {

			__eval = __phSpacer.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__phSpacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phSpacer);
		} finally {
			JspTag parentTag = __phSpacer.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phSpacer);
		}
		return true;
	}

	/**
	 * The tab bar has the same shape as the button bar in _jsp__tag26: bar, then Contents, then
	 * item. Here a license check sits between the Contents and the link.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag __phTabBar = (TabBarTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phTabBar == null) {
			__phTabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __phTabBar);
		}

		__phTabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phTabBar,parent);
		__phTabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phTabBar;
		try {

			__eval = __phTabBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block21Bytes, _wl_block21);
if ( _jsp__tag31(request,response,pageContext,currentTag,__phTabBar) )
		return true;


				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (__phTabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phTabBar);
		} finally {
			JspTag parentTag = __phTabBar.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phTabBar);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __phTabBarContents = (ContentsTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__phTabBarContents == null) {
			__phTabBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __phTabBarContents);
		}

		__phTabBarContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__phTabBarContents,parent);
		__phTabBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __phTabBarContents;
		try {

			__eval = __phTabBarContents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag32(request,response,pageContext,currentTag,__phTabBarContents) )
		return true;


				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (__phTabBarContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __phTabBarContents);
		} finally {
			JspTag parentTag = __phTabBarContents.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __phTabBarContents);
		}
		return true;
	}

	/**
	 * The link is wrapped in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, _jsp__tag33
	 * is never called, so no tab link is written for that pass.
	 */
	private boolean  _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag __ph_if = (LicenseCheckTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_if == null) {
			__ph_if = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __ph_if);
		}

		__ph_if.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_if,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_if;
		try {

			__eval = __ph_if.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				// The same whitespace block is written before and after the link.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
if ( _jsp__tag33(request,response,pageContext,currentTag,__ph_if) )
		return true;


				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (__ph_if.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_if);
		} finally {
			JspTag parentTag = __ph_if.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_if);
		}
		return true;
	}

	private boolean  _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag __ph_link = (LinkTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_link == null) {
			__ph_link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __ph_link);
		}

		__ph_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_link,parent);
		__ph_link.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__ph_link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		__ph_link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		__ph_link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_link;
		try {

			__eval = __ph_link.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

			}
			if (__ph_link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_link);
		} finally {
			JspTag parentTag = __ph_link.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_link);
		}
		return true;
	}

	/**
	 * The branding cell is right- and bottom-aligned, does not wrap, and is styled by
	 * em_BrandingBackground. Its rendered binding is BrandingEnabled, not the tabsEnabled key used
	 * by the bars, so the two are switched separately.
	 */
	private boolean  _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag __ph_column = (CellFormatTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_column == null) {
			__ph_column = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ph_column);
		}

		__ph_column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_column,parent);
		__ph_column.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
		__ph_column.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
		__ph_column.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		__ph_column.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
		__ph_column.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_column;
		try {

			__eval = __ph_column.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block9Bytes, _wl_block9);
if ( _jsp__tag35(request,response,pageContext,currentTag,__ph_column) )
		return true;


				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (__ph_column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_column);
		} finally {
			JspTag parentTag = __ph_column.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_column);
		}
		return true;
	}

	private boolean  _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// __ph_row holds a TableLayoutTag, and __ph_table in _jsp__tag36 holds a RowLayoutTag. Go
		// by these types, not the variable names, when changing the nesting.
		TableLayoutTag __ph_row = (TableLayoutTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_row == null) {
			__ph_row = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ph_row);
		}

		__ph_row.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_row,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_row;
		try {

			__eval = __ph_row.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block10Bytes, _wl_block10);
if ( _jsp__tag36(request,response,pageContext,currentTag,__ph_row) )
		return true;


				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__ph_row.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_row);
		} finally {
			JspTag parentTag = __ph_row.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_row);
		}
		return true;
	}

	/**
	 * Calls three child methods in order, with the same whitespace block before each. The first
	 * child that reports a page skip stops the sequence. Later children are then neither started
	 * nor ended, and the closing block is not written.
	 */
	private boolean  _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		//Initializations 
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag __ph_table = (RowLayoutTag) null;
		int __eval;
		//---- TAG INITIALIZATION ----
		__eval = 0;
		if (__ph_table == null) {
			__ph_table = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __ph_table);
		}

		__ph_table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ph_table,parent);
		// END TAG INITIALIZATION


		// START TAG processing
		currentTag = __ph_table;
		try {

			__eval = __ph_table.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

				byteWriter.write(_wl_block19Bytes, _wl_block19);
// The current tag is passed as the parent so each child resolves this row layout through
// getParent.
if ( _jsp__tag37(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
if ( _jsp__tag40(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
if ( _jsp__tag41(request,response,pageContext,currentTag,__ph_table) )
		return true;


				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (__ph_table.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __ph_table);
		} finally {
			JspTag parentTag = __ph_table.getParent();
			currentTag = parentTag;
			_releaseTagDIHelper(pageContext, __ph_table);
		}
		return true;
	}

  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, which in turn
     * holds the GlobalButtonTag from _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
    	// with ClassCastException before a tag is created.
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonBarTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        // Any result other than SKIP_BODY means the body is evaluated.
        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          // A classic Tag may only ask for EVAL_BODY_INCLUDE. Buffering needs a BodyContent, which
          // only a BodyTag receives, so a buffered result is rejected instead of being written
          // unbuffered.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// These two writes keep the markup's indentation, and the child's output lands between
			// them.
			__bw.write(_wl_block16Bytes, _wl_block16);
            // True means SKIP_PAGE further down. Returning here skips this tag's doEndTag and the
            // trailing text, but the finally block still runs.
            if (_jsp__tag38(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block18Bytes, _wl_block18);
        }
        // Any result other than SKIP_PAGE returns false, so the caller goes on with the rest of
        // the page.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      // This line and the release below run only on the SKIP_PAGE path, before true is returned.
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag instance.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // The data binding is a fixed literal, passed through convertType to String like any other
    // attribute value.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag39(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
// The bindings are key names, not values. The button in _jsp__tag43 gets the same four names.
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
    currentTag = __tag;
    try{

        // This tag has no body content, so nothing is written between its start and end even when
        // the body is evaluated.
        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Renders a SpacerTag with no body and no children. Only its doEndTag can make this method
   * return true.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	SpacerTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
// The width is passed as the String "5", not as a number. Any parsing is left to the tag.
__tag.setWidth((String) JspRuntimeUtils.convertType("5",  String.class, "width"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Same structure as _jsp__tag37, but the body is the ContentsTag from _jsp__tag42 and the
   * GlobalButtonTag from _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonBarTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag42(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // This binding literal differs from the one in _jsp__tag38, which is the only difference
    // between the two ContentsTag helpers apart from the child they call.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag43(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalButtonTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalButtonTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Top of the chain _jsp__tag47 through _jsp__tag51. A SKIP_PAGE from any tag in the chain makes
   * every method above it return true without running its own doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	PageHeaderTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// The text before the child and the text after it differ, so the two writes cannot be
			// swapped.
			__bw.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag48(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	GlobalHeaderTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    // Unlike its ContentsTag child, this tag gets a rendered binding rather than a child data
    // binding.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class, "renderedBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag49(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * ContentsTag for the global header. Its body is the LicenseCheckTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	ContentsTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  String.class, "childDataBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			__bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag50(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	LicenseCheckTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new LicenseCheckTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// The same indent is written before and after the link.
			__bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext,currentTag,__tag)) {
              return true;
            }
			__bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  /**
   * Renders a LinkTag with no body. It is the innermost tag of the chain that starts at
   * _jsp__tag47.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) 
      throws Throwable 
      {
    	JspTag currentTag     = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter) out;
    	LinkTag __tag = null;
    	int evalDoStartTag;
    if (__tag == null){
    		__tag = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __tag);
    		}
    __tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__tag,parent); 
__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
// The short description uses the same "text" key as the link text, so both come from one binding.
__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",  String.class, "shortDescBinding"));
__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class, "selectedBinding"));
__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
    currentTag = __tag;
    try{

        if( (evalDoStartTag = __tag.doStartTag()) != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A link's doEndTag can still end the page, and that result reaches _jsp__tag47 as true.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext,__tag);
    }finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
      return true;
      }

  private static String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 /**
  * Runs a DefaultTag whose body holds one FormattedTextTag (_jsp__tag65) framed by indentation. It
  * returns true only if the rest of the page must be skipped.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bytewriter = (ByteWriter) out;
    DefaultTag __defaulttagfactory1 = null;
    int evalReturnValue = 0;
    // The local always starts null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag instance is shared between calls or requests.
    if ( __defaulttagfactory1 == null) {
        __defaulttagfactory1 = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, __defaulttagfactory1 );
    }
   // Page context and parent are set before any attribute and before doStartTag, which is the
   // order the JSP tag lifecycle requires.
   __defaulttagfactory1.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __defaulttagfactory1, parent );
    currentTag = __defaulttagfactory1;
    try {
        evalReturnValue = __defaulttagfactory1.doStartTag();
        // SKIP_BODY drops the child and its indentation, but doEndTag below still runs.
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // A tag that does not implement BodyTag has no body content object to buffer into,
                // so this result is treated as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            // A true result means a nested tag ended the page. The trailing indentation and this
            // tag's doEndTag are both skipped.
            if ( _jsp__tag65(request, response, pageContext, currentTag, __defaulttagfactory1)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        // Any end result other than SKIP_PAGE lets the caller keep rendering. On this path
        // _releaseTags is not called, and only the finally block's DI release runs.
        if (__defaulttagfactory1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,__defaulttagfactory1 );
    } finally {
        // The finally block runs on every exit: normal return, early return after a child's
        // SKIP_PAGE, or an exception from doStartTag or doEndTag.
        currentTag = __defaulttagfactory1.getParent();
        _releaseTagDIHelper( pageContext, __defaulttagfactory1 );
    }
    return true;
}

 /**
  * Runs a FormattedTextTag that has no body. It returns true only when its doEndTag yields
  * SKIP_PAGE.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormattedTextTag __formattedtexttagfactory2 = null;
    int evalReturnValue = 0;
    if ( __formattedtexttagfactory2 == null) {
        __formattedtexttagfactory2 = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, __formattedtexttagfactory2 );
    }
   __formattedtexttagfactory2.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __formattedtexttagfactory2, parent );
// The binding is handed over as a literal string. The conversion target is String, so the value
// reaches the setter unchanged.
__formattedtexttagfactory2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = __formattedtexttagfactory2;
    try {
        evalReturnValue = __formattedtexttagfactory2.doStartTag();
        // This tag has no body, so both SKIP_BODY and EVAL_BODY_INCLUDE write nothing. Any result
        // other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__formattedtexttagfactory2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__formattedtexttagfactory2 );
    } finally {
        currentTag = __formattedtexttagfactory2.getParent();
        _releaseTagDIHelper( pageContext, __formattedtexttagfactory2 );
    }
    return true;
}

 /**
  * Runs a SwitcherTag over three children: _jsp__tag69, _jsp__tag74 and _jsp__tag81, in that
  * order.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SwitcherTag __switchertagfactory4 = null;
    int evalReturnValue = 0;
    if ( __switchertagfactory4 == null) {
        __switchertagfactory4 = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, __switchertagfactory4 );
    }
   __switchertagfactory4.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __switchertagfactory4, parent );
// The child name binding is passed as a literal string. The two CaseTag children shown are named
// "false" and "true".
__switchertagfactory4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = __switchertagfactory4;
    try {
        evalReturnValue = __switchertagfactory4.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block. A SKIP_PAGE from any child
            // stops the remaining children and the switcher's doEndTag.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag69(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag74(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
            if ( _jsp__tag81(request, response, pageContext, currentTag, __switchertagfactory4)) {
                return true;
            }

            // The closing write uses the shorter block5 instead of block9, so the text after the
            // last child sits one level less indented.
            bytewriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (__switchertagfactory4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__switchertagfactory4 );
    } finally {
        currentTag = __switchertagfactory4.getParent();
        _releaseTagDIHelper( pageContext, __switchertagfactory4 );
    }
    return true;
}


 /**
  * Runs the CaseTag named "false", whose body is the row layout in _jsp__tag70.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CaseTag __casetagfactory5 = null;
    int evalReturnValue = 0;
    if ( __casetagfactory5 == null) {
        __casetagfactory5 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, __casetagfactory5 );
    }
   __casetagfactory5.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __casetagfactory5, parent );
// The case name is the literal string "false", not a boolean.
__casetagfactory5.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = __casetagfactory5;
    try {
        evalReturnValue = __casetagfactory5.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            if ( _jsp__tag70(request, response, pageContext, currentTag, __casetagfactory5)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__casetagfactory5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__casetagfactory5 );
    } finally {
        currentTag = __casetagfactory5.getParent();
        _releaseTagDIHelper( pageContext, __casetagfactory5 );
    }
    return true;
}

 /**
  * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer and an image.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __rowlayouttagfactory6 = null;
    int evalReturnValue = 0;
    if ( __rowlayouttagfactory6 == null) {
        __rowlayouttagfactory6 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __rowlayouttagfactory6 );
    }
   __rowlayouttagfactory6.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __rowlayouttagfactory6, parent );
__rowlayouttagfactory6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = __rowlayouttagfactory6;
    try {
        evalReturnValue = __rowlayouttagfactory6.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children _jsp__tag71 to _jsp__tag73 each get block15 before them. The layout closes
            // with block10, one level less indented.
            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag71(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag72(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag73(request, response, pageContext, currentTag, __rowlayouttagfactory6)) {
                return true;
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (__rowlayouttagfactory6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__rowlayouttagfactory6 );
    } finally {
        currentTag = __rowlayouttagfactory6.getParent();
        _releaseTagDIHelper( pageContext, __rowlayouttagfactory6 );
    }
    return true;
}

 /**
  * Runs a StyledTextTag with no body, bound through "text" and "destination".
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __styledtexttagfactory7 = null;
    int evalReturnValue = 0;
    if ( __styledtexttagfactory7 == null) {
        __styledtexttagfactory7 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __styledtexttagfactory7 );
    }
   __styledtexttagfactory7.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __styledtexttagfactory7, parent );
__styledtexttagfactory7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__styledtexttagfactory7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = __styledtexttagfactory7;
    try {
        evalReturnValue = __styledtexttagfactory7.doStartTag();
        // Neither body result writes anything, as this tag has no body content.
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__styledtexttagfactory7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__styledtexttagfactory7 );
    } finally {
        currentTag = __styledtexttagfactory7.getParent();
        _releaseTagDIHelper( pageContext, __styledtexttagfactory7 );
    }
    return true;
}


 /**
  * Runs a SpacerTag with no body.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __spacertagfactory8 = null;
    int evalReturnValue = 0;
    if ( __spacertagfactory8 == null) {
        __spacertagfactory8 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __spacertagfactory8 );
    }
   __spacertagfactory8.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __spacertagfactory8, parent );
// The width is the string "10". The conversion target is String, so no numeric parsing happens
// here.
__spacertagfactory8.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = __spacertagfactory8;
    try {
        evalReturnValue = __spacertagfactory8.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__spacertagfactory8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__spacertagfactory8 );
    } finally {
        currentTag = __spacertagfactory8.getParent();
        _releaseTagDIHelper( pageContext, __spacertagfactory8 );
    }
    return true;
}

 /**
  * Runs an ImageTag with no body. All of its attributes are fixed strings or bindings set before
  * doStartTag.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ImageTag __imagetagfactory9 = null;
    int evalReturnValue = 0;
    if ( __imagetagfactory9 == null) {
        __imagetagfactory9 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __imagetagfactory9 );
    }
   __imagetagfactory9.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __imagetagfactory9, parent );
// The source path, alignment, destination "#" and the 15 by 15 size are fixed. The short
// description comes from a binding string.
__imagetagfactory9.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
__imagetagfactory9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
__imagetagfactory9.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
__imagetagfactory9.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
__imagetagfactory9.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
__imagetagfactory9.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
// The click handler is passed as a literal script string.
__imagetagfactory9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
// A fixed rendered value of "false" and a renderedBinding are both set. ImageTag decides how the
// two combine.
__imagetagfactory9.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
__imagetagfactory9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = __imagetagfactory9;
    try {
        evalReturnValue = __imagetagfactory9.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__imagetagfactory9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__imagetagfactory9 );
    } finally {
        currentTag = __imagetagfactory9.getParent();
        _releaseTagDIHelper( pageContext, __imagetagfactory9 );
    }
    return true;
}

 /**
  * Runs the CaseTag named "true", whose body is the row layout in _jsp__tag75.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CaseTag __casetagfactory10 = null;
    int evalReturnValue = 0;
    if ( __casetagfactory10 == null) {
        __casetagfactory10 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, __casetagfactory10 );
    }
   __casetagfactory10.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __casetagfactory10, parent );
// The case name is the literal string "true", matching the second branch of the switcher.
__casetagfactory10.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = __casetagfactory10;
    try {
        evalReturnValue = __casetagfactory10.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block10Bytes, _wl_block10);
            if ( _jsp__tag75(request, response, pageContext, currentTag, __casetagfactory10)) {
                return true;
            }

            bytewriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__casetagfactory10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__casetagfactory10 );
    } finally {
        currentTag = __casetagfactory10.getParent();
        _releaseTagDIHelper( pageContext, __casetagfactory10 );
    }
    return true;
}

 /**
  * Runs a left-aligned RowLayoutTag with five children, _jsp__tag76 to _jsp__tag80.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __rowlayouttagfactory11 = null;
    int evalReturnValue = 0;
    if ( __rowlayouttagfactory11 == null) {
        __rowlayouttagfactory11 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __rowlayouttagfactory11 );
    }
   __rowlayouttagfactory11.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __rowlayouttagfactory11, parent );
__rowlayouttagfactory11.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = __rowlayouttagfactory11;
    try {
        evalReturnValue = __rowlayouttagfactory11.doStartTag();
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each of the five children is preceded by block15. A SKIP_PAGE from any of them skips
            // the rest and this layout's doEndTag.
            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag76(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag77(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag78(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag79(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
            if ( _jsp__tag80(request, response, pageContext, currentTag, __rowlayouttagfactory11)) {
                return true;
            }

            // The closing block30 ends the row with trailing spaces and an indented newline, not
            // plain block10.
            bytewriter.write(_wl_block30Bytes, _wl_block30);
        }
        if (__rowlayouttagfactory11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__rowlayouttagfactory11 );
    } finally {
        currentTag = __rowlayouttagfactory11.getParent();
        _releaseTagDIHelper( pageContext, __rowlayouttagfactory11 );
    }
    return true;
}


 /**
  * Runs a StyledTextTag bound through "text", "destination" and "rendered".
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __styledtexttagfactory12 = null;
    int evalReturnValue = 0;
    if ( __styledtexttagfactory12 == null) {
        __styledtexttagfactory12 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __styledtexttagfactory12 );
    }
   __styledtexttagfactory12.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __styledtexttagfactory12, parent );
__styledtexttagfactory12.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__styledtexttagfactory12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
// Unlike the styled text in _jsp__tag71, this one also takes a renderedBinding.
__styledtexttagfactory12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = __styledtexttagfactory12;
    try {
        evalReturnValue = __styledtexttagfactory12.doStartTag();
        // Unlike _jsp__tag71, a body result other than SKIP_BODY writes block15 here, so
        // EVAL_BODY_INCLUDE adds indentation to the output.
        if ( evalReturnValue != Tag.SKIP_BODY ) {
            if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bytewriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (__styledtexttagfactory12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__styledtexttagfactory12 );
    } finally {
        currentTag = __styledtexttagfactory12.getParent();
        _releaseTagDIHelper( pageContext, __styledtexttagfactory12 );
    }
    return true;
}

 /**
  * Runs a SpacerTag with no body, the same as _jsp__tag72.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __spacertagfactory13 = null;
    int evalReturnValue = 0;
    if ( __spacertagfactory13 == null) {
        __spacertagfactory13 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __spacertagfactory13 );
    }
   __spacertagfactory13.setPageContext(pageContext);
    // set up parent/ancestor
    JspRuntimeUtils.setParentForClassicTag( __spacertagfactory13, parent );
// The width is the string "10", passed unchanged because the conversion target is String.
__spacertagfactory13.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = __spacertagfactory13;
    try {
        evalReturnValue = __spacertagfactory13.doStartTag();
        if ( evalReturnValue == Tag.SKIP_BODY || evalReturnValue == Tag.EVAL_BODY_INCLUDE ) {
        } else             if ( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__spacertagfactory13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,__spacertagfactory13 );
    } finally {
        currentTag = __spacertagfactory13.getParent();
        _releaseTagDIHelper( pageContext, __spacertagfactory13 );
    }
    return true;
}

  /**
   * Ends inside an open JavaScript string for location.href. Whatever is written next must be
   * valid inside a double-quoted string, and block32 closes it.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Opens with the quote that closes the href string, then ends inside a single-quoted 'event'
   * value that block33 closes. Keep the quotes in blocks 31–33 balanced together.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		ImageTag __imagetag = null;
		int __eval_image = Tag.SKIP_BODY;
		// A new tag instance is built and injected on every call, so no attribute value carries
		// over between requests or between two uses of the same tag class.
		if (__imagetag == null) {
			__imagetag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __imagetag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag may read either while it starts.
		__imagetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__imagetag, parent);
		// Attribute values are literals passed through convertType with String as the target type,
		// so each setter receives the text exactly as written.
		__imagetag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source" ));
		__imagetag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
		__imagetag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
		__imagetag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
		__imagetag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
		__imagetag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
		__imagetag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick" ));
		__imagetag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
		__imagetag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
		// From here until the finally block, the local tag reference points at the tag being run
		// rather than the caller's active tag.
		tag = __imagetag;
		try {
			__eval_image = __imagetag.doStartTag();
			// This tag is run as a plain Tag. A request for a buffered body has no BodyContent to
			// go to here, so it fails with JspTagException instead of losing output.
			if (__eval_image != Tag.SKIP_BODY) {
				if (__eval_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means rendering continues, and the method returns
			// false to its caller.
			if (__imagetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				// Full release happens only on the SKIP_PAGE path. The dependency-injection
				// cleanup in the finally block runs on every exit, including exceptions and the
				// early false return.
				tag = null;
				_releaseTags(pageContext, __imagetag);
			}
		} finally {
			// Runs on every exit path, so an exception thrown by doStartTag or doEndTag still
			// reaches the injection cleanup.
			tag = __imagetag.getParent();
			_releaseTagDIHelper(pageContext, __imagetag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		SpacerTag __spacertag = null;
		int __eval_spacer = Tag.SKIP_BODY;
		if (__spacertag == null) {
			__spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag);
		}
		__spacertag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
		__spacertag.setWidth( (String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" ));
		tag = __spacertag;
		try {
			__eval_spacer = __spacertag.doStartTag();
			if (__eval_spacer != Tag.SKIP_BODY) {
				if (__eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__spacertag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __spacertag);
			}
		} finally {
			tag = __spacertag.getParent();
			_releaseTagDIHelper(pageContext, __spacertag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		StyledTextTag __styledtexttag = null;
		int __eval_styled_text = Tag.SKIP_BODY;
		if (__styledtexttag == null) {
			__styledtexttag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtexttag);
		}
		__styledtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
		__styledtexttag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding" ));
		__styledtexttag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass" ));
		tag = __styledtexttag;
		try {
			__eval_styled_text = __styledtexttag.doStartTag();
			if (__eval_styled_text != Tag.SKIP_BODY) {
				if (__eval_styled_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __styledtexttag);
			}
		} finally {
			tag = __styledtexttag.getParent();
			_releaseTagDIHelper(pageContext, __styledtexttag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		DefaultTag __defaulttag = null;
		int __eval_default = Tag.SKIP_BODY;
		if (__defaulttag == null) {
			__defaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __defaulttag);
		}
		__defaulttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__defaulttag, parent);
		tag = __defaulttag;
		try {
			__eval_default = __defaulttag.doStartTag();
			if (__eval_default != Tag.SKIP_BODY) {
				if (__eval_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested call is written only when the body is
				// evaluated. With SKIP_BODY, neither the child nor the whitespace is rendered.
				bytewriter.write(_wl_block10Bytes, _wl_block10);
				// If the child asks to skip the page, this tag returns true at once. Its own
				// doEndTag and the trailing whitespace are never run, though the finally block
				// still runs.
				if (_jsp__tag82(request, response, pageContext, tag, __defaulttag))
					return true;
				bytewriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__defaulttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __defaulttag);
			}
		} finally {
			tag = __defaulttag.getParent();
			_releaseTagDIHelper(pageContext, __defaulttag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		RowLayoutTag __rowlayouttag = null;
		int __eval_row_layout = Tag.SKIP_BODY;
		if (__rowlayouttag == null) {
			__rowlayouttag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
		}
		__rowlayouttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
		__rowlayouttag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
		tag = __rowlayouttag;
		try {
			__eval_row_layout = __rowlayouttag.doStartTag();
			if (__eval_row_layout != Tag.SKIP_BODY) {
				if (__eval_row_layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same nesting rule as the default tag: the row layout's body holds only the
				// styled text below, framed by indentation.
				bytewriter.write(_wl_block15Bytes, _wl_block15);
				// A true result from the styled text ends the row layout without calling its
				// doEndTag.
				if (_jsp__tag83(request, response, pageContext, tag, __rowlayouttag))
					return true;
				bytewriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__rowlayouttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __rowlayouttag);
			}
		} finally {
			tag = __rowlayouttag.getParent();
			_releaseTagDIHelper(pageContext, __rowlayouttag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		StyledTextTag __styledtexttag = null;
		int __eval_styled_text = Tag.SKIP_BODY;
		if (__styledtexttag == null) {
			__styledtexttag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtexttag);
		}
		__styledtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
		// These bindings are bare names, unlike the key@showPackInfo@servletRequest form used
		// elsewhere on the page. They are passed on unchanged.
		__styledtexttag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
		__styledtexttag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
		__styledtexttag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ));
		tag = __styledtexttag;
		try {
			__eval_styled_text = __styledtexttag.doStartTag();
			if (__eval_styled_text != Tag.SKIP_BODY) {
				if (__eval_styled_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body of this text tag is whitespace only and is written once, because no
				// doAfterBody loop follows.
				bytewriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __styledtexttag);
			}
		} finally {
			tag = __styledtexttag.getParent();
			_releaseTagDIHelper(pageContext, __styledtexttag);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		FormValueTag __formvaluetag = null;
		int __eval_form_value = Tag.SKIP_BODY;
		if (__formvaluetag == null) {
			__formvaluetag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __formvaluetag);
		}
		__formvaluetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__formvaluetag, parent);
		// The form field name is a fixed literal, and only its value comes from a binding.
		__formvaluetag.setName( (String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name" ));
		__formvaluetag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value" ));
		tag = __formvaluetag;
		try {
			__eval_form_value = __formvaluetag.doStartTag();
			if (__eval_form_value != Tag.SKIP_BODY) {
				if (__eval_form_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__formvaluetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __formvaluetag);
			}
		} finally {
			tag = __formvaluetag.getParent();
			_releaseTagDIHelper(pageContext, __formvaluetag);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		LocationTag __locationtag = null;
		int __eval_location = Tag.SKIP_BODY;
		if (__locationtag == null) {
			__locationtag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __locationtag);
		}
		__locationtag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__locationtag, parent);
		tag = __locationtag;
		try {
			__eval_location = __locationtag.doStartTag();
			if (__eval_location != Tag.SKIP_BODY) {
				if (__eval_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The location tag's only body content is the include below, so a stop signal from
				// the include propagates straight up.
				bytewriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, tag, __locationtag))
					return true;
				bytewriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__locationtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __locationtag);
			}
		} finally {
			tag = __locationtag.getParent();
			_releaseTagDIHelper(pageContext, __locationtag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		IncludeTag __includetag = null;
		int __eval_include = Tag.SKIP_BODY;
		if (__includetag == null) {
			__includetag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __includetag);
		}
		__includetag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__includetag, parent);
		// The include path is absolute and fixed, so this node is the same on every request.
		__includetag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node" ));
		tag = __includetag;
		try {
			__eval_include = __includetag.doStartTag();
			if (__eval_include != Tag.SKIP_BODY) {
				if (__eval_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__includetag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __includetag);
			}
		} finally {
			tag = __includetag.getParent();
			_releaseTagDIHelper(pageContext, __includetag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		RawTextTag __rawtexttag = null;
		int __eval_raw_text = Tag.SKIP_BODY;
		if (__rawtexttag == null) {
			__rawtexttag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtexttag);
		}
		__rawtexttag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rawtexttag, parent);
		tag = __rawtexttag;
		try {
			__eval_raw_text = __rawtexttag.doStartTag();
			if (__eval_raw_text != Tag.SKIP_BODY) {
				// This is the only tag here that accepts a buffered body. Returning
				// EVAL_BODY_INCLUDE writes straight to the page writer, with no push or pop.
				BodyContent __tbodycontent;
				try {
					if (__eval_raw_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page's current writer, so the local bytewriter must
						// be rebound to the new BodyContent before the body is written.
						__tbodycontent = pageContext.pushBody();
						bytewriter = ((ByteWriter) __tbodycontent);
						__rawtexttag.setBodyContent(__tbodycontent);
						// doInitBody is called only in buffered mode and before the first body
						// write, as the BodyTag contract requires.
						__rawtexttag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same fixed markup, so two passes give
					// two copies.
					do {
						bytewriter.write(_wl_block34Bytes, _wl_block34);
					} while (__rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is in a finally block so that the page writer is restored even if a
					// body write or doAfterBody throws. Without it, later output would land in the
					// abandoned BodyContent.
					if (__eval_raw_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The writer is reset to what popBody returns, because after a push the
						// page-level writer may have changed.
						out = pageContext.popBody();
						bytewriter = ((ByteWriter) out);
					}
				}
			}
			if (__rawtexttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __rawtexttag);
			}
		} finally {
			tag = __rawtexttag.getParent();
			_releaseTagDIHelper(pageContext, __rawtexttag);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		MessageBoxTag __messageboxtag = null;
		int __eval_message_box = Tag.SKIP_BODY;
		if (__messageboxtag == null) {
			__messageboxtag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __messageboxtag);
		}
		__messageboxtag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__messageboxtag, parent);
		__messageboxtag.setMessageType( (String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType" ));
		// The info box reads its rows from the info key in request scope and names ResourceBundle
		// as its message bundle.
		__messageboxtag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding" ));
		__messageboxtag.setMsgBundleBinding( (String) JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class,"msgBundleBinding" ));
		__messageboxtag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey" ));
		__messageboxtag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey" ));
		tag = __messageboxtag;
		try {
			__eval_message_box = __messageboxtag.doStartTag();
			if (__eval_message_box != Tag.SKIP_BODY) {
				if (__eval_message_box == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__messageboxtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __messageboxtag);
			}
		} finally {
			tag = __messageboxtag.getParent();
			_releaseTagDIHelper(pageContext, __messageboxtag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = ((ByteWriter) out);
		MessageBoxTag __messageboxtag_1 = null;
		int __eval_message_box_1 = Tag.SKIP_BODY;
		if (__messageboxtag_1 == null) {
			__messageboxtag_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __messageboxtag_1);
		}
		__messageboxtag_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__messageboxtag_1, parent);
		// The error box mirrors the info box, with the errors key instead of info. It sets no
		// message bundle binding, so the title and main text keys are resolved without one.
		__messageboxtag_1.setMessageType( (String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType" ));
		__messageboxtag_1.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding" ));
		__messageboxtag_1.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey" ));
		__messageboxtag_1.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey" ));
		tag = __messageboxtag_1;
		try {
			__eval_message_box_1 = __messageboxtag_1.doStartTag();
			if (__eval_message_box_1 != Tag.SKIP_BODY) {
				if (__eval_message_box_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__messageboxtag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else {
				tag = null;
				_releaseTags(pageContext, __messageboxtag_1);
			}
		} finally {
			tag = __messageboxtag_1.getParent();
			_releaseTagDIHelper(pageContext, __messageboxtag_1);
		}
		return true;
	}

  private static String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n    \t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n      \t    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static String _wl_block38 ="\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n    \t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n \t    \t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n\t\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="  \n\t\t\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts. The byte-array writes below rely on it.
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			// Injection runs on the new instance before setPageContext and before any attribute is
			// set. Setters called later therefore see the injected fields.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		// The parent is the enclosing tag passed in by the caller. Getting it wrong changes what
		// getParent returns in the finally block.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The binding string is passed through convertType unchanged as a String attribute. The
		// tag reads it.
		_activeOptimizedJspTag_0.setChildNameBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			// SKIP_BODY means no body text and no child tags are written. Only doEndTag runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// SwitcherTag is treated as a plain Tag here, so it has no BodyContent to receive
				// a buffered body. Returning EVAL_BODY_BUFFERED is therefore a hard error, not a
				// silent fallback.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block37Bytes,_wl_block37);
				// A child that returns true stops the whole page. The true is passed straight up
				// without writing the closing text, and the finally block still runs.
				if (_jsp__tag95(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block39Bytes,_wl_block39);

			} 
			// Any doEndTag result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE
			// path reaches _releaseTags.
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			// This runs on every exit, including exceptions and early returns. It resets
			// _activeTag to the parent set by setParentForClassicTag and releases the injection
			// helper for this instance.
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// This case name is the same string as the option value set in _jsp__tag111. Change the
		// two together.
		_activeOptimizedJspTag_0.setName (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"name"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This is the body of the RT_15 case. The surrounding whitespace blocks plus the
				// RawTextTag are all that this case writes.
				bw.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag96(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block37Bytes,_wl_block37);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag96(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RawTextTag is the only tag here that may buffer its body. The inner try keeps
				// the writer stack balanced for pushBody and popBody even if doInitBody or a body
				// write throws.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps in a BodyContent writer, so the body text goes to the tag
						// rather than the page. bw is re-cast so that later byte writes use that
						// same buffer.
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;

						// The BodyContent must be set, and doInitBody called, before the first
						// body write.
						_activeOptimizedJspTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

						_activeOptimizedJspTag_0.doInitBody();
					}

					// Together with the while test below, this writes the body at least once. It
					// writes it again each time doAfterBody returns 2. EVAL_BODY_BUFFERED and
					// IterationTag.EVAL_BODY_AGAIN both have the value 2, so this test is the
					// repeat test.
					do {	
						bw.write(_wl_block38Bytes,_wl_block38);
					} while (_activeOptimizedJspTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// This pops only when a body was pushed, by repeating the same test on result.
					// bw is restored as well, so writes after the tag go to the enclosing writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The attribute is set before doStartTag, because the tag reads its attributes when it
		// starts.
		_activeOptimizedJspTag_0.sethAlign (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag102(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block47Bytes,_wl_block47);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	/**
	 * The four children are written in a fixed order: a tip text, a 5-wide spacer, the refresh
	 * time label, then a 10-wide spacer. The whitespace blocks between them keep the page text
	 * unchanged, so reordering calls changes the row layout.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag103(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag104(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				// Block 46 starts with two spaces, unlike block 45. It is written only between the
				// second spacer and the refresh time label.
				bw.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag105(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag106(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block44Bytes,_wl_block44);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag103(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// Both attributes must be set before doStartTag. The tag has no body, so nothing is
		// written between start and end.
		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			// StyledTextTag has no body text here. A non-SKIP_BODY result only matters if it is
			// EVAL_BODY_BUFFERED, which throws.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The width is given as the string "5". convertType keeps it a String, and the tag
		// interprets it.
		_activeOptimizedJspTag_0.setWidth (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));

		// Unlike the tip text in _jsp__tag103, this label's text is bound to refreshTime.
		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag106(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// This spacer is twice as wide as the one in _jsp__tag104: "10" against "5".
		_activeOptimizedJspTag_0.setWidth (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag109(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This ties the label to the node id "view_choice". Renaming that id on the labeled node
		// without updating this string breaks the pairing.
		_activeOptimizedJspTag_0.setLabeledNodeId (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class,"labeledNodeId"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag111(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// Both this option and the one in _jsp__tag112 supply text and value before doStartTag.
		// The value, not the text, is what the rest of the page compares against.
		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This value is the same string as the CaseTag name in _jsp__tag95. Renaming one without
		// the other separates this option from the refresh block.
		_activeOptimizedJspTag_0.setValue (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"value"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag112(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= _activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This is the manual choice. Its value, RT_MAN, differs from the RT_15 case name in
		// _jsp__tag95.
		_activeOptimizedJspTag_0.setValue (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class,"value"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

  private static String _wl_block48 =" \n\t\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n\t\t\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="       \n\t\t\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="  \n\n\n\t\t\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n\t\t\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\n\n\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n\n\t\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\t  \n\t    \n\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\t    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\n            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n\n\t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 =" \n\n      \t    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Renders the disabled variant of the SQL monitoring link. It has the same text, destination
     * and rendered bindings as _jsp__tag138, plus disabled="true" and a short description taken
     * from NO_MONITOR_INFO. Returns true only if the link asked to skip the rest of the page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                // Injection must come before the page context and attributes are set, so that
                // setters run on the fully prepared handler.
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            // The parent is set before doStartTag so the link can find its enclosing tag while it
            // renders.
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Attribute values are already Strings. The conversion is a String-to-String step, so
            // the text passes through unchanged, and the binding expressions are handled by the
            // tag itself.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class,"destinationBinding"));
            linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class,"shortDescBinding"));
            // Passed as the string "true", not a boolean; the tag's setter takes a String.
            linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a
                // BodyTag, so that value is rejected instead of being handled silently.
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                // Any result other than SKIP_PAGE means rendering goes on. The method returns
                // false and leaves the release below to the other path.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a DefaultTag whose body is the enabled SQL monitoring link (_jsp__tag138). The body
     * runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        DefaultTag defaultTag = null;
        int result = 0;

        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,defaultTag);
            }
            
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

            currentTag = defaultTag;

            try {
                
                result = defaultTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block23Bytes, _wl_block23);
                    // The DefaultTag is passed as the parent so the nested link sees it as its
                    // enclosing tag. A true result means a nested tag asked to skip the page, so
                    // the closing whitespace and this tag's doEndTag are bypassed.
                    if (_jsp__tag138( request, response, pageContext, currentTag, defaultTag )) {
                        return true;
                    } 
                    writer.write(_wl_block10Bytes, _wl_block10);
                    
                }

                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,defaultTag);
            } finally {
                currentTag  = defaultTag.getParent();
                _releaseTagDIHelper(pageContext,defaultTag);
            }

        
        }
        
        return true;
    }
    /**
     * The enabled SQL monitoring link. Unlike _jsp__tag136, it sets neither disabled nor a short
     * description.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class,"destinationBinding"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a CaseTag named "false" whose body holds the sub-tab bar (_jsp__tag140).
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        CaseTag caseTag = null;
        int result = 0;

        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag);
            }
            
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The name is the literal string "false", not a boolean, and is compared by the
            // enclosing tag as text.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

            currentTag = caseTag;

            try {
                
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block66Bytes, _wl_block66);
                    // If the sub-tab bar signals SKIP_PAGE, this returns before the trailing
                    // whitespace and before this case's own doEndTag.
                    if (_jsp__tag140( request, response, pageContext, currentTag, caseTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,caseTag);
            } finally {
                currentTag  = caseTag.getParent();
                _releaseTagDIHelper(pageContext,caseTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders the sub-tab bar and its five links in this order: general, all sessions, open
     * cursors, blocking tree, wait events. The call order is the order in which the links appear
     * in the bar.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        {
            if (subTabBarTag == null) {
                subTabBarTag = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext,subTabBarTag);
            }
            
            subTabBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
            // The selected index is given as a string; the tag converts it.
            subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5",String.class,"selectedIndex"));

            currentTag = subTabBarTag;

            try {
                
                result = subTabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block66Bytes, _wl_block66);
                    writer.write(_wl_block67Bytes, _wl_block67);
                    // Each link is called with the bar as parent so it registers as one of the
                    // bar's tabs. Reordering these calls reorders the tabs, and the selected index
                    // then points at a different link.
                    if (_jsp__tag141( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag142( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag143( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag144( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag145( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    // Two whitespace blocks close the body and reproduce the page's spacing before
                    // the bar's end tag.
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block66Bytes, _wl_block66);
                    
                }

                if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,subTabBarTag);
            } finally {
                currentTag  = subTabBarTag.getParent();
                _releaseTagDIHelper(pageContext,subTabBarTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the general view, with text and destination bindings only.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the all-sessions view.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the open cursors view.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the blocking tree view, bound to the locks destination.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the wait events view.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the node of the bound parallel SQL bean. Both
     * candidate children (_jsp__tag147 and _jsp__tag151) are always invoked here. Which one
     * actually renders is decided by the switcher and the child name, not by this method.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SwitcherTag switcherTag = null;
        int result = 0;

        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,switcherTag);
            }
            
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("node@parallelSql@sessionDetailsBean@servletRequest",String.class,"childNameBinding"));

            currentTag = switcherTag;

            try {
                
                result = switcherTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // The switcher is passed as the parent so each child can look it up while
                    // deciding whether to render. A true result from either child stops this
                    // method before the switcher's doEndTag.
                    if (_jsp__tag147( request, response, pageContext, currentTag, switcherTag )) {
                        return true;
                    } 
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag151( request, response, pageContext, currentTag, switcherTag )) {
                        return true;
                    } 
                    writer.write(_wl_block15Bytes, _wl_block15);
                    
                }

                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,switcherTag);
            } finally {
                currentTag  = switcherTag.getParent();
                _releaseTagDIHelper(pageContext,switcherTag);
            }

        
        }
        
        return true;
    }

  private static String _wl_block68 ="\n     ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    /**
     * Renders a case tag named "true" whose body holds the sub tab bar. Every tag method here
     * returns true when SKIP_PAGE was seen, in this tag or any tag below it, and the page must
     * stop. It returns false when rendering goes on.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
         // a ClassCastException before any tag is created.
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            CaseTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The parent is the tag that called this method. It must be set before doStartTag
            // runs, so the case is already linked to its enclosing tag when it starts.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                // Body text and child tags are written only when doStartTag asks for the body.
                // SKIP_BODY goes straight to doEndTag.
                if (result != Tag.SKIP_BODY) {
                    // These handlers are classic tags with no body-content buffer. A request for a
                    // buffered body therefore cannot be honoured and is turned into an exception.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block66Bytes,_wl_block66);
 // A true result from a child means SKIP_PAGE was seen below. This method then returns at once, so
 // the rest of the body text and this tag's doEndTag are skipped. The finally block still runs.
 if(_jsp__tag126(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
                }
                // Any end result other than SKIP_PAGE lets the page continue, and the method
                // returns false. The _releaseTags call below is reached only when doEndTag
                // returned SKIP_PAGE.
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               // The finally block runs on every exit, including exceptions and early returns.
               // _releaseTagDIHelper is therefore always called for this tag.
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            // The method reaches this return only when doEndTag returned SKIP_PAGE, so the caller
            // must stop too.
            return true;    }
    /**
     * Renders the sub tab bar: seven links in a fixed order, then the switcher. Fixed whitespace
     * runs separate the children.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            SubTabBarTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new SubTabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The value "6" matches the zero-based position of the link rendered by tag133: tag127
            // is 0, tag128 is 1, and so on up to tag133 at 6. Adding, removing or reordering the
            // links below shifts which link that position refers to.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class, "selectedIndex"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block66Bytes,_wl_block66);
                     _bw.write(_wl_block67Bytes,_wl_block67);
 // The order of these calls is the order in which the links are written. Each child gets this tab
 // bar as its parent, and a true result from any of them abandons the remaining links.
 if(_jsp__tag127(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag128(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag129(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag130(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag131(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag132(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag133(request, response,pageContext,_activeTag, tag))
                        return true;
 // A different whitespace run goes before the switcher than between the links, so the switcher
 // starts at its own indentation.
 _bw.write(_wl_block68Bytes,_wl_block68);
 // The switcher is also a child of the tab bar, not a sibling of it.
 if(_jsp__tag134(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block2Bytes,_wl_block2);
                     _bw.write(_wl_block66Bytes,_wl_block66);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders one link from a text binding and a destination binding. The link has no body, so
     * nothing is written between doStartTag and doEndTag, whatever doStartTag returns.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locksDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ. This is the link at position 6
     * that selectedIndex in tag126 lines up with.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders the switcher. Its child name comes from a binding, not a literal. Its body holds the
     * case from tag135, followed by the child rendered by tag137.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            SwitcherTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
            _activeTag = tag;
            try {
                // If doStartTag skips the body, neither tag135 nor tag137 runs, and no whitespace
                // is written inside the switcher.
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block10Bytes,_wl_block10);
 // Case tags take the switcher as their parent. Passing any other tag here would detach them from
 // the switcher.
 if(_jsp__tag135(request, response,pageContext,_activeTag, tag))
                        return true;
                     _bw.write(_wl_block10Bytes,_wl_block10);
 if(_jsp__tag137(request, response,pageContext,_activeTag, tag))
                        return true;
                     // This closing run matches the indentation the tab bar used before the
                     // switcher was opened.
                     _bw.write(_wl_block68Bytes,_wl_block68);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders a case named "true" inside the switcher, wrapping the output of tag136. The name is
     * the literal "true", so it lines up only with a child name value of exactly "true".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            CaseTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     // This run is one level deeper than the run that follows tag136, so tag136's
                     // output is indented inside the case.
                     _bw.write(_wl_block23Bytes,_wl_block23);
 if(_jsp__tag136(request, response,pageContext,_activeTag, tag))
                        return true;
                     _bw.write(_wl_block10Bytes,_wl_block10);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }

  private static String _wl_block69 ="\n\n\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="  \n  ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n                  \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\n        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n\n\n        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="   \n  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Link whose text, destination and disabled state come from bindings on the sessionDetailsBean.
   * Returns false when the page should go on and true after doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // handler is built.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    // tagHandler is always null here, so every call builds and injects a fresh handler. No handler
    // is reused between calls.
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the JSP tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcSessionId@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("qcUrl@parallelSql@sessionDetailsBean@servletRequest", String.class, "destinationBinding"));
    tagHandler.setDisabledBinding((String) JspRuntimeUtils.convertType("isQcSession@parallelSql@sessionDetailsBean@servletRequest", String.class, "disabledBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        // No body buffer is pushed here, so a tag asking to buffer its body fails with
        // JspTagException. EVAL_BODY_INCLUDE is accepted, but this tag has no body, so control
        // goes straight to doEndTag.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so that call
      // is reached only on the skip-page path. The finally block still runs on both paths.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      // Runs on normal return, skip-page return and exceptions, pairing this release with the
      // inject done right after construction.
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label taken from the resource bundle key DFO_TREE_PARALLELIZED; its value is shown by
   * _jsp__tag160.
   */
  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("DFO_TREE_PARALLELIZED@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag159, read from the qcDfoTreeParallized binding and styled as
   * OraDataText.
   */
  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcDfoTreeParallized@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_LOCAL_MES_SNT key; its value is shown by _jsp__tag162.
   */
  private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_LOCAL_MES_SNT@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag161, read from the qcPXLocalMsgSnt binding.
   */
  private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXLocalMsgSnt@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_LOCAL_MES_RCV key; its value is shown by _jsp__tag164.
   */
  private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_LOCAL_MES_RCV@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag163, read from the qcPXLocalMsgRcv binding.
   */
  private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXLocalMsgRcv@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_REMOTE_MES_SNT key; its value is shown by _jsp__tag166.
   */
  private boolean _jsp__tag165 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_REMOTE_MES_SNT@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag165, read from the qcPXRemoteMsgSnt binding.
   */
  private boolean _jsp__tag166 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXRemoteMsgSnt@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_REMOTE_MES_RCV key; its value is shown by _jsp__tag168.
   */
  private boolean _jsp__tag167 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_REMOTE_MES_RCV@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag167, read from the qcPXRemoteMsgRcv binding.
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXRemoteMsgRcv@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Header titled from the PARALLEL_EXEC_SERVERS bundle key. Its body is the stack layout from
   * _jsp__tag170, and it keeps the same return contract as the leaf tags.
   */
  private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new HeaderTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_EXEC_SERVERS@ResourceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise neither the
      // whitespace nor the nested layout appears.
      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // header's trailing whitespace and its doEndTag, while the finally block still releases
        // the injected handler.
        if (_jsp__tag170 (request, response, pageContext, currentTag, tagHandler))
          return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  private static String _wl_block75 ="\n  \n  ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    /**
     * Runs the case named "emptyNode" with its stack layout inside. Returns true if a nested tag
     * or this tag's doEndTag returned SKIP_PAGE, and false to let the caller continue.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag t0_CaseTag = null;
        int result0 = 0;
      if (t0_CaseTag == null) {
        t0_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, t0_CaseTag);
      }
      // The page context and parent are set before attributes and before doStartTag, as the
      // classic tag lifecycle requires; a tag that looks up its parent in a setter or in
      // doStartTag would find none otherwise.
      t0_CaseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_CaseTag, parent);
      t0_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyNode", String.class,"name"));
      currentTag = t0_CaseTag;
    /* Start tag */
      try {
      result0 = t0_CaseTag.doStartTag();
      // CaseTag is a classic tag, so it has no body content to buffer into. A buffered-body
      // request is rejected instead of being treated as plain body evaluation.
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result from a nested tag is passed straight up. This tag's doEndTag and the
      // trailing whitespace are then skipped, but the finally block still runs.
      if (_jsp__tag148(request, response, pageContext, currentTag, t0_CaseTag)) return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
    /* End tag */
      if (t0_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_CaseTag );
      }finally {
      currentTag = t0_CaseTag.getParent();
      _releaseTagDIHelper( pageContext, t0_CaseTag);
      }
    return true;
    }

    /**
     * Stack layout holding a spacer followed by the no-data text. A true result from the spacer
     * stops the method before the text is written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag149(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag150(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Spacer with a height of "5". It has no body branch: any start result other than
     * EVAL_BODY_BUFFERED goes straight to the end tag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag t0_SpacerTag = null;
        int result0 = 0;
      if (t0_SpacerTag == null) {
        t0_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t0_SpacerTag);
      }
      t0_SpacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_SpacerTag, parent);
      // The height is passed as the String "5"; converting to String leaves it unparsed, and the
      // tag reads the value itself.
      t0_SpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class,"height"));
      currentTag = t0_SpacerTag;
    /* Start tag */
      try {
      result0 = t0_SpacerTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_SpacerTag );
      }finally {
      currentTag = t0_SpacerTag.getParent();
      _releaseTagDIHelper( pageContext, t0_SpacerTag);
      }
    return true;
    }

    /**
     * Styled text shown when no rows are available. Its text binding and style class are fixed
     * literals, and like the spacer it never writes a body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag t0_StyledTextTag = null;
        int result0 = 0;
      if (t0_StyledTextTag == null) {
        t0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t0_StyledTextTag);
      }
      t0_StyledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StyledTextTag, parent);
      t0_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA_AVAILABLE@ResourceBundle@servletRequest", String.class,"textBinding"));
      t0_StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class,"styleClass"));
      currentTag = t0_StyledTextTag;
    /* Start tag */
      try {
      result0 = t0_StyledTextTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StyledTextTag );
      }finally {
      currentTag = t0_StyledTextTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StyledTextTag);
      }
    return true;
    }

    /**
     * Case named "okNode". It writes the same whitespace block before and after its single nested
     * layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag t0_CaseTag = null;
        int result0 = 0;
      if (t0_CaseTag == null) {
        t0_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, t0_CaseTag);
      }
      t0_CaseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_CaseTag, parent);
      t0_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "okNode", String.class,"name"));
      currentTag = t0_CaseTag;
    /* Start tag */
      try {
      result0 = t0_CaseTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag152(request, response, pageContext, currentTag, t0_CaseTag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    /* End tag */
      if (t0_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_CaseTag );
      }finally {
      currentTag = t0_CaseTag.getParent();
      _releaseTagDIHelper( pageContext, t0_CaseTag);
      }
    return true;
    }

    /**
     * Outer layout for the ok case: the query coordinator header comes first, then the section run
     * by _jsp__tag169. If the header returns true, _jsp__tag169 is never called.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag153(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block75Bytes, _wl_block75);
      if (_jsp__tag169(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Header whose text comes from the QUERY_COORDINATOR binding. It wraps a single stack layout
     * holding the labeled fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag t0_HeaderTag = null;
        int result0 = 0;
      if (t0_HeaderTag == null) {
        t0_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, t0_HeaderTag);
      }
      t0_HeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_HeaderTag, parent);
      t0_HeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "QUERY_COORDINATOR@ResourceBundle@servletRequest", String.class,"textBinding"));
      currentTag = t0_HeaderTag;
    /* Start tag */
      try {
      result0 = t0_HeaderTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag154(request, response, pageContext, currentTag, t0_HeaderTag)) return true;
      byteWriter.write(_wl_block74Bytes, _wl_block74);
      }
    /* End tag */
      if (t0_HeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_HeaderTag );
      }finally {
      currentTag = t0_HeaderTag.getParent();
      _releaseTagDIHelper( pageContext, t0_HeaderTag);
      }
    return true;
    }

    /**
     * Inner stack layout. Its only child is the two-column labeled field layout.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t0_StackLayoutTag = null;
        int result0 = 0;
      if (t0_StackLayoutTag == null) {
        t0_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_StackLayoutTag);
      }
      t0_StackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_StackLayoutTag, parent);
      currentTag = t0_StackLayoutTag;
    /* Start tag */
      try {
      result0 = t0_StackLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block71Bytes, _wl_block71);
      if (_jsp__tag155(request, response, pageContext, currentTag, t0_StackLayoutTag)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
    /* End tag */
      if (t0_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_StackLayoutTag );
      }finally {
      currentTag = t0_StackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_StackLayoutTag);
      }
    return true;
    }

    /**
     * Field layout with columns set to "2". The string is handed over as-is, so the number of
     * columns depends on how the tag reads it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t0_LabeledFieldLayoutTag = null;
        int result0 = 0;
      if (t0_LabeledFieldLayoutTag == null) {
        t0_LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t0_LabeledFieldLayoutTag);
      }
      t0_LabeledFieldLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_LabeledFieldLayoutTag, parent);
      t0_LabeledFieldLayoutTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class,"columns"));
      currentTag = t0_LabeledFieldLayoutTag;
    /* Start tag */
      try {
      result0 = t0_LabeledFieldLayoutTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag156(request, response, pageContext, currentTag, t0_LabeledFieldLayoutTag)) return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
    /* End tag */
      if (t0_LabeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_LabeledFieldLayoutTag );
      }finally {
      currentTag = t0_LabeledFieldLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, t0_LabeledFieldLayoutTag);
      }
    return true;
    }

    /**
     * Writes nested tags 157 through 168 in order, separated by whitespace blocks. The whitespace
     * alternates between the 15 or 72 block and the 10 block, and the 73 block follows the last
     * tag. The first true result stops the remaining tags, so a later field never appears without
     * the ones before it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag t0_ContentsTag = null;
        int result0 = 0;
      if (t0_ContentsTag == null) {
        t0_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t0_ContentsTag);
      }
      t0_ContentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_ContentsTag, parent);
      currentTag = t0_ContentsTag;
    /* Start tag */
      try {
      result0 = t0_ContentsTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // After this check, each pair of calls is one prompt tag followed by one value tag. Adding a
      // field means adding both calls and their separating whitespace in this same pattern.
      if (_jsp__tag157(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag158(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag159(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag160(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag161(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag162(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag163(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag164(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag165(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag166(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag167(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag168(request, response, pageContext, currentTag, t0_ContentsTag)) return true;
      byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
    /* End tag */
      if (t0_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_ContentsTag );
      }finally {
      currentTag = t0_ContentsTag.getParent();
      _releaseTagDIHelper( pageContext, t0_ContentsTag);
      }
    return true;
    }

    /**
     * Prompt label from the LOCK_SID binding. It has no body, so the only possible output comes
     * from the tag's own start and end handling.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag t0_MessagePromptTag = null;
        int result0 = 0;
      if (t0_MessagePromptTag == null) {
        t0_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t0_MessagePromptTag);
      }
      t0_MessagePromptTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0_MessagePromptTag, parent);
      t0_MessagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOCK_SID@ResourceBundle@servletRequest", String.class,"promptBinding"));
      currentTag = t0_MessagePromptTag;
    /* Start tag */
      try {
      // Returning EVAL_BODY_INCLUDE here has the same effect as SKIP_BODY, because this method has
      // no body branch to evaluate.
      result0 = t0_MessagePromptTag.doStartTag();
      if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* End tag */
      if (t0_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, t0_MessagePromptTag );
      }finally {
      currentTag = t0_MessagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, t0_MessagePromptTag);
      }
    return true;
    }

  private static String _wl_block76 ="\n    \n      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n\n              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\n          \t";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n              \n              \n      ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Renders a FlowLayoutTag holding, in order: the styled description text, a spacer, and the
     * table layout. Whitespace blocks sit between the children.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only if the page's writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during its lifecycle.
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag);
        currentTag = flowLayoutTag;
        try {
            flowLayoutResult = flowLayoutTag.doStartTag();
            // Only a non-SKIP_BODY result renders the nested content. SKIP_BODY goes straight to
            // doEndTag.
            if (flowLayoutResult != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag is a plain
                // Tag, so that result is refused rather than silently rendered unbuffered.
                if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
                // A true return from a child means SKIP_PAGE. It is passed straight up without
                // calling this tag's doEndTag, and the finally block still runs.
                if (this._jsp__tag172(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
                if (this._jsp__tag174(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // This block starts with an extra blank line, so the output differs from the other
                // separators.
                byteWriter.write(__parallelsql._wl_block77Bytes, __parallelsql._wl_block77);
                if (this._jsp__tag175(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block79Bytes, __parallelsql._wl_block79);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. That path
            // returns before _releaseTags is reached.
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag asked to skip the rest of the page.
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            // Runs on every exit, including exceptions and the early returns above, so the
            // dependency-injection cleanup always happens for this tag.
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is the styled description text, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block15Bytes, __parallelsql._wl_block15);
                if (this._jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block10Bytes, __parallelsql._wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body content. Only its attributes decide what it prints.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        // The binding string is passed as-is, and the tag resolves it when it renders. The
        // convertType target is String, so the literal goes through unchanged in type.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARA_EXEC_SERVER_DESC@ResourceBundle@servletRequest", String.class, "textBinding"));
        // The style class name is used as given. Renaming it changes which style the output refers
        // to.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag between the description row and the table layout.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
        // The height is given as the string "5" because the setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag at full width that holds one row with the data table.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parentTag);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the row. Only the byte form of each block reaches
                // the output writer.
                byteWriter.write(__parallelsql._wl_block78Bytes, __parallelsql._wl_block78);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block17Bytes, __parallelsql._wl_block17);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag inside the table layout. Its single child is the data table.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutResult = Tag.SKIP_BODY;
        if (innerRowLayoutTag == null) {
            innerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parentTag);
        currentTag = innerRowLayoutTag;
        try {
            innerRowLayoutResult = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutResult != Tag.SKIP_BODY) {
                if (innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block65Bytes, __parallelsql._wl_block65);
                if (this._jsp__tag177(request, response, pageContext, currentTag, innerRowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block64Bytes, __parallelsql._wl_block64);
            }
            if (innerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        } finally {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the data table. Its name and data source property are both "parallelSql". It reads
     * from the bean under the key "sessionDetailsBean".
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int tableResult = Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parentTag);
        tableTag.setName((String)JspRuntimeUtils.convertType("parallelSql", String.class, "name"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The summary, destination and alternate-text values are binding strings, resolved by the
        // tag at render time, not here.
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "summaryBinding"));
        // formSubmitted is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("sessionDetailsBean", String.class, "beanKey"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("parallelSql", String.class, "dataSourceProp"));
        // The alternate text is what the table shows when its data source yields no rows.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@ResourceBundle@servletRequest", String.class, "alternateTextBinding"));
        // The partial render mode is given as "self".
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table body holds only this whitespace block and no child tags.
                byteWriter.write(__parallelsql._wl_block65Bytes, __parallelsql._wl_block65);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Renders a ContentFooterTag whose body is the included page, set off by whitespace blocks.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
        currentTag = contentFooterTag;
        try {
            contentFooterResult = contentFooterTag.doStartTag();
            if (contentFooterResult != Tag.SKIP_BODY) {
                if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__parallelsql._wl_block57Bytes, __parallelsql._wl_block57);
                if (this._jsp__tag179(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(__parallelsql._wl_block12Bytes, __parallelsql._wl_block12);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    /**
     * Renders an IncludeTag with no body. All of its output comes from the page named by its node
     * attribute.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeResult = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parentTag);
        // The node is a context path. Moving or renaming that page breaks the include at render
        // time, not at compile time.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            includeResult = includeTag.doStartTag();
            if (includeResult != Tag.SKIP_BODY) {
                if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

  private static String _wl_block80 ="\n      \n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  /**
   * Stack layout whose body is produced by _jsp__tag171, with the same create, inject, start, end
   * and release order as the other tag methods.
   */
  private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);

        // Same early return as in the header. True travels upward, so every enclosing tag stops
        // without running its own doEndTag.
        if (_jsp__tag171 (request, response, pageContext, currentTag, tagHandler))
          return true;
        byteWriter.write(_wl_block80Bytes, _wl_block80);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  private static String _wl_block81 ="\n  \n  \n      \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Emits a single option whose value is "HIST_CUST", with its label taken from the textBinding
   * string passed unchanged. The tag has no body, so only its start and end callbacks run.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. A new tag instance is
    // created and injected on every call, so no tag state carries over between requests or
    // renderings.
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing layout through
    // getParent().
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class,
        "textBinding"));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      // doStartTag result 0 is Tag.SKIP_BODY. Any other value means the body should be evaluated,
      // although this tag has no body content to write.
      if (result != 0) {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that doesn't implement BodyTag has
        // no body buffer, so that result is rejected rather than ignored.
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than 5 (SKIP_PAGE), such as EVAL_PAGE (6), returns false so the caller
      // goes on rendering. This early return bypasses _releaseTags, but the finally block still
      // runs.
      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, after _activeTag has been cleared.
      _releaseTags(pageContext, optionTag);
    } finally {
      // This finally block runs on both returns and on exceptions, so the injection helper is
      // always released for this tag instance.
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // The button's label and destination are both supplied as binding strings. They are passed
    // through convertType to String unchanged.
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class,
        "destinationBinding"));
    _activeTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Table layout at full width holding three rows in a fixed order: a spacer row, a right-aligned
   * row with the included button page, and a second spacer row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written between children recreates the page's whitespace around each row. The
        // order of these writes and child calls is the order of the output.
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A child returning true means the page must stop, so the remaining rows and this tag's
        // doEndTag are skipped. The finally block still releases this tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag120(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row containing only a spacer. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The row itself is passed as the parent so the spacer nests inside it.
        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is given as the string "5" because setHeight takes a String. No number is parsed
    // here.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // hAlign "right" aligns this row's content to the right edge of the full-width table.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Includes another page node at this point in the output. Whatever that page renders appears
   * inside the right-aligned row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node path is resolved by IncludeTag, and a change to that file's location has to be
    // mirrored here.
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
    _activeTag = includeTag;
    try {
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag116: a row holding one spacer of height 5, used after the button
   * row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Sub-tab layout: first the tab strip (_jsp__tag123), then the content handled by _jsp__tag146.
   * If the tab strip asks to skip the page, the content handler is never called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabLayoutTag subTabLayoutTag = null;
    int result = 0;
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    _activeTag = subTabLayoutTag;
    try {
      result = subTabLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, _activeTag, subTabLayoutTag))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag146(request, response, pageContext, _activeTag, subTabLayoutTag))
          return true;
        // Trailing whitespace is written only when both children finished without requesting
        // SKIP_PAGE.
        _bw.write(_wl_block81Bytes, _wl_block81);
      }
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabLayoutTag);
    } finally {
      _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }

  /**
   * Tab strip whose body is a single switcher, surrounded by indentation text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      result = subTabsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag124(request, response, pageContext, _activeTag, subTabsTag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the childNameBinding string. Both child handlers are
   * called in order, and the tag decides which child's output applies.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
        String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        // A true return from either child ends rendering at once. The second child is then never
        // called and the closing text is not written.
        if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag139(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private static String _wl_block82 ="\n\n      \t  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 ="\n    \t";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 ="\n\n\n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    /**
     * One static mapper is shared by every instance of this page.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  }
