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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through the classic tag
 * lifecycle: create and inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then release. A nested tag is rendered by its parent's method calling the
 * child's method and passing itself as __parent.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Each template text is held both as a String and as a byte array built from it once, when the
   * class loads. Every write passes the pair together, so a text and its bytes must always be
   * changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Raw text written inside the head. max-age=0 asks caches to revalidate the page on every
   * request.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Returns false when doEndTag gives anything other than EVAL_PAGE (5), and true once the tag has
   * been released normally. Exceptions thrown by the tag pass to the caller after the finally
   * block has run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    SetURLEncoderTag __urlEncoderTag = null;
    int __status = 0;
    if (__urlEncoderTag == null) {
      __urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before setPageContext and before any attribute setter.
      DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    __urlEncoderTag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parent);
    attributeName = "id";
    attributeExpression = "renderingContext";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __urlEncoderTag.setId((String)value);
    __parentTag = __urlEncoderTag;
    try
    {
      __status = __urlEncoderTag.doStartTag();
      // Status 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
      // rejected before doEndTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to
      // doEndTag, because this tag has no body.
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__urlEncoderTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      // _releaseTags runs only on the normal path. After an exception or an early false return,
      // only the cleanup in the finally block happens.
      _releaseTags(pageContext, __urlEncoderTag);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and early returns, so the injection helper
      // is released once for each tag instance.
      __parentTag = __urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, __urlEncoderTag);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    BundleTag dbMsgTag = null;
    int __status = 0;
    if (dbMsgTag == null) {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    dbMsgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgTag, __parent);
    attributeName = "name";
    attributeExpression = "dbMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    // Registers the DBMsg bundle under the name dbMsg. _jsp__tag3 does the same for SQLMsg under
    // the name sqlMsg.
    dbMsgTag.setName((String)value);
    attributeName = "class";
    attributeExpression = "oracle.sysman.db.rsc.inst.DBMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    // The bundle class is passed as a fully qualified name in a String.
    dbMsgTag.setBundleClass((String)value);
    __parentTag = dbMsgTag;
    try
    {
      __status = dbMsgTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dbMsgTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, dbMsgTag);
    }
    finally
    {
      __parentTag = dbMsgTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    BundleTag sqlMsgTag = null;
    int __status = 0;
    if (sqlMsgTag == null) {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, __parent);
    attributeName = "name";
    attributeExpression = "sqlMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    sqlMsgTag.setName((String)value);
    attributeName = "class";
    attributeExpression = "oracle.sysman.db.rsc.inst.SQLMsg";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    sqlMsgTag.setBundleClass((String)value);
    __parentTag = sqlMsgTag;
    try
    {
      __status = sqlMsgTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sqlMsgTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, sqlMsgTag);
    }
    finally
    {
      __parentTag = sqlMsgTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MetaContainerTag __metaContainerTag = null;
    int __status = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parent);
    __parentTag = __metaContainerTag;
    try
    {
      __status = __metaContainerTag.doStartTag();
      // The body is written only when doStartTag returns nonzero. SKIP_BODY (0) leaves out both
      // the whitespace and the nested head tag.
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block5Bytes, _wl_block5);
        // The child gets this tag both as the active tag and as its parent.
        if (_jsp__tag6(request, response, pageContext, __parentTag, __metaContainerTag))
        {
          return true;
        }
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__metaContainerTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
    }
    finally
    {
      __parentTag = __metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, __metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    HeadTag __headTag = null;
    int __status = 0;
    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag, __parent);
    attributeName = "titleBinding";
    // The title is given as a binding string, not as literal title text.
    attributeExpression = "_emSDK_PageTitle@servletRequest";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __headTag.setTitleBinding((String)value);
    __parentTag = __headTag;
    try
    {
      __status = __headTag.doStartTag();
      // The head content, including the cache meta element, is written only when doStartTag does
      // not return SKIP_BODY (0).
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, __parentTag, __headTag))
        {
          return true;
        }
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__headTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __headTag);
    }
    finally
    {
      __parentTag = __headTag.getParent();
      _releaseTagDIHelper(pageContext, __headTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    RawTextTag __rawTextTag = null;
    int __status = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parent);
    __parentTag = __rawTextTag;
    try
    {
      __status = __rawTextTag.doStartTag();
      if (__status != 0) {
        try { if (__status == 2)
          {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
            // writer. The tag receives it through setBodyContent and doInitBody before the first
            // write.
            BodyContent __bc = pageContext.pushBody();
            __out = (ByteWriter)__bc;
            __rawTextTag.setBodyContent((BodyContent)__bc);
            __rawTextTag.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2).
          do
          {
            __out.write(_wl_block7Bytes, _wl_block7);
          }
          while (__rawTextTag.doAfterBody() == 2);
        } finally { if (__status == 2) {
            // popBody sits in finally so the page writer is restored even if writing the body or
            // doAfterBody throws. Without it, later output would go into the pushed BodyContent.
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the writer has been restored and the full body has been written.
      if (__rawTextTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __rawTextTag);
    }
    finally
    {
      __parentTag = __rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    FormValueTag __formValueTag = null;
    int __status = 0;
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueTag, __parent);
    attributeName = "name";
    attributeExpression = "pageName";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __formValueTag.setName((String)value);
    attributeName = "value";
    // Sets the form value pageName to this page's own path, which matches the package and class
    // name of this page.
    attributeExpression = "/database/instance/sqlset/stsCreateSchedule";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __formValueTag.setValue((String)value);
    __parentTag = __formValueTag;
    try
    {
      __status = __formValueTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__formValueTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __formValueTag);
    }
    finally
    {
      __parentTag = __formValueTag.getParent();
      _releaseTagDIHelper(pageContext, __formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonsTag __globalButtonsTag = null;
    int __status = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonsTag, __parent);
    __parentTag = __globalButtonsTag;
    try
    {
      __status = __globalButtonsTag.doStartTag();
      // The nested data scope is written only when doStartTag returns nonzero. It sits between a
      // newline-and-indent block and a trailing newline.
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag13(request, response, pageContext, __parentTag, __globalButtonsTag))
        {
          return true;
        }
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__globalButtonsTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
    }
    finally
    {
      __parentTag = __globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DataScopeTag __dataScopeTag = null;
    int __status = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, __parent);
    __parentTag = __dataScopeTag;
    try
    {
      __status = __dataScopeTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // DataScopeTag is given no attributes here, so whatever it does depends on its own defaults
      // and on its parent GlobalButtonsTag.
      if (__dataScopeTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
    }
    finally
    {
      __parentTag = __dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __status = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
    __parentTag = __globalButtonBarTag;
    try
    {
      __status = __globalButtonBarTag.doStartTag();
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation written before and after the nested contents is template text only; it
        // does not change which tags run.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag22(request, response, pageContext, __parentTag, __globalButtonBarTag))
        {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__globalButtonBarTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
    }
    finally
    {
      __parentTag = __globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    ContentsTag __contentsTag = null;
    int __status = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    attributeName = "childDataBinding";
    // The children of the contents tag are bound through this String. The method passes it on
    // unchanged after a String-to-String conversion.
    attributeExpression = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __contentsTag.setChildDataBinding((String)value);
    __parentTag = __contentsTag;
    try
    {
      __status = __contentsTag.doStartTag();
      if (__status != 0) {
        if (__status == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block16Bytes, _wl_block16);
        // A single GlobalButtonTag serves as the child template for the contents tag's data
        // binding.
        if (_jsp__tag23(request, response, pageContext, __parentTag, __contentsTag))
        {
          return true;
        }
        __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__contentsTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __contentsTag);
    }
    finally
    {
      __parentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    GlobalButtonTag __globalButtonTag = null;
    int __status = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parent);
    attributeName = "textBinding";
    // The four bindings text, destination, rendered and selected are passed as plain key names,
    // not as literal values.
    attributeExpression = "text";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setTextBinding((String)value);
    attributeName = "destinationBinding";
    attributeExpression = "destination";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setDestinationBinding((String)value);
    attributeName = "renderedBinding";
    attributeExpression = "rendered";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setRenderedBinding((String)value);
    attributeName = "selectedBinding";
    attributeExpression = "selected";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __globalButtonTag.setSelectedBinding((String)value);
    __parentTag = __globalButtonTag;
    try
    {
      __status = __globalButtonTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__globalButtonTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
    }
    finally
    {
      __parentTag = __globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __globalButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __parentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    String attributeName = null;
    String attributeExpression = null;
    Object value = null;
    SpacerTag __spacerTag = null;
    int __status = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
    attributeName = "height";
    // The height is passed as the String "1". convertType targets String here, so any numeric
    // handling is left to the tag.
    attributeExpression = "1";
    value = JspRuntimeUtils.convertType(attributeExpression, 
      String.class, attributeName);
    __spacerTag.setHeight((String)value);
    __parentTag = __spacerTag;
    try
    {
      __status = __spacerTag.doStartTag();
      if ((__status != 0) && 
        (__status == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__spacerTag.doEndTag() != 5) {
        return false;
      }
      __parentTag = null;
      _releaseTags(pageContext, __spacerTag);
    }
    finally
    {
      __parentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;
  }
}
