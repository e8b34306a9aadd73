package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __othermappings extends JspBase implements StaleIndicator {

    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    // Each _jsp__tagNN method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs. Template text is written through it as pre-encoded bytes along with the string.
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __jsptag0 = null;
      int ___currentResult = 0;

      // The local starts as null, so this branch always runs and each call builds a fresh tag
      // instance.
      if (__jsptag0 == null)
      {
        __jsptag0 = new LicenseCheckTag();
        // Injection happens before the page context and parent are set, so injected fields are in
        // place before the tag's own setup.
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      // The parent link must be set before doStartTag, so the tag can reach its enclosing tag
      // while starting.
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        // SKIP_BODY leaves out the body text and the nested tag. Any other result, except the
        // rejected buffered one, writes the body inline exactly once, because no doAfterBody loop
        // follows.
        if (___currentResult != Tag.SKIP_BODY)
        {

          // This is a classic Tag, not a BodyTag, so it has no body content to buffer into. Asking
          // for buffering is a tag error, not a silent fallback.
          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // If the nested tag asked to skip the page, this method returns at once. This tag's
          // doEndTag is never called, but the finally block still runs.
          if (_jsp__tag51(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }

        // Any result other than SKIP_PAGE lets the page continue. _releaseTags below runs only on
        // the SKIP_PAGE path.
        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        // This runs on every exit, whether normal, early or exceptional, so the injection helper
        // is always released for this tag.
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // Each binding gets a key name, not a value. The short description reuses the "text" key, so
      // the tooltip and the label share one source.
      __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      // This link also binds "selected", which the link inside the breadcrumbs does not.
      __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        // A link has no body here, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered
        // result is refused.
        if (___currentResult != Tag.SKIP_BODY && ___currentResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // The breadcrumbs are rendered between the location's opening and closing template text.
          // If they skip the page, the trailing newline is not written.
          if (_jsp__tag53(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag54(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The "@servletRequest" suffix scopes the child data lookup to the current request, so the
      // attribute must be set on the request before this tag starts.
      __jsptag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // This link sets no shortDesc or selected binding, unlike the one under the license
          // check. Only text, rendered and destination come from data.
          if (_jsp__tag55(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag57(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // Rendering of this scope is bound to a request-scoped attribute. The body below, with the
      // bundle and the stack layout, is only written when doStartTag does not return SKIP_BODY.
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // The bundle tag comes before the stack layout, following document order, so it has run
          // by the time the layout's children start.
          if (_jsp__tag58(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // A SKIP_PAGE from the bundle returns before the stack layout is touched. Neither the
          // layout nor the trailing template text is written.
          if (_jsp__tag59(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The bundle is registered under the name "sdkUIMsg", and the class is given by its fully
      // qualified name as a string. A rename of that class is not caught at compile time.
      __jsptag0.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
      __jsptag0.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // The stack layout's children run in order, with template text before, between and after
          // them. A skip from the first child stops the second from running.
          if (_jsp__tag60(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag61(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The width is passed as the text "10", not as a number.
      __jsptag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }
}
