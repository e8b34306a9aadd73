package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /rac/customizeDetails.jsp. It holds the page's static text and reports whether the
 * page or any of its included fragments has changed.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through every ancestor, running preDestroy on each one. A null t does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release() so the walk can still go on if release()
                // clears the tag's fields.
                t = (JspTag)((Tag)t).getParent();
                // A failing release() is ignored so that the ancestors above it are still
                // released.
                try { t_.release(); } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                // so the walk only moves to the parent.
                SimpleTag st = (SimpleTag)t;
                t = st.getParent();
            }
        }
    }

    /**
     * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,
                tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker _staleChecker = 
      (StaleChecker) this.getServletConfig().getServletContext();
    boolean _stale = __customizedetails._staticIsStale(_staleChecker);
    return _stale;
  }
  /**
   * Returns true at the first resource reported stale, so later checks are skipped. Each path is
   * passed with its recorded modification time in epoch milliseconds, plus a version string and a
   * time zone ID.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
 
    if(sci.isResourceStale("/rac/customizeDetails.jsp", 1372803440000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = 
              JspRuntimeUtils.getNonOperExpressionInterceptor();


      /**
       * Set to false only when the encoding is unsupported; the byte arrays are then null. Java
       * requires every runtime to support ISO-8859-1, so this stays true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Declared before the _wl_block fields because static initializers run in textual order. If
       * it came later, _getBytes would see null, and a later "= true" would overwrite a false set
       * earlier.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      /**
       * ISO-8859-1 gives one byte per char for U+0000 to U+00FF. getBytes replaces any char above
       * that with '?'. For example, "\n\n" becomes {10, 10}.
       */
      private static byte[] _getBytes(String string) {
          try {
              return string.getBytes(__customizedetails
                      ._WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException usee) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }

  /**
   * Each text block is kept as a String and as pre-encoded bytes, so it can be written without
   * encoding it again per request.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__customizedetails._wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__customizedetails._wl_block1);

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written
    // directly. If the container supplies another writer type, this throws ClassCastException
    // before the tag is created.
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    SpacerTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new SpacerTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag can look up its enclosing tag
    // then.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // from it breaks the tag contract and fails the page with JspTagException.
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      // Any end code other than SKIP_PAGE returns false so the caller continues. The return
      // happens before _releaseTags; only the finally block runs after it.
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      // The finally block runs on normal exit, on early return and on exceptions, so
      // _releaseTagDIHelper is always called for the tag created here.
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    ImageTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new ImageTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // Source, size, alignment, destination and click handler are fixed literals. Only the short
    // description and the rendered state come through bindings.
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));                
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));                
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));                
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));                
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));                
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));                
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));                
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));                
    // Both a literal rendered value and a rendered binding are set on the same tag.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    SpacerTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new SpacerTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    StyledTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));                
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    DefaultTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new DefaultTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The body is emitted exactly once. The do/while(false) never consults doAfterBody.
        do {                
          __buf__.write(_wl_block17Bytes,_wl_block17);
          // A true result from the nested tag returns at once, so SKIP_PAGE propagates upward. It
          // skips the trailing whitespace block, this tag's doEndTag and _releaseTags. The finally
          // block still runs.
          if( _jsp__tag80(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block11Bytes,_wl_block11);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    RowLayoutTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new RowLayoutTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block18Bytes,_wl_block18);
          // The nested StyledTextTag gets this RowLayoutTag as its parent. A true result skips the
          // closing whitespace and this tag's end processing.
          if( _jsp__tag81(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block17Bytes,_wl_block17);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    StyledTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // Unlike the other bindings in this class, these three name plain keys with no
    // "@showPackInfo@servletRequest" suffix.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));                
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));                
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block18Bytes,_wl_block18);
        
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    FormValueTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new FormValueTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    // The form value is always named "packevent". Its content comes from the event binding.
    __tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));                
    __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    LocationTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new LocationTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block4Bytes,_wl_block4);
          // The IncludeTag nested here is the whole body of the LocationTag. Its SKIP_PAGE result
          // propagates the same way.
          if( _jsp__tag85(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block2Bytes,_wl_block2);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    IncludeTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new IncludeTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));                
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    RawTextTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new RawTextTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
        // RawTextTag is the only tag in this class whose buffered-body request is honoured rather
        // than rejected.
        try {
          do {              
          
            if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page writer for a body buffer, so the body markup below lands
              // in the buffer the tag receives through setBodyContent. The cast assumes the
              // container's BodyContent is also a ByteWriter; otherwise it throws
              // ClassCastException.
              __buf__= (ByteWriter) pageContext.pushBody();
              __tag0.setBodyContent((BodyContent)__buf__);
              __tag0.doInitBody();
            }
          
            // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
            // pass writes the same fixed markup. A tag that never stops asking would loop without
            // end.
            do {                
              __buf__.write(_wl_block36Bytes,_wl_block36);
            
            } while( __tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } while( false );
        } finally {
          // The buffer is popped in finally so the enclosing writer comes back even when the body
          // or doAfterBody throws. Otherwise later output would go into a discarded buffer. out
          // and __buf__ are both reassigned so any later write goes to the restored writer.
          if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out=pageContext.popBody();
            __buf__= (ByteWriter)out;
          }
        }
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf__ = (ByteWriter) out;
    int __ec__=0;
    MessagesTag __tag0 = null;	
    
    if( __tag0 == null) {
      __tag0 = new MessagesTag();    
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }    
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);               
    __tag = __tag0;
    try {
      __ec__ = __tag0.doStartTag();
    
      if( __ec__ != Tag.SKIP_BODY ) {
      
        if( __ec__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        do {                
          __buf__.write(_wl_block19Bytes,_wl_block19);
          // The call passes the active tag and this MessagesTag as parent to _jsp__tag91. A true
          // result returns immediately.
          if( _jsp__tag91(request,response,pageContext,__tag,__tag0)) return true;
          __buf__.write(_wl_block14Bytes,_wl_block14);
        } while( false );
      }
    
      if( __tag0.doEndTag() != Tag.SKIP_PAGE )
        return false; 
      __tag = null;
      _releaseTags(pageContext,__tag0);
    } finally {
      __tag=__tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);    }
    return true;
  }

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__customizedetails._wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__customizedetails._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__customizedetails._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__customizedetails._wl_block5);

  /**
   * This block and the next use CRLF line endings, unlike the rest. The bytes are written as they
   * stand, so the output mixes line endings.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__customizedetails._wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__customizedetails._wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__customizedetails._wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__customizedetails._wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__customizedetails._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__customizedetails._wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__customizedetails._wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__customizedetails._wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__customizedetails._wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__customizedetails._wl_block15);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__customizedetails._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__customizedetails._wl_block17);

  /**
   * Contract shared by every _jsp__tagNN method: true means this tag or one nested inside it
   * returned SKIP_PAGE from doEndTag, so the rest of the page must be abandoned. False means carry
   * on with the caller's next sibling. A caller that gets true must return true at once, as every
   * call site here does.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag instance before any setter is called, and no instance is reused across calls.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent must be set before doStartTag, because the tag needs them to reach
    // the output and its enclosing tag.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();

      // Any value other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body straight to
      // the page writer.
      if (result != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it has no body content to buffer into. This
        // return value is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes,_wl_block4);

        // A true result from the child means the page is being abandoned. Returning here skips the
        // trailing whitespace, this tag's doEndTag and _releaseTags, but the finally block still
        // runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) return true;
        writer.write(_wl_block2Bytes,_wl_block2);

      }

      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and on that
      // path _releaseTags is not reached in this method.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      // Runs on every exit, whether by normal return, early return on SKIP_PAGE, or a Throwable
      // from the tag. _releaseTagDIHelper is therefore always called for this tag, while
      // _releaseTags is called only on the SKIP_PAGE path.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block8Bytes,_wl_block8);

      if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
      writer.write(_wl_block4Bytes,_wl_block4);

      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute values are fixed strings passed through convertType with String as the target,
    // then cast for the setter.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes,_wl_block11);

      if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) return true;
      writer.write(_wl_block8Bytes,_wl_block8);

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text, rendered state and destination are given as binding names, not as literal values.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) return true;
        writer.write(_wl_block2Bytes,_wl_block2);

      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block8Bytes,_wl_block8);

        // Children run strictly in page order: bundle first, then the stack layout. A SKIP_PAGE
        // from the bundle means the stack layout is never started.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
        writer.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) return true;
        writer.write(_wl_block10Bytes,_wl_block10);

      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass. The
    // third argument names the page attribute, not the Java property.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block8Bytes,_wl_block8);

        // Spacer and switcher are laid out in this order inside the stack. The same indentation
        // block is written before, between and after them.
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);

        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);

      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width is passed as the text "10", not as a number. Any conversion is left to the tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher picks one of its case children using the value bound here. _jsp__tag60 is the
    // case named "false", and _jsp__tag62 is the next child.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes,_wl_block11);

        // Both cases are offered to the switcher in page order. Either one returning true stops
        // the page before the other runs.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
        writer.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);

      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is the one chosen when the switcher's child name matches the string "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indentation block is written before the formatted text, and the shallower one
        // after it, to keep the body layout.
        writer.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;
        writer.write(_wl_block11Bytes,_wl_block11);

      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__customizedetails._wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__customizedetails._wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__customizedetails._wl_block20);
  
  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    
    SetURLEncoderTag furlEncoder = null;
    int __result = 0;
    
    // The local is always null here, so each call builds a fresh tag. Injection happens before
    // setPageContext so the tag is fully set up before any lifecycle call.
    if (furlEncoder == null) {
      furlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, furlEncoder);
    }
    furlEncoder.setPageContext(pageContext);
    
    // Per the JSP tag lifecycle, the page context, parent and attributes must all be set before
    // doStartTag.
    JspRuntimeUtils.setParentForClassicTag(furlEncoder, parent);
    furlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = furlEncoder;
    try
    {
      __result = furlEncoder.doStartTag();
      
      // doStartTag results are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). A
      // tag that is not a BodyTag cannot buffer, so 2 is rejected.
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag results are SKIP_PAGE (5) or EVAL_PAGE (6). EVAL_PAGE gives false, so the caller
      // keeps rendering.
      if (furlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On EVAL_PAGE or an exception, only the
      // finally block's _releaseTagDIHelper runs.
      _releaseTags(pageContext, furlEncoder);
      return true;
    } finally {
      // This runs on every exit: true, false, or a thrown exception.
      currentTag = furlEncoder.getParent();
      _releaseTagDIHelper(pageContext, furlEncoder);
    } }
  
  /**
   * MetaContainerTag wraps HeadTag. Its body is a newline, the head, and a closing newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    int __result = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try
    {
      __result = metaContainer.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        
        // If the nested head reports SKIP_PAGE, this returns true straight away. The closing text
        // and this tag's doEndTag are then never reached, though the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    } }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag head = null;
    int __result = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    // The title binding string is passed through unchanged. The tag resolves it, not this page.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = head;
    try
    {
      __result = head.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    } finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    } }
  
  /**
   * This raw-text tag is the only kind here that may buffer its body, so result 2 is handled
   * rather than rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag rawMeta = null;
    int __result = 0;
    
    if (rawMeta == null) {
      rawMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawMeta);
    }
    rawMeta.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawMeta, parent);
    currentTag = rawMeta;
    try
    {
      __result = rawMeta.doStartTag();
      
      if (__result != 0)
      {
        try
        {
          if (__result == 2) {
            // pushBody swaps the page's out for a BodyContent. The local writer must follow it, or
            // the body text would bypass the buffer.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            
            rawMeta.setBodyContent(body);
            rawMeta.doInitBody();
          }
          // do-while writes the body at least once. It repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (rawMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. It pops only when a push happened, keeping push and pop paired.
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawMeta.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawMeta);
      return true;
    } finally {
      currentTag = rawMeta.getParent();
      _releaseTagDIHelper(pageContext, rawMeta);
    } }
  
  /**
   * Emits a form value named "pageName" holding "/rac/customizeDetails".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag formValue = null;
    int __result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/rac/customizeDetails", String.class, "value"));
    currentTag = formValue;
    try
    {
      __result = formValue.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    } }
  
  /**
   * Same buffering rules as _jsp__tag5. The body loads launchHelp.js from /em/jsLibs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag rawScript = null;
    int __result = 0;
    
    if (rawScript == null) {
      rawScript = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawScript);
    }
    rawScript.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawScript, parent);
    currentTag = rawScript;
    try
    {
      __result = rawScript.doStartTag();
      
      if (__result != 0)
      {
        try
        {
          if (__result == 2) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            
            rawScript.setBodyContent(body);
            rawScript.doInitBody();
          }
          do {
            writer.write(_wl_block15Bytes, _wl_block15);
          } while (rawScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawScript.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawScript);
      return true;
    } finally {
      currentTag = rawScript.getParent();
      _releaseTagDIHelper(pageContext, rawScript);
    } }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ScriptTag script = null;
    int __result = 0;
    
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // On load this script schedules changeTitle with a zero timeout. changeTitle copies this
    // document's title onto the parent frame's document.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = script;
    try
    {
      __result = script.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, script);
      return true;
    } finally {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    } }
  
  /**
   * The cell is left/bottom aligned with style em_ContextHeaderBg. Whether it renders depends on
   * the renderedBinding string, which the tag resolves.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag branding = null;
    int __result = 0;
    
    if (branding == null) {
      branding = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, branding);
    }
    branding.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(branding, parent);
    branding.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    branding.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    branding.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    branding.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = branding;
    try
    {
      __result = branding.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the nested header differs only in indentation.
        writer.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag21(request, response, pageContext, currentTag, branding)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (branding.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, branding);
      return true;
    } finally {
      currentTag = branding.getParent();
      _releaseTagDIHelper(pageContext, branding);
    } }
  
  /**
   * Renders the text binding "Context header" with style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag header = null;
    int __result = 0;
    
    if (header == null) {
      header = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    header.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = header;
    try
    {
      __result = header.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    } }
  
  /**
   * GlobalButtonBarTag is rendered or not according to its binding. Its body holds a ContentsTag
   * for the button children.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonBarTag nav = null;
    int __result = 0;
    
    if (nav == null) {
      nav = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, nav);
    }
    nav.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(nav, parent);
    nav.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = nav;
    try
    {
      __result = nav.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block, _wl_block14, is reused in _jsp__tag25 after its child.
        writer.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag25(request, response, pageContext, currentTag, nav)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (nav.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, nav);
      return true;
    } finally {
      currentTag = nav.getParent();
      _releaseTagDIHelper(pageContext, nav);
    } }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag contents = null;
    int __result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The children come from the binding string handed to the tag.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try
    {
      __result = contents.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        
        // A SKIP_PAGE from the child is passed up through this tag and then through the button bar
        // in turn.
        if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  }

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__customizedetails._wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__customizedetails._wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__customizedetails._wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__customizedetails._wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__customizedetails._wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__customizedetails._wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__customizedetails._wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(__customizedetails._wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__customizedetails._wl_block29);

    /**
     * Runs a body-less GlobalButton tag. It returns false when the page should continue, and true
     * when doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        // tag is always null here, so every call creates and injects a fresh instance. No instance
        // is carried over between calls.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and the parent must be set before doStartTag, because the tag resolves
        // its bindings against them.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may not ask for a buffered body, so
            // that value aborts the render with an exception.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller
            // continue writing the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags runs only on the skip-page path. On the normal path only the finally
            // block below releases anything.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // This runs on every exit from the try, including an early return or a thrown
            // exception, so injection cleanup always happens.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The spacer uses the same rendered-binding key as the tab bar in _jsp__tag28.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is the same rendered-binding key as the spacer in _jsp__tag27.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Any nonzero start result other than 2 means the body is included inline. 0
            // (SKIP_BODY) writes nothing from the body and goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result from a child means the page is being skipped. Returning at once
                // also skips the closing whitespace and this tag's doEndTag, though the finally
                // still runs.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data comes from a request-scoped binding. ContentsTag is the parent of the
        // license check and the link.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // LicenseCheckTag sets no attributes. The nested link is written only when this start
            // call returns nonzero.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The whole branding cell, with its nested table layout, depends on this request-scoped
        // binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The table layout wraps a single row. When the start result is 0, neither the row nor
            // the surrounding whitespace is written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are rendered in a fixed order: _jsp__tag35, then _jsp__tag38,
                // then _jsp__tag39. Each one is preceded by the same whitespace block.
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // If any earlier child returned true, this call is never reached and the later
                // children are not rendered.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // _jsp__tag36 is the only child of the button bar. If it returns true, the closing
                // whitespace and doEndTag are both skipped.
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__customizedetails._wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(__customizedetails._wl_block31);

  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if(tag36 == null) {
      tag36 = new ContentsTag();
      // Injection is done on the fresh instance, before it is given its page context or parent.
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag protocol requires that order.
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36,parent);
    tag36.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the nested tag and the whitespace around it are written
      // only when the start tag asks for its body, normally with 1 (EVAL_BODY_INCLUDE).
      if (result36 != 0){
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
        // buffered body to give it, and the request fails here instead.
        if (result36 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace keeps the page layout around the child: a newline and 14 spaces before
        // it, a newline and 12 spaces after it.
        $byteWriter.write(_wl_block19Bytes,_wl_block19);
        // A true result from the child means a tag below asked to skip the page; returning at once
        // skips the closing whitespace and this tag's own doEndTag, but the finally block still
        // runs.
        if (_jsp__tag37(request,response,pageContext,currentTag,tag36)){
          return true;
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) is the only outcome that makes this method return
      // true; any other value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing
      // the page.
      if (tag36.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag36);
    }
    finally {
      currentTag = tag36.getParent();
      // This finally block runs on every exit, including the early returns and a thrown
      // JspTagException, so _releaseTagDIHelper is called for every tag instance made here, while
      // _releaseTags is reached only on the skip-page path.
      _releaseTagDIHelper(pageContext ,tag36);
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37,parent);
    // These are the four binding keys for the button. tag41 passes the same keys, so a change to
    // one key name is normally needed in both places.
    tag37.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    tag37.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    tag37.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag37.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      // This tag has no nested content, so 0 and 1 lead to the same path and only the buffered
      // result is rejected.
      if (result37 != 0 && result37 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext ,tag37);
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent);
    // The width is given as the text "5", and the result is cast to String to match the setter.
    tag38.setWidth( (String)( JspRuntimeUtils.convertType("5" ,(String.class), "width" ) ) ) ;
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0 && result38 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext ,tag38);
    }
    return true;
  }

  /**
   * This renders the button bar, which holds a contents tag (tag40), which holds one global button
   * (tag41). Each level calls the next only from inside its own body.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0){
        if (result39 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag40(request,response,pageContext,currentTag,tag39)){
          return true;
        }
        $byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext ,tag39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent);
    tag40.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0){
        if (result40 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag41(request,response,pageContext,currentTag,tag40)){
          return true;
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext ,tag40);
    }
    return true;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent);
    tag41.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    tag41.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    tag41.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag41.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0 && result41 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext ,tag41);
    }
    return true;
  }

  /**
   * This renders the page header, which holds the global header (tag46), then contents (tag47),
   * then the license check (tag48), then the link (tag49). A 0 from any doStartTag on this path
   * means none of the levels below it are reached.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    if(tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45,parent);
    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0){
        if (result45 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header is preceded by two newlines and two spaces and followed by a single newline.
        $byteWriter.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag46(request,response,pageContext,currentTag,tag45)){
          return true;
        }
        $byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext ,tag45);
    }
    return true;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46,parent);
    // When this tag's doStartTag returns 0, the contents, license check and link below it are
    // never written.
    tag46.setRenderedBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,(String.class), "renderedBinding" ) ) ) ;
    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0){
        if (result46 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag47(request,response,pageContext,currentTag,tag46)){
          return true;
        }
        $byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag46.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext ,tag46);
    }
    return true;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0){
        if (result47 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag48(request,response,pageContext,currentTag,tag47)){
          return true;
        }
        $byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext ,tag47);
    }
    return true;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0){
        if (result48 == 2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
        // The link is written only when the license check's doStartTag returns nonzero. When it
        // returns 0, neither the link nor the block11 whitespace on either side of it is written.
        if (_jsp__tag49(request,response,pageContext,currentTag,tag48)){
          return true;
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag48.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext ,tag48);
    }
    return true;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    tag49.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    // shortDescBinding reads the same "text" key as textBinding, so both values come from one
    // binding.
    tag49.setShortDescBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "shortDescBinding" ) ) ) ;
    tag49.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag49.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    tag49.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0 && result49 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext ,tag49);
    }
    return true;
  }

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__customizedetails._wl_block32);

	/* ----   oracle.cabo.ui.jsps.tags.DefaultTag   ---- */

private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      // Return contract shared by every _jsp__tagN: false means doEndTag returned something other
      // than SKIP_PAGE, so the caller renders its next sibling. True means SKIP_PAGE, so every
      // caller up the chain returns true at once.
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Every write in these methods goes through the byte path. If the page writer is not a
      // ByteWriter, this cast throws ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Classic tag order: the page context and parent must be in place before attributes are set
      // and before doStartTag runs.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // page writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body is refused, because this tag has no BodyTag methods to receive the
          // buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		// A true result from a child means SKIP_PAGE. The remaining whitespace and this tag's
		// doEndTag are skipped, but the finally block below still runs.
		if(_jsp__tag63(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so rendering goes on
        // after this tag.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an
        // exception from doStartTag, doEndTag or a child.
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The binding name is passed as written and converted to String; how it resolves is left to
	// FormattedTextTag.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        // This tag has no body, so any start result other than EVAL_BODY_BUFFERED goes straight on
        // to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// Children are visited in source order: the case named "false" (_jsp__tag67), the case named
	// "true" (_jsp__tag72), then _jsp__tag79.
	tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		// The order of these calls is the order of the output. A child's SKIP_PAGE stops the later
		// siblings from running.
		if(_jsp__tag67(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		if(_jsp__tag72(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		if(_jsp__tag79(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// This case is named "false"; its sibling in _jsp__tag72 is named "true".
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag68(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// hAlign is given as the literal "left"; the same value is used in _jsp__tag73.
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // One indentation level deeper than _wl_block17, because these are the row's children.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag69(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag70(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag71(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// Both values are binding names, passed as written; StyledTextTag resolves them.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The width is passed as the string "10"; any numeric parsing is done inside SpacerTag.
	tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The image path and the attributes below are plain literals converted to String; none of them
	// is resolved here.
	tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
	tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
	tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
	// The onClick script is passed through unchanged as the attribute value.
	tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
	// Both a fixed rendered value of "false" and a renderedBinding are set. Which one takes effect
	// is up to ImageTag.
	tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// This case is named "true", pairing with the "false" case in _jsp__tag67 under the same
	// switcher.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag73(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Five children are rendered in this fixed order, each preceded by the same indentation.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag74(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag75(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag76(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag77(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag78(request,response, pageContext, currentTag, tag)) return true;
          // The row closes with _wl_block32 rather than _wl_block18, which changes only the
          // trailing whitespace.
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	// Unlike _jsp__tag69, this StyledTextTag also takes a renderedBinding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this tag is only whitespace; it is written only when doStartTag does not
          // return SKIP_BODY.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

  /**
   * This block, block 34 and block 35 make up one script, split where two values are written in.
   * The first value lands inside a double-quoted JavaScript string, so it must not contain an
   * unescaped double quote.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__customizedetails._wl_block33);

  /**
   * The value written after this block lands inside single quotes, so it must not contain an
   * unescaped single quote.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__customizedetails._wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__customizedetails._wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(__customizedetails._wl_block36);

  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(__customizedetails._wl_block37);

	/**
	 * Handles one request. Exceptions other than SkipPageException go to handlePageException, and
	 * the page context is released on every path, including the early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: no error page, a session is required, an 8192-byte output buffer, and
		// autoflush on. Headers can still be changed until roughly 8 KB of output has been
		// produced, and a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header here and setContentType at 139 both declare UTF-8. If one changes, the other
		// must change with it, or the later call wins.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because every template
		// write below passes both the byte array and its string. It sits outside the try, so a
		// failure here never reaches handlePageException.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer the page started with is kept so the error path can pop nested bodies back to
		// it.
		final JspWriter __originalOut = out;
		// The session is created before any output. A new session's cookie can only be added while
		// the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// The null check always passes. Every tag is created new on each request and injected
			// before any attribute is set.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent must be set before doStartTag. The root tag has no parent,
			// which is why null is passed here.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id is the attribute name the tag publishes its rendering context under, and 169
			// reads it back by that same name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag tracks the innermost open tag so the catch block knows where to start
			// releasing.
			_activeTag = __tag0;
			try {
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY omits the tag's body. EVAL_BODY_BUFFERED is rejected at 165, so any
				// other result writes the body once, straight to _bw.
				if (__result__tag0 != Tag.SKIP_BODY) {
					// These tag classes are not BodyTags, so buffered evaluation is treated as an
					// error. The throw ends rendering through the catch at 1994.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The rendering context can only be looked up after doStartTag, because this
					// tag publishes it under the id set at 160. If nothing is stored there, null
					// is what reaches 198.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					_bw.write(_wl_block4Bytes, _wl_block4);
					// Each _jsp__tagN helper renders one subtree under the given parent and
					// returns true when that subtree asked to skip the rest of the page. The
					// caller then returns at once, and the enclosing finally blocks still release
					// every open tag.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
						return;
					_bw.write(_wl_block4Bytes, _wl_block4);
					DocumentTag __tag2 = null;
					int __result__tag2 = 0;
					if (__tag2 == null) {
						__tag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag0);
					_activeTag = __tag2;
					try {
						__result__tag2 = __tag2.doStartTag();
						if (__result__tag2 != Tag.SKIP_BODY) {
							if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block6Bytes, _wl_block6);
							_bw.write(_wl_block6Bytes, _wl_block6);
							_bw.write(_wl_block7Bytes, _wl_block7);
							// partial page rendering context for this request
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							// The partial page context must be attached to the rendering context
							// before any descendant tag renders. The tables below that use
							// partialRenderMode "self" are created further down this same tree.
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							_bw.write(_wl_block8Bytes, _wl_block8);
							if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
								return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block5Bytes, _wl_block5);
							BodyTag __tag6 = null;
							int __result__tag6 = 0;
							if (__tag6 == null) {
								__tag6 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag6);
							}
							__tag6.setPageContext(pageContext);
							__tag6.setParent(__tag2);
							_activeTag = __tag6;
							try {
								__result__tag6 = __tag6.doStartTag();
								if (__result__tag6 != Tag.SKIP_BODY) {
									if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block11Bytes, _wl_block11);
									ContentsTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag6);
									_activeTag = __tag7;
									try {
										__result__tag7 = __tag7.doStartTag();
										if (__result__tag7 != Tag.SKIP_BODY) {
											if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block12Bytes, _wl_block12);
											FormTag __tag8 = null;
											int __result__tag8 = 0;
											if (__tag8 == null) {
												__tag8 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __tag8);
											}
											__tag8.setPageContext(pageContext);
											__tag8.setParent(__tag7);
											// The form is posted back with method post. The
											// comma-separated copyParams list is passed to the tag
											// as one string.
											__tag8.setName((String) JspRuntimeUtils.convertType("customizeDetails", String.class, "name"));
											__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
											__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
													"customizeDetailsController@servletRequest", String.class, "destinationBinding"));
											__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
													"target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,ioMetric,ioRateType,refreshChoice",
													String.class, "copyParams"));
											_activeTag = __tag8;
											try {
												__result__tag8 = __tag8.doStartTag();
												if (__result__tag8 != Tag.SKIP_BODY) {
													if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block13Bytes, _wl_block13);
													if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
														return;
													_bw.write(_wl_block13Bytes, _wl_block13);
													PageLayoutTag __tag10 = null;
													int __result__tag10 = 0;
													if (__tag10 == null) {
														__tag10 = new PageLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag10);
													}
													__tag10.setPageContext(pageContext);
													__tag10.setParent(__tag8);
													__tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
															"CUSTOMIZE_HEADER@racMsgBundle@servletRequest", String.class, "titleBinding"));
													_activeTag = __tag10;
													try {
														__result__tag10 = __tag10.doStartTag();
														if (__result__tag10 != Tag.SKIP_BODY) {
															if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block16Bytes, _wl_block16);
															GlobalButtonsTag __tag12 = null;
															int __result__tag12 = 0;
															if (__tag12 == null) {
																__tag12 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, __tag12);
															}
															__tag12.setPageContext(pageContext);
															__tag12.setParent(__tag10);
															_activeTag = __tag12;
															try {
																__result__tag12 = __tag12.doStartTag();
																if (__result__tag12 != Tag.SKIP_BODY) {
																	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																	_bw.write(_wl_block4Bytes, _wl_block4);
																	DataScopeTag __tag13 = null;
																	int __result__tag13 = 0;
																	if (__tag13 == null) {
																		__tag13 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext, __tag13);
																	}
																	__tag13.setPageContext(pageContext);
																	__tag13.setParent(__tag12);
																	__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																			String.class, "currentDataBinding"));
																	__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																			"renderedBinding"));
																	_activeTag = __tag13;
																	try {
																		__result__tag13 = __tag13.doStartTag();
																		if (__result__tag13 != Tag.SKIP_BODY) {
																			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
																				return;
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			RowLayoutTag __tag15 = null;
																			int __result__tag15 = 0;
																			if (__tag15 == null) {
																				__tag15 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag15);
																			}
																			__tag15.setPageContext(pageContext);
																			__tag15.setParent(__tag13);
																			__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																			_activeTag = __tag15;
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != Tag.SKIP_BODY) {
																					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag16 = null;
																					int __result__tag16 = 0;
																					if (__tag16 == null) {
																						__tag16 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag16);
																					}
																					__tag16.setPageContext(pageContext);
																					__tag16.setParent(__tag15);
																					// The cell is rendered only when tabsEnabled is true
																					// for the request. The branding cell at 429 uses
																					// BrandingEnabled instead.
																					__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
																							"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																							"renderedBinding"));
																					_activeTag = __tag16;
																					try {
																						__result__tag16 = __tag16.doStartTag();
																						if (__result__tag16 != Tag.SKIP_BODY) {
																							if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							ImageTag __tag17 = null;
																							int __result__tag17 = 0;
																							if (__tag17 == null) {
																								__tag17 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag17);
																							}
																							__tag17.setPageContext(pageContext);
																							__tag17.setParent(__tag16);
																							__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																							__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																							__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																							__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																							_activeTag = __tag17;
																							try {
																								__result__tag17 = __tag17.doStartTag();
																								if (__result__tag17 != Tag.SKIP_BODY) {
																									if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								// SKIP_PAGE from doEndTag stops the whole page. The
																								// return still passes through every enclosing
																								// finally, so each open ancestor is unwound as well.
																								if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																									// _activeTag is cleared before the release call. If
																									// _releaseTags throws, the catch block then receives
																									// null instead of releasing the same chain a second
																									// time.
																									_activeTag = null;
																									_releaseTags(pageContext, __tag17);
																									return;
																								}
																							} finally {
																								// This finally runs on every exit from the tag,
																								// including exceptions and the SKIP_PAGE return
																								// above. It moves _activeTag back up to the parent
																								// and releases the injection helper, so each nesting
																								// level unwinds exactly one tag.
																								_activeTag = __tag17.getParent();
																								_releaseTagDIHelper(pageContext, __tag17);
																							}
																							_bw.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag16);
																							return;
																						}
																					} finally {
																						_activeTag = __tag16.getParent();
																						_releaseTagDIHelper(pageContext, __tag16);
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag18 = null;
																					int __result__tag18 = 0;
																					if (__tag18 == null) {
																						__tag18 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag15);
																					__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
																							"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
																							"renderedBinding"));
																					__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																					_activeTag = __tag18;
																					try {
																						__result__tag18 = __tag18.doStartTag();
																						if (__result__tag18 != Tag.SKIP_BODY) {
																							if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							ImageTag __tag19 = null;
																							int __result__tag19 = 0;
																							if (__tag19 == null) {
																								__tag19 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag19);
																							}
																							__tag19.setPageContext(pageContext);
																							__tag19.setParent(__tag18);
																							__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																							__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																							__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																							__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																							_activeTag = __tag19;
																							try {
																								__result__tag19 = __tag19.doStartTag();
																								if (__result__tag19 != Tag.SKIP_BODY) {
																									if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag19);
																									return;
																								}
																							} finally {
																								_activeTag = __tag19.getParent();
																								_releaseTagDIHelper(pageContext, __tag19);
																							}
																							_bw.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag18);
																							return;
																						}
																					} finally {
																						_activeTag = __tag18.getParent();
																						_releaseTagDIHelper(pageContext, __tag18);
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
																						return;
																					_bw.write(_wl_block11Bytes, _wl_block11);
																					CellFormatTag __tag22 = null;
																					int __result__tag22 = 0;
																					if (__tag22 == null) {
																						__tag22 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag22);
																					}
																					__tag22.setPageContext(pageContext);
																					__tag22.setParent(__tag15);
																					__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																					__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																					__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																					_activeTag = __tag22;
																					try {
																						__result__tag22 = __tag22.doStartTag();
																						if (__result__tag22 != Tag.SKIP_BODY) {
																							if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																							StackLayoutTag __tag23 = null;
																							int __result__tag23 = 0;
																							if (__tag23 == null) {
																								__tag23 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag23);
																							}
																							__tag23.setPageContext(pageContext);
																							__tag23.setParent(__tag22);
																							_activeTag = __tag23;
																							try {
																								__result__tag23 = __tag23.doStartTag();
																								if (__result__tag23 != Tag.SKIP_BODY) {
																									if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);
																									if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
																										return;
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
																										return;
																									_bw.write(_wl_block21Bytes, _wl_block21);
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									// This is a plain Java check run on every request,
																									// not a binding. The content from _jsp__tag28 is
																									// written only when the page is in neither
																									// standalone nor single-node mode.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																										_bw.write(_wl_block22Bytes, _wl_block22);
																										if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
																											return;
																										_bw.write(_wl_block2Bytes, _wl_block2);
																									}
																									_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag23);
																									return;
																								}
																							} finally {
																								_activeTag = __tag23.getParent();
																								_releaseTagDIHelper(pageContext, __tag23);
																							}
																							_bw.write(_wl_block26Bytes, _wl_block26);
																						}
																						if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag22);
																							return;
																						}
																					} finally {
																						_activeTag = __tag22.getParent();
																						_releaseTagDIHelper(pageContext, __tag22);
																					}
																					_bw.write(_wl_block27Bytes, _wl_block27);
																					if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
																						return;
																					_bw.write(_wl_block30Bytes, _wl_block30);
																				}
																				if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag15);
																					return;
																				}
																			} finally {
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			_bw.write(_wl_block29Bytes, _wl_block29);
																		}
																		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag13);
																			return;
																		}
																	} finally {
																		_activeTag = __tag13.getParent();
																		_releaseTagDIHelper(pageContext, __tag13);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag12);
																	return;
																}
															} finally {
																_activeTag = __tag12.getParent();
																_releaseTagDIHelper(pageContext, __tag12);
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															FlowLayoutTag __tag42 = null;
															int __result__tag42 = 0;
															if (__tag42 == null) {
																__tag42 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag42);
															}
															__tag42.setPageContext(pageContext);
															__tag42.setParent(__tag10);
															// The help block is rendered only when
															// HiddenHelpEnabled is true. The hidden Help field
															// takes its value from the destination of the help
															// button data.
															__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
																	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
																	"renderedBinding"));
															_activeTag = __tag42;
															try {
																__result__tag42 = __tag42.doStartTag();
																if (__result__tag42 != Tag.SKIP_BODY) {
																	if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block14Bytes, _wl_block14);
																	ContentsTag __tag43 = null;
																	int __result__tag43 = 0;
																	if (__tag43 == null) {
																		__tag43 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __tag43);
																	}
																	__tag43.setPageContext(pageContext);
																	__tag43.setParent(__tag42);
																	__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
																			"childDataBinding"));
																	_activeTag = __tag43;
																	try {
																		__result__tag43 = __tag43.doStartTag();
																		if (__result__tag43 != Tag.SKIP_BODY) {
																			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																			FormValueTag __tag44 = null;
																			int __result__tag44 = 0;
																			if (__tag44 == null) {
																				__tag44 = new FormValueTag();
																				DependencyInjectionHelper.inject(pageContext, __tag44);
																			}
																			__tag44.setPageContext(pageContext);
																			__tag44.setParent(__tag43);
																			__tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																			__tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																			__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																			_activeTag = __tag44;
																			try {
																				__result__tag44 = __tag44.doStartTag();
																				if (__result__tag44 != Tag.SKIP_BODY) {
																					if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																				}
																				if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag44);
																					return;
																				}
																			} finally {
																				_activeTag = __tag44.getParent();
																				_releaseTagDIHelper(pageContext, __tag44);
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																		}
																		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag43);
																			return;
																		}
																	} finally {
																		_activeTag = __tag43.getParent();
																		_releaseTagDIHelper(pageContext, __tag43);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag42);
																	return;
																}
															} finally {
																_activeTag = __tag42.getParent();
																_releaseTagDIHelper(pageContext, __tag42);
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															AboutTag __tag64 = null;
															int __result__tag64 = 0;
															if (__tag64 == null) {
																__tag64 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, __tag64);
															}
															__tag64.setPageContext(pageContext);
															__tag64.setParent(__tag10);
															_activeTag = __tag64;
															try {
																__result__tag64 = __tag64.doStartTag();
																if (__result__tag64 != Tag.SKIP_BODY) {
																	if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block4Bytes, _wl_block4);
																	DataScopeTag __tag65 = null;
																	int __result__tag65 = 0;
																	if (__tag65 == null) {
																		__tag65 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext, __tag65);
																	}
																	__tag65.setPageContext(pageContext);
																	__tag65.setParent(__tag64);
																	__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																			String.class, "currentDataBinding"));
																	__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
																			"renderedBinding"));
																	_activeTag = __tag65;
																	try {
																		__result__tag65 = __tag65.doStartTag();
																		if (__result__tag65 != Tag.SKIP_BODY) {
																			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
																				return;
																			_bw.write(_wl_block8Bytes, _wl_block8);
																			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
																				return;
																			_bw.write(_wl_block2Bytes, _wl_block2);
																			RawTextTag __tag83 = null;
																			int __result__tag83 = 0;
																			if (__tag83 == null) {
																				__tag83 = new RawTextTag();
																				DependencyInjectionHelper.inject(pageContext, __tag83);
																			}
																			__tag83.setPageContext(pageContext);
																			__tag83.setParent(__tag65);
																			// The footer script is emitted only when displayLink
																			// on showPackInfo evaluates to true for this
																			// request.
																			__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
																					"displayLink@showPackInfo@servletRequest", String.class,
																					"renderedBinding"));
																			_activeTag = __tag83;
																			try {
																				__result__tag83 = __tag83.doStartTag();
																				if (__result__tag83 != Tag.SKIP_BODY) {
																					// When doStartTag returns EVAL_BODY_BUFFERED, the
																					// body is written into a pushed BodyContent that the
																					// tag receives. Any other non-skip result writes it
																					// straight to the page.
																					try {
																						if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.pushBody();
																							// _bw has to be re-pointed together with out.
																							// Template text goes through _bw while the
																							// expressions at 771 and 775 go through out, so if
																							// only one were switched the script fragments and
																							// the printed values would land in different writers
																							// and come out of order.
																							_bw = (ByteWriter) out;
																							__tag83.setBodyContent((BodyContent) out);
																							__tag83.doInitBody();
																						}
																						// The script is written again for each pass in which
																						// doAfterBody returns EVAL_BODY_AGAIN, so a tag that
																						// repeats would emit submitFooter more than once.
																						do {
																							// footer script that submits the form or goes to the license page
																							_bw.write(_wl_block33Bytes, _wl_block33);
																							// String.valueOf on a null Object returns the four
																							// letters "null". If the request has no licenseDest
																							// attribute, that text is printed into the href
																							// string of the script.
																							out.print(_jsp_expressionInterceptor.intercept(
																									String.valueOf((Object) request.getAttribute("licenseDest")),
																									pageContext, ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block34Bytes, _wl_block34);
																							// A missing event parameter is replaced with an
																							// empty string before encoding, so URLUtil.encode is
																							// never handed null. The result is printed inside
																							// the single-quoted 'event' value of the script.
																							out.print(_jsp_expressionInterceptor.intercept(
																									String.valueOf(URLUtil.encode(request.getParameter("event") != null
																											? request.getParameter("event")
																											: "")),
																									pageContext, ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block35Bytes, _wl_block35);
																						} while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					} finally {
																						// Popping in a finally keeps the push at 763 and
																						// this pop paired even when the body throws. Without
																						// it every later write in this method would go into
																						// the RawTextTag buffer instead of the page.
																						if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (ByteWriter) out;
																						}
																					}
																				}
																				if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag83);
																					return;
																				}
																			} finally {
																				_activeTag = __tag83.getParent();
																				_releaseTagDIHelper(pageContext, __tag83);
																			}
																			_bw.write(_wl_block2Bytes, _wl_block2);
																		}
																		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag65);
																			return;
																		}
																	} finally {
																		_activeTag = __tag65.getParent();
																		_releaseTagDIHelper(pageContext, __tag65);
																	}
																	_bw.write(_wl_block2Bytes, _wl_block2);
																}
																if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag64);
																	return;
																}
															} finally {
																_activeTag = __tag64.getParent();
																_releaseTagDIHelper(pageContext, __tag64);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block16Bytes, _wl_block16);
															if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag86 = null;
															int __result__tag86 = 0;
															if (__tag86 == null) {
																__tag86 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag86);
															}
															__tag86.setPageContext(pageContext);
															__tag86.setParent(__tag10);
															// pageStatus, flexStatus and requestcount are hidden
															// form values written inside the page layout. Each
															// field's name and id are identical so that both
															// script and form submission can find it.
															__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
															__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
															_activeTag = __tag86;
															try {
																__result__tag86 = __tag86.doStartTag();
																if (__result__tag86 != Tag.SKIP_BODY) {
																	if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
																}
																if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag86);
																	return;
																}
															} finally {
																_activeTag = __tag86.getParent();
																_releaseTagDIHelper(pageContext, __tag86);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag87 = null;
															int __result__tag87 = 0;
															if (__tag87 == null) {
																__tag87 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag87);
															}
															__tag87.setPageContext(pageContext);
															__tag87.setParent(__tag10);
															__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
															__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
															_activeTag = __tag87;
															try {
																__result__tag87 = __tag87.doStartTag();
																if (__result__tag87 != Tag.SKIP_BODY) {
																	if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
																}
																if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag87);
																	return;
																}
															} finally {
																_activeTag = __tag87.getParent();
																_releaseTagDIHelper(pageContext, __tag87);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															FormValueTag __tag88 = null;
															int __result__tag88 = 0;
															if (__tag88 == null) {
																__tag88 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag88);
															}
															__tag88.setPageContext(pageContext);
															__tag88.setParent(__tag10);
															__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
															__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
															_activeTag = __tag88;
															try {
																__result__tag88 = __tag88.doStartTag();
																if (__result__tag88 != Tag.SKIP_BODY) {
																	if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
																}
																if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag88);
																	return;
																}
															} finally {
																_activeTag = __tag88.getParent();
																_releaseTagDIHelper(pageContext, __tag88);
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block12Bytes, _wl_block12);
															SwitcherTag __tag99 = null;
															int __result__tag99 = 0;
															if (__tag99 == null) {
																__tag99 = new SwitcherTag();
																DependencyInjectionHelper.inject(pageContext, __tag99);
															}
															__tag99.setPageContext(pageContext);
															__tag99.setParent(__tag10);
															__tag99.setChildNameBinding((String) JspRuntimeUtils.convertType(
																	"targetType@customizeDetailsBean@servletRequest", String.class,
																	"childNameBinding"));
															_activeTag = __tag99;
															try {
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != Tag.SKIP_BODY) {
																	if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block18Bytes, _wl_block18);
																	CaseTag __tag100 = null;
																	int __result__tag100 = 0;
																	if (__tag100 == null) {
																		__tag100 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag100);
																	}
																	__tag100.setPageContext(pageContext);
																	__tag100.setParent(__tag99);
																	// The case name is selected by the value of
																	// targetType on customizeDetailsBean from the
																	// enclosing switcher. Only targets for which that
																	// value is "cluster" get the node-selection controls
																	// below.
																	__tag100.setName((String) JspRuntimeUtils.convertType("cluster", String.class, "name"));
																	_activeTag = __tag100;
																	try {
																		__result__tag100 = __tag100.doStartTag();
																		if (__result__tag100 != Tag.SKIP_BODY) {
																			if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			SwitcherTag __tag101 = null;
																			int __result__tag101 = 0;
																			if (__tag101 == null) {
																				__tag101 = new SwitcherTag();
																				DependencyInjectionHelper.inject(pageContext, __tag101);
																			}
																			__tag101.setPageContext(pageContext);
																			__tag101.setParent(__tag100);
																			__tag101.setChildNameBinding((String) JspRuntimeUtils.convertType(
																					"isBigCluster@customizeDetailsBean@servletRequest", String.class,
																					"childNameBinding"));
																			_activeTag = __tag101;
																			try {
																				__result__tag101 = __tag101.doStartTag();
																				if (__result__tag101 != Tag.SKIP_BODY) {
																					if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block19Bytes, _wl_block19);
																					CaseTag __tag102 = null;
																					int __result__tag102 = 0;
																					if (__tag102 == null) {
																						__tag102 = new CaseTag();
																						DependencyInjectionHelper.inject(pageContext, __tag102);
																					}
																					__tag102.setPageContext(pageContext);
																					__tag102.setParent(__tag101);
																					// The inner switcher reads isBigCluster, so this
																					// case name is the literal string "true", compared
																					// as text rather than as a boolean.
																					__tag102.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																					_activeTag = __tag102;
																					try {
																						__result__tag102 = __tag102.doStartTag();
																						if (__result__tag102 != Tag.SKIP_BODY) {
																							if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																							FlowLayoutTag __tag103 = null;
																							int __result__tag103 = 0;
																							if (__tag103 == null) {
																								__tag103 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag103);
																							}
																							__tag103.setPageContext(pageContext);
																							__tag103.setParent(__tag102);
																							_activeTag = __tag103;
																							try {
																								__result__tag103 = __tag103.doStartTag();
																								if (__result__tag103 != Tag.SKIP_BODY) {
																									if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									RadioButtonTag __tag104 = null;
																									int __result__tag104 = 0;
																									if (__tag104 == null) {
																										__tag104 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag104);
																									}
																									__tag104.setPageContext(pageContext);
																									__tag104.setParent(__tag103);
																									// Both radio buttons use the name nodeSelection,
																									// which makes them one group, so a submit carries
																									// exactly one of HUB_NODE or ALL_NODES. Which one
																									// starts out selected comes from selectedRole on
																									// customizeDetailsBean.
																									__tag104.setId((String) JspRuntimeUtils.convertType("nodeSelectionId", String.class, "id"));
																									__tag104.setName((String) JspRuntimeUtils.convertType("nodeSelection", String.class, "name"));
																									__tag104.setValue((String) JspRuntimeUtils.convertType("HUB_NODE", String.class, "value"));
																									__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"selectedRole@customizeDetailsBean@servletRequest", String.class,
																											"selectedValueBinding"));
																									// The handler submits document.forms[0], and so does
																									// submitFooter in the script. The customizeDetails
																									// form opened at 246 must therefore stay the first
																									// form in the document.
																									__tag104.setOnClick((String) JspRuntimeUtils.convertType(
																											"submitForm(document.forms[0], true,{'event':'customizeDetails'})",
																											String.class, "onClick"));
																									__tag104.setTextBinding((String) JspRuntimeUtils.convertType(
																											"HUB_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag104;
																									try {
																										__result__tag104 = __tag104.doStartTag();
																										if (__result__tag104 != Tag.SKIP_BODY) {
																											if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											RadioButtonBean nodeSelectionId = (RadioButtonBean) pageContext.findAttribute("nodeSelectionId");
																										}
																										if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag104);
																											return;
																										}
																									} finally {
																										_activeTag = __tag104.getParent();
																										_releaseTagDIHelper(pageContext, __tag104);
																									}
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103))
																										return;
																									_bw.write(_wl_block40Bytes, _wl_block40);
																									RadioButtonTag __tag106 = null;
																									int __result__tag106 = 0;
																									if (__tag106 == null) {
																										__tag106 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag106);
																									}
																									__tag106.setPageContext(pageContext);
																									__tag106.setParent(__tag103);
																									__tag106.setId((String) JspRuntimeUtils.convertType("nodeSelectionId", String.class, "id"));
																									__tag106.setName((String) JspRuntimeUtils.convertType("nodeSelection", String.class, "name"));
																									__tag106.setValue((String) JspRuntimeUtils.convertType("ALL_NODES", String.class, "value"));
																									__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"selectedRole@customizeDetailsBean@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag106.setOnClick((String) JspRuntimeUtils.convertType(
																											"submitForm(document.forms[0], true,{'event':'customizeDetails'})",
																											String.class, "onClick"));
																									__tag106.setTextBinding((String) JspRuntimeUtils.convertType(
																											"ALL_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag106;
																									try {
																										__result__tag106 = __tag106.doStartTag();
																										if (__result__tag106 != Tag.SKIP_BODY) {
																											if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											RadioButtonBean nodeSelectionId = (RadioButtonBean) pageContext.findAttribute("nodeSelectionId");
																										}
																										if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag106);
																											return;
																										}
																									} finally {
																										_activeTag = __tag106.getParent();
																										_releaseTagDIHelper(pageContext, __tag106);
																									}
																									_bw.write(_wl_block39Bytes, _wl_block39);
																								}
																								if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag103);
																									return;
																								}
																							} finally {
																								_activeTag = __tag103.getParent();
																								_releaseTagDIHelper(pageContext, __tag103);
																							}
																							_bw.write(_wl_block24Bytes, _wl_block24);
																						}
																						if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag102);
																							return;
																						}
																					} finally {
																						_activeTag = __tag102.getParent();
																						_releaseTagDIHelper(pageContext, __tag102);
																					}
																					_bw.write(_wl_block41Bytes, _wl_block41);
																				}
																				if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag101);
																					return;
																				}
																			} finally {
																				_activeTag = __tag101.getParent();
																				_releaseTagDIHelper(pageContext, __tag101);
																			}
																			_bw.write(_wl_block18Bytes, _wl_block18);
																		}
																		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag100);
																			return;
																		}
																	} finally {
																		_activeTag = __tag100.getParent();
																		_releaseTagDIHelper(pageContext, __tag100);
																	}
																	_bw.write(_wl_block42Bytes, _wl_block42);
																}
																if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
															} finally {
																_activeTag = __tag99.getParent();
																_releaseTagDIHelper(pageContext, __tag99);
															}
															_bw.write(_wl_block43Bytes, _wl_block43);
															SwitcherTag __tag107 = null;
															int __result__tag107 = 0;
															if (__tag107 == null) {
																__tag107 = new SwitcherTag();
																DependencyInjectionHelper.inject(pageContext, __tag107);
															}
															__tag107.setPageContext(pageContext);
															__tag107.setParent(__tag10);
															__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
																	"chartType@servletRequest", String.class, "childNameBinding"));
															_activeTag = __tag107;
															try {
																__result__tag107 = __tag107.doStartTag();
																if (__result__tag107 != Tag.SKIP_BODY) {
																	if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	CaseTag __tag108 = null;
																	int __result__tag108 = 0;
																	if (__tag108 == null) {
																		__tag108 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag108);
																	}
																	__tag108.setPageContext(pageContext);
																	__tag108.setParent(__tag107);
																	// The topChart case and the tileChart case at 1597
																	// are the two branches chosen by
																	// chartType@servletRequest. Each branch builds its
																	// own controls and tables.
																	__tag108.setName((String) JspRuntimeUtils.convertType("topChart", String.class, "name"));
																	_activeTag = __tag108;
																	try {
																		__result__tag108 = __tag108.doStartTag();
																		if (__result__tag108 != Tag.SKIP_BODY) {
																			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			StackLayoutTag __tag109 = null;
																			int __result__tag109 = 0;
																			if (__tag109 == null) {
																				__tag109 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag109);
																			}
																			__tag109.setPageContext(pageContext);
																			__tag109.setParent(__tag108);
																			_activeTag = __tag109;
																			try {
																				__result__tag109 = __tag109.doStartTag();
																				if (__result__tag109 != Tag.SKIP_BODY) {
																					if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag110 = null;
																					int __result__tag110 = 0;
																					if (__tag110 == null) {
																						__tag110 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag110);
																					}
																					__tag110.setPageContext(pageContext);
																					__tag110.setParent(__tag109);
																					_activeTag = __tag110;
																					try {
																						__result__tag110 = __tag110.doStartTag();
																						if (__result__tag110 != Tag.SKIP_BODY) {
																							if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							FlowLayoutTag __tag111 = null;
																							int __result__tag111 = 0;
																							if (__tag111 == null) {
																								__tag111 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																							}
																							__tag111.setPageContext(pageContext);
																							__tag111.setParent(__tag110);
																							_activeTag = __tag111;
																							try {
																								__result__tag111 = __tag111.doStartTag();
																								if (__result__tag111 != Tag.SKIP_BODY) {
																									if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RadioButtonTag __tag112 = null;
																									int __result__tag112 = 0;
																									if (__tag112 == null) {
																										__tag112 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag112);
																									}
																									__tag112.setPageContext(pageContext);
																									__tag112.setParent(__tag111);
																									__tag112.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class, "name"));
																									// The automatic and manual options share the name
																									// topChartSelectionOption, so they form one group.
																									// The value from RacCustomization must match what
																									// topChartSelectionOption@servletRequest yields for
																									// this button to show as selected.
																									__tag112.setValue(RacCustomization.SELECTION_AUTOMATIC);
																									__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelectionOption@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag112.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartNumItemsMsg@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag112;
																									try {
																										__result__tag112 = __tag112.doStartTag();
																										if (__result__tag112 != Tag.SKIP_BODY) {
																											if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																										}
																										if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag112);
																											return;
																										}
																									} finally {
																										_activeTag = __tag112.getParent();
																										_releaseTagDIHelper(pageContext, __tag112);
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))
																										return;
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									TextInputTag __tag114 = null;
																									int __result__tag114 = 0;
																									if (__tag114 == null) {
																										__tag114 = new TextInputTag();
																										DependencyInjectionHelper.inject(pageContext, __tag114);
																									}
																									__tag114.setPageContext(pageContext);
																									__tag114.setParent(__tag111);
																									__tag114.setId((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class, "id"));
																									__tag114.setName((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class, "name"));
																									__tag114.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartNumItemsInChart@servletRequest", String.class, "textBinding"));
																									__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType(
																											"VALUE@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
																									// Three columns sets only the displayed width of the
																									// field. It does not limit how many characters a
																									// user can enter.
																									__tag114.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
																									_activeTag = __tag114;
																									try {
																										__result__tag114 = __tag114.doStartTag();
																										if (__result__tag114 != Tag.SKIP_BODY) {
																											if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											// The bean is read after doStartTag, which stores it
																											// under the id set at 1289. The nested content from
																											// _jsp__tag115 is written inside this text input's
																											// body.
																											TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
																												return;
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag114);
																											return;
																										}
																									} finally {
																										_activeTag = __tag114.getParent();
																										_releaseTagDIHelper(pageContext, __tag114);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag111);
																									return;
																								}
																							} finally {
																								_activeTag = __tag111.getParent();
																								_releaseTagDIHelper(pageContext, __tag111);
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
																								return;
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag110);
																							return;
																						}
																					} finally {
																						_activeTag = __tag110.getParent();
																						_releaseTagDIHelper(pageContext, __tag110);
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag120 = null;
																					int __result__tag120 = 0;
																					if (__tag120 == null) {
																						__tag120 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag120);
																					}
																					__tag120.setPageContext(pageContext);
																					__tag120.setParent(__tag109);
																					_activeTag = __tag120;
																					try {
																						__result__tag120 = __tag120.doStartTag();
																						if (__result__tag120 != Tag.SKIP_BODY) {
																							if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							FlowLayoutTag __tag121 = null;
																							int __result__tag121 = 0;
																							if (__tag121 == null) {
																								__tag121 = new FlowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																							}
																							__tag121.setPageContext(pageContext);
																							__tag121.setParent(__tag120);
																							_activeTag = __tag121;
																							try {
																								__result__tag121 = __tag121.doStartTag();
																								if (__result__tag121 != Tag.SKIP_BODY) {
																									if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RadioButtonTag __tag122 = null;
																									int __result__tag122 = 0;
																									if (__tag122 == null) {
																										__tag122 = new RadioButtonTag();
																										DependencyInjectionHelper.inject(pageContext, __tag122);
																									}
																									__tag122.setPageContext(pageContext);
																									__tag122.setParent(__tag121);
																									__tag122.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class, "name"));
																									// This button sits in the same
																									// topChartSelectionOption group as the automatic one
																									// at 1253. Selecting either one deselects the other.
																									__tag122.setValue(RacCustomization.SELECTION_MANUAL);
																									__tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelectionOption@servletRequest", String.class,
																											"selectedValueBinding"));
																									__tag122.setTextBinding((String) JspRuntimeUtils.convertType(
																											"topChartSelItemsMsg@servletRequest", String.class, "textBinding"));
																									_activeTag = __tag122;
																									try {
																										__result__tag122 = __tag122.doStartTag();
																										if (__result__tag122 != Tag.SKIP_BODY) {
																											if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																										}
																										if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag122);
																											return;
																										}
																									} finally {
																										_activeTag = __tag122.getParent();
																										_releaseTagDIHelper(pageContext, __tag122);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag121);
																									return;
																								}
																							} finally {
																								_activeTag = __tag121.getParent();
																								_releaseTagDIHelper(pageContext, __tag121);
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120))
																								return;
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag120);
																							return;
																						}
																					} finally {
																						_activeTag = __tag120.getParent();
																						_releaseTagDIHelper(pageContext, __tag120);
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					StackLayoutTag __tag126 = null;
																					int __result__tag126 = 0;
																					if (__tag126 == null) {
																						__tag126 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag126);
																					}
																					__tag126.setPageContext(pageContext);
																					__tag126.setParent(__tag109);
																					_activeTag = __tag126;
																					try {
																						__result__tag126 = __tag126.doStartTag();
																						if (__result__tag126 != Tag.SKIP_BODY) {
																							if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							TableLayoutTag __tag127 = null;
																							int __result__tag127 = 0;
																							if (__tag127 == null) {
																								__tag127 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																							}
																							__tag127.setPageContext(pageContext);
																							__tag127.setParent(__tag126);
																							__tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																							_activeTag = __tag127;
																							try {
																								__result__tag127 = __tag127.doStartTag();
																								if (__result__tag127 != Tag.SKIP_BODY) {
																									if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RowLayoutTag __tag128 = null;
																									int __result__tag128 = 0;
																									if (__tag128 == null) {
																										__tag128 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag128);
																									}
																									__tag128.setPageContext(pageContext);
																									__tag128.setParent(__tag127);
																									_activeTag = __tag128;
																									try {
																										__result__tag128 = __tag128.doStartTag();
																										if (__result__tag128 != Tag.SKIP_BODY) {
																											if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											TableTag __tag129 = null;
																											int __result__tag129 = 0;
																											if (__tag129 == null) {
																												__tag129 = new TableTag();
																												DependencyInjectionHelper.inject(pageContext, __tag129);
																											}
																											__tag129.setPageContext(pageContext);
																											__tag129.setParent(__tag128);
																											// The table name and dataSourceProp are the same
																											// string. beanKey points at customizeDetailsBean,
																											// the same bean the switchers above read from.
																											__tag129.setName((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class, "name"));
																											__tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											__tag129.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																											__tag129.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class, "dataSourceProp"));
																											// "self" makes this table take part in partial page
																											// rendering through the context attached at 198.
																											__tag129.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																											__tag129.setId((String) JspRuntimeUtils.convertType("racTopChartInstsTableWork", String.class, "id"));
																											__tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																											// 1000 is passed to setBlockSize as a plain string
																											// without going through convertType, unlike the
																											// other attributes on this tag.
																											__tag129.setBlockSize("1000");
																											__tag129.setSummaryBinding((String) JspRuntimeUtils.convertType(
																													"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																											__tag129.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																													"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																											_activeTag = __tag129;
																											try {
																												__result__tag129 = __tag129.doStartTag();
																												if (__result__tag129 != Tag.SKIP_BODY) {
																													if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException(
																																"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block40Bytes, _wl_block40);
																													if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
																														return;
																													_bw.write(_wl_block47Bytes, _wl_block47);
																												}
																												if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
																													_activeTag = null;
																													_releaseTags(pageContext, __tag129);
																													return;
																												}
																											} finally {
																												_activeTag = __tag129.getParent();
																												_releaseTagDIHelper(pageContext, __tag129);
																											}
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag128);
																											return;
																										}
																									} finally {
																										_activeTag = __tag128.getParent();
																										_releaseTagDIHelper(pageContext, __tag128);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag127);
																									return;
																								}
																							} finally {
																								_activeTag = __tag127.getParent();
																								_releaseTagDIHelper(pageContext, __tag127);
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag126);
																							return;
																						}
																					} finally {
																						_activeTag = __tag126.getParent();
																						_releaseTagDIHelper(pageContext, __tag126);
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag109);
																					return;
																				}
																			} finally {
																				_activeTag = __tag109.getParent();
																				_releaseTagDIHelper(pageContext, __tag109);
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																		}
																		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag108);
																			return;
																		}
																	} finally {
																		_activeTag = __tag108.getParent();
																		_releaseTagDIHelper(pageContext, __tag108);
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	CaseTag __tag132 = null;
																	int __result__tag132 = 0;
																	if (__tag132 == null) {
																		__tag132 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag132);
																	}
																	__tag132.setPageContext(pageContext);
																	__tag132.setParent(__tag107);
																	__tag132.setName((String) JspRuntimeUtils.convertType("tileChart", String.class, "name"));
																	_activeTag = __tag132;
																	try {
																		__result__tag132 = __tag132.doStartTag();
																		if (__result__tag132 != Tag.SKIP_BODY) {
																			if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			StackLayoutTag __tag133 = null;
																			int __result__tag133 = 0;
																			if (__tag133 == null) {
																				__tag133 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag133);
																			}
																			__tag133.setPageContext(pageContext);
																			__tag133.setParent(__tag132);
																			_activeTag = __tag133;
																			try {
																				__result__tag133 = __tag133.doStartTag();
																				if (__result__tag133 != Tag.SKIP_BODY) {
																					if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
																						return;
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					_bw.write(_wl_block39Bytes, _wl_block39);
																					HeaderTag __tag151 = null;
																					int __result__tag151 = 0;
																					if (__tag151 == null) {
																						__tag151 = new HeaderTag();
																						DependencyInjectionHelper.inject(pageContext, __tag151);
																					}
																					__tag151.setPageContext(pageContext);
																					__tag151.setParent(__tag133);
																					__tag151.setTextBinding((String) JspRuntimeUtils.convertType(
																							"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "textBinding"));
																					_activeTag = __tag151;
																					try {
																						__result__tag151 = __tag151.doStartTag();
																						if (__result__tag151 != Tag.SKIP_BODY) {
																							if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block45Bytes, _wl_block45);
																							TableLayoutTag __tag152 = null;
																							int __result__tag152 = 0;
																							if (__tag152 == null) {
																								__tag152 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag152);
																							}
																							__tag152.setPageContext(pageContext);
																							__tag152.setParent(__tag151);
																							__tag152.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																							_activeTag = __tag152;
																							try {
																								__result__tag152 = __tag152.doStartTag();
																								if (__result__tag152 != Tag.SKIP_BODY) {
																									if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block46Bytes, _wl_block46);
																									RowLayoutTag __tag153 = null;
																									int __result__tag153 = 0;
																									if (__tag153 == null) {
																										__tag153 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag153);
																									}
																									__tag153.setPageContext(pageContext);
																									__tag153.setParent(__tag152);
																									_activeTag = __tag153;
																									try {
																										__result__tag153 = __tag153.doStartTag();
																										if (__result__tag153 != Tag.SKIP_BODY) {
																											if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block47Bytes, _wl_block47);
																											SwitcherTag __tag154 = null;
																											int __result__tag154 = 0;
																											if (__tag154 == null) {
																												__tag154 = new SwitcherTag();
																												DependencyInjectionHelper.inject(pageContext, __tag154);
																											}
																											__tag154.setPageContext(pageContext);
																											__tag154.setParent(__tag153);
																											__tag154.setChildNameBinding((String) JspRuntimeUtils.convertType(
																													"tileChartOrderOption@servletRequest", String.class, "childNameBinding"));
																											// When tileChartOrderOption yields a value that
																											// matches no case name, the case named defCase at
																											// 1783 renders instead. The two strings must stay
																											// identical, or no case renders for unmatched
																											// values.
																											__tag154.setDefaultCase((String) JspRuntimeUtils.convertType("defCase", String.class, "defaultCase"));
																											_activeTag = __tag154;
																											try {
																												__result__tag154 = __tag154.doStartTag();
																												if (__result__tag154 != Tag.SKIP_BODY) {
																													if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException(
																																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													CaseTag __tag155 = null;
																													int __result__tag155 = 0;
																													if (__tag155 == null) {
																														__tag155 = new CaseTag();
																														DependencyInjectionHelper.inject(pageContext, __tag155);
																													}
																													__tag155.setPageContext(pageContext);
																													__tag155.setParent(__tag154);
																													__tag155.setName((String) JspRuntimeUtils.convertType("orderUsingTable", String.class, "name"));
																													_activeTag = __tag155;
																													try {
																														__result__tag155 = __tag155.doStartTag();
																														if (__result__tag155 != Tag.SKIP_BODY) {
																															if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															_bw.write(_wl_block52Bytes, _wl_block52);
																															TableTag __tag156 = null;
																															int __result__tag156 = 0;
																															if (__tag156 == null) {
																																__tag156 = new TableTag();
																																DependencyInjectionHelper.inject(pageContext, __tag156);
																															}
																															__tag156.setPageContext(pageContext);
																															__tag156.setParent(__tag155);
																															__tag156.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class, "name"));
																															__tag156.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																															__tag156.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																															__tag156.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class, "dataSourceProp"));
																															__tag156.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																															__tag156.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWork", String.class, "id"));
																															__tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																															// Same settings as the top-chart table at 1498. Only
																															// the name, id and data source differ.
																															__tag156.setBlockSize("1000");
																															__tag156.setSummaryBinding((String) JspRuntimeUtils.convertType(
																																	"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																															__tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																																	"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																															_activeTag = __tag156;
																															try {
																																__result__tag156 = __tag156.doStartTag();
																																if (__result__tag156 != Tag.SKIP_BODY) {
																																	if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
																																		return;
																																	_bw.write(_wl_block47Bytes, _wl_block47);
																																}
																																if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
																																	_activeTag = null;
																																	_releaseTags(pageContext, __tag156);
																																	return;
																																}
																															} finally {
																																_activeTag = __tag156.getParent();
																																_releaseTagDIHelper(pageContext, __tag156);
																															}
																															_bw.write(_wl_block47Bytes, _wl_block47);
																														}
																														if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
																															_activeTag = null;
																															_releaseTags(pageContext, __tag155);
																															return;
																														}
																													} finally {
																														_activeTag = __tag155.getParent();
																														_releaseTagDIHelper(pageContext, __tag155);
																													}
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													CaseTag __tag159 = null;
																													int __result__tag159 = 0;
																													if (__tag159 == null) {
																														__tag159 = new CaseTag();
																														DependencyInjectionHelper.inject(pageContext, __tag159);
																													}
																													__tag159.setPageContext(pageContext);
																													__tag159.setParent(__tag154);
																													__tag159.setName((String) JspRuntimeUtils.convertType("defCase", String.class, "name"));
																													_activeTag = __tag159;
																													try {
																														__result__tag159 = __tag159.doStartTag();
																														if (__result__tag159 != Tag.SKIP_BODY) {
																															if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															_bw.write(_wl_block47Bytes, _wl_block47);
																															TableTag __tag160 = null;
																															int __result__tag160 = 0;
																															if (__tag160 == null) {
																																__tag160 = new TableTag();
																																DependencyInjectionHelper.inject(pageContext, __tag160);
																															}
																															__tag160.setPageContext(pageContext);
																															__tag160.setParent(__tag159);
																															// This table is the default-case variant and uses
																															// the racTileChartInstsDSWorkWoMove data source. Its
																															// id must differ from the table at 1734 because both
																															// are defined on this page.
																															__tag160.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class, "name"));
																															__tag160.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																															__tag160.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class, "beanKey"));
																															__tag160.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class, "dataSourceProp"));
																															__tag160.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																															__tag160.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWorkWoMove", String.class, "id"));
																															__tag160.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																															__tag160.setBlockSize("1000");
																															__tag160.setSummaryBinding((String) JspRuntimeUtils.convertType(
																																	"CHART_CONTENTS@racMsgBundle@servletRequest", String.class, "summaryBinding"));
																															__tag160.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
																																	"NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "alternateTextBinding"));
																															_activeTag = __tag160;
																															try {
																																__result__tag160 = __tag160.doStartTag();
																																if (__result__tag160 != Tag.SKIP_BODY) {
																																	if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
																																		return;
																																	_bw.write(_wl_block47Bytes, _wl_block47);
																																}
																																if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
																																	_activeTag = null;
																																	_releaseTags(pageContext, __tag160);
																																	return;
																																}
																															} finally {
																																_activeTag = __tag160.getParent();
																																_releaseTagDIHelper(pageContext, __tag160);
																															}
																															_bw.write(_wl_block46Bytes, _wl_block46);
																														}
																														if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
																															_activeTag = null;
																															_releaseTags(pageContext, __tag159);
																															return;
																														}
																													} finally {
																														_activeTag = __tag159.getParent();
																														_releaseTagDIHelper(pageContext, __tag159);
																													}
																													_bw.write(_wl_block53Bytes, _wl_block53);
																												}
																												if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
																													_activeTag = null;
																													_releaseTags(pageContext, __tag154);
																													return;
																												}
																											} finally {
																												_activeTag = __tag154.getParent();
																												_releaseTagDIHelper(pageContext, __tag154);
																											}
																											_bw.write(_wl_block46Bytes, _wl_block46);
																										}
																										if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag153);
																											return;
																										}
																									} finally {
																										_activeTag = __tag153.getParent();
																										_releaseTagDIHelper(pageContext, __tag153);
																									}
																									_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag152);
																									return;
																								}
																							} finally {
																								_activeTag = __tag152.getParent();
																								_releaseTagDIHelper(pageContext, __tag152);
																							}
																							_bw.write(_wl_block39Bytes, _wl_block39);
																						}
																						if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag151);
																							return;
																						}
																					} finally {
																						_activeTag = __tag151.getParent();
																						_releaseTagDIHelper(pageContext, __tag151);
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag133);
																					return;
																				}
																			} finally {
																				_activeTag = __tag133.getParent();
																				_releaseTagDIHelper(pageContext, __tag133);
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																		}
																		if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag132);
																			return;
																		}
																	} finally {
																		_activeTag = __tag132.getParent();
																		_releaseTagDIHelper(pageContext, __tag132);
																	}
																	_bw.write(_wl_block37Bytes, _wl_block37);
																}
																if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag107);
																	return;
																}
															} finally {
																_activeTag = __tag107.getParent();
																_releaseTagDIHelper(pageContext, __tag107);
															}
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag163(request, response, pageContext, _activeTag, __tag10))
																return;
															_bw.write(_wl_block13Bytes, _wl_block13);
														}
														if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag10);
															return;
														}
													} finally {
														_activeTag = __tag10.getParent();
														_releaseTagDIHelper(pageContext, __tag10);
													}
													_bw.write(_wl_block17Bytes, _wl_block17);
												}
												if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag8);
													return;
												}
											} finally {
												_activeTag = __tag8.getParent();
												_releaseTagDIHelper(pageContext, __tag8);
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
										}
										if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
											return;
										}
									} finally {
										_activeTag = __tag7.getParent();
										_releaseTagDIHelper(pageContext, __tag7);
									}
									_bw.write(_wl_block8Bytes, _wl_block8);
								}
								if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag6);
									return;
								}
							} finally {
								_activeTag = __tag6.getParent();
								_releaseTagDIHelper(pageContext, __tag6);
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag2);
							return;
						}
					} finally {
						_activeTag = __tag2.getParent();
						_releaseTagDIHelper(pageContext, __tag2);
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
					return;
				}
			} finally {
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
			_bw.write(_wl_block2Bytes, _wl_block2);
		} catch (Throwable __ee) {
			// SkipPageException is swallowed without further handling, so rendering simply stops
			// without an error page.
			if (!(__ee instanceof SkipPageException)) {
				// Any body content still pushed at this point is unwound back to the writer
				// captured at 136, so handlePageException works with the page's own writer rather
				// than a nested buffer.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// The page context is released on every exit, whether the page completed, returned
			// early on SKIP_PAGE, or failed.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__customizedetails._wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__customizedetails._wl_block39);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__customizedetails._wl_block40);

  private static String _wl_block41 = "  \n             ";
  private static final byte[] _wl_block41Bytes = _getBytes(__customizedetails._wl_block41);

  private static String _wl_block42 = "  \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__customizedetails._wl_block42);

  private static String _wl_block43 = "\n\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__customizedetails._wl_block43);

  private static String _wl_block44 = "\n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__customizedetails._wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__customizedetails._wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__customizedetails._wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__customizedetails._wl_block47);

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        // Every whitespace block is written as a pre-encoded byte array paired with its string.
        // This cast fails with ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter byoutwriter = (ByteWriter) out;
        SwitcherTag tag_obj = null;
        int evalBody = 0;
        // tag_obj was set to null just above, so a fresh handler is always created and injected
        // for each call. No instance is reused across requests.
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // Moving these calls after doStartTag would leave the tag with no context or ancestor to
        // look up.
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The binding is passed as a constant string taken from the page; nothing is read from the
        // request here. The CaseTag names under this switcher must match the values this binding
        // can yield.
        tag_obj.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showWarning@servletRequest", String.class, "childNameBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // These tag classes are handled as classic Tag handlers without a BodyContent. A
                // buffered body could not be set up, so that result is rejected before any body
                // text is written.
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                // A true result from a nested tag means SKIP_PAGE was requested further down. It
                // is passed straight up, so the trailing whitespace and this tag's doEndTag are
                // skipped.
                if (_jsp__tag92(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
            }
            // A SKIP_PAGE result from doEndTag means the rest of the page must not be written, so
            // true goes back to the caller and every enclosing tag method returns true at once.
            // Any other result returns false and rendering carries on after this tag.
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This case name has to match a value produced by the parent switcher's binding. Otherwise
        // this case's contents are never selected.
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The message box is emitted only when this case's body is evaluated.
                byoutwriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        MessageBoxTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // All five attributes are constant strings. The three bindings name request-scoped values,
        // and the two keys name text entries. An absent value is left to the tag to handle.
        tag_obj.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class, "messageTypeBinding"));
        tag_obj.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "msgBox@servletRequest", String.class, "errorTableBinding"));
        tag_obj.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "msgUrls@servletRequest", String.class, "destTableBinding"));
        tag_obj.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey"));
        tag_obj.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            // This tag has no body content in the page. A non-skip result is checked for
            // buffering, and then nothing is written.
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        // PageStatusTag has no attributes. Its body holds the chart-type switcher, and that body
        // is written only when doStartTag does not return SKIP_BODY.
        PageStatusTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag95(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SwitcherTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The names of the two cases below, topChart and tileChart, must match the values this
        // binding yields.
        tag_obj.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "chartType@servletRequest", String.class, "childNameBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both cases are always offered to the switcher in this order, each preceded by
                // the same indentation block.
                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This case writes only whitespace. Selecting it renders nothing visible from this branch.
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChart", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
                // The instruction text is rendered only inside the tileChart case.
                if (_jsp__tag98(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        StyledTextTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The style class is a constant and the text comes from a request-scoped binding. A
        // missing binding value is left to StyledTextTag.
        tag_obj.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        tag_obj.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "tileChartCustomizeTip@servletRequest", String.class, "textBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SpacerTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The width is the literal text "10", kept as a String by convertType. It is never parsed
        // to a number here.
        tag_obj.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                "width"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SpacerTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This is the same spacer as _jsp__tag105 and has its own handler instance. Both must be
        // kept in step if the width changes.
        tag_obj.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                "width"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        OnSubmitValidaterTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The decimal validator is nested inside the on-submit validator so that it is
                // registered under that parent through setParentForClassicTag.
                byoutwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag116(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        // This tag has no attributes set here. It relies entirely on its parent
        // OnSubmitValidaterTag and the page context.
        DecimalValidaterTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

  private static String _wl_block48 = "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(__customizedetails._wl_block48);

    /**
     * Renders the radio button whose value is orderByMaximumValue. Returns true only when doEndTag
     * asks to skip the rest of the page (SKIP_PAGE, 5), and the caller must then stop rendering.
     * False means the page carries on.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            // Injection runs before setPageContext and the attribute setters.
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // All three radio buttons share this name, so the browser treats them as one group and
        // checks at most one. selectedValueBinding decides which one starts checked.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXHALF_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // The custChartOrder in this script must match the value set above. Otherwise the
        // submitted order differs from the button that was clicked.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            // 0 is SKIP_BODY. This tag has no body content, so a non-zero result writes nothing
            // extra.
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
                    // EVAL_BODY_BUFFERED (2) needs a BodyTag, so it is rejected here.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than 5 (SKIP_PAGE), normally EVAL_PAGE (6), lets the rest of the
            // page render.
            if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the skip-page path. The finally block below runs on every
            // path, including thrown exceptions.
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Second button of the same radio group, with value orderByInstanceName. Its label comes from
     * a request binding rather than a bundle key.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest", String.class, "textBinding"));
        // custChartOrder must stay equal to this button's value, orderByInstanceName.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Third button of the same radio group, with value orderUsingTable. Its label comes from a
     * bundle key.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RadioButtonTag radioButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("orderUsingTable", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest", String.class, "textBinding"));
        // custChartOrder must stay equal to this button's value, orderUsingTable.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})", String.class, "onClick"));
        JspTag currentTag = radioButtonTag;
        try {
            doStartTag = radioButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

    /**
     * Renders a table selection whose body holds the multiple-selection control from _jsp__tag158.
     * The surrounding whitespace is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableSelectionTag tableSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        JspTag currentTag = tableSelectionTag;
        try {
            doStartTag = tableSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag asked to skip the page. This tag then returns
                // at once without calling its own doEndTag, and only the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
    }

    /**
     * Multiple-selection control nested in _jsp__tag157, bound to tileChartSelectionWork on
     * customizeDetailsBean. Returns true only on SKIP_PAGE, which the parent passes upward.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MultipleSelectionTag multipleSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class, "shortDescBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("tileChartSelectionWork@customizeDetailsBean@servletRequest", String.class, "selectionBinding"));
        JspTag currentTag = multipleSelectionTag;
        try {
            doStartTag = multipleSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. The same block is written around the
                // control by the parent.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } finally {
            currentTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
    }

    /**
     * Same structure as _jsp__tag157, but the nested control comes from _jsp__tag162, whose
     * selection binding is tileChartSelectionWorkWoMove.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableSelectionTag tableSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        JspTag currentTag = tableSelectionTag;
        try {
            doStartTag = tableSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // As in _jsp__tag157, a skip-page request from the nested control returns
                // immediately and bypasses this tag's doEndTag.
                if (_jsp__tag162(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
    }

    /**
     * Differs from _jsp__tag158 only in its selection binding, tileChartSelectionWorkWoMove.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MultipleSelectionTag multipleSelectionTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class, "shortDescBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("tileChartSelectionWorkWoMove@customizeDetailsBean@servletRequest", String.class, "selectionBinding"));
        JspTag currentTag = multipleSelectionTag;
        try {
            doStartTag = multipleSelectionTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } finally {
            currentTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
    }

    /**
     * Outer button container whose body holds the button bar from _jsp__tag164. A true result
     * propagates a skip-page request from any button below.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        PageButtonsTag pageButtonsTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        JspTag currentTag = pageButtonsTag;
        try {
            doStartTag = pageButtonsTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The nested bar is rendered only when doStartTag evaluates the body. If it
                // returns 0, no buttons appear.
                if (_jsp__tag164(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
    }

    /**
     * Button bar holding Cancel and then OK. The order of the two calls below is the order in
     * which the buttons render.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        PageButtonBarTag pageButtonBarTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        JspTag currentTag = pageButtonBarTag;
        try {
            doStartTag = pageButtonBarTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Cancel goes first. If it asks to skip the page, the OK button is never rendered.
                if (_jsp__tag165(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Reached only when the Cancel button let the page continue.
                if (_jsp__tag166(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
    }

    /**
     * Cancel button. It uses the parameter name event, the same key the radio buttons pass to
     * submitForm, with value cancelCustomizeDetails.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Both submit buttons share this name, so their value alone tells the two actions apart.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        JspTag currentTag = submitButtonTag;
        try {
            doStartTag = submitButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
    }

    /**
     * OK button. It shares the event name with Cancel and submits updateCustomizeDetails, with its
     * label taken from the OK key of DBMsgBundle.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int doStartTag;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must differ from the Cancel button's value, because the name is the same for
        // both.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails", String.class, "value"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class, "textBinding"));
        JspTag currentTag = submitButtonTag;
        try {
            doStartTag = submitButtonTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
    }

/**
 * Renders the switcher and its two cases in order: "rac_database" first, then "cluster".
 * Whitespace is written before, between and after the cases.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter  writer = (ByteWriter)out;
    SwitcherTag __jsptag31 = null;
    int __jsptag31_BodyTagStartResult = 0;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no tag state carries over from an earlier render.
    if (__jsptag31== null) {
        __jsptag31 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag31);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // reads both while it starts, and setParentForClassicTag lets nested cases find this switcher.
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, parent);
    __jsptag31.setChildNameBinding((String) JspRuntimeUtils.convertType( "targetType@customizeDetailsBean@servletRequest", String.class, "childNameBinding"));
    __oracleJspTag = __jsptag31;
    try {
      __jsptag31_BodyTagStartResult = __jsptag31.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY. On
      // SKIP_BODY neither case is rendered, but doEndTag still runs.
      if (__jsptag31_BodyTagStartResult != Tag.SKIP_BODY) {
          // A classic Tag has no body content to buffer. Returning EVAL_BODY_BUFFERED from a tag
          // that is not a BodyTag is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if (__jsptag31_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag139(request, response, pageContext, __oracleJspTag, __jsptag31)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag145(request, response, pageContext, __oracleJspTag, __jsptag31)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag31_BodyTagEndResult = __jsptag31.doEndTag();
      // Only SKIP_PAGE stops the page. Any other end result, such as EVAL_PAGE, returns false and
      // leaves the rest of the page to render.
      if (__jsptag31_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, __jsptag31);
} finally {
    __oracleJspTag = __jsptag31.getParent();
    _releaseTagDIHelper(pageContext, __jsptag31);
}

    return true;
}

/**
 * Renders the "rac_database" case. Its only child is the radio set with four chart-order choices.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CaseTag __jsptag32 = null;
    int __jsptag32_BodyTagStartResult = 0;
    if (__jsptag32== null) {
        __jsptag32 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }

    __jsptag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag32, parent);
    // The case name is the value compared with what the switcher's child-name binding gives.
    // Renaming it here without changing that value leaves this case unselected.
    __jsptag32.setName((String) JspRuntimeUtils.convertType( "rac_database", String.class, "name"));
    __oracleJspTag = __jsptag32;
    try {
      __jsptag32_BodyTagStartResult = __jsptag32.doStartTag();
      if (__jsptag32_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag32_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag140(request, response, pageContext, __oracleJspTag, __jsptag32)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

    }

      int __jsptag32_BodyTagEndResult = __jsptag32.doEndTag();
      if (__jsptag32_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag32);
} finally {
    __oracleJspTag = __jsptag32.getParent();
    _releaseTagDIHelper(pageContext, __jsptag32);
}

    return true;
}

/**
 * Renders the chart-order radio set for the database case. Its four buttons are written in this
 * order: average, maximum, instance name, table.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MessageRadioSetTag __jsptag33 = null;
    int __jsptag33_BodyTagStartResult = 0;
    if (__jsptag33== null) {
        __jsptag33 = new MessageRadioSetTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag33);
    }

    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33, parent);
    // The prompt is looked up through the message bundle binding, so the label text is not fixed
    // in this page.
    __jsptag33.setPromptBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", String.class, "promptBinding"));
    __oracleJspTag = __jsptag33;
    try {
      __jsptag33_BodyTagStartResult = __jsptag33.doStartTag();
      if (__jsptag33_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag33_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag141(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag142(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag143(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag144(request, response, pageContext, __oracleJspTag, __jsptag33)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag33_BodyTagEndResult = __jsptag33.doEndTag();
      if (__jsptag33_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag33);
} finally {
    __oracleJspTag = __jsptag33.getParent();
    _releaseTagDIHelper(pageContext, __jsptag33);
}

    return true;
}

/**
 * Renders the "order by average value" button. It has no body content, so the result of doStartTag
 * is checked only to reject EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag34 = null;
    int __jsptag34_BodyTagStartResult = 0;
    if (__jsptag34== null) {
        __jsptag34 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }

    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
    // All buttons in a set share the name "tileChartOrderOption" and the same selected-value
    // binding, so they form one choice. The value here must equal the custChartOrder passed in
    // onClick. Otherwise the button that is selected after the submit would not match the one that
    // was clicked.
    __jsptag34.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag34.setValue((String) JspRuntimeUtils.convertType( "orderByAverageValue", String.class, "value"));
    __jsptag34.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag34.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_AVERAGE_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    // Clicking submits the customizeDetails form with the event switchChartOrderMechanism,
    // carrying this button's order key.
    __jsptag34.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag34;
    try {
      __jsptag34_BodyTagStartResult = __jsptag34.doStartTag();
      if (__jsptag34_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag34_BodyTagEndResult = __jsptag34.doEndTag();
      if (__jsptag34_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag34);
} finally {
    __oracleJspTag = __jsptag34.getParent();
    _releaseTagDIHelper(pageContext, __jsptag34);
}

    return true;
}

/**
 * Renders the "order by maximum value" button. It follows the same name, value and onClick rule as
 * the average button.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag35 = null;
    int __jsptag35_BodyTagStartResult = 0;
    if (__jsptag35== null) {
        __jsptag35 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag35);
    }

    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35, parent);
    __jsptag35.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag35.setValue((String) JspRuntimeUtils.convertType( "orderByMaximumValue", String.class, "value"));
    __jsptag35.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag35.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_MAXIMUM_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag35.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag35;
    try {
      __jsptag35_BodyTagStartResult = __jsptag35.doStartTag();
      if (__jsptag35_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag35_BodyTagEndResult = __jsptag35.doEndTag();
      if (__jsptag35_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag35);
} finally {
    __oracleJspTag = __jsptag35.getParent();
    _releaseTagDIHelper(pageContext, __jsptag35);
}

    return true;
}

/**
 * Renders the "order by instance name" button.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag36 = null;
    int __jsptag36_BodyTagStartResult = 0;
    if (__jsptag36== null) {
        __jsptag36 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }

    __jsptag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag36, parent);
    __jsptag36.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag36.setValue((String) JspRuntimeUtils.convertType( "orderByInstanceName", String.class, "value"));
    __jsptag36.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    // Unlike its siblings, this label comes from a request-scoped value and not from racMsgBundle.
    // Whatever sets tileChartOrderByNameText must do so before this point in the render.
    __jsptag36.setTextBinding((String) JspRuntimeUtils.convertType( "tileChartOrderByNameText@servletRequest", String.class, "textBinding"));
    __jsptag36.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", String.class, "onClick"));
    __oracleJspTag = __jsptag36;
    try {
      __jsptag36_BodyTagStartResult = __jsptag36.doStartTag();
      if (__jsptag36_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag36_BodyTagEndResult = __jsptag36.doEndTag();
      if (__jsptag36_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag36);
} finally {
    __oracleJspTag = __jsptag36.getParent();
    _releaseTagDIHelper(pageContext, __jsptag36);
}

    return true;
}

/**
 * Renders the "order using table" button. Its value and its custChartOrder are both
 * orderUsingTable.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag37 = null;
    int __jsptag37_BodyTagStartResult = 0;
    if (__jsptag37== null) {
        __jsptag37 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag37);
    }

    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37, parent);
    __jsptag37.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    __jsptag37.setValue((String) JspRuntimeUtils.convertType( "orderUsingTable", String.class, "value"));
    __jsptag37.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag37.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag37.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})", String.class, "onClick"));
    __oracleJspTag = __jsptag37;
    try {
      __jsptag37_BodyTagStartResult = __jsptag37.doStartTag();
      if (__jsptag37_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag37_BodyTagEndResult = __jsptag37.doEndTag();
      if (__jsptag37_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag37);
} finally {
    __oracleJspTag = __jsptag37.getParent();
    _releaseTagDIHelper(pageContext, __jsptag37);
}

    return true;
}

/**
 * Renders the "cluster" case. It has the same shape as the database case, with its own radio set
 * under a separate tag instance.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CaseTag __jsptag38 = null;
    int __jsptag38_BodyTagStartResult = 0;
    if (__jsptag38== null) {
        __jsptag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag38);
    }

    __jsptag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag38, parent);
    // The name must match the value the switcher's binding gives when the cluster view applies.
    __jsptag38.setName((String) JspRuntimeUtils.convertType( "cluster", String.class, "name"));
    __oracleJspTag = __jsptag38;
    try {
      __jsptag38_BodyTagStartResult = __jsptag38.doStartTag();
      if (__jsptag38_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag38_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag146(request, response, pageContext, __oracleJspTag, __jsptag38)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

    }

      int __jsptag38_BodyTagEndResult = __jsptag38.doEndTag();
      if (__jsptag38_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag38);
} finally {
    __oracleJspTag = __jsptag38.getParent();
    _releaseTagDIHelper(pageContext, __jsptag38);
}

    return true;
}

/**
 * Renders the chart-order radio set for the cluster case. It uses the same prompt and the same
 * whitespace pattern as the database set.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MessageRadioSetTag __jsptag39 = null;
    int __jsptag39_BodyTagStartResult = 0;
    if (__jsptag39== null) {
        __jsptag39 = new MessageRadioSetTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag39);
    }

    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39, parent);
    __jsptag39.setPromptBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", String.class, "promptBinding"));
    __oracleJspTag = __jsptag39;
    try {
      __jsptag39_BodyTagStartResult = __jsptag39.doStartTag();
      if (__jsptag39_BodyTagStartResult != Tag.SKIP_BODY) {
          if (__jsptag39_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag147(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag148(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag149(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag150(request, response, pageContext, __oracleJspTag, __jsptag39)) {
            return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

    }

      int __jsptag39_BodyTagEndResult = __jsptag39.doEndTag();
      if (__jsptag39_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag39);
} finally {
    __oracleJspTag = __jsptag39.getParent();
    _releaseTagDIHelper(pageContext, __jsptag39);
}

    return true;
}

/**
 * Renders the cluster-case average button.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RadioButtonTag __jsptag40 = null;
    int __jsptag40_BodyTagStartResult = 0;
    if (__jsptag40== null) {
        __jsptag40 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag40);
    }

    __jsptag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag40, parent);
    __jsptag40.setName((String) JspRuntimeUtils.convertType( "tileChartOrderOption", String.class, "name"));
    // The submitted value and custChartOrder are both orderByAverageValue, the same as in the
    // database case. Only the label key differs (TILE_CHART_ORDER_BY_AVGHALF_VALUE), so both views
    // send the same order key for this choice.
    __jsptag40.setValue((String) JspRuntimeUtils.convertType( "orderByAverageValue", String.class, "value"));
    __jsptag40.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "tileChartOrderOption@servletRequest", String.class, "selectedValueBinding"));
    __jsptag40.setTextBinding((String) JspRuntimeUtils.convertType( "TILE_CHART_ORDER_BY_AVGHALF_VALUE@racMsgBundle@servletRequest", String.class, "textBinding"));
    __jsptag40.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", String.class, "onClick"));
    __oracleJspTag = __jsptag40;
    try {
      __jsptag40_BodyTagStartResult = __jsptag40.doStartTag();
      if (__jsptag40_BodyTagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __jsptag40_BodyTagEndResult = __jsptag40.doEndTag();
      if (__jsptag40_BodyTagEndResult != Tag.SKIP_PAGE) {
          return false;
      }
    __oracleJspTag = null;
    _releaseTags(pageContext, __jsptag40);
} finally {
    __oracleJspTag = __jsptag40.getParent();
    _releaseTagDIHelper(pageContext, __jsptag40);
}

    return true;
}

  private static String _wl_block49 = "\n                        \n                          \n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__customizedetails._wl_block49);

  private static String _wl_block50 = "\n                          \n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(__customizedetails._wl_block50);

  // row holding the number of items tip
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      // Injection happens right after construction and before setPageContext, so injected
      // resources are in place before the tag sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter runs and
    // before doStartTag.
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest",
              String.class, "renderedBinding"));
    __activeTag = __tag7;
    try
    {
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
      // doStartTag. A buffered body would have no BodyContent to go into, so that result becomes
      // an exception.
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY)
      {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes straight to the page writer between the children, because the body is
        // included rather than buffered.
        __writer.write(_wl_block46Bytes, _wl_block46);
        // A true result means a nested tag asked to skip the page. Returning at once passes that
        // upward and leaves this tag's doEndTag uncalled, while finally still runs.
        if (_jsp__tag118(request, response, pageContext, __activeTag, __tag7))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag119(request, response, pageContext, __activeTag, __tag7))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false without reaching
      // _releaseTags. Only _releaseTagDIHelper in finally runs on that path.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      // Reached only when the page is to be skipped. The true returned below then passes through
      // every enclosing caller.
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      // Finally runs on every exit, including the early returns after a child and thrown
      // exceptions, so the DI helper release is never bypassed.
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  // spacer before the number of items tip
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    SpacerTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The width goes in as the literal string "20". Converting to String leaves it as text for the
    // tag to read.
    __tag8.setWidth((String)JspRuntimeUtils.convertType("20",
              String.class, "width"));
    __activeTag = __tag8;
    try
    {
      __result8 = __tag8.doStartTag();
      // With no body content, both SKIP_BODY and EVAL_BODY_INCLUDE lead straight on to doEndTag.
      if (__result8 != Tag.SKIP_BODY)
      {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  // text of the number of items tip
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    StyledTextTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest",
              String.class, "textBinding"));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
              String.class, "styleClass"));
    __activeTag = __tag9;
    try
    {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY)
      {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  // row holding the select tip
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // This has the same shape as the number of items row, but it is bound to its own
    // request-scoped value rather than the one used there.
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("topChartSelectTipRender@servletRequest",
              String.class, "renderedBinding"));
    __activeTag = __tag10;
    try
    {
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY)
      {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response, pageContext, __activeTag, __tag10))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response, pageContext, __activeTag, __tag10))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  // spacer before the select tip
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setWidth((String)JspRuntimeUtils.convertType("20",
              String.class, "width"));
    __activeTag = __tag11;
    try
    {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY)
      {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      __activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  // text of the select tip
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    StyledTextTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("topChartSelectTip@servletRequest",
              String.class, "textBinding"));
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
              String.class, "styleClass"));
    __activeTag = __tag12;
    try
    {
      __result12 = __tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY)
      {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      __activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  // table selection wrapping the multiple selection
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    TableSelectionTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // No attributes are set on this tag. It is configured only through its parent and the multiple
    // selection nested inside it.
    __activeTag = __tag13;
    try
    {
      __result13 = __tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY)
      {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, __activeTag, __tag13))
          return true;
        __writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      __activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  // multiple selection bound to the top chart selection
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    MultipleSelectionTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Each binding is passed through unchanged as a String. The tag resolves it; nothing is looked
    // up here.
    __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP_CHART_CSTMZ_TIP@racMsgBundle@servletRequest",
              String.class, "shortDescBinding"));
    __tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));
    __tag14.setSelectionBinding((String)JspRuntimeUtils.convertType("topChartSelectionWork@customizeDetailsBean@servletRequest",
              String.class, "selectionBinding"));
    __activeTag = __tag14;
    try
    {
      __result14 = __tag14.doStartTag();
      if (__result14 != Tag.SKIP_BODY)
      {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      __activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  // table layout wrapping the row layout
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    TableLayoutTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __activeTag = __tag15;
    try
    {
      __result15 = __tag15.doStartTag();
      if (__result15 != Tag.SKIP_BODY)
      {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block46Bytes, _wl_block46);
        // Worked chain: if the form value in _jsp__tag137 ends with SKIP_PAGE, it returns true.
        // Then _jsp__tag136, _jsp__tag135 and this method each return true in turn, none of them
        // calling its own doEndTag.
        if (_jsp__tag135(request, response, pageContext, __activeTag, __tag15))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      __activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  // row layout wrapping the labeled field layout
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __activeTag = __tag16;
    try
    {
      __result16 = __tag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY)
      {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag136(request, response, pageContext, __activeTag, __tag16))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally
    {
      __activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  // labeled field layout holding the form value and the next field
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    LabeledFieldLayoutTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // "25%" stays a string, giving the label column a quarter of the layout width.
    __tag17.setLabelWidth((String)JspRuntimeUtils.convertType("25%",
              String.class, "labelWidth"));
    __activeTag = __tag17;
    try
    {
      __result17 = __tag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY)
      {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the two children differs: block49 before, block50 between, block47
        // after. Reordering the children means reordering these runs too, to keep the same output.
        __writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag137(request, response, pageContext, __activeTag, __tag17))
          return true;
        __writer.write(_wl_block50Bytes, _wl_block50);
        // This sibling is reached only if the form value before it did not stop the page.
        if (_jsp__tag138(request, response, pageContext, __activeTag, __tag17))
          return true;
        __writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag17);
    }
    finally
    {
      __activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  // hidden form value for the number of charts per row
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    FormValueTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The value is the string "4", not a number. Whatever reads tileChartNumChartsPerRow from the
    // submitted form receives the text "4".
    __tag24.setValue((String)JspRuntimeUtils.convertType("4",
              String.class, "value"));
    __tag24.setName((String)JspRuntimeUtils.convertType("tileChartNumChartsPerRow",
              String.class, "name"));
    __activeTag = __tag24;
    try
    {
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY)
      {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      __activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private static String _wl_block51 = "\n\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__customizedetails._wl_block51);

  private static String _wl_block52 = "\t\t\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(__customizedetails._wl_block52);

  private static String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__customizedetails._wl_block53);


    /**
     * A single mapper instance is shared by every request for resolving EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when getServletConfig() is available, which the field initializer
     * above could not rely on.
     */
    protected void _jspInit() {

       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig())
 ;
    }


}
