package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stsLoadFilterOptions page as a chain of tag-handler methods. Each _jsp__tagN runs
 * one tag through its start, body and end calls. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A parent that sees true returns true at once, so the skip reaches the top
 * and no further text is written.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a string and as bytes from _getBytes, computed once when the
   * class loads. Every write passes both forms. The blocks differ only in whitespace, which keeps
   * the markup indented around nested tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __stsloadfilteroptions._wl_block0 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __stsloadfilteroptions._wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __stsloadfilteroptions._wl_block6 );

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __stsloadfilteroptions._wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __stsloadfilteroptions._wl_block8 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __stsloadfilteroptions._wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( __stsloadfilteroptions._wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __stsloadfilteroptions._wl_block17 );

  /**
   * Sets up the URL encoder with id "renderingContext". As in every handler here, true means
   * SKIP_PAGE and false means the page continues.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    { 
      urlEncoderTag = new SetURLEncoderTag();
      // Injection happens before the page context, parent and attributes are set and before
      // doStartTag.
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext( pageContext );
    // The parent link is what lets the handler look up its enclosing tags. Nested handlers receive
    // their enclosing handler as parent.
    JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
    // Attribute literals go through convertType with a String target. The last argument is the
    // attribute name.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
    currentTag = urlEncoderTag;
    try {
      // urlEncoderTag.doStartTag
      result = urlEncoderTag.doStartTag();
      // A handler that does not implement BodyTag has no setBodyContent, so it cannot be handed a
      // buffer. EVAL_BODY_BUFFERED is rejected with an exception rather than written unbuffered.
      // EVAL_BODY_INCLUDE passes, and this tag has no body text to write.
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // urlEncoderTag.doEndTag
      if( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, urlEncoderTag );
    } finally {
      // This runs on every exit, including the false return and exceptions, so the injection
      // cleanup for the handler always happens.
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }
    return true;
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    { 
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class, "name") );
    // Registers the bundle class under the name "dbMsg". _jsp__tag3 registers a second bundle
    // under "sqlMsg" with its own handler instance, so the two settings never share an object.
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class") );
    currentTag = bundleTag;
    try {
      // bundleTag.doStartTag
      result = bundleTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // bundleTag.doEndTag
      if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    { 
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class, "name") );
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class") );
    currentTag = bundleTag;
    try {
      // bundleTag.doStartTag
      result = bundleTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // bundleTag.doEndTag
      if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    { 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
    currentTag = metaContainerTag;
    try {
      // metaContainerTag.doStartTag
      result = metaContainerTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace and the nested head are written only when doStartTag did not return
        // SKIP_BODY. With SKIP_BODY this tag emits no head at all.
        byteWriter.write( _wl_block5Bytes, __stsloadfilteroptions._wl_block5 );
        // A true result means SKIP_PAGE was reached inside the head. Returning at once skips the
        // trailing newline and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ))
          return true;
        byteWriter.write( _wl_block0Bytes, __stsloadfilteroptions._wl_block0 );
      }
      // metaContainerTag.doEndTag
      if( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, metaContainerTag );
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper( pageContext, metaContainerTag );
    }
    return true;
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headTag, parent );
    // The value is a binding key, not the title text.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );
    currentTag = headTag;
    try {
      // headTag.doStartTag
      result = headTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block6Bytes, __stsloadfilteroptions._wl_block6 );
        // Nesting is meta container, then head, then raw text. A SKIP_PAGE in the raw text tag
        // returns true up through both levels.
        if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ))
          return true;
        byteWriter.write( _wl_block8Bytes, __stsloadfilteroptions._wl_block8 );
      }
      // headTag.doEndTag
      if( headTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, headTag );
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper( pageContext, headTag );
    }
    return true;
  }

  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if ( rawTextTag == null )
    { 
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      // rawTextTag.doStartTag
      result = rawTextTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        // This inner try makes sure the body pushed onto the page context is popped even if
        // doInitBody, a write or doAfterBody throws. Without it, pageContext.getOut would stay
        // pointed at the buffer and later page output would land in it.
        try {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc;
            bc = pageContext.pushBody();
            // While buffering, body writes must go into the BodyContent, not the page writer, so
            // byteWriter is switched. The cast relies on the body content being a ByteWriter.
            byteWriter = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            // doInitBody runs only in the buffered case. With EVAL_BODY_INCLUDE the body is
            // written straight to the page writer and neither setBodyContent nor doInitBody is
            // called.
            rawTextTag.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. Each pass
          // appends the Cache-Control meta block. For example, doAfterBody returning
          // EVAL_BODY_AGAIN twice and then SKIP_BODY emits the block three times.
          do {
            byteWriter.write( _wl_block7Bytes, __stsloadfilteroptions._wl_block7 );
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            // popBody restores the enclosing writer, and out and byteWriter are pointed back at it
            // so nothing else writes into the discarded buffer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // rawTextTag.doEndTag
      if( rawTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, rawTextTag );
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper( pageContext, rawTextTag );
    }
    return true;
  }

  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    { 
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
    // Puts this page's own path into the form under "pageName".
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadFilterOptions", java.lang.String.class, "value") );
    currentTag = formValueTag;
    try {
      // formValueTag.doStartTag
      result = formValueTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // formValueTag.doEndTag
      if( formValueTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if ( globalButtonsTag == null )
    { 
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }
    globalButtonsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonsTag, parent );
    currentTag = globalButtonsTag;
    try {
      // globalButtonsTag.doStartTag
      result = globalButtonsTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, __stsloadfilteroptions._wl_block5 );
        // The data scope tag is the only child of the global buttons tag, wrapped in the same
        // whitespace blocks as the meta container.
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ))
          return true;
        byteWriter.write( _wl_block0Bytes, __stsloadfilteroptions._wl_block0 );
      }
      // globalButtonsTag.doEndTag
      if( globalButtonsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonsTag );
    } finally {
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonsTag );
    }
    return true;
  }

  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    { 
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    currentTag = dataScopeTag;
    try {
      // dataScopeTag.doStartTag
      result = dataScopeTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // dataScopeTag.doEndTag
      if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper( pageContext, dataScopeTag );
    }
    return true;
  }

  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if ( globalButtonBarTag == null )
    { 
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    currentTag = globalButtonBarTag;
    try {
      // globalButtonBarTag.doStartTag
      result = globalButtonBarTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block15Bytes, __stsloadfilteroptions._wl_block15 );
        // Nesting is button bar, then contents, then global button. Block15 and block17 surround
        // the contents, and block16 and block15 surround the button, which sets the indentation of
        // each level.
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ))
          return true;
        byteWriter.write( _wl_block17Bytes, __stsloadfilteroptions._wl_block17 );
      }
      // globalButtonBarTag.doEndTag
      if( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag );
    }
    return true;
  }

  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    // The contents tag takes its children's data from this binding. The global button's "text",
    // "destination", "rendered" and "selected" are binding keys, so its label, target, visibility
    // and selection come from that data rather than from literals.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = contentsTag;
    try {
      // contentsTag.doStartTag
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block16Bytes, __stsloadfilteroptions._wl_block16 );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ))
          return true;
        byteWriter.write( _wl_block15Bytes, __stsloadfilteroptions._wl_block15 );
      }
      // contentsTag.doEndTag
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if ( globalButtonTag == null )
    { 
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    // A rendered binding lets the bound data hide an individual button without changing this page.
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
    currentTag = globalButtonTag;
    try {
      // globalButtonTag.doStartTag
      result = globalButtonTag.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // globalButtonTag.doEndTag
      if( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, globalButtonTag );
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag );
    }
    return true;
  }

}
