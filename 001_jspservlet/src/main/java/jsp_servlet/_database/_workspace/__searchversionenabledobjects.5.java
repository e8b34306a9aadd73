package jsp_servlet._database._workspace;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this page. Fixed text is written as whitespace blocks, and each custom tag has
 * its own private method. Nesting follows the calls: a parent's method writes the text before its
 * child, calls the child's method, then writes the text after it.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept as a String plus its bytes, encoded once at class load. Every write
     * passes both, so they must describe the same text. The String fields are not final, so
     * reassigning one later would leave its byte array stale.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__searchversionenabledobjects._wl_block0);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__searchversionenabledobjects._wl_block4);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__searchversionenabledobjects._wl_block6);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__searchversionenabledobjects._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__searchversionenabledobjects._wl_block15);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__searchversionenabledobjects._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__searchversionenabledobjects._wl_block18);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__searchversionenabledobjects._wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
      int __retVal;
      
        if (__tag38 == null) {
          __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          // Injection runs on the new instance before any setter, so injected fields are present
          // when the page context and attributes arrive.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }


      
// The page context and parent must be set before any attribute or doStartTag. Through the parent,
// getParent() can reach the enclosing tag, which here is the caller's tag.
__tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __currentTag = __tag38;
      try
      {
        // SKIP_BODY leaves out both whitespace writes and the nested tag. Any other result except
        // EVAL_BODY_BUFFERED renders them once.
        __retVal = __tag38.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These tag classes implement only the classic Tag contract. A buffered body needs
          // BodyTag, so that result fails the request with a JspTagException instead of rendering
          // the body unbuffered.
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The text before and after the child reproduces the page's indentation around the
          // nested tag. The pair differs by nesting depth, for example block6 and block18 here.
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
          // A true result from the child means the page is being skipped. In that case the closing
          // whitespace and this tag's doEndTag are never reached, and the true goes straight up to
          // the caller.
          if (_jsp__tag39(request, response, pageContext, __currentTag, __tag38))
          return true;
          byteWriterOut.write(_wl_block18Bytes, _wl_block18);
        }
        // A result other than SKIP_PAGE returns false at once, so the caller goes on with the
        // page. Only SKIP_PAGE reaches the release call below and makes this method return true.
        if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag38);
      }
      finally {
        // The finally block runs on every exit: the early returns, a true from a child, and any
        // exception from the tag. So the dependency-injection helper is always released for this
        // instance, even when _releaseTags is not reached.
        __currentTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
      return true;
      }

    private boolean _jsp__tag39(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
      int __retVal;
      
        if (__tag39 == null) {
          __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }


      
__tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      // The binding is a literal key string. convertType to String hands it to the tag as text and
      // does no lookup here.
      __tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag39;
      try
      {
        __retVal = __tag39.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag40(request, response, pageContext, __currentTag, __tag39))
          return true;
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag39);
      }
      finally {
        __currentTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
      return true;
      }

    private boolean _jsp__tag40(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
      int __retVal;
      
        if (__tag40 == null) {
          __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }


      
__tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      // All four bindings are set before doStartTag, so the tag already has them when it starts.
      // Each one is a literal key name, not a value.
      __tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      
      __currentTag = __tag40;
      try
      {
        __retVal = __tag40.doStartTag();
        // This tag has no body text or nested tag here. A non-skip start result only passes the
        // BodyTag check, and nothing is written between start and end.
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag40);
      }
      finally {
        __currentTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
      return true;
      }

    /**
     * Renders a spacer with a fixed width attribute and no body. Its boolean result follows the
     * same skip-the-rest-of-page rule as the other tag methods.
     */
    private boolean _jsp__tag41(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
      int __retVal;
      
        if (__tag41 == null) {
          __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }


      
__tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      // The width is passed as the text "5", not a number. Converting to String leaves it
      // unchanged, and the tag reads it as a string attribute.
      __tag41.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      
      __currentTag = __tag41;
      try
      {
        __retVal = __tag41.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag41);
      }
      finally {
        __currentTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return true;
      }

    /**
     * Same structure as the button bar in _jsp__tag38, with the same whitespace pair. Its nested
     * contents tag uses a different child data binding.
     */
    private boolean _jsp__tag42(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
      int __retVal;
      
        if (__tag42 == null) {
          __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }


      
__tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      __currentTag = __tag42;
      try
      {
        __retVal = __tag42.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42))
          return true;
          byteWriterOut.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag42);
      }
      finally {
        __currentTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return true;
      }

    private boolean _jsp__tag43(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
      int __retVal;
      
        if (__tag43 == null) {
          __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }


      
__tag43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
      // Only this literal differs from the contents tag in _jsp__tag39. It selects which child
      // data the contents tag renders.
      __tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag43;
      try
      {
        __retVal = __tag43.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriterOut.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag44(request, response, pageContext, __currentTag, __tag43))
          return true;
          byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag43);
      }
      finally {
        __currentTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return true;
      }

    private boolean _jsp__tag44(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
      int __retVal;
      
        if (__tag44 == null) {
          __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }


      
__tag44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
      __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      
      __currentTag = __tag44;
      try
      {
        __retVal = __tag44.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag44);
      }
      finally {
        __currentTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return true;
      }

    /**
     * The page header wraps the global header. Its body is block29 before the child and block0
     * after it.
     */
    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag48 = null;
      int __retVal;
      
        if (__tag48 == null) {
          __tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }


      
__tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
      __currentTag = __tag48;
      try
      {
        __retVal = __tag48.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This text is written only if the page header's start result does not skip its body.
          byteWriterOut.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48))
          return true;
          byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag48);
      }
      finally {
        __currentTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
      return true;
      }

    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
      int __retVal;
      
        if (__tag49 == null) {
          __tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }


      
__tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      // The global header's rendered binding is a request-scoped key given as a literal, unlike
      // the plain key names used by the buttons.
      __tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
      __currentTag = __tag49;
      try
      {
        __retVal = __tag49.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Written only when the global header's start result allows its body. A header that is
          // not rendered skips this text and the contents tag together.
          byteWriterOut.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49))
          return true;
          byteWriterOut.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag49);
      }
      finally {
        __currentTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
      return true;
      }

    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
      int __retVal;
      
        if (__tag50 == null) {
          __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }


      
__tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      
      __currentTag = __tag50;
      try
      {
        __retVal = __tag50.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The contents tag writes block15 before its child and block4 after it. Those blocks
          // close back to the global header's indentation.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
          return true;
          byteWriterOut.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag50);
      }
      finally {
        __currentTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
      return true;
      }

    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      // This tag has no attributes. Whatever its doStartTag decides controls whether the nested
      // link in _jsp__tag52 is rendered at all.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
      int __retVal;
      
        if (__tag51 == null) {
          __tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }


      
__tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      __currentTag = __tag51;
      try
      {
        __retVal = __tag51.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same block15 comes before and after the link, so the text around it is symmetric.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag51))
          return true;
          // Reached only when the link method returns false, meaning the page continues.
          byteWriterOut.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag51);
      }
      finally {
        __currentTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
      }
      return true;
      }

    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
      int __retVal;
      
        if (__tag52 == null) {
          __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }


      
__tag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      __tag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      __tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      __tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag52.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      // Unlike the global buttons, the link sets its destination last. All five setters still run
      // before doStartTag.
      __tag52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      
      __currentTag = __tag52;
      try
      {
        __retVal = __tag52.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        __currentTag = null;
        _releaseTags(pageContext, __tag52);
      }
      finally {
        __currentTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
      return true;
      }
}
