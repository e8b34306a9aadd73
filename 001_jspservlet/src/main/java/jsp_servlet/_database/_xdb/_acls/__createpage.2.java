package jsp_servlet._database._xdb._acls;

/**
 * One page of the create view. Each _jsp__tagN method runs one custom tag through the same steps:
 * create, inject, setPageContext, set parent, set attributes, doStartTag, optional body, doEndTag.
 * A method returns true only when doEndTag returned SKIP_PAGE, and every caller then returns true
 * at once, so nothing more of the page is written.
 */
public final class __createpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  private static java.lang.String  _wl_block1="\n";
   /**
    * Each text block keeps a byte form next to its string, computed once when the class loads.
    * Every write passes both, so when a block's text is edited its byte field must be built from
    * the same string.
    */
   private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

  
  private static java.lang.String  _wl_block3="\n    ";
   private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

  
  private static java.lang.String  _wl_block5="\n        ";
   private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

  
  private static java.lang.String  _wl_block6="\n  ";
   private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

  
  private static java.lang.String  _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

  
  private static java.lang.String  _wl_block8=" \n  ";
   private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

  
  private static java.lang.String  _wl_block10="\n            ";
   private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);

  
  private static java.lang.String  _wl_block15=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

  
  private static java.lang.String  _wl_block17="\n      ";
   private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

  
  private static java.lang.String  _wl_block20="\n         ";
   private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);

private boolean _jsp__tag0(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The page writer is cast to a WebLogic ByteWriter so the byte blocks can be written directly. A
// writer of any other type fails here with ClassCastException.
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag _jspx_th_sysman_script_0 = null;
    int __jspx_eval_sysman_script_0 = 0;
    
    if (_jspx_th_sysman_script_0 == null) {
      _jspx_th_sysman_script_0 = new oracle.sysman.db.tag.ScriptTag();
      // A new handler is created on every call, so no attribute values carry over between
      // requests. Injection runs before setPageContext and before the attribute setters.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sysman_script_0);
    }
    _jspx_th_sysman_script_0.setPageContext(pageContext);
    // The given parent becomes this tag's parent, so the tag can reach its enclosing tag through
    // getParent. Nested calls pass the current handler as the parent of their child.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_script_0,parentTag0);
      // convertType receives the attribute name as its third argument. A String literal converted
      // to String passes through unchanged.
      _jspx_th_sysman_script_0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));
    __pageTag = _jspx_th_sysman_script_0;
    try {
      __jspx_eval_sysman_script_0 = _jspx_th_sysman_script_0.doStartTag();
       if (__jspx_eval_sysman_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ScriptTag is not a BodyTag, so it cannot be handed a body buffer. A start result of
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException. Any other result that
        // is not SKIP_BODY falls through, and this tag has no body text to write.
        if (__jspx_eval_sysman_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This return value is what callers rely on. Any end result other than SKIP_PAGE returns
      // false and the caller keeps writing the page. Only SKIP_PAGE reaches the release step and
      // returns true.
      if (_jspx_th_sysman_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_sysman_script_0);

    } finally {
       // This runs on every exit, including the early return false and any exception, so the
       // injection helper is cleaned up on each call.
       __pageTag = _jspx_th_sysman_script_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_sysman_script_0);

      }

  return true;
  }

private boolean _jsp__tag2(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
    int __jspx_eval_cabo_bundle_0 = 0;
    
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0,parentTag0);
      // This bundle class is registered under the name "xdbMsgs". _jsp__tag3 registers a second
      // class under "dbMsgs", so the two names stay distinct.
      _jspx_th_cabo_bundle_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs",java.lang.String.class,"name"));
      _jspx_th_cabo_bundle_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",java.lang.String.class,"class"));
    __pageTag = _jspx_th_cabo_bundle_0;
    try {
      __jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
       if (__jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_0);

    } finally {
       __pageTag = _jspx_th_cabo_bundle_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_0);

      }

  return true;
  }

private boolean _jsp__tag3(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null;
    int __jspx_eval_cabo_bundle_1 = 0;
    
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1,parentTag0);
      _jspx_th_cabo_bundle_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
      _jspx_th_cabo_bundle_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
    __pageTag = _jspx_th_cabo_bundle_1;
    try {
      __jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
       if (__jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_1);

    } finally {
       __pageTag = _jspx_th_cabo_bundle_1.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_1);

      }

  return true;
  }

private boolean _jsp__tag4(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_wl_setUrlEncoder_0 = null;
    int __jspx_eval_wl_setUrlEncoder_0 = 0;
    
    if (_jspx_th_wl_setUrlEncoder_0 == null) {
      _jspx_th_wl_setUrlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_wl_setUrlEncoder_0);
    }
    _jspx_th_wl_setUrlEncoder_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wl_setUrlEncoder_0,parentTag0);
      // The encoder is set up under the id "renderingContext".
      _jspx_th_wl_setUrlEncoder_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __pageTag = _jspx_th_wl_setUrlEncoder_0;
    try {
      __jspx_eval_wl_setUrlEncoder_0 = _jspx_th_wl_setUrlEncoder_0.doStartTag();
       if (__jspx_eval_wl_setUrlEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_wl_setUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_wl_setUrlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_wl_setUrlEncoder_0);

    } finally {
       __pageTag = _jspx_th_wl_setUrlEncoder_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_wl_setUrlEncoder_0);

      }

  return true;
  }

