package jsp_servlet._database._dataguard;
import javax.servlet.jsp.PageContext;
import java.io.IOException;
import java.util.Hashtable;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;

/**
 * Servlet for the edit failover conditions page. It reports itself stale when the page or any
 * fragment it includes has changed.
 */
public final class __editfailoverconditions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from one tag's release are swallowed so the rest of the chain is
                    // still released.
                    tmp.release();
                }
                catch (Exception e) { }

            }
            else {
                    // A SimpleTag has no release(), so the walk only moves to its parent.
                    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    // StaleIndicator
    public boolean _isStale() {
        boolean _stale = false;

        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return (_stale);
    }

    // StaleIndicator
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page and each included fragment are checked against a modification time in epoch
        // milliseconds. The first stale one returns true, so the order only affects how many
        // checks run.
        if (sci.isResourceStale("/database/dataguard/editFailoverConditions.jsp", 1623043888000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor because the servlet config is not available during
     * field initialization. _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay above the block fields. Static initializers run in textual order, so
     * declaring it later would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must be declared before the block fields. Otherwise _getBytes would receive a null
     * charset name and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it did,
     * the flag is cleared and this returns null.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
     }


    private static String _wl_block0 = " \n";
    /**
     * Each block is encoded once when the class loads. A string and its Bytes array must be
     * changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = " \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Renders one SpacerTag with no body. It returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page. Otherwise it returns false and
   * output continues.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73=0;
    // The handler was just set to null, so this test always passes and every call builds and
    // injects a fresh SpacerTag.
    if (__tag73==null) {
      __tag73=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    // The page context and parent must be set before doStartTag. The attribute setters below must
    // also run before it, because the tag reads them when it starts.
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
    __tag73.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    _activeTag=__tag73;
    try {
      __result__tag73=__tag73.doStartTag();
      // Zero is SKIP_BODY. Any other start result means the tag asked for its body to be
      // evaluated.
      if (__result__tag73!=0) {
        // Only a BodyTag can receive buffered body content, so this classic tag returning
        // EVAL_BODY_BUFFERED is rejected rather than silently ignored.
        if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The false return leaves from inside the try block, so the finally block still runs for
      // this tag. _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag73);
    } finally {
      // The finally block runs on every exit, including exceptions and both returns. It restores
      // the active tag to the parent and always releases the injection helper for this handler.
      _activeTag=__tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  /**
   * Renders one ImageTag with no body, using the same SKIP_PAGE return rule as _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag74 = null;
    int __result__tag74=0;
    if (__tag74==null) {
      __tag74=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    __tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag74.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag74.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag74.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag74.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // The tag receives both a fixed rendered value of "false" and a renderedBinding. Which one it
    // honours is decided inside ImageTag, not here.
    __tag74.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    
    _activeTag=__tag74;
    try {
      __result__tag74=__tag74.doStartTag();
      if (__result__tag74!=0) {
        if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag74);
    } finally {
      _activeTag=__tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

  
  /**
   * Renders a 5-wide SpacerTag. The only difference from _jsp__tag73 is the width.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75=0;
    if (__tag75==null) {
      __tag75=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    
    _activeTag=__tag75;
    try {
      __result__tag75=__tag75.doStartTag();
      if (__result__tag75!=0) {
        if (__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag75.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag75);
    } finally {
      _activeTag=__tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  
  /**
   * Renders one StyledTextTag with no body. It has a text binding and a fixed style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76=0;
    if (__tag76==null) {
      __tag76=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    
    _activeTag=__tag76;
    try {
      __result__tag76=__tag76.doStartTag();
      if (__result__tag76!=0) {
        if (__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag76);
    } finally {
      _activeTag=__tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  
  /**
   * Renders a DefaultTag whose body holds the row layout built by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77=0;
    if (__tag77==null) {
      __tag77=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    
    _activeTag=__tag77;
    try {
      __result__tag77=__tag77.doStartTag();
      if (__result__tag77!=0) {
        if (__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               // This leading whitespace and the trailing whitespace written below are only
               // written when the start result is not SKIP_BODY.
               _bw.write(_wl_block8Bytes,_wl_block8);

              // A true result means a nested tag ended with SKIP_PAGE. This method then returns at
              // once, skipping the closing whitespace and its own doEndTag. The finally block
              // still runs.
              if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) {
                return true;
              }
            
               _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag77.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag77);
    } finally {
      _activeTag=__tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    /* Each _jsp__tagN returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter        bw                 = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag      = null;
        int               __result           = 0;

        // The local starts as null, so this branch always runs. Each call builds and injects a new
        // tag instance, and none is kept across requests.
        if( ( urlEncoderTag == null ) )
        {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        
        /* Set the pageContext */
        urlEncoderTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
        
        {
        // Attributes are set after the parent and before doStartTag, since the tag reads them when
        // it starts. The literal is passed through unchanged as a String.
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
        }
        
        currentTag = urlEncoderTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = urlEncoderTag.doStartTag();
            
            // This tag has no BodyTag support, so a buffered-body request from doStartTag is
            // refused with JspTagException. Any other non-skip result evaluates the body
            // unbuffered.
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            // doEndTag runs whether the body was skipped or evaluated.
            int doEndResult = urlEncoderTag.doEndTag();
            // Any result other than SKIP_PAGE means the page continues, and false is returned.
            // _releaseTags is reached only when the page is to be skipped; the finally block runs
            // on both paths.
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            // currentTag is cleared before release so that the tag being released is no longer the
            // active one.
            currentTag = null;
            this._releaseTags( pageContext, urlEncoderTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = urlEncoderTag.getParent();        
            // Runs on every exit, including the early return false and any exception, so the
            // injection helper always sees the tag again.
            this._releaseTagDIHelper( pageContext, urlEncoderTag );
        }
        
        return true;
    }


    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        MetaContainerTag  metaContainerTag   = null;
        int               __result           = 0;

        if( ( metaContainerTag == null ) )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        
        /* Set the pageContext */
        metaContainerTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        
        
        currentTag = metaContainerTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = metaContainerTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                // Same rule as for every body-less tag here: EVAL_BODY_BUFFERED is an error, and
                // the body text is written directly to the page writer.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                // Text around the nested tag is written only when the body is evaluated, so a
                // SKIP_BODY from doStartTag leaves out both the text and the nested tag.
                bw.write(_wl_block5Bytes, _wl_block5);
                // If the nested tag skips the page, this returns at once. The trailing text and
                // this tag's doEndTag are then never reached, but the finally block below still
                // runs.
                if ( this._jsp__tag4( request, response, pageContext, currentTag, metaContainerTag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            
            int doEndResult = metaContainerTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, metaContainerTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = metaContainerTag.getParent();        
            this._releaseTagDIHelper( pageContext, metaContainerTag );
        }
        
        return true;
    }


    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        HeadTag           headTag            = null;
        int               __result           = 0;

        if( ( headTag == null ) )
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, headTag );
        }
        
        /* Set the pageContext */
        headTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );
        
        {
        // The binding string is handed to the tag as is; the tag resolves it.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("failoverConditionTitle@editProtBean@configBean@servletRequest", String.class, "titleBinding" ) );
        }
        
        currentTag = headTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = headTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = headTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, headTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = headTag.getParent();        
            this._releaseTagDIHelper( pageContext, headTag );
        }
        
        return true;
    }


    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        FormValueTag      formValueTag       = null;
        int               __result           = 0;

        if( ( formValueTag == null ) )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        
        /* Set the pageContext */
        formValueTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
        
        {
        // Name and value are fixed literals, so every render of this page carries the same pair.
        formValueTag.setName( (String) JspRuntimeUtils.convertType("pageEvent", String.class, "name" ) );
        }
        
        {
        formValueTag.setValue( (String) JspRuntimeUtils.convertType("editFailoverConditions", String.class, "value" ) );
        }
        
        currentTag = formValueTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = formValueTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = formValueTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, formValueTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = formValueTag.getParent();        
            this._releaseTagDIHelper( pageContext, formValueTag );
        }
        
        return true;
    }


    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        RawTextTag        rawTextTag         = null;
        int               __result           = 0;

        if( ( rawTextTag == null ) )
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        
        /* Set the pageContext */
        rawTextTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
        
        
        currentTag = rawTextTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = rawTextTag.doStartTag();
            
            // Unlike the other tags, this one may ask for a buffered body, so it gets the push/pop
            // handling instead of an exception.
            if( ( __result != Tag.SKIP_BODY ) )
            {
                try
                {
                    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    {
                        // For a buffered body the writer is swapped to a pushed BodyContent, so
                        // the body text below goes into the tag's buffer. doInitBody runs once,
                        // before the first pass only.
                        BodyContent content = pageContext.pushBody();
                        // bw must follow the pushed content; writing through the old bw would skip
                        // the tag's buffer.
                        bw  = (ByteWriter) content;
                        rawTextTag.setBodyContent( content );
                        rawTextTag.doInitBody();
                    }
                    
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Each pass writes through bw, which is the body
                    // buffer when one was pushed.
                    do
                    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while( ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) );
                }
                finally
                {
                    /* Pop the body */
                    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    {
                        // The body is popped in this finally so the writer stack is restored even
                        // if the body or doAfterBody throws. Without it, later page output would
                        // land in this tag's buffer instead of the response.
                        out = pageContext.popBody();
                        // bw is reset to the outer writer, matching out, for any writing after the
                        // body.
                        bw  = (ByteWriter) out;
                    }
                }
            }
            
            int doEndResult = rawTextTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, rawTextTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = rawTextTag.getParent();        
            this._releaseTagDIHelper( pageContext, rawTextTag );
        }
        
        return true;
    }


    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        ScriptTag         scriptTag          = null;
        int               __result           = 0;

        if( ( scriptTag == null ) )
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, scriptTag );
        }
        
        /* Set the pageContext */
        scriptTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );
        
        {
        // The script defers the title copy with a zero-delay timer, so document.title is copied
        // into parent.document.title after the current script finishes.
        scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
        }
        
        currentTag = scriptTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = scriptTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = scriptTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, scriptTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = scriptTag.getParent();        
            this._releaseTagDIHelper( pageContext, scriptTag );
        }
        
        return true;
    }


    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        CellFormatTag     cellFormatTag      = null;
        int               __result           = 0;

        if( ( cellFormatTag == null ) )
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        
        /* Set the pageContext */
        cellFormatTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        
        {
        // All four attributes must be set before doStartTag. The rendered binding is resolved by
        // the tag and may leave the cell out.
        cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
        }
        
        {
        cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
        }
        
        {
        cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
        }
        
        {
        cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
        }
        
        currentTag = cellFormatTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = cellFormatTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block8Bytes, _wl_block8);
                // The nested tag gets this tag as both activeTag and parent, and a true result
                // cuts the page short before the trailing text and doEndTag.
                if ( this._jsp__tag19( request, response, pageContext, currentTag, cellFormatTag)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            int doEndResult = cellFormatTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = cellFormatTag.getParent();        
            this._releaseTagDIHelper( pageContext, cellFormatTag );
        }
        
        return true;
    }


    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        StyledTextTag     styledTextTag      = null;
        int               __result           = 0;

        if( ( styledTextTag == null ) )
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        
        /* Set the pageContext */
        styledTextTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        {
        // The text binding and style class are fixed literals set before the tag starts.
        styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
        }
        
        {
        styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
        }
        
        currentTag = styledTextTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = styledTextTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = styledTextTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = styledTextTag.getParent();        
            this._releaseTagDIHelper( pageContext, styledTextTag );
        }
        
        return true;
    }


    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int               __result           = 0;

        if( ( globalButtonBarTag == null ) )
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        
        /* Set the pageContext */
        globalButtonBarTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        
        {
        // Whether the bar renders depends on this binding. Its nested contents are reached only
        // when doStartTag evaluates the body.
        globalButtonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        }
        
        currentTag = globalButtonBarTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = globalButtonBarTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block14Bytes, _wl_block14);
                // Same nesting rule: a page skip inside the contents tag returns straight up
                // through this method.
                if ( this._jsp__tag23( request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            
            int doEndResult = globalButtonBarTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = globalButtonBarTag.getParent();        
            this._releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        
        return true;
    }


    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        ContentsTag       contentsTag        = null;
        int               __result           = 0;

        if( ( contentsTag == null ) )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        
        /* Set the pageContext */
        contentsTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        
        {
        // The child data binding is passed as a literal string, so the tag resolves it and not
        // this page.
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
        }
        
        currentTag = contentsTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = contentsTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block15Bytes, _wl_block15);
                // This is the innermost level. A true result from the button tag propagates
                // through _jsp__tag23 and _jsp__tag22 unchanged.
                if ( this._jsp__tag24( request, response, pageContext, currentTag, contentsTag)) return true;
                // The same whitespace block as before the contents tag closes the button bar's
                // body.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            int doEndResult = contentsTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, contentsTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = contentsTag.getParent();        
            this._releaseTagDIHelper( pageContext, contentsTag );
        }
        
        return true;
    }


    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        GlobalButtonTag   globalButtonTag    = null;
        int               __result           = 0;

        if( ( globalButtonTag == null ) )
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        
        /* Set the pageContext */
        globalButtonTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        
        {
        // The four bindings are plain names handed to the button tag, which resolves them itself.
        // Each must be set before doStartTag.
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ) );
        }
        
        {
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ) );
        }
        
        {
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ) );
        }
        
        {
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ) );
        }
        
        currentTag = globalButtonTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = globalButtonTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = globalButtonTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = globalButtonTag.getParent();        
            this._releaseTagDIHelper( pageContext, globalButtonTag );
        }
        
        return true;
    }


    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders a spacer of height 1. Returns true only when doEndTag answered SKIP_PAGE, which tells
   * the caller to stop rendering the rest of the page. False means rendering goes on.
   * _bea_wls_top_level is the enclosing tag and becomes this tag's parent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter bw_out=(ByteWriter) out;

    SpacerTag spacerTag = null;
    // SKIP_BODY is only a starting value; the result of doStartTag always replaces it.
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      // Injection runs right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    // The parent is set before doStartTag, as the classic tag life cycle requires.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _bea_wls_top_level);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType ("1", java.lang.String.class, "height"));
    // The spacer and the tab bar in _jsp__tag26 use the same rendered binding, so they show or
    // hide together.
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=spacerTag;
    try {
      // Start Tag
      __result=spacerTag.doStartTag();

      // The spacer writes no body, so a non-skip result only passes through this check.
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
        // the body-content setup of BodyTag, so it is rejected here instead of being mishandled.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result = spacerTag.doEndTag();

      // SKIP_PAGE is the only end result that stops the page. Any other result returns false and
      // the caller keeps going. Because of this early return, _releaseTags below runs only on the
      // SKIP_PAGE path.
      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,spacerTag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and early returns.
      // This means the injection helper is always released for this tag.
      bw_tag_tmp=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  
  /**
   * Renders the tab bar under the tabsEnabled binding. When its body is evaluated, the global tab
   * contents of _jsp__tag27 go inside it, framed by indentation text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    TabBarTag tabBarTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, _bea_wls_top_level);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=tabBarTag;
    try {
      // Start Tag
      __result=tabBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block19Bytes, _wl_block19);
        // Output of Tag
        if (_jsp__tag27(request,response,pageContext,bw_tag_tmp, tabBarTag)) {
          // A true result from a child means SKIP_PAGE was reached further down. It is passed
          // straight up without calling this tag's doEndTag, but the finally block still runs.
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block21Bytes, _wl_block21);
      }

      __result = tabBarTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,tabBarTag);
    }
    finally {
      bw_tag_tmp=tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
  }
  
  /**
   * Renders the contents of the GlobalTabs child data binding. Its body holds the license check
   * and link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _bea_wls_top_level);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    bw_tag_tmp=contentsTag;
    try {
      // Start Tag
      __result=contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
        // Output of Tag
        if (_jsp__tag28(request,response,pageContext,bw_tag_tmp, contentsTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block19Bytes, _wl_block19);
      }

      __result = contentsTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,contentsTag);
    }
    finally {
      bw_tag_tmp=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }
  
  /**
   * Wraps the tab link in the license check tag. The link is reached only when doStartTag does not
   * return SKIP_BODY, so a check that skips its body also hides the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _bea_wls_top_level);
    bw_tag_tmp=licenseCheckTag;
    try {
      // Start Tag
      __result=licenseCheckTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
        // Output of Tag
        if (_jsp__tag29(request,response,pageContext,bw_tag_tmp, licenseCheckTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block20Bytes, _wl_block20);
      }

      __result = licenseCheckTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,licenseCheckTag);
    }
    finally {
      bw_tag_tmp=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }
  
  /**
   * Renders one tab link with no body text. The end tag follows the start tag directly.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    LinkTag linkTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _bea_wls_top_level);
    // These four bindings are plain keys with no @servletRequest suffix, unlike the bindings of
    // the enclosing tags.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType ("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType ("destination", java.lang.String.class, "destinationBinding"));
    bw_tag_tmp=linkTag;
    try {
      // Start Tag
      __result=linkTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result = linkTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,linkTag);
    }
    finally {
      bw_tag_tmp=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Renders the branding cell under the BrandingEnabled binding: right- and bottom-aligned, with
   * wrapping disabled. Its body holds the table layout from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _bea_wls_top_level);
    // Every attribute is passed as a String, "true" included, because each setter here takes a
    // String.
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType ("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType ("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    bw_tag_tmp=cellFormatTag;
    try {
      // Start Tag
      __result=cellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block7Bytes, _wl_block7);
        // Output of Tag
        if (_jsp__tag31(request,response,pageContext,bw_tag_tmp, cellFormatTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block25Bytes, _wl_block25);
      }

      __result = cellFormatTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      bw_tag_tmp=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
  /**
   * Renders the table layout inside the branding cell. It holds the single row from _jsp__tag32,
   * written between two indentation blocks.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, _bea_wls_top_level);
    bw_tag_tmp=tableLayoutTag;
    try {
      // Start Tag
      __result=tableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block8Bytes, _wl_block8);
        // Output of Tag
        if (_jsp__tag32(request,response,pageContext,bw_tag_tmp, tableLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block13Bytes, _wl_block13);
      }

      __result = tableLayoutTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      bw_tag_tmp=tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }
  /**
   * Renders one row with three children in a fixed order: the global button bar (_jsp__tag33),
   * then _jsp__tag36, then _jsp__tag37. The same indentation block comes before each child, and
   * _wl_block24 closes the row.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _bea_wls_top_level);
    bw_tag_tmp=rowLayoutTag;
    try {
      // Start Tag
      __result=rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag33(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag36(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          // If an earlier child returned true, this child and the ones after it are never
          // rendered, and neither is this row's doEndTag.
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block17Bytes, _wl_block17);
        // Output of Tag
        if (_jsp__tag37(request,response,pageContext,bw_tag_tmp, rowLayoutTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block24Bytes, _wl_block24);
      }

      __result = rowLayoutTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      bw_tag_tmp=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Renders the global button bar. Its body holds the help button contents from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, _bea_wls_top_level);
    bw_tag_tmp=globalButtonBarTag;
    try {
      // Start Tag
      __result=globalButtonBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block14Bytes, _wl_block14);
        // Output of Tag
        if (_jsp__tag34(request,response,pageContext,bw_tag_tmp, globalButtonBarTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block16Bytes, _wl_block16);
      }

      __result = globalButtonBarTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,globalButtonBarTag);
    }
    finally {
      bw_tag_tmp=globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBarTag);
    }
    return true;
  }
  /**
   * This is the second ContentsTag on the page. It is kept in its own local, separate from the
   * global-tabs instance in _jsp__tag27, and is bound to the HelpButton data. It wraps
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag _bea_wls_top_level) throws Throwable {
    // Utility Variables
    JspTag bw_tag_tmp=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw_out=(ByteWriter) out;

    ContentsTag helpContentsTag = null;
    int __result=Tag.SKIP_BODY;

    // Initialization
    if (helpContentsTag == null){
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }

    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, _bea_wls_top_level);
    helpContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    bw_tag_tmp=helpContentsTag;
    try {
      // Start Tag
      __result=helpContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Output of PlainTextChunk
        bw_out.write(_wl_block15Bytes, _wl_block15);
        // Output of Tag
        if (_jsp__tag35(request,response,pageContext,bw_tag_tmp, helpContentsTag)) {
          return true;
        }

        // Output of PlainTextChunk
        bw_out.write(_wl_block14Bytes, _wl_block14);
      }

      __result = helpContentsTag.doEndTag();

      if (__result!=Tag.SKIP_PAGE) return false;
      bw_tag_tmp=null;

      _releaseTags(pageContext,helpContentsTag);
    }
    finally {
      bw_tag_tmp=helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext,helpContentsTag);
    }
    return true;
  }


    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Runs a GlobalButtonTag with no body content. It returns false when the page should continue
   * and true when doEndTag asked to skip the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag35 = null;
    int result35 = 0;
    // tag35 was just set to null, so this branch always runs. A new handler is built on every call
    // and is never reused across requests.
    if (tag35 == null) {
      tag35 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag lifecycle expects them in place first.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // Each binding is a fixed literal string passed through convertType to String. The handler
        // resolves it later, not here.
        tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
_activeTag = tag35;
    try {
      result35 = tag35.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are both allowed. Only a buffered body is refused, since
      // this class is a plain Tag and cannot receive a BodyContent.
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, and only the finally block runs.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // These two steps run only on the SKIP_PAGE path, before true is returned up the chain.
      _activeTag = null;
      _releaseTags(pageContext,tag35);
    } finally {
      // This runs on every exit, including exceptions, so the injection helper is always released
      // for this handler.
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }

  /**
   * Emits a SpacerTag with a width attribute and no body. Its skip-page handling matches the other
   * tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The width is passed as the string "5", not as a number.
        tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));;
_activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag36);
    } finally {
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wraps a ContentsTag. The body writes whitespace, then the child tag, then
   * more whitespace, and only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // This tag becomes the activeTag argument handed to the nested call below.
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block14Bytes, _wl_block14);
        // When the child reports skip-page, this returns at once. The trailing template text and
        // this tag's doEndTag are not run, though the finally block still releases the helper.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag37);
    } finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }

  /**
   * ContentsTag inside the global button bar. Its child data binding names a single request-scoped
   * key, and the nested GlobalButtonTag is rendered inside it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // The binding string is passed exactly as written. Its "@servletRequest" suffix is part of
        // the literal value.
        tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));;
_activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested button means skip the page. It propagates up through the
        // button bar unchanged.
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag38);
    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }

  /**
   * Same attribute set and lifecycle as _jsp__tag35. It is used as the child of the ContentsTag in
   * _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
_activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag39);
    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }


  /**
   * PageHeaderTag is the root of the chain PageHeader, GlobalHeader, Contents, LicenseCheck, Link.
   * A skip-page result from any depth returns true through every level.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // Like the other container tags, this one gets no attributes. Only the page context and parent
    // are set before doStartTag.
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block27Bytes, _wl_block27);
        // If the global header subtree asks to skip the page, the closing newline and this tag's
        // doEndTag are bypassed.
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag43);
    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose rendered state comes from a binding rather than a fixed flag. It wraps
   * the ContentsTag for the header entries.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The rendered binding is a literal request-scoped key string, converted to String like
        // the other bindings.
        tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));;
_activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY)
      {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag44);
    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);
    }
    return true;
  }

  /**
   * ContentsTag for the global header. Its child data binding key differs from the button bar's,
   * so each ContentsTag reads its own request data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));;
_activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag45);
    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
    return true;
  }

  /**
   * LicenseCheckTag sits between the header contents and the link. When doStartTag returns
   * SKIP_BODY, the link and its surrounding whitespace are not written.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    _activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The link is written only inside the license check body. A skip-page result from it is
        // passed straight up.
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag46);
    } finally {
      _activeTag = tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);
    }
    return true;
  }

  /**
   * LinkTag with no body. Every attribute is a binding name rather than a fixed value.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
// The short description is bound to the same "text" key as the link text, so both read the same
// value.
tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));;
tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
_activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag47);
    } finally {
      _activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

  /**
   * LocationTag wraps one nested tag between two whitespace writes. Its skip-page handling matches
   * the other container tags.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the nested tag skips the closing newline and this tag's doEndTag, and
        // returns true to the caller.
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag48);
    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }


    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag50). Returns true only
     * when a descendant or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag_0 = null;
        int result = 0;
	      if(breadCrumbsTag_0 == null) {
	          breadCrumbsTag_0 = new BreadCrumbsTag();
	          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_0);
	      }
	      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
	      // requires. Without them the tag cannot reach the writer or find its enclosing tag.
	      breadCrumbsTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_0, parent);
	      
	
	      currentTag = breadCrumbsTag_0;
	
	      try {
	          // SKIP_BODY leaves out both the whitespace and the child tag. Only this tag's end
	          // processing runs.
	          result = breadCrumbsTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              // This tag is a classic Tag and not a BodyTag, so no body buffer is ever set up
	              // for it. A buffered-body result is therefore rejected rather than quietly
	              // ignored.
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              // A true result means a nested tag asked to skip the page. Returning at once
	              // also skips this tag's doEndTag and the trailing whitespace.
	              if(_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block12Bytes, _wl_block12);
	          }
	
	          // Any end result other than SKIP_PAGE lets the caller go on rendering. The instance
	          // is released only on the SKIP_PAGE path.
	          if(breadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, breadCrumbsTag_0);
	      }
	      finally {
	          // This block runs on every exit, including a thrown exception or an early return.
	          // The injection release therefore always happens once for each instance created
	          // above.
	          currentTag = breadCrumbsTag_0.getParent();
	          _releaseTagDIHelper(pageContext, breadCrumbsTag_0);
	      }      return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumbs data, with one LinkTag (_jsp__tag51)
     * repeated as its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag_0 = null;
        int result = 0;
	      if(contentsTag_0 == null) {
	          contentsTag_0 = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, contentsTag_0);
	      }
	      contentsTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parent);
	      
	      // Set the value of the childDataBinding property.
	      contentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	
	      currentTag = contentsTag_0;
	
	      try {
	          result = contentsTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              if(_jsp__tag51(request, response, pageContext, currentTag, contentsTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(contentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, contentsTag_0);
	      }
	      finally {
	          currentTag = contentsTag_0.getParent();
	          _releaseTagDIHelper(pageContext, contentsTag_0);
	      }      return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, rendered flag and destination come from the
     * "text", "rendered" and "destination" bindings. They are looked up from whatever data the
     * enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag_0 = null;
        int result = 0;
	      if(linkTag_0 == null) {
	          linkTag_0 = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, linkTag_0);
	      }
	      linkTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
	      
	      // Set the value of the textBinding property.
	      linkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	      
	      // Set the value of the renderedBinding property.
	      linkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	      
	      // Set the value of the destinationBinding property.
	      linkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	
	      currentTag = linkTag_0;
	
	      try {
	          result = linkTag_0.doStartTag();
	          // The tag takes no body, so nothing is written even when doStartTag asks for body
	          // evaluation. The BodyTag check still applies.
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(linkTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, linkTag_0);
	      }
	      finally {
	          currentTag = linkTag_0.getParent();
	          _releaseTagDIHelper(pageContext, linkTag_0);
	      }      return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag_0 = null;
        int result = 0;
	      if(copyrightTag_0 == null) {
	          copyrightTag_0 = new CopyrightTag();
	          DependencyInjectionHelper.inject(pageContext, copyrightTag_0);
	      }
	      copyrightTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(copyrightTag_0, parent);
	      
	      currentTag = copyrightTag_0;
	
	      try {
	          result = copyrightTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block12Bytes, _wl_block12);
	
	              if(_jsp__tag53(request, response, pageContext, currentTag, copyrightTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block1Bytes, _wl_block1);
	          }
	
	          if(copyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, copyrightTag_0);
	      }
	      finally {
	          currentTag = copyrightTag_0.getParent();
	          _releaseTagDIHelper(pageContext, copyrightTag_0);
	      }      return true;
    }

    /**
     * Renders a DataScopeTag shown according to the tabs-enabled request binding. Its children are
     * run in a fixed order: the message bundle (_jsp__tag54) first, then the stack layout
     * (_jsp__tag55). This lets the bundle be declared before the layout that follows it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag_0 = null;
        int result = 0;
	      if(dataScopeTag_0 == null) {
	          dataScopeTag_0 = new DataScopeTag();
	          DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
	      }
	      dataScopeTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(dataScopeTag_0, parent);
	      
	      // Set the value of the renderedBinding property.
	      dataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	
	      currentTag = dataScopeTag_0;
	
	      try {
	          result = dataScopeTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              // The bundle must be processed before _jsp__tag55. If a nested tag stops the
	              // page here, the layout is never rendered.
	              if(_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block28Bytes, _wl_block28);
	
	              if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block3Bytes, _wl_block3);
	          }
	
	          if(dataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, dataScopeTag_0);
	      }
	      finally {
	          currentTag = dataScopeTag_0.getParent();
	          _releaseTagDIHelper(pageContext, dataScopeTag_0);
	      }      return true;
    }

    /**
     * Renders a BundleTag with no body. It registers the bundle class under the name "sdkUIMsg"
     * for the tags that follow in the same scope.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag_0 = null;
        int result = 0;
	      if(bundleTag_0 == null) {
	          bundleTag_0 = new BundleTag();
	          DependencyInjectionHelper.inject(pageContext, bundleTag_0);
	      }
	      bundleTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(bundleTag_0, parent);
	      
	      // Set the value of the name property.
	      bundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
	      
	      // Set the value of the bundleClass property.
	      bundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	
	      currentTag = bundleTag_0;
	
	      try {
	          result = bundleTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(bundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, bundleTag_0);
	      }
	      finally {
	          currentTag = bundleTag_0.getParent();
	          _releaseTagDIHelper(pageContext, bundleTag_0);
	      }      return true;
    }

    /**
     * Renders a StackLayoutTag with two children in order: a spacer (_jsp__tag56), then a switcher
     * (_jsp__tag57). The same four-space newline block is written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag_0 = null;
        int result = 0;
	      if(stackLayoutTag_0 == null) {
	          stackLayoutTag_0 = new StackLayoutTag();
	          DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
	      }
	      stackLayoutTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_0, parent);
	      
	
	      currentTag = stackLayoutTag_0;
	
	      try {
	          result = stackLayoutTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              if(_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	
	              if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(stackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, stackLayoutTag_0);
	      }
	      finally {
	          currentTag = stackLayoutTag_0.getParent();
	          _releaseTagDIHelper(pageContext, stackLayoutTag_0);
	      }      return true;
    }

    /**
     * Renders a SpacerTag with no body. Its width is passed as the text "10" and is not converted
     * to a number here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag_0 = null;
        int result = 0;
	      if(spacerTag_0 == null) {
	          spacerTag_0 = new SpacerTag();
	          DependencyInjectionHelper.inject(pageContext, spacerTag_0);
	      }
	      spacerTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
	      
	      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	
	      currentTag = spacerTag_0;
	
	      try {
	          result = spacerTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(spacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, spacerTag_0);
	      }
	      finally {
	          currentTag = spacerTag_0.getParent();
	          _releaseTagDIHelper(pageContext, spacerTag_0);
	      }      return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showCopyright request binding. Its two
     * case children are run in page order through _jsp__tag58 and _jsp__tag60.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag_0 = null;
        int result = 0;
	      if(switcherTag_0 == null) {
	          switcherTag_0 = new SwitcherTag();
	          DependencyInjectionHelper.inject(pageContext, switcherTag_0);
	      }
	      switcherTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(switcherTag_0, parent);
	      
	      // Set the value of the childNameBinding property.
	      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	
	      currentTag = switcherTag_0;
	
	      try {
	          result = switcherTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              // Both case methods are always called while the body is evaluated. Choosing
	              // between them is left to the tags themselves.
	              if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	
	              if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block13Bytes, _wl_block13);
	          }
	
	          if(switcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, switcherTag_0);
	      }
	      finally {
	          currentTag = switcherTag_0.getParent();
	          _releaseTagDIHelper(pageContext, switcherTag_0);
	      }      return true;
    }

    /**
     * Renders the CaseTag named "false", whose body is one FormattedTextTag (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag_0 = null;
        int result = 0;
	      if(caseTag_0 == null) {
	          caseTag_0 = new CaseTag();
	          DependencyInjectionHelper.inject(pageContext, caseTag_0);
	      }
	      caseTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(caseTag_0, parent);
	      
	      // Set the value of the name property.
	      caseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	
	      currentTag = caseTag_0;
	
	      try {
	          result = caseTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              writer.write(_wl_block8Bytes, _wl_block8);
	
	              if(_jsp__tag59(request, response, pageContext, currentTag, caseTag_0)) {
	                  return true;
	              }
	              writer.write(_wl_block7Bytes, _wl_block7);
	          }
	
	          if(caseTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, caseTag_0);
	      }
	      finally {
	          currentTag = caseTag_0.getParent();
	          _releaseTagDIHelper(pageContext, caseTag_0);
	      }      return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set from a literal.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag_0 = null;
        int result = 0;
	      if(formattedTextTag_0 == null) {
	          formattedTextTag_0 = new FormattedTextTag();
	          DependencyInjectionHelper.inject(pageContext, formattedTextTag_0);
	      }
	      formattedTextTag_0.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(formattedTextTag_0, parent);
	      
	      // Set the value of the text property.
	      formattedTextTag_0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
	
	      currentTag = formattedTextTag_0;
	
	      try {
	          result = formattedTextTag_0.doStartTag();
	          if(result != Tag.SKIP_BODY) {
	              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	          }
	
	          if(formattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	          }
	
	          currentTag = null;
	
	          _releaseTags(pageContext, formattedTextTag_0);
	      }
	      finally {
	          currentTag = formattedTextTag_0.getParent();
	          _releaseTagDIHelper(pageContext, formattedTextTag_0);
	      }      return true;
    }


    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      // Injection runs on every new tag. _releaseTagDIHelper in the finally block undoes it even
      // when the body throws or returns early.
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    // Sets the parent so a nested tag can reach its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      // 0 is SKIP_BODY. Any other start result means the body is written straight to out.
      if (result60 != 0) {
        if (result60 == 2) {
          // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag to hold the buffer, and this class is not
          // one, so it is rejected instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result from a child means SKIP_PAGE was seen below. It is passed upward at once,
        // so no more of this body is written and this tag's doEndTag is not called.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result lets the caller continue. Only the skip path reaches
      // _releaseTags.
      if (tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // The text comes from a binding of the form key@servletRequest, not from a literal value.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      // A leaf tag with no body. EVAL_BODY_INCLUDE has nothing to write, so only the buffered
      // result is an error.
      if (result61 != 0 && result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Switcher that renders the child case whose name matches the value bound to
   * flag@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != 0) {
        if (result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and the case calls alternate so that the output keeps the page
        // layout. Reordering them changes the markup between the cases.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // Case named "false". It is chosen when the switcher's bound child name is "false".
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Row layout holding the text, a spacer and an image, rendered left to right in call order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != 0) {
        if (result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by one indentation block, and a shorter block closes the row.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // Text and destination are both taken from bindings named "text" and "destination", not from
    // literals.
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != 0 && result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // A fixed 10-unit gap between the text and the image.
    tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Small 15 by 15 image link. Its tooltip text comes from the showPackInfo binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination the link points back into the same page. The actual work is done
    // by the onClick script.
    tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The click runs the page script submitFooter with the argument 'true'.
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set first, followed by a renderedBinding on
    // displayLink@showPackInfo@servletRequest.
    tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0 && result69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Case named "true". It is chosen when the switcher's bound child name is "true".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // The name is compared as text, so it must be exactly "true" to match.
    tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Row layout for the "true" case. It drives five children, in call order, with one indentation
   * block before each.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag71))
          return true;
        // This closing block has extra spaces before its line break, unlike the one used in the
        // "false" row.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Styled text whose visibility also comes from a binding named "rendered".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The rendered binding decides at request time whether this text appears.
    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != 0) {
        if (result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body this tag has is whitespace, written only when doStartTag does not return
        // SKIP_BODY.
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }


    /**
     * Blocks 30 to 32 are pieces of one script. Block 30 ends inside the href string and block 31
     * inside the event string. They must be written in order, with those values written between
     * them.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Renders a left-aligned RowLayoutTag whose body is the StyledTextTag from _jsp__tag79.
   * Skip-page results from the child propagate upward in the same way as in _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78=0;
    if (__tag78==null) {
      __tag78=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    
    _activeTag=__tag78;
    try {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!=0) {
        if (__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block9Bytes,_wl_block9);

              // If this returns true, the trailing whitespace and this tag's doEndTag are both
              // skipped.
              if (_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) {
                return true;
              }
            
               _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag78.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag78);
    } finally {
      _activeTag=__tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag. Its text, destination and rendered attributes come from the bindings
   * named here, with no suffix, unlike the other bindings in this page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79=0;
    if (__tag79==null) {
      __tag79=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
    _activeTag=__tag79;
    try {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!=0) {
        if (__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is the only body content, and it is written once because this tag's body is
        // never repeated.
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag79.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag79);
    } finally {
      _activeTag=__tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value is taken from the binding given below.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80=0;
    if (__tag80==null) {
      __tag80=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    
    _activeTag=__tag80;
    try {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!=0) {
        if (__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag80);
    } finally {
      _activeTag=__tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

   /**
    * Renders a LocationTag whose body is the include from _jsp__tag83. A true result from that
    * include returns at once, before this tag's doEndTag.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag82 = null;
    int __result__tag82=0;
    if (__tag82==null) {
      __tag82=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
    
    _activeTag=__tag82;
    try {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!=0) {
        if (__result__tag82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block12Bytes,_wl_block12);

              if (_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) {
                return true;
              }
            
               _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag82.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag82);
    } finally {
      _activeTag=__tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Renders an IncludeTag for /database/globalInclude.jsp with no body of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag83 = null;
    int __result__tag83=0;
    if (__tag83==null) {
      __tag83=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
    __tag83.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    
    _activeTag=__tag83;
    try {
      __result__tag83=__tag83.doStartTag();
      if (__result__tag83!=0) {
        if (__result__tag83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag83.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag83);
    } finally {
      _activeTag=__tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

   /**
    * Unlike the other tags, RawTextTag may buffer its body, so this method supports
    * EVAL_BODY_BUFFERED instead of rejecting it.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag87 = null;
    int __result__tag87=0;
    if (__tag87==null) {
      __tag87=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
    
    _activeTag=__tag87;
    try {
      __result__tag87=__tag87.doStartTag();
      if (__result__tag87!=0) {
      
        try {
          if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a BodyContent, and _bw is switched to match, so the
            // body text lands in the tag's buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            _bw=(ByteWriter)content;
            __tag87.setBodyContent(content);
            __tag87.doInitBody();
          }
          // The do-while loop writes the body at least once. It repeats the write for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
     
          _bw.write(_wl_block33Bytes,_wl_block33);
     
          } while(__tag87.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. It is popped only when a push happened, which keeps pushBody and
          // popBody calls paired.
          if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            _bw=(ByteWriter)out;
          }
        }
      }
      if (__tag87.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag87);
    } finally {
      _activeTag=__tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Renders a PageButtonsTag whose body holds the tag from _jsp__tag91. Whitespace is written
   * around it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag __tag90 = null;
    int __result__tag90=0;
    if (__tag90==null) {
      __tag90=new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    
    _activeTag=__tag90;
    try {
      __result__tag90=__tag90.doStartTag();
      if (__result__tag90!=0) {
        if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
               _bw.write(_wl_block14Bytes,_wl_block14);

              // A true result means the nested tag ended with SKIP_PAGE. That result is passed
              // straight up, and this tag's doEndTag is not called.
              if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                return true;
              }
            
               _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (__tag90.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag90);
    } finally {
      _activeTag=__tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


    private static String _wl_block34 = "    \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = " \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = " \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "                \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n\n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;

        PageContext pageContext = null;
        // The arguments are: this servlet, the request, the response, no error page URL, a session
        // is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output past 8192
        // bytes is sent before the page finishes, and headers can no longer change after that.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This sets the same value as setContentType inside the try. The later call decides the
        // final Content-Type, so the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. If it is not, the
        // ClassCastException is thrown before the try. It then skips both the page exception
        // handling and the release of the page context.
        ByteWriter bw = ((ByteWriter)out);
        // Tells the writer that the paired byte arrays were made in ISO-8859-1, and through the
        // flag that they may be written as they are. Every template block here is plain ASCII,
        // where ISO-8859-1 and UTF-8 give the same bytes. That is why the bytes agree with the
        // UTF-8 response. A non-ASCII character added to any block would break this agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch can pop pushed body writers back down to exactly this writer.
        JspWriter initialOut = out;
        // This creates the session if there is none. It runs before any content is written,
        // because a new session needs its cookie header, and headers cannot be added once the
        // buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag on this page goes through the same sequence shown here. A new handler is
            // made and injected, then given the page context, its parent and its attributes. It
            // becomes __activeTag, and doStartTag runs. The body is written only for a non-skip
            // result. doEndTag always follows. A finally restores the parent as active and
            // releases the injection helper. The tree nests as rendering context, then document,
            // then body, then form, then page layout. The page layout holds the global buttons,
            // help, about, messages and failover sections.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            // The variable is null just above, so this is always true. Every request gets a new
            // handler, and none is reused.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens on the new instance before the page context and any attribute
                // are set, so injected fields are in place before doStartTag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root of this page's tag tree. Every later tag's parent chain
            // leads back here.
            __tag0.setParent(null);
            // This id is the attribute name read back by findAttribute inside the body. The two
            // must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
            __activeTag = __tag0;
            try

            {
                __result__tag0 = __tag0.doStartTag();
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a tag that is not a BodyTag.
                // EVAL_BODY_BUFFERED is refused because no BodyContent can be handed to this
                // handler.
                if (__result__tag0 == Tag.SKIP_BODY) {
                }
                else if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Given the check above, this branch runs for EVAL_BODY_INCLUDE.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // findAttribute searches the page, request, session and application scopes in
                    // that order, and yields null if no scope has the name. The name must match
                    // the id set on this tag. A value of another type fails the cast with
                    // ClassCastException.
                    ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // A true result stops rendering. The return runs every enclosing finally, each
                    // releasing its tag's injection helper, and then the page context release.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = Tag.SKIP_BODY;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    __activeTag = __tag2;
                    try

                    {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 == Tag.SKIP_BODY) {
                        }
                        else if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2))
                                return;
                            bw.write(_wl_block4Bytes, _wl_block4);
                            BodyTag __tag5 = null;
                            int __result__tag5 = Tag.SKIP_BODY;
                            if (__tag5 == null) {
                                __tag5 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag2);
                            __activeTag = __tag5;
                            try

                            {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 == Tag.SKIP_BODY) {
                                }
                                else if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    FormTag __tag6 = null;
                                    int __result__tag6 = Tag.SKIP_BODY;
                                    if (__tag6 == null) {
                                        __tag6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // The form is named editFailoverConditionsForm and posts to
                                    // the console path below. The submitFooter script addresses
                                    // document.forms[0], not this name. The script submits this
                                    // form only while it stays the first form in the rendered
                                    // document.
                                    __tag6.setName((String) JspRuntimeUtils.convertType("editFailoverConditionsForm",java.lang.String.class,"name"));
                                    __tag6.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions",java.lang.String.class,"destination"));
                                    // Two parameter names, target and type, given as one
                                    // comma-separated string.
                                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
                                    __activeTag = __tag6;
                                    try

                                    {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 == Tag.SKIP_BODY) {
                                        }
                                        else if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__result__tag6 != Tag.SKIP_BODY) {
                                            bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6))
                                                return;
                                            bw.write(_wl_block8Bytes, _wl_block8);
                                            PageLayoutTag __tag8 = null;
                                            int __result__tag8 = Tag.SKIP_BODY;
                                            if (__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                            }
                                            __tag8.setPageContext(pageContext);
                                            __tag8.setParent(__tag6);
                                            // The page title comes from the failoverHeader
                                            // binding. The tag resolves the whole binding string.
                                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("failoverHeader@editProtBean@configBean@servletRequest",java.lang.String.class,"titleBinding"));
                                            __activeTag = __tag8;
                                            try

                                            {
                                                __result__tag8 = __tag8.doStartTag();
                                                if (__result__tag8 == Tag.SKIP_BODY) {
                                                }
                                                else if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__result__tag8 != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block9Bytes, _wl_block9);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    GlobalButtonsTag __tag10 = null;
                                                    int __result__tag10 = Tag.SKIP_BODY;
                                                    if (__tag10 == null) {
                                                        __tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                    }
                                                    __tag10.setPageContext(pageContext);
                                                    __tag10.setParent(__tag8);
                                                    __activeTag = __tag10;
                                                    try

                                                    {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            DataScopeTag __tag11 = null;
                                                            int __result__tag11 = Tag.SKIP_BODY;
                                                            if (__tag11 == null) {
                                                                __tag11 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // This data scope supplies the data that the
                                                            // branding image's "image", "destination" and "text"
                                                            // bindings read.
                                                            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                            // Both the data scope and the first branding cell
                                                            // depend on the same tabsEnabled flag.
                                                            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            __activeTag = __tag11;
                                                            try

                                                            {
                                                                __result__tag11 = __tag11.doStartTag();
                                                                if (__result__tag11 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    RowLayoutTag __tag13 = null;
                                                                    int __result__tag13 = Tag.SKIP_BODY;
                                                                    if (__tag13 == null) {
                                                                        __tag13 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                    }
                                                                    __tag13.setPageContext(pageContext);
                                                                    __tag13.setParent(__tag11);
                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                    __activeTag = __tag13;
                                                                    try

                                                                    {
                                                                        __result__tag13 = __tag13.doStartTag();
                                                                        if (__result__tag13 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag14 = null;
                                                                            int __result__tag14 = Tag.SKIP_BODY;
                                                                            if (__tag14 == null) {
                                                                                __tag14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                            }
                                                                            __tag14.setPageContext(pageContext);
                                                                            __tag14.setParent(__tag13);
                                                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                            __activeTag = __tag14;
                                                                            try

                                                                            {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ImageTag __tag15 = null;
                                                                                    int __result__tag15 = Tag.SKIP_BODY;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // "image", "destination" and "text" are names
                                                                                    // resolved against the data of the enclosing data
                                                                                    // scope, not request attributes.
                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                                    __activeTag = __tag15;
                                                                                    try

                                                                                    {
                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                        if (__result__tag15 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                            ImageBean image= (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag runs whether or not the body was
                                                                                        // evaluated. SKIP_PAGE ends the whole request, not
                                                                                        // just this tag.
                                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            // Cleared before release. The finally below then
                                                                                            // sets __activeTag to this tag's parent in any case.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        // The finally restores the enclosing tag as active
                                                                                        // for the siblings that follow. It releases the
                                                                                        // injection helper on every exit: normal end, return
                                                                                        // or throw.
                                                                                        __activeTag = __tag15.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                    }
                                                                                    // Whitespace after the image is written only when
                                                                                    // the cell's body was evaluated.
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag14);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = Tag.SKIP_BODY;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag13);
                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            // This cell depends on BrandingEnabled instead of
                                                                            // tabsEnabled. It differs from the first branding
                                                                            // cell only in that flag and its style class. When
                                                                            // both flags hold, both cells are rendered.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                            __activeTag = __tag16;
                                                                            try

                                                                            {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = Tag.SKIP_BODY;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                    // This uses the same id as the image in the tabs
                                                                                    // cell, so findAttribute below looks up the same
                                                                                    // name in both cells.
                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                                    __activeTag = __tag17;
                                                                                    try

                                                                                    {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                            ImageBean image= (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = Tag.SKIP_BODY;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag13);
                                                                            // The flag is passed as the string "true", like
                                                                            // every attribute on this page.
                                                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            __activeTag = __tag20;
                                                                            try

                                                                            {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    StackLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = Tag.SKIP_BODY;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __activeTag = __tag21;
                                                                                    try

                                                                                    {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            // The _jsp__tag26 section and the whitespace around
                                                                                            // it are written only when the console is in neither
                                                                                            // DB standalone mode nor single-node mode. In either
                                                                                            // of those modes the stack holds only the two
                                                                                            // sections before it.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext, __activeTag, __tag21))
                                                                                                    return;
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                                            // This section is a child of the row layout and a
                                                                            // sibling of the branding and button cells.
                                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag13);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag13.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                    }
                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __tag40 = null;
                                                    int __result__tag40 = Tag.SKIP_BODY;
                                                    if (__tag40 == null) {
                                                        __tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                    }
                                                    __tag40.setPageContext(pageContext);
                                                    __tag40.setParent(__tag8);
                                                    // The help region is rendered only when
                                                    // HiddenHelpEnabled is set.
                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    __activeTag = __tag40;
                                                    try

                                                    {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag40 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            ContentsTag __tag41 = null;
                                                            int __result__tag41 = Tag.SKIP_BODY;
                                                            if (__tag41 == null) {
                                                                __tag41 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag40);
                                                            // The help button data becomes the child data for
                                                            // the hidden field below.
                                                            __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                            __activeTag = __tag41;
                                                            try

                                                            {
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__result__tag41 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                    FormValueTag __tag42 = null;
                                                                    int __result__tag42 = Tag.SKIP_BODY;
                                                                    if (__tag42 == null) {
                                                                        __tag42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                    }
                                                                    __tag42.setPageContext(pageContext);
                                                                    __tag42.setParent(__tag41);
                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                                    // The hidden field's value is the "destination" of
                                                                    // the help button data. Name and id are both "Help",
                                                                    // and the id is what findAttribute reads back.
                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                                    __activeTag = __tag42;
                                                                    try

                                                                    {
                                                                        __result__tag42 = __tag42.doStartTag();
                                                                        if (__result__tag42 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                                            FormValueBean Help= (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag42);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag43(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __tag62 = null;
                                                    int __result__tag62 = Tag.SKIP_BODY;
                                                    if (__tag62 == null) {
                                                        __tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                    }
                                                    __tag62.setPageContext(pageContext);
                                                    __tag62.setParent(__tag8);
                                                    __activeTag = __tag62;
                                                    try

                                                    {
                                                        __result__tag62 = __tag62.doStartTag();
                                                        if (__result__tag62 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            DataScopeTag __tag63 = null;
                                                            int __result__tag63 = Tag.SKIP_BODY;
                                                            if (__tag63 == null) {
                                                                __tag63 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag62);
                                                            __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            __activeTag = __tag63;
                                                            try

                                                            {
                                                                __result__tag63 = __tag63.doStartTag();
                                                                if (__result__tag63 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag80(request, response, pageContext, __activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __tag81 = null;
                                                                    int __result__tag81 = Tag.SKIP_BODY;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag63);
                                                                    // The script and its submitFooter function appear
                                                                    // only when the displayLink@showPackInfo binding
                                                                    // renders this tag. When it does not, nothing on
                                                                    // this page defines submitFooter.
                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    __activeTag = __tag81;
                                                                    try

                                                                    {
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED lead
                                                                        // into the body. SKIP_BODY goes straight to
                                                                        // doEndTag.
                                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                                            try
                                                                            {
                                                                                // A buffered body is rendered into a pushed body content.
                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // This is the one tag in the page whose
                                                                                    // EVAL_BODY_BUFFERED result is accepted instead of
                                                                                    // rejected. out and bw are both switched to the
                                                                                    // pushed BodyContent, because template text goes
                                                                                    // through bw and printed expressions through out.
                                                                                    // Switching only one would split the script between
                                                                                    // the buffer and the page. setBodyContent and
                                                                                    // doInitBody run once, before the first pass of the
                                                                                    // body.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag81.setBodyContent((BodyContent) out);
                                                                                    __tag81.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                                                // writes the whole script again.
                                                                                do
                                                                                {
                                                                                    // The three template blocks and the two printed
                                                                                    // values are written into one script element,
                                                                                    // strictly in this order. _wl_block30 ends inside an
                                                                                    // open double-quoted string. _wl_block31 closes it
                                                                                    // and opens a single-quoted one. _wl_block32 closes
                                                                                    // that. Any other order leaves the JavaScript
                                                                                    // literals unbalanced. The script defines
                                                                                    // submitFooter(showMsgValue). With no form in the
                                                                                    // document it navigates to licenseDest. Otherwise it
                                                                                    // calls submitForm on form index 0 with showPackMsg
                                                                                    // and event.
                                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // The request attribute "licenseDest" fills the
                                                                                    // double-quoted location string. String.valueOf
                                                                                    // turns a missing attribute into the four characters
                                                                                    // "null". So when the attribute is absent, the
                                                                                    // script's target is the relative address "null".
                                                                                    // The printed text first passes through the
                                                                                    // expression interceptor with type Scripting.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // A missing "event" parameter is replaced by ""
                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                    // null. The encoded text fills the single-quoted
                                                                                    // 'event' entry of the object literal handed to
                                                                                    // submitForm.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally {
                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // The pop runs on a throw as well as on normal
                                                                                    // completion, so this tag never leaves a BodyContent
                                                                                    // on the writer stack. bw must be reassigned
                                                                                    // together with out. Otherwise all template text
                                                                                    // after this tag would go into a buffer that has
                                                                                    // already been popped.
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag81.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag63.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag62);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag84 = null;
                                                    int __result__tag84 = Tag.SKIP_BODY;
                                                    if (__tag84 == null) {
                                                        __tag84 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag8);
                                                    // A hidden form value with no value binding. Name
                                                    // and id are equal, and the id must match the
                                                    // findAttribute name below.
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                                                    __activeTag = __tag84;
                                                    try

                                                    {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            FormValueBean pageStatus= (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag85 = null;
                                                    int __result__tag85 = Tag.SKIP_BODY;
                                                    if (__tag85 == null) {
                                                        __tag85 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag8);
                                                    // Same pattern as pageStatus. Name and id are both
                                                    // flexStatus.
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                                                    __activeTag = __tag85;
                                                    try

                                                    {
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            FormValueBean flexStatus= (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag85.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = Tag.SKIP_BODY;
                                                    if (__tag86 == null) {
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag8);
                                                    // Same pattern again. Name and id are both
                                                    // requestcount.
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                                                    __activeTag = __tag86;
                                                    try

                                                    {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            FormValueBean requestcount= (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block9Bytes, _wl_block9);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    String msgtype = null; 
                                                    // The message table is chosen by precedence:
                                                    // "errors", then "warnings", then "info". Only the
                                                    // first non-null table is used. Example: no errors,
                                                    // a warnings table with two entries and an info
                                                    // table with one give msgtype "warning", and the
                                                    // info table is not shown. Each attribute is cast to
                                                    // Hashtable. An attribute of any other type throws
                                                    // ClassCastException, which ends in the page
                                                    // exception handling below.
                                                    Hashtable msghash = (Hashtable)request.getAttribute("errors");
                                                    if (msghash != null) { 
                                                        msgtype = "error"; 
                                                        // Only for errors may a non-null "mesgType"
                                                        // attribute override the default type "error".
                                                        // Warnings and info always keep their fixed type.
                                                        String _msgtype = (String)request.getAttribute("mesgType");
                                                        if ( _msgtype!= null) msgtype= _msgtype;
                                                    } else {  
                                                        msghash  = (Hashtable)request.getAttribute("warnings"); 

                                                        if(msghash != null) msgtype = "warning"; 
                                                        else { 
                                                            msghash = (Hashtable)request.getAttribute("info"); 
                                                            if(msghash != null) msgtype = "info"; 
                                                        } 
                                                    } 
                                                    // The chosen table is republished as "msghash"
                                                    // because the message box binds its error table to
                                                    // that name. When no table exists, nothing is set,
                                                    // msgtype stays null, and any "msghash" attribute
                                                    // already in the request is left as it was.
                                                    if (msghash != null) {request.setAttribute("msghash",msghash); }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    MessagesTag __tag88 = null;
                                                    int __result__tag88 = Tag.SKIP_BODY;
                                                    if (__tag88 == null) {
                                                        __tag88 = new MessagesTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag8);
                                                    __activeTag = __tag88;
                                                    try

                                                    {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            MessageBoxTag __tag89 = null;
                                                            int __result__tag89 = Tag.SKIP_BODY;
                                                            if (__tag89 == null) {
                                                                __tag89 = new MessageBoxTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            // msgtype is null here when none of the three tables
                                                            // was found.
                                                            __tag89.setMessageType(msgtype);
                                                            // The error table binding must name the same
                                                            // attribute that was published just above. This page
                                                            // does not itself set "msgUrls".
                                                            __tag89.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",java.lang.String.class,"errorTableBinding"));
                                                            __tag89.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
                                                            // titleText and mainText are passed as keys, not as
                                                            // literal text.
                                                            __tag89.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
                                                            __tag89.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
                                                            __activeTag = __tag89;
                                                            try

                                                            {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                    HeaderTag __tag95 = null;
                                                    int __result__tag95 = Tag.SKIP_BODY;
                                                    if (__tag95 == null) {
                                                        __tag95 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag8);
                                                    // The first sub-header text comes from the
                                                    // DGMsgBundle key.
                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                    __activeTag = __tag95;
                                                    try

                                                    {
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag96(request, response, pageContext, __activeTag, __tag95))
                                                                return;
                                                            bw.write(_wl_block39Bytes, _wl_block39);
                                                            TableLayoutTag __tag97 = null;
                                                            int __result__tag97 = Tag.SKIP_BODY;
                                                            if (__tag97 == null) {
                                                                __tag97 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag95);
                                                            __activeTag = __tag97;
                                                            try

                                                            {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                    RowLayoutTag __tag98 = null;
                                                                    int __result__tag98 = Tag.SKIP_BODY;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag97);
                                                                    __activeTag = __tag98;
                                                                    try

                                                                    {
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                                            ilist.addItem(iob1);
                                                                            // Builds a list holding one IntegerDataObject of
                                                                            // value 1 and stores it as "columnHeaderIndices".
                                                                            // This happens before _jsp__tag99 renders the row
                                                                            // content. Moved after that call, anything inside it
                                                                            // bound to the attribute would find nothing.
                                                                            request.setAttribute("columnHeaderIndices", ilist);
                                                                            bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98))
                                                                                return;
                                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag98.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag95);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag95.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                    }
                                                    bw.write(_wl_block43Bytes, _wl_block43);
                                                    SwitcherTag __tag102 = null;
                                                    int __result__tag102 = Tag.SKIP_BODY;
                                                    if (__tag102 == null) {
                                                        __tag102 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag8);
                                                    // The switcher picks the child case whose name
                                                    // equals the is122Higher value. defaultCase "true"
                                                    // names the case used when no child matches.
                                                    __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("is122Higher@editProtBean@configBean@servletRequest",java.lang.String.class,"childNameBinding"));
                                                    __tag102.setDefaultCase((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultCase"));
                                                    __activeTag = __tag102;
                                                    try

                                                    {
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag103(request, response, pageContext, __activeTag, __tag102))
                                                                return;
                                                            bw.write(_wl_block44Bytes, _wl_block44);
                                                            CaseTag __tag107 = null;
                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                            if (__tag107 == null) {
                                                                __tag107 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag102);
                                                            // The case named "false" holds the second sub-header
                                                            // section with its own table layout. The other case
                                                            // is rendered by _jsp__tag103.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
                                                            __activeTag = __tag107;
                                                            try

                                                            {
                                                                __result__tag107 = __tag107.doStartTag();
                                                                if (__result__tag107 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                    HeaderTag __tag108 = null;
                                                                    int __result__tag108 = Tag.SKIP_BODY;
                                                                    if (__tag108 == null) {
                                                                        __tag108 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                    }
                                                                    __tag108.setPageContext(pageContext);
                                                                    __tag108.setParent(__tag107);
                                                                    // The second sub-header text is a different key of
                                                                    // the same bundle.
                                                                    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                                    __activeTag = __tag108;
                                                                    try

                                                                    {
                                                                        __result__tag108 = __tag108.doStartTag();
                                                                        if (__result__tag108 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            if (_jsp__tag109(request, response, pageContext, __activeTag, __tag108))
                                                                                return;
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            if (_jsp__tag110(request, response, pageContext, __activeTag, __tag108))
                                                                                return;
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            TableLayoutTag __tag111 = null;
                                                                            int __result__tag111 = Tag.SKIP_BODY;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag108);
                                                                            __activeTag = __tag111;
                                                                            try

                                                                            {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    RowLayoutTag __tag112 = null;
                                                                                    int __result__tag112 = Tag.SKIP_BODY;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    __activeTag = __tag112;
                                                                                    try

                                                                                    {
                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                        if (__result__tag112 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            IntegerDataObject iob12 = new IntegerDataObject(1);
                                                                                            IntegerDataObject iob22 = new IntegerDataObject(2);
                                                                                            ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                                                            ilist2.addItem(iob12);
                                                                                            ilist2.addItem(iob22);
                                                                                            // The list holds the values 1 and 2. It is stored
                                                                                            // under its own name, "columnHeaderIndices2", so it
                                                                                            // does not replace the single-value list stored for
                                                                                            // the first section, which stays in the request.
                                                                                            request.setAttribute("columnHeaderIndices2", ilist2);
                                                                                            bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            if (_jsp__tag113(request, response, pageContext, __activeTag, __tag112))
                                                                                                return;
                                                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag112);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag112.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag111);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag108);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag108.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag107);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag107.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                            }
                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag102.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                    }
                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                    return;
                                                }
                                            }

                                            finally {
                                                __activeTag = __tag8.getParent();
                                                _releaseTagDIHelper(pageContext, __tag8);
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                            return;
                                        }
                                    }

                                    finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag5);
                                    return;
                                }
                            }

                            finally {
                                __activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    }

                    finally {
                        __activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The outermost doEndTag. SKIP_PAGE here still runs the release of the page
                // context.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }

            finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing newline is written after the whole tag tree has closed.
            bw.write(_wl_block1Bytes, _wl_block1);
        }

        catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Control reaches this catch only after every finally on the way out has run. Each
                // finally stepped __activeTag to its tag's parent, so for a throw anywhere inside
                // the rendering context tag it is already null here. A SkipPageException ends the
                // page quietly, with no popping, release or error handling. Any other throwable
                // first unwinds the writer stack, then goes to the page context's exception
                // handling.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                 _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
        finally {
            // This runs on every way out of the method: normal completion, an early return after
            // SKIP_PAGE, a true result from one of the _jsp__tag helpers, or a throw. So the page
            // context obtained at the start is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Renders the page button bar with the Cancel and OK buttons inside it. Returns false when the
     * page should carry on, and true when rendering must stop.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
        // created.
        ByteWriter __bwriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            // A fresh instance is made on every call, so no attribute or state carries over
            // between requests.
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them there.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            // These tags are run as classic tags. No body content is ever handed to them, so a
            // request to buffer the body is rejected rather than ignored.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block15Bytes, _wl_block15);
                // If the child asks to skip the page, the closing whitespace and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block14Bytes, _wl_block14);
                
            }
            // The normal path returns here. The finally block still runs, but _releaseTags below
            // is reached only when the page is being skipped.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag or by a child, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bar's contents: Cancel first, then OK, with fixed whitespace between and around
     * them. Changing the call order changes the order the buttons appear in.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        ContentsTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block37Bytes, _wl_block37);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the Cancel button, which submits editFailoverConditionsForm with
     * event=cancelEditFailoverConditions. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The label and the short description use the same message key, so they always show the
        // same text.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("editFailoverConditionsForm", java.lang.String.class, "formName"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // This value is what tells the handler that Cancel was pressed. It must stay distinct from
        // the OK button's value, because both buttons share the parameter name "event".
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelEditFailoverConditions", java.lang.String.class, "value"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the OK button. It posts the same form and parameter name as Cancel, but with
     * event=setEditFailoverConditions.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The label and the short description both use the OK key.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("editFailoverConditionsForm", java.lang.String.class, "formName"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("setEditFailoverConditions", java.lang.String.class, "value"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the failover information text with the OraFieldText style. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Attribute values are fixed literals, converted to String before being passed to the
        // setter.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FAILOVER_INFO@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the failover conditions table, backed by editAfoBean. Its only child is the
     * selection column. When there are no rows, the table uses the NO_ITEMS_FOUND text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        TableTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Name, id and data source property all use the same value, failoverCondsTable. Renaming
        // one without the others leaves them out of step.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "name"));
        tag.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("editAfoBean", java.lang.String.class, "beanKey"));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions", java.lang.String.class, "destination"));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "id"));
        // formSubmitted is always the literal "true" for this table.
        tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "dataSourceProp"));
        tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block40Bytes, _wl_block40);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the table's selection area, which holds the multiple selection control. Whitespace
     * is written before and after the control.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block41Bytes, _wl_block41);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a multiple selection control. Its selection and selected state come from the
     * bindings set below, and its short description uses the SELECT key from DBMsgBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // This selection binding names editProtBean, while the enclosing table names editAfoBean
        // as its bean key.
        tag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@failoverCondsTable@editProtBean@configBean@servletRequest", java.lang.String.class, "selectionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a case whose name is the literal "true", with a header as its only child.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        CaseTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The case name is the string "true", not a boolean.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block14Bytes, _wl_block14);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a header titled with the second sub-header text, nesting two child tags. Each child
     * is preceded by the same whitespace block, and the header closes with it too.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        HeaderTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                // If the first child skips the page, the second child is never rendered.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) { return true; }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private static String _wl_block43 = "\n  \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n                \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "\n                  \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = "\n                    \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Shows the note text for the checkbox below. Returns true only if the tag ends with SKIP_PAGE;
   * otherwise false, so rendering continues.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter or this cast throws ClassCastException before any
       // tag runs. The pre-encoded byte writes depend on it.
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag1 = null;
    // Stays SKIP_BODY until doStartTag answers. Only that answer decides whether body output is
    // written.
    int __eval = Tag.SKIP_BODY;
    // The variable was set to null just above, so a new tag and an injection happen on every call.
    // No instance is reused between requests.
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag, because the tag may look up its
    // enclosing tag or the request while starting.
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, __parent);
    __styledtexttag1.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    __styledtexttag1.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR_NOTE@DGMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __styledtexttag1;
    try {
    // A non-SKIP_BODY result means the tag wants its body. This tag has no body content, so
    // nothing is written here.
    if ((__eval = __styledtexttag1.doStartTag()) != Tag.SKIP_BODY) {
      // A classic Tag that is not a BodyTag may not ask for buffered body content, so that result
      // is treated as an error, not ignored.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE lets the method reach the release code and return true. EVAL_PAGE returns
    // false here, and the finally block still runs.
    if (__styledtexttag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Cleared before release so a failure inside _releaseTags does not leave this tag marked
    // active.
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag1);
  } finally {
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released.
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
  }
  return true;
  }

  /**
   * Checkbox named checkOraError that posts "true" when ticked. Its checked state is read through
   * the editProtBean binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    MessageCheckBoxTag __messagecheckboxtag2 = null;
    int __eval = Tag.SKIP_BODY;
    if (__messagecheckboxtag2 == null) {
      __messagecheckboxtag2 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messagecheckboxtag2);
    }
    __messagecheckboxtag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagecheckboxtag2, __parent);
    __messagecheckboxtag2.setName((String)JspRuntimeUtils.convertType( "checkOraError", String.class, "name"));
    __messagecheckboxtag2.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    // Renders only when the is122Higher binding resolves to true. When it is false, the checkbox
    // and its message are left out of the page.
    __messagecheckboxtag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "is122Higher@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
    __messagecheckboxtag2.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR@DGMsgBundle@servletRequest", String.class, "textBinding"));
    __messagecheckboxtag2.setMessageBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_240_ERROR_DESC@DGMsgBundle@servletRequest", String.class, "messageBinding"));
    // Checked and submitted state use the same checkOraError name, so the box keeps its state
    // across a round trip.
    __messagecheckboxtag2.setCheckedBinding((String)JspRuntimeUtils.convertType( "checkOraError@editProtBean@configBean@servletRequest", String.class, "checkedBinding"));
    // This is the value sent when the box is ticked. An unticked box sends no parameter at all.
    __messagecheckboxtag2.setValue((String)JspRuntimeUtils.convertType( "true", String.class, "value"));
    _activeTag = __messagecheckboxtag2;
    try {
    if ((__eval = __messagecheckboxtag2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagecheckboxtag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __messagecheckboxtag2);
  } finally {
      _activeTag = __messagecheckboxtag2.getParent();
      _releaseTagDIHelper(pageContext, __messagecheckboxtag2);
  }
  return true;
  }

  /**
   * Info line shown above the error conditions table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag3 = null;
    int __eval = Tag.SKIP_BODY;
    if (__styledtexttag3 == null) {
      __styledtexttag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag3);
    }
    __styledtexttag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag3, __parent);
    __styledtexttag3.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
    __styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType( "AFO_ORA_ERROR_CONDITIONS_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __styledtexttag3;
    try {
    if ((__eval = __styledtexttag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag3);
  } finally {
      _activeTag = __styledtexttag3.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag3);
  }
  return true;
  }

  /**
   * Instruction line styled as OraInstructionText. The visible text is set directly, not through a
   * bundle key.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    StyledTextTag __styledtexttag4 = null;
    int __eval = Tag.SKIP_BODY;
    if (__styledtexttag4 == null) {
      __styledtexttag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtexttag4);
    }
    __styledtexttag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtexttag4, __parent);
    __styledtexttag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
    __styledtexttag4.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
    _activeTag = __styledtexttag4;
    try {
    if ((__eval = __styledtexttag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtexttag4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __styledtexttag4);
  } finally {
      _activeTag = __styledtexttag4.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag4);
  }
  return true;
  }

  /**
   * Table of error conditions. Its body holds the selection column and the footer, in that order.
   * A skip request from either child stops the table at once, so doEndTag is not called.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    TableTag __tabletag5 = null;
    int __eval = Tag.SKIP_BODY;
    if (__tabletag5 == null) {
      __tabletag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabletag5);
    }
    __tabletag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tabletag5, __parent);
    __tabletag5.setName((String)JspRuntimeUtils.convertType( "oraErrCondsTable", String.class, "name"));
    __tabletag5.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "columnHeaderIndices2@servletRequest", String.class, "rowHeaderColumnsBinding"));
    __tabletag5.setSummaryBinding((String)JspRuntimeUtils.convertType( "AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", String.class, "summaryBinding"));
    __tabletag5.setBeanKey((String)JspRuntimeUtils.convertType( "editAfoBean", String.class, "beanKey"));
    // Form submissions from the table post back to this same page, so the add and remove events
    // are handled here.
    __tabletag5.setDestination((String)JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", String.class, "destination"));
    __tabletag5.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
    // Row data comes from the oraErrCondsTable property of the bean named by beanKey. When there
    // are no rows, the alternate text is shown.
    __tabletag5.setDataSourceProp((String)JspRuntimeUtils.convertType( "oraErrCondsTable", String.class, "dataSourceProp"));
    __tabletag5.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    _activeTag = __tabletag5;
    try {
    if ((__eval = __tabletag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace writes and child calls must keep this order. It is the order the markup
      // appears in the response.
      writer.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag114( request, response, pageContext, _activeTag, __tabletag5)) {
      return true;
    }
      writer.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag117( request, response, pageContext, _activeTag, __tabletag5)) {
      return true;
    }
      // Trailing whitespace is written only when the body was evaluated, together with the writes
      // above.
      writer.write(_wl_block35Bytes, _wl_block35);
    }
    if (__tabletag5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tabletag5);
  } finally {
      _activeTag = __tabletag5.getParent();
      _releaseTagDIHelper(pageContext, __tabletag5);
  }
  return true;
  }

  /**
   * Selection column for the table. It wraps the single-selection control, which holds the Remove
   * button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    TableSelectionTag __tableselectiontag6 = null;
    int __eval = Tag.SKIP_BODY;
    if (__tableselectiontag6 == null) {
      __tableselectiontag6 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tableselectiontag6);
    }
    __tableselectiontag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableselectiontag6, __parent);
    _activeTag = __tableselectiontag6;
    try {
    if ((__eval = __tableselectiontag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace around the nested tag are written only when the body
      // is evaluated.
      writer.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag115( request, response, pageContext, _activeTag, __tableselectiontag6)) {
      return true;
    }
      writer.write(_wl_block48Bytes, _wl_block48);
    }
    if (__tableselectiontag6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tableselectiontag6);
  } finally {
      _activeTag = __tableselectiontag6.getParent();
      _releaseTagDIHelper(pageContext, __tableselectiontag6);
  }
  return true;
  }

  /**
   * Radio-style selection. The chosen row index is bound to selectedIndex of oraErrCondsTable, so
   * Remove acts on that row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SingleSelectionTag __singleselectiontag7 = null;
    int __eval = Tag.SKIP_BODY;
    if (__singleselectiontag7 == null) {
      __singleselectiontag7 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __singleselectiontag7);
    }
    __singleselectiontag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__singleselectiontag7, __parent);
    // The binding path ties the selection to editProtBean. The table's rows come from editAfoBean,
    // so both beans must describe the same rows.
    __singleselectiontag7.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@oraErrCondsTable@editProtBean@configBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __singleselectiontag7;
    try {
    if ((__eval = __singleselectiontag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes whitespace, then the Remove button. If the button requests a page skip, the
      // trailing whitespace is never written.
      writer.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag116( request, response, pageContext, _activeTag, __singleselectiontag7)) {
        return true;
      }
      writer.write(_wl_block46Bytes, _wl_block46);
    }
    if (__singleselectiontag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __singleselectiontag7);
  } finally {
      _activeTag = __singleselectiontag7.getParent();
      _releaseTagDIHelper(pageContext, __singleselectiontag7);
  }
  return true;
  }

  /**
   * Remove button for the selected error condition.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __submitbuttontag8 = null;
    int __eval = Tag.SKIP_BODY;
    if (__submitbuttontag8 == null) {
      __submitbuttontag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitbuttontag8);
    }
    __submitbuttontag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitbuttontag8, __parent);
    __submitbuttontag8.setShortDescBinding((String)JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __submitbuttontag8.setTextBinding((String)JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", String.class, "textBinding"));
    // Both buttons submit under the parameter name "event". Only the value tells the handler which
    // action was pressed.
    __submitbuttontag8.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    // This value must match the name the page handler expects for removing a condition.
    __submitbuttontag8.setValue((String)JspRuntimeUtils.convertType( "deleteOraErrCond", String.class, "value"));
    _activeTag = __submitbuttontag8;
    try {
    if ((__eval = __submitbuttontag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__submitbuttontag8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __submitbuttontag8);
  } finally {
      _activeTag = __submitbuttontag8.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag8);
  }
  return true;
  }

  /**
   * Table footer holding the Add button.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    FooterTag __footertag9 = null;
    int __eval = Tag.SKIP_BODY;
    if (__footertag9 == null) {
      __footertag9 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __footertag9);
    }
    __footertag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__footertag9, __parent);
    _activeTag = __footertag9;
    try {
    if ((__eval = __footertag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag118( request, response, pageContext, _activeTag, __footertag9)) {
      return true;
    }
      writer.write(_wl_block49Bytes, _wl_block49);
    }
    if (__footertag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __footertag9);
  } finally {
      _activeTag = __footertag9.getParent();
      _releaseTagDIHelper(pageContext, __footertag9);
  }
  return true;
  }

  /**
   * Add button. It posts event=addOraErrCond back to the table's destination.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _cmp, JspTag __parent) throws Throwable
  {
       JspTag _activeTag = _cmp;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __submitbuttontag10 = null;
    int __eval = Tag.SKIP_BODY;
    if (__submitbuttontag10 == null) {
      __submitbuttontag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitbuttontag10);
    }
    __submitbuttontag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitbuttontag10, __parent);
    __submitbuttontag10.setShortDescBinding((String)JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __submitbuttontag10.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", String.class, "textBinding"));
    __submitbuttontag10.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    // This value must match the name the page handler expects for adding a condition. It must also
    // differ from the Remove value.
    __submitbuttontag10.setValue((String)JspRuntimeUtils.convertType( "addOraErrCond", String.class, "value"));
    _activeTag = __submitbuttontag10;
    try {
    if ((__eval = __submitbuttontag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__submitbuttontag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __submitbuttontag10);
  } finally {
      _activeTag = __submitbuttontag10.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag10);
  }
  return true;
  }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // The config is available here, so the configured interceptor replaces the non-operating
        // one.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
