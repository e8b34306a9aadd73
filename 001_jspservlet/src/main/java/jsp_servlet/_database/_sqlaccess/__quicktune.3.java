package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for /database/sqlaccess/quickTune. Each _jsp__tagN method runs one custom tag's full
 * lifecycle. It returns true only when the tag ended with SKIP_PAGE, which tells the caller to
 * stop writing the rest of the page. It returns false when rendering should go on.
 */
public final class __quicktune extends JspBase implements StaleIndicator
{

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and
   * ByteWriter is handed both forms. A block's String field must stay declared above its Bytes
   * field: static initializers run in textual order, so swapping them would pass null to
   * _getBytes. The String fields are not final, but reassigning one later would leave its bytes
   * out of step.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __quicktune._wl_block2 );
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __quicktune._wl_block4 );
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __quicktune._wl_block6 );
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __quicktune._wl_block7 );
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __quicktune._wl_block8 );
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes( __quicktune._wl_block12 );
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes( __quicktune._wl_block16 );
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( __quicktune._wl_block18 );
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( __quicktune._wl_block19 );
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes( __quicktune._wl_block21 );

  /**
   * Emits the script tag that loads /database/LOV.js. A new tag object is built on every call, so
   * no tag state carries over between requests.
   */
  private boolean _jsp__tag0( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag sysmanScriptTag = null;
    int result = 0;
    if ( sysmanScriptTag == null )
    {
      sysmanScriptTag = new oracle.sysman.db.tag.ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are set
      // before the tag sees any attribute. The matching cleanup is _releaseTagDIHelper in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, sysmanScriptTag );
    }
    sysmanScriptTag.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can find its enclosing tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(sysmanScriptTag, parent);
    sysmanScriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src" ) );
    currentTag = sysmanScriptTag;
    try
    {
      result = sysmanScriptTag.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY writes nothing. A request for a
      // buffered body is refused because this classic tag cannot be given a BodyContent.
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path.
      if ( sysmanScriptTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sysmanScriptTag);
    }
    finally
    {
      // This block runs on every exit, including both returns and any exception, so the injection
      // cleanup is never skipped.
      currentTag = sysmanScriptTag.getParent();
      _releaseTagDIHelper( pageContext, sysmanScriptTag );
    }
    return true;
  }

  private boolean _jsp__tag2( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag );
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType("AAMsgs", String.class, "name" ) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class, "class" ) );
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  private boolean _jsp__tag3( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally
    {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }
    return true;
  }

  private boolean _jsp__tag5( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Writes whitespace before the nested head tag. The closing block2 is written only if the
        // nested tag lets the page continue.
        byteWriter.write(_wl_block4Bytes, _wl_block4 ); 
        // nested tag
        if ( _jsp__tag6( __request, __response, pageContext, currentTag, metaContainerTag ) )
        {
          // A true result from the nested tag means SKIP_PAGE. It is passed straight up, which
          // skips this tag's closing text and its doEndTag.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2 ); 
        // end body of tag
      }
      if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper( pageContext, metaContainerTag );
    }
    return true;
  }

  private boolean _jsp__tag6( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag );
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title is given as a binding name rather than literal text, so changing the shown title
    // means changing what that binding holds.
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6 ); 
        // nested tag
        if ( _jsp__tag7( __request, __response, pageContext, currentTag, headTag ) )
        {
          // As in _jsp__tag5, a SKIP_PAGE from the nested raw text ends this tag and the page at
          // once.
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8 ); 
        // end body of tag
      }
      if ( headTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper( pageContext, headTag );
    }
    return true;
  }

  private boolean _jsp__tag7( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawMetaTag = null;
    int result = 0;
    if ( rawMetaTag == null )
    {
      rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawMetaTag );
    }
    rawMetaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawMetaTag, parent);
    currentTag = rawMetaTag;
    try
    {
      result = rawMetaTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        try
        {
          // buffered body: write into a pushed BodyContent
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody makes the page's out point at a new BodyContent. byteWriter is redirected
            // to it so the raw meta text goes into the tag's buffer, not the response.
            BodyContent rawMeta = pageContext.pushBody();
            byteWriter = (ByteWriter) rawMeta;
            rawMetaTag.setBodyContent((BodyContent) rawMeta);
            rawMetaTag.doInitBody();
          }
          // The do-while writes the body at least once. It repeats as long as doAfterBody returns
          // EVAL_BODY_AGAIN, adding one more copy each time.
          do
          {
            // block7 is a Cache-Control max-age=0 meta element placed inside the head, which asks
            // the browser to revalidate rather than reuse a cached copy.
            byteWriter.write(_wl_block7Bytes, _wl_block7 ); 
          }
          while ( rawMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // The pop depends on the same result test as the push, so the two stay paired even when
          // doInitBody or doAfterBody throws. An extra pop would unwind an outer body, and a
          // missed pop would leave later output in this buffer.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores out and byteWriter to the enclosing writer before doEndTag runs.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        // end body of tag
      }
      if ( rawMetaTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawMetaTag);
    }
    finally
    {
      currentTag = rawMetaTag.getParent();
      _releaseTagDIHelper( pageContext, rawMetaTag );
    }
    return true;
  }

  private boolean _jsp__tag10( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag );
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name" ) );
    formValueTag.setValue( (String) JspRuntimeUtils.convertType("/database/sqlaccess/quickTune", String.class, "value" ) );
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( formValueTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  private boolean _jsp__tag12( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawLaunchHelpTag = null;
    int result = 0;
    if ( rawLaunchHelpTag == null )
    {
      rawLaunchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawLaunchHelpTag );
    }
    rawLaunchHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawLaunchHelpTag, parent);
    currentTag = rawLaunchHelpTag;
    try
    {
      result = rawLaunchHelpTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        try
        {
          // buffered body: write into a pushed BodyContent
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Uses the same buffering as _jsp__tag7. Here the body is the script element that
            // loads /em/jsLibs/launchHelp.js.
            BodyContent rawLaunchHelp = pageContext.pushBody();
            byteWriter = (ByteWriter) rawLaunchHelp;
            rawLaunchHelpTag.setBodyContent((BodyContent) rawLaunchHelp);
            rawLaunchHelpTag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block16Bytes, _wl_block16 ); 
          }
          while ( rawLaunchHelpTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // The pop is paired with the push in the same way as in _jsp__tag7.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        // end body of tag
      }
      if ( rawLaunchHelpTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawLaunchHelpTag);
    }
    finally
    {
      currentTag = rawLaunchHelpTag.getParent();
      _releaseTagDIHelper( pageContext, rawLaunchHelpTag );
    }
    return true;
  }

  private boolean _jsp__tag15( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
    int result = 0;
    if ( caboScriptTag == null )
    {
      caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, caboScriptTag );
    }
    caboScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
    // The zero-delay setTimeout runs changeTitle after the current script finishes. changeTitle
    // copies this document's title into the parent document.
    caboScriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
    currentTag = caboScriptTag;
    try
    {
      result = caboScriptTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( caboScriptTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caboScriptTag);
    }
    finally
    {
      currentTag = caboScriptTag.getParent();
      _releaseTagDIHelper( pageContext, caboScriptTag );
    }
    return true;
  }

  private boolean _jsp__tag21( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
    cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
    cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
    cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Whitespace before the nested styled text. The closing block18 is written only when the
        // nested tag returns false.
        byteWriter.write(_wl_block19Bytes, _wl_block19 ); 
        // nested tag
        if ( _jsp__tag22( __request, __response, pageContext, currentTag, cellFormatTag ) )
        {
          // A SKIP_PAGE from the styled text is passed up without running this cell's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18 ); 
        // end body of tag
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  private boolean _jsp__tag22( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag25( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if ( buttonBarTag == null )
    {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag );
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    buttonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    currentTag = buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Same nesting as the other container tags: whitespace is written before _jsp__tag26, and
        // block12 only after it returns false.
        byteWriter.write(_wl_block21Bytes, _wl_block21 ); 
        // nested tag
        if ( _jsp__tag26( __request, __response, pageContext, currentTag, buttonBarTag ) )
        {
          // A true result from _jsp__tag26 stops the page here, before the button bar's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12 ); 
        // end body of tag
      }
      if ( buttonBarTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper( pageContext, buttonBarTag );
    }
    return true;
  }

}
