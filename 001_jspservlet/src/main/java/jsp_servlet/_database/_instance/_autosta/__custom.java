package jsp_servlet._database._instance._autosta;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled servlet for /database/instance/autosta/custom.jsp.
 */
public final class __custom extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{ 
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
   * does nothing. Only classic Tags are released; SimpleTags only get preDestroy.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so resetting the tag's state cannot cut the walk
        // short.
        t = ((Tag)t).getParent();
        // Exceptions are swallowed so one failing release still lets the rest of the parent chain
        // be processed.
        try { tmp.release(); } catch (Exception _ee) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag) {
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one listed resource reports stale, so later checks are skipped. The
   * page and each fragment it pulls in get their own check, so an edit to a fragment with no line
   * here would not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/autosta/custom.jsp",	1265797301000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",	1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",	1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",	1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",	1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",	1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",	1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  
  /**
   * On failure it returns null and clears the shared flag, and nothing sets the flag back. Any of
   * the byte arrays may be null, so writers must check _WL_ENCODED_BYTES_OK before using them.
   * Every Java platform must support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in source order. The encoding and the OK flag must stay above the
   * first _getBytes call. Otherwise getBytes would get a null charset name, or a later flag
   * initializer would set a recorded failure back to true.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="    \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n      \n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n           \n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Templates are written as pre-encoded bytes together with their String form.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellformat = null;
    int _result = 0;
    // created tag instances
    if (cellformat == null) {
      // A new tag instance is built on every call, so no attribute state carries over between
      // requests or between uses of this tag.
      cellformat = new CellFormatTag();
      // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in the
      // finally block below.
      DependencyInjectionHelper.inject(pageContext, cellformat);
    }
    // setting up tag
    cellformat.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(cellformat, parent);
    // setting attributes for tag
    cellformat.sethAlign((String)JspRuntimeUtils. convertType("left", String.class, "hAlign"));
    cellformat.setvAlign((String)JspRuntimeUtils. convertType("bottom", String.class, "vAlign"));
    cellformat.setStyleClass((String)JspRuntimeUtils. convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The header cell is rendered only when this request-scoped binding allows it. Its styled-text
    // child is only reached if doStartTag does not skip the body.
    cellformat.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellformat;
    try {
      // processing tag (start)
      _result = cellformat.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because no body buffer is set up for a classic Tag.
        // Accepting it would let the body render into output that is never pushed.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child keeps the output's indentation. Block20 is a
        // newline plus 8 spaces; block19 is a newline plus 6.
        writer.write(__custom._wl_block20Bytes, __custom._wl_block20);
        // A true result from the child means the page is being skipped. This tag's doEndTag is
        // then never called, and the trailing whitespace is not written. The finally block still
        // runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, cellformat)) return true;
        writer.write(__custom._wl_block19Bytes, __custom._wl_block19);
      }
      // processing tag (end)
      if (cellformat.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellformat);
    } finally {
      currentTag = cellformat.getParent();
      _releaseTagDIHelper(pageContext, cellformat);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledtext = null;
    int _result = 0;
    // created tag instances
    if (styledtext == null) {
      styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext);
    }
    // setting up tag
    styledtext.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(styledtext, parent);
    // setting attributes for tag
    styledtext.setTextBinding((String)JspRuntimeUtils. convertType("Context header", String.class, "textBinding"));
    styledtext.setStyleClass((String)JspRuntimeUtils. convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledtext;
    try {
      // processing tag (start)
      _result = styledtext.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE is treated like SKIP_BODY and nothing is
      // written. Only EVAL_BODY_BUFFERED is rejected.
      if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (styledtext.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledtext);
    } finally {
      currentTag = styledtext.getParent();
      _releaseTagDIHelper(pageContext, styledtext);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalbuttonbar = null;
    int _result = 0;
    // created tag instances
    if (globalbuttonbar == null) {
      globalbuttonbar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonbar);
    }
    // setting up tag
    globalbuttonbar.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(globalbuttonbar, parent);
    // setting attributes for tag
    globalbuttonbar.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalbuttonbar;
    try {
      // processing tag (start)
      _result = globalbuttonbar.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block14 is a newline plus 12 spaces; block23 after the child is a newline plus 9.
        writer.write(__custom._wl_block14Bytes, __custom._wl_block14);
        if (_jsp__tag29(request, response, pageContext, currentTag, globalbuttonbar)) return true;
        writer.write(__custom._wl_block23Bytes, __custom._wl_block23);
      }
      // processing tag (end)
      if (globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalbuttonbar);
    } finally {
      currentTag = globalbuttonbar.getParent();
      _releaseTagDIHelper(pageContext, globalbuttonbar);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag buttonscontents = null;
    int _result = 0;
    // created tag instances
    if (buttonscontents == null) {
      buttonscontents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonscontents);
    }
    // setting up tag
    buttonscontents.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(buttonscontents, parent);
    // setting attributes for tag
    buttonscontents.setChildDataBinding((String)JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = buttonscontents;
    try {
      // processing tag (start)
      _result = buttonscontents.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block22 is a newline plus 14 spaces; block14 (12 spaces) is written after the child.
        writer.write(__custom._wl_block22Bytes, __custom._wl_block22);
        if (_jsp__tag30(request, response, pageContext, currentTag, buttonscontents)) return true;
        writer.write(__custom._wl_block14Bytes, __custom._wl_block14);
      }
      // processing tag (end)
      if (buttonscontents.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonscontents);
    } finally {
      currentTag = buttonscontents.getParent();
      _releaseTagDIHelper(pageContext, buttonscontents);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalbutton = null;
    int _result = 0;
    // created tag instances
    if (globalbutton == null) {
      globalbutton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton);
    }
    // setting up tag
    globalbutton.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(globalbutton, parent);
    // setting attributes for tag
    globalbutton.setTextBinding((String)JspRuntimeUtils. convertType("text", String.class, "textBinding"));
    globalbutton.setDestinationBinding((String)JspRuntimeUtils. convertType("destination", String.class, "destinationBinding"));
    globalbutton.setRenderedBinding((String)JspRuntimeUtils. convertType("rendered", String.class, "renderedBinding"));
    globalbutton.setSelectedBinding((String)JspRuntimeUtils. convertType("selected", String.class, "selectedBinding"));
    currentTag = globalbutton;
    try {
      // processing tag (start)
      _result = globalbutton.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (globalbutton.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, globalbutton);
    } finally {
      currentTag = globalbutton.getParent();
      _releaseTagDIHelper(pageContext, globalbutton);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int _result = 0;
    // created tag instances
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // setting up tag
    spacer.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // setting attributes for tag
    spacer.setHeight((String)JspRuntimeUtils. convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacer;
    try {
      // processing tag (start)
      _result = spacer.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabbar = null;
    int _result = 0;
    // created tag instances
    if (tabbar == null) {
      tabbar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabbar);
    }
    // setting up tag
    tabbar.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(tabbar, parent);
    // setting attributes for tag
    tabbar.setRenderedBinding((String)JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabbar;
    try {
      // processing tag (start)
      _result = tabbar.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block26 is a newline plus 13 spaces; block28 after the child is a newline plus 11.
        writer.write(__custom._wl_block26Bytes, __custom._wl_block26);
        if (_jsp__tag33(request, response, pageContext, currentTag, tabbar)) return true;
        writer.write(__custom._wl_block28Bytes, __custom._wl_block28);
      }
      // processing tag (end)
      if (tabbar.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tabbar);
    } finally {
      currentTag = tabbar.getParent();
      _releaseTagDIHelper(pageContext, tabbar);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tabscontents = null;
    int _result = 0;
    // created tag instances
    if (tabscontents == null) {
      tabscontents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabscontents);
    }
    // setting up tag
    tabscontents.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(tabscontents, parent);
    // setting attributes for tag
    tabscontents.setChildDataBinding((String)JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tabscontents;
    try {
      // processing tag (start)
      _result = tabscontents.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
        if (_jsp__tag34(request, response, pageContext, currentTag, tabscontents)) return true;
        writer.write(__custom._wl_block26Bytes, __custom._wl_block26);
      }
      // processing tag (end)
      if (tabscontents.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tabscontents);
    } finally {
      currentTag = tabscontents.getParent();
      _releaseTagDIHelper(pageContext, tabscontents);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licensecheck = null;
    int _result = 0;
    // created tag instances
    if (licensecheck == null) {
      licensecheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licensecheck);
    }
    // setting up tag
    licensecheck.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(licensecheck, parent);
    currentTag = licensecheck;
    try {
      // processing tag (start)
      _result = licensecheck.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block27, a newline plus 15 spaces, is written on both sides of the link.
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
        // The link is processed only when the license check's doStartTag lets its body through. On
        // SKIP_BODY, neither the link nor the two whitespace blocks are written.
        if (_jsp__tag35(request, response, pageContext, currentTag, licensecheck)) return true;
        writer.write(__custom._wl_block27Bytes, __custom._wl_block27);
      }
      // processing tag (end)
      if (licensecheck.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, licensecheck);
    } finally {
      currentTag = licensecheck.getParent();
      _releaseTagDIHelper(pageContext, licensecheck);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int _result = 0;
    // created tag instances
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // setting up tag
    link.setPageContext(pageContext);
    // setting up the parent
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // setting attributes for tag
    link.setTextBinding((String)JspRuntimeUtils. convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils. convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils. convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils. convertType("destination", String.class, "destinationBinding"));
    currentTag = link;
    try {
      // processing tag (start)
      _result = link.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // processing tag (end)
      if (link.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\r\n\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Runs a SetURLEncoderTag with id "renderingContext"; the tag takes no body, so nothing is
   * written here between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter __bw = (ByteWriter)out;

    SetURLEncoderTag __jsp_tag_1 = null;

    int _jspx_eval_1 = 0;

    if ( __jsp_tag_1 == null ) {
      __jsp_tag_1 = new SetURLEncoderTag();
      // Injection happens before the page context, the parent and the attributes are set on the
      // tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(__pageContext);
    // The parent link is what getParent returns in the finally block below and what the tag can
    // use to find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,
                                "id") );
    // While this tag runs it is the insert point; callers that nest tags pass this value on as
    // super_tag_.
    __oracleInsertPoint = __jsp_tag_1;

    try {
      _jspx_eval_1 = __jsp_tag_1.doStartTag();
      // A tag that is not a BodyTag cannot take a buffered body, so that result is rejected with
      // JspTagException before doEndTag is called.
      if (_jspx_eval_1 != Tag.SKIP_BODY  && _jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering.
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      // Reached only after SKIP_PAGE, so the tag is released before true is returned.
      _releaseTags(__pageContext, __jsp_tag_1);
    }
    finally {
      // Runs on every exit, including the early false return and any exception, so the injection
      // helper is always released for this tag.
      __oracleInsertPoint = __jsp_tag_1.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_1);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "SDKUIResourceBundle" backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_2 = null;

    int _jspx_eval_2 = 0;

    if ( __jsp_tag_2 == null ) {
      __jsp_tag_2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setName( (String) JspRuntimeUtils.convertType( "SDKUIResourceBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_2;

    try {
      _jspx_eval_2 = __jsp_tag_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY  && _jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_2);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_2.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_2);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "DbRscInstBundle" backed by class oracle.sysman.db.rsc.inst.DBMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_3 = null;

    int _jspx_eval_3 = 0;

    if ( __jsp_tag_3 == null ) {
      __jsp_tag_3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setName( (String) JspRuntimeUtils.convertType( "DbRscInstBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_3;

    try {
      _jspx_eval_3 = __jsp_tag_3.doStartTag();
      if (_jspx_eval_3 != Tag.SKIP_BODY  && _jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_3);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_3.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_3);
    }
    return true;
  }


  /**
   * Runs a BundleTag named "AutoSqlTuneBundle" backed by class
   * oracle.sysman.db.rsc.inst.AutoSqlTuneMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __jsp_tag_4 = null;

    int _jspx_eval_4 = 0;

    if ( __jsp_tag_4 == null ) {
      __jsp_tag_4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setName( (String) JspRuntimeUtils.convertType( "AutoSqlTuneBundle", java.lang.String.class,
                                "name") );
    __jsp_tag_4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class,
                                "class") );
    __oracleInsertPoint = __jsp_tag_4;

    try {
      _jspx_eval_4 = __jsp_tag_4.doStartTag();
      if (_jspx_eval_4 != Tag.SKIP_BODY  && _jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_4);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_4.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_4);
    }
    return true;
  }


  /**
   * Runs a MetaContainerTag whose body writes a text block, the HeadTag from _jsp__tag7 and
   * another text block, in that order; the body is skipped entirely on SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __jsp_tag_5 = null;

    int _jspx_eval_5 = 0;

    if ( __jsp_tag_5 == null ) {
      __jsp_tag_5 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __oracleInsertPoint = __jsp_tag_5;

    try {
      _jspx_eval_5 = __jsp_tag_5.doStartTag();
      if (_jspx_eval_5 != Tag.SKIP_BODY) {

      if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        __bw.write(_wl_block6Bytes, _wl_block6);

             // If the nested head asked to skip the page, stop at once and pass true up; the
             // trailing block and this tag's doEndTag are then never run, though the finally block
             // still releases it.
             if (_jsp__tag7(request, response, __pageContext, __oracleInsertPoint, __jsp_tag_5)) {
               return true;
             }
          __bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        __oracleInsertPoint = null;

        _releaseTags(__pageContext, __jsp_tag_5);
      }
    finally {
      __oracleInsertPoint = __jsp_tag_5.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_5);
    }
    return true;
  }


  /**
   * Runs a HeadTag whose body holds the RawTextTag from _jsp__tag8; a true result from that tag is
   * passed straight up.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __jsp_tag_6 = null;

    int _jspx_eval_6 = 0;

    if ( __jsp_tag_6 == null ) {
      __jsp_tag_6 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // The title is read through the binding "_emSDK_PageTitle@servletRequest" rather than given as
    // text.
    __jsp_tag_6.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class,
                                "titleBinding") );
    __oracleInsertPoint = __jsp_tag_6;

    try {
      _jspx_eval_6 = __jsp_tag_6.doStartTag();
      if (_jspx_eval_6 != Tag.SKIP_BODY) {

      if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag8(request, response, __pageContext, __oracleInsertPoint, __jsp_tag_6)) {
                  return true;
                }
              __bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        __oracleInsertPoint = null;

        _releaseTags(__pageContext, __jsp_tag_6);
      }
    finally {
      __oracleInsertPoint = __jsp_tag_6.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_6);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the Cache-Control meta block; unlike the other tags it may ask
   * for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __jsp_tag_7 = null;

    int _jspx_eval_7 = 0;

    if ( __jsp_tag_7 == null ) {
      __jsp_tag_7 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __oracleInsertPoint = __jsp_tag_7;

    try {
      _jspx_eval_7 = __jsp_tag_7.doStartTag();
      if (_jspx_eval_7 != Tag.SKIP_BODY) {

        try {

        if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body the output goes to a pushed BodyContent, which the tag
              // receives before doInitBody.
              BodyContent out2 = __pageContext.pushBody();

          // Body writes must go through __bw, so it is pointed at the pushed buffer; writing to
          // the old writer would skip the tag's buffer.
          __bw = (ByteWriter) out2;
          __jsp_tag_7.setBodyContent(out2);
          __jsp_tag_7.doInitBody();
        }

          // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same value as
          // IterationTag.EVAL_BODY_AGAIN, so the loop repeats for as long as doAfterBody asks for
          // another pass.
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);
          } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
              // popBody is done in finally and only when pushBody ran, so the enclosing writer
              // comes back even if the body throws, and pushes and pops stay paired.
              if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = __pageContext.popBody();

            __bw = (ByteWriter) out;
          }
        }
      }

      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_7);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_7.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_7);
    }
    return true;
  }


  /**
   * Shows an "info" message box bound to "info@servletRequest"; it shares the titleText and
   * mainText keys with the error box in _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_8 = null;

    int _jspx_eval_8 = 0;

    if ( __jsp_tag_8 == null ) {
      __jsp_tag_8 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setMessageType( (String) JspRuntimeUtils.convertType( "info", java.lang.String.class,
                                "messageType") );
    __jsp_tag_8.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class,
                                "errorTableBinding") );
    __jsp_tag_8.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class,
                                "titleTextKey") );
    __jsp_tag_8.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class,
                                "mainTextKey") );
    __oracleInsertPoint = __jsp_tag_8;

    try {
      _jspx_eval_8 = __jsp_tag_8.doStartTag();
      if (_jspx_eval_8 != Tag.SKIP_BODY  && _jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_8);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_8.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_8);
    }
    return true;
  }


  /**
   * Same as _jsp__tag13 except for type "error" and binding "errors@servletRequest".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __jsp_tag_9 = null;

    int _jspx_eval_9 = 0;

    if ( __jsp_tag_9 == null ) {
      __jsp_tag_9 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setMessageType( (String) JspRuntimeUtils.convertType( "error", java.lang.String.class,
                                "messageType") );
    __jsp_tag_9.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class,
                                "errorTableBinding") );
    __jsp_tag_9.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class,
                                "titleTextKey") );
    __jsp_tag_9.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class,
                                "mainTextKey") );
    __oracleInsertPoint = __jsp_tag_9;

    try {
      _jspx_eval_9 = __jsp_tag_9.doStartTag();
      if (_jspx_eval_9 != Tag.SKIP_BODY  && _jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_9);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_9.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_9);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the script element for launchHelp.js, with the same
   * buffered-body handling as _jsp__tag8.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __jsp_tag_10 = null;

    int _jspx_eval_10 = 0;

    if ( __jsp_tag_10 == null ) {
      __jsp_tag_10 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __oracleInsertPoint = __jsp_tag_10;

    try {
      _jspx_eval_10 = __jsp_tag_10.doStartTag();
      if (_jspx_eval_10 != Tag.SKIP_BODY) {

        try {

        if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out3 = __pageContext.pushBody();

          __bw = (ByteWriter) out3;
          __jsp_tag_10.setBodyContent(out3);
          __jsp_tag_10.doInitBody();
        }

          do {
            __bw.write(_wl_block17Bytes, _wl_block17);
          } while (__jsp_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
              if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = __pageContext.popBody();

            __bw = (ByteWriter) out;
          }
        }
      }

      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_10);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_10.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_10);
    }
    return true;
  }


  /**
   * Runs a ScriptTag whose script text is given inline as an attribute.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag super_tag_, JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = super_tag_;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __jsp_tag_11 = null;

    int _jspx_eval_11 = 0;

    if ( __jsp_tag_11 == null ) {
      __jsp_tag_11 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title\u003ddocument.title};", java.lang.String.class,
                                "text") );
    __oracleInsertPoint = __jsp_tag_11;

    try {
      _jspx_eval_11 = __jsp_tag_11.doStartTag();
      if (_jspx_eval_11 != Tag.SKIP_BODY  && _jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __oracleInsertPoint = null;

      _releaseTags(__pageContext, __jsp_tag_11);
    }
    finally {
      __oracleInsertPoint = __jsp_tag_11.getParent();

      _releaseTagDIHelper(__pageContext, __jsp_tag_11);
    }
    return true;
  }
  private static String _wl_block18 =" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Renders the global header and everything nested in it. Returns true when the rest of the page
 * must be skipped, because this tag or a nested tag returned SKIP_PAGE. Returns false to keep
 * rendering. Every tag method here follows this rule.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag50 = null;
    int __result__tag50 = 0;
    // The variable was just set to null, so this always runs and each call gets a fresh handler.
    // Injection happens before setPageContext and the attribute setters.
    if (__tag50 == null) {
      __tag50 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    // The page context and parent are set before any attribute, following the classic tag
    // lifecycle. Nested tags reach this handler through the parent link.
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // The binding value is a String literal, so converting it to String leaves it as written. The
    // data scope tag further down uses the same binding.
    __tag50.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyTag
        // to receive the body content, so the buffered result is rejected instead of losing
        // output.
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means SKIP_PAGE was requested further down. Returning at
        // once skips the trailing whitespace and this tag's doEndTag, while the finally block
        // still runs.
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // The normal exit returns false here, before _releaseTags is reached. Only the SKIP_PAGE
      // path calls the release and ends with return true.
      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally { _activeTag = __tag50.getParent(); _releaseTagDIHelper(pageContext,__tag50);
  }
  return true;
}

/**
 * Contents of the global header. Its child data comes from a request-scoped binding, and the
 * license check tag is nested inside.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    __tag51.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally { _activeTag = __tag51.getParent(); _releaseTagDIHelper(pageContext,__tag51);
  }
  return true;
}

/**
 * License check wrapping the header link. It sets no attributes beyond the page context and
 * parent.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally { _activeTag = __tag52.getParent(); _releaseTagDIHelper(pageContext,__tag52);
  }
  return true;
}

/**
 * Link tag with no body, so nothing is written between its start and end whether doStartTag
 * returns SKIP_BODY or EVAL_BODY_INCLUDE. Its binding keys are plain names, unlike the
 * request-scoped key of the enclosing contents tag.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    // The same key, text, feeds both the link text and its short description.
    __tag53.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag53.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag53.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag53.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag53.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally { _activeTag = __tag53.getParent(); _releaseTagDIHelper(pageContext,__tag53);
  }
  return true;
}

/**
 * Location area with the breadcrumbs nested inside and newline whitespace around them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally { _activeTag = __tag54.getParent(); _releaseTagDIHelper(pageContext,__tag54);
  }
  return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally { _activeTag = __tag55.getParent(); _releaseTagDIHelper(pageContext,__tag55);
  }
  return true;
}

/**
 * Same tag class as _jsp__tag51, but bound to the page breadcrumbs data instead of the global
 * header data.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally { _activeTag = __tag56.getParent(); _releaseTagDIHelper(pageContext,__tag56);
  }
  return true;
}

/**
 * Breadcrumb link. Unlike _jsp__tag53, it sets no short description or selected binding.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag57.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag57.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally { _activeTag = __tag57.getParent(); _releaseTagDIHelper(pageContext,__tag57);
  }
  return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally { _activeTag = __tag58.getParent(); _releaseTagDIHelper(pageContext,__tag58);
  }
  return true;
}

/**
 * Data scope with two children, _jsp__tag60 and then _jsp__tag61. If the first asks to skip the
 * page, the second never runs and neither does the whitespace after it.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    // Rendered under the same binding that governs the global header.
    __tag59.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag59)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally { _activeTag = __tag59.getParent(); _releaseTagDIHelper(pageContext,__tag59);
  }
  return true;
}

/**
 * Bundle tag with no body. It registers the bundle class under the name sdkUIMsg.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setName((java.lang.String)  JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute is named class and maps to setBundleClass. The value is passed as a
    // String class name.
    __tag60.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally { _activeTag = __tag60.getParent(); _releaseTagDIHelper(pageContext,__tag60);
  }
  return true;
}
  private static String _wl_block20 ="\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * The page header body is the single nested tag50, wrapped in two whitespace blocks. Its
     * result is handled the same way as in the other methods.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Every write below passes both the
        // bytes and the string form of a block.
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag_49 = null;
        int __result__tag49 = 0;
        // Each call builds a new handler and runs injection on it before the page context is set.
        // A handler is never reused between calls of this method.
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // setPageContext and the parent link must be set before any attribute setter and before
        // doStartTag, as the JSP tag contract requires. Handlers reach their enclosing tag through
        // getParent.
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_49;
        try {
            __result__tag49 = __jsp_tag_49.doStartTag();
            // The handler is a plain Tag, not a BodyTag, so no buffered body content is ever set
            // up and EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result
            // renders the body exactly once, straight into the page writer, with no repeat loop.
            if (__result__tag49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the closing whitespace and this handler's doEndTag, but the finally block still
                // runs.
                if (_jsp__tag50(request, response, pageContext, __jsp_current_tag, __jsp_tag_49)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Any doEndTag result other than SKIP_PAGE means rendering goes on. False is returned
            // so the caller writes its next whitespace block and the next sibling tag.
            // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on
            // every path.
            if (__jsp_tag_49.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_49);
        } finally {
            // This runs on every exit, including early returns and exceptions thrown by nested
            // tags, so _releaseTagDIHelper is always called for this handler.
            __jsp_current_tag = __jsp_tag_49.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_49);
        }
        return true;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_41 = null;
        int __result__tag41 = 0;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, __jsp_tag_parent);
        // All four bindings are literal keys passed through convertType with String.class as the
        // target type. tag45 sets the same four keys in the same order.
        __jsp_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_current_tag = __jsp_tag_41;
        try {
            __result__tag41 = __jsp_tag_41.doStartTag();
            if (__result__tag41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // GlobalButtonTag has no body, so nothing is written between doStartTag and doEndTag
            // even when the body is not skipped.
            if (__jsp_tag_41.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_41);
        } finally {
            __jsp_current_tag = __jsp_tag_41.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_41);
        }
        return true;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_38 = null;
        int __result__tag38 = 0;
        if (__jsp_tag_38 == null) {
            __jsp_tag_38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_38;
        try {
            __result__tag38 = __jsp_tag_38.doStartTag();
            if (__result__tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                // The row holds three children rendered in this order: a button bar (tag39), a
                // spacer (tag42), then a second button bar (tag43). The same whitespace block goes
                // before each one. If any child returns true, the later children are not rendered.
                if (_jsp__tag39(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, __jsp_current_tag, __jsp_tag_38)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_38);
        } finally {
            __jsp_current_tag = __jsp_tag_38.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_38);
        }
        return true;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_39 = null;
        int __result__tag39 = 0;
        if (__jsp_tag_39 == null) {
            __jsp_tag_39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_39;
        try {
            __result__tag39 = __jsp_tag_39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The bar holds exactly one ContentsTag (tag40). It is written between two
                // whitespace blocks of different indent.
                if (_jsp__tag40(request, response, pageContext, __jsp_current_tag, __jsp_tag_39)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__jsp_tag_39.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_39);
        } finally {
            __jsp_current_tag = __jsp_tag_39.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_39);
        }
        return true;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_40 = null;
        int __result__tag40 = 0;
        if (__jsp_tag_40 == null) {
            __jsp_tag_40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, __jsp_tag_parent);
        // The child data binding string is passed exactly as written. tag44 follows the same
        // pattern with its own key, and each ContentsTag wraps one GlobalButtonTag.
        __jsp_tag_40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __jsp_current_tag = __jsp_tag_40;
        try {
            __result__tag40 = __jsp_tag_40.doStartTag();
            if (__result__tag40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, __jsp_current_tag, __jsp_tag_40)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag_40.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_40);
        } finally {
            __jsp_current_tag = __jsp_tag_40.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_40);
        }
        return true;
    }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_36 = null;
        int __result__tag36 = 0;
        if (__jsp_tag_36 == null) {
            __jsp_tag_36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, __jsp_tag_parent);
        // The layout attributes here are fixed strings. Whether the cell is rendered at all is
        // left to renderedBinding.
        __jsp_tag_36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __jsp_tag_36.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __jsp_tag_36.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __jsp_tag_36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __jsp_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_current_tag = __jsp_tag_36;
        try {
            __result__tag36 = __jsp_tag_36.doStartTag();
            if (__result__tag36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The cell body is a table layout (tag37) holding one row (tag38). A true result
                // from that chain ends this method before the trailing whitespace is written.
                if (_jsp__tag37(request, response, pageContext, __jsp_current_tag, __jsp_tag_36)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_36);
        } finally {
            __jsp_current_tag = __jsp_tag_36.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_36);
        }
        return true;
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag_37 = null;
        int __result__tag37 = 0;
        if (__jsp_tag_37 == null) {
            __jsp_tag_37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_37;
        try {
            __result__tag37 = __jsp_tag_37.doStartTag();
            if (__result__tag37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, __jsp_current_tag, __jsp_tag_37)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_37);
        } finally {
            __jsp_current_tag = __jsp_tag_37.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_37);
        }
        return true;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_42 = null;
        int __result__tag42 = 0;
        if (__jsp_tag_42 == null) {
            __jsp_tag_42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, __jsp_tag_parent);
        // Width is passed as the string "5". This spacer sits between the two button bars in
        // tag38.
        __jsp_tag_42.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        __jsp_current_tag = __jsp_tag_42;
        try {
            __result__tag42 = __jsp_tag_42.doStartTag();
            if (__result__tag42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SpacerTag likewise has no body. Its only effect comes from the width attribute and
            // the handler's own start and end calls.
            if (__jsp_tag_42.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_42);
        } finally {
            __jsp_current_tag = __jsp_tag_42.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_42);
        }
        return true;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_43 = null;
        int __result__tag43 = 0;
        if (__jsp_tag_43 == null) {
            __jsp_tag_43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, __jsp_tag_parent);
        __jsp_current_tag = __jsp_tag_43;
        try {
            __result__tag43 = __jsp_tag_43.doStartTag();
            if (__result__tag43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The second bar mirrors tag39 but wraps tag44, so the only difference between the
                // two bars is the child data binding.
                if (_jsp__tag44(request, response, pageContext, __jsp_current_tag, __jsp_tag_43)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__jsp_tag_43.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_43);
        } finally {
            __jsp_current_tag = __jsp_tag_43.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_43);
        }
        return true;
    }

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_44 = null;
        int __result__tag44 = 0;
        if (__jsp_tag_44 == null) {
            __jsp_tag_44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, __jsp_tag_parent);
        __jsp_tag_44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        __jsp_current_tag = __jsp_tag_44;
        try {
            __result__tag44 = __jsp_tag_44.doStartTag();
            if (__result__tag44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag45(request, response, pageContext, __jsp_current_tag, __jsp_tag_44)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_44);
        } finally {
            __jsp_current_tag = __jsp_tag_44.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_44);
        }
        return true;
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_current_tag, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_starteval = __jsp_current_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_45 = null;
        int __result__tag45 = 0;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, __jsp_tag_parent);
        __jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_current_tag = __jsp_tag_45;
        try {
            __result__tag45 = __jsp_tag_45.doStartTag();
            if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_current_tag = null;
            _releaseTags( pageContext, __jsp_tag_45);
        } finally {
            __jsp_current_tag = __jsp_tag_45.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_45);
        }
        return true;
    }
  private static String _wl_block21 ="\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders the option whose label and submitted value are both "25". Options _jsp__tag117 to
   * _jsp__tag123 run from 25 to 55 in steps of 5.
   */
  private boolean _jsp__tag117(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_117 = null;
    int _jspx_eval_ui_option_117 = 0;
    // The variable was just set to null, so this branch always runs and the tag is always a new
    // instance. No attribute values carry over from another request.
    if (_jspx_th_ui_option_117 == null) {
      _jspx_th_ui_option_117 = new OptionTag();
      // Injection runs on the fresh instance before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_117);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before doStartTag. The
    // attribute setters below also have to run before it.
    _jspx_th_ui_option_117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_117, parent);
    // Text and value are the same literal, converted to String, the type both setters declare.
    _jspx_th_ui_option_117.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("25",java.lang.String.class,"text"));
    _jspx_th_ui_option_117.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("25",java.lang.String.class,"value"));
    // t tracks the innermost open tag within this method. It is a parameter, so assigning to it
    // never changes the caller's variable.
    t = _jspx_th_ui_option_117;
    try {
      _jspx_eval_ui_option_117 = _jspx_th_ui_option_117.doStartTag();
      // EVAL_BODY_BUFFERED is never SKIP_BODY, so this rejects only a buffered-body request. A tag
      // that is not a BodyTag gets no body content to buffer into. EVAL_BODY_INCLUDE passes, and
      // this tag has no body to include anyway.
      if (_jspx_eval_ui_option_117 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return means rendering continues after this tag. True is returned only when
      // doEndTag gave SKIP_PAGE, and the caller must then stop writing the rest of the page.
      if (_jspx_th_ui_option_117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. A normal finish goes straight to the
      // finally block.
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_117);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag. So t is reset to the parent and the injection helper is released in all
      // cases.
      t = _jspx_th_ui_option_117.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_117);
    }
    return true;
  }

  /**
   * Option with label and value "30". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag118(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_118 = null;
    int _jspx_eval_ui_option_118 = 0;
    if (_jspx_th_ui_option_118 == null) {
      _jspx_th_ui_option_118 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_118);
    }
    _jspx_th_ui_option_118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_118, parent);
    _jspx_th_ui_option_118.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("30",java.lang.String.class,"text"));
    _jspx_th_ui_option_118.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("30",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_118;
    try {
      _jspx_eval_ui_option_118 = _jspx_th_ui_option_118.doStartTag();
      if (_jspx_eval_ui_option_118 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_118);
    } finally {
      t = _jspx_th_ui_option_118.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_118);
    }
    return true;
  }

  /**
   * Option with label and value "35". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag119(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_119 = null;
    int _jspx_eval_ui_option_119 = 0;
    if (_jspx_th_ui_option_119 == null) {
      _jspx_th_ui_option_119 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_119);
    }
    _jspx_th_ui_option_119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_119, parent);
    _jspx_th_ui_option_119.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("35",java.lang.String.class,"text"));
    _jspx_th_ui_option_119.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("35",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_119;
    try {
      _jspx_eval_ui_option_119 = _jspx_th_ui_option_119.doStartTag();
      if (_jspx_eval_ui_option_119 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_119);
    } finally {
      t = _jspx_th_ui_option_119.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_119);
    }
    return true;
  }

  /**
   * Option with label and value "40". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag120(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_120 = null;
    int _jspx_eval_ui_option_120 = 0;
    if (_jspx_th_ui_option_120 == null) {
      _jspx_th_ui_option_120 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_120);
    }
    _jspx_th_ui_option_120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_120, parent);
    _jspx_th_ui_option_120.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("40",java.lang.String.class,"text"));
    _jspx_th_ui_option_120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("40",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_120;
    try {
      _jspx_eval_ui_option_120 = _jspx_th_ui_option_120.doStartTag();
      if (_jspx_eval_ui_option_120 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_120);
    } finally {
      t = _jspx_th_ui_option_120.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_120);
    }
    return true;
  }

  /**
   * Option with label and value "45". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag121(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_121 = null;
    int _jspx_eval_ui_option_121 = 0;
    if (_jspx_th_ui_option_121 == null) {
      _jspx_th_ui_option_121 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_121);
    }
    _jspx_th_ui_option_121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_121, parent);
    _jspx_th_ui_option_121.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("45",java.lang.String.class,"text"));
    _jspx_th_ui_option_121.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("45",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_121;
    try {
      _jspx_eval_ui_option_121 = _jspx_th_ui_option_121.doStartTag();
      if (_jspx_eval_ui_option_121 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_121);
    } finally {
      t = _jspx_th_ui_option_121.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_121);
    }
    return true;
  }

  /**
   * Option with label and value "50". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag122(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_122 = null;
    int _jspx_eval_ui_option_122 = 0;
    if (_jspx_th_ui_option_122 == null) {
      _jspx_th_ui_option_122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_122);
    }
    _jspx_th_ui_option_122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_122, parent);
    _jspx_th_ui_option_122.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("50",java.lang.String.class,"text"));
    _jspx_th_ui_option_122.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("50",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_122;
    try {
      _jspx_eval_ui_option_122 = _jspx_th_ui_option_122.doStartTag();
      if (_jspx_eval_ui_option_122 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_122);
    } finally {
      t = _jspx_th_ui_option_122.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_122);
    }
    return true;
  }

  /**
   * Option with label and value "55", the last in the run. It follows the same lifecycle and
   * return rule as _jsp__tag117.
   */
  private boolean _jsp__tag123(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_123 = null;
    int _jspx_eval_ui_option_123 = 0;
    if (_jspx_th_ui_option_123 == null) {
      _jspx_th_ui_option_123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_123);
    }
    _jspx_th_ui_option_123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_123, parent);
    _jspx_th_ui_option_123.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("55",java.lang.String.class,"text"));
    _jspx_th_ui_option_123.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("55",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_123;
    try {
      _jspx_eval_ui_option_123 = _jspx_th_ui_option_123.doStartTag();
      if (_jspx_eval_ui_option_123 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_123);
    } finally {
      t = _jspx_th_ui_option_123.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_123);
    }
    return true;
  }

  /**
   * Spacer 5 wide with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag124(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_124 = null;
    int _jspx_eval_ui_spacer_124 = 0;
    if (_jspx_th_ui_spacer_124 == null) {
      _jspx_th_ui_spacer_124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_124);
    }
    _jspx_th_ui_spacer_124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_124, parent);
    _jspx_th_ui_spacer_124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("5",java.lang.String.class,"width"));
    t = _jspx_th_ui_spacer_124;
    try {
      _jspx_eval_ui_spacer_124 = _jspx_th_ui_spacer_124.doStartTag();
      if (_jspx_eval_ui_spacer_124 != Tag.SKIP_BODY
          && _jspx_eval_ui_spacer_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_124);
    } finally {
      t = _jspx_th_ui_spacer_124.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_124);
    }
    return true;
  }

  /**
   * Radio button with value "am". Its label comes from the textBinding
   * AM_LABEL@SDKUIResourceBundle.
   */
  private boolean _jsp__tag125(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_125 = null;
    int _jspx_eval_ui_radioButton_125 = 0;
    if (_jspx_th_ui_radioButton_125 == null) {
      _jspx_th_ui_radioButton_125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_125);
    }
    _jspx_th_ui_radioButton_125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_125, parent);
    _jspx_th_ui_radioButton_125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("AM_LABEL@SDKUIResourceBundle",java.lang.String.class,"textBinding"));
    // Both radio buttons share the name beginTime, so a browser submits at most one of them. Both
    // also read the same selectedValueBinding.
    _jspx_th_ui_radioButton_125.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime",java.lang.String.class,"name"));
    _jspx_th_ui_radioButton_125.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jspx_th_ui_radioButton_125.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("am",java.lang.String.class,"value"));
    t = _jspx_th_ui_radioButton_125;
    try {
      _jspx_eval_ui_radioButton_125 = _jspx_th_ui_radioButton_125.doStartTag();
      if (_jspx_eval_ui_radioButton_125 != Tag.SKIP_BODY
          && _jspx_eval_ui_radioButton_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_radioButton_125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_radioButton_125);
    } finally {
      t = _jspx_th_ui_radioButton_125.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_radioButton_125);
    }
    return true;
  }

  /**
   * Radio button with value "pm", the partner of _jsp__tag125. It must keep the same name and
   * selectedValueBinding to stay in one group with it.
   */
  private boolean _jsp__tag126(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_126 = null;
    int _jspx_eval_ui_radioButton_126 = 0;
    if (_jspx_th_ui_radioButton_126 == null) {
      _jspx_th_ui_radioButton_126 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_126);
    }
    _jspx_th_ui_radioButton_126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_126, parent);
    _jspx_th_ui_radioButton_126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("PM_LABEL@SDKUIResourceBundle",java.lang.String.class,"textBinding"));
    // Changing this name alone would split the am/pm pair into two groups, and both could be
    // submitted.
    _jspx_th_ui_radioButton_126.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime",java.lang.String.class,"name"));
    _jspx_th_ui_radioButton_126.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jspx_th_ui_radioButton_126.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("pm",java.lang.String.class,"value"));
    t = _jspx_th_ui_radioButton_126;
    try {
      _jspx_eval_ui_radioButton_126 = _jspx_th_ui_radioButton_126.doStartTag();
      if (_jspx_eval_ui_radioButton_126 != Tag.SKIP_BODY
          && _jspx_eval_ui_radioButton_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_radioButton_126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_radioButton_126);
    } finally {
      t = _jspx_th_ui_radioButton_126.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_radioButton_126);
    }
    return true;
  }

  /**
   * Renders the on-submit validater with the date validater nested in its body. It returns true if
   * either of them asks to skip the page.
   */
  private boolean _jsp__tag130(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag _jspx_th_ui_onSubmitValidater_130 = null;
    int _jspx_eval_ui_onSubmitValidater_130 = 0;
    if (_jspx_th_ui_onSubmitValidater_130 == null) {
      _jspx_th_ui_onSubmitValidater_130 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_onSubmitValidater_130);
    }
    _jspx_th_ui_onSubmitValidater_130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_onSubmitValidater_130, parent);
    t = _jspx_th_ui_onSubmitValidater_130;
    try {
      _jspx_eval_ui_onSubmitValidater_130 = _jspx_th_ui_onSubmitValidater_130.doStartTag();
      // The body is written for any result other than SKIP_BODY, including EVAL_BODY_INCLUDE.
      if (_jspx_eval_ui_onSubmitValidater_130 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_onSubmitValidater_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the whitespace around the nested date validater, written once. There is no
        // doAfterBody loop here, so the body is never repeated.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the nested date validater asks to skip the page, this method returns true at once
        // without calling its own doEndTag. The finally block still resets t and releases the
        // helper.
        if (this._jsp__tag131(request, response, pageContext,
            t, _jspx_th_ui_onSubmitValidater_130)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_ui_onSubmitValidater_130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_onSubmitValidater_130);
    } finally {
      t = _jspx_th_ui_onSubmitValidater_130.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_onSubmitValidater_130);
    }
    return true;
  }

  /**
   * Date validater with dateStyle "medium". In this class it is called only from inside
   * _jsp__tag130, with that validater as its parent.
   */
  private boolean _jsp__tag131(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag _jspx_th_ui_dateValidater_131 = null;
    int _jspx_eval_ui_dateValidater_131 = 0;
    if (_jspx_th_ui_dateValidater_131 == null) {
      _jspx_th_ui_dateValidater_131 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dateValidater_131);
    }
    _jspx_th_ui_dateValidater_131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dateValidater_131, parent);
    _jspx_th_ui_dateValidater_131.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("medium",java.lang.String.class,"dateStyle"));
    t = _jspx_th_ui_dateValidater_131;
    try {
      _jspx_eval_ui_dateValidater_131 = _jspx_th_ui_dateValidater_131.doStartTag();
      if (_jspx_eval_ui_dateValidater_131 != Tag.SKIP_BODY
          && _jspx_eval_ui_dateValidater_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_dateValidater_131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_dateValidater_131);
    } finally {
      t = _jspx_th_ui_dateValidater_131.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dateValidater_131);
    }
    return true;
  }

  /**
   * Spacer 10 wide with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_132 = null;
    int _jspx_eval_ui_spacer_132 = 0;
    if (_jspx_th_ui_spacer_132 == null) {
      _jspx_th_ui_spacer_132 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_132);
    }
    _jspx_th_ui_spacer_132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_132, parent);
    _jspx_th_ui_spacer_132.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("10",java.lang.String.class,"width"));
    t = _jspx_th_ui_spacer_132;
    try {
      _jspx_eval_ui_spacer_132 = _jspx_th_ui_spacer_132.doStartTag();
      if (_jspx_eval_ui_spacer_132 != Tag.SKIP_BODY
          && _jspx_eval_ui_spacer_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_132);
    } finally {
      t = _jspx_th_ui_spacer_132.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_132);
    }
    return true;
  }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StackLayoutTag();
            // Injection runs on the new instance before the page context is attached, so injected
            // fields are already in place when the lifecycle calls begin.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may resolve its bindings or locate its enclosing tag through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot receive a buffered body.
                // Asking for one is rejected before any child output is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true from a child means the page was cut short, so the remaining siblings, the
                // trailing whitespace and this tag's doEndTag are all skipped on purpose.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // The boolean result is the only signal of SKIP_PAGE. A tag that returns SKIP_PAGE
            // from doEndTag makes this method return true, and every caller passes that true
            // straight up without writing more output or ending its own tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with width 10 that separates the stack layout's two children. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every attribute goes through convertType with its own attribute name. For a String
        // target the literal "10" is passed on as a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher with two children, a case named "false" and a default. The case or default is
     * chosen by the value bound through childNameBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, including its "@" separators.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false". It contains a single formatted-text child, with block20 before it and
     * block19 after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text under the "false" case. Its literal text attribute is empty.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal, so its output
     * depends on the request.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher over flag@showPackInfo@servletRequest with three children. Each child is preceded
     * by block19, and block4 closes the body. A true from any child stops the later children from
     * rendering.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" that wraps a left-aligned row layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout aligned left holding three children, each preceded by block21. The row closes
     * with block20, one indent level shallower.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose displayed text and link destination are both bound, to "text" and
     * "destination" respectively, rather than given as literals.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with width 10 placed between the row's first and third children. The width is passed
     * as the string "10", not as a number.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 ="\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Image tag using expand_doc.gif whose click calls submitFooter('true'). It has no body, so
     * nothing is written between its start and end. Returns true only when doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new ImageTag();
                    // Injection runs right after construction, before any lifecycle call. This
                    // lets injected resources be used from the setters onward.
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                // The JSP tag contract needs the page context and parent set before any attribute
                // setter or doStartTag. Moving these lines later would break tags that read the
                // context or parent while their attributes are set.
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                // Bindings of the form key@showPackInfo@servletRequest have their value resolved
                // when the tag renders, not here. The same tooltip binding is shared with the
                // minimize image.
                tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
                tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                // A literal rendered value of false and a renderedBinding are both set. How the
                // two combine is decided inside ImageTag, not in this method.
                tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    // SKIP_BODY means the body is not evaluated. Any other result is accepted
                    // except EVAL_BODY_BUFFERED. A tag that implements only Tag has no
                    // setBodyContent, so a buffered body could never reach it. The check throws
                    // before any body text is written.
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    // Any result other than SKIP_PAGE lets the caller go on rendering its next
                    // sibling. SKIP_PAGE makes every enclosing method return true in turn.
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    // The finally block also runs when a child method returns true from inside the
                    // try, or when a lifecycle call throws. The injection helper is therefore
                    // released on every exit path.
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Case tag named "true". Its body is the row holding the text, spacers, collapse image and
     * message. It pairs with the default tag in _jsp__tag83, whose row holds only the text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // The name is matched literally as the string "true", not as a boolean.
                tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Body text is written straight to the page writer, since the body is
                        // never buffered. The surrounding whitespace brackets the nested row.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        // A true result from the child means SKIP_PAGE was requested below. The
                        // trailing whitespace and this tag's doEndTag are then skipped.
                        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block19Bytes, _wl_block19);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Row laid out left-aligned. The order of the child calls sets the output order: text, 10-wide
     * spacer, minimize image, 5-wide spacer, then the message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The same whitespace separates every pair of children. The last child is
                        // followed by _wl_block34 instead, which closes the row's body.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        // Each child stops this row as soon as it reports SKIP_PAGE. Children
                        // after that point are not rendered.
                        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Trailing whitespace for the row body. It is written only when all five
                        // children let the page continue.
                        bw.write(_wl_block34Bytes, _wl_block34);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Text item inside the row. Its bindings "text", "destination" and "rendered" carry no @
     * qualifier, unlike the other bindings on this page, so they resolve against whatever context
     * StyledTextTag uses for bare keys.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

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
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace is emitted as the body only when doStartTag chooses to
                        // evaluate it.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Fixed-width gap between the text and the minimize image. It has no body text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // Width is passed as the string "10". Parsing it is left to SpacerTag.
                tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Minimize counterpart of the expand image in _jsp__tag75. It uses the same size, tooltip and
     * rendered settings, but the click calls submitFooter('false') and shows minimize_doc.gif.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
                tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
                // The argument is the reverse of the one in _jsp__tag75. Together the two images
                // send opposite values through the same script function.
                tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
                tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Narrower gap of width "5" between the minimize image and the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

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
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Message text shown only in the "true" case row, styled with OraPromptText. Its text comes
     * from the packMsgText binding, resolved at render time.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
                tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                currentTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
                return true;
    }

    /**
     * Default branch paired with the case tag in _jsp__tag76. Its body is a row holding just the
     * text item, without images, spacers or message.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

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
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Same whitespace framing as the case branch, so the two branches produce
                        // matching indentation around the nested row.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block19Bytes, _wl_block19);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Left-aligned row holding a single text item. Its closing whitespace is _wl_block20 rather
     * than _wl_block34.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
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
                    if (result != Tag.SKIP_BODY) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Closing whitespace after the only child. It is written only when that
                        // child did not request SKIP_PAGE.
                        bw.write(_wl_block20Bytes, _wl_block20);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }

    /**
     * Same text item as _jsp__tag78, using the same unqualified bindings. It renders the text part
     * of the row when the default branch applies.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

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
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block21Bytes, _wl_block21);
                        }
                    if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags (pageContext, tag);
                } finally {
                    currentTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                    }
                return true;
    }
  /**
   * Whatever is written after this block lands inside a double-quoted JavaScript string. After
   * block 36 it lands inside a single-quoted one, so such values must be escaped to match.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  /**
   * This walks the tag tree depth first. Each tag is created, injected, wired to its page context
   * and parent, given its attributes, and started. Tags that may not buffer reject
   * EVAL_BODY_BUFFERED. A SKIP_PAGE from any doEndTag releases the open tags and returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This tracks the innermost open tag so the exception path can release tags from it outward.
    // Every tag sets it before doStartTag and resets it to its parent in its finally.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush enabled. Output beyond 8192 bytes is flushed rather than raising an
    // overflow, after which the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both calls use the same UTF-8 value, and both happen before any body bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer type fails
    // here with a ClassCastException, before the try block begins.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is told the template bytes were prepared in ISO-8859-1. All template text in this
    // class is plain ASCII, which has the same bytes in ISO-8859-1 and UTF-8, so they match the
    // declared UTF-8 charset.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the original response writer. The catch block uses it to tell whether buffered
    // bodies are still pushed.
    Object o = out;
    // A session is created if the request has none, because the tags below bind values in servlet
    // request and session scope.
    request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0=null;
      __tag0 = new RenderingContextTag();
      // Dependency injection runs before setPageContext, so any injected fields are present when
      // the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext,__tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id makes the rendering context available through findAttribute under
      // renderingContext, and later lookups use that name.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      _activeTag = __tag0;
      try {
        int __result__tag0=__tag0.doStartTag();
        // Any result other than SKIP_BODY renders the body. Only EVAL_BODY_INCLUDE is acceptable
        // here, because this tag class cannot receive body content.
        if(__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          // A tag that is not a BodyTag has no setBodyContent to receive a buffer. Asking for one
          // is therefore rejected as a tag error, which the catch below reports.
          if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The RenderingContextTag with id renderingContext publishes this object as an
          // attribute. It is looked up after doStartTag, because before that the attribute may not
          // exist. It is used below for the partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each helper renders one child subtree. A true result means rendering must stop for the
          // whole request, so the method returns at once and the outer finally blocks release
          // resources.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
             return;
          _bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag5=null;
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
          __tag5.setPageContext(pageContext);
          // Each child names its enclosing tag as parent so it can find the rendering context and
          // the layout it belongs to. Changing the nesting requires changing these setParent calls
          // to match.
          __tag5.setParent(__tag0);
          _activeTag = __tag5;
          try {
            int __result__tag5=__tag5.doStartTag();
            if(__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
              if(__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                 return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block7Bytes, _wl_block7);
              BodyTag __tag9=null;
              __tag9 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,__tag9);
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                int __result__tag9=__tag9.doStartTag();
                if(__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                  if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  ContentsTag __tag10=null;
                  __tag10 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag10);
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  _activeTag = __tag10;
                  try {
                    int __result__tag10=__tag10.doStartTag();
                    if(__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                      if(__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      FormTag __tag11=null;
                      __tag11 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,__tag11);
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag10);
                      // The form posts as customForm. The footer script submits form 0, so this
                      // form needs to stay the first form on the page for that path.
                      __tag11.setName((String)JspRuntimeUtils.convertType("customForm",java.lang.String.class,"name"));
                      __tag11.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                      _activeTag = __tag11;
                      try {
                        int __result__tag11=__tag11.doStartTag();
                        if(__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                          if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          PageLayoutTag __tag12=null;
                          __tag12 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag12);
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // The page title comes from the CUSTOM_TIME_PERIOD key of
                          // AutoSqlTuneBundle.
                          __tag12.setTitleBinding((String)JspRuntimeUtils.convertType("CUSTOM_TIME_PERIOD@AutoSqlTuneBundle",java.lang.String.class,"titleBinding"));
                          _activeTag = __tag12;
                          try {
                            int __result__tag12=__tag12.doStartTag();
                            if(__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                              if(__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              // The partial page context is built from the current request and
                              // attached to the rendering context. This happens inside the page
                              // layout, so the tags rendered after this point can take part in
                              // partial page rendering. It must follow the rendering context
                              // lookup, or renderingContext would not be set yet.
                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              GlobalButtonsTag __tag16=null;
                              __tag16 = new GlobalButtonsTag();
                              DependencyInjectionHelper.inject(pageContext,__tag16);
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag12);
                              _activeTag = __tag16;
                              try {
                                int __result__tag16=__tag16.doStartTag();
                                if(__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag __tag17=null;
                                  __tag17 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag17);
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // This scope shows the product branding data only when tabs are
                                  // enabled for the servlet request.
                                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag17;
                                  try {
                                    int __result__tag17=__tag17.doStartTag();
                                    if(__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      RowLayoutTag __tag19=null;
                                      __tag19 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag19);
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag17);
                                      // The branding row spans the full width, so its
                                      // right-aligned cell reaches the edge of the page.
                                      __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _activeTag = __tag19;
                                      try {
                                        int __result__tag19=__tag19.doStartTag();
                                        if(__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag20=null;
                                          __tag20 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag20);
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          // The first branding image is shown under the
                                          // tabsEnabled binding, and the second under
                                          // BrandingEnabled. Either, both or neither may appear.
                                          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = __tag20;
                                          try {
                                            int __result__tag20=__tag20.doStartTag();
                                            if(__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              ImageTag __tag21=null;
                                              __tag21 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag21);
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage. Each findAttribute result is
                                              // a local variable confined to its own body block.
                                              __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = __tag21;
                                              try {
                                                int __result__tag21=__tag21.doStartTag();
                                                if(__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  // This exposes the bean registered under the tag id
                                                  // to code in this body. The variable goes out of
                                                  // scope at the closing brace.
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag21);
                                                    return;
                                                  }
                                              } finally {
                                                // The finally runs before any outer catch. On an
                                                // exception, _activeTag therefore already points at
                                                // the parent when the catch releases tags.
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext,__tag21);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag20);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext,__tag20);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag22=null;
                                          __tag22 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag22);
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag19);
                                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          // This cell renders only when BrandingEnabled is set for
                                          // the request, and it takes the em_BrandingBackground
                                          // style.
                                          __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                          _activeTag = __tag22;
                                          try {
                                            int __result__tag22=__tag22.doStartTag();
                                            if(__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              ImageTag __tag23=null;
                                              __tag23 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag23);
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = __tag23;
                                              try {
                                                int __result__tag23=__tag23.doStartTag();
                                                if(__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag23);
                                                    return;
                                                  }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext,__tag23);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag22);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext,__tag22);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if(_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                             return;
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          CellFormatTag __tag26=null;
                                          __tag26 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag26);
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag19);
                                          // The right-hand button cell does not wrap, so the
                                          // stacked global buttons stay on one line each.
                                          __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                          __tag26.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                          __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = __tag26;
                                          try {
                                            int __result__tag26=__tag26.doStartTag();
                                            if(__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              StackLayoutTag __tag27=null;
                                              __tag27 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag27);
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              _activeTag = __tag27;
                                              try {
                                                int __result__tag27=__tag27.doStartTag();
                                                if(__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                  if(__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                     {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                     return;
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  if(_jsp__tag31(request, response, pageContext, _activeTag, __tag27))
                                                     return;
                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  // The extra global-button entry is rendered only
                                                  // when the console is in neither database standalone
                                                  // mode nor single node mode. In either of those
                                                  // modes, both the block and its surrounding
                                                  // whitespace are left out.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                    {
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag27))
                                                         return;
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                }
                                                if(__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag27);
                                                    return;
                                                  }
                                              } finally {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext,__tag27);
                                              }
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if(__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag26);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext,__tag26);
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          if(_jsp__tag36(request, response, pageContext, _activeTag, __tag19))
                                             return;
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        }
                                        if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag19);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext,__tag19);
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag17);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext,__tag17);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag16);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag16.getParent();
                                _releaseTagDIHelper(pageContext,__tag16);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag46=null;
                              __tag46 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag46);
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag12);
                              // The hidden help form value is rendered only when HiddenHelpEnabled
                              // is set for the request.
                              __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              _activeTag = __tag46;
                              try {
                                int __result__tag46=__tag46.doStartTag();
                                if(__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  ContentsTag __tag47=null;
                                  __tag47 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag47);
                                  __tag47.setPageContext(pageContext);
                                  __tag47.setParent(__tag46);
                                  // The help button data supplies the destination that becomes the
                                  // Help form value.
                                  __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                  _activeTag = __tag47;
                                  try {
                                    int __result__tag47=__tag47.doStartTag();
                                    if(__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      FormValueTag __tag48=null;
                                      __tag48 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag48);
                                      __tag48.setPageContext(pageContext);
                                      __tag48.setParent(__tag47);
                                      __tag48.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                      __tag48.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                      // The Help field carries the destination binding as a form
                                      // value posted with customForm.
                                      __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                      _activeTag = __tag48;
                                      try {
                                        int __result__tag48=__tag48.doStartTag();
                                        if(__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if(__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag48);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag48.getParent();
                                        _releaseTagDIHelper(pageContext,__tag48);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if(__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag47);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag47.getParent();
                                    _releaseTagDIHelper(pageContext,__tag47);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag46);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext,__tag46);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag49(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag54(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if(_jsp__tag58(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag68=null;
                              __tag68 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag68);
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag12);
                              _activeTag = __tag68;
                              try {
                                int __result__tag68=__tag68.doStartTag();
                                if(__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  DataScopeTag __tag69=null;
                                  __tag69 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag69);
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  // The about area draws on the AboutApplication data and, like
                                  // the branding scope, renders only when tabs are enabled.
                                  __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = __tag69;
                                  try {
                                    int __result__tag69=__tag69.doStartTag();
                                    if(__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag86(request, response, pageContext, _activeTag, __tag69))
                                         return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag87=null;
                                      __tag87 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag87);
                                      __tag87.setPageContext(pageContext);
                                      __tag87.setParent(__tag69);
                                      // The script is written only when the
                                      // displayLink@showPackInfo@servletRequest binding allows
                                      // rendering. Otherwise doStartTag can skip the body and no
                                      // submitFooter function is defined.
                                      __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                      _activeTag = __tag87;
                                      try {
                                        int __result__tag87=__tag87.doStartTag();
                                        if(__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          // Unlike the other tags, this raw-text tag may ask for
                                          // buffered content, so its body gets its own try block.
                                          // That try restores the writer before doEndTag runs.
                                          try {
                                            if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               {
                                                // Only a buffered body result gets a pushed
                                                // BodyContent. Both out and _bw must be reassigned,
                                                // because the template writes go through _bw and the
                                                // expression prints go through out. If only one were
                                                // swapped, the output would be split between the
                                                // buffer and the response.
                                                out=pageContext.pushBody();
                                                _bw=(ByteWriter)out;
                                                __tag87.setBodyContent((BodyContent)out);
                                                __tag87.doInitBody();
                                              }
                                            // The body is emitted at least once. It is emitted
                                            // again for each EVAL_BODY_AGAIN from doAfterBody, and
                                            // each pass writes the whole script block again.
                                            do {
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              // The licenseDest request attribute is printed
                                              // directly between the quotes of a JavaScript
                                              // string. If it is absent, String.valueOf yields the
                                              // four characters null, and the script navigates to
                                              // that text.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                 String.valueOf(((request.getAttribute("licenseDest")))),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting)
                                              );
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode, so the encoder never
                                              // receives null. The result is placed inside single
                                              // quotes in the script.
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                 String.valueOf(URLUtil.encode(((request.getParameter("event")!=null ? request.getParameter("event") : "")))),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting)
                                              );
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                            } while (__tag87.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // This checks the same condition as the push, so
                                            // popBody is called exactly once for each pushBody.
                                            // Because it sits in a finally, the writer is restored
                                            // even if the body or doAfterBody throws.
                                            if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               {
                                                out=pageContext.popBody();
                                                _bw=(ByteWriter)out;
                                              }
                                          }
                                        }
                                        if(__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag87);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext,__tag87);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if(__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag69);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag69.getParent();
                                    _releaseTagDIHelper(pageContext,__tag69);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag68);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext,__tag68);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              TableLayoutTag __tag88=null;
                              __tag88 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag88);
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // The begin and end rows are laid out in one table with 5 units of
                              // cell spacing.
                              __tag88.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                              _activeTag = __tag88;
                              try {
                                int __result__tag88=__tag88.doStartTag();
                                if(__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                  if(__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                  RowLayoutTag __tag89=null;
                                  __tag89 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag89);
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag88);
                                  // Top alignment keeps the date, hour and minute controls in the
                                  // begin row level when some prompts are taller than others.
                                  __tag89.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                  _activeTag = __tag89;
                                  try {
                                    int __result__tag89=__tag89.doStartTag();
                                    if(__result__tag89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      CellFormatTag __tag90=null;
                                      __tag90 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag90);
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag89);
                                      __tag90.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                      _activeTag = __tag90;
                                      try {
                                        int __result__tag90=__tag90.doStartTag();
                                        if(__result__tag90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          MessageDateFieldTag __tag91=null;
                                          __tag91 = new MessageDateFieldTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag91);
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          // The id and name are both beginDay. The posted field
                                          // name and the findAttribute lookup below depend on that
                                          // shared value.
                                          __tag91.setId((String)JspRuntimeUtils.convertType("beginDay",java.lang.String.class,"id"));
                                          __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle",java.lang.String.class,"shortDescBinding"));
                                          __tag91.setName((String)JspRuntimeUtils.convertType("beginDay",java.lang.String.class,"name"));
                                          // The initial begin date comes from defaultBean in
                                          // request scope. The tip text comes from the same bean's
                                          // dateTip.
                                          __tag91.setValueBinding((String)JspRuntimeUtils.convertType("beginDay@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
                                          __tag91.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle",java.lang.String.class,"promptBinding"));
                                          __tag91.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@defaultBean@servletRequest",java.lang.String.class,"tipBinding"));
                                          // The date field is 10 columns wide.
                                          __tag91.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                                          _activeTag = __tag91;
                                          try {
                                            int __result__tag91=__tag91.doStartTag();
                                            if(__result__tag91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              // The date field bean is looked up after doStartTag
                                              // has registered it. The child helper below then
                                              // renders inside this tag.
                                              MessageDateFieldBean beginDay = (MessageDateFieldBean)pageContext.findAttribute("beginDay");
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                                                 return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag91);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag91.getParent();
                                            _releaseTagDIHelper(pageContext,__tag91);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag90);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext,__tag90);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      MessageChoiceTag __tag95=null;
                                      __tag95 = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag95);
                                      __tag95.setPageContext(pageContext);
                                      __tag95.setParent(__tag89);
                                      __tag95.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                      __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
                                      // The posted hour field is beginHour, and its selection
                                      // comes from beginHour on defaultBean.
                                      __tag95.setName((String)JspRuntimeUtils.convertType("beginHour",java.lang.String.class,"name"));
                                      __tag95.setId((String)JspRuntimeUtils.convertType("beginHour",java.lang.String.class,"id"));
                                      __tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginHour@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag95;
                                      try {
                                        int __result__tag95=__tag95.doStartTag();
                                        if(__result__tag95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          MessageChoiceBean beginHour = (MessageChoiceBean)pageContext.findAttribute("beginHour");
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                                             return;
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag95);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag95.getParent();
                                        _releaseTagDIHelper(pageContext,__tag95);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ChoiceTag __tag110=null;
                                      __tag110 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag110);
                                      __tag110.setPageContext(pageContext);
                                      __tag110.setParent(__tag89);
                                      // The minute choice posts as beginMin. Its options are
                                      // rendered by the child helper while this tag is still open.
                                      __tag110.setName((String)JspRuntimeUtils.convertType("beginMin",java.lang.String.class,"name"));
                                      __tag110.setId((String)JspRuntimeUtils.convertType("beginMin",java.lang.String.class,"id"));
                                      __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginMin@@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag110;
                                      try {
                                        int __result__tag110=__tag110.doStartTag();
                                        if(__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          ChoiceBean beginMin = (ChoiceBean)pageContext.findAttribute("beginMin");
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
                                             return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if(__tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag110);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag110.getParent();
                                        _releaseTagDIHelper(pageContext,__tag110);
                                      }
                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                      if(_jsp__tag124(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag125(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag126(request, response, pageContext, _activeTag, __tag89))
                                         return;
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag89);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext,__tag89);
                                  }
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                  RowLayoutTag __tag127=null;
                                  __tag127 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag127);
                                  __tag127.setPageContext(pageContext);
                                  __tag127.setParent(__tag88);
                                  __tag127.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                  _activeTag = __tag127;
                                  try {
                                    int __result__tag127=__tag127.doStartTag();
                                    if(__result__tag127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                      if(__result__tag127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      CellFormatTag __tag128=null;
                                      __tag128 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag128);
                                      __tag128.setPageContext(pageContext);
                                      __tag128.setParent(__tag127);
                                      __tag128.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                      _activeTag = __tag128;
                                      try {
                                        int __result__tag128=__tag128.doStartTag();
                                        if(__result__tag128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          MessageDateFieldTag __tag129=null;
                                          __tag129 = new MessageDateFieldTag();
                                          DependencyInjectionHelper.inject(pageContext,__tag129);
                                          __tag129.setPageContext(pageContext);
                                          __tag129.setParent(__tag128);
                                          // The end row mirrors the begin row, but its date prompt
                                          // and description come from SDKUIResourceBundle, not
                                          // DbRscInstBundle.
                                          __tag129.setId((String)JspRuntimeUtils.convertType("endDay",java.lang.String.class,"id"));
                                          __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                          __tag129.setName((String)JspRuntimeUtils.convertType("endDay",java.lang.String.class,"name"));
                                          __tag129.setValueBinding((String)JspRuntimeUtils.convertType("endDay@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
                                          __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                          __tag129.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@defaultBean@servletRequest",java.lang.String.class,"tipBinding"));
                                          __tag129.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                                          _activeTag = __tag129;
                                          try {
                                            int __result__tag129=__tag129.doStartTag();
                                            if(__result__tag129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                              if(__result__tag129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              MessageDateFieldBean endDay = (MessageDateFieldBean)pageContext.findAttribute("endDay");
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if(_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                                                 return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if(__tag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                               {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag129);
                                                return;
                                              }
                                          } finally {
                                            _activeTag = __tag129.getParent();
                                            _releaseTagDIHelper(pageContext,__tag129);
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag128);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag128.getParent();
                                        _releaseTagDIHelper(pageContext,__tag128);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag132(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      MessageChoiceTag __tag133=null;
                                      __tag133 = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag133);
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag127);
                                      __tag133.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle",java.lang.String.class,"promptBinding"));
                                      __tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
                                      // The posted hour field is endHour, pre-selected from
                                      // endHour on defaultBean.
                                      __tag133.setName((String)JspRuntimeUtils.convertType("endHour",java.lang.String.class,"name"));
                                      __tag133.setId((String)JspRuntimeUtils.convertType("endHour",java.lang.String.class,"id"));
                                      __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHour@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag133;
                                      try {
                                        int __result__tag133=__tag133.doStartTag();
                                        if(__result__tag133!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          MessageChoiceBean endHour = (MessageChoiceBean)pageContext.findAttribute("endHour");
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                                             return;
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if(__tag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag133);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext,__tag133);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if(_jsp__tag147(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      ChoiceTag __tag148=null;
                                      __tag148 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag148);
                                      __tag148.setPageContext(pageContext);
                                      __tag148.setParent(__tag127);
                                      // The minute choice for the end row posts as endMin.
                                      __tag148.setName((String)JspRuntimeUtils.convertType("endMin",java.lang.String.class,"name"));
                                      __tag148.setId((String)JspRuntimeUtils.convertType("endMin",java.lang.String.class,"id"));
                                      __tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle",java.lang.String.class,"shortDescBinding"));
                                      __tag148.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMin@@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                      _activeTag = __tag148;
                                      try {
                                        int __result__tag148=__tag148.doStartTag();
                                        if(__result__tag148!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                          if(__result__tag148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                             {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          ChoiceBean endMin = (ChoiceBean)pageContext.findAttribute("endMin");
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                                             return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if(__tag148.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                           {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag148);
                                            return;
                                          }
                                      } finally {
                                        _activeTag = __tag148.getParent();
                                        _releaseTagDIHelper(pageContext,__tag148);
                                      }
                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                      if(_jsp__tag162(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag163(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                      if(_jsp__tag164(request, response, pageContext, _activeTag, __tag127))
                                         return;
                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if(__tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                       {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag127);
                                        return;
                                      }
                                  } finally {
                                    _activeTag = __tag127.getParent();
                                    _releaseTagDIHelper(pageContext,__tag127);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if(__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                   {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag88);
                                    return;
                                  }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext,__tag88);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if(_jsp__tag165(request, response, pageContext, _activeTag, __tag12))
                                 return;
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                               {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag12);
                                return;
                              }
                          } finally {
                            // The page layout is closed here. The tags that follow attach to the
                            // form, not to the layout.
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext,__tag12);
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }
                        if(__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag11);
                            return;
                          }
                      } finally {
                        // After the form ends, nothing further is posted with customForm.
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext,__tag11);
                      }
                      _bw.write(_wl_block19Bytes, _wl_block19);
                    }
                    if(__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag10);
                        return;
                      }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext,__tag10);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if(__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag9);
                    return;
                  }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext,__tag9);
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                _activeTag = null;
                _releaseTags(pageContext,__tag5);
                return;
              }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // SKIP_PAGE from the outermost tag stops the rest of the page. With nothing left after it,
        // this only affects whether the release runs here or through the finally.
        if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
            _activeTag = null;
            // _activeTag is cleared first so the outer finally and catch do not release this chain
            // a second time. _releaseTags then handles this tag and its ancestors.
            _releaseTags(pageContext,__tag0);
            return;
          }
      } finally {
        // This runs whether the body finished or threw. It moves the active tag to the parent,
        // which is null for the root, and releases this tag's injection state.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      // This return sits inside the try, so the outer finally still releases the page context.
      return;
    } catch( Throwable e ) {
      // SkipPageException means a tag asked to end the page early. It is swallowed without running
      // the error page, and the page context is still released by the outer finally.
      if(! (e instanceof SkipPageException)) {
        // A pushed body from the raw-text block may still be current when an exception arrives.
        // This loop pops bodies until the writer is again the response writer saved in o, so the
        // error page writes to the real response and not into a discarded buffer.
        while(out != null && out != o) {
           out= pageContext.popBody();}
        // At this point _activeTag holds the innermost tag still open. Each inner finally has
        // already moved it up to its parent, so release starts from the right place in the chain.
        // It is null when the failure happened before any tag was opened.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable, including errors, is handed to the page context's error handling.
        // The method then returns normally.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // This runs on every exit path: the normal return, each early return after SKIP_PAGE, and
      // the exception path. Without it the page context and its writer would not be given back to
      // the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n\n        \n              \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Emits a FormValueTag named "packevent" that has no body. Returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag86 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag event_formValueTag_0 = null;
    int _jspx_eval_event_formValueTag_0 = 0;
    // The variable was set to null just above, so a fresh tag is built and injected on every call
    // and no handler state carries over between requests.
    if (event_formValueTag_0 == null) {
      event_formValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, event_formValueTag_0);
    }
    // The page context and parent have to be set before any attribute or doStartTag, because the
    // tag lifecycle relies on them being present.
    event_formValueTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_formValueTag_0, parent);
    event_formValueTag_0.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                    String.class,
                                                                    "name"));
    // The value is a fixed literal passed as is; convertType only casts it to String for the
    // "value" attribute.
    event_formValueTag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "value"));
    _jspx_th__tag86 = event_formValueTag_0;
    try {
      _jspx_eval_event_formValueTag_0 = event_formValueTag_0.doStartTag();
      // Zero is SKIP_BODY. Any other result asks for the body, and this tag has no body content to
      // write.
      if (_jspx_eval_event_formValueTag_0 != 0) {
        // A classic Tag may not ask for a buffered body because it has no setBodyContent, so this
        // result ends the request with a JspTagException.
        if (_jspx_eval_event_formValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs on
      // that path, but _releaseTags below does not.
      if (event_formValueTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag86 = null;
      // Reached only on the SKIP_PAGE path, just before true is returned to stop the page.
      _releaseTags(pageContext, event_formValueTag_0);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this handler.
      _jspx_th__tag86 = event_formValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_formValueTag_0);
    }
    return true;
  }

  /**
   * Emits an OnSubmitValidaterTag whose body holds one DateValidaterTag, with whitespace before
   * and after it. The body is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag92 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag event_onSubmitValidaterTag_0 = null;
    int _jspx_eval_event_onSubmitValidaterTag_0 = 0;
    if (event_onSubmitValidaterTag_0 == null) {
      event_onSubmitValidaterTag_0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, event_onSubmitValidaterTag_0);
    }
    event_onSubmitValidaterTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_onSubmitValidaterTag_0,
                                           parent);
    _jspx_th__tag92 = event_onSubmitValidaterTag_0;
    try {
      _jspx_eval_event_onSubmitValidaterTag_0 =
          event_onSubmitValidaterTag_0.doStartTag();
      if (_jspx_eval_event_onSubmitValidaterTag_0 != 0) {
        if (_jspx_eval_event_onSubmitValidaterTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace goes out before the nested tag so the nested output lands at the
        // indented position.
        bw.write(_wl_block21Bytes, _wl_block21);
        // If the nested DateValidaterTag asked to skip the page, this returns at once. doEndTag of
        // this tag is then never called and the trailing whitespace is never written.
        if (_jsp__tag93(request, response, pageContext, _jspx_th__tag92,
                        event_onSubmitValidaterTag_0))
          return true;
        // This trailing block is shorter than the leading one, so it closes the indentation of the
        // body.
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Returns the same result as the other handlers: false to continue, and true only for
      // SKIP_PAGE.
      if (event_onSubmitValidaterTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag92 = null;
      _releaseTags(pageContext, event_onSubmitValidaterTag_0);
    } finally {
      _jspx_th__tag92 = event_onSubmitValidaterTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_onSubmitValidaterTag_0);
    }
    return true;
  }

  /**
   * Emits a DateValidaterTag with dateStyle "medium" under the OnSubmitValidaterTag passed in as
   * parent. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag93 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag event_dateValidaterTag_0 = null;
    int _jspx_eval_event_dateValidaterTag_0 = 0;
    if (event_dateValidaterTag_0 == null) {
      event_dateValidaterTag_0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, event_dateValidaterTag_0);
    }
    event_dateValidaterTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_dateValidaterTag_0, parent);
    // The style is given as a fixed String; the tag reads its meaning.
    event_dateValidaterTag_0.setDateStyle((String)JspRuntimeUtils.convertType("medium",
                                                                              String.class,
                                                                              "dateStyle"));
    _jspx_th__tag93 = event_dateValidaterTag_0;
    try {
      _jspx_eval_event_dateValidaterTag_0 =
          event_dateValidaterTag_0.doStartTag();
      if (_jspx_eval_event_dateValidaterTag_0 != 0) {
        if (_jspx_eval_event_dateValidaterTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (event_dateValidaterTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag93 = null;
      _releaseTags(pageContext, event_dateValidaterTag_0);
    } finally {
      _jspx_th__tag93 = event_dateValidaterTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_dateValidaterTag_0);
    }
    return true;
  }

  /**
   * Emits a SpacerTag with a width of "10". The width is passed as a String and is not parsed
   * here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag94 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag addres_spacerTag_0 = null;
    int _jspx_eval_addres_spacerTag_0 = 0;
    if (addres_spacerTag_0 == null) {
      addres_spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, addres_spacerTag_0);
    }
    addres_spacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(addres_spacerTag_0, parent);
    // This width is a literal String, so any change must still be text the SpacerTag accepts.
    addres_spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "width"));
    _jspx_th__tag94 = addres_spacerTag_0;
    try {
      _jspx_eval_addres_spacerTag_0 = addres_spacerTag_0.doStartTag();
      if (_jspx_eval_addres_spacerTag_0 != 0) {
        if (_jspx_eval_addres_spacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addres_spacerTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag94 = null;
      _releaseTags(pageContext, addres_spacerTag_0);
    } finally {
      _jspx_th__tag94 = addres_spacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, addres_spacerTag_0);
    }
    return true;
  }

  /**
   * Emits a ContentsTag whose body is twelve child tags, _jsp__tag97 through _jsp__tag108, in
   * fixed order. Each child gets this ContentsTag as parent, so their output nests under it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag96 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents_contentsTag_0 = null;
    int _jspx_eval_contents_contentsTag_0 = 0;
    if (contents_contentsTag_0 == null) {
      contents_contentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_contentsTag_0);
    }
    contents_contentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_contentsTag_0, parent);
    _jspx_th__tag96 = contents_contentsTag_0;
    try {
      _jspx_eval_contents_contentsTag_0 =
          contents_contentsTag_0.doStartTag();
      if (_jspx_eval_contents_contentsTag_0 != 0) {
        if (_jspx_eval_contents_contentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block comes before each child, so all twelve children line up at
        // one depth.
        bw.write(_wl_block40Bytes, _wl_block40);
        // When any child asks to skip the page, the later children, the closing whitespace and
        // doEndTag of this ContentsTag are all skipped.
        if (_jsp__tag97(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag98(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag100(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag101(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag107(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag108(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        // The shorter closing block goes out only after all twelve children have rendered, and it
        // moves the indentation back out.
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      // With SKIP_PAGE, _releaseTags runs before true is returned. Any other result returns false
      // and leaves the rest to the caller.
      if (contents_contentsTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag96 = null;
      _releaseTags(pageContext, contents_contentsTag_0);
    } finally {
      _jspx_th__tag96 = contents_contentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, contents_contentsTag_0);
    }
    return true;
  }

  /**
   * Emits the first OptionTag in the ContentsTag, with both text and value set to "1".
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag97 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_0 = null;
    int _jspx_eval_option_optionTag_0 = 0;
    if (option_optionTag_0 == null) {
      option_optionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_0);
    }
    option_optionTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_0, parent);
    // Text and value are the same literal, so the shown label is the submitted value. Changing
    // only one of them would make them differ.
    option_optionTag_0.setText((String)JspRuntimeUtils.convertType("1",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_0.setValue((String)JspRuntimeUtils.convertType("1",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag97 = option_optionTag_0;
    try {
      _jspx_eval_option_optionTag_0 = option_optionTag_0.doStartTag();
      if (_jspx_eval_option_optionTag_0 != 0) {
        if (_jspx_eval_option_optionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag97 = null;
      _releaseTags(pageContext, option_optionTag_0);
    } finally {
      _jspx_th__tag97 = option_optionTag_0.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_0);
    }
    return true;
  }

  /**
   * Emits the second OptionTag, with both text and value set to "2". It has the same lifecycle and
   * skip rule as the first option.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag98 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_1 = null;
    int _jspx_eval_option_optionTag_1 = 0;
    if (option_optionTag_1 == null) {
      option_optionTag_1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_1);
    }
    option_optionTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_1, parent);
    option_optionTag_1.setText((String)JspRuntimeUtils.convertType("2",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_1.setValue((String)JspRuntimeUtils.convertType("2",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag98 = option_optionTag_1;
    try {
      _jspx_eval_option_optionTag_1 = option_optionTag_1.doStartTag();
      if (_jspx_eval_option_optionTag_1 != 0) {
        if (_jspx_eval_option_optionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag98 = null;
      _releaseTags(pageContext, option_optionTag_1);
    } finally {
      _jspx_th__tag98 = option_optionTag_1.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_1);
    }
    return true;
  }

  /**
   * Emits the third OptionTag, with both text and value set to "3".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag99 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_2 = null;
    int _jspx_eval_option_optionTag_2 = 0;
    if (option_optionTag_2 == null) {
      option_optionTag_2 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_2);
    }
    option_optionTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_2, parent);
    option_optionTag_2.setText((String)JspRuntimeUtils.convertType("3",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_2.setValue((String)JspRuntimeUtils.convertType("3",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag99 = option_optionTag_2;
    try {
      _jspx_eval_option_optionTag_2 = option_optionTag_2.doStartTag();
      if (_jspx_eval_option_optionTag_2 != 0) {
        if (_jspx_eval_option_optionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag99 = null;
      _releaseTags(pageContext, option_optionTag_2);
    } finally {
      _jspx_th__tag99 = option_optionTag_2.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_2);
    }
    return true;
  }

  /**
   * Emits the fourth OptionTag, with both text and value set to "4".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag100 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_3 = null;
    int _jspx_eval_option_optionTag_3 = 0;
    if (option_optionTag_3 == null) {
      option_optionTag_3 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_3);
    }
    option_optionTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_3, parent);
    option_optionTag_3.setText((String)JspRuntimeUtils.convertType("4",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_3.setValue((String)JspRuntimeUtils.convertType("4",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag100 = option_optionTag_3;
    try {
      _jspx_eval_option_optionTag_3 = option_optionTag_3.doStartTag();
      if (_jspx_eval_option_optionTag_3 != 0) {
        if (_jspx_eval_option_optionTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag100 = null;
      _releaseTags(pageContext, option_optionTag_3);
    } finally {
      _jspx_th__tag100 = option_optionTag_3.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_3);
    }
    return true;
  }

  /**
   * Emits the fifth OptionTag, with both text and value set to "5".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag101 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_4 = null;
    int _jspx_eval_option_optionTag_4 = 0;
    if (option_optionTag_4 == null) {
      option_optionTag_4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_4);
    }
    option_optionTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_4, parent);
    option_optionTag_4.setText((String)JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_4.setValue((String)JspRuntimeUtils.convertType("5",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag101 = option_optionTag_4;
    try {
      _jspx_eval_option_optionTag_4 = option_optionTag_4.doStartTag();
      if (_jspx_eval_option_optionTag_4 != 0) {
        if (_jspx_eval_option_optionTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag101 = null;
      _releaseTags(pageContext, option_optionTag_4);
    } finally {
      _jspx_th__tag101 = option_optionTag_4.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_4);
    }
    return true;
  }

  /**
   * Emits the sixth OptionTag, with both text and value set to "6".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag102 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_5 = null;
    int _jspx_eval_option_optionTag_5 = 0;
    if (option_optionTag_5 == null) {
      option_optionTag_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_5);
    }
    option_optionTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_5, parent);
    option_optionTag_5.setText((String)JspRuntimeUtils.convertType("6",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_5.setValue((String)JspRuntimeUtils.convertType("6",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag102 = option_optionTag_5;
    try {
      _jspx_eval_option_optionTag_5 = option_optionTag_5.doStartTag();
      if (_jspx_eval_option_optionTag_5 != 0) {
        if (_jspx_eval_option_optionTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag102 = null;
      _releaseTags(pageContext, option_optionTag_5);
    } finally {
      _jspx_th__tag102 = option_optionTag_5.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_5);
    }
    return true;
  }

  /**
   * Emits the seventh OptionTag, with both text and value set to "7". The option order in the
   * output follows the call order in _jsp__tag96, not the method numbers.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag103 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_6 = null;
    int _jspx_eval_option_optionTag_6 = 0;
    if (option_optionTag_6 == null) {
      option_optionTag_6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_6);
    }
    option_optionTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_6, parent);
    option_optionTag_6.setText((String)JspRuntimeUtils.convertType("7",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_6.setValue((String)JspRuntimeUtils.convertType("7",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag103 = option_optionTag_6;
    try {
      _jspx_eval_option_optionTag_6 = option_optionTag_6.doStartTag();
      if (_jspx_eval_option_optionTag_6 != 0) {
        if (_jspx_eval_option_optionTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here passes up through _jsp__tag96 and stops the options that follow this one
      // from being written.
      if (option_optionTag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag103 = null;
      _releaseTags(pageContext, option_optionTag_6);
    } finally {
      _jspx_th__tag103 = option_optionTag_6.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_6);
    }
    return true;
  }
  private static String _wl_block41 ="          \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="          \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="                \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="                 \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

/**
 * Renders one option whose label and value are both "12". Returns true only when doEndTag returned
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false to
 * continue.
 */
