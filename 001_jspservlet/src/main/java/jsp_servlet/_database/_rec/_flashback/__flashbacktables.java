package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __flashbacktables  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each. Only classic tags
   * get release(); a SimpleTag only supplies its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
       for(; t != null;) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if(t instanceof javax.servlet.jsp.tagext.Tag) {
               javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
               // The parent is read before release() because release may reset the tag's state,
               // which would cut the walk short.
               t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
               // A failing release is ignored so the remaining ancestors are still released; an
               // exception from preDestroy is not caught.
               try {
                  tmp.release();
               } catch(Exception e) {
              }
           } else {
               t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
           } 
      } 
  }

  /**
   * Handles one tag only with no parent walk, and lets exceptions from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes against the long value recorded for that path,
   * returning true at the first stale one. A fragment with no check here will not mark the page
   * stale when it changes. The l suffix is required because these values exceed the int range.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (( sci.isResourceStale( "/database/rec/flashback/flashbackTables.jsp", 1576503564000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/database/rec/trainMessages.jspf", 1265797523000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/oemGlobal.jspf", 1574191262000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/oemLicense.jspf", 1276398428000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/oemTitle.jspf", 1265796410000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    if (( sci.isResourceStale( "/database/global.jspf", 1574191262000l , "12.2.1.4.0" ,  "PST8PDT"  ) )) {
    	 return true;
    } 

    return false;
  }



  /**
   * Starts as a no-op because the servlet config is not available during construction; _jspInit
   * replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialize in textual order. The encoding is not a compile-time constant because
   * of intern(), so it must stay above the first _getBytes call or getBytes receives null. This
   * flag must also stay above, or its initializer would reset a false set during block setup back
   * to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char up to 255 to one byte, so these ASCII blocks keep their length, e.g.
   * "\n\n" gives 2 bytes. On failure this returns null and clears the shared flag for every block,
   * so callers must check the flag before using any byte array.
   */
  private static byte[] _getBytes(String block) {
      try {
          return  block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }

  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Returns true only when this tag or a nested one has asked to skip the rest of the page
   * (doEndTag returned SKIP_PAGE). On true, callers return at once, so one SKIP_PAGE unwinds every
   * enclosing tag. False means the page goes on after this tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is a fresh local, so this branch always runs. Each call builds and injects a new
    // handler, and none is reused between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                        String.class,
                                        "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // The handler is driven as a classic Tag. A buffered body needs the BodyTag steps
        // setBodyContent and doInitBody, which this method never performs, so that result is
        // refused rather than writing the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag and the closing text below, while the finally block still releases the handler.
        if(_jsp__tag52(request, response, pageContext, _activeTag, contentsTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, so
      // _releaseTags is not reached on that path. The finally block still runs.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // This block runs on every exit, whether normal, skip-page or exception, so the injection
      // helper is always released for this handler.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The license check wraps the link of _jsp__tag53. The link is rendered only if doStartTag here
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Same unwinding as in _jsp__tag51: on true, this method returns before doEndTag and
        // before the closing text.
        if(_jsp__tag53(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        // end of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.LinkTag
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                               "text",
                               String.class,
                               "textBinding"));
    // Text and short description both bind to the same "text" key, so both read one value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                   String.class,
                                   "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                   String.class,
                                   "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class,
                                      "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      // This link has no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
      // doEndTag.
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * The location tag wraps the breadcrumbs of _jsp__tag55, which wraps the ContentsTag of
   * _jsp__tag56 and its link. A SKIP_PAGE anywhere in that chain unwinds back through here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.LocationTag
    _activeTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The text written before and after this call is page layout. Changing a block alters the
        // emitted whitespace but not the tag nesting.
        if(_jsp__tag55(request, response, pageContext, _activeTag, locationTag)) return true;
        // end of html block
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    _activeTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        // end of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                        String.class,
                                        "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag57(request, response, pageContext, _activeTag, contentsTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.LinkTag
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                               "text",
                               String.class,
                               "textBinding"));
    // Unlike _jsp__tag53, this link sets no short description and no selected binding, so the
    // handler keeps its own values for those.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                   String.class,
                                   "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                      String.class,
                                      "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.CopyrightTag
    _activeTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag)) return true;
        // end of html block
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class,
                                        "renderedBinding"));
    _activeTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The two children run in order, bundle first and stack layout second. If the first
        // returns true, the second is never reached and neither is the trailing text.
        if(_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // end of html block
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // end of html block
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.BundleTag
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                          String.class,
                          "name"));
    // The third argument is the attribute name, here "class", which differs from the setter name
    // setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                 String.class,
                                 "class"));
    _activeTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    _activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The children run in order with a text block between them. A true result from the spacer
        // skips the next child and this tag's doEndTag.
        if(_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        // end of html block
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                           String.class,
                           "width"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal attribute text into the String the setter expects.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. Asking for a buffered body
      // is rejected, because no BodyContent can be handed to it.
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      // false means the page goes on after this tag; only SKIP_PAGE makes the method return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This finally block runs on every exit, including exceptions and the early return above. It
      // resets the active tag to this tag's parent, and the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Registers the message bundle under the name "recoveryBundle". Title bindings in _jsp__tag8
    // refer to that name, so the two must match.
    tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class, "class"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Meta container whose body is whitespace plus the HeadTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag ended the page, return at once. The closing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The head title comes from the request attribute _emSDK_PageTitle, through the binding syntax
    // name@scope.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The same early exit applies here: a true result from the RawTextTag stops the page.
        if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * RawTextTag may ask for a buffered body, unlike the other tags here. The body text then goes
   * into a pushed BodyContent rather than straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, the page context's writer is the buffer. byteWriter is switched to
            // it so the body text lands there.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

            // tag body
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // The writer stack must be restored even if the body throws. Without popBody, later
          // output would go into this tag's buffer.
          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second meta container. Its body holds a HeadTag titled from the recovery bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // +begin_body
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // -end_body

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding reads key RECOVERY_WIZARD from the bundle named recoveryBundle, within request
    // scope.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A form value named "source" with no value binding set here.
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    // Binds the same pageSequence property of defaultBean as _jsp__tag13. The one request value is
    // exposed under two form names, "value" and "pageSeq".
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name must stay distinct from the "value" field in _jsp__tag12, even though both read
    // the same binding.
    tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Writes the script include for launchHelp.js, using the same buffered-body handling as
   * _jsp__tag6.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {

            // tag body
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Pops the buffer pushed above, on both normal and exceptional exit.
          if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script queues changeTitle with a zero delay. It copies this document's title into the
    // parent frame's document.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    // invoke start
    currentTag = tag;
    try {

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // non SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * 判断是否需要显示下面的内容
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. The pre-encoded blocks are written
        // through it.
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (__tag == null) {

                // Injection runs on every fresh instance before any setter, so injected resources
                // are in place when the attributes are applied.
                __tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        // The tag lifecycle requires the page context and parent to be set before attributes and
        // doStartTag. The parent link is how a case reaches its enclosing switcher.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so no body content can be buffered. The body is
            // written straight to the page writer instead.
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            // A true result means the page is being skipped. Leave at once without writing the
            // closing whitespace or calling doEndTag; the finally block still runs.
            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block7Bytes, _wl_block7);
          }
  
          // Any end result other than SKIP_PAGE continues the page. False is returned and the
          // release below is not reached.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before this method returns true.
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		// Runs on every exit path, including exceptions and early returns caused by nested tags.
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SwitcherTag

        return true;
    }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }
    /**
     * Formatted text with a fixed text attribute. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.FormattedTextTag
        if (__tag == null) {

                __tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.FormattedTextTag

        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        DefaultTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.DefaultTag
        if (__tag == null) {

                __tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag67(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.DefaultTag

        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.FormattedTextTag
        if (__tag == null) {

                __tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.FormattedTextTag

        return true;
    }

    /**
     * Switches on the value bound as "flag@showPackInfo@servletRequest". Its cases are tag71
     * ("false"), tag76 ("true") and tag83, in that order. If any of them returns true, the later
     * ones are never started.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (__tag == null) {

                __tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag71(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag76(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block7Bytes, _wl_block7);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SwitcherTag

        return true;
    }
    /**
     * Case "false" of the pack-info switcher. It lays out a single row (tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }
    /**
     * Left-aligned row of three children: styled text, a spacer, then the expand image. Each child
     * is preceded by the deeper indentation block.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag == null) {

                __tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block11Bytes, _wl_block11);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.RowLayoutTag

        return true;
    }
    /**
     * Text and link destination come from bindings named "text" and "destination". Unlike the
     * other bindings on this page, they carry no @ suffix.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag == null) {

                __tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.StyledTextTag

        return true;
    }
    /**
     * Horizontal gap of width 10 between the styled text and the expand image in the same row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (__tag == null) {

                __tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }
    /**
     * Expand image, 15 by 15 and centred, whose tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ImageTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.ImageTag
        if (__tag == null) {

                __tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag.sethAlign((String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        // The "#" destination points back at the current page, so the click action is the
        // submitFooter('true') script.
        __tag.setDestination((String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        __tag.setHeight((String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        __tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal "false" and the binding "displayLink@showPackInfo@servletRequest" are set
        // for rendering. Which one takes effect is decided inside ImageTag, so a change to one
        // should be checked against the other.
        __tag.setRendered((String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.ImageTag

        return true;
    }
    /**
     * Case "true" of the pack-info switcher. Its content is tag77, framed by the indentation
     * blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag __tag = null;
        int __status=0;


// begin oracle.cabo.ui.jsps.tags.CaseTag
        if (__tag == null) {

                __tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __oldTag);

        __tag.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
        __currentTag = __tag;
        try {
          __status = __tag.doStartTag();
        
          if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
          }
  
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false; 
        
          __currentTag = null;
          _releaseTags(pageContext, __tag);
  
        }finally {
  		__currentTag = __tag.getParent();
  		_releaseTagDIHelper(pageContext,__tag);
        }
// end oracle.cabo.ui.jsps.tags.CaseTag

        return true;
    }

  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Runs the TableLayoutTag whose body holds the single row built by _jsp__tag38. __parent0
     * becomes the tag's parent. The request and response are only passed down to nested tags.
     */
    private boolean _jsp__tag37(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            // Each call makes a fresh tag instance. Injection runs before the page context is set,
            // so injected fields are ready by doStartTag.
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            // The result follows the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. Any non-zero value other than 2 writes the body straight to
            // the page writer.
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                // A tag that is not a BodyTag has no BodyContent to buffer into, so result 2 is
                // rejected with an exception rather than ignored.
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each write passes the prepared bytes together with the same text. Change only
                // the String field, because the byte array is derived from it once.
                bw.write(__flashbacktables._wl_block11Bytes, __flashbacktables._wl_block11);
                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (this._jsp__tag38(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block7Bytes, __flashbacktables._wl_block7);
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags runs only on the SKIP_PAGE path.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs one RowLayoutTag whose children are, in order, a button bar (_jsp__tag39), a spacer
     * (_jsp__tag42) and a second button bar (_jsp__tag43). Reordering the calls reorders the
     * children in the row.
     */
    private boolean _jsp__tag38(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same spacing text precedes each of the three children, and _wl_block13 is
                // written after the last one.
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag39(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag42(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block20Bytes, __flashbacktables._wl_block20);
                if (this._jsp__tag43(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block13Bytes, __flashbacktables._wl_block13);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * First button bar. Its body is the contents tag from _jsp__tag40, wrapped in _wl_block17
     * before and _wl_block19 after.
     */
    private boolean _jsp__tag39(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
                if (this._jsp__tag40(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs a ContentsTag under the button bar. Its childDataBinding is set from the literal on the
     * line below, and its body is the single button from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // convertType targets String here, so the literal reaches the setter as the same text
        // without any parsing.
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block18Bytes, __flashbacktables._wl_block18);
                if (this._jsp__tag41(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values are bound by
     * the names given below. The element has no body, so nothing is written between start and end
     * even when doStartTag returns 1.
     */
    private boolean _jsp__tag41(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The four binding names are set before doStartTag, because the tag reads its attributes
        // only after they are assigned.
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * A spacer between the two button bars. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag42(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The width is handed over as the text "5" and is not turned into a number here.
        __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Second button bar, with the same shape as _jsp__tag39 but built around the contents tag in
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
                if (this._jsp__tag44(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Same as _jsp__tag40 except for the childDataBinding literal, and its body comes from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block18Bytes, __flashbacktables._wl_block18);
                if (this._jsp__tag45(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block17Bytes, __flashbacktables._wl_block17);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Same bindings as _jsp__tag41. The two buttons differ only through the contents tag each sits
     * under.
     */
    private boolean _jsp__tag45(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs the PageHeaderTag holding the global header from _jsp__tag50, framed by _wl_block5
     * before and _wl_block2 after.
     */
    private boolean _jsp__tag49(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block5Bytes, __flashbacktables._wl_block5);
                if (this._jsp__tag50(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block2Bytes, __flashbacktables._wl_block2);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered flag uses the literal binding set below. Its body is
     * the tag run by _jsp__tag51, framed by _wl_block7 and _wl_block4.
     */
    private boolean _jsp__tag50(ServletRequest request___, ServletResponse response__, PageContext pageContext__, JspTag __currentTag, JspTag __parent0) throws Throwable {
        JspTag _currentTag0 = __currentTag;
        JspWriter out = pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext__, __tag0);
        }

        __tag0.setPageContext(pageContext__);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The binding is stored as text. Whether the header shows is decided by the tag when it
        // renders, not by this method.
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag0 = __tag0;

        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != 0) {
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__flashbacktables._wl_block7Bytes, __flashbacktables._wl_block7);
                if (this._jsp__tag51(request___, response__, pageContext__, _currentTag0, __tag0)) {
                    return true;
                }
                bw.write(__flashbacktables._wl_block4Bytes, __flashbacktables._wl_block4);
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _currentTag0 = null;
            _releaseTags(pageContext__, __tag0);
        } finally {
            _currentTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext__, __tag0);
        }

        return true;
    }

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    
    
    /**
     * Renders the left-aligned, bottom-aligned context-header cell, with the styled text from
     * _jsp__tag25 as its body. Returns true when the rest of the page must be skipped, either
     * because a nested tag returned true or because doEndTag gave SKIP_PAGE. Returns false when
     * the caller should keep writing the page, so callers must stop rendering on true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, because the body text is written through
        // its byte-array overload. Any other JspWriter fails here with a ClassCastException before
        // a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int evalTag = 0;
        
        if (tag0 == null) {
            
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parentTag);
        // Each attribute is a fixed string literal converted to String.class. The cast matches the
        // setter's String parameter and throws ClassCastException if anything else comes back.
        tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Uses the same rendered binding string as the branding cell in _jsp__tag36, so both cells
        // are governed by one request-scoped value.
        tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag0;
        
        try {
            
            evalTag = tag0.doStartTag();
            
            // SKIP_BODY (0) omits the nested tag and the whitespace around it, and doEndTag still
            // runs. Any other allowed value, such as EVAL_BODY_INCLUDE (1), writes the body once.
            if (evalTag != Tag.SKIP_BODY) {
                
                // CellFormatTag is handled as a classic Tag, so its body goes straight to out.
                // setBodyContent and doInitBody are never called here, so a buffered body could
                // not be supported. That return value is turned into a JspTagException rather than
                // ignored.
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block11Bytes, _wl_block11);
                
                
                // A true result from the nested tag means SKIP_PAGE was returned further down, so
                // this method returns at once. The closing whitespace and this tag's doEndTag are
                // both skipped, and only the finally block runs.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag0))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            
            evalTag = tag0.doEndTag();
            // Only SKIP_PAGE reaches the release below and the true result. EVAL_PAGE, or any
            // other value, returns false at once. That path never calls _releaseTags, though the
            // finally block still runs _releaseTagDIHelper.
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag0);
            
        }
        
        finally {
            // Runs on every exit, including an exception thrown by doStartTag, doEndTag or a
            // nested tag, so _releaseTagDIHelper is always called for tag0.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
            
    }
            
    
    
    /**
     * Context-header text inside the cell from _jsp__tag24. This tag has no nested tags, so
     * nothing is written even when doStartTag allows a body. The result is true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;
        int evalTag = 0;
        
        if (tag1 == null) {
            
            tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        // Starting new tag block
        currentTag = tag1;
        
        try {
            
            evalTag = tag1.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag1.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag1);
            
        }
        
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
            
    }
            
    
    
    /**
     * Global button bar, shown under the tabs-enabled request binding it shares with _jsp__tag31
     * and _jsp__tag32. Its body is one ContentsTag from _jsp__tag29. A true result from there ends
     * this method before doEndTag runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag3 = null;
        int evalTag = 0;
        
        if (tag3 == null) {
            
            tag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
        tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag3;
        
        try {
            
            evalTag = tag3.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block17Bytes, _wl_block17);
                
                
                if (_jsp__tag29(request, response, pageContext, currentTag, tag3))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            
            evalTag = tag3.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag3);
            
        }
        
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
            
    }
            
    
    
    /**
     * ContentsTag whose childDataBinding names the request-scoped global buttons value. Its only
     * body tag is the GlobalButtonTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
        int evalTag = 0;
        
        if (tag4 == null) {
            
            tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
        tag4.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        // Starting new tag block
        currentTag = tag4;
        
        try {
            
            evalTag = tag4.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
                
                if (_jsp__tag30(request, response, pageContext, currentTag, tag4))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            
            evalTag = tag4.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag4);
            
        }
        
        finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
            
    }
            
    
    
    /**
     * Leaf tag with no body. Its four values are key names passed to the Binding setters, and the
     * LinkTag in _jsp__tag35 uses the same four keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag5 = null;
        int evalTag = 0;
        
        if (tag5 == null) {
            
            tag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
        tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // Starting new tag block
        currentTag = tag5;
        
        try {
            
            evalTag = tag5.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag5.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag5);
            
        }
        
        finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
            
    }
            
    
    
    /**
     * Spacer of height 1, governed by the same tabs-enabled binding as the button bar and the tab
     * bar. It has no body, so only doStartTag and doEndTag affect the result.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
        int evalTag = 0;
        
        if (tag6 == null) {
            
            tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
        tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag6;
        
        try {
            
            evalTag = tag6.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag6.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag6);
            
        }
        
        finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
            
    }
            
    
    
    /**
     * Tab bar, shown under the same tabs-enabled binding as the button bar in _jsp__tag28 and the
     * spacer in _jsp__tag31. Nesting runs: this tag, then a ContentsTag over the global tabs
     * binding (_jsp__tag33), then a license check (_jsp__tag34), then a LinkTag (_jsp__tag35). A
     * true result at any depth unwinds every level without their doEndTag calls.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag7 = null;
        int evalTag = 0;
        
        if (tag7 == null) {
            
            tag7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag7;
        
        try {
            
            evalTag = tag7.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block22Bytes, _wl_block22);
                
                
                if (_jsp__tag33(request, response, pageContext, currentTag, tag7))
                    return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            
            evalTag = tag7.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag7);
            
        }
        
        finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
            
    }
            
    
    
    /**
     * ContentsTag over the request-scoped global tabs value. Its body is the license check from
     * _jsp__tag34, framed by two different indent blocks.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int evalTag = 0;
        
        if (tag8 == null) {
            
            tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
        tag8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        // Starting new tag block
        currentTag = tag8;
        
        try {
            
            evalTag = tag8.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block23Bytes, _wl_block23);
                
                
                if (_jsp__tag34(request, response, pageContext, currentTag, tag8))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            
            evalTag = tag8.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag8);
            
        }
        
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
            
    }
            
    
    
    /**
     * License check wrapped around the tab link. Its doStartTag alone decides whether the link
     * from _jsp__tag35 is written: SKIP_BODY drops the link and the whitespace on both sides of
     * it. The tag has no attributes, so only page context and parent are set.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag9 = null;
        int evalTag = 0;
        
        if (tag9 == null) {
            
            tag9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
        // Starting new tag block
        currentTag = tag9;
        
        try {
            
            evalTag = tag9.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The same indent block opens and closes this body, unlike the other bodies here,
                // which open and close with different blocks.
                bw.write(_wl_block23Bytes, _wl_block23);
                
                
                if (_jsp__tag35(request, response, pageContext, currentTag, tag9))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            
            evalTag = tag9.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag9);
            
        }
        
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
            
    }
            
    
    
    /**
     * Leaf link tag with no body. It uses the same text, rendered, selected and destination
     * binding keys as the GlobalButtonTag in _jsp__tag30.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag10 = null;
        int evalTag = 0;
        
        if (tag10 == null) {
            
            tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
        tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Starting new tag block
        currentTag = tag10;
        
        try {
            
            evalTag = tag10.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            evalTag = tag10.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag10);
            
        }
        
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
            
    }
            
    
    
    /**
     * Right-aligned, bottom-aligned branding cell, governed by the same branding binding as the
     * context-header cell in _jsp__tag24. Its body is _jsp__tag37, opened with _wl_block10 and
     * closed with the shorter _wl_block27 indent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parentTag)
                                          throws Throwable {
        JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
                                                                                         (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
        int evalTag = 0;
        
        if (tag11 == null) {
            
            tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
        // The value "true" is passed as a String, not a boolean, because this setter takes a
        // String.
        tag11.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Starting new tag block
        currentTag = tag11;
        
        try {
            
            evalTag = tag11.doStartTag();
            
            if (evalTag != Tag.SKIP_BODY) {
                
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block10Bytes, _wl_block10);
                
                
                if (_jsp__tag37(request, response, pageContext, currentTag, tag11))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            
            evalTag = tag11.doEndTag();
            if (evalTag != Tag.SKIP_PAGE) {
                
                return false;
            }
            
            
            // Ending new tag block
            currentTag = null;
            
            
            _releaseTags(pageContext, tag11);
            
        }
        
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
            
    }

  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  //
  // Each method renders one tag; it returns true when the tag asked to skip the rest of the page.
  //
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // currentTag tracks the innermost open tag. It starts as the caller's tag and is passed to
    // children as their active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // instance, so no attribute value carries over from an earlier request.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals go through convertType with String as the target, so each setter receives
    // the literal text.
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    // On SKIP_BODY neither the children nor the whitespace between them is written, but
	    // doEndTag still runs.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // A tag that does not implement BodyTag has no body content to buffer. This return value
	      // is therefore an error, not a request to include the body.
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      // Children render in order, 78 to 82, each after a newline and indent. A true from any child
      // returns at once. Later siblings and this tag's doEndTag are then skipped, but the finally
      // block still runs.
      bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag79( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag80( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag81( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag82( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block29Bytes, _wl_block29);
	    }
	    // Only SKIP_PAGE from doEndTag leads on to _releaseTags and the true return. Any other
	    // value returns false here, with only the cleanup in the finally block.
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text whose text, destination and rendered values come from the bindings named "text",
   * "destination" and "rendered". Its body is whitespace only.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      // Only whitespace is written, even when the tag asks for its body.
      bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10, passed as the string "10" rather than a number.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    // The tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Image with a click handler and a fixed 15 by 15 size. rendered is given the literal "false"
   * and a rendered binding as well; both reach the tag as strings.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 5. Together with the width 10 spacer it separates the row's first text, the
   * image and the closing text.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Text in the OraPromptText style whose content comes from the binding string given to
   * setTextBinding.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * DefaultTag whose body is the row built by _jsp__tag84. The whitespace written before and after
   * the row matches the nesting depth of the page.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      // The deeper indent goes before the nested row and the shallower one after it, so the
      // closing tag lines up with the opening.
      bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag84( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row holding one styled text, built by _jsp__tag85 with the same bindings as
   * _jsp__tag78.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      // As in _jsp__tag77, a true from the child returns at once and skips this row's doEndTag.
      bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag85( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block11Bytes, _wl_block11);
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named "packevent" whose value comes from a binding string. It has no body, so only
   * its own start and end tags write output.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LocationTag whose only child is the include in _jsp__tag89, preceded by a newline and indent
   * and followed by a newline.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag89( request, response,  pageContext, currentTag, tag)) {
        return true;
      }
          bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Includes the node at the path given to setNode. The path is passed as a string and has no body
   * around it.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = tag;
    try {
	    result  = tag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	    }
	    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Blocks 30 and 31 each end inside a JavaScript string literal, and the value written after each
   * is closed by the quote that opens the next block. These three blocks must stay in this order.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Raw-text tag, the only tag here whose body may be buffered.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created.
      ByteWriter _bw = (ByteWriter)out;

      RawTextTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the JSP tag lifecycle requires.
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              try {
                  // When buffering, pushBody swaps the page writer for a BodyContent, so the body
                  // lands in the buffer the tag receives. setBodyContent and doInitBody must run
                  // before the first body pass.
                  if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      BodyContent _jsp__bodycontent = pageContext.pushBody();
                      _bw = (ByteWriter)_jsp__bodycontent;
                      _jsp__th.setBodyContent(_jsp__bodycontent);
                      _jsp__th.doInitBody();
                  }
                  // The body is written at least once and again each time doAfterBody answers
                  // EVAL_BODY_AGAIN, so three passes write _wl_block33 three times.
                  do {
                      _bw.write(_wl_block33Bytes, _wl_block33);
                  } while (_jsp__th.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // popBody sits in finally so the page writer is restored even if the body or
                  // doAfterBody throws. Otherwise later output would go into a buffer that nothing
                  // reads.
                  if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                  }
              }
          }
          // Any end-tag answer other than SKIP_PAGE lets the caller carry on with the page.
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path. The normal return false path runs
          // only the finally block.
          _releaseTags(pageContext, _jsp__th );
      } finally {
          // This finally runs on every exit, including return false and exceptions, so the inject
          // call above is always paired with _releaseTagDIHelper.
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Location tag wrapping the train from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LocationTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // This tag is not a BodyTag, so it cannot be handed a BodyContent. A buffered
                  // answer is rejected instead of writing the body into a buffer the tag never
                  // sees.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              // A true result means the nested tag answered SKIP_PAGE. This tag returns at once,
              // skipping its own closing whitespace and its doEndTag.
              if (_jsp__tag95(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Train tag whose links come from the contents tag in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      TrainTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new TrainTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // The two literals join to "selectedIndex@defaultBean@servletRequest" and are passed as one
      // binding string.
      _jsp__th.setSelectedIndexBinding(( java.lang.String  )   JspRuntimeUtils.convertType("selectedIndex@defaultBean@" + "servletRequest", java.lang.String .class, "selectedIndexBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag96(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Contents tag bound to trainLinks. It wraps the link in _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setChildDataBinding(( java.lang.String  )   JspRuntimeUtils.convertType("trainLinks@defaultBean@" + "servletRequest", java.lang.String .class, "childDataBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag97(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Link tag with no body. Only its start and end tags run, so it writes nothing of its own
     * here.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // "." is passed as the binding itself. Its parent is the trainLinks contents tag from
      // _jsp__tag96.
      _jsp__th.setTextBinding(( java.lang.String  )   JspRuntimeUtils.convertType(".", java.lang.String .class, "textBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Messages tag wrapping the message box from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagesTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new MessagesTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag99(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessageBoxTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // These bindings are written as name@servletRequest, with no defaultBean part, unlike the
      // other bindings on this page.
      _jsp__th.setMessageTypeBinding(( java.lang.String  )   JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String .class, "messageTypeBinding"));
      _jsp__th.setErrorTableBinding(( java.lang.String  )   JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String .class, "errorTableBinding"));
      _jsp__th.setDestTableBinding(( java.lang.String  )   JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String .class, "destTableBinding"));
      // "titleText" and "mainText" go to the key setters, not to text setters.
      _jsp__th.setTitleTextKey(( java.lang.String  )   JspRuntimeUtils.convertType("titleText", java.lang.String .class, "titleTextKey"));
      _jsp__th.setMainTextKey(( java.lang.String  )   JspRuntimeUtils.convertType("mainText", java.lang.String .class, "mainTextKey"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Return-navigation tag wrapping the restart link from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ReturnNavigationTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ReturnNavigationTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag101(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      // The fully qualified name is needed because the simple name LinkTag is already imported
      // from oracle.cabo.ui.jsps.tags.
      oracle.sysman.db.tag.LinkTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setTextBinding(( java.lang.String  )   JspRuntimeUtils.convertType("restartDestText@defaultBean@" + "servletRequest", java.lang.String .class, "textBinding"));
      _jsp__th.setDestinationBinding(( java.lang.String  )   JspRuntimeUtils.convertType("restartDest@defaultBean@" + "servletRequest", java.lang.String .class, "destinationBinding"));
      // One comma-separated string naming the two parameters target and type.
      _jsp__th.setCopyParams(( java.lang.String  )   JspRuntimeUtils.convertType("target,type", java.lang.String .class, "copyParams"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Page-status tag wrapping the labeled field layout from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      PageStatusTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new PageStatusTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag103(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LabeledFieldLayoutTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      // The width is passed as the string "75%", percent sign included.
      _jsp__th.setWidth(( java.lang.String  )   JspRuntimeUtils.convertType("75%", java.lang.String .class, "width"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag104(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

    /**
     * Contents tag bound to frontLoadSummary@defaultBean@servletRequest. It wraps the tag handled
     * by _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      JspWriter out  = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag _jsp__th = null;
      int _jsp__starttag = 0;


      if (_jsp__th == null) {
          _jsp__th = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jsp__th );
      }
      _jsp__th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__th,parent);
      _jsp__th.setChildDataBinding(( java.lang.String  )   JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@" + "servletRequest", java.lang.String .class, "childDataBinding"));
      activeTag = _jsp__th;
      try {
          _jsp__starttag = _jsp__th.doStartTag();
          if (_jsp__starttag != Tag.SKIP_BODY) {
              if (_jsp__starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag105(request, response, pageContext,activeTag, _jsp__th)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) return false;
          activeTag = null;
          _releaseTags(pageContext, _jsp__th );
      } finally {
          activeTag = _jsp__th.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th);
      }
      return true;
    }

  private static String _wl_block34 ="\n\n\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\t    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    final MessageStyledTextTag __JspTag_3 =
      new MessageStyledTextTag();
    // Injection comes first, then the page context and parent, and only then the attributes. All
    // of these must be in place before doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __JspTag_3);

    __JspTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_3, parent);

    // set tag attribute values
    __JspTag_3.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
        String.class,
        "styleClass"));
    // The prompt and text come from bindings named "name" and "value", not from literal text.
    __JspTag_3.setPromptBinding(
      (String)JspRuntimeUtils.convertType("name", String.class,
        "promptBinding"));
    __JspTag_3.setTextBinding(
      (String)JspRuntimeUtils.convertType("value", String.class,
        "textBinding"));

    // _activeTag holds the innermost open tag and is what children receive as activeTag. On exit
    // it falls back to this tag's parent.
    _activeTag = __JspTag_3;
    int eval = 0;
    try {
      eval = __JspTag_3.doStartTag();
      // These tags implement only Tag, not BodyTag, so they cannot take a buffered body. Asking
      // for one fails the request with a JspTagException instead of rendering.
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Returning false means rendering continues with the caller's next step. Only on SKIP_PAGE
      // are the tags released here before returning true.
      if (__JspTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_3);


    } finally {
      // The finally block runs on every exit, including exceptions and the early returns, so the
      // injection helper for this tag is always released.
      _activeTag = __JspTag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_3);
    }
    return true;

  }

  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final SeparatorTag __JspTag_4 =
      new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_4);

    __JspTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_4, parent);

    _activeTag = __JspTag_4;
    int eval = 0;
    try {
      eval = __JspTag_4.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_4);


    } finally {
      _activeTag = __JspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_4);
    }
    return true;

  }

  private boolean _jsp__tag108(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final TableLayoutTag __JspTag_5 =
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_5);

    __JspTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_5, parent);

    // set tag attribute values
    __JspTag_5.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _activeTag = __JspTag_5;
    int eval = 0;
    try {
      eval = __JspTag_5.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        // If the switcher or anything inside it ends with SKIP_PAGE, this returns true before the
        // trailing whitespace and before the table's own doEndTag. For example, a SKIP_PAGE from
        // the text in _jsp__tag112 unwinds through _jsp__tag111, _jsp__tag110, _jsp__tag109 and
        // this method, and each of them returns true.
        if (_jsp__tag109(request, response, pageContext, _activeTag,
          __JspTag_5)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // This runs whether or not the body was evaluated. A SKIP_BODY from doStartTag skips only
      // the whitespace and the nested switcher.
      if (__JspTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_5);


    } finally {
      _activeTag = __JspTag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_5);
    }
    return true;

  }

  private boolean _jsp__tag109(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final SwitcherTag __JspTag_6 =
      new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_6);

    __JspTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_6, parent);

    // set tag attribute values
    __JspTag_6.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
        String.class,
        "childNameBinding"));

    _activeTag = __JspTag_6;
    int eval = 0;
    try {
      eval = __JspTag_6.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Both cases are always built here, and the switcher chooses between them. The whitespace
        // between them is written either way.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag110(request, response, pageContext, _activeTag,
          __JspTag_6)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag113(request, response, pageContext, _activeTag,
          __JspTag_6)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__JspTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_6);


    } finally {
      _activeTag = __JspTag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_6);
    }
    return true;

  }

  private boolean _jsp__tag110(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final CaseTag __JspTag_7 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_7);

    __JspTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_7, parent);

    // set tag attribute values
    __JspTag_7.setName(
      (String)JspRuntimeUtils.convertType("known_scn", String.class, "name"));

    _activeTag = __JspTag_7;
    int eval = 0;
    try {
      eval = __JspTag_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag111(request, response, pageContext, _activeTag,
          __JspTag_7)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__JspTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_7);


    } finally {
      _activeTag = __JspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_7);
    }
    return true;

  }

  private boolean _jsp__tag111(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final RowLayoutTag __JspTag_8 =
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_8);

    __JspTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_8, parent);

    _activeTag = __JspTag_8;
    int eval = 0;
    try {
      eval = __JspTag_8.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag112(request, response, pageContext, _activeTag,
          __JspTag_8)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__JspTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_8);


    } finally {
      _activeTag = __JspTag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_8);
    }
    return true;

  }

  private boolean _jsp__tag112(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final StyledTextTag __JspTag_9 =
      new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_9);

    __JspTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_9, parent);

    // set tag attribute values
    __JspTag_9.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    __JspTag_9.setTextBinding(
      (String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",
        String.class,
        "textBinding"));

    _activeTag = __JspTag_9;
    int eval = 0;
    try {
      eval = __JspTag_9.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_9);


    } finally {
      _activeTag = __JspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_9);
    }
    return true;

  }

  private boolean _jsp__tag113(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final CaseTag __JspTag_10 =
      new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_10);

    __JspTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_10, parent);

    // set tag attribute values
    __JspTag_10.setName(
      (String)JspRuntimeUtils.convertType("unknown_scn", String.class,
        "name"));

    _activeTag = __JspTag_10;
    int eval = 0;
    try {
      eval = __JspTag_10.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag,
          __JspTag_10)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__JspTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_10);


    } finally {
      _activeTag = __JspTag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_10);
    }
    return true;

  }

  private boolean _jsp__tag114(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final RowLayoutTag __JspTag_11 =
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_11);

    __JspTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_11, parent);

    _activeTag = __JspTag_11;
    int eval = 0;
    try {
      eval = __JspTag_11.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag115(request, response, pageContext, _activeTag,
          __JspTag_11)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__JspTag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_11);


    } finally {
      _activeTag = __JspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_11);
    }
    return true;

  }

  private boolean _jsp__tag115(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final StyledTextTag __JspTag_12 =
      new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_12);

    __JspTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_12, parent);

    // set tag attribute values
    __JspTag_12.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    __JspTag_12.setTextBinding(
      (String)JspRuntimeUtils.convertType("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest",
        String.class,
        "textBinding"));

    _activeTag = __JspTag_12;
    int eval = 0;
    try {
      eval = __JspTag_12.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_12);


    } finally {
      _activeTag = __JspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_12);
    }
    return true;

  }

  private boolean _jsp__tag119(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final MessagePromptTag __JspTag_16 =
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_16);

    __JspTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_16, parent);

    // set tag attribute values
    __JspTag_16.setPromptBinding(
      (String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",
        String.class,
        "promptBinding"));

    _activeTag = __JspTag_16;
    int eval = 0;
    try {
      eval = __JspTag_16.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__JspTag_16.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_16);


    } finally {
      _activeTag = __JspTag_16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_16);
    }
    return true;

  }

  private boolean _jsp__tag121(final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    final TableLayoutTag __JspTag_17 =
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag_17);

    __JspTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_17, parent);

    // set tag attribute values
    __JspTag_17.setCellSpacing(
      (String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _activeTag = __JspTag_17;
    int eval = 0;
    try {
      eval = __JspTag_17.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag122(request, response, pageContext, _activeTag,
          __JspTag_17)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__JspTag_17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_17);


    } finally {
      _activeTag = __JspTag_17.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_17);
    }
    return true;

  }

  private static String _wl_block37 ="\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n       \n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    
    /**
     * Renders the switcher and, through it, the restore-point case. Returns true only when a tag
     * in this subtree returned SKIP_PAGE, so the caller must stop writing output. False means the
     * page continues.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result;

        result = 0;
        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is reused between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag ();
            DependencyInjectionHelper.inject (pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        switcherTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (switcherTag, parent);
        // The switcher picks which child case to render from the value this binding resolves to.
        // The case name set in _jsp__tag123 is the value it has to produce for the restore-point
        // rows to appear.
        switcherTag.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class, "childNameBinding"));

        // _activeTag tracks the innermost open tag. It is passed to the child method as that
        // child's starting active tag.
        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
                // A tag that implements only Tag has no setBodyContent or doInitBody, so a
                // buffered body cannot be handed to it. That result is rejected with an exception
                // instead of writing the body unbuffered.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes the whitespace before the child and, after it, the whitespace that closes
                // this tag's body. The byte form and its string are passed together to the
                // ByteWriter.
                _bw.write(__flashbacktables._wl_block24Bytes, __flashbacktables._wl_block24);
                // The child writes to the same output. If it reports SKIP_PAGE, this method
                // returns at once, skipping the trailing whitespace and its own doEndTag, though
                // its finally block still runs.
                if ( _jsp__tag123(request, response, pageContext, _activeTag, switcherTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block19Bytes, __flashbacktables._wl_block19);
            }

            // Any end result other than SKIP_PAGE returns false right here, before _releaseTags.
            // The finally block still runs on this path, and on every other exit, and passes the
            // tag to _releaseTagDIHelper.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Only the SKIP_PAGE path reaches this point, and the tag is released before true is
            // returned.
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            // Runs even when doStartTag, the child method or doEndTag throws. It moves _activeTag
            // back to the parent and hands the injected tag to _releaseTagDIHelper.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }

        return true;
    }
    
    /**
     * Renders the use_RestorePoint case and its row layout. It returns true under the same rule as
     * the switcher above it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result;

        result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag ();
            DependencyInjectionHelper.inject (pageContext, caseTag);
        }
        caseTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (caseTag, parent);
        // Names this case so the enclosing switcher in _jsp__tag122 can select it. Renaming it
        // changes which switcher value shows this branch.
        caseTag.setName ((java.lang.String)JspRuntimeUtils.convertType("use_RestorePoint", String.class, "name"));

        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block22Bytes, __flashbacktables._wl_block22);
                if ( _jsp__tag124(request, response, pageContext, _activeTag, caseTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block24Bytes, __flashbacktables._wl_block24);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }

        return true;
    }
    
    /**
     * Row layout inside the restore-point case. It holds the instruction text rendered by
     * _jsp__tag125, with whitespace written on both sides of it.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result;

        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (rowLayoutTag, parent);

        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block23Bytes, __flashbacktables._wl_block23);
                if ( _jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block22Bytes, __flashbacktables._wl_block22);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }

        return true;
    }
    
    /**
     * Instruction text with no body, so only doStartTag and doEndTag run and nothing is written
     * between them.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result;

        result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);
        // The style class is a fixed literal, so this text always renders with the
        // OraInstructionText style.
        styledTextTag.setStyleClass ((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest", String.class, "textBinding"));

        _activeTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this tag has
            // no body content to write. Only EVAL_BODY_BUFFERED is treated as an error.
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }

        return true;
    }
    
    /**
     * Prompt bound to FLASHBACK_RESTOREPOINT. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_TIME prompt binding as _jsp__tag140. The two render independently,
     * so a change to one binding leaves the other as it was.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_SCN prompt binding as _jsp__tag142. The two render independently.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_TIME prompt binding as _jsp__tag134.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Uses the same FLASHBACK_SCN prompt binding as _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class, "promptBinding"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Row layout whose only child is the tables prompt in _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result;

        result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (rowLayoutTag, parent);

        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__flashbacktables._wl_block40Bytes, __flashbacktables._wl_block40);
                if ( _jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag) ) {
                    // Page killed, return true
                    return true;
                }

                _bw.write(__flashbacktables._wl_block40Bytes, __flashbacktables._wl_block40);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }

        return true;
    }
    
    /**
     * Prompt for the tables field. Unlike the other prompts, it also names the node it labels.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result;

        result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, promptTag);
        }
        promptTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (promptTag, parent);
        promptTag.setPromptBinding ((java.lang.String)JspRuntimeUtils.convertType("TABLES_LABEL@recoveryBundle@servletRequest", String.class, "promptBinding"));
        // The prompt refers to its labeled node by the id flashbackTablesStr. Renaming that node's
        // id needs the same change here.
        promptTag.setLabeledNodeId ((java.lang.String)JspRuntimeUtils.convertType("flashbackTablesStr", String.class, "labeledNodeId"));

        _activeTag = promptTag;

        try {
            result = promptTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext,promptTag);
        }

        return true;
    }
    
    /**
     * Error message for the tables field. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result;

        result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag ();
            DependencyInjectionHelper.inject (pageContext, messageTextTag);
        }
        messageTextTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (messageTextTag, parent);
        // The message type is the literal error, so this text renders as an error rather than
        // plain text.
        messageTextTag.setMessageType ((java.lang.String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding wraps the same TABLES_LABEL binding the prompt in _jsp__tag146 uses, inside
        // an errors lookup on the request.
        messageTextTag.setMessageBinding ((java.lang.String)JspRuntimeUtils.convertType("(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest", String.class, "messageBinding"));

        _activeTag = messageTextTag;

        try {
            result = messageTextTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, messageTextTag);
        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext,messageTextTag);
        }

        return true;
    }
    
    /**
     * Horizontal spacer with no body. Its width is passed as the string 5 because the setter takes
     * a String.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result;

        result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext (pageContext);
        JspRuntimeUtils.setParentForClassicTag (spacerTag, parent);
        spacerTag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if ( ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return true;
    }

  private static String _wl_block41 ="\n\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request, the response, no error page URL,
        // needsSession true, a buffer of 8192 bytes and autoflush true. With autoflush, output
        // past 8192 bytes is flushed instead of raising a buffer overflow. Once flushed, the
        // response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. The two values
        // must be kept equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a WebLogic ByteWriter. A ClassCastException here
        // happens before the try, so it escapes the catch and the release of the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared _wl_blockNBytes arrays use and whether they
        // may be written as they are. The template blocks shown are plain ASCII, whose bytes are
        // identical in ISO-8859-1 and in the UTF-8 that the response declares.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch can pop pushed body contents until out is back to this writer.
        Object _originalOut = out;
        // Creates the session before any output. Once the 8192-byte buffer has flushed and the
        // response is committed, a new session can no longer be created.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A fresh tag instance is created for each use and injected before its setters
                // run. _releaseTagDIHelper in the matching finally is the cleanup for it on every
                // exit path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // __tag0 is the root of the tag tree, with a null parent. Once its finally runs,
            // _activeTag returns to null.
            __tag0.setParent(null);
            // Every attribute value on these tags is a string literal converted to String.class
            // before the setter runs. That includes widths like 100%, counts like 50 and flags
            // like true.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag whose doStartTag has been called and whose
            // finally has not yet run. It is set before each doStartTag, and each finally moves it
            // back to that tag's parent. The catch at the end uses it to release open tags.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (Tag.SKIP_BODY) to leave out everything between the
                    // tag's start and end. It returns 1 (EVAL_BODY_INCLUDE) to write that body
                    // straight to the page. The value 2 (BodyTag.EVAL_BODY_BUFFERED) is only
                    // allowed for BodyTag implementations. Every tag handled this way writes its
                    // body unbuffered, so 2 is refused with a JspTagException instead of
                    // buffering. The same test follows each doStartTag below, except for the
                    // RawTextTag, which accepts 2.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is looked up under the same name given to __tag0
                        // as its id. The id and this lookup must change together.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A true result from a helper ends the whole page. The return runs every
                        // enclosing finally, so each open tag's injection helper is released and
                        // _activeTag is walked back up. The doEndTag of the open tags is never
                        // called on this path. Every helper call below in this method follows the
                        // same rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Parent links mirror the nesting of the tags. The finally blocks walk
                        // back up through getParent, so each tag's parent must be the tag whose
                        // block encloses it.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // The form is named foo and posts to the flashback
                                                // console destination. copyParams is a single
                                                // comma-separated string of four parameter names:
                                                // target, type, cmeTarget and cmeType.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                                                        String.class, "destination"));
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag10);
                                                            // The page title comes from this binding instead of
                                                            // literal text.
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            l5: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    // This data scope and the cell holding the first
                                                                                    // branding image both use the tabsEnabled binding as
                                                                                    // their renderedBinding.
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            l8: {
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // The two cells both align left and bottom. Each is
                                                                                                // tied to a different binding: this one to
                                                                                                // tabsEnabled, the next one to BrandingEnabled.
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The two ImageTags in this row both use the id
                                                                                                // productBrandingImage and the same three bindings.
                                                                                                // The lookup after each doStartTag uses that id, so
                                                                                                // renaming it means changing all four places.
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only when __tag20.doEndTag returned 5.
                                                                                                // Breaking l10 leaves __tag19's block, running its
                                                                                                // finally without its doEndTag, and lands on a
                                                                                                // return, so the rest of the page is not written.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The only cell here with a styleClass. It gives the
                                                                                                // branding image its own background style.
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                // The right-hand cell disables wrapping so that its
                                                                                                // stacked contents stay on their lines. It aligns
                                                                                                // right and bottom, opposite to the branding cells.
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                // At this depth a helper's true result breaks an
                                                                                                // outer label instead of returning directly. Each
                                                                                                // such label is closed by a further break or a
                                                                                                // return that carries the exit outward until the
                                                                                                // method returns. Every finally on the way runs, and
                                                                                                // no enclosing doEndTag is called. Adding code
                                                                                                // between these closing braces changes which exits
                                                                                                // reach it.
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The section holding the __tag32 helper is written
                                                                                                // only when both isDBStandaloneMode() and
                                                                                                // isSingleNodeMode() return false. Both are
                                                                                                // evaluated on every request, not once per class.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Normal continuation after the row layout ended
                                                                                                // with a doEndTag other than 5. The returns that
                                                                                                // follow the closing braces below are the landing
                                                                                                // points for the page-ending breaks out of the row.
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        // The help flow layout is tied to the
                                                                        // HiddenHelpEnabled binding. Its only content is the
                                                                        // Help form value below.
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                // id, name and the attribute looked up after
                                                                                                // doStartTag are all Help. The value comes from the
                                                                                                // destination binding of the enclosing contents'
                                                                                                // HelpButton data.
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag46);
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The about section uses the same tabsEnabled
                                                                                    // binding as the branding data scope near the top of
                                                                                    // the page.
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                // The script block is written only through this
                                                                                                // RawTextTag, so its rendering follows the
                                                                                                // displayLink@showPackInfo binding.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                try {
                                                                                                if (__result__tag87 == 2) {
                                                                                                // Unlike the other tags, a doStartTag result of 2 is
                                                                                                // accepted here. The body is then written into a
                                                                                                // BodyContent pushed on the page context, and the
                                                                                                // tag receives it before doInitBody. With a result
                                                                                                // of 1 the body goes straight to the page writer.
                                                                                                out = pageContext.pushBody();
                                                                                                // out and _bw must always name the same writer.
                                                                                                // Template text is written through _bw and
                                                                                                // expressions through out, so changing one without
                                                                                                // the other would send parts of the body to
                                                                                                // different writers.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and is written
                                                                                                // again, whole, each time doAfterBody returns 2
                                                                                                // (IterationTag.EVAL_BODY_AGAIN). Each repeat
                                                                                                // therefore emits another copy of the script and its
                                                                                                // submitFooter function.
                                                                                                do {
                                                                                                // The first printed value is the request attribute
                                                                                                // licenseDest, placed inside a double-quoted
                                                                                                // JavaScript string as the address loaded when the
                                                                                                // page has no form. If the attribute is absent,
                                                                                                // String.valueOf((Object) null) prints the text
                                                                                                // null.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The second printed value sits between single
                                                                                                // quotes in the script's event entry. An absent
                                                                                                // event parameter becomes an empty string before
                                                                                                // URLUtil.encode, so the result is never the text
                                                                                                // null. Both values pass through
                                                                                                // _jsp_expressionInterceptor before printing.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. It runs in a
                                                                                                // finally so that later output, and the catch at the
                                                                                                // end, see the page writer again even if the body
                                                                                                // throws.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag14);
                                                                        // pageStatus, flexStatus and requestcount are each
                                                                        // set with an equal name and id. The lookup after
                                                                        // doStartTag uses that id.
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag14);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag92;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag14);
                                                                        _activeTag = __tag107;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    SwitcherTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag107);
                                                                                    // This switcher and the one holding the known_scn
                                                                                    // case both read scnStatus@defaultBean. This one's
                                                                                    // only case is unknown_scn.
                                                                                    __tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag116;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag116 = __tag116.doStartTag();
                                                                                            l49: {
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CaseTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                // The case name must match the value the switcher's
                                                                                                // binding yields for this branch to be chosen.
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("unknown_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag117;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                l54: {
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                LabeledFieldLayoutTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                __tag118.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag118.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag118;
                                                                                                l55: {
                                                                                                l56: {
                                                                                                l57: {
                                                                                                try {
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag118)) {
                                                                                                break l55;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag118);
                                                                                                // The submitted field name is selectedTableName,
                                                                                                // while the id evaTableName is what the lookup after
                                                                                                // doStartTag uses. The two must not be swapped.
                                                                                                __tag120.setName((String) JspRuntimeUtils.convertType("selectedTableName",
                                                                                                        String.class, "name"));
                                                                                                __tag120.setId((String) JspRuntimeUtils.convertType("evaTableName",
                                                                                                        String.class, "id"));
                                                                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag120.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                // The field is read-only, 50 columns wide, and
                                                                                                // filled from evaluateTableName@defaultBean. Its
                                                                                                // short description comes from recoveryBundle.
                                                                                                __tag120.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag120;
                                                                                                l58: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("evaTableName");
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break l58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                break l56;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                } finally {
                                                                                                _activeTag = __tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l54;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                break l49;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag116.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                        } finally {
                                                                                            _activeTag = __tag116.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag116);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag121(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    SwitcherTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag107);
                                                                                    // This switcher reads scnOrTime instead of
                                                                                    // scnStatus. Its only case shown is
                                                                                    // use_RestorePoint.
                                                                                    __tag126.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag126;
                                                                                    l59: {
                                                                                        try {
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            l60: {
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("use_RestorePoint",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag127;
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                l64: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                l65: {
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                LabeledFieldLayoutTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                __tag128.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag128.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag128;
                                                                                                l66: {
                                                                                                l67: {
                                                                                                l68: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                break l66;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                TextInputTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag128);
                                                                                                // The restore point field follows the same name and
                                                                                                // id split: it submits as
                                                                                                // selectedFlashbackRestorePoint and is looked up as
                                                                                                // flashbackRestorePoint.
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint",
                                                                                                        String.class, "name"));
                                                                                                __tag130.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint",
                                                                                                        String.class, "id"));
                                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag130.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag130.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag130;
                                                                                                l69: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l69;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l68;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l65;
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l60;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag126.doEndTag() != 5) {
                                                                                                break l59;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag126);
                                                                                        } finally {
                                                                                            _activeTag = __tag126.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag126);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    SwitcherTag __tag131 = null;
                                                                                    int __result__tag131 = 0;
                                                                                    if (__tag131 == null) {
                                                                                        __tag131 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag131);
                                                                                    }
                                                                                    __tag131.setPageContext(pageContext);
                                                                                    __tag131.setParent(__tag107);
                                                                                    __tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag131;
                                                                                    l70: {
                                                                                        try {
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            l71: {
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                // The known_scn case shows both a time field and an
                                                                                                // SCN field.
                                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("known_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag132;
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                l78: {
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                LabeledFieldLayoutTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                __tag133.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag133.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag133;
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag133)) {
                                                                                                break l79;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                TextInputTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag133);
                                                                                                // The unknown_scn case below repeats this time field
                                                                                                // with the same name, id and bindings. The two
                                                                                                // copies must be edited together.
                                                                                                __tag135.setName((String) JspRuntimeUtils.convertType("selectedFlashbackTime",
                                                                                                        String.class, "name"));
                                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("flashbackTime",
                                                                                                        String.class, "id"));
                                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag135.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag135;
                                                                                                l84: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackTime");
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break l84;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag133)) {
                                                                                                break l81;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                TextInputTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag133);
                                                                                                // Also repeated in the unknown_scn case below. The
                                                                                                // SCN field submits as selectedFlashbackSCN and is
                                                                                                // looked up as flashbackScn.
                                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("selectedFlashbackSCN",
                                                                                                        String.class, "name"));
                                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("flashbackScn",
                                                                                                        String.class, "id"));
                                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag137.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag137.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag137.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag137;
                                                                                                l85: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackScn");
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l85;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l83;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l78;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CaseTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag131);
                                                                                                // A second case named unknown_scn, under the
                                                                                                // switcher reading scnStatus. Its fields are copies
                                                                                                // of those in known_scn.
                                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("unknown_scn",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag138;
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                l92: {
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                LabeledFieldLayoutTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                __tag139.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                __tag139.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag139;
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l93;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag139);
                                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("selectedFlashbackTime",
                                                                                                        String.class, "name"));
                                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("flashbackTime",
                                                                                                        String.class, "id"));
                                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag141.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag141;
                                                                                                l98: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackTime");
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l98;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l95;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag139);
                                                                                                __tag143.setName((String) JspRuntimeUtils.convertType("selectedFlashbackSCN",
                                                                                                        String.class, "name"));
                                                                                                __tag143.setId((String) JspRuntimeUtils.convertType("flashbackScn",
                                                                                                        String.class, "id"));
                                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag143.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag143.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "readOnly"));
                                                                                                __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag143.setShortDescBinding((String) JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag143;
                                                                                                l99: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("flashbackScn");
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l99;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag139.doEndTag() != 5) {
                                                                                                break l97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l92;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l91;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l71;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag131.doEndTag() != 5) {
                                                                                                break l70;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                        } finally {
                                                                                            _activeTag = __tag131.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    LabeledFieldLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag107);
                                                                                    __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag144.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag144;
                                                                                    l100: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            l101: {
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                RowLayoutTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag144);
                                                                                                _activeTag = __tag147;
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                try {
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                l108: {
                                                                                                if (__result__tag147 != 0) {
                                                                                                if (__result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                StackLayoutTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                _activeTag = __tag148;
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                MessageTextInputTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                __tag149 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                // The table list input is 5 rows by 50 columns, with
                                                                                                // name and id both flashbackTablesStr. It is the
                                                                                                // only editable text field shown on the page.
                                                                                                __tag149.setName((String) JspRuntimeUtils.convertType("flashbackTablesStr",
                                                                                                        String.class, "name"));
                                                                                                __tag149.setRows((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "rows"));
                                                                                                __tag149.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag149.setTipBinding((String) JspRuntimeUtils.convertType("TABLES_INPUT_HINT@recoveryBundle@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag149.setId((String) JspRuntimeUtils.convertType("flashbackTablesStr",
                                                                                                        String.class, "id"));
                                                                                                // Unlike the other text bindings, which end in
                                                                                                // servletRequest, this one ends in pageContext.
                                                                                                __tag149.setTextBinding((String) JspRuntimeUtils.convertType("flashbackTablesStr@defaultBean@pageContext",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag149;
                                                                                                l112: {
                                                                                                try {
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0) {
                                                                                                if (__result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name equals the id set above.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("flashbackTablesStr");
                                                                                                }
                                                                                                if (__tag149.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag149);
                                                                                                } finally {
                                                                                                _activeTag = __tag149.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                break l110;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break l111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                break l105;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag147)) {
                                                                                                break l106;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l108;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                }
                                                                                                if (__tag147.doEndTag() != 5) {
                                                                                                break l107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                } finally {
                                                                                                _activeTag = __tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l101;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag144.doEndTag() != 5) {
                                                                                                break l100;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // doEndTag returns 5 (Tag.SKIP_PAGE) when nothing after the tag may be
                    // written. Any other value breaks the label and writing continues with the
                    // template text after the tag. A result of 5 falls through to release the tag,
                    // and the return after the finally ends the method. Every tag in this method
                    // ends with this same test.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    // On the normal path the tag is released here. The finally then only moves
                    // _activeTag back to the parent and releases the injection helper, so those
                    // two steps also happen when the body throws or returns early.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when __tag0.doEndTag returned 5, so the trailing newline below is
                // not written.
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal from a tag or include to stop the page
            // without an error. It is passed over without popping bodies, releasing tags or
            // invoking error handling. The finally below still returns the page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Tags that buffer their body push a BodyContent, so out can still point at one
                // when a throwable arrives here. Popping until out is _originalOut again means the
                // error handling writes to the page's own writer. When nothing was pushed, out
                // already equals _originalOut and the loop does not run.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases whatever tag chain _activeTag still names. This runs after every
                // finally between the throw and here has reset _activeTag to a parent.
                _releaseTags(pageContext, _activeTag);
                // Runs only after bodies are popped and tags released, so anything written while
                // handling the throwable goes to the original writer.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the try. That includes each early return inside the tag
            // blocks and a passed-over SkipPageException, so the page context is always handed
            // back to the factory. Anything that throws before the try starts escapes both this
            // release and the catch above.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n         \n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Renders the submit button that sends event=selectTables. Its form name must match the one
	 * used by the other controls ("foo"), or the button posts to a different form.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SubmitButtonTag submitTag = null;
				if (submitTag == null) {
					submitTag = new SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, submitTag);
				}
				int result;

				// Under the classic tag lifecycle, the page context and parent are set before any
				// attribute, and all attributes are set before doStartTag.
				submitTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
				// Both submit buttons use name "event" and differ only by value ("selectTables"
				// here, "cancel" in _jsp__tag160). The value alone tells the handler which one was
				// pressed, so the names must stay identical.
				submitTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				submitTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class, "textBinding"));
				submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
				submitTag.setValue((String)JspRuntimeUtils.convertType("selectTables", String.class, "value"));
				submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
				currentTag = submitTag;
				try {
					// 0 is Tag.SKIP_BODY. Any other result means the body is evaluated. This
					// button has no body, so nothing is written in that case.
					if ((result = submitTag.doStartTag()) != 0) {
						// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags do not implement BodyTag, so
						// buffering cannot be honoured and is rejected instead of being silently
						// treated as an include.
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// 5 is Tag.SKIP_PAGE. Any other end result returns false ("keep rendering").
					// SKIP_PAGE falls through, releases the tag and returns true, so callers stop
					// the page.
					if (submitTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, submitTag);
				} finally {
					currentTag = submitTag.getParent();
			  	_releaseTagDIHelper(pageContext, submitTag);
				}
			}

		return true;
	}


	/**
	 * Switcher that picks a child case from the request bean's rowMovementEnabled value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SwitcherTag switcherTag = null;
				if (switcherTag == null) {
					switcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
				int result;

				switcherTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
				switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("rowMovementEnabled@defaultBean@servletRequest", String.class, "childNameBinding"));
				currentTag = switcherTag;
				try {
					if ((result = switcherTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
						// A true result from a nested tag means SKIP_PAGE was requested below. It
						// is passed straight up without writing the closing whitespace or calling
						// this tag's doEndTag.
						if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag)) {
							return true;
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
					}
					if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, switcherTag);
				} finally {
					currentTag = switcherTag.getParent();
			  	_releaseTagDIHelper(pageContext, switcherTag);
				}
			}

		return true;
	}


	/**
	 * Case named "false" under the switcher above. It holds the layout with the
	 * enable-row-movement link.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				CaseTag caseTag = null;
				if (caseTag == null) {
					caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
				}
				int result;

				caseTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
				// The name is the literal string "false", compared against the switcher's bound
				// child name. It is not a boolean.
				caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
				currentTag = caseTag;
				try {
					if ((result = caseTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
						if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
							return true;
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
					}
					if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, caseTag);
				} finally {
					currentTag = caseTag.getParent();
			  	_releaseTagDIHelper(pageContext, caseTag);
				}
			}

		return true;
	}


	/**
	 * Table layout wrapping a single row, which holds the link.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				TableLayoutTag tableLayoutTag = null;
				if (tableLayoutTag == null) {
					tableLayoutTag = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
				}
				int result;

				tableLayoutTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
				currentTag = tableLayoutTag;
				try {
					if ((result = tableLayoutTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The leading and trailing whitespace differ, matching the indentation of
						// the opening and closing markup around the child.
						byteWriter.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag156(request, response, pageContext, currentTag, tableLayoutTag)) {
							return true;
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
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
			}

		return true;
	}


	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				RowLayoutTag rowLayoutTag = null;
				if (rowLayoutTag == null) {
					rowLayoutTag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				}
				int result;

				rowLayoutTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
				currentTag = rowLayoutTag;
				try {
					if ((result = rowLayoutTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag157(request, response, pageContext, currentTag, rowLayoutTag)) {
							return true;
						}
						byteWriter.write(_wl_block36Bytes, _wl_block36);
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
			}

		return true;
	}


	/**
	 * Link whose destination comes from the request bean (enableRowMovementLink). The text comes
	 * from recoveryBundle.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				LinkTag linkTag = null;
				if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
				int result;

				linkTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
				// Unlike the button labels, this text binding names no servletRequest scope.
				linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ROW_MOVEMENT_LINK@recoveryBundle", String.class, "textBinding"));
				linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("enableRowMovementLink@defaultBean@servletRequest", String.class, "destinationBinding"));
				currentTag = linkTag;
				try {
					if ((result = linkTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, linkTag);
				} finally {
					currentTag = linkTag.getParent();
			  	_releaseTagDIHelper(pageContext, linkTag);
				}
			}

		return true;
	}


	/**
	 * Page-level button area holding the button bar.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				PageButtonsTag pageButtonsTag = null;
				if (pageButtonsTag == null) {
					pageButtonsTag = new PageButtonsTag();
					DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
				}
				int result;

				pageButtonsTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
				currentTag = pageButtonsTag;
				try {
					if ((result = pageButtonsTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block18Bytes, _wl_block18);
						if (_jsp__tag159(request, response, pageContext, currentTag, pageButtonsTag)) {
							return true;
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
					}
					if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, pageButtonsTag);
				} finally {
					currentTag = pageButtonsTag.getParent();
			  	_releaseTagDIHelper(pageContext, pageButtonsTag);
				}
			}

		return true;
	}


	/**
	 * Button bar with two children rendered in order: the cancel button, then the contents region
	 * with the navigation bar.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				PageButtonBarTag pageButtonBarTag = null;
				if (pageButtonBarTag == null) {
					pageButtonBarTag = new PageButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
				}
				int result;

				pageButtonBarTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
				currentTag = pageButtonBarTag;
				try {
					if ((result = pageButtonBarTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Two writes of the same whitespace block. The template text before the
						// first child is that block twice.
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag160(request, response, pageContext, currentTag, pageButtonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						// Reached only if the cancel button did not request SKIP_PAGE.
						if (_jsp__tag161(request, response, pageContext, currentTag, pageButtonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block18Bytes, _wl_block18);
					}
					if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, pageButtonBarTag);
				} finally {
					currentTag = pageButtonBarTag.getParent();
			  	_releaseTagDIHelper(pageContext, pageButtonBarTag);
				}
			}

		return true;
	}


	/**
	 * Cancel button. It shares name "event" and form "foo" with the select button, and sends the
	 * value "cancel".
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SubmitButtonTag submitTag = null;
				if (submitTag == null) {
					submitTag = new SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, submitTag);
				}
				int result;

				submitTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
				submitTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "textBinding"));
				submitTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
				submitTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
				submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
				currentTag = submitTag;
				try {
					if ((result = submitTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (submitTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, submitTag);
				} finally {
					currentTag = submitTag.getParent();
			  	_releaseTagDIHelper(pageContext, submitTag);
				}
			}

		return true;
	}


	/**
	 * Contents region of the button bar. Its only child is the navigation bar.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				ContentsTag contentsTag = null;
				if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, contentsTag);
				}
				int result;

				contentsTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
				currentTag = contentsTag;
				try {
					if ((result = contentsTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block45Bytes, _wl_block45);
						if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
							return true;
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
					}
					if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, contentsTag);
				} finally {
					currentTag = contentsTag.getParent();
			  	_releaseTagDIHelper(pageContext, contentsTag);
				}
			}

		return true;
	}


	/**
	 * Navigation bar named "tableNav". It is bound to the request bean's pageSequence (current
	 * value) and maxPageSequence (upper bound), with a fixed lower bound of "1".
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				NavigationBarTag navigationBarTag = null;
				if (navigationBarTag == null) {
					navigationBarTag = new NavigationBarTag();
					DependencyInjectionHelper.inject(pageContext, navigationBarTag);
				}
				int result;

				navigationBarTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
				navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
				// All attributes are passed as strings, including the numeric ones ("-1", "1") and
				// the boolean formSubmitted. The tag converts them itself.
				navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
				navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
				// Must name the same form ("foo") as the submit buttons, since formSubmitted is
				// "true" and navigation goes through a form submit.
				navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
				navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
				navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
				currentTag = navigationBarTag;
				try {
					if ((result = navigationBarTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, navigationBarTag);
				} finally {
					currentTag = navigationBarTag.getParent();
			  	_releaseTagDIHelper(pageContext, navigationBarTag);
				}
			}

		return true;
	}

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }


}
