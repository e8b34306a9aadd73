package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stsCreateOptions page. Each _jsp__tagN method takes one tag through the classic
 * start, body and end calls and returns true only when the rest of the page must be skipped.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator
{

  /**
   * Each text block is held both as a String and as bytes built once when the class loads.
   * ByteWriter.write takes both, so the bytes are not rebuilt on each request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This block is a Cache-Control max-age=0 meta element. It is written only as the body of the
   * RawTextTag inside the head.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  //
  // This method handles the ScriptTag.
  //
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-based
    // writes below depend on it.
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    // The local always starts as null, so a new tag instance is created and injected on every call
    // and no instance is reused across requests.
    if (__tag0 == null)
    {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it runs.
    // Here that is the tag whose method called this one.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Attributes are set before doStartTag, which is when the tag acts on them. The script source
    // is a path string, not a resolved URL.
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    _activeTag = __tag0;
    try
    {
      __result__tag0 = __tag0.doStartTag();
      // Return code 2 asks for a buffered body, which only a BodyTag can receive, so it is
      // rejected before anything is written. 0 skips the body, and 1 is accepted because this tag
      // has no body to include.
      if (__result__tag0 != 0 && __result__tag0 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A doEndTag result of 5 (SKIP_PAGE) means nothing after this tag may render, so the tag is
      // released and true is returned. Every caller returns at once when it sees true. Any other
      // result, such as 6 (EVAL_PAGE), returns false and the page continues.
      if (__tag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      // This runs on every exit, including exceptions and the false return, so the tag's
      // dependency-injection state is released whichever way the method ends.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  //
  // This method handles the SetURLEncoderTag.
  //
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The encoder is registered under the id renderingContext.
    __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag2;
    try
    {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag2.doEndTag() != 5) return false;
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

  //
  // This method handles the BundleTag for the DB messages.
  //
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // This bundle is named dbMsg, and the one in _jsp__tag4 is named sqlMsg. Each name is bound to
    // its own message class.
    __tag3.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 && __result__tag3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag3.doEndTag() != 5) return false;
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

  //
  // This method handles the BundleTag for the SQL messages.
  //
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0 && __result__tag4 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag4.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  //
  // This method handles the MetaContainerTag.
  //
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0)
      {
        // Checked before any body text is written, so a rejected buffered-body request leaves no
        // partial output from this tag.
        if (__result__tag6 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks before and after the nested tag only keep the markup's
        // indentation.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE was requested inside the nested tag. This tag then returns
        // immediately, without its closing text or its own doEndTag.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != 5) return false;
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

  //
  // This method handles the HeadTag.
  //
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The page title comes from the binding expression given here, not from a literal value.
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0)
      {
        if (__result__tag7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // HeadTag passes itself as parent, so the RawTextTag body lands inside the head.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag7.doEndTag() != 5) return false;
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

  //
  // This method handles the RawTextTag, whose body may be buffered.
  //
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0)
      {
        try
        {
          if (__result__tag8 == 2)
          {
            // Return code 2 is EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent
            // so RawTextTag receives the body text instead of the page writer, and doInitBody runs
            // once before the first pass.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag8.setBodyContent((BodyContent) content);
            __tag8.doInitBody();
          }
          // The meta block is always written at least once. A doAfterBody result of 2
          // (EVAL_BODY_AGAIN) writes it again, and any other value ends the loop.
          do
          {
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          while (__tag8.doAfterBody() == 2);
        }
        finally
        {
          // popBody runs even if the body throws, restoring the enclosing writer; otherwise later
          // page output would land in this tag's buffer. It runs only when a body was pushed,
          // because an unmatched pop would unwind the caller's writer instead.
          if (__result__tag8 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag8.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  //
  // This method handles the FormValueTag.
  //
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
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
    __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // pageName is recorded with this page's own path.
    __tag11.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqlset/stsCreateOptions", String.class, "value"));
    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0 && __result__tag11 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag11.doEndTag() != 5) return false;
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

  //
  // This method handles the GlobalButtonsTag.
  //
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    try
    {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0)
      {
        if (__result__tag13 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // GlobalButtonsTag passes itself as parent, so DataScopeTag nests inside it.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag13.doEndTag() != 5) return false;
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

  //
  // This method handles the DataScopeTag.
  //
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0 && __result__tag14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag14.doEndTag() != 5) return false;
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

  //
  // This method handles the GlobalButtonBarTag.
  //
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    _activeTag = __tag22;
    try
    {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0)
      {
        if (__result__tag22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // GlobalButtonBarTag passes itself as parent to ContentsTag, which in turn passes itself
        // to _jsp__tag24. A SKIP_PAGE from any level unwinds through both.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag22.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    }
    finally
    {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  //
  // This method handles the ContentsTag.
  //
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // ContentsTag takes its child data from the binding named here.
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag23;
    try
    {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0)
      {
        if (__result__tag23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag23.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally
    {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

}
