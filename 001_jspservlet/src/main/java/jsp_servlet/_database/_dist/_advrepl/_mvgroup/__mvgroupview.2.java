package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page's custom tags, one private method per tag. Every method returns false when
 * rendering should go on and true when the tag's doEndTag returned SKIP_PAGE, meaning the caller
 * must stop writing the rest of the page.
 */
public final class __mvgroupview   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Script tag with src "/database/utils.js". It has no body. Any doStartTag result other than
     * SKIP_BODY or EVAL_BODY_BUFFERED is accepted, and nothing is written for it.
     */
    private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.db.tag.ScriptTag _jspx_th_s_1 = null ;
      int __result = 0;
{ 
    // This test always passes because the local starts as null. Each call therefore builds a fresh
    // tag instance, and injection runs before any setter touches it.
    if (_jspx_th_s_1 == null) {
      _jspx_th_s_1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_s_1);
    }
    // The page context and the parent have to be set before the attribute setters and doStartTag,
    // because a tag may read either one while starting.
    _jspx_th_s_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_1, parentTag);
    // src 
    _jspx_th_s_1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class, "src"));
    // From here on, tag names the running tag. The finally block moves it back to the parent on
    // every exit path.
    tag = _jspx_th_s_1;
    
      try {
          __result = _jspx_th_s_1.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          // ScriptTag is not a BodyTag, so no body buffer can be given to it. A buffered-body
          // request is refused here instead of being silently ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the normal path. Returning false tells the caller to keep rendering. The finally
        // block still runs the injection release.
        if (_jspx_th_s_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    // This is reached only when doEndTag returned SKIP_PAGE. The tag is released and true is
    // returned, so every enclosing method stops too.
    _releaseTags(pageContext,_jspx_th_s_1);
    
      } finally {
                tag = _jspx_th_s_1.getParent();
     
     // This runs after a normal return, after SKIP_PAGE and after an exception, so injection
     // cleanup never depends on how the tag ended.
     _releaseTagDIHelper(pageContext,_jspx_th_s_1);
    
     
      }
}

 return true;
}


    /**
     * Sets the URL encoder under the id "renderingContext". Same flow and return rule as
     * _jsp__tag1.
     */
    private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_2 = null ;
      int __result = 0;
{ 
    if (_jspx_th_em_2 == null) {
      _jspx_th_em_2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_2);
    }
    _jspx_th_em_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_2, parentTag);
    // id 
    _jspx_th_em_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    tag = _jspx_th_em_2;
    
      try {
          __result = _jspx_th_em_2.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_em_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_em_2);
    
      } finally {
                tag = _jspx_th_em_2.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_em_2);
    
     
      }
}

 return true;
}


    /**
     * Second script tag, for "/database/LOV.js". Same flow as _jsp__tag1.
     */
    private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.db.tag.ScriptTag _jspx_th_s_3 = null ;
      int __result = 0;
{ 
    if (_jspx_th_s_3 == null) {
      _jspx_th_s_3 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_s_3);
    }
    _jspx_th_s_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3, parentTag);
    // src 
    _jspx_th_s_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class, "src"));
    tag = _jspx_th_s_3;
    
      try {
          __result = _jspx_th_s_3.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_s_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_s_3);
    
      } finally {
                tag = _jspx_th_s_3.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_s_3);
    
     
      }
}

 return true;
}


    /**
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkMsg". The
     * class is passed as a string, so it is checked only when the tag resolves it.
     */
    private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_4 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_4 == null) {
      _jspx_th_bl_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_4);
    }
    _jspx_th_bl_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_4, parentTag);
    // name 
    _jspx_th_bl_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
    tag = _jspx_th_bl_4;
    
      try {
          __result = _jspx_th_bl_4.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bl_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_4);
    
      } finally {
                tag = _jspx_th_bl_4.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_4);
    
     
      }
}

 return true;
}


    /**
     * Registers oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs". Same flow as _jsp__tag4.
     */
    private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_5 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_5 == null) {
      _jspx_th_bl_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_5);
    }
    _jspx_th_bl_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_5, parentTag);
    // name 
    _jspx_th_bl_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class, "class"));
    tag = _jspx_th_bl_5;
    
      try {
          __result = _jspx_th_bl_5.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bl_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_5);
    
      } finally {
                tag = _jspx_th_bl_5.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_5);
    
     
      }
}

 return true;
}


    /**
     * Registers oracle.sysman.db.rsc.advRepl.MVGroupMsg under the name "mvgroupsMsgs". Same flow
     * as _jsp__tag4.
     */
    private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_6 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_6 == null) {
      _jspx_th_bl_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_6);
    }
    _jspx_th_bl_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_6, parentTag);
    // name 
    _jspx_th_bl_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mvgroupsMsgs",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg",java.lang.String.class, "class"));
    tag = _jspx_th_bl_6;
    
      try {
          __result = _jspx_th_bl_6.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bl_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_6);
    
      } finally {
                tag = _jspx_th_bl_6.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_6);
    
     
      }
}

 return true;
}


    /**
     * Outer MetaContainerTag. Its body holds the HeadTag from _jsp__tag9, which in turn holds the
     * RawTextTag from _jsp__tag10. The body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_7 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_7 == null) {
      _jspx_th_ui_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_7);
    }
    _jspx_th_ui_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_7, parentTag);
    tag = _jspx_th_ui_7;
    
      try {
          __result = _jspx_th_ui_7.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // Writes the whitespace that comes before the nested head tag. The string and its bytes are
      // passed together as a pair.
      writer.write(_wl_block9Bytes,_wl_block9);
   
        
      // The running container is passed both as the parent and as the parentTag. A true result
      // from the child stops this method at once, so the trailing text and this tag's doEndTag are
      // not reached.
      if (_jsp__tag9(request, response, pageContext, tag, _jspx_th_ui_7))
        return true;
    
      // Trailing newline after the head tag. It is reached only when the child returned false.
      writer.write(_wl_block0Bytes,_wl_block0);
        }
   
        if (_jspx_th_ui_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_7);
    
      } finally {
                tag = _jspx_th_ui_7.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_7);
    
     
      }
}

 return true;
}

/**
 * Static fields start in the order they appear, so each string must be declared above the byte
 * array made from it. Otherwise _getBytes would receive null.
 */
