package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge confirmation page for a stream queue. Each _jsp__tagN method runs one tag
 * handler and returns true only when that handler's doEndTag asked to skip the rest of the page.
 * Callers pass that true straight up, so one SKIP_PAGE stops all further output.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

  /**
   * Static fields initialise in textual order, so each text field must stay above the byte array
   * built from it. If the order were swapped, _getBytes would receive null.
   */
  private static String _wl_block1 = "\n";;

  /**
   * The byte form is built once at class load, so writing this text needs no per-request encoding.
   * The string is passed alongside so the writer can use whichever form fits its output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n            ";;

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n        ";;

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block10 = "\n  ";;

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block14 = "\n              ";;

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n         ";;

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    /**
     * Runs the SetURLEncoderTag with id "renderingContext". Returns true when the page must stop,
     * false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

// The local starts as null on every call, so each request gets a fresh handler and no attribute
// values carry over between requests.
SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag = null;


//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      int __eventCode = 0;
            if ( __oracle_sysman_emSDK_jsp_SetURLEncoderTag  == null) {
            __oracle_sysman_emSDK_jsp_SetURLEncoderTag  = new  SetURLEncoderTag ();
            // Injection runs before setPageContext and any attribute setter, so injected fields
            // are ready when the tag first sees the page.
            DependencyInjectionHelper.inject(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
            }

      // The page context and parent are set before the attributes and doStartTag because the
      // handler may read either while processing them.
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_sysman_emSDK_jsp_SetURLEncoderTag,
        parent);
  
      // The literal goes through convertType so that attribute conversion follows the same path as
      // non-String attributes.
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // From here until the finally block, this handler is the parent for anything nested inside
      // it.
      currentParent = __oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    try {
        __eventCode =  __oracle_sysman_emSDK_jsp_SetURLEncoderTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        // This handler is driven as a classic Tag and never gets a body content buffer, so a
        // buffered-body request cannot be honoured and fails the page with a JspTagException.
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    // Any result other than SKIP_PAGE lets the page continue, so false is returned. The finally
    // block still runs on that path.
    if ( __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag   );
     

    }finally{
  
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. It
      // restores the enclosing parent and releases the handler's injection state.
      currentParent = __oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
   // Only reached when doEndTag returned SKIP_PAGE.
   return true;
}


    /**
     * Registers the DBObjectMsg resource bundle under the name "dbMsgs". Later bindings of the
     * form key@dbMsgs depend on this name, so it has to render before them.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

BundleTag __oracle_cabo_ui_jsps_tags_BundleTag = null;


//  oracle.cabo.ui.jsps.tags.BundleTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_BundleTag  == null) {
            __oracle_cabo_ui_jsps_tags_BundleTag  = new  BundleTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
            }

      __oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_BundleTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_BundleTag.setName( (String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

      __oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

      currentParent = __oracle_cabo_ui_jsps_tags_BundleTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_BundleTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
    }
   return true;
}


    /**
     * MetaContainerTag wraps the page head. Its body, the HeadTag, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag = null;


//  oracle.cabo.ui.jsps.tags.MetaContainerTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_MetaContainerTag  == null) {
            __oracle_cabo_ui_jsps_tags_MetaContainerTag  = new  MetaContainerTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
            }

      __oracle_cabo_ui_jsps_tags_MetaContainerTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_MetaContainerTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_MetaContainerTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_MetaContainerTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          // The whitespace written before and after the nested tag keeps the markup laid out the
          // same whether or not the body renders.
          bw.write( _wl_block5Bytes, _wl_block5 );

              // The current handler becomes the nested tag's parent. A true result means the rest
              // of the page is skipped, so the remaining body text and this handler's doEndTag are
              // not run.
              if(this._jsp__tag5(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_MetaContainerTag)) {
                  return true;
             }
          bw.write( _wl_block6Bytes, _wl_block6 );
      }


    if ( __oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_MetaContainerTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
    }
   return true;
}


    /**
     * Sets the page title from the CONFIRMATION key. The part after @ must match the bundle name
     * "dbMsgs" registered by _jsp__tag2.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

HeadTag __oracle_cabo_ui_jsps_tags_HeadTag = null;


//  oracle.cabo.ui.jsps.tags.HeadTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_HeadTag  == null) {
            __oracle_cabo_ui_jsps_tags_HeadTag  = new  HeadTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            }

      __oracle_cabo_ui_jsps_tags_HeadTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_HeadTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding( (String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_HeadTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_HeadTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_HeadTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
    }
   return true;
}


    /**
     * Emits a form value named pageName whose value is this page's path. A changed path must stay
     * in step with whatever reads pageName from the submitted form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = null;


//  oracle.cabo.ui.jsps.tags.FormValueTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_FormValueTag  == null) {
            __oracle_cabo_ui_jsps_tags_FormValueTag  = new  FormValueTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }

      __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_FormValueTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

      __oracle_cabo_ui_jsps_tags_FormValueTag.setValue( (String)JspRuntimeUtils.convertType("/database/dist/streams/queue/purgeConfirmation", String.class, "value"));

      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_FormValueTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }
   return true;
}


    /**
     * Emits a form value named cancelURL, taken from the cancelURL entry of the servlet request
     * rather than from a literal. That carries the value through to the next submission.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = null;


//  oracle.cabo.ui.jsps.tags.FormValueTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_FormValueTag  == null) {
            __oracle_cabo_ui_jsps_tags_FormValueTag  = new  FormValueTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
            }

      __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_FormValueTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String)JspRuntimeUtils.convertType("cancelURL", String.class, "name"));

      __oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding( (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_FormValueTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }
   return true;
}


    /**
     * GlobalButtonsTag holds the page's global buttons. It renders the DataScopeTag as its body
     * only when its doStartTag allows a body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonsTag  = new  GlobalButtonsTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonsTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block10Bytes, _wl_block10 );

              // A true result from the nested tag skips the closing text and this handler's
              // doEndTag.
              if(this._jsp__tag13(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_GlobalButtonsTag)) {
                  return true;
             }
          bw.write( _wl_block1Bytes, _wl_block1 );
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }
   return true;
}


    /**
     * DataScopeTag takes no attributes and no body here, so only its start and end callbacks run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;


//  oracle.cabo.ui.jsps.tags.DataScopeTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_DataScopeTag  == null) {
            __oracle_cabo_ui_jsps_tags_DataScopeTag  = new  DataScopeTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
            }

      __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_DataScopeTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_DataScopeTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_DataScopeTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
   return true;
}


    /**
     * GlobalButtonBarTag renders its ContentsTag child, which in turn supplies the individual
     * buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  = new  GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag,
        parent);
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block5Bytes, _wl_block5 );

              // A true result from the nested tag skips the trailing text and this handler's
              // doEndTag.
              if(this._jsp__tag22(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {
                  return true;
             }
          bw.write( _wl_block15Bytes, _wl_block15 );
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
   return true;
}


    /**
     * Binds the child data to the GlobalButtons entry of the servlet request. The GlobalButtonTag
     * inside reads text, destination, rendered and selected from that data, so those key names
     * must match what is stored there.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;


//  oracle.cabo.ui.jsps.tags.ContentsTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_ContentsTag  == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag  = new  ContentsTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            }

      __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_ContentsTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_ContentsTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
          bw.write( _wl_block14Bytes, _wl_block14 );

              // A true result from the nested tag skips the trailing text and this handler's
              // doEndTag.
              if(this._jsp__tag23(request, response, ___pageContext, currentParent,__oracle_cabo_ui_jsps_tags_ContentsTag)) {
                  return true;
             }
          bw.write( _wl_block5Bytes, _wl_block5 );
      }


    if ( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
   return true;
}


    /**
     * Every attribute here is a binding key rather than a literal value. The label, target,
     * visibility and selected state all come from the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext ___pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
      JspTag currentParent=activeTag;
JspWriter out = ___pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;


//  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      int __eventCode = 0;
            if ( __oracle_cabo_ui_jsps_tags_GlobalButtonTag  == null) {
            __oracle_cabo_ui_jsps_tags_GlobalButtonTag  = new  GlobalButtonTag ();
            DependencyInjectionHelper.inject(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
            }

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(___pageContext);

      JspRuntimeUtils.setParentForClassicTag( __oracle_cabo_ui_jsps_tags_GlobalButtonTag,
        parent);
  
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
        __eventCode =  __oracle_cabo_ui_jsps_tags_GlobalButtonTag .doStartTag();
      if (__eventCode != Tag.SKIP_BODY){
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if ( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE){
      return false; 
     }

      currentParent = null;
         _releaseTags(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag   );
     

    }finally{
  
      currentParent = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(___pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
   return true;
}

}