private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag146 = null;
        int result146 = 0;

        // The local was just set to null, so this branch always runs. Each call therefore gets a
        // new, injected handler, and no instance is shared between invocations.
        if( optionTag146 == null ) {
            optionTag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag146 );
        }
            // Under the classic tag lifecycle the page context and parent must be set before any
            // attribute and before doStartTag. Keep these two calls first.
            optionTag146.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag146, parent );
            // The third argument names the attribute being set. Text and value are the same
            // literal, so the visible label equals the value the option stands for.
            optionTag146.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "text" ) );

            optionTag146.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "value" ) );

        currentTag = optionTag146;

        try {
            result146 = optionTag146.doStartTag();


            // An option tag has no body here. Any result other than SKIP_BODY writes nothing, but
            // the buffered result is still rejected below.
            if (result146 != Tag.SKIP_BODY) {
                // Buffered evaluation needs a BodyTag to receive the body content. A plain Tag
                // that asks for it is a contract error, so this throws rather than dropping the
                // request silently.
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result other than SKIP_PAGE returns false here. Because of that, the
            // _releaseTags call below runs only on the SKIP_PAGE path.
            if (optionTag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag146 );
        } finally {
            currentTag = optionTag146.getParent();

            // This runs on every exit: a normal return, the SKIP_PAGE path, or an exception from
            // doStartTag or doEndTag. The injection helper's release is therefore never skipped.
            _releaseTagDIHelper( pageContext, optionTag146 );
        }
        return true;
}