static private String _wl_block0 = "\n";
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
static private String _wl_block5 = "\n    ";       static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
static private String _wl_block9 = "\n  ";         static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest" rather than
     * from a fixed text. It nests the raw-text tag between the _wl_block5 and _wl_block11
     * whitespace.
     */
    private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_8 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_8 == null) {
      _jspx_th_ui_8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_8);
    }
    _jspx_th_ui_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_8, parentTag);
    // titleBinding 
    _jspx_th_ui_8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    tag = _jspx_th_ui_8;
    
      try {
          __result = _jspx_th_ui_8.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      writer.write(_wl_block5Bytes,_wl_block5);
   
        
      // A true result from the raw-text tag is passed straight up to _jsp__tag8.
      if (_jsp__tag10(request, response, pageContext, tag, _jspx_th_ui_8))
        return true;
    
      writer.write(_wl_block11Bytes,_wl_block11);
        }
   
        if (_jspx_th_ui_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_8);
    
      } finally {
                tag = _jspx_th_ui_8.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_8);
    
     
      }
}

 return true;
}

/**
 * Body of the RawTextTag. It is written once per body pass.
 */
static private String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";       static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
static private String _wl_block11 = " \n  ";          static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * RawTextTag is the only tag here that may ask for a buffered body. Its output can go either
     * to the page writer or to a pushed BodyContent.
     */
    private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_9 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_9 == null) {
      _jspx_th_ui_9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_9);
    }
    _jspx_th_ui_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_9, parentTag);
    tag = _jspx_th_ui_9;
    
      try {
          __result = _jspx_th_ui_9.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
        try {
          
          // For a buffered body, the page context pushes a new BodyContent, and writes are sent to
          // it until popBody. The tag receives the same buffer before doInitBody, so it can read
          // what the loop writes.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent __previousOut = null;
            __previousOut = pageContext.pushBody();
            writer = (ByteWriter)__previousOut;
            _jspx_th_ui_9.setBodyContent((BodyContent) __previousOut);
            _jspx_th_ui_9.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so the text can appear more than once.
          do {
            
      writer.write(_wl_block10Bytes,_wl_block10);
   
          } while (_jspx_th_ui_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same result test as the push. It runs even if a write or
          // doAfterBody throws, so later output never lands in the abandoned buffer.
          if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
        if (_jspx_th_ui_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_9);
    
      } finally {
                tag = _jspx_th_ui_9.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_9);
    
     
      }
}

 return true;
}


    /**
     * Form value "pageName" with the fixed path of this page.
     */
    private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_10 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_10 == null) {
      _jspx_th_ui_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_10);
    }
    _jspx_th_ui_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_10, parentTag);
    // name 
    _jspx_th_ui_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/mvgroupView",java.lang.String.class, "value"));
    tag = _jspx_th_ui_10;
    
      try {
          __result = _jspx_th_ui_10.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_10.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_10);
    
      } finally {
                tag = _jspx_th_ui_10.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_10);
    
     
      }
}

 return true;
}


    /**
     * Form value "cancelURL" whose value is taken from the "cancelURL@servletRequest" binding and
     * not from a literal.
     */
    private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_11 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_11 == null) {
      _jspx_th_ui_11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_11);
    }
    _jspx_th_ui_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_11, parentTag);
    // name 
    _jspx_th_ui_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class, "name"));
    // valueBinding 
    _jspx_th_ui_11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class, "valueBinding"));
    tag = _jspx_th_ui_11;
    
      try {
          __result = _jspx_th_ui_11.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_11.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_11);
    
      } finally {
                tag = _jspx_th_ui_11.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_11);
    
     
      }
}

 return true;
}


    /**
     * Form value "objectType" set to "MATVIEW_GROUP".
     */
    private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_12 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_12 == null) {
      _jspx_th_ui_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_12);
    }
    _jspx_th_ui_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_12, parentTag);
    // name 
    _jspx_th_ui_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP",java.lang.String.class, "value"));
    tag = _jspx_th_ui_12;
    
      try {
          __result = _jspx_th_ui_12.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_12.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_12);
    
      } finally {
                tag = _jspx_th_ui_12.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_12);
    
     
      }
}

 return true;
}


    /**
     * Form value "otype", also set to "MATVIEW_GROUP". It is a separate field from "objectType",
     * and each one is written on its own.
     */
    private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_13 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_13 == null) {
      _jspx_th_ui_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_13);
    }
    _jspx_th_ui_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_13, parentTag);
    // name 
    _jspx_th_ui_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP",java.lang.String.class, "value"));
    tag = _jspx_th_ui_13;
    
      try {
          __result = _jspx_th_ui_13.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_13.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_13);
    
      } finally {
                tag = _jspx_th_ui_13.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_13);
    
     
      }
}

 return true;
}


}
