package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the policy detail page through a set of UI tags. Each _jsp__tagN method takes one tag
 * through start, optional body and end. It writes the text blocks around its nested tag and calls
 * that tag's method between them.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as the bytes from _getBytes, and both forms go to the
   * writer together, so the two fields of a pair must change together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __policydtl._wl_block1 );
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( __policydtl._wl_block10 );
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( __policydtl._wl_block11 );
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( __policydtl._wl_block12 );
  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes( __policydtl._wl_block13 );
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes( __policydtl._wl_block16 );
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( __policydtl._wl_block17 );
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( __policydtl._wl_block18 );
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( __policydtl._wl_block20 );
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( __policydtl._wl_block21 );
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( __policydtl._wl_block22 );

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // The URL encoder tag gets the id "renderingContext" and has no body, so only its start and
    // end results matter.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // convertType turns the literal attribute value into the String the setter takes; the third
    // argument is the attribute name.
    value__ = (String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id" );
    tag__.setId( (String)value__ );
    currentTag = tag__;
    try {
      // In the tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Only a BodyTag may ask for a buffered body, so 2 is rejected with an exception.
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
      // _releaseTags runs only on the skip-page path.
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      // This runs on every exit, including thrown exceptions, so the helper is always called for
      // this tag instance.
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Meta container around the head tag. Its surrounding text and the head tag are emitted only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block11Bytes, _wl_block11 );
        // A true result from the nested tag means skip the page. It is returned at once, so the
        // closing text is not written and this tag's doEndTag is not called.
        if( _jsp__tag4( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the raw text
   * tag that carries the cache-control meta element.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    value__ = (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding" );
    tag__.setTitleBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block10Bytes, _wl_block10 );
        if( _jsp__tag5( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block13Bytes, _wl_block13 );
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * The raw text tag may buffer its body. On a start result of 2 the page context pushes a
   * BodyContent, and writes go to that buffer until popBody.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        try {
          if ( result__ == 2 ) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag__.setBodyContent( (BodyContent)body );
            // doInitBody is called only for the buffered case, after the body content is set and
            // before the first body write.
            tag__.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Every round writes the same block.
          do {
            writer.write( _wl_block12Bytes, _wl_block12 );
          } while( tag__.doAfterBody() == 2 );
        } finally {
          // Popping in finally keeps the page's writer stack balanced even if the body or
          // doAfterBody throws. Without it, later output would go into the pushed buffer instead
          // of the enclosing writer.
          if ( result__ == 2 ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Same buffered raw text handling as _jsp__tag5, with a body holding the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        try {
          if ( result__ == 2 ) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag__.setBodyContent( (BodyContent)body );
            tag__.doInitBody();
          }
          do {
            writer.write( _wl_block16Bytes, _wl_block16 );
          } while( tag__.doAfterBody() == 2 );
        } finally {
          if ( result__ == 2 ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // setTimeout with a delay of 0 makes changeTitle run after the current script finishes.
    // changeTitle copies this document's title onto the parent document.
    value__ = (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text" );
    tag__.setText( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        // ScriptTag takes its content from the text attribute and is not a BodyTag, so a buffered
        // start result is rejected like the other body-less tags.
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * Table cell for the context header with fixed alignment (left, bottom), style class and
   * rendered binding. The styled text tag is nested inside it.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    value__ = (String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" );
    tag__.sethAlign( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign" );
    tag__.setvAlign( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class,"styleClass" );
    tag__.setStyleClass( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block18Bytes, _wl_block18 );
        // The nested header text sits between the two indentation blocks. If that tag asks to skip
        // the page, the closing block is not written.
        if( _jsp__tag19( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block17Bytes, _wl_block17 );
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // "Context header" is the literal text binding; only the style class differs from the
    // enclosing cell's.
    value__ = (String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class,"textBinding" );
    tag__.setTextBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class,"styleClass" );
    tag__.setStyleClass( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  /**
   * The button bar, its contents tag and each button nest three levels deep. A skip-page result
   * from the innermost tag is passed up through every level without further output.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The bar's rendered binding uses the "@servletRequest" form like the other page-level
    // bindings.
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag23( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        writer.write( _wl_block22Bytes, _wl_block22 );
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The contents tag gets its child data from
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button tag nested inside it
    // is its only child.
    value__ = (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding" );
    tag__.setChildDataBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write( _wl_block21Bytes, _wl_block21 );
        if( _jsp__tag24( request, response, pageContext, currentTag, tag__ ) ) {
          return true;
        }
        // This block, like the opening one, is _wl_block20. It is written after the button, so
        // changing that shared block changes the indentation in both places.
        writer.write( _wl_block20Bytes, _wl_block20 );
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag__ = null;
    int result__ = 0;
    if( tag__ == null ) {
      tag__ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag__);
    }
    tag__.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag__, parent );
    Object value__ = null;
    // The button's four bindings are plain keys ("text", "destination", "rendered", "selected")
    // with no "@servletRequest" suffix, unlike the enclosing tags' bindings.
    value__ = (String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" );
    tag__.setTextBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" );
    tag__.setDestinationBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" );
    tag__.setRenderedBinding( (String)value__ );
    value__ = (String)JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" );
    tag__.setSelectedBinding( (String)value__ );
    currentTag = tag__;
    try {
      result__ = tag__.doStartTag();
      if (result__ != 0) {
        if ( result__ == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag__.doEndTag() != 5 ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag__ );
    } finally {
      currentTag = tag__.getParent();
      _releaseTagDIHelper(pageContext, tag__);
    }
    return true;
  }

}