/**
 * Renders a ":" in the OraPromptText style. The return convention is the same as for the option
 * tags: true means SKIP_PAGE and the page stops.
 */
private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag147 = null;
        int result147 = 0;

        if( styledTextTag147 == null ) {
            styledTextTag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag147 );
        }
            styledTextTag147.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag147, parent );
            styledTextTag147.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class, "text" ) );

            // The style class is passed as a literal. Renaming it changes the CSS class on the
            // rendered text.
            styledTextTag147.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ) );

        currentTag = styledTextTag147;

        try {
            result147 = styledTextTag147.doStartTag();


            if (result147 != Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, styledTextTag147 );
        } finally {
            currentTag = styledTextTag147.getParent();

            _releaseTagDIHelper( pageContext, styledTextTag147 );
        }
        return true;
}

/**
 * Renders the contents tag and, inside its body, a fixed run of child tags separated by layout
 * whitespace. Returns true as soon as this tag or any child reports SKIP_PAGE, and false
 * otherwise.
 */
private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag149 = null;
        int result149 = 0;

        if( contentsTag149 == null ) {
            contentsTag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag149 );
        }
            contentsTag149.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag149, parent );
        currentTag = contentsTag149;

        try {
            result149 = contentsTag149.doStartTag();


            // The children and whitespace below are written only when doStartTag asks for the
            // body. With SKIP_BODY, the tag goes straight to doEndTag and emits none of the
            // options.
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written directly to the page writer, not buffered. This is why
                    // the buffered result is refused just above.
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                // Each child gets this contents tag both as its active tag and as its parent. When
                // a child returns true, rendering stops at once. The finally block still releases
                // this tag, but doEndTag is not called on it.
                if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // Option order is fixed by call order: 00, 05, 10, 15, 20, 25, 30, 35, 40,
                    // then the three further child tags. Moving a call reorders the rendered
                    // options.
                    byteWriter.write( _wl_block43Bytes, _wl_block43 );

                if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // This whitespace block differs from its neighbours, so swapping it with
                    // another block shifts the layout around the "15" option.
                    byteWriter.write( _wl_block44Bytes, _wl_block44 );

                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // The closing block is indented less than the separators, so the end of the
                    // body lines up with the opening tag.
                    byteWriter.write( _wl_block20Bytes, _wl_block20 );

            }
            // This is reached only when no child reported SKIP_PAGE. Only here can the contents
            // tag itself end the page.
            if (contentsTag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, contentsTag149 );
        } finally {
            currentTag = contentsTag149.getParent();

            _releaseTagDIHelper( pageContext, contentsTag149 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "00". This is the first child inside the
 * contents tag, and it uses the same return convention.
 */
private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag150 = null;
        int result150 = 0;

        if( optionTag150 == null ) {
            optionTag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag150 );
        }
            optionTag150.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag150, parent );
            optionTag150.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("00", String.class, "text" ) );

            optionTag150.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("00", String.class, "value" ) );

        currentTag = optionTag150;

        try {
            result150 = optionTag150.doStartTag();


            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag150 );
        } finally {
            currentTag = optionTag150.getParent();

            _releaseTagDIHelper( pageContext, optionTag150 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "05". It is the second child inside the
 * contents tag.
 */
private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag151 = null;
        int result151 = 0;

        if( optionTag151 == null ) {
            optionTag151 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag151 );
        }
            optionTag151.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag151, parent );
            optionTag151.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("05", String.class, "text" ) );

            optionTag151.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("05", String.class, "value" ) );

        currentTag = optionTag151;

        try {
            result151 = optionTag151.doStartTag();


            if (result151 != Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag151 );
        } finally {
            currentTag = optionTag151.getParent();

            _releaseTagDIHelper( pageContext, optionTag151 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "10". It follows the block that has trailing
 * spaces.
 */
private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag152 = null;
        int result152 = 0;

        if( optionTag152 == null ) {
            optionTag152 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag152 );
        }
            optionTag152.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag152, parent );
            optionTag152.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "text" ) );

            optionTag152.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "value" ) );

        currentTag = optionTag152;

        try {
            result152 = optionTag152.doStartTag();


            if (result152 != Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag152 );
        } finally {
            currentTag = optionTag152.getParent();

            _releaseTagDIHelper( pageContext, optionTag152 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "15".
 */
private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag153 = null;
        int result153 = 0;

        if( optionTag153 == null ) {
            optionTag153 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag153 );
        }
            optionTag153.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag153, parent );
            optionTag153.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "text" ) );

            optionTag153.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "value" ) );

        currentTag = optionTag153;

        try {
            result153 = optionTag153.doStartTag();


            if (result153 != Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag153 );
        } finally {
            currentTag = optionTag153.getParent();

            _releaseTagDIHelper( pageContext, optionTag153 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "20".
 */
private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag154 = null;
        int result154 = 0;

        if( optionTag154 == null ) {
            optionTag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag154 );
        }
            optionTag154.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag154, parent );
            optionTag154.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "text" ) );

            optionTag154.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "value" ) );

        currentTag = optionTag154;

        try {
            result154 = optionTag154.doStartTag();


            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag154 );
        } finally {
            currentTag = optionTag154.getParent();

            _releaseTagDIHelper( pageContext, optionTag154 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "25".
 */
private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag155 = null;
        int result155 = 0;

        if( optionTag155 == null ) {
            optionTag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag155 );
        }
            optionTag155.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag155, parent );
            optionTag155.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "text" ) );

            optionTag155.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "value" ) );

        currentTag = optionTag155;

        try {
            result155 = optionTag155.doStartTag();


            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag155.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag155 );
        } finally {
            currentTag = optionTag155.getParent();

            _releaseTagDIHelper( pageContext, optionTag155 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "30".
 */
private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag156 = null;
        int result156 = 0;

        if( optionTag156 == null ) {
            optionTag156 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag156 );
        }
            optionTag156.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag156, parent );
            optionTag156.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "text" ) );

            optionTag156.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "value" ) );

        currentTag = optionTag156;

        try {
            result156 = optionTag156.doStartTag();


            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag156.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag156 );
        } finally {
            currentTag = optionTag156.getParent();

            _releaseTagDIHelper( pageContext, optionTag156 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "35".
 */
private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag157 = null;
        int result157 = 0;

        if( optionTag157 == null ) {
            optionTag157 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag157 );
        }
            optionTag157.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag157, parent );
            optionTag157.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class, "text" ) );

            optionTag157.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class, "value" ) );

        currentTag = optionTag157;

        try {
            result157 = optionTag157.doStartTag();


            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag157.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag157 );
        } finally {
            currentTag = optionTag157.getParent();

            _releaseTagDIHelper( pageContext, optionTag157 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "40". It is the last child before the three
 * further child tags in the contents body.
 */
private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag158 = null;
        int result158 = 0;

        if( optionTag158 == null ) {
            optionTag158 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag158 );
        }
            optionTag158.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag158, parent );
            optionTag158.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "text" ) );

            optionTag158.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "value" ) );

        currentTag = optionTag158;

        try {
            result158 = optionTag158.doStartTag();


            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag158.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag158 );
        } finally {
            currentTag = optionTag158.getParent();

            _releaseTagDIHelper( pageContext, optionTag158 );
        }
        return true;
}

    /**
     * Renders one option whose shown text and value are both "8". Returns false when rendering
     * should go on, and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // A new tag instance is made on every call, so no attribute state carries over from an
            // earlier request.
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        // The page context and parent are set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text and value use the same literal, so the label shown equals the value submitted.
        tag.setText((String)JspRuntimeUtils.convertType("8", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("8", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            // Apart from SKIP_BODY, only EVAL_BODY_INCLUDE gets past the check below. This tag has
            // no body here, so that case writes nothing.
            if (result != Tag.SKIP_BODY) {
                // Buffered bodies need the BodyTag interface, which this tag class lacks, so the
                // result is raised as an error instead of being dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE returns false to keep rendering. That return leaves
            // the try before _releaseTags, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions and the early return above, so this tag's
            // injection helper is released in each case.
            _releaseTagDIHelper(pageContext, tag);
            
        }

        // Reached only after SKIP_PAGE. True tells the caller to stop rendering.
        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "9".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("9", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("9", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "10".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "10" also appears in _jsp__tag114. Each call makes its own tag instance, so the two
        // never share state.
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "11".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("11", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("11", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "12".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("12", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("12", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Renders ":" as styled text with style class OraPromptText. It follows the same lifecycle and
     * return rule as the option methods.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType(":", String.class, "text"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Renders a ContentsTag holding twelve child options in a fixed order, with whitespace blocks
     * between them. Returns true as soon as this tag or any child asks to skip the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Used here, unlike in the option methods, to write the whitespace between children.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {

            // Children are rendered only when doStartTag does not return SKIP_BODY. The body is
            // not buffered, so the children write straight to the page output.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Each child gets this ContentsTag as its parent. A true result means the child asked for
        // SKIP_PAGE. This method then returns at once, writes none of the remaining children and
        // never calls doEndTag on this tag, though its finally block still runs.
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
            return true;
        // The whitespace block differs by position, and this order must be kept to produce the
        // same output text.
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
            return true;
        // Closing whitespace after the last child, written before doEndTag.
        byteWriter.write(_wl_block20Bytes, _wl_block20);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "00". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Passed as a String literal, so the leading zero is kept in both text and value.
        tag.setText((String)JspRuntimeUtils.convertType("00", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("00", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "05". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // As with "00", the leading zero is kept because the attribute is a String.
        tag.setText((String)JspRuntimeUtils.convertType("05", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("05", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "10". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "15". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("15", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("15", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "20", the last child handled in this file. Same lifecycle and return rule as
     * _jsp__tag104.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("20", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("20", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }
  private static String _wl_block45 =" \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 ="                 \n    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 ="                     \n                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

/**
 * Renders the contents tag and its eleven option children in order, writing whitespace between
 * them. Returns true when a tag in this subtree asked to skip the rest of the page (doEndTag
 * returned 5, SKIP_PAGE), and the caller must then stop writing output. Returns false when
 * rendering should carry on.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         // The page writer is cast to ByteWriter so the static blocks can be written from their
         // pre-encoded bytes. The cast throws ClassCastException if the writer is any other kind.
         ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag23 = null;
      int __result23 = 0;
      if (__tag23 == null) {
         __tag23 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The tag relies on both while rendering.
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __parent = __tag23;

      try {
         __result23 = __tag23.doStartTag();
         // A start result of 0 (SKIP_BODY) skips the children and separators entirely. A result of
         // 1 (EVAL_BODY_INCLUDE) writes them straight to the page writer.
         if (__result23 != 0) {
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
            // never given a body content buffer, so the value is refused rather than treated as
            // include.
            if (__result23 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first separator differs from the others. Later children are separated by
            // _wl_block40, and the last one is followed by _wl_block39.
            __bw.write(_wl_block47Bytes, _wl_block47);
            // Each child gets this tag as its parent, so the option tags can reach the enclosing
            // contents tag through getParent. A true result means a child requested SKIP_PAGE.
            // Returning at once skips the remaining options, the trailing whitespace and this
            // tag's own doEndTag.
            if (this._jsp__tag135(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag136(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag137(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag138(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag139(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag140(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag141(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag142(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag143(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag144(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag145(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag146(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         // 5 is SKIP_PAGE. The tag is released, and true travels back up so every enclosing method
         // returns without writing more.
         if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag23);
            return true;
         }
      } finally {
         // This runs on every exit, including exceptions from doStartTag, from a child or from
         // doEndTag. The injection helper for this tag instance is therefore always released, on
         // the SKIP_PAGE path as well.
         __parent = __tag23.getParent();
         _releaseTagDIHelper(pageContext, __tag23);
      }

      return false;
   }

   /**
    * Renders one option whose text and value are both "1". Option tags have no body here, so only
    * the start-result check and doEndTag run. Returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag24 = null;
      int __result24 = 0;
      if (__tag24 == null) {
         __tag24 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      // Attributes are set after the page context and parent and before doStartTag, which is the
      // order the tag lifecycle requires. Text and value use the same literal, so the shown label
      // equals the submitted value.
      __tag24.setText((String)JspRuntimeUtils.convertType("1", String.class, "text"));
      __tag24.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
      __parent = __tag24;

      try {
         __result24 = __tag24.doStartTag();
         // Only EVAL_BODY_BUFFERED (2) is rejected. Both 0 and 1 fall through to doEndTag, because
         // the option has no body to evaluate.
         if (true && __result24 != 0 && __result24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            // On SKIP_PAGE the tag is released here, and the finally block then also releases its
            // injection helper.
            _releaseTags(pageContext, __tag24);
            return true;
         }
      } finally {
         __parent = __tag24.getParent();
         _releaseTagDIHelper(pageContext, __tag24);
      }

      return false;
   }

   /**
    * Same steps as _jsp__tag135, for option "2". The eleven option methods differ only in this
    * literal, which runs from "1" to "11" in the order the contents tag calls them.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag25 = null;
      int __result25 = 0;
      if (__tag25 == null) {
         __tag25 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setText((String)JspRuntimeUtils.convertType("2", String.class, "text"));
      __tag25.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
      __parent = __tag25;

      try {
         __result25 = __tag25.doStartTag();
         if (true && __result25 != 0 && __result25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag25);
            return true;
         }
      } finally {
         __parent = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }

      return false;
   }

   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
         __tag26 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setText((String)JspRuntimeUtils.convertType("3", String.class, "text"));
      __tag26.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
      __parent = __tag26;

      try {
         __result26 = __tag26.doStartTag();
         if (true && __result26 != 0 && __result26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag26);
            return true;
         }
      } finally {
         __parent = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return false;
   }

   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
         __tag27 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setText((String)JspRuntimeUtils.convertType("4", String.class, "text"));
      __tag27.setValue((String)JspRuntimeUtils.convertType("4", String.class, "value"));
      __parent = __tag27;

      try {
         __result27 = __tag27.doStartTag();
         if (true && __result27 != 0 && __result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag27);
            return true;
         }
      } finally {
         __parent = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return false;
   }

   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
         __tag28 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setText((String)JspRuntimeUtils.convertType("5", String.class, "text"));
      __tag28.setValue((String)JspRuntimeUtils.convertType("5", String.class, "value"));
      __parent = __tag28;

      try {
         __result28 = __tag28.doStartTag();
         if (true && __result28 != 0 && __result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag28);
            return true;
         }
      } finally {
         __parent = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return false;
   }

   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
         __tag29 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setText((String)JspRuntimeUtils.convertType("6", String.class, "text"));
      __tag29.setValue((String)JspRuntimeUtils.convertType("6", String.class, "value"));
      __parent = __tag29;

      try {
         __result29 = __tag29.doStartTag();
         if (true && __result29 != 0 && __result29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag29);
            return true;
         }
      } finally {
         __parent = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return false;
   }

   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
         __tag30 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setText((String)JspRuntimeUtils.convertType("7", String.class, "text"));
      __tag30.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
      __parent = __tag30;

      try {
         __result30 = __tag30.doStartTag();
         if (true && __result30 != 0 && __result30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag30);
            return true;
         }
      } finally {
         __parent = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return false;
   }

   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
         __tag31 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setText((String)JspRuntimeUtils.convertType("8", String.class, "text"));
      __tag31.setValue((String)JspRuntimeUtils.convertType("8", String.class, "value"));
      __parent = __tag31;

      try {
         __result31 = __tag31.doStartTag();
         if (true && __result31 != 0 && __result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag31);
            return true;
         }
      } finally {
         __parent = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return false;
   }

   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
         __tag32 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __tag32.setText((String)JspRuntimeUtils.convertType("9", String.class, "text"));
      __tag32.setValue((String)JspRuntimeUtils.convertType("9", String.class, "value"));
      __parent = __tag32;

      try {
         __result32 = __tag32.doStartTag();
         if (true && __result32 != 0 && __result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag32);
            return true;
         }
      } finally {
         __parent = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return false;
   }

   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
         __tag33 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      // "10" and "11" are passed as strings like the single-digit options, so text and value carry
      // the two-character literal unchanged into the tag setters.
      __tag33.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
      __tag33.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));
      __parent = __tag33;

      try {
         __result33 = __tag33.doStartTag();
         if (true && __result33 != 0 && __result33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag33);
            return true;
         }
      } finally {
         __parent = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return false;
   }

   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
         __tag34 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setText((String)JspRuntimeUtils.convertType("11", String.class, "text"));
      __tag34.setValue((String)JspRuntimeUtils.convertType("11", String.class, "value"));
      __parent = __tag34;

      try {
         __result34 = __tag34.doStartTag();
         if (true && __result34 != 0 && __result34 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag34);
            return true;
         }
      } finally {
         __parent = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return false;
   }
  private static String _wl_block48 ="\n  \n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 ="\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders one option whose label and value are both "45". It returns true only when doEndTag
     * asks to skip the rest of the page; callers must then return true at once so nothing further
     * is written. False means rendering goes on.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag159 = null;

        int result159 = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs and each call builds a fresh
        // tag instance that is not shared across requests.
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag159.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // convertType casts the literal to the attribute's type, and the last argument names the
        // attribute for a conversion error. Text and value are equal, so the label shown is the
        // value submitted.
        tag159.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45", String.class, "text"));
        tag159.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45", String.class, "value"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A
            // buffered request is rejected because it has no body content to buffer into. An
            // include result just falls through to doEndTag, since this tag has no body.
            if(result159 != Tag.SKIP_BODY) {
                if(result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On the normal path this returns false before _releaseTags, so _releaseTags runs only
            // on the skip-page path.
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag or doEndTag, so the dependency-injection release happens exactly once per
            // tag.
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag160 = null;

        int result160 = Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        // Same as the option above, with "50" as both label and value.
        tag160.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "text"));
        tag160.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "value"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if(result160 != Tag.SKIP_BODY) {
                if(result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag161 = null;

        int result161 = Tag.SKIP_BODY;
        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // Same as the option above, with "55" as both label and value.
        tag161.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55", String.class, "text"));
        tag161.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55", String.class, "value"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if(result161 != Tag.SKIP_BODY) {
                if(result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SpacerTag tag162 = null;

        int result162 = Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // The width is passed as the string "5", so the conversion here is only a String-to-String
        // cast.
        tag162.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if(result162 != Tag.SKIP_BODY) {
                if(result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RadioButtonTag tag163 = null;

        int result163 = Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Both radio buttons use the name endTime and the same selectedValueBinding, which groups
        // them. This one carries the value "am" and the next carries "pm".
        tag163.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag163.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime", String.class, "name"));
        tag163.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        tag163.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("am", String.class, "value"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if(result163 != Tag.SKIP_BODY) {
                if(result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RadioButtonTag tag164 = null;

        int result164 = Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        // This is the "pm" counterpart of the tag above. Its name and binding must match that
        // tag's exactly, or the pair becomes two separate groups.
        tag164.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime", String.class, "name"));
        tag164.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        tag164.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pm", String.class, "value"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if(result164 != Tag.SKIP_BODY) {
                if(result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders the outer button container. Its body holds a single PageButtonBarTag, surrounded by
     * indentation text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonsTag tag165 = null;

        int result165 = Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // The child receives currentTag as its active tag and this tag as its parent, so
        // setParentForClassicTag links it under this container.
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if(result165 != Tag.SKIP_BODY) {
                if(result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written only when the body is evaluated. On SKIP_BODY neither this
                // text nor the child is written.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // True from the child means skip the page. This tag returns without running its
                // own doEndTag, and its finally block still releases it.
                if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
                    return true;
                }

                // Closing indentation before this tag ends, written after the child has finished.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the button bar holding the Cancel and OK submit buttons, in that order.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonBarTag tag166 = null;

        int result166 = Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if(result166 != Tag.SKIP_BODY) {
                if(result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indent block comes before each button. Swapping the two calls swaps the
                // button order in the output.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                // Any skip-page signal from either button stops the bar at once; the second button
                // is not rendered and doEndTag is not called.
                if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag tag167 = null;

        int result167 = Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        // Both submit buttons use the name event. Only the value, cusCancel here and cusOK on the
        // next button, tells which one was pressed.
        tag167.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag167.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        tag167.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cusCancel", String.class, "value"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if(result167 != Tag.SKIP_BODY) {
                if(result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag tag168 = null;

        int result168 = Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Its name must stay event, matching the Cancel button, so one request parameter carries
        // cusOK or cusCancel.
        tag168.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class, "textBinding"));
        tag168.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        tag168.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cusOK", String.class, "value"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if(result168 != Tag.SKIP_BODY) {
                if(result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }
  private static String _wl_block50 ="\n            \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config exists and swaps in the configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
