package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page that emits head markup, message bundles, scripts and a context header cell through tag
 * handlers, each driven by its own method below.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and the writer receives
   * both, so the two forms must always hold the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires, so
    // a handler looking up its ancestors sees the parent passed in here.
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setSrc( (String) JspRuntimeUtils.convertType("/database/utils.js" , String.class, "src") );			
    __currentTag = __resourceTag;
    try {
      // This handler is used without a body, so EVAL_BODY_INCLUDE writes nothing between start and
      // end.
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, and this handler is a plain Tag,
        // so that result is rejected with an exception.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE lets the page continue, and the finally block still runs
      // on this early return.
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Handlers reach _releaseTags here only on the SKIP_PAGE path.
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      // This block runs on every exit, including exceptions and the early return, so the injection
      // helper is always released.
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setName( (String) JspRuntimeUtils.convertType("xdbMsgs" , String.class, "name") );			
    __resourceTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg" , String.class, "class") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs" , String.class, "name") );			
    __resourceTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class, "class") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setId( (String) JspRuntimeUtils.convertType("renderingContext" , String.class, "id") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    __bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested head tag is passed straight up, so this container's
        // doEndTag is not called and the rest of the page is skipped.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    // Closing text is written only when the body ran; SKIP_BODY bypasses both text blocks and the
    // nested tag.
    __bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
      __containerTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class, "titleBinding") );

    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    __bw.write(_wl_block3Bytes, _wl_block3);

        // A skip-page result from the nested RawTextTag is propagated the same way, without
        // calling this tag's doEndTag.
        if (_jsp__tag8(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    __bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent; with EVAL_BODY_INCLUDE the text goes
          // straight to the page writer.
          if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = (BodyContent) pageContext.pushBody();
            __bw = (ByteWriter) out1;
            // setBodyContent and doInitBody must follow pushBody and come before the first body
            // pass.
            __containerTag.setBodyContent(out1);
            __containerTag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value equals
          // EVAL_BODY_AGAIN; any other result ends the loop after one pass.
          do {
    // Body text is a Cache-Control meta element with max-age=0.
    __bw.write(_wl_block7Bytes, _wl_block7);

          } while (__containerTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody restores the enclosing writer even when the body throws, so later output is
          // not written into this tag's buffer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          // Same buffering rule as the other RawTextTag: a BodyContent is pushed only for
          // EVAL_BODY_BUFFERED.
          if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = (BodyContent) pageContext.pushBody();
            __bw = (ByteWriter) out1;
            __containerTag.setBodyContent(out1);
            __containerTag.doInitBody();
          }
          do {
    // Body text is a script element that loads the help launcher script.
    __bw.write(_wl_block14Bytes, _wl_block14);

          } while (__containerTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The writer is restored here even on an exception, matching the pushBody above.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // The fully qualified name is needed because the imported ScriptTag name already refers to
    // oracle.sysman.db.tag.ScriptTag.
    oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
    int __eval;
    if (__scriptTag == null) {
        __scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parent);

    		// The zero-delay timer runs changeTitle after the current script finishes, copying
    		// this document's title into the parent document's title.
    		__scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text") );

    __currentTag = __scriptTag;
    try {
      // The script is supplied through setText, so the handler needs no body and EVAL_BODY_INCLUDE
      // writes nothing.
      if ((__eval = __scriptTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __scriptTag);
    }
    finally {
      __currentTag = __scriptTag.getParent();
      _releaseTagDIHelper(pageContext, __scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
      __containerTag.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class, "hAlign") );

      __containerTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom" , String.class, "vAlign") );

      __containerTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg" , String.class, "styleClass") );

      __containerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding") );

    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // Body text and the nested StyledTextTag are written only when doStartTag does not return
    // SKIP_BODY.
    __bw.write(_wl_block5Bytes, _wl_block5);

        // A skip-page result from the styled text is passed straight up, bypassing this cell's
        // doEndTag and the closing text.
        if (_jsp__tag23(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    __bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag = null;
    int __eval;
    if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);
      __styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header" , String.class, "textBinding") );

      __styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader" , String.class, "styleClass") );

    __currentTag = __styledTextTag;
    try {
      // The styled text takes its content from attributes only, so no body is written between
      // start and end.
      if ((__eval = __styledTextTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
    }
    finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;
  }

}
