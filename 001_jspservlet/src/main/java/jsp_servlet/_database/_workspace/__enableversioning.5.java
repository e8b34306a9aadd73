package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the enable-versioning page as nested UI tags. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, so the caller must stop writing the rest of the page. It returns false when output
 * should go on.
 */
public final class __enableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

	 /**
	  * Whitespace written between tags, kept so the page keeps its layout. Each string is paired
	  * with a byte form computed once at class load. Each write passes both, letting the writer
	  * use either one.
	  */
	 private static String _wl_block0 = "\n";
	 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	 private static String _wl_block3 = "\n    ";
	 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	 private static String _wl_block5 = "\n            ";
	 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	 private static String _wl_block10 = "\n  ";
	 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	 private static String _wl_block11 = "\n      ";
	 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	 private static String _wl_block13 = "\n              ";
	 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	 private static String _wl_block14 = "\n         ";
	 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	 private static String _wl_block25 = "\n\n  ";
	 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Button bar holding one contents tag bound to the help button. Chain: tag38 -> tag39 -> tag40.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written.
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
      int evalReturn = Tag.SKIP_BODY;
      // The local was just set to null, so this branch always runs: a new tag instance is built
      // and injected on every call, and no instance is reused between requests.
      if (buttonBarTag == null)
      {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while it handles them.
      buttonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;
      try
      {
        // SKIP_BODY means the nested tags and the whitespace around them are not written at all,
        // and control goes straight to doEndTag.
        evalReturn = buttonBarTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            // No body buffering is set up here, so a buffered-body request cannot be honored. It
            // fails with an exception rather than dropping the body.
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace and the write after the nested call frame the child's output. Keep
            // them in this order around the call.
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A true result means SKIP_PAGE was reached further down. It is passed up at once, so
            // the closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag))
              { return true; }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned.
        // _releaseTags is reached only on the SKIP_PAGE path.
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);

      }
      finally
      {
        // The finally block runs on every exit: normal return, early return from a nested tag, or
        // an exception from any lifecycle call. So the injection helper is always released for
        // this tag.
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);

      }
    
    // Reached only after doEndTag returned SKIP_PAGE, which tells every caller up the chain to
    // stop.
    return true;
  }
  /**
   * Contents tag whose children come from a data binding. The only nested tag is the global button
   * in tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding name is passed through as a String unchanged. Its text must match the name the
      // data is published under, or the contents tag finds nothing to render.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
  /**
   * Leaf button with no nested tags. Text, destination, rendered state and selected state are each
   * read from the key of the same name on the current child data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalButtonTag == null)
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "text" ),(java.lang.Class) String.class, "textBinding" ));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      currentTag = globalButtonTag;
      try
      {
        evalReturn = globalButtonTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A leaf has no body to write, so after doStartTag the only outcome that matters is
        // whether doEndTag asks to skip the page.
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
   * Spacer tag with no nested tags and no data bindings.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width goes in as the String "5", not a number. Converting it is left to the tag.
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "5" ),(java.lang.Class) String.class, "width" ));
      currentTag = spacerTag;
      try
      {
        evalReturn = spacerTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
   * Second button bar, built the same way as tag38, wrapping the logon button contents. Chain:
   * tag42 -> tag43 -> tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (buttonBarTag == null)
      {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;
      try
      {
        evalReturn = buttonBarTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag))
              { return true; }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);

      }
      finally
      {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);

      }
    
    return true;
  }
  /**
   * Same as tag39, but bound to the logon button data, so it renders a different set of buttons
   * through tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // A different binding name from tag39 is the only thing that separates these two contents
      // tags.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
  /**
   * Leaf button for the logon contents. Its four bindings read the same keys as tag40, applied to
   * whichever child data tag43 supplies.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalButtonTag == null)
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "text" ),(java.lang.Class) String.class, "textBinding" ));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      currentTag = globalButtonTag;
      try
      {
        evalReturn = globalButtonTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
   * Page header at the top of the chain tag48 -> tag49 -> tag50 -> tag51 -> tag52. A SKIP_PAGE
   * from any tag in that chain ends the page here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
      try
      {
        evalReturn = pageHeaderTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Blank-line whitespace comes before the global header, and a single newline comes
            // after it.
            __byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag))
              { return true; }
            __byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);

      }
      finally
      {
        currentTag = pageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, pageHeaderTag);

      }
    
    return true;
  }
  /**
   * The global header is drawn only when its rendered binding allows it. Its body holds the
   * contents tag of tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // Whether the header shows is decided by the named binding, not by this code. When it is
      // off, the tag itself chooses whether to skip its body.
      globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "oracle_sysman_eml_app_tabsEnabled@servletRequest" ),(java.lang.Class) String.class, "renderedBinding" ));
      currentTag = globalHeaderTag;
      try
      {
        evalReturn = globalHeaderTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag))
              { return true; }
            __byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);

      }
      finally
      {
        currentTag = globalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, globalHeaderTag);

      }
    
    return true;
  }
  /**
   * Contents tag bound to the global header data. Each child entry is rendered through the license
   * check in tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding name must match the data behind the global header entries, or this contents
      // tag has nothing to repeat over.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
  /**
   * Wraps the link of tag52. The link and its surrounding whitespace are written only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try
      {
        // The outcome of the check shows only through this return value. SKIP_BODY hides the link
        // but still runs doEndTag.
        evalReturn = licenseCheckTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The same whitespace block goes before and after the link, so the indentation stays
            // balanced on both sides.
            if (_jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag))
              { return true; }
            __byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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
  /**
   * Leaf link tag for one global header entry. All five attributes are bindings to keys on the
   * current child data.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "text" ),(java.lang.Class) String.class, "textBinding" ));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value. Change both if the key is renamed.
      linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "text" ),(java.lang.Class) String.class, "shortDescBinding" ));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( (String) "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      currentTag = linkTag;
      try
      {
        evalReturn = linkTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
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

}