private boolean _jsp__tag6(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __jspx_eval_cabo_metaContainer_0 = 0;
    
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,parentTag0);
    __pageTag = _jspx_th_cabo_metaContainer_0;
    try {
      __jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
       if (__jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the head markup on its own lines. Both
        // blocks, and the child itself, are written only when doStartTag did not return SKIP_BODY.
        _bw_out.write(_wl_block6Bytes, _wl_block6);

        
        // True here means a nested tag asked to skip the rest of the page. This method then
        // returns true straight away, without writing the closing whitespace and without calling
        // its own doEndTag. The finally block still runs the injection cleanup.
        if(_jsp__tag7(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_metaContainer_0)) {
          return true;
        }
        _bw_out.write(_wl_block1Bytes, _wl_block1);

      }
      if (_jspx_th_cabo_metaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);

    } finally {
       __pageTag = _jspx_th_cabo_metaContainer_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);

      }

  return true;
  }

private boolean _jsp__tag7(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __jspx_eval_cabo_head_0 = 0;
    
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,parentTag0);
      // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal.
      _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __pageTag = _jspx_th_cabo_head_0;
    try {
      __jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
       if (__jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same pattern as the container: indentation, the raw-text child, then trailing
        // whitespace, all inside the head tag's body.
        _bw_out.write(_wl_block3Bytes, _wl_block3);

        
        if(_jsp__tag8(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_head_0)) {
          return true;
        }
        _bw_out.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jspx_th_cabo_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);

    } finally {
       __pageTag = _jspx_th_cabo_head_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);

      }

  return true;
  }

private boolean _jsp__tag8(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __jspx_eval_cabo_rawText_0 = 0;
    
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,parentTag0);
    __pageTag = _jspx_th_cabo_rawText_0;
    try {
      __jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
       if (__jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // On buffered evaluation the body goes into a fresh BodyContent instead of the
                // page writer. _bw_out is pointed at that buffer so the body write below lands
                // there. The tag is handed the buffer through setBodyContent before doInitBody.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) content;
                _jspx_th_cabo_rawText_0.setBodyContent(content);
                _jspx_th_cabo_rawText_0.doInitBody();
            }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so every repeat emits the meta line once more.
          do {
            // This block holds a Cache-Control max-age=0 meta element, written as raw text inside
            // the head.
            _bw_out.write(_wl_block7Bytes, _wl_block7);

          } while(_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. Without it, later output would go into the pushed buffer. The test repeats the
          // start result, so nothing is popped when nothing was pushed.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
            }
          }
      }
      if (_jspx_th_cabo_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);

    } finally {
       __pageTag = _jspx_th_cabo_rawText_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);

      }

  return true;
  }

private boolean _jsp__tag14(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_1 = null;
    int __jspx_eval_cabo_rawText_1 = 0;
    
    if (_jspx_th_cabo_rawText_1 == null) {
      _jspx_th_cabo_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_1);
    }
    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1,parentTag0);
    __pageTag = _jspx_th_cabo_rawText_1;
    try {
      __jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
       if (__jspx_eval_cabo_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) content;
                _jspx_th_cabo_rawText_1.setBodyContent(content);
                _jspx_th_cabo_rawText_1.doInitBody();
            }
          do {
            // This block writes a script element loading launchHelp.js. It uses the same push,
            // loop and pop steps as _jsp__tag8.
            _bw_out.write(_wl_block15Bytes, _wl_block15);

          } while(_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
            }
          }
      }
      if (_jspx_th_cabo_rawText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_1);

    } finally {
       __pageTag = _jspx_th_cabo_rawText_1.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_1);

      }

  return true;
  }

private boolean _jsp__tag17(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_2 = null;
    int __jspx_eval_cabo_script_2 = 0;
    
    if (_jspx_th_cabo_script_2 == null) {
      _jspx_th_cabo_script_2 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_script_2);
    }
    _jspx_th_cabo_script_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_2,parentTag0);
      // The two literals join into one script; the second begins with a space so the statements
      // stay separate. changeTitle is scheduled with a zero delay, so it runs after the current
      // script. It copies this document's title onto the parent document.
      _jspx_th_cabo_script_2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0);"+   " function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __pageTag = _jspx_th_cabo_script_2;
    try {
      __jspx_eval_cabo_script_2 = _jspx_th_cabo_script_2.doStartTag();
       if (__jspx_eval_cabo_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_script_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_script_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_2);

    } finally {
       __pageTag = _jspx_th_cabo_script_2.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_2);

      }

  return true;
  }

private boolean _jsp__tag23(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,parentTag0);
      _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Whether the cell is rendered depends on
      // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The button bar in _jsp__tag27 uses
      // its own binding, "oracle_sysman_eml_app_tabsEnabled@servletRequest".
      _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __pageTag = _jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
       if (__jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block5Bytes, _wl_block5);

        
        // The styled text is nested in this cell. A true result from it is passed straight up.
        if(_jsp__tag24(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_cellFormat_0)) {
          return true;
        }
        _bw_out.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);

    } finally {
       __pageTag = _jspx_th_cabo_cellFormat_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_0);

      }

  return true;
  }

private boolean _jsp__tag24(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int __jspx_eval_cabo_styledText_0 = 0;
    
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,parentTag0);
      // textBinding receives the fixed text "Context header".
      _jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __pageTag = _jspx_th_cabo_styledText_0;
    try {
      __jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
       if (__jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_0);

    } finally {
       __pageTag = _jspx_th_cabo_styledText_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0);

      }

  return true;
  }

private boolean _jsp__tag27(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int __jspx_eval_cabo_globalButtonBar_0 = 0;
    
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,parentTag0);
      _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __pageTag = _jspx_th_cabo_globalButtonBar_0;
    try {
      __jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
       if (__jspx_eval_cabo_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block10Bytes, _wl_block10);

        
        // The child receives the button bar as its parent. A true result is passed straight up, as
        // with the other nested tags.
        if(_jsp__tag28(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_globalButtonBar_0)) {
          return true;
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);

    } finally {
       __pageTag = _jspx_th_cabo_globalButtonBar_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_0);

      }

  return true;
  }

}
