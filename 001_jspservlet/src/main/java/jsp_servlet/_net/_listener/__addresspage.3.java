package jsp_servlet._net._listener;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the listener address page by running a chain of classic JSP tag handlers. Each
 * _jsp__tagN method takes one handler through setPageContext, parent, attributes, doStartTag, body
 * and doEndTag. It returns true only when doEndTag returned SKIP_PAGE, and every caller that sees
 * true returns true at once, so no further markup is written.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each markup fragment is kept as a String together with a byte form computed once when the
   * class loads. ByteWriter.write receives both, so a fragment String must not be reassigned later
   * or the two forms would disagree.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body of the raw text tag in _jsp__tag5, written inside the head.
   */
  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Body of the raw text tag in _jsp__tag11.
   */
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs SetURLEncoderTag with a fixed id. The tag has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_url_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_url_0 == null){
      _jspx_th_url_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_url_0);
    }
    _jspx_th_url_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_url_0,_parentTag);
    // The attribute value is the literal "renderingContext", converted to the setter's String
    // type.
    _jspx_th_url_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"renderingContext",(java.lang.Class) java.lang.String.class,"id"));
    _activeTag = _jspx_th_url_0;
    try{
      __result = _jspx_th_url_0.doStartTag();
      // This handler is not a BodyTag and has no setBodyContent, so a request to buffer is refused
      // with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to emit.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends the tag normally and returns false. That path skips
      // _releaseTags, though the finally block still runs.
      if(_jspx_th_url_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      // Handlers are released here only on the SKIP_PAGE path, before true is reported to the
      // caller.
      _releaseTags(pageContext,_jspx_th_url_0);
    } finally {
      // Runs on every exit: the early false return, the SKIP_PAGE return and any exception from
      // the handler.
      _activeTag = _jspx_th_url_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_url_0);
    }
    return true;
  }

  /**
   * Meta container whose body is the head tag in _jsp__tag4, surrounded by whitespace fragments.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_metaContainer_0 == null){
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,_parentTag);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    try{
      __result = _jspx_th_cabo_metaContainer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The fragments before and after the child are written only when doStartTag asked for the
        // body, so the indentation disappears together with the body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the nested head reports SKIP_PAGE, this returns immediately. This container's
        // trailing fragment and doEndTag are then never reached.
        if(_jsp__tag4(request, response, pageContext,_activeTag,_jspx_th_cabo_metaContainer_0)){ return true;}
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(_jspx_th_cabo_metaContainer_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);
    } finally {
      _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request binding. Its body is the raw text tag in _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_head_0 == null){
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,_parentTag);
    // The binding string is passed to the handler unchanged. How "@servletRequest" is resolved is
    // up to HeadTag.
    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"_emSDK_PageTitle@servletRequest",(java.lang.Class) java.lang.String.class,"titleBinding"));
    _activeTag = _jspx_th_cabo_head_0;
    try{
      __result = _jspx_th_cabo_head_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag5(request, response, pageContext,_activeTag,_jspx_th_cabo_head_0)){ return true;}
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(_jspx_th_cabo_head_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);
    } finally {
      _activeTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);
    }
    return true;
  }

  /**
   * Raw text tag that emits the cache-control meta element. Unlike the other handlers here, it may
   * ask for its body to be buffered.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_rawText_0 == null){
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,_parentTag);
    _activeTag = _jspx_th_cabo_rawText_0;
    try{
      __result = _jspx_th_cabo_rawText_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        try{
          if(__result == BodyTag.EVAL_BODY_BUFFERED){
            // pushBody sends output into a fresh BodyContent. _bw is repointed at it so the body
            // bytes go to the handler's buffer and not to the page.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            _jspx_th_cabo_rawText_0.setBodyContent(bc);
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // The body is written at least once and then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two AGAIN results followed by SKIP_BODY write the meta
          // element three times.
          do{
            _bw.write(_wl_block7Bytes, _wl_block7);
          }while((_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. The test must match the push condition exactly, or the page's writer stack
          // gets out of balance.
          if(__result == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if(_jspx_th_cabo_rawText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
    } finally {
      _activeTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag in _jsp__tag7, with different surrounding
   * whitespace.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_metaContainer_0 == null){
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,_parentTag);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    try{
      __result = _jspx_th_cabo_metaContainer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag7(request, response, pageContext,_activeTag,_jspx_th_cabo_metaContainer_0)){ return true;}
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(_jspx_th_cabo_metaContainer_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);
    } finally {
      _activeTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  /**
   * Head tag bound to "TITLE@servletRequest". It has no body, so only start and end run.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_head_0 == null){
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,_parentTag);
    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"TITLE@servletRequest",(java.lang.Class) java.lang.String.class,"titleBinding"));
    _activeTag = _jspx_th_cabo_head_0;
    try{
      __result = _jspx_th_cabo_head_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_head_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);
    } finally {
      _activeTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);
    }
    return true;
  }

  /**
   * Same buffering lifecycle as _jsp__tag5, but the body loads launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_rawText_0 == null){
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,_parentTag);
    _activeTag = _jspx_th_cabo_rawText_0;
    try{
      __result = _jspx_th_cabo_rawText_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        try{
          if(__result == BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            _jspx_th_cabo_rawText_0.setBodyContent(bc);
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN, so the script element can be
          // emitted more than once.
          do{
            _bw.write(_wl_block13Bytes, _wl_block13);
          }while((_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        } finally {
          // Must pop exactly when a body was pushed above, including when the body write throws.
          if(__result == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if(_jspx_th_cabo_rawText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
    } finally {
      _activeTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);
    }
    return true;
  }

  /**
   * Script tag whose content is passed as the text attribute, not as a body. Buffering is
   * therefore refused.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_script_0 == null){
      _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_script_0);
    }
    _jspx_th_cabo_script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0,_parentTag);
    // The timeout of 0 defers changeTitle until the current script has finished. It then copies
    // this document's title into the parent document, which only has an effect when the page is
    // framed.
    _jspx_th_cabo_script_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",(java.lang.Class) java.lang.String.class,"text"));
    _activeTag = _jspx_th_cabo_script_0;
    try{
      __result = _jspx_th_cabo_script_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_script_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_0);
    } finally {
      _activeTag = _jspx_th_cabo_script_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_0);
    }
    return true;
  }

  /**
   * Table cell holding the context header text from _jsp__tag21, with fixed left/bottom alignment
   * and style class.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_cellFormat_0 == null){
      _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,_parentTag);
    _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",(java.lang.Class) java.lang.String.class,"hAlign"));
    _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"bottom",(java.lang.Class) java.lang.String.class,"vAlign"));
    _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeaderBg",(java.lang.Class) java.lang.String.class,"styleClass"));
    // Whether the cell renders is decided inside the handler from this binding. The code here only
    // reacts to what doStartTag returns, and doEndTag runs either way.
    _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest",(java.lang.Class) java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_cabo_cellFormat_0;
    try{
      __result = _jspx_th_cabo_cellFormat_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace fragments bracket the styled text only when the cell body is evaluated.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A SKIP_PAGE from the styled text returns true before this cell's doEndTag.
        if(_jsp__tag21(request, response, pageContext,_activeTag,_jspx_th_cabo_cellFormat_0)){ return true;}
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(_jspx_th_cabo_cellFormat_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    return true;
  }

  /**
   * Styled text with the literal "Context header" passed through the textBinding attribute, plus a
   * header style class. It has no body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_styledText_0 == null){
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,_parentTag);
    _jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"Context header",(java.lang.Class) java.lang.String.class,"textBinding"));
    _jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"em_ContextHeader",(java.lang.Class) java.lang.String.class,"styleClass"));
    _activeTag = _jspx_th_cabo_styledText_0;
    try{
      __result = _jspx_th_cabo_styledText_0.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jspx_th_cabo_styledText_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_0);
    } finally {
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0);
    }
    return true;
  }

  /**
   * Global button bar that wraps the nested tag in _jsp__tag25. Its rendering depends on a request
   * binding, evaluated inside the handler.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if(_jspx_th_cabo_globalButtonBar_0 == null){
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,_parentTag);
    _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.Class) java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_cabo_globalButtonBar_0;
    try{
      __result = _jspx_th_cabo_globalButtonBar_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation fragments are written only when the bar's body is evaluated.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A SKIP_PAGE from the nested tag skips the closing fragment and this bar's doEndTag.
        if(_jsp__tag25(request, response, pageContext,_activeTag,_jspx_th_cabo_globalButtonBar_0)){ return true;}
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // A normal end returns false without releasing the handler; only the finally block's
      // dependency-injection cleanup runs.
      if(_jspx_th_cabo_globalButtonBar_0.doEndTag()!= Tag.SKIP_PAGE){ return false;}
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);
    } finally {
      _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    return true;
  }

}
