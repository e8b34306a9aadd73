package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

public final class __ttsgenerateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // Walks from the given tag up through each parent until getParent() returns null. A null
    // argument does nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that moving up the chain never depends on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are dropped so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A JspTag that is not a Tag is cast to SimpleTag, which has no release(). Any other
        // JspTag implementation here would throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Checks the page and each of its included fragments through the servlet context.
   */
  public boolean _isStale() {
    // This only works when the servlet context also implements StaleChecker. Otherwise the cast
    // throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The first stale resource returns true and the rest are not checked. Each timestamp is in
    // milliseconds since the epoch. Every included fragment needs its own line here, or edits to
    // that fragment will not mark the page stale.
    if (sci.isResourceStale("/database/data/ttsGenerateOptions.jsp",1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * Holds a non-operating interceptor until _jspInit replaces it with one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is only ever set to false. Once any block fails to encode, the flag stays
   * false for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes the
   * two bytes 0x20 and 0x0A. Chars above 255 would be encoded as '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. While the flag
   * is false, any of the byte arrays may be null. Every Java platform must support ISO-8859-1, so
   * this branch should not be reached.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block keeps its text and its bytes side by side. The bytes are computed once, at class
   * initialisation. The strings are not final, so reassigning one later would leave its byte array
   * holding the old text.
   */
  private static String _wl_block0 =  " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =  "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =  " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =  " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =  "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Renders the global button bar and everything nested in it. It returns true only when a tag in
   * this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The block writes below pass pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw  = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    // The local was just set to null, so every call builds a fresh tag instance. Injection runs
    // before setPageContext and before the attribute setters.
    if (tag == null) {
      tag = new GlobalButtonBarTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // The rendered binding is handed over as a key string and is not evaluated here. The same key
    // also gates the spacer in _jsp__tag29 and the tab bar in _jsp__tag30.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        // Classic tags write their body straight to the page writer. Only a BodyTag can receive a
        // buffered body, so a buffered result is rejected here rather than letting output go
        // missing.
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both arguments name the same block (_wl_block15), so the byte form and the string form
        // must stay paired.
        _bw.write(__ttsgenerateoptions._wl_block15Bytes, __ttsgenerateoptions._wl_block15);
        // A true result from the child means the page is being skipped. Returning at once is what
        // keeps this tag's closing whitespace and its doEndTag from running.
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block20Bytes, __ttsgenerateoptions._wl_block20);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released on this path only, after doEndTag has returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Contents of the global button bar. It supplies the child data binding to the GlobalButtonTag
   * in _jsp__tag28 and follows the same true/false contract as _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    ContentsTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block19Bytes, __ttsgenerateoptions._wl_block19);
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block15Bytes, __ttsgenerateoptions._wl_block15);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Leaf button with no body content. If doStartTag returns anything other than SKIP_BODY, nothing
   * is written, so only the buffered result needs checking.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new GlobalButtonTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // These values are binding names ("text", "destination", "rendered", "selected"), not display
    // text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Spacer shown only when the tabs binding allows it. It has no body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    SpacerTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // The height goes in as the string "1". convertType with String.class keeps it a string.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Tab bar. The nesting runs contents (_jsp__tag31), then license check (_jsp__tag32), then link
   * (_jsp__tag33). A true result from any of them stops the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    TabBarTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TabBarTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block23Bytes, __ttsgenerateoptions._wl_block23);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block25Bytes, __ttsgenerateoptions._wl_block25);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    ContentsTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // This points the nested children at the GlobalTabs request binding instead of the
    // GlobalButtons one used in _jsp__tag27.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block23Bytes, __ttsgenerateoptions._wl_block23);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * License check wrapped around the tab link. When doStartTag returns SKIP_BODY, neither the link
   * nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LicenseCheckTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Leaf link for one tab. Its attributes are binding names in the same way as _jsp__tag28, set in
   * a different order with no effect on the result.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    LinkTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Right- and bottom-aligned cell with wrapping disabled, shown only when the BrandingEnabled
   * binding allows it. It holds the table layout in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    CellFormatTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // "true" is passed as a string, not a boolean, because every setter here takes String.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block11Bytes, __ttsgenerateoptions._wl_block11);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block29Bytes, __ttsgenerateoptions._wl_block29);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Table layout around _jsp__tag36. It writes indentation before the child and a
   * newline-plus-indent after it, and it has the same return contract.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    TableLayoutTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableLayoutTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block12Bytes, __ttsgenerateoptions._wl_block12);
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block7Bytes, __ttsgenerateoptions._wl_block7);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
			JspTag parent)
    throws Throwable
  {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag61 = null;
		// Starts at SKIP_BODY so a tag whose doStartTag declines its body writes nothing between
		// start and end.
		int __result__tag61 = Tag.SKIP_BODY;

		if (__tag61 == null) {
      {
        __tag61 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
    }

    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. The child cases can only reach this switcher through the parent link set here.
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    // The switcher picks which child to render from the value bound under this name, resolved per
    // request.
    __tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
    		String.class, "childNameBinding"));

    // Becomes the active tag passed down to the children, so they are nested under this switcher.
    _activeTag = __tag61;
    try {

      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        // SwitcherTag has no body-content support, so a buffered body would have nowhere to go.
        // This fails loudly instead of dropping the body silently.
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks keep the emitted markup indented between children. They are
        // written in the same order as the children, so moving a child call means moving its
        // surrounding writes too.
        _bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, which matches skipping the rest of the
        // page.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      // SKIP_PAGE from the end tag ends the whole page, not just this section. The tag is released
      // here because the normal return path never runs.
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE returns, so the injection
      // helper is always released for this tag instance.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return false;
  }

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag62 = null;
		int __result__tag62 = Tag.SKIP_BODY;

		if (__tag62 == null) {
      {
        __tag62 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // The case is matched by this literal name against the switcher's bound value.
    __tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag62;
    try {

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return false;
  }

  /**
   * Formatted text inside the "false" case. It has no body; only its start and end tags run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
  		JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag63 = null;
		int __result__tag63 = Tag.SKIP_BODY;

		if (__tag63 == null) {
      {
        __tag63 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    __tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = __tag63;
    try {

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return false;
  }

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag64 = null;
		int __result__tag64 = Tag.SKIP_BODY;

		if (__tag64 == null) {
      {
        __tag64 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);


    _activeTag = __tag64;
    try {

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
  		JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag65 = null;
		int __result__tag65 = Tag.SKIP_BODY;

		if (__tag65 == null) {
      {
        __tag65 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    __tag65.setTextBinding((String)JspRuntimeUtils.convertType(
    		"copyright@servletRequest", String.class, "textBinding"));

    _activeTag = __tag65;
    try {

      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return false;
  }

	/**
	 * Renders the pack-info switcher. Its children are tried in the order written, each separated
	 * by the same whitespace block. A true result means the rest of the page is skipped.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag68 = null;
		int __result__tag68 = Tag.SKIP_BODY;

		if (__tag68 == null) {
      {
        __tag68 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
    		String.class, "childNameBinding"));

    _activeTag = __tag68;
    try {

      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return false;
  }

	/**
	 * Case under the pack-info switcher, named "false", holding one row layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag69 = null;
		int __result__tag69 = Tag.SKIP_BODY;

		if (__tag69 == null) {
      {
        __tag69 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag69;
    try {

      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return false;
  }

	/**
	 * Row of three items, written left to right: styled text, a spacer, then an image. A true
	 * result from any child stops the row and the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag70 = null;
		int __result__tag70 = Tag.SKIP_BODY;

		if (__tag70 == null) {
      {
        __tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // Left alignment keeps the row flush with the text above it.
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = __tag70;
    try {

      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indent block matches the row's nesting level, one step beyond the block used
        // for the case.
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return false;
  }

	/**
	 * Styled text whose text and link target both come from bindings, so the row shows whatever
	 * the current data supplies.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag71 = null;
		int __result__tag71 = Tag.SKIP_BODY;

		if (__tag71 == null) {
      {
        __tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag71;
    try {

      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return false;
  }

	/**
	 * Fixed horizontal gap between the text and the image in the row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,	JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag72 = null;
		int __result__tag72 = Tag.SKIP_BODY;

		if (__tag72 == null) {
      {
        __tag72 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
    }

    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    // The width is passed as the string "10". The spacer tag takes its sizes as strings.
    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag72;
    try {

      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return false;
  }

	/**
	 * Clickable 15x15 image whose tooltip and visibility come from the showPackInfo bindings.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,	JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __tag73 = null;
		int __result__tag73 = Tag.SKIP_BODY;

		if (__tag73 == null) {
      {
        __tag73 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on the current page, so the click goes to the onClick script rather than
    // navigating away.
    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The script name and its 'true' argument must match a function defined on the rendered page.
    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal "false" is set together with the renderedBinding below. Both are set on every
    // request.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag73;
    try {

      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }
  private static String _wl_block7 =  "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =  "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =  " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =  "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Runs LicenseCheckTag and, if its doStartTag lets the body run, the LinkTag in _jsp__tag51
     * between two whitespace blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LicenseCheckTag tag = null;
        int result = 0;

        // tag was just set to null, so this always builds a fresh instance and injects into it. No
        // tag object is reused between calls.
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either during those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused.
                // Any other non-SKIP_BODY result writes the body straight to this writer, once,
                // since doAfterBody is never called.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block11Bytes, _wl_block11);

                // A true from the child means SKIP_PAGE. This tag's doEndTag is then not called,
                // and only the finally step below runs.
                if (_jsp__tag51(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block11Bytes, _wl_block11);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. _releaseTags is then
            // skipped, and the finally step still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally step runs on every exit, including a thrown exception and the early
            // returns, so the injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LinkTag with no body. Each attribute is a literal string handed to convertType, whose third
     * argument is the attribute name. A change to a binding value only changes that string.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LocationTag holding the breadcrumb chain of _jsp__tag53 to _jsp__tag55. Whitespace is
     * written around the child so the nested output lines up as in the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag53(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * BreadCrumbsTag, whose body is the ContentsTag from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag54(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * ContentsTag, bound through childDataBinding. Its single body child is the LinkTag in
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding is passed as the exact literal string; the tag, not this method, decides how
        // it is read.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag55(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LinkTag with text, rendered and destination bindings and no short description binding,
     * unlike _jsp__tag51.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag57(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * DataScopeTag with two children in a fixed order: the BundleTag in _jsp__tag58, then the
     * StackLayoutTag in _jsp__tag59.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding is a literal string resolved by the tag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                // The bundle must run before the stack layout, so that anything in the layout that
                // uses the bundle name finds it already declared. Swapping the two calls changes
                // that order.
                if (_jsp__tag58(request, response, pageContext, _activeTag,tag))
    return true;
    // If the bundle child returns true, the layout child and the trailing whitespace are never
    // written.
    writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag59(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * BundleTag that registers the bundle class under the name sdkUIMsg. It has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both values are literal strings. The class name is passed as text, not as a loaded
        // class, so a wrong name surfaces only inside the tag.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));

        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * StackLayoutTag with two children, _jsp__tag60 and _jsp__tag61, each followed by a whitespace
     * block. A true from either child stops the rest of the body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag60(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag61(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * SpacerTag with no body. The width is the literal string "10", converted to String as
     * written.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  private static String _wl_block12 =  "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =  "\n      \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =  "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =  "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the URL encoder tag with id "renderingContext". Returns true only when doEndTag
   * answers SKIP_PAGE, meaning the rest of the page must not be rendered; false lets the caller
   * carry on. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter so the prebuilt byte blocks can be
    // written directly; any other writer fails here with a ClassCastException.
    final ByteWriter _bw = (ByteWriter)out;
    {
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // Links the tag to its enclosing tag so getParent and ancestor lookups already work inside
      // doStartTag.
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = urlEncoderTag;
      try
      {
        result = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag cannot receive a body buffer, so asking for one is
        // an error rather than being silently ignored.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only a SKIP_PAGE result reaches _releaseTags below; every exit path, including an
        // exception, still runs the finally block.
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      }
      finally
      {
        // Runs on every exit, so the injection helper is released even when the tag throws.
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
    }
    return true;
  }
  
  /**
   * Outer meta container. Its body is indentation, the head tag, then a newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag outerMeta = null;
      int result = 0;
      if (outerMeta == null)
      {
        outerMeta = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, outerMeta);
      }
      outerMeta.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(outerMeta, parent);
      _activeTag = outerMeta;
      try
      {
        result = outerMeta.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          // True means a nested tag ended the page: returning at once skips the closing newline
          // and this tag's own doEndTag, and passes the stop up to the caller.
          if (_jsp__tag4(request, response, pageContext, _activeTag, outerMeta)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (outerMeta.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, outerMeta);
      }
      finally
      {
        _activeTag = outerMeta.getParent();
        _releaseTagDIHelper(pageContext, outerMeta);
      }
    }
    return true;
  }
  
  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest"; its body holds
   * the raw cache-control meta text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag head = null;
      int result = 0;
      if (head == null)
      {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }
      head.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(head, parent);
      // The binding string is passed on as written; resolving it, and handling a missing value, is
      // left to the tag.
      head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      
      _activeTag = head;
      try
      {
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          
          if (_jsp__tag5(request, response, pageContext, _activeTag, head)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, head);
      }
      finally
      {
        _activeTag = head.getParent();
        _releaseTagDIHelper(pageContext, head);
      }
    }
    return true;
  }
  
  /**
   * out and _bw are not final here because a buffered body swaps them for the BodyContent and back
   * again.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawText = null;
      int result = 0;
      if (rawText == null)
      {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      }
      rawText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText, parent);
      _activeTag = rawText;
      try
      {
        result = rawText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try
          {
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer; only
            // EVAL_BODY_BUFFERED pushes a body buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody redirects page output into a new BodyContent. The tag is given it before
              // doInitBody so it can later read what the body wrote.
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter)_bc;
              rawText.setBodyContent(_bc);
              rawText.doInitBody();
            }
            // The body is written at least once, and once more for each EVAL_BODY_AGAIN from
            // doAfterBody.
            do
            {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // popBody runs even if the body or doAfterBody throws, so the enclosing writer is back
            // in place before doEndTag and before the caller writes more text.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rawText);
      }
      finally
      {
        _activeTag = rawText.getParent();
        _releaseTagDIHelper(pageContext, rawText);
      }
    }
    return true;
  }
  
  /**
   * Second meta container, wrapping the head tag that carries the page title.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag innerMeta = null;
      int result = 0;
      if (innerMeta == null)
      {
        innerMeta = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, innerMeta);
      }
      innerMeta.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(innerMeta, parent);
      _activeTag = innerMeta;
      try
      {
        result = innerMeta.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          
          // Same early stop as in _jsp__tag3: a true result skips the trailing indentation and
          // this tag's doEndTag.
          if (_jsp__tag7(request, response, pageContext, _activeTag, innerMeta)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (innerMeta.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, innerMeta);
      }
      finally
      {
        _activeTag = innerMeta.getParent();
        _releaseTagDIHelper(pageContext, innerMeta);
      }
    }
    return true;
  }
  
  /**
   * Head tag with no body. Only start and end are called, and its title binding is the literal
   * "targetCharacteristicsPageTitle@generateBean@servletRequest".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag pageTitle = null;
      int result = 0;
      if (pageTitle == null)
      {
        pageTitle = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, pageTitle);
      }
      pageTitle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageTitle, parent);
      pageTitle.setTitleBinding((String)JspRuntimeUtils.convertType("targetCharacteristicsPageTitle@generateBean@servletRequest", String.class, "titleBinding"));
      
      _activeTag = pageTitle;
      try
      {
        result = pageTitle.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageTitle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, pageTitle);
      }
      finally
      {
        _activeTag = pageTitle.getParent();
        _releaseTagDIHelper(pageContext, pageTitle);
      }
    }
    return true;
  }
  
  /**
   * Form value named pageName whose value is this page's path, /database/data/ttsGenerateOptions.
   * It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateOptions", String.class, "value"));
      
      _activeTag = formValue;
      try
      {
        result = formValue.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
      finally
      {
        _activeTag = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue);
      }
    }
    return true;
  }
  
  /**
   * Same buffered-body handling as _jsp__tag5; the body is the help launcher script include.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag launchHelpRaw = null;
      int result = 0;
      if (launchHelpRaw == null)
      {
        launchHelpRaw = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpRaw);
      }
      launchHelpRaw.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(launchHelpRaw, parent);
      _activeTag = launchHelpRaw;
      try
      {
        result = launchHelpRaw.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter)_bc;
              launchHelpRaw.setBodyContent(_bc);
              launchHelpRaw.doInitBody();
            }
            do
            {
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (launchHelpRaw.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (launchHelpRaw.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, launchHelpRaw);
      }
      finally
      {
        _activeTag = launchHelpRaw.getParent();
        _releaseTagDIHelper(pageContext, launchHelpRaw);
      }
    }
    return true;
  }
  
  /**
   * Script tag with fixed text and no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ScriptTag changeTitleScript = null;
      int result = 0;
      if (changeTitleScript == null)
      {
        changeTitleScript = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, changeTitleScript);
      }
      changeTitleScript.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
      // setTimeout with a delay of 0 runs changeTitle only after the current script finishes.
      // changeTitle then copies this document's title into the parent window's document. In a
      // top-level window parent is the window itself, so the title is just assigned to itself.
      changeTitleScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      
      _activeTag = changeTitleScript;
      try
      {
        result = changeTitleScript.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (changeTitleScript.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, changeTitleScript);
      }
      finally
      {
        _activeTag = changeTitleScript.getParent();
        _releaseTagDIHelper(pageContext, changeTitleScript);
      }
    }
    return true;
  }
  
  /**
   * Header cell aligned left and bottom with style class em_ContextHeaderBg. Whether it shows
   * depends on the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its body
   * holds the context header text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      _activeTag = cellFormat;
      try
      {
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          
          // A true result from the styled text stops here, without the trailing indentation or
          // this cell's doEndTag.
          if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      }
      finally
      {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
    }
    return true;
  }
  
  /**
   * Styled text with textBinding "Context header" and style class em_ContextHeader. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      _activeTag = styledText;
      try
      {
        result = styledText.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
      finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    }
    return true;
  }
  private static String _wl_block17 =  " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =  "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =  "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =  "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =  "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =  "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =  "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =  "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =  "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =  "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =  "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =  "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 =  "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =  "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =  "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Renders the row layout, which holds the first button bar,
    // a spacer and the logon button bar.
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        // Returns true only when the rest of the page must be skipped, either because a nested tag
        // asked for that or because this tag's doEndTag returned SKIP_PAGE. Callers stop writing
        // and return true at once. False means rendering goes on after this tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with a ClassCastException
        // before any tag is created.
        ByteWriter writer = ( ByteWriter ) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // The local was just set to null, so a fresh tag is created and injected on every call and
        // no instance is reused between calls.
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        currentTag = rowLayout;

        try {
            // EVAL_BODY_INCLUDE writes the body below straight into the page writer. SKIP_BODY
            // leaves out every nested tag and text block and goes straight to doEndTag.
            result = rowLayout.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                // A buffered body needs the BodyTag methods, which this classic tag lacks. That
                // result is refused with a JspTagException rather than writing the body
                // unbuffered.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The same block comes before each of the three children, so each starts on its
                // own line at the same indentation.
                writer.write( _wl_block21Bytes, _wl_block21 );

                // Each child gets this tag as parent and the current tag as activeTag. True from
                // any child skips the remaining children, the trailing text and this tag's
                // doEndTag.
                if ( _jsp__tag37( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag40( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block28Bytes, _wl_block28 );
            }

            // Any result other than SKIP_PAGE returns false so the caller carries on writing. The
            // finally block below still runs on this path.
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags( pageContext, rowLayout );
        } finally {
            // Runs on every exit, including the early returns and any Throwable from a nested tag,
            // so _releaseTagDIHelper is called for this tag on every path.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }

        return true;
    }

    // Renders the first button bar, which holds the Help button contents.
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonBarTag helpButtonBar = null;
        int result = 0;

        if ( helpButtonBar == null ) {
            helpButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, helpButtonBar );
        }

        helpButtonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( helpButtonBar, parent );
        currentTag = helpButtonBar;

        try {
            result = helpButtonBar.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The text before the child (block15) and after it (block20) differ, setting the
                // indentation of the nested contents and of the closing line.
                writer.write( _wl_block15Bytes, _wl_block15 );

                if ( _jsp__tag38( request, response, pageContext, currentTag, helpButtonBar ) )
                    return true;
                writer.write( _wl_block20Bytes, _wl_block20 );
            }

            if ( helpButtonBar.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, helpButtonBar );
        } finally {
            currentTag = helpButtonBar.getParent();
            _releaseTagDIHelper( pageContext, helpButtonBar );
        }

        return true;
    }

    // Renders the contents of the Help button, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_HelpButton request attribute.
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // The binding is set before doStartTag so the contents tag has it when it starts. The
        // literal is already a String, so the cast after convertType holds.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block19Bytes, _wl_block19 );

                if ( _jsp__tag39( request, response, pageContext, currentTag, contentsTag ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }

        return true;
    }

    // Renders the Help button itself, a GlobalButtonTag whose attributes are
    // bound to the text, destination, rendered and selected values.
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonTag helpButton = null;
        int result = 0;

        if ( helpButton == null ) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, helpButton );
        }

        helpButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( helpButton, parent );
        // These setters receive the literal names text, destination, rendered and selected.
        // _jsp__tag43 passes the same four to the Log on button.
        helpButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        helpButton.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        helpButton.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        helpButton.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = helpButton;

        try {
            result = helpButton.doStartTag();

            // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. The check only
            // rejects a buffered result.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( helpButton.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, helpButton );
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper( pageContext, helpButton );
        }

        return true;
    }

    // Renders a spacer of width 5 between the button bars of the row layout.
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SpacerTag spacer = null;
        int result = 0;

        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        // The width is handed over as the string "5" and converted to String, not to a number.
        spacer.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( spacer.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, spacer );
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper( pageContext, spacer );
        }

        return true;
    }

    // Renders the second button bar, which holds the Log on button contents.
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonBarTag logonButtonBar = null;
        int result = 0;

        if ( logonButtonBar == null ) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, logonButtonBar );
        }

        logonButtonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonButtonBar, parent );
        currentTag = logonButtonBar;

        try {
            result = logonButtonBar.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block15Bytes, _wl_block15 );

                // This follows the same pattern as _jsp__tag37. Only the contents binding differs,
                // and it is set in _jsp__tag42.
                if ( _jsp__tag42( request, response, pageContext, currentTag, logonButtonBar ) )
                    return true;
                writer.write( _wl_block20Bytes, _wl_block20 );
            }

            if ( logonButtonBar.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonButtonBar );
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper( pageContext, logonButtonBar );
        }

        return true;
    }

    // Renders the contents of the Log on button, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_LogonButton request attribute.
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag logonContents = null;
        int result = 0;

        if ( logonContents == null ) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, logonContents );
        }

        logonContents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonContents, parent );
        logonContents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = logonContents;

        try {
            result = logonContents.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block19Bytes, _wl_block19 );

                if ( _jsp__tag43( request, response, pageContext, currentTag, logonContents ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( logonContents.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonContents );
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper( pageContext, logonContents );
        }

        return true;
    }

    // Renders the Log on button itself, bound like the Help button to the
    // text, destination, rendered and selected values.
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonTag logonButton = null;
        int result = 0;

        if ( logonButton == null ) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, logonButton );
        }

        logonButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonButton, parent );
        logonButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        logonButton.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        logonButton.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        logonButton.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = logonButton;

        try {
            result = logonButton.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( logonButton.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonButton );
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper( pageContext, logonButton );
        }

        return true;
    }

    // Renders the Cabo page header that wraps the global header.
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if ( pageHeader == null ) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeader );
        }

        pageHeader.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( pageHeader, parent );
        currentTag = pageHeader;

        try {
            result = pageHeader.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The header body holds only the global header, with block31 written before it and
                // block1 after it.
                writer.write( _wl_block31Bytes, _wl_block31 );

                if ( _jsp__tag48( request, response, pageContext, currentTag, pageHeader ) )
                    return true;
                writer.write( _wl_block1Bytes, _wl_block1 );
            }

            if ( pageHeader.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, pageHeader );
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper( pageContext, pageHeader );
        }

        return true;
    }

    // Renders the global header, shown only when the
    // oracle_sysman_eml_app_tabsEnabled request attribute allows it.
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if ( globalHeader == null ) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeader );
        }

        globalHeader.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeader, parent );
        // The rendered binding is set before doStartTag. If the tag returns SKIP_BODY, none of the
        // nested contents or the whitespace below is written.
        globalHeader.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = globalHeader;

        try {
            result = globalHeader.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block7Bytes, _wl_block7 );

                // A true result here also makes _jsp__tag47 return true at once, because each
                // level passes it straight up.
                if ( _jsp__tag49( request, response, pageContext, currentTag, globalHeader ) )
                    return true;
                writer.write( _wl_block6Bytes, _wl_block6 );
            }

            if ( globalHeader.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeader );
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper( pageContext, globalHeader );
        }

        return true;
    }

    // Renders the contents of the global header, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag globalHeaderContents = null;
        int result = 0;

        if ( globalHeaderContents == null ) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, globalHeaderContents );
        }

        globalHeaderContents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeaderContents, parent );
        globalHeaderContents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );
        currentTag = globalHeaderContents;

        try {
            result = globalHeaderContents.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block11Bytes, _wl_block11 );

                // True from _jsp__tag50 skips block7 and this tag's doEndTag, as with every other
                // child.
                if ( _jsp__tag50( request, response, pageContext, currentTag, globalHeaderContents ) )
                    return true;
                writer.write( _wl_block7Bytes, _wl_block7 );
            }

            if ( globalHeaderContents.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeaderContents );
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper( pageContext, globalHeaderContents );
        }

        return true;
    }
  private static String _wl_block32 =  "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a CaseTag named "true" whose body is the left-aligned row from _jsp__tag75, surrounded
   * by whitespace blocks. Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag_1 = null;
    int evalTag_1 = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the tag lifecycle requires.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    // end of initializing tag's properties

    _activeTag = tag_1;
    try {
      evalTag_1 = tag_1.doStartTag();
      if (evalTag_1!=Tag.SKIP_BODY){
        // These handlers are classic Tags, so no buffered body can be set up for them. A handler
        // returning EVAL_BODY_BUFFERED is treated as an error instead of having its body rendered.
        if (evalTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's doEndTag and the trailing whitespace, but the finally block still
        // runs.
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag_1)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE lets the caller continue. On that path only the finally
      // block runs; _releaseTags is reached only when SKIP_PAGE is returned.
      if (tag_1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper always
      // follows the inject call above.
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.CaseTag

    return true;
  }

  /**
   * Renders a left-aligned row of five children in fixed order: text, a spacer of width 10, an
   * image, a spacer of width 5, and the message text. The same whitespace block comes before each
   * child. If any child returns true, the row stops there and later children are not rendered.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_2 = null;
    int evalTag_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);

    tag_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // end of initializing tag's properties

    _activeTag = tag_2;
    try {
      evalTag_2 = tag_2.doStartTag();
      if (evalTag_2!=Tag.SKIP_BODY){
        if (evalTag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag76(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag77(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag78(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag79(request, response, pageContext, _activeTag, tag_2)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag80(request, response, pageContext, _activeTag, tag_2)) return true;

        // The closing block differs from the separator block written between children.
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_2);
    }
    finally {
      _activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Text whose content, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". No static text is set.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_3 = null;
    int evalTag_3 = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

    tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_3;
    try {
      evalTag_3 = tag_3.doStartTag();
      if (evalTag_3!=Tag.SKIP_BODY){
        if (evalTag_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes only whitespace, and only when doStartTag does not return SKIP_BODY.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_3);
    }
    finally {
      _activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Spacer of width 10 between the first text and the image. Its body writes nothing even when it
   * is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_4 = null;
    int evalTag_4 = 0;
    if (tag_4 == null) {
      tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

    tag_4.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    // end of initializing tag's properties

    _activeTag = tag_4;
    try {
      evalTag_4 = tag_4.doStartTag();
      if (evalTag_4!=Tag.SKIP_BODY){
        if (evalTag_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_4);
    }
    finally {
      _activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Image of 15 by 15 that runs submitFooter('false') on click. Its destination is "#", so the
   * link stays on the current page. Its tooltip comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag_5 = null;
    int evalTag_5 = 0;
    if (tag_5 == null) {
      tag_5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

    tag_5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    tag_5.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    tag_5.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    tag_5.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    tag_5.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    tag_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    // rendered is set to "false" and a rendered binding is also given below. Which of the two wins
    // is decided inside ImageTag.
    tag_5.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_5;
    try {
      evalTag_5 = tag_5.doStartTag();
      if (evalTag_5!=Tag.SKIP_BODY){
        if (evalTag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_5);
    }
    finally {
      _activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.ImageTag

    return true;
  }

  /**
   * Spacer of width 5 between the image and the message text. Its body writes nothing.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_6 = null;
    int evalTag_6 = 0;
    if (tag_6 == null) {
      tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);

    tag_6.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    // end of initializing tag's properties

    _activeTag = tag_6;
    try {
      evalTag_6 = tag_6.doStartTag();
      if (evalTag_6!=Tag.SKIP_BODY){
        if (evalTag_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_6);
    }
    finally {
      _activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Message text styled as OraPromptText, with its content bound to
   * packMsgText@showPackInfo@servletRequest. It is the last child of the row, so the row's closing
   * whitespace follows it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_7 = null;
    int evalTag_7 = 0;
    if (tag_7 == null) {
      tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    // end of initializing tag's properties

    _activeTag = tag_7;
    try {
      evalTag_7 = tag_7.doStartTag();
      if (evalTag_7!=Tag.SKIP_BODY){
        if (evalTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_7);
    }
    finally {
      _activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Renders a DefaultTag with no attributes of its own. Its body is the single-text row from
   * _jsp__tag82, wrapped in the same whitespace blocks that _jsp__tag74 uses around its row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag tag_8 = null;
    int evalTag_8 = 0;
    if (tag_8 == null) {
      tag_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // end of initializing tag's properties

    _activeTag = tag_8;
    try {
      evalTag_8 = tag_8.doStartTag();
      if (evalTag_8!=Tag.SKIP_BODY){
        if (evalTag_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag82(request, response, pageContext, _activeTag, tag_8)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag_8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_8);
    }
    finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.DefaultTag

    return true;
  }

  /**
   * Left-aligned row holding one text child. It closes with _wl_block12 rather than the separator
   * block used before the child.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_9 = null;
    int evalTag_9 = 0;
    if (tag_9 == null) {
      tag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

    tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // end of initializing tag's properties

    _activeTag = tag_9;
    try {
      evalTag_9 = tag_9.doStartTag();
      if (evalTag_9!=Tag.SKIP_BODY){
        if (evalTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag83(request, response, pageContext, _activeTag, tag_9)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_9);
    }
    finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag76, placed under the row from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag_10 = null;
    int evalTag_10 = 0;
    if (tag_10 == null) {
      tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

    tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    // end of initializing tag's properties

    _activeTag = tag_10;
    try {
      evalTag_10 = tag_10.doStartTag();
      if (evalTag_10!=Tag.SKIP_BODY){
        if (evalTag_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_10);
    }
    finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Emits a form value named "packevent", taken from the event@showPackInfo@servletRequest
   * binding. It writes no body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    //////////////// BEGIN oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag tag_11 = null;
    int evalTag_11 = 0;
    if (tag_11 == null) {
      tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    // The name is the request parameter key the value is posted under. Renaming it changes what
    // the receiving side must read.
    tag_11.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    tag_11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    // end of initializing tag's properties

    _activeTag = tag_11;
    try {
      evalTag_11 = tag_11.doStartTag();
      if (evalTag_11!=Tag.SKIP_BODY){
        if (evalTag_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag_11);
    }
    finally {
      _activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    //////////////// END oracle.cabo.ui.jsps.tags.FormValueTag

    return true;
  }
  /**
   * The text opens a quoted JavaScript string literal, and _wl_block34 closes it. A value written
   * between the two blocks ends up inside that literal. The same pattern holds for the 'event'
   * value between _wl_block34 and _wl_block35.
   */
  private static String _wl_block33 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the whole page. Every early return inside the try still passes through the outer
   * finally, so the page context is released on the SKIP_PAGE paths as well as on normal
   * completion.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag currently open. Each tag's finally resets it to that tag's parent, so when an
    // exception reaches the catch it names the deepest tag still open and cleanup can start there.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // After the response come: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush, output past 8192 bytes is flushed rather than raising an
    // overflow, so the response may already be committed when a late error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at 158; keep
    // the two values identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page depends on the container's writer being a ByteWriter so cached byte blocks can be
    // written directly; any other writer fails this cast before output starts.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Writer at body depth zero. Body handling swaps out for a pushed buffer; the catch pops until
    // out is this writer again so error output reaches the real response.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs; the call creates one when the request has
    // none.
    request.getSession(true);
    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {

      response.setContentType( "text/html; charset=UTF-8" );

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Every tag below follows the same lifecycle: create and inject, set page context and parent
      // before any attribute, run doStartTag, write the body only on a nonzero result, then
      // doEndTag. The variable was just cleared, so a new instance is made on every request and
      // none is shared across requests.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
    	// Lets the container inject into the tag before it is configured; it is paired with
    	// _releaseTagDIHelper in the finally below, which runs on every exit from the try.
    	DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root of the tag tree. Every other tag names its enclosing tag, and
      // getParent in the finally blocks walks back up this chain, so a tag moved in the code must
      // have its parent changed with it.
      __tag0.setParent(null);
      // The id is the page attribute name read back at 187; the two strings must match.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Nonzero means the body is evaluated. A result of 2 asks for a buffered body, which only
        // body tag implementations may request, so it is turned into an error instead of being
        // treated as plain body inclusion.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // Reads what the tag stored under its id. findAttribute searches page, request, session
          // and application scope in that order and gives null when none holds it; the cast fails
          // if the attribute has another type.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
          // A true result from a helper ends the request at once: nothing after it is written and
          // the remaining doEndTag calls are skipped, while the finally blocks on the way out
          // still run.
          if (_jsp__tag1( request,  response,pageContext, _activeTag, __tag0 ))
            return;

          _bw.write(_wl_block4Bytes, _wl_block4);

          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
        	DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          // The document is nested in the rendering context tag, and its finally resets _activeTag
          // to that tag.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag3( request,  response,pageContext, _activeTag, __tag2 ))
                return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag6( request,  response,pageContext, _activeTag, __tag2 ))
                return;

              _bw.write(_wl_block9Bytes, _wl_block9);

              // This BodyTag is the cabo tag imported above, not the javax.servlet.jsp.tagext
              // interface, which is why a result of 2 is rejected for it like for any other tag
              // here.
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext,__tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag2);
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block11Bytes, _wl_block11);

                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext,__tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block12Bytes, _wl_block12);

                      FormTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new FormTag();
                    	DependencyInjectionHelper.inject(pageContext,__tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      // Form named transportForm, posted to the generateTTS path; the choice
                      // fields further down are rendered inside it.
                      __tag10.setName((java.lang.String) JspRuntimeUtils.convertType( "transportForm" , java.lang.String.class, "name"));
                      __tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post" , java.lang.String.class, "method"));
                      __tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/data/generateTTS" , java.lang.String.class, "destination"));
                      // The five request parameter names are handed to the form tag as one
                      // comma-separated copyParams string with no spaces; add or remove names
                      // within that string.
                      __tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,cmeTarget,cmeType" , java.lang.String.class, "copyParams"));
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block13Bytes, _wl_block13);

                          if (_jsp__tag11( request,  response,pageContext, _activeTag, __tag10 ))
                            return;

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                        	DependencyInjectionHelper.inject(pageContext,__tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          // The title binding names a key, a source and the request scope,
                          // separated by @; the same shape is used by every @-qualified binding in
                          // the page.
                          __tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE_TARGET_CHARACTERISTICS@transportBundle@servletRequest" , java.lang.String.class, "titleBinding"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag13( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block17Bytes, _wl_block17);

                              GlobalButtonsTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new GlobalButtonsTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                  if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                  DataScopeTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  // The branding area exists only when the tabsEnabled request
                                  // binding is set; its current data is the ProductBranding
                                  // request value.
                                  __tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                  __tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag16( request,  response,pageContext, _activeTag, __tag15 ))
                                        return;

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new RowLayoutTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag15);
                                      // Full-width row holding two branding cells, a middle cell,
                                      // the right-aligned link stack and a trailing cell.
                                      __tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                          __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          // Shares its rendered binding with the data scope above,
                                          // so turning tabs off removes both.
                                          __tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
                                              __tag19.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = null;
                                                  bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // 5 is SKIP_PAGE: cleanup starts from this tag and
                                                // the request ends. The finally below still runs
                                                // before the return completes, so the DI helper is
                                                // released on this path too.
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on normal exit, early return and exceptions
                                                // alike, so once this tag is done _activeTag points
                                                // at its parent again.
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          __tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                          __tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          // Same image bindings as the cell above, but shown under
                                          // the BrandingEnabled binding and styled with
                                          // em_BrandingBackground. The two cells are governed by
                                          // different bindings, so either, both or neither may
                                          // appear.
                                          __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                          __tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                              if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
                                              __tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
                                              __tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
                                              __tag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));
                                              _activeTag = __tag21;
                                              try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                  if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = null;
                                                  bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          if (_jsp__tag22( request,  response,pageContext, _activeTag, __tag17 ))
                                            return;

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag17);
                                          // Flags, sizes and widths are all passed as strings;
                                          // convertType is asked for String and leaves them as
                                          // strings.
                                          __tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
                                          __tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
                                          __tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              StackLayoutTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new StackLayoutTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                                  if (_jsp__tag26( request,  response,pageContext, _activeTag, __tag25 ))
                                                    return;

                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  if (_jsp__tag29( request,  response,pageContext, _activeTag, __tag25 ))
                                                    return;

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  // Rendered only when isDBStandaloneMode and
                                                  // isSingleNodeMode both return false; either one
                                                  // being true drops the _jsp__tag30 output and the
                                                  // whitespace around it. Both checks run on every
                                                  // request.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                    _bw.write(_wl_block22Bytes, _wl_block22);

                                                    if (_jsp__tag30( request,  response,pageContext, _activeTag, __tag25 ))
                                                      return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }

                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          if (_jsp__tag34( request,  response,pageContext, _activeTag, __tag17 ))
                                            return;

                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag14.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new FlowLayoutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              // The help area exists only when the HiddenHelpEnabled request
                              // binding is set.
                              __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                  if (__result__tag44 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  ContentsTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new ContentsTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // Children of this contents tag take their data from the
                                  // HelpButton request value; the Help form value below reads its
                                  // destination key from it.
                                  __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                      if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      FormValueTag __tag46 = null;
                                      int __result__tag46 = 0;
                                      if (__tag46 == null) {
                                        __tag46 = new FormValueTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag46);
                                      }
                                      __tag46.setPageContext(pageContext);
                                      __tag46.setParent(__tag45);
                                      // Id and name are both Help: the id is the page attribute
                                      // read at 693, the name is the form field name.
                                      __tag46.setId((java.lang.String) JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id"));
                                      __tag46.setName((java.lang.String) JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name"));
                                      __tag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding"));
                                      _activeTag = __tag46;
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = null;
                                          bean = (FormValueBean)pageContext.findAttribute( "Help" );
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag44.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag47( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag52( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag56( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag __tag66 = null;
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new AboutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag12);
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                  if (__result__tag66 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                  DataScopeTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag66);
                                  __tag67.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                  __tag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag67;
                                  try {
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                      if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag68( request,  response,pageContext, _activeTag, __tag67 ))
                                        return;

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag84( request,  response,pageContext, _activeTag, __tag67 ))
                                        return;

                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                      RawTextTag __tag85 = null;
                                      int __result__tag85 = 0;
                                      if (__tag85 == null) {
                                        __tag85 = new RawTextTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag67);
                                      // The script block with submitFooter is written only when
                                      // displayLink of showPackInfo on the request is set.
                                      __tag85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag85;
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          // Only a result of 2 moves output into a pushed body
                                          // buffer; any other nonzero result writes the script
                                          // straight to the current writer.
                                          try {
                                            if (__result__tag85 == 2) {
                                              // out and _bw must be replaced together: static
                                              // blocks go through _bw and expressions through out,
                                              // and if only one moved, the script text would be
                                              // split between the buffer and the page.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter)out;
                                              __tag85.setBodyContent((BodyContent)out);
                                              // Runs once, before the first pass of the loop.
                                              __tag85.doInitBody();
                                            }
                                            // The body is written at least once and again each
                                            // time doAfterBody returns 2, EVAL_BODY_AGAIN; each
                                            // pass writes the whole script again.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the text null, so the href then
                                              // becomes that literal word.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // A missing event parameter becomes an empty string
                                              // before URL encoding, so the script always gets a
                                              // defined value: with no event parameter the call
                                              // carries event: ''.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (__tag85.doAfterBody() == 2);
                                          } finally {
                                            // Pops only when a body was pushed, so the writer
                                            // stack ends at the depth it started even if the body
                                            // throws; _bw is reset together with out.
                                            if (__result__tag85 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag67);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag67.getParent();
                                    _releaseTagDIHelper(pageContext, __tag67);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag66.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag86( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // pageStatus, flexStatus and requestcount are form values whose name
                              // and id match; each id is the page attribute read right after
                              // doStartTag.
                              __tag88.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus" , java.lang.String.class, "name"));
                              __tag88.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus" , java.lang.String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "pageStatus" );
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag12);
                              __tag89.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus" , java.lang.String.class, "name"));
                              __tag89.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus" , java.lang.String.class, "id"));
                              _activeTag = __tag89;
                              try {
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                  if (__result__tag89 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "flexStatus" );
                                }
                                if (__tag89.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag89.getParent();
                                _releaseTagDIHelper(pageContext, __tag89);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag12);
                              __tag90.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount" , java.lang.String.class, "name"));
                              __tag90.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount" , java.lang.String.class, "id"));
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0) {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "requestcount" );
                                }
                                if (__tag90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag91( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block38Bytes, _wl_block38);

                              if (_jsp__tag92( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag96( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block15Bytes, _wl_block15);

                              if (_jsp__tag97( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag98( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block15Bytes, _wl_block15);

                              if (_jsp__tag99( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block43Bytes, _wl_block43);

                              if (_jsp__tag108( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              StackLayoutTag __tag109 = null;
                              int __result__tag109 = 0;
                              if (__tag109 == null) {
                                __tag109 = new StackLayoutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag12);
                              _activeTag = __tag109;
                              try {
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != 0) {
                                  if (__result__tag109 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block39Bytes, _wl_block39);

                                  ContentsTag __tag110 = null;
                                  int __result__tag110 = 0;
                                  if (__tag110 == null) {
                                    __tag110 = new ContentsTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag110);
                                  }
                                  __tag110.setPageContext(pageContext);
                                  __tag110.setParent(__tag109);
                                  _activeTag = __tag110;
                                  try {
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0) {
                                      if (__result__tag110 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block45Bytes, _wl_block45);

                                      HeaderTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new HeaderTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag110);
                                      // First section, target platform; header size 1 is shared
                                      // with the character set section at 1220 so both render at
                                      // the same level.
                                      __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TARGET_DATABASE_PLATFORM@transportBundle@servletRequest" , java.lang.String.class, "textBinding"));
                                      __tag111.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));
                                      _activeTag = __tag111;
                                      try {
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != 0) {
                                          if (__result__tag111 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          StackLayoutTag __tag112 = null;
                                          int __result__tag112 = 0;
                                          if (__tag112 == null) {
                                            __tag112 = new StackLayoutTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag112);
                                          }
                                          __tag112.setPageContext(pageContext);
                                          __tag112.setParent(__tag111);
                                          _activeTag = __tag112;
                                          try {
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != 0) {
                                              if (__result__tag112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              ContentsTag __tag113 = null;
                                              int __result__tag113 = 0;
                                              if (__tag113 == null) {
                                                __tag113 = new ContentsTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag113);
                                              }
                                              __tag113.setPageContext(pageContext);
                                              __tag113.setParent(__tag112);
                                              _activeTag = __tag113;
                                              try {
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != 0) {
                                                  if (__result__tag113 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  if (_jsp__tag114( request,  response,pageContext, _activeTag, __tag113 ))
                                                    return;

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  LabeledFieldLayoutTag __tag115 = null;
                                                  int __result__tag115 = 0;
                                                  if (__tag115 == null) {
                                                    __tag115 = new LabeledFieldLayoutTag();
                                                	DependencyInjectionHelper.inject(pageContext,__tag115);
                                                  }
                                                  __tag115.setPageContext(pageContext);
                                                  __tag115.setParent(__tag113);
                                                  // Labels take 20% of the row width and the fields
                                                  // get the rest.
                                                  __tag115.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%" , java.lang.String.class, "labelWidth"));
                                                  _activeTag = __tag115;
                                                  try {
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != 0) {
                                                      if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag116( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      ChoiceTag __tag117 = null;
                                                      int __result__tag117 = 0;
                                                      if (__tag117 == null) {
                                                        __tag117 = new ChoiceTag();
                                                    	DependencyInjectionHelper.inject(pageContext,__tag117);
                                                      }
                                                      __tag117.setPageContext(pageContext);
                                                      __tag117.setParent(__tag115);
                                                      // toPlatform is the field name and also the id of
                                                      // the page attribute read at 1137; the preselected
                                                      // value is the toPlatform property of generateBean
                                                      // on the request.
                                                      __tag117.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatform" , java.lang.String.class, "name"));
                                                      __tag117.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatform" , java.lang.String.class, "id"));
                                                      __tag117.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatform@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                      _activeTag = __tag117;
                                                      try {
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0) {
                                                          if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // The platform ChoiceBean, read back from the
                                                          // attribute the tag set under its id; the options
                                                          // are rendered by _jsp__tag118 with the choice tag
                                                          // as their parent.
                                                          ChoiceBean toPlatform = null;
                                                          toPlatform = (ChoiceBean)pageContext.findAttribute( "toPlatform" );

                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          if (_jsp__tag118( request,  response,pageContext, _activeTag, __tag117 ))
                                                            return;

                                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag117);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag117.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag117);
                                                      }
                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag120( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag121( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                    }
                                                    if (__tag115.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag115);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag115.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag115);
                                                  }
                                                  _bw.write(_wl_block53Bytes, _wl_block53);
                                                }
                                                if (__tag113.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag113.getParent();
                                                _releaseTagDIHelper(pageContext, __tag113);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                            }
                                            if (__tag112.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag112);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag112.getParent();
                                            _releaseTagDIHelper(pageContext, __tag112);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag111.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag111);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag111.getParent();
                                        _releaseTagDIHelper(pageContext, __tag111);
                                      }
                                      _bw.write(_wl_block54Bytes, _wl_block54);

                                      HeaderTag __tag122 = null;
                                      int __result__tag122 = 0;
                                      if (__tag122 == null) {
                                        __tag122 = new HeaderTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag122);
                                      }
                                      __tag122.setPageContext(pageContext);
                                      __tag122.setParent(__tag110);
                                      // Second section, character sets, laid out as a full-width
                                      // table with one row per choice.
                                      __tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TARGET_CHARACTER_SET@transportBundle@servletRequest" , java.lang.String.class, "textBinding"));
                                      __tag122.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));
                                      _activeTag = __tag122;
                                      try {
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                          if (__result__tag122 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          if (_jsp__tag123( request,  response,pageContext, _activeTag, __tag122 ))
                                            return;

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          TableLayoutTag __tag124 = null;
                                          int __result__tag124 = 0;
                                          if (__tag124 == null) {
                                            __tag124 = new TableLayoutTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag124);
                                          }
                                          __tag124.setPageContext(pageContext);
                                          __tag124.setParent(__tag122);
                                          __tag124.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "cellSpacing"));
                                          _activeTag = __tag124;
                                          try {
                                            __result__tag124 = __tag124.doStartTag();
                                            if (__result__tag124 != 0) {
                                              if (__result__tag124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              ContentsTag __tag125 = null;
                                              int __result__tag125 = 0;
                                              if (__tag125 == null) {
                                                __tag125 = new ContentsTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag125);
                                              }
                                              __tag125.setPageContext(pageContext);
                                              __tag125.setParent(__tag124);
                                              _activeTag = __tag125;
                                              try {
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                  if (__result__tag125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  StackLayoutTag __tag126 = null;
                                                  int __result__tag126 = 0;
                                                  if (__tag126 == null) {
                                                    __tag126 = new StackLayoutTag();
                                                	DependencyInjectionHelper.inject(pageContext,__tag126);
                                                  }
                                                  __tag126.setPageContext(pageContext);
                                                  __tag126.setParent(__tag125);
                                                  _activeTag = __tag126;
                                                  try {
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != 0) {
                                                      if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block55Bytes, _wl_block55);

                                                      if (_jsp__tag127( request,  response,pageContext, _activeTag, __tag126 ))
                                                        return;

                                                      _bw.write(_wl_block56Bytes, _wl_block56);

                                                      TableLayoutTag __tag130 = null;
                                                      int __result__tag130 = 0;
                                                      if (__tag130 == null) {
                                                        __tag130 = new TableLayoutTag();
                                                    	DependencyInjectionHelper.inject(pageContext,__tag130);
                                                      }
                                                      __tag130.setPageContext(pageContext);
                                                      __tag130.setParent(__tag126);
                                                      __tag130.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                      _activeTag = __tag130;
                                                      try {
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                          if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          RowLayoutTag __tag131 = null;
                                                          int __result__tag131 = 0;
                                                          if (__tag131 == null) {
                                                            __tag131 = new RowLayoutTag();
                                                        	DependencyInjectionHelper.inject(pageContext,__tag131);
                                                          }
                                                          __tag131.setPageContext(pageContext);
                                                          __tag131.setParent(__tag130);
                                                          __tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                          _activeTag = __tag131;
                                                          try {
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != 0) {
                                                              if (__result__tag131 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                                              ContentsTag __tag132 = null;
                                                              int __result__tag132 = 0;
                                                              if (__tag132 == null) {
                                                                __tag132 = new ContentsTag();
                                                            	DependencyInjectionHelper.inject(pageContext,__tag132);
                                                              }
                                                              __tag132.setPageContext(pageContext);
                                                              __tag132.setParent(__tag131);
                                                              _activeTag = __tag132;
                                                              try {
                                                                __result__tag132 = __tag132.doStartTag();
                                                                if (__result__tag132 != 0) {
                                                                  if (__result__tag132 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag133( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag134( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag136( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  CellFormatTag __tag137 = null;
                                                                  int __result__tag137 = 0;
                                                                  if (__tag137 == null) {
                                                                    __tag137 = new CellFormatTag();
                                                                	DependencyInjectionHelper.inject(pageContext,__tag137);
                                                                  }
                                                                  __tag137.setPageContext(pageContext);
                                                                  __tag137.setParent(__tag132);
                                                                  __tag137.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                                                  _activeTag = __tag137;
                                                                  try {
                                                                    __result__tag137 = __tag137.doStartTag();
                                                                    if (__result__tag137 != 0) {
                                                                      if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      _bw.write(_wl_block58Bytes, _wl_block58);

                                                                      ChoiceTag __tag138 = null;
                                                                      int __result__tag138 = 0;
                                                                      if (__tag138 == null) {
                                                                        __tag138 = new ChoiceTag();
                                                                    	DependencyInjectionHelper.inject(pageContext,__tag138);
                                                                      }
                                                                      __tag138.setPageContext(pageContext);
                                                                      __tag138.setParent(__tag137);
                                                                      // Character set choice; its field name, id and
                                                                      // generateBean property all use toPlatformCharSet.
                                                                      __tag138.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet" , java.lang.String.class, "name"));
                                                                      __tag138.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet" , java.lang.String.class, "id"));
                                                                      __tag138.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                                      _activeTag = __tag138;
                                                                      try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != 0) {
                                                                          if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          ChoiceBean toPlatformCharSet = null;
                                                                          toPlatformCharSet = (ChoiceBean)pageContext.findAttribute( "toPlatformCharSet" );

                                                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                                                          if (_jsp__tag139( request,  response,pageContext, _activeTag, __tag138 ))
                                                                            return;

                                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (__tag138.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag138);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                      }
                                                                      _bw.write(_wl_block57Bytes, _wl_block57);
                                                                    }
                                                                    if (__tag137.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag137);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag137.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag137);
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                }
                                                                if (__tag132.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag132);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag132.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                            }
                                                            if (__tag131.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag131);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag131.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                          }
                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          RowLayoutTag __tag141 = null;
                                                          int __result__tag141 = 0;
                                                          if (__tag141 == null) {
                                                            __tag141 = new RowLayoutTag();
                                                        	DependencyInjectionHelper.inject(pageContext,__tag141);
                                                          }
                                                          __tag141.setPageContext(pageContext);
                                                          __tag141.setParent(__tag130);
                                                          __tag141.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                          _activeTag = __tag141;
                                                          try {
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != 0) {
                                                              if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                                              ContentsTag __tag142 = null;
                                                              int __result__tag142 = 0;
                                                              if (__tag142 == null) {
                                                                __tag142 = new ContentsTag();
                                                            	DependencyInjectionHelper.inject(pageContext,__tag142);
                                                              }
                                                              __tag142.setPageContext(pageContext);
                                                              __tag142.setParent(__tag141);
                                                              _activeTag = __tag142;
                                                              try {
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                  if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag143( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag144( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag146( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  CellFormatTag __tag147 = null;
                                                                  int __result__tag147 = 0;
                                                                  if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                	DependencyInjectionHelper.inject(pageContext,__tag147);
                                                                  }
                                                                  __tag147.setPageContext(pageContext);
                                                                  __tag147.setParent(__tag142);
                                                                  __tag147.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                                                  _activeTag = __tag147;
                                                                  try {
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != 0) {
                                                                      if (__result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      _bw.write(_wl_block58Bytes, _wl_block58);

                                                                      ChoiceTag __tag148 = null;
                                                                      int __result__tag148 = 0;
                                                                      if (__tag148 == null) {
                                                                        __tag148 = new ChoiceTag();
                                                                    	DependencyInjectionHelper.inject(pageContext,__tag148);
                                                                      }
                                                                      __tag148.setPageContext(pageContext);
                                                                      __tag148.setParent(__tag147);
                                                                      // National character set choice, built like the one
                                                                      // above in its own row. Its three names must stay
                                                                      // distinct from toPlatformCharSet, or the two fields
                                                                      // would be submitted under one name.
                                                                      __tag148.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet" , java.lang.String.class, "name"));
                                                                      __tag148.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet" , java.lang.String.class, "id"));
                                                                      __tag148.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                                      _activeTag = __tag148;
                                                                      try {
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                          if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          ChoiceBean toPlatformNCharSet = null;
                                                                          toPlatformNCharSet = (ChoiceBean)pageContext.findAttribute( "toPlatformNCharSet" );

                                                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                                                          if (_jsp__tag149( request,  response,pageContext, _activeTag, __tag148 ))
                                                                            return;

                                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (__tag148.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag148);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag148.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                      }
                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                    }
                                                                    if (__tag147.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag147);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag147.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                }
                                                                if (__tag142.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag142);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag142.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                            }
                                                            if (__tag141.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag141);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag141.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag141);
                                                          }
                                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag130);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag130.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                      }
                                                      _bw.write(_wl_block62Bytes, _wl_block62);
                                                    }
                                                    if (__tag126.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag126);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag126.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag126);
                                                  }
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag125);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag125.getParent();
                                                _releaseTagDIHelper(pageContext, __tag125);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                            }
                                            if (__tag124.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag124);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag124.getParent();
                                            _releaseTagDIHelper(pageContext, __tag124);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag122.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag122);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag122.getParent();
                                        _releaseTagDIHelper(pageContext, __tag122);
                                      }
                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                    }
                                    if (__tag110.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag110.getParent();
                                    _releaseTagDIHelper(pageContext, __tag110);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (__tag109.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag109.getParent();
                                _releaseTagDIHelper(pageContext, __tag109);
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block41Bytes, _wl_block41);

                              if (_jsp__tag151( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block65Bytes, _wl_block65);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag9.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag8.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable ee) {
      if(!(ee instanceof SkipPageException)) {
        // Pops every body still pushed so the error goes to the response writer and not into a
        // buffer that would be discarded; the loop stops once out is originalOut again.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the deepest tag still open because each finally above reset it while
        // the exception travelled out.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given at 147, so the exception is handed back to the container's
        // own error handling.
        pageContext.handlePageException(ee);
      }
    } finally {
      // Runs after every return above, including SKIP_PAGE returns and helper returns, so the page
      // context goes back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static String _wl_block35 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =  "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =  "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =  "                     \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =  "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 =  "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a LocationTag whose body includes the global include (_jsp__tag87) between two
   * whitespace blocks. It returns true only if that child or this tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    // This test always passes, so every call builds and injects a new tag instance and no handler
    // state is reused across calls.
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY drops the whitespace and the child include, and the code goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected here instead of having its body written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // If the child has ended the page, stop at once. The trailing newline and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. This path returns before
      // _releaseTags runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only when doEndTag returned SKIP_PAGE, so the handler tree is released
      // here just before the method reports that the page ends.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including a return from inside the try and any Throwable, so the
      // injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders an IncludeTag with no body content. It returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node path is a fixed literal. convertType is called with the target type String and the
    // attribute name "node".
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp"  ,  java.lang.String.class , "node"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a RawTextTag that writes the fixed flashApp div and endOfSwf span. Unlike the other
   * tags here, it may buffer its body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // While buffering, writes go into the pushed BodyContent rather than the page writer,
            // and the tag receives that content before doInitBody.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body block is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass appends another copy.
          do
          {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pushed body must be popped even if the body or doAfterBody throws. Otherwise the
          // page's writer stack would stay pointed at the BodyContent.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LocationTag that wraps the TrainTag of _jsp__tag93. The whitespace is indented one
   * level deeper than in _jsp__tag86.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a TrainTag whose body is the ContentsTag of _jsp__tag94. A true result from the child
   * skips the closing whitespace and doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag tag = null;
    if (tag == null)
    {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The selected index is given as a binding string, not a number, and is passed through
    // unchanged as a String.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest"  ,  java.lang.String.class , "selectedIndexBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose repeated child is the LinkTag of _jsp__tag95. The child data comes
   * from the trainLegend binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding names the child data that the ContentsTag iterates over. The string is passed
    // as is.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest"  ,  java.lang.String.class , "childDataBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its text comes only from the binding set below.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding is the single-character string ".", passed through unchanged.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("."  ,  java.lang.String.class , "textBinding"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * The three MessageBoxTag methods (_jsp__tag96, 97, 98) differ only in message type and error
   * table binding ("info", "error", "confirmation"). They share the titleText and mainText keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * This is the error variant of the message box. Only messageType and errorTableBinding differ
   * from _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * This is the confirmation variant of the message box. Only messageType and errorTableBinding
   * differ from _jsp__tag96.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation"  ,  java.lang.String.class , "messageType"  ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest"  ,  java.lang.String.class , "errorTableBinding"  ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText"  ,  java.lang.String.class , "titleTextKey"  ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText"  ,  java.lang.String.class , "mainTextKey"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a PageStatusTag whose body is the LabeledFieldLayoutTag of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag tag = null;
    if (tag == null)
    {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body calls _jsp__tag101. Its result is passed up in the
   * same way as in the other methods.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the literal String "50%", not as a number.
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("50%"  ,  java.lang.String.class , "labelWidth"  ));
    int result = 0;
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private static String _wl_block41 =  "\n            \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =  "                      \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =  "\n                         \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =  "            \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 =  "\n               \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 =  "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =  "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =  "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =  "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 =  "\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =  "\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  // Each render method returns true when the tag ended with SKIP_PAGE (5), so the page stops rendering.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. It runs even in methods that never
    // write, so any other writer fails here with a ClassCastException.
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ContentsTag();
      // Injection runs once, right after construction. The matching _releaseTagDIHelper is in the
      // finally block, so it also runs on exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    // The classic tag lifecycle sets the page context and parent before any attribute setter or
    // doStartTag. Moving these calls would leave the tag without its context or parent when it
    // starts.
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    currentTag = tag101;
    try {
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Any
      // non-zero value other than 2 renders the body straight into the page writer.
      result101 = tag101.doStartTag();
      if (result101 != 0) {
        // A classic Tag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here
        // instead of being treated as include.
        if (result101 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // These whitespace blocks sit between the child tags and keep the rendered markup laid out
        // as on the page. The call order sets the output order: prompt, value, prompt, value,
        // prompt, value.
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        // A true result means a child ended the page. Returning at once skips the remaining
        // children and this tag's doEndTag, while the finally block still releases the injection
        // helper.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // doEndTag returns 6 (EVAL_PAGE) or 5 (SKIP_PAGE). On the EVAL_PAGE path only the finally
      // block runs, and _releaseTags is reached only after SKIP_PAGE.
      if (tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      // This runs on every exit: the normal return, the SKIP_PAGE return, and any exception from
      // the tag.
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // The binding is passed as a literal String, so convertType has no type change to make. The
    // third argument is the attribute name used when conversion fails.
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      // No body is written for this tag, so EVAL_BODY_INCLUDE (1) has the same effect as SKIP_BODY
      // (0). Only 2 is treated as an error.
      if (result102 != 0 && result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The value shown comes from a binding read at render time, not from a constant in this page.
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != 0 && result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != 0 && result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      if (result105 != 0 && result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0 && result106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest", String.class, "textBinding"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0 && result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SeparatorTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0 && result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0 && result114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The labeledNodeId value ties this text to the node with the id toPlatform. Renaming either
    // side breaks the link between label and node.
    tag116.setLabeledNodeId((String)JspRuntimeUtils.convertType("toPlatform", String.class, "labeledNodeId"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0 && result116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The child data binding sets the data that the tags inside this contents block resolve
    // against. Here that data is the platform list.
    tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("platformList@generateBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body holds a single OptionTag. Any other tag placed here would also resolve its
        // bindings against the child data.
        bodyWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        bodyWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    OptionTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The binding "." refers to the current item of the data set by the enclosing contents tag, so
    // the option text is the list element itself.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0 && result119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }
  private static String _wl_block52 =  "                                                \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 =  "                      \n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 =  "  \n                  \n                  \n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 =  "\n                        \n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 =  "\n                          \n                          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 =  "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 =  "\n                                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 =  "\n                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =  "\n                                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Cell format of width "20" with no body. Returns false when the page should go on and true when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud143=null;
    int __result143=0;
    if(__jStud143==null){
      __jStud143=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection happens before the handler gets its page context or any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud143);
    }
    __jStud143.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a handler reaches its enclosing tags
    // through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud143,parent);
    __jStud143.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __currentTag=__jStud143;
    try{
      // Start of the body of the JSP tag
      __result143=__jStud143.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the page, or 2 (EVAL_BODY_BUFFERED).
      if(__result143!=0){
        if(__result143==2){
          // A buffered body needs the BodyTag protocol (setBodyContent, doInitBody), which this
          // handler lacks. So 2 is rejected rather than treated like 1.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud143.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions, only
      // the finally block below runs.
      _releaseTags(pageContext,__jStud143);
    }
    finally{
      __currentTag=__jStud143.getParent();
      // Runs on every exit, including the return false inside the try and any exception from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext,__jStud143);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in the OraInstructionText style with a literal text attribute and no
   * body. Return convention shared by every method here: false means the caller keeps rendering,
   * true means doEndTag returned SKIP_PAGE and the caller must stop at once and pass true upward.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, otherwise this cast throws ClassCastException before any
    // tag is created; the casts in the other methods carry the same requirement.
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__173_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__173_20 == null)
    {
      // The local is always null here, so every call builds a new instance and no attribute state
      // carries over between requests or between uses of this method.
      __page__tag__173_20 = new StyledTextTag();
      // Injection runs before any lifecycle setter so that injected fields are in place when the
      // tag first sees its page context.
      DependencyInjectionHelper.inject(pageContext, __page__tag__173_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__173_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__173_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__173_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute text
    __page__tag__173_20.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class,
        "text"));
    // By the classic tag contract the page context, then the parent, then the attributes must all
    // be set before doStartTag; moving any setter below this line would leave the tag unconfigured
    // when it starts.
    atag = __page__tag__173_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__173_20.doStartTag();
      // SKIP_BODY means no body; anything else is taken as EVAL_BODY_INCLUDE, which writes the
      // body straight to out.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag never receives a BodyContent, so buffering cannot be
        // honoured and is turned into an error rather than silently ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here, and the release
      // step below is then not reached on that path.
      if (__page__tag__173_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      // Runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __page__tag__173_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__173_20.getParent();
      // Runs on every exit, whether normal return, SKIP_PAGE or a thrown exception, so the
      // injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __page__tag__173_20);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in the OraInlineInfoText style whose text comes from the
   * CONVERSION_SKIP_TEXT key of transportBundle instead of a literal.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__180_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__180_20 == null)
    {
      __page__tag__180_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__180_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__180_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__180_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__180_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
        java.lang.String.class, "styleClass"));

    // set attribute textBinding
    __page__tag__180_20.setTextBinding((String) JspRuntimeUtils.convertType(
        "CONVERSION_SKIP_TEXT@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__180_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__180_20.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__180_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__180_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__180_20.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__180_20);
    }
    return true;
  }

  /**
   * Renders instruction-styled text bound to the TARGET_CHARACTER_SET_TEXT key of transportBundle.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__181_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__181_20 == null)
    {
      __page__tag__181_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__181_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__181_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__181_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__181_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute textBinding
    __page__tag__181_20.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_TEXT@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__181_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__181_20.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__181_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__181_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__181_20.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__181_20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes whose body is one CellFormatTag, nested as row,
   * cell, checkbox.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    RowLayoutTag __page__tag__245_12 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__245_12 == null)
    {
      __page__tag__245_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__245_12);
    }
    // initialize the tag instance
    // set page context
    __page__tag__245_12.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__245_12, parentTag);
    atag = __page__tag__245_12; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__245_12.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Opening indentation goes out before the child so the nested markup lines up. It is
        // written only when the body is evaluated.
        bw.write(_wl_block50Bytes, _wl_block50);
        // This tag is passed as both the current tag and the parent, so the child's setParent call
        // links it under this row.
        if (_jsp__tag128(request, response, pageContext, atag, __page__tag__245_12))
          return true;

        // Closing indentation is one level shallower than the opening one (block49 against
        // block50), which puts the end of the row back at the row's own column.
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (__page__tag__245_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__245_12);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__245_12.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__245_12);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no width or alignment that holds the checkbox. Its indentation
   * pair is block51/block50, one level inside the row's pair.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__250_16 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__250_16 == null)
    {
      __page__tag__250_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__250_16);
    }
    // initialize the tag instance
    // set page context
    __page__tag__250_16.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__250_16, parentTag);
    atag = __page__tag__250_16; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__250_16.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag129(request, response, pageContext, atag, __page__tag__250_16))
          return true;

        bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (__page__tag__250_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__250_16);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__250_16.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__250_16);
    }
    return true;
  }

  /**
   * Renders the characterSetCompatible checkbox. Its checked state is bound to generateBean. Text
   * and short description use the same TARGET_CHARACTER_SET_CHECK key, so the visible label and
   * its short description always show the same string. The checkbox has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CheckBoxTag __page__tag__266_18 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__266_18 == null)
    {
      __page__tag__266_18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__266_18);
    }
    // initialize the tag instance
    // set page context
    __page__tag__266_18.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__266_18, parentTag);

    // set the attributes of the tag instance
    // set attribute name
    __page__tag__266_18.setName((String) JspRuntimeUtils.convertType("characterSetCompatible",
        java.lang.String.class, "name"));

    // set attribute checkedBinding
    __page__tag__266_18.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "characterSetCompatible@generateBean@servletRequest", java.lang.String.class,
        "checkedBinding"));

    // set attribute textBinding
    __page__tag__266_18.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    // set attribute shortDescBinding
    __page__tag__266_18.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest", java.lang.String.class,
        "shortDescBinding"));
    atag = __page__tag__266_18; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__266_18.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__266_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__266_18);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__266_18.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__266_18);
    }
    return true;
  }

  /**
   * Renders an empty CellFormatTag with width "20". The width is passed on as a string, with no
   * unit.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__281_6 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__281_6 == null)
    {
      __page__tag__281_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__281_6);
    }
    // initialize the tag instance
    // set page context
    __page__tag__281_6.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__281_6, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__281_6.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class,
        "width"));
    atag = __page__tag__281_6; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__281_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__281_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__281_6);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__281_6.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__281_6);
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag with width "25%" that holds the label text. Unlike the
   * width of "20" in _jsp__tag133, this width carries a percent sign, and it reaches the tag
   * unchanged.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__282_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__282_8 == null)
    {
      __page__tag__282_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__282_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__282_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__282_8, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__282_8.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class,
        "width"));

    // set attribute hAlign
    __page__tag__282_8.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class, "hAlign"));
    atag = __page__tag__282_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__282_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Indentation pair block58/block57 wraps the label text one level inside this cell.
        bw.write(_wl_block58Bytes, _wl_block58);
        // A true result means the page is being skipped: this cell's doEndTag and closing
        // indentation are not run.
        if (_jsp__tag135(request, response, pageContext, atag, __page__tag__282_8))
          return true;

        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (__page__tag__282_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__282_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__282_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__282_8);
    }
    return true;
  }

  /**
   * Renders the instruction-styled label bound to TARGET_DATABASE_CHARACTER_SET. The labeledNodeId
   * points at the node with id toPlatformCharSet, so renaming that id on either side breaks the
   * link between label and control.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__290_12 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__290_12 == null)
    {
      __page__tag__290_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__290_12);
    }
    // initialize the tag instance
    // set page context
    __page__tag__290_12.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__290_12, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__290_12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute labeledNodeId
    __page__tag__290_12.setLabeledNodeId((String) JspRuntimeUtils.convertType("toPlatformCharSet",
        java.lang.String.class, "labeledNodeId"));

    // set attribute textBinding
    __page__tag__290_12.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_DATABASE_CHARACTER_SET@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__290_12; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__290_12.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__290_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__290_12);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__290_12.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__290_12);
    }
    return true;
  }

  /**
   * Renders an empty CellFormatTag with width "10", used as a spacer with no body.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__297_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__297_8 == null)
    {
      __page__tag__297_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__297_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__297_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__297_8, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__297_8.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
        "width"));
    atag = __page__tag__297_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__297_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__297_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__297_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__297_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__297_8);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose childDataBinding names availableCharSetstList on generateBean; the
   * nested option is evaluated against that data. The binding name is used exactly as written
   * here.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    ContentsTag __page__tag__303_6 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__303_6 == null)
    {
      __page__tag__303_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__303_6);
    }
    // initialize the tag instance
    // set page context
    __page__tag__303_6.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__303_6, parentTag);

    // set the attributes of the tag instance
    // set attribute childDataBinding
    __page__tag__303_6.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "availableCharSetstList@generateBean@servletRequest", java.lang.String.class,
        "childDataBinding"));
    atag = __page__tag__303_6; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__303_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Indentation pair block60/block59 is the deepest in this page, one level inside the
        // contents tag.
        bw.write(_wl_block60Bytes, _wl_block60);
        // Only one OptionTag is rendered here, whatever the list holds; any repetition over the
        // list's entries happens inside the contents tag, not in this method.
        if (_jsp__tag140(request, response, pageContext, atag, __page__tag__303_6))
          return true;

        bw.write(_wl_block59Bytes, _wl_block59);
      }

      if (__page__tag__303_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__303_6);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__303_6.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__303_6);
    }
    return true;
  }

  /**
   * Renders an OptionTag whose textBinding is ".". The binding is not a key of transportBundle or
   * generateBean: it is resolved against the data the enclosing contents tag supplies, so this
   * option must stay nested under that tag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    OptionTag __page__tag__304_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__304_8 == null)
    {
      __page__tag__304_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__304_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__304_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__304_8, parentTag);

    // set the attributes of the tag instance
    // set attribute textBinding
    __page__tag__304_8.setTextBinding((String) JspRuntimeUtils.convertType(".",
        java.lang.String.class, "textBinding"));
    atag = __page__tag__304_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__304_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__304_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__304_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__304_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__304_8);
    }
    return true;
  }
  private static String _wl_block61 =  "   \n                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 =  "\n\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 =  "                    \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 =  "                \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud144=null;
    int __result144=0;
    if(__jStud144==null){
      __jStud144=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud144);
    }
    __jStud144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud144,parent);
    // Cell of width "25%", right aligned. When doStartTag allows a body, it holds the styled text
    // from _jsp__tag145.
    __jStud144.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class,"width"));
    __jStud144.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __currentTag=__jStud144;
    try{
      // Start of the body of the JSP tag
      __result144=__jStud144.doStartTag();
      if(__result144!=0){
        if(__result144==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        // A true result from the child means SKIP_PAGE was requested below it. Returning true at
        // once also skips the trailing whitespace and this tag's doEndTag, and passes the signal
        // up to the page.
        if(_jsp__tag145(request,response,pageContext,__currentTag,__jStud144))return true;
        byteWriter.write(_wl_block57Bytes,_wl_block57);
      }
      // End of the body of the JSP tag
      if(__jStud144.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud144);
    }
    finally{
      __currentTag=__jStud144.getParent();
      _releaseTagDIHelper(pageContext,__jStud144);
    }
    return true;
  }

  /**
   * Styled text whose string comes from the TARGET_NATIONAL_CHARACTER_SET key. labeledNodeId names
   * the node it labels by the id toPlatformNCharSet.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jStud145=null;
    int __result145=0;
    if(__jStud145==null){
      __jStud145=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud145);
    }
    __jStud145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud145,parent);
    __jStud145.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __jStud145.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toPlatformNCharSet",java.lang.String.class,"labeledNodeId"));
    // Every binding here uses the same form, a name followed by @-separated sources ending in
    // servletRequest.
    __jStud145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NATIONAL_CHARACTER_SET@transportBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag=__jStud145;
    try{
      // Start of the body of the JSP tag
      __result145=__jStud145.doStartTag();
      if(__result145!=0){
        if(__result145==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud145.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud145);
    }
    finally{
      __currentTag=__jStud145.getParent();
      _releaseTagDIHelper(pageContext,__jStud145);
    }
    return true;
  }

  /**
   * Cell format of width "10" with no body.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jStud146=null;
    int __result146=0;
    if(__jStud146==null){
      __jStud146=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud146);
    }
    __jStud146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud146,parent);
    __jStud146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag=__jStud146;
    try{
      // Start of the body of the JSP tag
      __result146=__jStud146.doStartTag();
      if(__result146!=0){
        if(__result146==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud146.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud146);
    }
    finally{
      __currentTag=__jStud146.getParent();
      _releaseTagDIHelper(pageContext,__jStud146);
    }
    return true;
  }

  /**
   * Contents bound to availableNCharSetsList on generateBean, with one option as its body. This
   * method runs the body at most once, since it makes no doAfterBody loop.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jStud149=null;
    int __result149=0;
    if(__jStud149==null){
      __jStud149=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud149);
    }
    __jStud149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud149,parent);
    __jStud149.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableNCharSetsList@generateBean@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag=__jStud149;
    try{
      // Start of the body of the JSP tag
      __result149=__jStud149.doStartTag();
      if(__result149!=0){
        if(__result149==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block60Bytes,_wl_block60);
        if(_jsp__tag150(request,response,pageContext,__currentTag,__jStud149))return true;
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }
      // End of the body of the JSP tag
      if(__jStud149.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud149);
    }
    finally{
      __currentTag=__jStud149.getParent();
      _releaseTagDIHelper(pageContext,__jStud149);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jStud150=null;
    int __result150=0;
    if(__jStud150==null){
      __jStud150=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud150);
    }
    __jStud150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud150,parent);
    // The text binding is "." alone. Unlike the other bindings here, it names no bean or bundle.
    __jStud150.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding"));
    __currentTag=__jStud150;
    try{
      // Start of the body of the JSP tag
      __result150=__jStud150.doStartTag();
      if(__result150!=0){
        if(__result150==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud150.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud150);
    }
    finally{
      __currentTag=__jStud150.getParent();
      _releaseTagDIHelper(pageContext,__jStud150);
    }
    return true;
  }

  /**
   * Page buttons whose body is the button bar from _jsp__tag152, framed by blocks 19 and 15.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jStud151=null;
    int __result151=0;
    if(__jStud151==null){
      __jStud151=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud151);
    }
    __jStud151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud151,parent);
    __currentTag=__jStud151;
    try{
      // Start of the body of the JSP tag
      __result151=__jStud151.doStartTag();
      if(__result151!=0){
        if(__result151==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if(_jsp__tag152(request,response,pageContext,__currentTag,__jStud151))return true;
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      // End of the body of the JSP tag
      if(__jStud151.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud151);
    }
    finally{
      __currentTag=__jStud151.getParent();
      _releaseTagDIHelper(pageContext,__jStud151);
    }
    return true;
  }

  /**
   * Button bar with two children in this order: the cancel button (_jsp__tag153), then a contents
   * tag holding the navigation bar (_jsp__tag154). Swapping the calls swaps them on the page. If
   * the button asks to skip the page, the contents tag never runs.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jStud152=null;
    int __result152=0;
    if(__jStud152==null){
      __jStud152=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud152);
    }
    __jStud152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud152,parent);
    __currentTag=__jStud152;
    try{
      // Start of the body of the JSP tag
      __result152=__jStud152.doStartTag();
      if(__result152!=0){
        if(__result152==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag153(request,response,pageContext,__currentTag,__jStud152))return true;
        byteWriter.write(_wl_block64Bytes,_wl_block64);
        if(_jsp__tag154(request,response,pageContext,__currentTag,__jStud152))return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End of the body of the JSP tag
      if(__jStud152.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud152);
    }
    finally{
      __currentTag=__jStud152.getParent();
      _releaseTagDIHelper(pageContext,__jStud152);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jStud153=null;
    int __result153=0;
    if(__jStud153==null){
      __jStud153=new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud153);
    }
    __jStud153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud153,parent);
    // Text and short description come from the same CANCEL key, so one bundle entry serves both.
    // The destination is read from cancelURL on the request.
    __jStud153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jStud153.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jStud153.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class,"destinationBinding"));
    __currentTag=__jStud153;
    try{
      // Start of the body of the JSP tag
      __result153=__jStud153.doStartTag();
      if(__result153!=0){
        if(__result153==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud153.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud153);
    }
    finally{
      __currentTag=__jStud153.getParent();
      _releaseTagDIHelper(pageContext,__jStud153);
    }
    return true;
  }

  /**
   * Contents with no childDataBinding. Its only body is the navigation bar from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jStud154=null;
    int __result154=0;
    if(__jStud154==null){
      __jStud154=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud154);
    }
    __jStud154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud154,parent);
    __currentTag=__jStud154;
    try{
      // Start of the body of the JSP tag
      __result154=__jStud154.doStartTag();
      if(__result154!=0){
        if(__result154==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag155(request,response,pageContext,__currentTag,__jStud154))return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      // End of the body of the JSP tag
      if(__jStud154.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud154);
    }
    finally{
      __currentTag=__jStud154.getParent();
      _releaseTagDIHelper(pageContext,__jStud154);
    }
    return true;
  }

  /**
   * Navigation bar "ctNav" that submits the form transportForm. It runs from minValue "1" up to
   * maxNavValue, and its current value is navValue, both on generateBean.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
    JspTag __currentTag=__parent;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jStud155=null;
    int __result155=0;
    if(__jStud155==null){
      __jStud155=new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jStud155);
    }
    __jStud155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jStud155,parent);
    __jStud155.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class,"name"));
    // Every attribute is passed as a String, including blockSize "-1" and minValue "1". Any
    // numeric parsing is left to the handler.
    __jStud155.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
    __jStud155.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    __jStud155.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transportForm",java.lang.String.class,"formName"));
    __jStud155.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",java.lang.String.class,"maxValueBinding"));
    __jStud155.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
    __jStud155.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",java.lang.String.class,"valueBinding"));
    __currentTag=__jStud155;
    try{
      // Start of the body of the JSP tag
      __result155=__jStud155.doStartTag();
      if(__result155!=0){
        if(__result155==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the body of the JSP tag
      if(__jStud155.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,__jStud155);
    }
    finally{
      __currentTag=__jStud155.getParent();
      _releaseTagDIHelper(pageContext,__jStud155);
    }
    return true;
  }
  private static String _wl_block65 =  "            \n\n          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * One mapper is shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // This runs in _jspInit rather than at field initialisation, because getServletConfig() only
    // returns the config after the servlet has been initialised.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
