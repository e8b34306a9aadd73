package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the SQL statistics page. Each _jsp__tagN method renders one custom tag and its body.
 * It returns true when a tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __sqlstatistics
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept twice, as a String and as bytes made from it once at class load. Both
   * forms are passed together to the ByteWriter, so a block's string and bytes must always be
   * changed as a pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * max-age=0 marks any cached copy of the page as stale at once, so the statistics are fetched
   * again rather than shown from cache.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  /**
   * Renders the dbMsg bundle tag, which has no body. The tag is a new instance on every call, so
   * no state carries over between requests.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag __bundletag1 = null;
    int __result = 0;
    if (__bundletag1 == null)
    {
      __bundletag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundletag1);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __bundletag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundletag1, parent);
    __bundletag1.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    __bundletag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    activeTag = __bundletag1;
    try
    {
      __result = __bundletag1.doStartTag();
      // A result of 2 is EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which only BodyTag
      // has, so this tag may not return it. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and
      // there is no body to include either way.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __eval = __bundletag1.doEndTag();
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      // Tags are released here only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, __bundletag1);
    }
    finally
    {
      // This runs on every exit: normal return, the false return above, and any exception thrown
      // by the tag.
      activeTag = __bundletag1.getParent();
      _releaseTagDIHelper(pageContext, __bundletag1);
    }
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag1, for the sqlMsg bundle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag __bundletag2 = null;
    int __result = 0;
    if (__bundletag2 == null)
    {
      __bundletag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundletag2);
    }
    __bundletag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundletag2, parent);
    __bundletag2.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    __bundletag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    activeTag = __bundletag2;
    try
    {
      __result = __bundletag2.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __eval = __bundletag2.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __bundletag2);
    }
    finally
    {
      activeTag = __bundletag2.getParent();
      _releaseTagDIHelper(pageContext, __bundletag2);
    }
    return true;
  }
  
  /**
   * Renders the URL encoder tag with id renderingContext. It has no body, and the same start/end
   * rules apply.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SetURLEncoderTag __seturlencodertag1 = null;
    int __result = 0;
    if (__seturlencodertag1 == null)
    {
      __seturlencodertag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __seturlencodertag1);
    }
    __seturlencodertag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__seturlencodertag1, parent);
    __seturlencodertag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = __seturlencodertag1;
    try
    {
      __result = __seturlencodertag1.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __eval = __seturlencodertag1.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __seturlencodertag1);
    }
    finally
    {
      activeTag = __seturlencodertag1.getParent();
      _releaseTagDIHelper(pageContext, __seturlencodertag1);
    }
    return true;
  }
  
  /**
   * Renders the meta container. A nonzero doStartTag result writes its body inline, with the head
   * tag nested inside. 0 (SKIP_BODY) goes straight to doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag __metacontainertag1 = null;
    int __result = 0;
    if (__metacontainertag1 == null)
    {
      __metacontainertag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metacontainertag1);
    }
    __metacontainertag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metacontainertag1, parent);
    activeTag = __metacontainertag1;
    try
    {
      __result = __metacontainertag1.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the nested tag asked to skip the page, this returns at once without calling doEndTag
        // on the container. The finally block still runs.
        if (_jsp__tag6(request, response, pageContext, activeTag, __metacontainertag1)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __eval = __metacontainertag1.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __metacontainertag1);
    }
    finally
    {
      activeTag = __metacontainertag1.getParent();
      _releaseTagDIHelper(pageContext, __metacontainertag1);
    }
    return true;
  }
  
  /**
   * Renders the head tag, with its title taken from the given binding. Its body holds the raw-text
   * tag with the cache meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag __headtag1 = null;
    int __result = 0;
    if (__headtag1 == null)
    {
      __headtag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headtag1);
    }
    __headtag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headtag1, parent);
    __headtag1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    activeTag = __headtag1;
    try
    {
      __result = __headtag1.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag7(request, response, pageContext, activeTag, __headtag1)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int __eval = __headtag1.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __headtag1);
    }
    finally
    {
      activeTag = __headtag1.getParent();
      _releaseTagDIHelper(pageContext, __headtag1);
    }
    return true;
  }
  
  /**
   * RawTextTag may ask for a buffered body, so this method handles result 2 instead of rejecting
   * it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag __rawtexttag1 = null;
    int __result = 0;
    if (__rawtexttag1 == null)
    {
      __rawtexttag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtexttag1);
    }
    __rawtexttag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawtexttag1, parent);
    activeTag = __rawtexttag1;
    try
    {
      __result = __rawtexttag1.doStartTag();
      if (__result != 0) {
        try
        {
          if (__result == 2)
          {
            // pushBody sends all body output into a BodyContent that the tag reads. Until popBody
            // runs, nothing from this body reaches the page writer.
            BodyContent out2 = pageContext.pushBody();
            _bw = (ByteWriter)out2;
            __rawtexttag1.setBodyContent(out2);
            __rawtexttag1.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do
          {
            _bw.write(_wl_block9Bytes, _wl_block9);
          } while (__rawtexttag1.doAfterBody() == 2);
        }
        finally
        {
          // popBody runs even if the body or doAfterBody throws. Without it, later output would
          // keep going into the tag's buffer. It is only done when pushBody was done, so the two
          // always pair.
          if (__result == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int __eval = __rawtexttag1.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __rawtexttag1);
    }
    finally
    {
      activeTag = __rawtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __rawtexttag1);
    }
    return true;
  }
  
  /**
   * Same buffering rules as _jsp__tag7. The body is the script element that loads the help
   * launcher.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag __rawtexttag3 = null;
    int __result = 0;
    if (__rawtexttag3 == null)
    {
      __rawtexttag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtexttag3);
    }
    __rawtexttag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawtexttag3, parent);
    activeTag = __rawtexttag3;
    try
    {
      __result = __rawtexttag3.doStartTag();
      if (__result != 0) {
        try
        {
          if (__result == 2)
          {
            BodyContent out2 = pageContext.pushBody();
            _bw = (ByteWriter)out2;
            __rawtexttag3.setBodyContent(out2);
            __rawtexttag3.doInitBody();
          }
          do
          {
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (__rawtexttag3.doAfterBody() == 2);
        }
        finally
        {
          if (__result == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int __eval = __rawtexttag3.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __rawtexttag3);
    }
    finally
    {
      activeTag = __rawtexttag3.getParent();
      _releaseTagDIHelper(pageContext, __rawtexttag3);
    }
    return true;
  }
  
  /**
   * Renders an inline script tag with no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag __scripttag2 = null;
    int __result = 0;
    if (__scripttag2 == null)
    {
      __scripttag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __scripttag2);
    }
    __scripttag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scripttag2, parent);
    // changeTitle copies this frame's title to the parent document. A zero delay puts the call
    // after the running script has finished.
    __scripttag2.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    activeTag = __scripttag2;
    try
    {
      __result = __scripttag2.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __eval = __scripttag2.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __scripttag2);
    }
    finally
    {
      activeTag = __scripttag2.getParent();
      _releaseTagDIHelper(pageContext, __scripttag2);
    }
    return true;
  }
  
  /**
   * Renders a left and bottom aligned header cell, shown according to the branding binding. Its
   * body holds the context header text.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __cellformattag3 = null;
    int __result = 0;
    if (__cellformattag3 == null)
    {
      __cellformattag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformattag3);
    }
    __cellformattag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellformattag3, parent);
    __cellformattag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __cellformattag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __cellformattag3.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __cellformattag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __cellformattag3;
    try
    {
      __result = __cellformattag3.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // If the nested text tag asked to skip the page, the cell returns true without running its
        // own doEndTag.
        if (_jsp__tag21(request, response, pageContext, activeTag, __cellformattag3)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      int __eval = __cellformattag3.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __cellformattag3);
    }
    finally
    {
      activeTag = __cellformattag3.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag3);
    }
    return true;
  }
  
  /**
   * Renders the context header text in the em_ContextHeader style. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledtexttag3 = null;
    int __result = 0;
    if (__styledtexttag3 == null)
    {
      __styledtexttag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag3);
    }
    __styledtexttag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag3, parent);
    __styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __styledtexttag3.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    activeTag = __styledtexttag3;
    try
    {
      __result = __styledtexttag3.doStartTag();
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __eval = __styledtexttag3.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __styledtexttag3);
    }
    finally
    {
      activeTag = __styledtexttag3.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag3);
    }
    return true;
  }
  
  /**
   * Renders the global button bar, shown according to the tabs binding. Its body holds the tag
   * rendered by _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    GlobalButtonBarTag __globalbuttonbartag1 = null;
    int __result = 0;
    if (__globalbuttonbartag1 == null)
    {
      __globalbuttonbartag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag1);
    }
    __globalbuttonbartag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag1, parent);
    __globalbuttonbartag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __globalbuttonbartag1;
    try
    {
      __result = __globalbuttonbartag1.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the nested tag means skip the page. It is passed up before this tag's
        // doEndTag runs.
        if (_jsp__tag25(request, response, pageContext, activeTag, __globalbuttonbartag1)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      int __eval = __globalbuttonbartag1.doEndTag();
      if (__eval != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __globalbuttonbartag1);
    }
    finally
    {
      activeTag = __globalbuttonbartag1.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttonbartag1);
    }
    return true;
  }
}
