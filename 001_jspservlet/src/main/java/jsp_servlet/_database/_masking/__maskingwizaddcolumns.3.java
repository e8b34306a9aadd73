package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the add-columns page of the masking wizard. Each _jsp__tagN method runs one custom tag
 * through the classic tag lifecycle. It returns true only when that tag's doEndTag answered
 * SKIP_PAGE, and callers must then stop rendering and return straight away.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {


  /**
   * Each literal below is paired with a byte array built once from it at class load.
   * ByteWriter.write is given both, so a literal and its bytes must change together.
   */
  private static java.lang.String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
  private static java.lang.String  _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static java.lang.String  _wl_block9 ="\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  /**
   * Body of the raw-text tag inside the head. max-age=0 makes any cached copy count as stale at
   * once.
   */
  private static java.lang.String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
  private static java.lang.String  _wl_block11 =" \n  ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
  private static java.lang.String  _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


  //start _jspService tag method code fragment for __tag0
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the script tag for /database/LOV.js. It returns true if the rest of the page must be
    // skipped, false to go on.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was set to null just above, so a new tag instance is built and injected on
    // every call. Instances are never shared between requests.
    if( __tag0 == null ) {
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before doStartTag, because the tag reaches its writer
    // and its enclosing tags only through them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
       
    // set the attributes
    __tag0.setSrc((String)JspRuntimeUtils.convertType(
             "/database/LOV.js",
             java.lang.String.class,
             "src"
        ));
       
    _activeTag = __tag0;
    try  {
      __result__tag0 = __tag0.doStartTag();
      // ScriptTag is a plain Tag, so any result other than SKIP_BODY only means the body is
      // included, and there is no body to write. A buffered body is rejected because no
      // BodyContent can be handed to a tag that does not implement BodyTag.
      if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On every result other than SKIP_PAGE this returns false here, before _activeTag is cleared
      // and before _releaseTags. Only the SKIP_PAGE path reaches those two steps, and the finally
      // block runs on every path, including a throw.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      // Resets the active tag to the parent on every exit, normal or thrown.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag2
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs SetURLEncoderTag with the id renderingContext. The lifecycle and return rule match
    // _jsp__tag0.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag2 == null ) {
      __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
       
    // set the attributes
    __tag2.setId((String)JspRuntimeUtils.convertType(
             "renderingContext",
             java.lang.String.class,
             "id"
        ));
       
    _activeTag = __tag2;
    try  {
      __result__tag2 = __tag2.doStartTag();
      if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag3
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Binds the bundle class oracle.sysman.db.rsc.DBObjectMsg to the name dbUIMsg.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag3 == null ) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
       
    // set the attributes
    __tag3.setName((String)JspRuntimeUtils.convertType(
             "dbUIMsg",
             java.lang.String.class,
             "name"
        ));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType(
             "oracle.sysman.db.rsc.DBObjectMsg",
             java.lang.String.class,
             "class"
        ));
       
    _activeTag = __tag3;
    try  {
      __result__tag3 = __tag3.doStartTag();
      if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag4
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Binds oracle.sysman.db.rsc.dm.DataMaskingMsg to the name dmUIMsg, separate from the dbUIMsg
    // bundle.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag4 == null ) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
       
    // set the attributes
    __tag4.setName((String)JspRuntimeUtils.convertType(
             "dmUIMsg",
             java.lang.String.class,
             "name"
        ));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType(
             "oracle.sysman.db.rsc.dm.DataMaskingMsg",
             java.lang.String.class,
             "class"
        ));
       
    _activeTag = __tag4;
    try  {
      __result__tag4 = __tag4.doStartTag();
      if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag6
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Meta container whose body holds the head tag of _jsp__tag7. The whitespace around that child
    // is written only when doStartTag does not return SKIP_BODY.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag6 == null ) {
      __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
       
    _activeTag = __tag6;
    try  {
      __result__tag6 = __tag6.doStartTag();
      if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a tag inside the body asked for SKIP_PAGE. Returning at once skips
        // the trailing text and this tag's own doEndTag, while the finally block still runs.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag7
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Head tag whose title is bound to _emSDK_PageTitle in request scope. Its body is the raw-text
    // tag of _jsp__tag8.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag7 == null ) {
      __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
       
    // set the attributes
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType(
             "_emSDK_PageTitle@servletRequest",
             java.lang.String.class,
             "titleBinding"
        ));
       
    _activeTag = __tag7;
    try  {
      __result__tag7 = __tag7.doStartTag();
      if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if( __tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag8
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // RawTextTag is the one tag on this page whose start result may ask for a buffered body, so
    // only this method pushes a BodyContent.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag8 == null ) {
      __tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
       
    _activeTag = __tag8;
    try  {
      __result__tag8 = __tag8.doStartTag();
      if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While the body is buffered, _bw points at the BodyContent, so the literal text goes
            // to the tag instead of straight to the response.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE the same loop writes straight to the page
          // writer.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody is in a finally block so the page writer comes back even if the body write or
          // doAfterBody throws. pushBody and popBody must stay paired, and both are gated on the
          // same EVAL_BODY_BUFFERED test.
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if( __tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag9
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Second meta container, wrapping the head tag of _jsp__tag10. It follows the same skip-page
    // rule as _jsp__tag6.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag9 == null ) {
      __tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
       
    _activeTag = __tag9;
    try  {
      __result__tag9 = __tag9.doStartTag();
      if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if( __tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag10
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Head tag whose title comes from browserTitle on maskingBean in request scope, unlike the
    // fixed binding used in _jsp__tag7.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag10 == null ) {
      __tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
       
    // set the attributes
    __tag10.setTitleBinding((String)JspRuntimeUtils.convertType(
             "browserTitle@maskingBean@servletRequest",
             java.lang.String.class,
             "titleBinding"
        ));
       
    _activeTag = __tag10;
    try  {
      __result__tag10 = __tag10.doStartTag();
      if( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag13
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts pageName with this page's own path, /database/masking/maskingWizAddColumns. The
    // literal has to follow the page if it moves.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag13 = null;
    int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag13 == null ) {
      __tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
       
    // set the attributes
    __tag13.setName((String)JspRuntimeUtils.convertType(
             "pageName",
             java.lang.String.class,
             "name"
        ));
    __tag13.setValue((String)JspRuntimeUtils.convertType(
             "/database/masking/maskingWizAddColumns",
             java.lang.String.class,
             "value"
        ));
       
    _activeTag = __tag13;
    try  {
      __result__tag13 = __tag13.doStartTag();
      if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag14
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts event with the fixed value searchColumns.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag14 == null ) {
      __tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
       
    // set the attributes
    __tag14.setName((String)JspRuntimeUtils.convertType(
             "event",
             java.lang.String.class,
             "name"
        ));
    __tag14.setValue((String)JspRuntimeUtils.convertType(
             "searchColumns",
             java.lang.String.class,
             "value"
        ));
       
    _activeTag = __tag14;
    try  {
      __result__tag14 = __tag14.doStartTag();
      if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag15
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts admName. Unlike the two literal values above, its value is read through the admName
    // binding on maskingBean in the request.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag15 == null ) {
      __tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
       
    // set the attributes
    __tag15.setName((String)JspRuntimeUtils.convertType(
             "admName",
             java.lang.String.class,
             "name"
        ));
    __tag15.setValueBinding((String)JspRuntimeUtils.convertType(
             "admName@maskingBean@servletRequest",
             java.lang.String.class,
             "valueBinding"
        ));
       
    _activeTag = __tag15;
    try  {
      __result__tag15 = __tag15.doStartTag();
      if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
     
    return true;
  }


  //start _jspService tag method code fragment for __tag16
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Posts the field target, whose value is read from targetName on maskingBean. The field name
    // and the bound property differ, so renaming one does not rename the other.
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __tag16 == null ) {
      __tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
       
    // set the attributes
    __tag16.setName((String)JspRuntimeUtils.convertType(
             "target",
             java.lang.String.class,
             "name"
        ));
    __tag16.setValueBinding((String)JspRuntimeUtils.convertType(
             "targetName@maskingBean@servletRequest",
             java.lang.String.class,
             "valueBinding"
        ));
       
    _activeTag = __tag16;
    try  {
      __result__tag16 = __tag16.doStartTag();
      if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
     
    return true;
  }

}
