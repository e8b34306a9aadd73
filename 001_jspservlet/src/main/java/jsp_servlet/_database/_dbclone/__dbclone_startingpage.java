package jsp_servlet._database._dbclone;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/dbclone/dbClone_StartingPage.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents, calling preDestroy on each tag and release() on classic
   * Tags. A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another
   * JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // preDestroy sits outside the try, so an exception here ends the walk and leaves the
      // remaining parents unreleased.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may clear.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failed release does not stop the walk up the parents
        } 
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns at the first resource reported stale, so the order only affects how many checks run.
   * The list covers the page and every included fragment. A new include needs its own line here,
   * or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_StartingPage.jsp",1455771958000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf",1265797109000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/startingPage.jspf",1455771958000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Starts as the no-op interceptor. Anything evaluated before _jspInit runs uses it rather than
   * the configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * This field must stay above the first block. Static fields are initialised in textual order,
   * and this value is not a compile-time constant, so moving it below would pass null to getBytes
   * and throw NullPointerException during class init.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Must also stay above the blocks. Its initialiser runs in textual order, so placing it after
   * them would reset a false set by a failed encoding back to true. Nothing here sets it back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null on failure, so a block's byte array is null exactly when _WL_ENCODED_BYTES_OK has
   * been cleared.
   */
  private static final byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes. Editing a String
   * therefore changes both forms.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Renders a RawTextTag whose body is the fixed flashApp div and hidden endOfSwf span. This is
     * the only tag here allowed to buffer its body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RawTextTag tag = null;
        int result = 0;
        // Always true here, so every call builds and injects its own tag instance before any
        // setter runs.
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // Page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                try
                {
                    // Buffered output goes into a pushed BodyContent. byteWriter is rebound so the
                    // body text lands in that buffer and not in the page.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    
                    // A do-while loop, so the body is written at least once and repeated while
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do
                    {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops under exactly the same condition as the push, and does so even if the
                    // body or doAfterBody throws. This keeps the writer stack balanced for the
                    // rest of the page.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            // Any result other than SKIP_PAGE lets the page go on, reported as false.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            // _releaseTags runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This finally block runs on every exit, including early returns and exceptions, so
            // the injection helper is always released.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a MessagesTag around the message box from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessagesTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                // MessagesTag cannot buffer a body, so a buffered request is reported as an error
                // and not silently written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the nested tag means SKIP_PAGE. The method returns at once,
                // skipping the closing text and this tag's doEndTag.
                if (_jsp__tag96(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a MessageBoxTag with no body content. All of its output comes from doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binding strings are passed through unchanged. convertType to String only satisfies the
        // setter's type, and each value must be set before doStartTag reads it.
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a PageStatusTag that holds the styled prompt from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a StyledTextTag with no body. Its text comes from the CLONE_SOURCE_QUESTION_PROMPT
     * binding and its look from the OraInstructionText style class.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a RowLayoutTag. Its contents tag, _jsp__tag102, holds a spacer from _jsp__tag103.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The text before and after the nested call differs in indentation, so swapping
                // the blocks changes the output layout.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentsTag that holds only the spacer from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as the string "3", since the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a RightTag that holds the content container from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RightTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag108(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentContainerTag titled by the OVERVIEW_TITLE binding, whose contents come from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The width is given as the string "450", since the setter takes a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("450", String.class, "width"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentsTag inside the overview container and hands its body to _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block44 is written twice before the nested call, and once more plus block58
                // after it. Removing a write changes the blank lines in the output.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag110(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * When bsUsage[0] is checked, newCloneType is enabled and backupType disabled, and the reverse
   * otherwise. backupType is tested for existence first because the form may lack it. newCloneType
   * is used unguarded, so the form must always contain it. In disableRadioButtons, "3" touches
   * only backupType, "4" touches only newCloneType, and any other value changes nothing.
   */
  private static String _wl_block4 ="\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\n  function disableOnLoad () {\n    var runningDbFlag = dbCloneForm.bsUsage[0].checked;\n\n    if(runningDbFlag)\n    {\n      if(dbCloneForm.backupType)\n      {\n        dbCloneForm.backupType[0].disabled=true;\n        dbCloneForm.backupType[1].disabled=true;\n      }\n      dbCloneForm.newCloneType.disabled=false;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n    }\n    else\n    {\n      if(dbCloneForm.backupType)\n      {\n        dbCloneForm.backupType[0].disabled=false;\n        dbCloneForm.backupType[1].disabled=false;\n      }\n      dbCloneForm.newCloneType.disabled=true;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableOnLoad\n\n  function disableRadioButtons (val) {\n    if(val==\"1\")\n    {\n      dbCloneForm.newCloneType.disabled=false;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n      if(dbCloneForm.backupType)\n      {\n        dbCloneForm.backupType[0].disabled=true;\n        dbCloneForm.backupType[1].disabled=true;\n      }\n    }\n    else if(val==\"2\")\n    {\n      dbCloneForm.newCloneType.disabled=true;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n      if(dbCloneForm.backupType)\n      {\n        dbCloneForm.backupType[0].disabled=false;\n        dbCloneForm.backupType[1].disabled=false;\n      }\n    }\n    else if(val==\"3\")\n    {\n      if(dbCloneForm.backupType)\n      {\n        dbCloneForm.backupType[0].disabled=true;\n        dbCloneForm.backupType[1].disabled=true;\n      }\n    }\n    else if(val==\"4\")\n    {\n      dbCloneForm.newCloneType.disabled=true;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableRadioButtons\n\n</SCRIPT>\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * max-age=0 asks the browser to revalidate rather than reuse a cached copy.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Each _jsp__tagN method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE).

    private boolean  _jsp__tag189( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before the tag is created.
        ByteWriter __jsp_out = (ByteWriter) out;

        RowLayoutTag tag189 = null;
        int i189 = 0;
        if(tag189 == null) {
            tag189 = new  RowLayoutTag();
            // Injection runs on the new instance before the page context, parent and attributes
            // are set, so injected resources are already present for the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        // The page context and parent have to be in place before any attribute setter and before
        // doStartTag, since the tag may read both from its first callback on.
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);

        tag189.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,  "width"));

        // From here the local holds this tag, so children receive it as parentTag0 while the
        // parent argument they get is this tag too.
        __oracleJspTmpTag0 = tag189;

        try {
            i189 = tag189.doStartTag();

            // 0 is Tag.SKIP_BODY, which leaves out the nested whitespace and child tags entirely.
            // Any other start result except 2 writes the body inline.
            if (i189!=0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with no
                // body buffer, so a buffered body is rejected with an exception rather than
                // written unbuffered.
                if (i189==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                // A true result from a child means the rest of the page is skipped, so this
                // returns at once. The closing whitespace and this tag's own doEndTag are never
                // reached, and the skip unwinds through every enclosing tag method. Only the
                // finally blocks still run.
                if (_jsp__tag190( request,  response,  pageContext, __oracleJspTmpTag0, tag189)) {
                    return true;
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);
            }

            // Only a doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true. Any other
            // value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing the page.
            // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
            // including a thrown exception.
            if (tag189.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag189);
        } finally {
            __oracleJspTmpTag0 = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }

        return true;
    }

  private boolean  _jsp__tag190( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        ContentsTag tag190 = null;
        int i190 = 0;
        if(tag190 == null) {
            tag190 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);

        __oracleJspTmpTag0 = tag190;

        try {
            i190 = tag190.doStartTag();

            if (i190!=0) {
                if (i190==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                // Two cells are written side by side, each preceded by the same whitespace block.
                // A true result from either stops the row at once.
                if (_jsp__tag191( request,  response,  pageContext, __oracleJspTmpTag0, tag190)) {
                    return true;
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag192( request,  response,  pageContext, __oracleJspTmpTag0, tag190)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag190.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag190);
        } finally {
            __oracleJspTmpTag0 = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }

        return true;
    }

  private boolean  _jsp__tag191( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag191 = null;
        int i191 = 0;
        if(tag191 == null) {
            tag191 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);

        // The width is passed as the literal text "22", unlike the "100%" on the enclosing row, so
        // the cell takes a fixed width inside a full-width row.
        tag191.setWidth((String)JspRuntimeUtils.convertType("22", String.class,  "width"));

        __oracleJspTmpTag0 = tag191;

        try {
            i191 = tag191.doStartTag();

            // This cell has no children, so even when the start result asks for the body nothing
            // is written between start and end. The cell renders empty at width 22.
            if (i191!=0) {
                if (i191==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag191.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag191);
        } finally {
            __oracleJspTmpTag0 = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }

        return true;
    }

  private boolean  _jsp__tag192( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag192 = null;
        int i192 = 0;
        if(tag192 == null) {
            tag192 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);

        __oracleJspTmpTag0 = tag192;

        try {
            i192 = tag192.doStartTag();

            if (i192!=0) {
                if (i192==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag193( request,  response,  pageContext, __oracleJspTmpTag0, tag192)) {
                    return true;
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);
            }

            if (tag192.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag192);
        } finally {
            __oracleJspTmpTag0 = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }

        return true;
    }

  private boolean  _jsp__tag193( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        MessageRadioButtonTag tag193 = null;
        int i193 = 0;
        if(tag193 == null) {
            tag193 = new  MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193, parent);

        // This radio and the STAGING radio in _jsp__tag200 share the name "newCloneType" and the
        // same selectedValueBinding, so they form one group whose value is DUPLICATE or STAGING.
        // Renaming one without the other splits the group.
        tag193.setName((String)JspRuntimeUtils.convertType("newCloneType", String.class,  "name"));
        // Text and tip use the same three-part '@'-separated form as the other bindings on this
        // page, here with dbCloneBundle in the middle. A renamed key must keep that form.
        tag193.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_PROMPT@dbCloneBundle@servletRequest", String.class,  "textBinding"));
        tag193.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_IIN_TIP@dbCloneBundle@servletRequest", String.class,  "tipBinding"));
        tag193.setValue((String)JspRuntimeUtils.convertType("DUPLICATE", String.class,  "value"));
        // Selected "true" here and "false" on the STAGING radio make DUPLICATE the one marked by
        // default. Both being "true" would mark two radios of one group.
        tag193.setSelected((String)JspRuntimeUtils.convertType("true", String.class,  "selected"));
        tag193.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", String.class,  "selectedValueBinding"));

        __oracleJspTmpTag0 = tag193;

        try {
            i193 = tag193.doStartTag();

            if (i193!=0) {
                if (i193==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag193.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag193);
        } finally {
            __oracleJspTmpTag0 = tag193.getParent();
            _releaseTagDIHelper(pageContext, tag193);
        }

        return true;
    }

  private boolean  _jsp__tag194( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        SwitcherTag tag194 = null;
        int i194 = 0;
        if(tag194 == null) {
            tag194 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);

        // The switcher chooses its child from the value bound through isSrcStandbyAndReadOnly. Its
        // only child here is the case named "false" in _jsp__tag195, so the second row appears
        // only for that value.
        tag194.setChildNameBinding((String)JspRuntimeUtils.convertType("isSrcStandbyAndReadOnly@dbCloneBean@servletRequest", String.class,  "childNameBinding"));

        __oracleJspTmpTag0 = tag194;

        try {
            i194 = tag194.doStartTag();

            if (i194!=0) {
                if (i194==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block25Bytes, _wl_block25);

                // The case is the only child written between the switcher's opening and closing
                // whitespace. A skip from it ends the switcher before its doEndTag.
                if (_jsp__tag195( request,  response,  pageContext, __oracleJspTmpTag0, tag194)) {
                    return true;
                }

                __jsp_out.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag194.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag194);
        } finally {
            __oracleJspTmpTag0 = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }

        return true;
    }

  private boolean  _jsp__tag195( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CaseTag tag195 = null;
        int i195 = 0;
        if(tag195 == null) {
            tag195 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);

        // The name "false" is compared with the switcher's bound value. Any other value leaves
        // this row, and with it the STAGING radio, out of the page.
        tag195.setName((String)JspRuntimeUtils.convertType("false", String.class,  "name"));

        __oracleJspTmpTag0 = tag195;

        try {
            i195 = tag195.doStartTag();

            if (i195!=0) {
                if (i195==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag196( request,  response,  pageContext, __oracleJspTmpTag0, tag195)) {
                    return true;
                }

                __jsp_out.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag195.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag195);
        } finally {
            __oracleJspTmpTag0 = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }

        return true;
    }

  private boolean  _jsp__tag196( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        RowLayoutTag tag196 = null;
        int i196 = 0;
        if(tag196 == null) {
            tag196 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);

        tag196.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,  "width"));

        __oracleJspTmpTag0 = tag196;

        try {
            i196 = tag196.doStartTag();

            if (i196!=0) {
                if (i196==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag197( request,  response,  pageContext, __oracleJspTmpTag0, tag196)) {
                    return true;
                }

                __jsp_out.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag196.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag196);
        } finally {
            __oracleJspTmpTag0 = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }

        return true;
    }

  private boolean  _jsp__tag197( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        ContentsTag tag197 = null;
        int i197 = 0;
        if(tag197 == null) {
            tag197 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, parent);

        __oracleJspTmpTag0 = tag197;

        try {
            i197 = tag197.doStartTag();

            if (i197!=0) {
                if (i197==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag198( request,  response,  pageContext, __oracleJspTmpTag0, tag197)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag199( request,  response,  pageContext, __oracleJspTmpTag0, tag197)) {
                    return true;
                }

                __jsp_out.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag197.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag197);
        } finally {
            __oracleJspTmpTag0 = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }

        return true;
    }

  private boolean  _jsp__tag198( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag198 = null;
        int i198 = 0;
        if(tag198 == null) {
            tag198 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);

        tag198.setWidth((String)JspRuntimeUtils.convertType("22", String.class,  "width"));

        __oracleJspTmpTag0 = tag198;

        try {
            i198 = tag198.doStartTag();

            if (i198!=0) {
                if (i198==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag198.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag198);
        } finally {
            __oracleJspTmpTag0 = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }

        return true;
    }

  private boolean  _jsp__tag199( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        CellFormatTag tag199 = null;
        int i199 = 0;
        if(tag199 == null) {
            tag199 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);

        __oracleJspTmpTag0 = tag199;

        try {
            i199 = tag199.doStartTag();

            if (i199!=0) {
                if (i199==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jsp_out.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag200( request,  response,  pageContext, __oracleJspTmpTag0, tag199)) {
                    return true;
                }

                __jsp_out.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag199.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag199);
        } finally {
            __oracleJspTmpTag0 = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }

        return true;
    }

  private boolean  _jsp__tag200( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag parentTag0, JspTag parent)
    throws Throwable
    {
        JspTag __oracleJspTmpTag0 = parentTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_out = (ByteWriter) out;

        MessageRadioButtonTag tag200 = null;
        int i200 = 0;
        if(tag200 == null) {
            tag200 = new  MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, parent);

        tag200.setName((String)JspRuntimeUtils.convertType("newCloneType", String.class,  "name"));
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest", String.class,  "textBinding"));
        tag200.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest", String.class,  "tipBinding"));
        // STAGING is the second value of the newCloneType group. It is marked only when the bound
        // value selects it, since its own selected attribute is "false".
        tag200.setValue((String)JspRuntimeUtils.convertType("STAGING", String.class,  "value"));
        tag200.setSelected((String)JspRuntimeUtils.convertType("false", String.class,  "selected"));
        tag200.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest", String.class,  "selectedValueBinding"));
        // The disabled state is bound to the same flag the enclosing switcher tests. Both places
        // have to keep the identical binding string to stay in step.
        tag200.setDisabledBinding((String)JspRuntimeUtils.convertType("isSrcStandbyAndReadOnly@dbCloneBean@servletRequest", String.class,  "disabledBinding"));

        __oracleJspTmpTag0 = tag200;

        try {
            i200 = tag200.doStartTag();

            if (i200!=0) {
                if (i200==2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag200.doEndTag()!=5) {
                return false;
            }
            __oracleJspTmpTag0 = null;
            _releaseTags(pageContext, tag200);
        } finally {
            __oracleJspTmpTag0 = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }

        return true;
    }

  private static String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    

  /**
   * Renders a ContentsTag whose body holds one LicenseCheckTag. Returns true only when this tag or
   * a tag beneath it returned SKIP_PAGE from doEndTag, and the caller must then stop writing the
   * page. Returns false when the page continues after this element.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
     // any tag is created.
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ContentsTag tag52 = null;
     int __result = 0;
    
    // ContentsTag
    if (tag52 == null) {
       // tag52 is always null at this point, so every call builds and injects a fresh tag
       // instance. Nothing is reused across calls.
       tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the JSP tag lifecycle requires.
    tag52.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag52, parent);
    

    tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag52;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag52.doStartTag();
    
    // Any other result, such as EVAL_BODY_INCLUDE, writes the body straight to the page once.
    // doAfterBody is never called, so the body is never repeated.
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
        // A SKIP_PAGE from a nested tag ends this method at once. The trailing static text and
        // this tag's doEndTag are skipped, and only the finally block runs for this tag. Each
        // enclosing level then returns true the same way, so no more output is written.
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Reached when doStartTag asks for a buffered body. doEndTag is not called, and the finally
      // block still runs.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag52.doEndTag() != Tag.SKIP_PAGE) {
       // Returning false lets the caller write the static text that follows this element.
       return false;
    }
    
    _activeTag = null;

    // _releaseTags runs here, before the finally block releases the injection helper.
    _releaseTags(pageContext, tag52);
    }
    finally {
      // This runs on every exit, including the early return after a nested SKIP_PAGE and any
      // thrown exception, so _releaseTagDIHelper always undoes the injection done at creation.
      // _activeTag is a local variable, so resetting it affects only this method.
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext,tag52);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LicenseCheckTag wrapping one LinkTag. It has the same return rule as the ContentsTag
   * method: true means SKIP_PAGE was seen at or below this tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.sysman.emSDK.jsp.LicenseCheckTag tag53 = null;
     int __result = 0;
    
    // LicenseCheckTag
    if (tag53 == null) {
       tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag53, parent);
    

    
    _activeTag = tag53;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag53.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag53.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag53);
    }
    finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext,tag53);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LinkTag, which has no body. Nothing nested is rendered and no static text is
   * written, so bw goes unused here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LinkTag tag54 = null;
     int __result = 0;
    
    // LinkTag
    if (tag54 == null) {
       tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag54, parent);
    

    // textBinding and shortDescBinding both use the key "text", so the link text and its short
    // description come from the same bound value.
    tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    

    tag54.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    

    tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    

    tag54.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    

    tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    _activeTag = tag54;
    try {
    
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
    // EVAL_BODY_BUFFERED is rejected.
    __result = tag54.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag54.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag54);
    }
    finally {
      _activeTag = tag54.getParent();
      _releaseTagDIHelper(pageContext,tag54);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LocationTag that contains a BreadCrumbsTag, then a ContentsTag, then a LinkTag. A
   * true from anywhere in that chain passes up through every level without writing the remaining
   * whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LocationTag tag55 = null;
     int __result = 0;
    
    // LocationTag
    if (tag55 == null) {
       tag55 = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag55, parent);
    

    
    _activeTag = tag55;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag55.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block1Bytes, _wl_block1 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag55.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag55);
    }
    finally {
      _activeTag = tag55.getParent();
      _releaseTagDIHelper(pageContext,tag55);
    }
    
    
    return true;
  }
  
  /**
   * Renders a BreadCrumbsTag containing the second ContentsTag. _wl_block7 goes before the nested
   * element and _wl_block5 after it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag56 = null;
     int __result = 0;
    
    // BreadCrumbsTag
    if (tag56 == null) {
       tag56 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag56, parent);
    

    
    _activeTag = tag56;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag56.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag56.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag56);
    }
    finally {
      _activeTag = tag56.getParent();
      _releaseTagDIHelper(pageContext,tag56);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ContentsTag tag57 = null;
     int __result = 0;
    
    // ContentsTag
    if (tag57 == null) {
       tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag57, parent);
    

    // This is the same ContentsTag class as in the first method but bound to a different key, so
    // the two instances take their children from separate data.
    tag57.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag57;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag57.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag57.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag57);
    }
    finally {
      _activeTag = tag57.getParent();
      _releaseTagDIHelper(pageContext,tag57);
    }
    
    
    return true;
  }
  
  /**
   * Unlike the LinkTag above, this one sets neither shortDescBinding nor selectedBinding. Those
   * attributes keep whatever the new instance holds.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LinkTag tag58 = null;
     int __result = 0;
    
    // LinkTag
    if (tag58 == null) {
       tag58 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag58, parent);
    

    tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    

    tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    

    tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    _activeTag = tag58;
    try {
    
    __result = tag58.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag58.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag58);
    }
    finally {
      _activeTag = tag58.getParent();
      _releaseTagDIHelper(pageContext,tag58);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CopyrightTag tag59 = null;
     int __result = 0;
    
    // CopyrightTag
    if (tag59 == null) {
       tag59 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag59, parent);
    

    
    _activeTag = tag59;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag59.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block1Bytes, _wl_block1 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag59.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag59);
    }
    finally {
      _activeTag = tag59.getParent();
      _releaseTagDIHelper(pageContext,tag59);
    }
    
    
    return true;
  }
  
  /**
   * Renders a DataScopeTag whose body holds a BundleTag and a StackLayoutTag. Its renderedBinding
   * takes a request-scoped key.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.DataScopeTag tag60 = null;
     int __result = 0;
    
    // DataScopeTag
    if (tag60 == null) {
       tag60 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag60, parent);
    

    tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = tag60;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag60.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
        // The two children render in order, BundleTag then StackLayoutTag, with _wl_block6 between
        // them. If the BundleTag reports SKIP_PAGE, the StackLayoutTag is never started and
        // _wl_block9 is not written.
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block6Bytes, _wl_block6 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag60)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block9Bytes, _wl_block9 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag60.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag60);
    }
    finally {
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext,tag60);
    }
    
    
    return true;
  }
  
  /**
   * Renders a BundleTag from a name and a bundle class. It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.BundleTag tag61 = null;
     int __result = 0;
    
    // BundleTag
    if (tag61 == null) {
       tag61 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag61, parent);
    

    tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    

    // The third argument names the attribute "class" while the setter is setBundleClass. Keep that
    // name if the attribute is renamed.
    tag61.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    _activeTag = tag61;
    try {
    
    __result = tag61.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag61);
    }
    finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
    
    
    return true;
  }
  
  /**
   * Renders a StackLayoutTag with two children, a SpacerTag and the tag64 element. _wl_block7 goes
   * before, between and after them, so it is written three times when neither child returns true.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StackLayoutTag tag62 = null;
     int __result = 0;
    
    // StackLayoutTag
    if (tag62 == null) {
       tag62 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag62, parent);
    

    
    _activeTag = tag62;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag62.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag62)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag62.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag62);
    }
    finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext,tag62);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.SpacerTag tag63 = null;
     int __result = 0;
    
    // SpacerTag
    if (tag63 == null) {
       tag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag63, parent);
    

    // The width is passed as the text "10", not a number, through a String setter.
    tag63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _activeTag = tag63;
    try {
    
    __result = tag63.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext,tag63);
    }
    
    
    return true;
  }

  private static String _wl_block11 ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Switcher whose childNameBinding is "showCopyright@servletRequest". Its children are a case
   * named "false" (tag65) and a default (tag67).
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // The tag is always null at this point, so every call builds and injects a fresh instance. No
    // tag state carries over between calls or requests.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The JSP classic-tag lifecycle requires the page context and parent to be set before
    // doStartTag. Nested tags find this one through the parent link.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // convertType coerces the literal to the attribute's declared type, which here is String.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body goes straight
      // to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because the tag does not implement BodyTag, so there is no
        // BodyContent to buffer into.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true result means SKIP_PAGE was reached further down. Returning at once keeps any
        // later sibling or whitespace from being written.
        if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Only SKIP_PAGE stops the page. Any other result returns false, and _releaseTags on the
      // next line runs only on the SKIP_PAGE path.
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * Case named "false" under the showCopyright switcher. Its only child is tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Formatted text with a literal text attribute and no body content.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    try {
      result = formattedTextTag.doStartTag();
      // The body is empty, so a result that is not SKIP_BODY writes nothing. Only the
      // buffered-body check applies.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  /**
   * Default child of the showCopyright switcher. It wraps tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  /**
   * Switcher whose childNameBinding is "flag@showPackInfo@servletRequest". Its children, in order,
   * are a case "false" (tag72), a case "true" (tag77) and tag84. The same whitespace block is
   * written before each of them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Each sibling is rendered only if the previous one did not end the page.
        if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag84(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * Case named "false" under the showPackInfo switcher. It holds one left-aligned row (tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Row layout whose children are emitted in a fixed order: styled text (tag74), spacer (tag75),
   * image (tag76). Reordering these calls changes their order in the row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block12 is written before each child and the shorter _wl_block13 before the closing
        // tag. This keeps the output's indentation one level deeper than the row itself.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * Styled text that takes both its text and its destination from bindings. Neither attribute is
   * set as a literal.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Horizontal gap between the text and the image in the row. width is passed as the string "10".
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Image in the row. Its short description comes from "text@showPackInfo@servletRequest" and its
   * visibility from "displayLink@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The source is an absolute path starting with "/", so it does not depend on where this page
    // sits.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // rendered is given both the literal "false" and a binding on the next line. Both setters are
    // called on the same instance before doStartTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  /**
   * Case named "true" under the showPackInfo switcher. Its only child is tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private static String _wl_block14 ="\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Absolute path, so the script only resolves if the application is served under /em.
   */
  private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Handles the ScriptTag from oracle.sysman.db.tag, pointed at /page/LOV.js. It returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. It returns false on any other answer, and rendering continues.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the template blocks are
        // written as pre-encoded bytes. Any other JspWriter would fail here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        ScriptTag __tag0 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag0 == null) {
            // The null check above always succeeds, so every call makes a fresh handler instance.
            // Dependency injection must run before setPageContext and the attribute setters.
            __tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Initialize the tag instance
        __tag0.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The attribute value is passed to convertType as a literal String. The third argument is
        // the attribute name used when the conversion is reported.
        __tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class, "src"));
        __activeTag = __tag0;
        try {
            // Start of dynamic content from the tag
            __result = __tag0.doStartTag();
            // Anything other than SKIP_BODY means the body should be evaluated. This tag has no
            // body text, so nothing is written even then.
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
                    // needs a BodyTag to receive the BodyContent, so this answer is rejected.
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only answer that leads to the release below and a true return.
            // EVAL_PAGE returns false here.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.sysman.db.tag.ScriptTag
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __activeTag = __tag0.getParent();
            // This runs on every exit path, including exceptions thrown by the tag and the early
            // return above.
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Handles SetURLEncoderTag with id "renderingContext". Its return value follows the same
     * SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        SetURLEncoderTag __tag2 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag2 == null) {
            __tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Initialize the tag instance
        __tag2.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The id is a fixed literal rather than a binding.
        __tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = __tag2;
        try {
            // Start of dynamic content from the tag
            __result = __tag2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If the answer is not SKIP_PAGE, the method returns false and the page continues.
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.sysman.emSDK.jsp.SetURLEncoderTag
            __activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Handles BundleTag, which registers the TestDBMsg resource class under the name "testDBMsgs".
     * Its return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        BundleTag __tag3 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Initialize the tag instance
        __tag3.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class, "name"));
        // The class is given by its fully qualified name as a String, so a misspelling is not
        // caught when this file compiles.
        __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",
                    java.lang.String.class, "class"));
        __activeTag = __tag3;
        try {
            // Start of dynamic content from the tag
            __result = __tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.BundleTag
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Handles the outer MetaContainerTag and nests HeadTag (_jsp__tag6) inside it. The body is
     * written at most once, because this method never calls doAfterBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        MetaContainerTag __tag5 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Initialize the tag instance
        __tag5.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __activeTag = __tag5;
        try {
            // Start of dynamic content from the tag
            __result = __tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means the rest of the page must be skipped. This
                // tag's closing text and doEndTag are then bypassed, and true is passed straight
                // up to the caller.
                if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
                    return true;
                }
                // The closing whitespace is written only when the child let rendering continue.
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.MetaContainerTag
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Handles HeadTag with its title bound to "_emSDK_PageTitle@servletRequest", and nests the
     * RawTextTag from _jsp__tag7. It returns true only when the page must stop.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        HeadTag __tag6 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag6 == null) {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Initialize the tag instance
        __tag6.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                    java.lang.String.class, "titleBinding"));
        __activeTag = __tag6;
        try {
            // Start of dynamic content from the tag
            __result = __tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block7Bytes, _wl_block7);
                // This follows the same rule as the nested call in _jsp__tag5: a true result skips
                // this tag's closing text and doEndTag.
                if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.HeadTag
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Handles RawTextTag, the only kind of tag here whose body may be buffered. Its body is the
     * Cache-Control meta text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        RawTextTag __tag7 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag7 == null) {
            __tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // Initialize the tag instance
        __tag7.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __activeTag = __tag7;
        try {
            // Start of dynamic content from the tag
            __result = __tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // Only the buffered case swaps writers. setBodyContent and doInitBody must
                    // both run before the first body write, so the handler sees the body go into
                    // its own BodyContent.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Get a new ByteWriter just for the body content
                        bw = (ByteWriter) pageContext.pushBody();
                        ((javax.servlet.jsp.tagext.BodyTag) __tag7).setBodyContent((BodyContent) bw);
                        ((javax.servlet.jsp.tagext.BodyTag) __tag7).doInitBody();
                    }
                    // A do-while loop writes the body at least once. It repeats while doAfterBody
                    // answers EVAL_BODY_AGAIN, so a handler that never stops asking would loop
                    // forever.
                    do {
                        // Output content from the tag
                        bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped in a finally block, so the writer stack is restored even
                    // if writing the body or doAfterBody throws. Without it, later output would
                    // land in the discarded BodyContent.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the original writer
                        out = pageContext.popBody();
                        // From here on, bw writes to the enclosing writer again, the same one that
                        // was used before pushBody.
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The writer is already restored when doEndTag runs, so anything the tag emits with
            // the buffered body goes to the enclosing output.
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.RawTextTag
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            __activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Handles the second MetaContainerTag, which nests a HeadTag (_jsp__tag9) whose title is bound
     * to the clone bean. Its control flow is the same as _jsp__tag5.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        MetaContainerTag __tag8 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag8 == null) {
            __tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // Initialize the tag instance
        __tag8.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __activeTag = __tag8;
        try {
            // Start of dynamic content from the tag
            __result = __tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.MetaContainerTag
            __activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Handles HeadTag with its title bound to "startingPageTitle@dbCloneBean@servletRequest". It
     * has no body text. Its return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        HeadTag __tag9 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag9 == null) {
            __tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Initialize the tag instance
        __tag9.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("startingPageTitle@dbCloneBean@servletRequest",
                    java.lang.String.class, "titleBinding"));
        __activeTag = __tag9;
        try {
            // Start of dynamic content from the tag
            __result = __tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.HeadTag
            __activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Handles a FormValueTag named "pageName" whose value is the fixed path of this page. Its
     * return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        FormValueTag __tag13 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag13 == null) {
            __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // Initialize the tag instance
        __tag13.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // Unlike _jsp__tag14, this sets a literal value through setValue rather than a binding.
        __tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_StartingPage",
                    java.lang.String.class, "value"));
        __activeTag = __tag13;
        try {
            // Start of dynamic content from the tag
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.FormValueTag
            __activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Handles the FormValueTag named "xsrfToken". Its value comes from the binding
     * "xsrfToken@dbCloneBean@servletRequest" rather than a literal. Its return value follows the
     * same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        FormValueTag __tag14 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag14 == null) {
            __tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // Initialize the tag instance
        __tag14.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name"));
        // The value is set with setValueBinding, so this String is the binding path, not the field
        // value.
        __tag14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest",
                    java.lang.String.class, "valueBinding"));
        __activeTag = __tag14;
        try {
            // Start of dynamic content from the tag
            __result = __tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.FormValueTag
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Handles the RawTextTag that emits the launchHelp.js script element. The writer handling is
     * the same as _jsp__tag7: push and init only when the body is buffered, always pop in finally.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        RawTextTag __tag16 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag16 == null) {
            __tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        // Initialize the tag instance
        __tag16.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __activeTag = __tag16;
        try {
            // Start of dynamic content from the tag
            __result = __tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // pushBody must come before setBodyContent, because the BodyContent handed to
                    // the tag is the writer that was just pushed.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Get a new ByteWriter just for the body content
                        bw = (ByteWriter) pageContext.pushBody();
                        ((javax.servlet.jsp.tagext.BodyTag) __tag16).setBodyContent((BodyContent) bw);
                        ((javax.servlet.jsp.tagext.BodyTag) __tag16).doInitBody();
                    }
                    // The body is written at least once and repeats while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    do {
                        // Output content from the tag
                        bw.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This is the same unconditional restore as in _jsp__tag7, guarded by the same
                    // buffered check, so pushes and pops stay paired.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the original writer
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.RawTextTag
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Handles the ScriptTag from oracle.cabo.ui.jsps.tags. It is spelled out in full because the
     * simple name ScriptTag is taken by the oracle.sysman.db.tag import used in _jsp__tag0.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        oracle.cabo.ui.jsps.tags.ScriptTag __tag19 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        // Initialize the tag instance
        __tag19.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The inline script copies this document's title onto the parent document. It is deferred
        // through setTimeout with a 0 ms delay, so it runs after the current script finishes.
        // Browsers only allow the parent.document access when the parent has the same origin.
        __tag19.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                    java.lang.String.class, "text"));
        __activeTag = __tag19;
        try {
            // Start of dynamic content from the tag
            __result = __tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Like the other leaf tags, this returns true only when doEndTag answers SKIP_PAGE.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.ScriptTag
            __activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

  private static String _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Renders a left- and bottom-aligned CellFormatTag with a nested StyledTextTag. It returns
	 * true only when the rest of the page must be skipped; on false the caller carries on writing.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens before the page context is set. The matching cleanup is in the
			// finally block below.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while starting.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			// Only SKIP_BODY suppresses the body. The indentation text and the nested tag are
			// written only on this path.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag without a
				// body buffer, so that result cannot be honoured. The page fails with a
				// JspTagException rather than writing the body unbuffered.
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the rest of the page. Return at
				// once so that neither the closing text nor this tag's doEndTag runs.
				if(_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			// SKIP_PAGE from doEndTag stops the whole page. The tags are released here, and true
			// travels up through every enclosing caller, each of which returns without writing
			// anything more.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				// The finally block still runs after this release, so on this path both cleanup
				// calls happen.
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and the early returns. It pairs the
			// inject call made when the tag was created.
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a StyledTextTag whose text and style come only from attributes. It has no body, so
	 * nothing is written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a GlobalButtonBarTag that wraps a ContentsTag. It returns true if the page is to
	 * stop.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				// This bar is passed as the parent, so the ContentsTag sits inside it in the tag
				// tree.
				if(_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a ContentsTag with a child data binding. Its single nested GlobalButtonTag is
	 * written between lines of indentation text.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a GlobalButtonTag with no body. The four bindings set below are passed to the tag
	 * exactly as written.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a SpacerTag with height "1". It uses the same rendered binding as the button bar and
	 * the tab bar.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a TabBarTag that wraps a ContentsTag. It uses the same rendered binding as the
	 * button bar.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a ContentsTag whose only child is a LicenseCheckTag, which in turn wraps a LinkTag.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a LicenseCheckTag with no attributes. Whether its nested LinkTag appears depends
	 * only on its doStartTag. SKIP_BODY leaves out both the link and the indentation around it.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a LinkTag with no body. It is given the same four binding names as the
	 * GlobalButtonTag, set in a different order.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}


	/**
	 * Renders a right-aligned, non-wrapping CellFormatTag. It uses the same rendered binding as
	 * the cell in _jsp__tag25 and wraps the output of _jsp__tag38.
	 */
	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int evalDoStartTag;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Set attributes
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			evalDoStartTag = tag.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

  private static String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  //---------------------------------------------------------------------
  //--Per-Request Methods----------------------------------------------
  //---------------------------------------------------------------------

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Table layout whose body is the single row from _jsp__tag39, wrapped in two whitespace
    // blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      // tag was set to null just above, so this branch always runs. Every call builds a fresh
      // TableLayoutTag, and no instance is reused across calls or requests.
      tag = new TableLayoutTag();
      // Injection runs before setPageContext and before the parent is linked, so nothing injected
      // can rely on either yet.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link must be in place before doStartTag, because a tag may look up its enclosing
    // tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it. This
          // case is raised as an error instead of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means a tag inside this table returned SKIP_PAGE. It is passed straight
        // up, so the trailing whitespace, this tag's doEndTag and the rest of the page are all
        // skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } // End of body

      // SKIP_PAGE from the tag stops rendering of the rest of the page
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns above and any exception
      // thrown by the tag. The injection helper is therefore released for this instance on every
      // path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Row layout with three children in this order: a button bar, a spacer and a second button
    // bar. The same whitespace block comes before each child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // Each child's result is checked as soon as it renders. A true result ends the row here,
        // so later children and the separating whitespace are never written.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block27Bytes, _wl_block27);
      } // End of body

      // Any result other than SKIP_PAGE lets the caller go on with its own output after this row.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // First button bar. Its only child is the ContentsTag from _jsp__tag41, wrapped in whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } // End of body

      // When doEndTag returns anything other than SKIP_PAGE, the parent row continues with the
      // spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // ContentsTag bound to the help-button key. Its only child is the GlobalButtonTag from
    // _jsp__tag42.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a literal string converted to String. Nothing in this method reads the
    // request itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // This global button has no body text, so the body branch writes nothing. EVAL_BODY_INCLUDE
    // and SKIP_BODY give the same output here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These are the same four binding names that _jsp__tag46 sets on its own GlobalButtonTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      // The GlobalButtonTag's end result alone decides whether the enclosing ContentsTag carries
      // on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Spacer placed between the two button bars of the row. It has no body output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the string "5", converted to String, so no number is parsed here.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      // The spacer can still stop the page from doEndTag, even though it has no body.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Second button bar, built the same way as _jsp__tag40. It wraps the ContentsTag from
    // _jsp__tag45 instead.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } // End of body

      // This is the last child of the row. A SKIP_PAGE here is still passed up through the row and
      // the table.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // ContentsTag whose only child is the GlobalButtonTag from _jsp__tag46.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding key is the only thing that differs from _jsp__tag41.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Second global button. Like _jsp__tag42 it has no body output, so only its start and end
    // calls matter.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Page header. Its body is the global header from _jsp__tag51, wrapped in two whitespace
    // blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        // A true result from the global header skips the closing newline and this header's
        // doEndTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } // End of body

      // SKIP_PAGE from the page header stops the rest of the page, in the same way as the tags
      // above.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    // Global header. Its body is whatever _jsp__tag52 renders, wrapped in whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    // Locate/Create/Initialize tag instance
    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is passed as a literal key converted to String. This method does no
    // lookup of its own.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // Calling through this makes no difference to dispatch. A true result still ends the
        // header and everything after it.
        if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // End of body

      if (tag.doEndTag() != Tag.SKIP_PAGE) return(false);

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return(true);
  }

  private static String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Renders a rowLayout tag and its nested tags. Each tag method returns true
 * when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
 */
private boolean _jsp__tag78( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  RowLayoutTag __jspx_th_cabo_rowLayout_4 = null;
  int activity = 0;


  // A new tag instance is created and injected on every call, so no tag state carries over between
  // requests or between calls.
  if ( __jspx_th_cabo_rowLayout_4 == null ) {
    __jspx_th_cabo_rowLayout_4 = new RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_rowLayout_4 );
  }
  // The page context and parent must be set before the attributes and doStartTag, because the tag
  // may use them while it evaluates attributes or starts.
  __jspx_th_cabo_rowLayout_4.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_rowLayout_4, parent );
  // Attribute values are literal strings. convertType is asked for String.class, so the cast
  // cannot fail for these values.
  __jspx_th_cabo_rowLayout_4.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  
  _activeTag0 = __jspx_th_cabo_rowLayout_4;
  try {
    // doStartTag follows the classic Tag contract. 0 is SKIP_BODY and skips the body entirely. Any
    // other value except 2 renders the body once.
    activity = __jspx_th_cabo_rowLayout_4.doStartTag();
    if (activity != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that returns it is
      // rejected rather than having its body buffered.
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same whitespace block is written before each child. Removing or reordering these
      // writes changes the spacing in the rendered output but not the rendering of the children.
      out2.write(_wl_block12Bytes,_wl_block12);
{
      // A true result means a descendant ended with SKIP_PAGE. The method returns at once, skips
      // the later children and this tag's own doEndTag, and leaves cleanup to the finally block.
      if (_jsp__tag79(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag80(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag81(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag82(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag83(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

out2.write(_wl_block31Bytes,_wl_block31);
    }
    // Any doEndTag result other than SKIP_PAGE lets the page continue, so this method returns
    // false.
    if ( __jspx_th_cabo_rowLayout_4.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    // On the SKIP_PAGE path, the tag is also released through _releaseTags before true is
    // returned.
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_rowLayout_4 );
    return true;
  } finally {
    // This block runs on every exit: normal return, early return from a child, or an exception
    // from doStartTag, a child or doEndTag. Every injected tag therefore reaches
    // _releaseTagDIHelper.
    _activeTag0 = __jspx_th_cabo_rowLayout_4.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_rowLayout_4 );
  }
}




/**
 * Renders a styledText tag whose text, destination and rendered state come from bindings. When the
 * body is evaluated it holds only whitespace.
 */
private boolean _jsp__tag79( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_1 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_1 == null ) {
    __jspx_th_cabo_styledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_1 );
  }
  __jspx_th_cabo_styledText_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_1, parent );
  __jspx_th_cabo_styledText_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
  __jspx_th_cabo_styledText_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_1;
  try {
    activity = __jspx_th_cabo_styledText_1.doStartTag();
    // The whitespace body is written only when doStartTag does not return 0.
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
    }
    if ( __jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_1 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_1.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_1 );
  }
}




/**
 * Renders a 10-wide spacer between the first text and the image. The tag has no body, so nothing
 * is written even when doStartTag evaluates it.
 */
private boolean _jsp__tag80( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  SpacerTag __jspx_th_cabo_spacer_1 = null;
  int activity = 0;


  if ( __jspx_th_cabo_spacer_1 == null ) {
    __jspx_th_cabo_spacer_1 = new SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_spacer_1 );
  }
  __jspx_th_cabo_spacer_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_spacer_1, parent );
  __jspx_th_cabo_spacer_1.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
  _activeTag0 = __jspx_th_cabo_spacer_1;
  try {
    activity = __jspx_th_cabo_spacer_1.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_spacer_1 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_spacer_1.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_spacer_1 );
  }
}




/**
 * Renders a 15 by 15 image with a click handler. The image tag receives both a fixed rendered
 * value of "false" and a rendered binding.
 */
private boolean _jsp__tag81( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  ImageTag __jspx_th_cabo_image_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_image_2 == null ) {
    __jspx_th_cabo_image_2 = new ImageTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_image_2 );
  }
  __jspx_th_cabo_image_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_image_2, parent );
  // The setters only store attribute values. Nothing is rendered until doStartTag is called, so
  // their order among themselves does not affect the output.
  __jspx_th_cabo_image_2.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
  __jspx_th_cabo_image_2.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
  __jspx_th_cabo_image_2.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
  __jspx_th_cabo_image_2.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
  __jspx_th_cabo_image_2.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
  __jspx_th_cabo_image_2.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
  __jspx_th_cabo_image_2.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
  __jspx_th_cabo_image_2.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
  __jspx_th_cabo_image_2.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_image_2;
  try {
    activity = __jspx_th_cabo_image_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_image_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_image_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_image_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_image_2 );
  }
}




/**
 * Renders a 5-wide spacer between the image and the message text.
 */
private boolean _jsp__tag82( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  SpacerTag __jspx_th_cabo_spacer_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_spacer_2 == null ) {
    __jspx_th_cabo_spacer_2 = new SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_spacer_2 );
  }
  __jspx_th_cabo_spacer_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_spacer_2, parent );
  __jspx_th_cabo_spacer_2.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
  
  _activeTag0 = __jspx_th_cabo_spacer_2;
  try {
    activity = __jspx_th_cabo_spacer_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_spacer_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_spacer_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_spacer_2 );
  }
}




/**
 * Renders the message text from its binding with the OraPromptText style class. The tag has no
 * body.
 */
private boolean _jsp__tag83( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_2 == null ) {
    __jspx_th_cabo_styledText_2 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_2 );
  }
  __jspx_th_cabo_styledText_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_2, parent );
  __jspx_th_cabo_styledText_2.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_2.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_2;
  try {
    activity = __jspx_th_cabo_styledText_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_2 );
  }
}




/**
 * Renders a default tag wrapping a single rowLayout. A SKIP_PAGE from that rowLayout ends this tag
 * early, as with every parent here.
 */
private boolean _jsp__tag84( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  DefaultTag __jspx_th_cabo_default_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_default_3 == null ) {
    __jspx_th_cabo_default_3 = new DefaultTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_default_3 );
  }
  __jspx_th_cabo_default_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_default_3, parent );
  
  _activeTag0 = __jspx_th_cabo_default_3;
  try {
    activity = __jspx_th_cabo_default_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
// The leading and trailing whitespace around the child differ. Together they keep the indentation
// of the surrounding markup.
out2.write(_wl_block13Bytes,_wl_block13);
{
      if (_jsp__tag85(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_default_3)) {
        return true;
      }
}

out2.write(_wl_block10Bytes,_wl_block10);
    }
    if ( __jspx_th_cabo_default_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_default_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_default_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_default_3 );
  }
}




/**
 * Renders a left-aligned rowLayout holding one styledText child.
 */
private boolean _jsp__tag85( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  RowLayoutTag __jspx_th_cabo_rowLayout_5 = null;
  int activity = 0;


  if ( __jspx_th_cabo_rowLayout_5 == null ) {
    __jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_rowLayout_5 );
  }
  __jspx_th_cabo_rowLayout_5.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_rowLayout_5, parent );
  __jspx_th_cabo_rowLayout_5.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  
  _activeTag0 = __jspx_th_cabo_rowLayout_5;
  try {
    activity = __jspx_th_cabo_rowLayout_5.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag86(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_5)) {
        return true;
      }
}

 // The trailing whitespace is written inside the body branch, so it appears only when the body was
 // evaluated.
 out2.write(_wl_block13Bytes,_wl_block13); }
    if ( __jspx_th_cabo_rowLayout_5.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_rowLayout_5 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_rowLayout_5.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_rowLayout_5 );
  }
}




/**
 * Same bindings as the first styledText. It renders whitespace as its body when doStartTag
 * evaluates it.
 */
private boolean _jsp__tag86( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_3 == null ) {
    __jspx_th_cabo_styledText_3 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_3 );
  }
  __jspx_th_cabo_styledText_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_3, parent );
  __jspx_th_cabo_styledText_3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
  __jspx_th_cabo_styledText_3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_3;
  try {
    activity = __jspx_th_cabo_styledText_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
    }
    if ( __jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_3 );
  }
}




/**
 * Renders a form value named "packevent" whose value comes from a binding. The tag has no body.
 */
private boolean _jsp__tag87( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  FormValueTag __jspx_th_cabo_formValue_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_formValue_3 == null ) {
    __jspx_th_cabo_formValue_3 = new FormValueTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_formValue_3 );
  }
  __jspx_th_cabo_formValue_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_formValue_3, parent );
  __jspx_th_cabo_formValue_3.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
  __jspx_th_cabo_formValue_3.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
  
  _activeTag0 = __jspx_th_cabo_formValue_3;
  try {
    activity = __jspx_th_cabo_formValue_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_formValue_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_formValue_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_formValue_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_formValue_3 );
  }
}




/**
 * Renders a location tag whose only child is an include. The whitespace before and after the
 * include is written only when the body is evaluated.
 */
private boolean _jsp__tag89( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  LocationTag __jspx_th_cabo_location_7 = null;
  int activity = 0;


  if ( __jspx_th_cabo_location_7 == null ) {
    __jspx_th_cabo_location_7 = new LocationTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_location_7 );
  }
  __jspx_th_cabo_location_7.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_location_7, parent );
  
  _activeTag0 = __jspx_th_cabo_location_7;
  try {
    activity = __jspx_th_cabo_location_7.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block5Bytes,_wl_block5);
{
      if (_jsp__tag90(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_location_7)) {
        return true;
      }
}

out2.write(_wl_block1Bytes,_wl_block1);
    }
    if ( __jspx_th_cabo_location_7.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_location_7 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_location_7.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_location_7 );
  }
}




/**
 * Includes the node at /database/globalInclude.jsp. A SKIP_PAGE from this tag ends the enclosing
 * location tag and every tag above it.
 */
private boolean _jsp__tag90( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  IncludeTag __jspx_th_cabo_include_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_include_3 == null ) {
    __jspx_th_cabo_include_3 = new IncludeTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_include_3 );
  }
  __jspx_th_cabo_include_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_include_3, parent );
  __jspx_th_cabo_include_3.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
  
  _activeTag0 = __jspx_th_cabo_include_3;
  try {
    activity = __jspx_th_cabo_include_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_include_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_include_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_include_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_include_3 );
  }
}

  /**
   * Blocks 32 to 34 form one script split around two inserted values. The first lands inside a
   * double-quoted JavaScript string, and the second inside a single-quoted one. Each value must be
   * escaped for that quote, or the script breaks. With no form on the page, submitFooter navigates
   * to the first value. Otherwise it submits form 0 with the second value as the event.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * endOfSwf is hidden with display:none. It only marks the point after the flashApp container.
   */
  private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n            ";

    /**
     * Renders one request. Output order is exactly the order of the write calls and tag calls
     * below. Any early return stops the page with the output written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once output passes 8192 bytes the buffer flushes and the response is
        // committed. After that, headers and the session cookie can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type with UTF-8 is set here and again at the start of the try block. Both
        // run before the first template byte is written, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page needs the container's JspWriter to be a WebLogic ByteWriter, because the cast
        // fails with ClassCastException otherwise. out and _bw always refer to the same writer.
        // The buffered RawTextTag body swaps both at once.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding of the template byte blocks before the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the page's own writer. After an exception, body contents pushed by tags are popped
        // until out is back to this one.
        Object originalOut = out;
        // Creates the session before anything is written. A new session needs its cookie in the
        // response headers, which cannot be added after the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // This top-level tag is rendered by a helper with no parent. A true result ends the
            // request at once, and the outer finally still releases the page context. Every
            // _jsp__tagN call below follows the same rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // A new handler is created for every request, and its dependencies are injected before
            // any setter runs. The matching _releaseTagDIHelper call sits in this tag's finally
            // block.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before the attribute setters and before
            // doStartTag, as the tag life cycle requires. A null parent makes this tag the root of
            // the tree.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id "renderingContext" is also the attribute name read back just after
            // doStartTag, so the two strings must match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has started, and each finally resets
            // it to that tag's parent as the block exits.
            _activeTag = __tag1;
            try {
                // The doStartTag results mean: 0 (SKIP_BODY) skips the body and 1
                // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                // (EVAL_BODY_BUFFERED) is refused because this handler is not a BodyTag. Every tag
                // in this method except RawTextTag follows the same rule.
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up the name in page, request, session and application scope, in that
                    // order.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // At this point _activeTag is __tag1, the same object passed as parent. Each
                    // helper call passes the current tag twice in this way, because every child's
                    // finally has reset _activeTag to its parent.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // The parent chain is how nested tags find their ancestors, so each setParent
                    // must name the tag whose block encloses this one.
                    __tag4.setParent(__tag1);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0) {
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            BodyTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag4);
                            // The onLoad handler calls the script function disableOnLoad, which
                            // has to be defined in the rendered page.
                            __tag10.setOnLoad((String) JspRuntimeUtils.convertType("disableOnLoad()",
                                    String.class, "onLoad"));
                            _activeTag = __tag10;
                            try {
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    ContentsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                            if (__result__tag11 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            FormTag __tag12 = null;
                                            int __result__tag12 = 0;
                                            if (__tag12 == null) {
                                                __tag12 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                            }
                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent(__tag11);
                                            // The footer script checks document.forms[0] and calls
                                            // submitForm with index 0. It therefore acts on
                                            // whichever form comes first in the rendered page, not
                                            // on a form picked by this name.
                                            __tag12.setName((String) JspRuntimeUtils.convertType("dbCloneForm",
                                                    String.class, "name"));
                                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                                    String.class, "destinationBinding"));
                                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            // The parameter names are given as one comma-separated
                                            // string.
                                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                    String.class, "copyParams"));
                                            _activeTag = __tag12;
                                            try {
                                                __result__tag12 = __tag12.doStartTag();
                                                if (__result__tag12 != 0) {
                                                    if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    PageLayoutTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag12);
                                                    __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@dbCloneBundle@servletRequest",
                                                            String.class, "titleBinding"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            GlobalButtonsTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag15);
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                    if (__result__tag17 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    DataScopeTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    // The first branding cell below uses this same
                                                                    // renderedBinding, so both read one request value.
                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != 0) {
                                                                            if (__result__tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag18);
                                                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag22 = null;
                                                                                            int __result__tag22 = 0;
                                                                                            if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                            }
                                                                                            __tag22.setPageContext(pageContext);
                                                                                            __tag22.setParent(__tag21);
                                                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                    String.class, "sourceBinding"));
                                                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                    String.class, "destinationBinding"));
                                                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                            _activeTag = __tag22;
                                                                                            try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                    if (__result__tag22 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The lookup key repeats the id set on this image
                                                                                                    // tag.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs even when doStartTag skipped the
                                                                                                // body. A result of 5 (SKIP_PAGE) ends the page: the
                                                                                                // tags are handed to _releaseTags starting from this
                                                                                                // one, and no further template text is written. Any
                                                                                                // other result, normally 6 (EVAL_PAGE), carries on
                                                                                                // with the next sibling.
                                                                                                if (__tag22.doEndTag() == 5) {
                                                                                                    // _activeTag is cleared before _releaseTags runs.
                                                                                                    // The finally block below still runs after the
                                                                                                    // return.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // This runs on every exit: a normal end, a SKIP_PAGE
                                                                                                // return and an exception. Restoring the parent
                                                                                                // keeps _activeTag on the innermost open tag for the
                                                                                                // enclosing block. The release pairs with the inject
                                                                                                // call made when the handler was created.
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    // This is a sibling of the first cell. Its parent is
                                                                                    // the row layout, not the cell that closed above.
                                                                                    __tag23.setParent(__tag20);
                                                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag23;
                                                                                    try {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != 0) {
                                                                                            if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag24 = null;
                                                                                            int __result__tag24 = 0;
                                                                                            if (__tag24 == null) {
                                                                                                __tag24 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                            }
                                                                                            __tag24.setPageContext(pageContext);
                                                                                            __tag24.setParent(__tag23);
                                                                                            __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                    String.class, "sourceBinding"));
                                                                                            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                    String.class, "destinationBinding"));
                                                                                            __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                            _activeTag = __tag24;
                                                                                            try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                    if (__result__tag24 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The lookup key repeats the id set on this image
                                                                                                    // tag. It is the same id as the first image tag in
                                                                                                    // the row.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag24.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }
                                                                                        if (__tag23.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    // This helper's output sits in the row between the
                                                                                    // second and third cells, because rows follow call
                                                                                    // order.
                                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag27 = null;
                                                                                    int __result__tag27 = 0;
                                                                                    if (__tag27 == null) {
                                                                                        __tag27 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                    }
                                                                                    __tag27.setPageContext(pageContext);
                                                                                    __tag27.setParent(__tag20);
                                                                                    __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag27;
                                                                                    try {
                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                        if (__result__tag27 != 0) {
                                                                                            if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            StackLayoutTag __tag28 = null;
                                                                                            int __result__tag28 = 0;
                                                                                            if (__tag28 == null) {
                                                                                                __tag28 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                                            }
                                                                                            __tag28.setPageContext(pageContext);
                                                                                            __tag28.setParent(__tag27);
                                                                                            _activeTag = __tag28;
                                                                                            try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                    if (__result__tag28 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    // The section below, including the whitespace
                                                                                                    // written before and after it, is written only when
                                                                                                    // the server is in neither the standalone nor the
                                                                                                    // single-node mode. When it is skipped, the output
                                                                                                    // has no trace of it.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag28.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                            }
                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (__tag27.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (__tag20.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (__tag18.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag17.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null) {
                                                                __tag47 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            // This is a child of the page layout again, since
                                                            // the global buttons block has closed.
                                                            __tag47.setParent(__tag15);
                                                            __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag47;
                                                            try {
                                                                __result__tag47 = __tag47.doStartTag();
                                                                if (__result__tag47 != 0) {
                                                                    if (__result__tag47 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    ContentsTag __tag48 = null;
                                                                    int __result__tag48 = 0;
                                                                    if (__tag48 == null) {
                                                                        __tag48 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                    }
                                                                    __tag48.setPageContext(pageContext);
                                                                    __tag48.setParent(__tag47);
                                                                    __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                                    _activeTag = __tag48;
                                                                    try {
                                                                        __result__tag48 = __tag48.doStartTag();
                                                                        if (__result__tag48 != 0) {
                                                                            if (__result__tag48 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            FormValueTag __tag49 = null;
                                                                            int __result__tag49 = 0;
                                                                            if (__tag49 == null) {
                                                                                __tag49 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                            }
                                                                            __tag49.setPageContext(pageContext);
                                                                            __tag49.setParent(__tag48);
                                                                            // The id and name are both "Help", and the lookup
                                                                            // below uses the same string.
                                                                            __tag49.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            __tag49.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    String.class, "valueBinding"));
                                                                            _activeTag = __tag49;
                                                                            try {
                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                if (__result__tag49 != 0) {
                                                                                    if (__result__tag49 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag49.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag49);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag49.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag48.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag47.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                                __tag69 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag15);
                                                            _activeTag = __tag69;
                                                            try {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != 0) {
                                                                    if (__result__tag69 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    DataScopeTag __tag70 = null;
                                                                    int __result__tag70 = 0;
                                                                    if (__tag70 == null) {
                                                                        __tag70 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                    }
                                                                    __tag70.setPageContext(pageContext);
                                                                    __tag70.setParent(__tag69);
                                                                    __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag70;
                                                                    try {
                                                                        __result__tag70 = __tag70.doStartTag();
                                                                        if (__result__tag70 != 0) {
                                                                            if (__result__tag70 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag88 = null;
                                                                            // __result__tag88 stays 0 until doStartTag returns.
                                                                            // The finally around the body reads it to decide
                                                                            // whether to pop, so it must keep the start result.
                                                                            int __result__tag88 = 0;
                                                                            if (__tag88 == null) {
                                                                                __tag88 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                            }
                                                                            __tag88.setPageContext(pageContext);
                                                                            __tag88.setParent(__tag70);
                                                                            // The tag decides from this binding whether its body
                                                                            // is rendered. When doStartTag returns 0, none of
                                                                            // the script is written.
                                                                            __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag88;
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    // This is the only tag in the method that may buffer
                                                                                    // its body. When doStartTag returns 2, writes go
                                                                                    // into a pushed BodyContent instead of the page
                                                                                    // until popBody. out and _bw are switched together,
                                                                                    // so template bytes and printed values land in the
                                                                                    // same buffer.
                                                                                    try {
                                                                                        // buffered body: write into a pushed body content
                                                                                        if (__result__tag88 == 2) {
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // setBodyContent must come before doInitBody, and
                                                                                            // both come after pushBody, as the JSP body tag life
                                                                                            // cycle requires.
                                                                                            __tag88.setBodyContent((BodyContent) out);
                                                                                            __tag88.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once and repeated
                                                                                        // while doAfterBody returns 2, which is
                                                                                        // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                                                        // again, into the buffer or straight to the page.
                                                                                        do {
                                                                                            // The script text runs up to the opening double
                                                                                            // quote of the document.location.href value, and the
                                                                                            // request attribute licenseDest is printed inside
                                                                                            // that quote. String.valueOf turns a missing
                                                                                            // attribute into the text null, so the script then
                                                                                            // holds the URL "null".
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // This block closes the location string and opens
                                                                                            // the single-quoted value of the 'event' key passed
                                                                                            // to submitForm. The event request parameter is
                                                                                            // URL-encoded and printed into that slot. A missing
                                                                                            // parameter is replaced by an empty string before
                                                                                            // encoding, so URLUtil.encode never receives null.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // This block closes the script opened by the first
                                                                                            // block of the body.
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (__tag88.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when a body was pushed. This returns out
                                                                                        // and _bw to the enclosing writer even if the body
                                                                                        // throws. Without it, every later write of the
                                                                                        // enclosing tags would go into this tag's buffer.
                                                                                        if (__result__tag88 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__tag88.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag88);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag70.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag70.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag69.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag91.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (__tag91.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag92.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag92.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag92;
                                                            try {
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0) {
                                                                    if (__result__tag92 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (__tag92.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag92.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag93;
                                                            try {
                                                                __result__tag93 = __tag93.doStartTag();
                                                                if (__result__tag93 != 0) {
                                                                    if (__result__tag93 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (__tag93.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag93.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            TableLayoutTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag15);
                                                            __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag99;
                                                            try {
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != 0) {
                                                                    if (__result__tag99 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                    ContentsTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    try {
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != 0) {
                                                                            if (__result__tag100 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            RowLayoutTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag100);
                                                                            _activeTag = __tag104;
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    ContentsTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag104);
                                                                                    _activeTag = __tag105;
                                                                                    try {
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != 0) {
                                                                                            if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            BorderLayoutTag __tag106 = null;
                                                                                            int __result__tag106 = 0;
                                                                                            if (__tag106 == null) {
                                                                                                __tag106 = new BorderLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                            }
                                                                                            __tag106.setPageContext(pageContext);
                                                                                            __tag106.setParent(__tag105);
                                                                                            _activeTag = __tag106;
                                                                                            try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                    if (__result__tag106 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    ContentsTag __tag179 = null;
                                                                                                    int __result__tag179 = 0;
                                                                                                    if (__tag179 == null) {
                                                                                                        __tag179 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                                    }
                                                                                                    __tag179.setPageContext(pageContext);
                                                                                                    __tag179.setParent(__tag106);
                                                                                                    _activeTag = __tag179;
                                                                                                    try {
                                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                                        if (__result__tag179 != 0) {
                                                                                                            if (__result__tag179 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            StackLayoutTag __tag180 = null;
                                                                                                            int __result__tag180 = 0;
                                                                                                            if (__tag180 == null) {
                                                                                                                __tag180 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                                            }
                                                                                                            __tag180.setPageContext(pageContext);
                                                                                                            __tag180.setParent(__tag179);
                                                                                                            _activeTag = __tag180;
                                                                                                            try {
                                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                                if (__result__tag180 != 0) {
                                                                                                                    if (__result__tag180 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    ContentsTag __tag181 = null;
                                                                                                                    int __result__tag181 = 0;
                                                                                                                    if (__tag181 == null) {
                                                                                                                        __tag181 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                                                    }
                                                                                                                    __tag181.setPageContext(pageContext);
                                                                                                                    __tag181.setParent(__tag180);
                                                                                                                    _activeTag = __tag181;
                                                                                                                    try {
                                                                                                                        __result__tag181 = __tag181.doStartTag();
                                                                                                                        if (__result__tag181 != 0) {
                                                                                                                            if (__result__tag181 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            StackLayoutTag __tag182 = null;
                                                                                                                            int __result__tag182 = 0;
                                                                                                                            if (__tag182 == null) {
                                                                                                                                __tag182 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                                            }
                                                                                                                            __tag182.setPageContext(pageContext);
                                                                                                                            __tag182.setParent(__tag181);
                                                                                                                            _activeTag = __tag182;
                                                                                                                            try {
                                                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                                                if (__result__tag182 != 0) {
                                                                                                                                    if (__result__tag182 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                    ContentsTag __tag183 = null;
                                                                                                                                    int __result__tag183 = 0;
                                                                                                                                    if (__tag183 == null) {
                                                                                                                                        __tag183 = new ContentsTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                                                                                                    }
                                                                                                                                    __tag183.setPageContext(pageContext);
                                                                                                                                    __tag183.setParent(__tag182);
                                                                                                                                    _activeTag = __tag183;
                                                                                                                                    try {
                                                                                                                                        __result__tag183 = __tag183.doStartTag();
                                                                                                                                        if (__result__tag183 != 0) {
                                                                                                                                            if (__result__tag183 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            SwitcherTag __tag205 = null;
                                                                                                                                            int __result__tag205 = 0;
                                                                                                                                            if (__tag205 == null) {
                                                                                                                                                __tag205 = new SwitcherTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag205);
                                                                                                                                            }
                                                                                                                                            __tag205.setPageContext(pageContext);
                                                                                                                                            __tag205.setParent(__tag183);
                                                                                                                                            // Both switchers in this stack choose a child from
                                                                                                                                            // the same binding. This one has only the case named
                                                                                                                                            // "true" in its body.
                                                                                                                                            __tag205.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                                                                    String.class, "childNameBinding"));
                                                                                                                                            _activeTag = __tag205;
                                                                                                                                            try {
                                                                                                                                                __result__tag205 = __tag205.doStartTag();
                                                                                                                                                if (__result__tag205 != 0) {
                                                                                                                                                    if (__result__tag205 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                    CaseTag __tag206 = null;
                                                                                                                                                    int __result__tag206 = 0;
                                                                                                                                                    if (__tag206 == null) {
                                                                                                                                                        __tag206 = new CaseTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                                                                                                    }
                                                                                                                                                    __tag206.setPageContext(pageContext);
                                                                                                                                                    __tag206.setParent(__tag205);
                                                                                                                                                    __tag206.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                            String.class, "name"));
                                                                                                                                                    _activeTag = __tag206;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag206 = __tag206.doStartTag();
                                                                                                                                                        if (__result__tag206 != 0) {
                                                                                                                                                            if (__result__tag206 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                            LabeledFieldLayoutTag __tag207 = null;
                                                                                                                                                            int __result__tag207 = 0;
                                                                                                                                                            if (__tag207 == null) {
                                                                                                                                                                __tag207 = new LabeledFieldLayoutTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                                                                                            }
                                                                                                                                                            __tag207.setPageContext(pageContext);
                                                                                                                                                            __tag207.setParent(__tag206);
                                                                                                                                                            __tag207.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                                                                                                    String.class, "labelWidth"));
                                                                                                                                                            _activeTag = __tag207;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag207 = __tag207.doStartTag();
                                                                                                                                                                if (__result__tag207 != 0) {
                                                                                                                                                                    if (__result__tag207 == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                    ContentsTag __tag208 = null;
                                                                                                                                                                    int __result__tag208 = 0;
                                                                                                                                                                    if (__tag208 == null) {
                                                                                                                                                                        __tag208 = new ContentsTag();
                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                                                                                                    }
                                                                                                                                                                    __tag208.setPageContext(pageContext);
                                                                                                                                                                    __tag208.setParent(__tag207);
                                                                                                                                                                    _activeTag = __tag208;
                                                                                                                                                                    try {
                                                                                                                                                                        __result__tag208 = __tag208.doStartTag();
                                                                                                                                                                        if (__result__tag208 != 0) {
                                                                                                                                                                            if (__result__tag208 == 2) {
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            MessageLovFieldTag __tag209 = null;
                                                                                                                                                                            int __result__tag209 = 0;
                                                                                                                                                                            if (__tag209 == null) {
                                                                                                                                                                                __tag209 = new MessageLovFieldTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                                                                                                                                                            }
                                                                                                                                                                            __tag209.setPageContext(pageContext);
                                                                                                                                                                            __tag209.setParent(__tag208);
                                                                                                                                                                            __tag209.setName((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                                                                                                    String.class, "name"));
                                                                                                                                                                            __tag209.setId((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                                                                                                    String.class, "id"));
                                                                                                                                                                            __tag209.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "promptBinding"));
                                                                                                                                                                            __tag209.setTextBinding((String) JspRuntimeUtils.convertType("databaseName@dbCloneBean@servletRequest",
                                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                                            __tag209.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                                            __tag209.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "searchDescBinding"));
                                                                                                                                                                            // The first argument in this onClick script repeats
                                                                                                                                                                            // the field's name and id, databaseName. Rename them
                                                                                                                                                                            // together.
                                                                                                                                                                            __tag209.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                                                                                                    String.class, "onClick"));
                                                                                                                                                                            _activeTag = __tag209;
                                                                                                                                                                            try {
                                                                                                                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                                                                                                                if (__result__tag209 != 0) {
                                                                                                                                                                                    if (__result__tag209 == 2) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("databaseName");
                                                                                                                                                                                }
                                                                                                                                                                                if (__tag209.doEndTag() == 5) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __tag209);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __tag209.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag209);
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                        }
                                                                                                                                                                        if (__tag208.doEndTag() == 5) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __tag208);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __tag208.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag208);
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                }
                                                                                                                                                                if (__tag207.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag207);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = __tag207.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag207);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (__tag206.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag206);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag206.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag206);
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                                }
                                                                                                                                                if (__tag205.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag205);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag205.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag205);
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag183)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            SwitcherTag __tag219 = null;
                                                                                                                                            int __result__tag219 = 0;
                                                                                                                                            if (__tag219 == null) {
                                                                                                                                                __tag219 = new SwitcherTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag219);
                                                                                                                                            }
                                                                                                                                            __tag219.setPageContext(pageContext);
                                                                                                                                            __tag219.setParent(__tag183);
                                                                                                                                            // Uses the same binding as the first switcher.
                                                                                                                                            // Besides the inline "true" case, this switcher has
                                                                                                                                            // a further child rendered by the helper call after
                                                                                                                                            // that case.
                                                                                                                                            __tag219.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                                                                    String.class, "childNameBinding"));
                                                                                                                                            _activeTag = __tag219;
                                                                                                                                            try {
                                                                                                                                                __result__tag219 = __tag219.doStartTag();
                                                                                                                                                if (__result__tag219 != 0) {
                                                                                                                                                    if (__result__tag219 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                    CaseTag __tag220 = null;
                                                                                                                                                    int __result__tag220 = 0;
                                                                                                                                                    if (__tag220 == null) {
                                                                                                                                                        __tag220 = new CaseTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag220);
                                                                                                                                                    }
                                                                                                                                                    __tag220.setPageContext(pageContext);
                                                                                                                                                    __tag220.setParent(__tag219);
                                                                                                                                                    __tag220.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                            String.class, "name"));
                                                                                                                                                    _activeTag = __tag220;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag220 = __tag220.doStartTag();
                                                                                                                                                        if (__result__tag220 != 0) {
                                                                                                                                                            if (__result__tag220 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                            LabeledFieldLayoutTag __tag221 = null;
                                                                                                                                                            int __result__tag221 = 0;
                                                                                                                                                            if (__tag221 == null) {
                                                                                                                                                                __tag221 = new LabeledFieldLayoutTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag221);
                                                                                                                                                            }
                                                                                                                                                            __tag221.setPageContext(pageContext);
                                                                                                                                                            __tag221.setParent(__tag220);
                                                                                                                                                            __tag221.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                                                                                                    String.class, "labelWidth"));
                                                                                                                                                            _activeTag = __tag221;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag221 = __tag221.doStartTag();
                                                                                                                                                                if (__result__tag221 != 0) {
                                                                                                                                                                    if (__result__tag221 == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                    ContentsTag __tag222 = null;
                                                                                                                                                                    int __result__tag222 = 0;
                                                                                                                                                                    if (__tag222 == null) {
                                                                                                                                                                        __tag222 = new ContentsTag();
                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag222);
                                                                                                                                                                    }
                                                                                                                                                                    __tag222.setPageContext(pageContext);
                                                                                                                                                                    __tag222.setParent(__tag221);
                                                                                                                                                                    _activeTag = __tag222;
                                                                                                                                                                    try {
                                                                                                                                                                        __result__tag222 = __tag222.doStartTag();
                                                                                                                                                                        if (__result__tag222 != 0) {
                                                                                                                                                                            if (__result__tag222 == 2) {
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                                                            MessageLovFieldTag __tag223 = null;
                                                                                                                                                                            int __result__tag223 = 0;
                                                                                                                                                                            if (__tag223 == null) {
                                                                                                                                                                                __tag223 = new MessageLovFieldTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                                                                                                                                                            }
                                                                                                                                                                            __tag223.setPageContext(pageContext);
                                                                                                                                                                            __tag223.setParent(__tag222);
                                                                                                                                                                            __tag223.setName((String) JspRuntimeUtils.convertType("hostName",
                                                                                                                                                                                    String.class, "name"));
                                                                                                                                                                            __tag223.setId((String) JspRuntimeUtils.convertType("hostName",
                                                                                                                                                                                    String.class, "id"));
                                                                                                                                                                            __tag223.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "promptBinding"));
                                                                                                                                                                            __tag223.setTextBinding((String) JspRuntimeUtils.convertType("hostName@dbCloneBean@servletRequest",
                                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                                            __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                                            __tag223.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "searchDescBinding"));
                                                                                                                                                                            // The first argument in this onClick script repeats
                                                                                                                                                                            // the field's name and id, hostName. Rename them
                                                                                                                                                                            // together.
                                                                                                                                                                            __tag223.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('hostName', 'ListManagedHost')",
                                                                                                                                                                                    String.class, "onClick"));
                                                                                                                                                                            _activeTag = __tag223;
                                                                                                                                                                            try {
                                                                                                                                                                                __result__tag223 = __tag223.doStartTag();
                                                                                                                                                                                if (__result__tag223 != 0) {
                                                                                                                                                                                    if (__result__tag223 == 2) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("hostName");
                                                                                                                                                                                }
                                                                                                                                                                                if (__tag223.doEndTag() == 5) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __tag223);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __tag223.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag223);
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag226(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                        }
                                                                                                                                                                        if (__tag222.doEndTag() == 5) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __tag222);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __tag222.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag222);
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                }
                                                                                                                                                                if (__tag221.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag221);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = __tag221.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag221);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (__tag220.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag220);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag220.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag220);
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag219)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                                }
                                                                                                                                                if (__tag219.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag219);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag219.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag219);
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                        }
                                                                                                                                        if (__tag183.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag183);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag183.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag183);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                }
                                                                                                                                if (__tag182.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag182);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag182.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                            if (_jsp__tag244(request, response, pageContext, _activeTag, __tag181)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                            if (_jsp__tag245(request, response, pageContext, _activeTag, __tag181)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                                        }
                                                                                                                        if (__tag181.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag181);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag181.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag181);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                                }
                                                                                                                if (__tag180.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag180);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag180.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (__tag179.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag179);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag179.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag106.doEndTag() == 5) {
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
                                                                                        if (__tag105.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag105.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }
                                                                                if (__tag104.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }
                                                                        if (__tag100.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag99.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag10.getParent();
                                _releaseTagDIHelper(pageContext, __tag10);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag4.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // This is the outermost tag ending. A SKIP_PAGE result here still skips the final
                // template block below.
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without error, and the output already written
            // stands. Any other throwable first unwinds the writers, then releases tags, then is
            // handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body contents still pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return above: the normal end, each SKIP_PAGE exit, each early
            // exit after a helper call, and the exception path. The page context is not used after
            // this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =" \n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\n                       ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n                                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n                                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n                                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders the first list item: a StyledItemTag wrapping a ContentsTag wrapping the stage-1 text.
   * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested tag did. Returns false when rendering continues.
   */
  private boolean _jsp__tag147(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_247 = null;
    int __result=0;
    if(tag_247 == null){
      tag_247 = new StyledItemTag();
      // Injection runs on the fresh instance before any page context or attribute is set, and
      // _releaseTagDIHelper in the finally block undoes it.
      DependencyInjectionHelper.inject(pageContext,tag_247);
    }
    // The tag protocol needs the page context and the parent set before doStartTag, and in that
    // order.
    tag_247.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_247,parent);
    // From here on, the item tag is the active tag handed to its children.
    _activeTag=tag_247;
    try{
      __result = tag_247.doStartTag();
      if(__result != Tag.SKIP_BODY){
        // These tags implement only the classic Tag interface, so asking for a buffered body is a
        // contract breach and fails the request instead of rendering.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result writes nothing between the start and end of the tag.
        _bw.write(_wl_block54Bytes, _wl_block54);
      // A true result from the child means the page is being skipped. This tag then returns at
      // once, with no closing whitespace and no doEndTag call. Only the finally block still runs.
      if(_jsp__tag148(request,response,pageContext,_activeTag,tag_247))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      // The normal path: the page continues and the method returns false.
      if(tag_247.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early returns above.
      _releaseTags(pageContext,tag_247);
    }
    finally{
          _activeTag = tag_247.getParent();_releaseTagDIHelper(pageContext,tag_247);}
    return true;
  }

  /**
   * The contents part of the first item. It opens one level deeper and closes back at the item's
   * indentation.
   */
  private boolean _jsp__tag148(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_248 = null;
    int __result=0;
    if(tag_248 == null){
      tag_248 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_248);
    }
    tag_248.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_248,parent);
    _activeTag=tag_248;
    try{
      __result = tag_248.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      // The contents tag is passed as parent so that the text tag nests under it.
      if(_jsp__tag149(request,response,pageContext,_activeTag,tag_248))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_248.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_248);
    }
    finally{
          _activeTag = tag_248.getParent();_releaseTagDIHelper(pageContext,tag_248);}
    return true;
  }

  /**
   * A leaf text tag. Even if doStartTag asks for the body, nothing is written between start and
   * end.
   */
  private boolean _jsp__tag149(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_249 = null;
    int __result=0;
    if(tag_249 == null){
      tag_249 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_249);
    }
    tag_249.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_249,parent);
    // Attributes are set after the parent and before doStartTag, so the tag sees them when it
    // starts.
    tag_249.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The four text tags differ only in the numeric suffix of this binding, 1 to 4, and share the
    // style class.
    tag_249.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_1@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_249;
    try{
      __result = tag_249.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_249.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_249);
    }
    finally{
          _activeTag = tag_249.getParent();_releaseTagDIHelper(pageContext,tag_249);}
    return true;
  }

  /**
   * Second list item, the same shape as _jsp__tag147 but ending in the stage-2 text.
   */
  private boolean _jsp__tag150(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_250 = null;
    int __result=0;
    if(tag_250 == null){
      tag_250 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_250);
    }
    tag_250.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_250,parent);
    _activeTag=tag_250;
    try{
      __result = tag_250.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag151(request,response,pageContext,_activeTag,tag_250))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_250.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_250);
    }
    finally{
          _activeTag = tag_250.getParent();_releaseTagDIHelper(pageContext,tag_250);}
    return true;
  }

  /**
   * Contents of the second item, the same shape as _jsp__tag148.
   */
  private boolean _jsp__tag151(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_251 = null;
    int __result=0;
    if(tag_251 == null){
      tag_251 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_251);
    }
    tag_251.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_251,parent);
    _activeTag=tag_251;
    try{
      __result = tag_251.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag152(request,response,pageContext,_activeTag,tag_251))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_251.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_251);
    }
    finally{
          _activeTag = tag_251.getParent();_releaseTagDIHelper(pageContext,tag_251);}
    return true;
  }

  /**
   * Stage-2 text leaf, the same as _jsp__tag149 except for the binding key.
   */
  private boolean _jsp__tag152(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_252 = null;
    int __result=0;
    if(tag_252 == null){
      tag_252 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_252);
    }
    tag_252.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_252,parent);
    tag_252.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_252.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_2@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_252;
    try{
      __result = tag_252.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_252.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_252);
    }
    finally{
          _activeTag = tag_252.getParent();_releaseTagDIHelper(pageContext,tag_252);}
    return true;
  }

  /**
   * Third list item, ending in the stage-3 text.
   */
  private boolean _jsp__tag153(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_253 = null;
    int __result=0;
    if(tag_253 == null){
      tag_253 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_253);
    }
    tag_253.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_253,parent);
    _activeTag=tag_253;
    try{
      __result = tag_253.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag154(request,response,pageContext,_activeTag,tag_253))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_253.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_253);
    }
    finally{
          _activeTag = tag_253.getParent();_releaseTagDIHelper(pageContext,tag_253);}
    return true;
  }

  /**
   * Contents of the third item.
   */
  private boolean _jsp__tag154(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_254 = null;
    int __result=0;
    if(tag_254 == null){
      tag_254 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_254);
    }
    tag_254.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_254,parent);
    _activeTag=tag_254;
    try{
      __result = tag_254.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag155(request,response,pageContext,_activeTag,tag_254))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_254.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_254);
    }
    finally{
          _activeTag = tag_254.getParent();_releaseTagDIHelper(pageContext,tag_254);}
    return true;
  }

  /**
   * Stage-3 text leaf.
   */
  private boolean _jsp__tag155(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_255 = null;
    int __result=0;
    if(tag_255 == null){
      tag_255 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_255);
    }
    tag_255.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_255,parent);
    tag_255.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_255.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_3@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_255;
    try{
      __result = tag_255.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_255.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_255);
    }
    finally{
          _activeTag = tag_255.getParent();_releaseTagDIHelper(pageContext,tag_255);}
    return true;
  }

  /**
   * Fourth list item, ending in the stage-4 text.
   */
  private boolean _jsp__tag156(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledItemTag tag_256 = null;
    int __result=0;
    if(tag_256 == null){
      tag_256 = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext,tag_256);
    }
    tag_256.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_256,parent);
    _activeTag=tag_256;
    try{
      __result = tag_256.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      if(_jsp__tag157(request,response,pageContext,_activeTag,tag_256))
        return true;
      _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag_256.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_256);
    }
    finally{
          _activeTag = tag_256.getParent();_releaseTagDIHelper(pageContext,tag_256);}
    return true;
  }

  /**
   * Contents of the fourth item.
   */
  private boolean _jsp__tag157(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag_257 = null;
    int __result=0;
    if(tag_257 == null){
      tag_257 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag_257);
    }
    tag_257.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_257,parent);
    _activeTag=tag_257;
    try{
      __result = tag_257.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag158(request,response,pageContext,_activeTag,tag_257))
        return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if(tag_257.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_257);
    }
    finally{
          _activeTag = tag_257.getParent();_releaseTagDIHelper(pageContext,tag_257);}
    return true;
  }

  /**
   * Stage-4 text leaf.
   */
  private boolean _jsp__tag158(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag_258 = null;
    int __result=0;
    if(tag_258 == null){
      tag_258 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_258);
    }
    tag_258.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_258,parent);
    tag_258.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag_258.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_4@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag_258;
    try{
      __result = tag_258.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_258.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_258);
    }
    finally{
          _activeTag = tag_258.getParent();_releaseTagDIHelper(pageContext,tag_258);}
    return true;
  }

  /**
   * Renders a StyledListTag with three child tags in sequence. If any child returns true, the
   * remaining children and the closing whitespace are skipped, and true is returned up the chain.
   */
  private boolean _jsp__tag159(ServletRequest request  , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledListTag tag_259 = null;
    int __result=0;
    if(tag_259 == null){
      tag_259 = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext,tag_259);
    }
    tag_259.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag_259,parent);
    // The list style is a literal, converted to String in the same way as the other attribute
    // values.
    tag_259.setListStyle((String)JspRuntimeUtils.convertType("circle",java.lang.String.class,"listStyle"));
    _activeTag=tag_259;
    try{
      __result = tag_259.doStartTag();
      if(__result != Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block 51 separates every child, so each child starts at the same indentation.
        _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag160(request,response,pageContext,_activeTag,tag_259))
        return true;
      _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag162(request,response,pageContext,_activeTag,tag_259))
        return true;
      _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag166(request,response,pageContext,_activeTag,tag_259))
        return true;
      // The last write uses the shallower block 50, so the output after the list returns to the
      // list's own indentation.
      _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if(tag_259.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,tag_259);
    }
    finally{
          _activeTag = tag_259.getParent();_releaseTagDIHelper(pageContext,tag_259);}
    return true;
  }


    /**
     * Renders a StyledTextTag with no body. Only the start/end cycle and the body-type check run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledTextTag tag135 = null;
        int result135;
        if (tag135 == null) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        // The page context and parent link are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass"));
        tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "OVERVIEW_COPY_NET_2@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));      
        _activeTag = tag135;
        
        try {
            result135 = tag135.doStartTag();
            // Any result other than SKIP_BODY only goes through the buffered-body check. This tag
            // has no body, so nothing is written either way.
            if (result135 != Tag.SKIP_BODY) { 
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is only a classic Tag gets no body content buffer. A
                    // buffered-body result is therefore reported as an error instead of writing
                    // the body unbuffered.
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                // Normal exit, and the rest of the page keeps rendering. The _releaseTags call
                // below is reached only on the SKIP_PAGE path. The finally block runs on every
                // exit, including exceptions.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }      
        return true;      
    }


    /**
     * Renders a StyledItemTag whose body is one ContentsTag (tag137), which in turn holds a
     * StyledTextTag (tag138).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledItemTag tag136 = null;
        int result136;
        if (tag136 == null) {
            tag136 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);      
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            // Single-pass block. The break on SKIP_BODY jumps straight to doEndTag without writing
            // the body. The body is written at most once, and doAfterBody is never called, so an
            // EVAL_BODY_AGAIN result does not repeat it.
            do {
                if (result136 == Tag.SKIP_BODY) {
                    break;
                }
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledItemTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                // This item is passed as the parent, so the child's getParent returns tag136. The
                // _activeTag argument is only a value: each method works on its own local copy.
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            } while (false);
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }      
        return true;      
    }


    /**
     * Renders a ContentsTag with a single StyledTextTag child (tag138). Block55 goes before the
     * child and block54 after it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag137 = null;
        int result137;
        if (tag137 == null) {
            tag137 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);      
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            do {
                if (result137 == Tag.SKIP_BODY) {
                    break;
                }
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag137))
                    return true;
				
				_bw.write(_wl_block54Bytes, _wl_block54);
            } while (false);
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;      
    }

    /**
     * Renders a bodiless StyledTextTag, the only child of tag137.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
		StyledTextTag tag138 = null;
		int result138;
		if (tag138 == null) {
			tag138 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		tag138.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
		"OraInstructionText", java.lang.String.class, "styleClass"));
		tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
		"OVERVIEW_COPY_NET_3@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));		
		_activeTag = tag138;
		
		try {
			result138 = tag138.doStartTag();
			if (result138 != Tag.SKIP_BODY) {	
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			_activeTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}      
		return true;      
	}

    /**
     * Renders a circle-style StyledListTag with three children: a separator, a label and a
     * contents block.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledListTag tag139 = null;
        int result139;
        if (tag139 == null) {
            tag139 = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setListStyle((java.lang.String)JspRuntimeUtils.convertType(
        "circle", java.lang.String.class, "listStyle"));
        tag139.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
        "isNotSrcStandbyAndReadOnly@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));      
        _activeTag = tag139;
        try {
            result139 = tag139.doStartTag();
            do {
                // When the list's doStartTag returns SKIP_BODY, none of its three children
                // (tag140, tag142, tag146) is rendered and only doEndTag runs.
                if (result139 == Tag.SKIP_BODY) {
                    break;
                }
                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledListTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // Children render in this fixed order, each preceded by block51. The list body
                // closes with block50, one level shallower.
                if (_jsp__tag140(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag142(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag146(request, response, pageContext, _activeTag, tag139))
                    return true;
				
                _bw.write(_wl_block50Bytes, _wl_block50);
            } while (false);
            if (tag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            _activeTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }      
        return true;      
    }

    /**
     * Renders a SeparatorTag holding one SpacerTag (tag141).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        SeparatorTag tag140 = null;
        int result140;
        if (tag140 == null) {
            tag140 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);      
        _activeTag = tag140;
        try {
            result140 = tag140.doStartTag();
            do {
                if (result140 == Tag.SKIP_BODY) {
                    break;
                }
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag141(request, response, pageContext, _activeTag, tag140))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            _activeTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }      
        return true;      
    }

    /**
     * Renders a bodiless SpacerTag inside the separator.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        SpacerTag tag141 = null;
        int result141;
        if (tag141 == null) {
            tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // The height goes in as the string "0", matching the String setter.
        tag141.setHeight((java.lang.String)JspRuntimeUtils.convertType(
        "0", java.lang.String.class, "height"));      
        _activeTag = tag141;

        try {
            result141 = tag141.doStartTag();
            if (result141 != Tag.SKIP_BODY) { 
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            _activeTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }      
        return true;      
    }

    /**
     * Renders a LabelTag whose body is an item, contents and text chain (tag143, tag144, tag145).
     * This is the same shape as tag136 with tag137 and tag138.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        LabelTag tag142 = null;
        int result142;
        if (tag142 == null) {
            tag142 = new LabelTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);      
        _activeTag = tag142;
        try {
            result142 = tag142.doStartTag();
            do {
                if (result142 == Tag.SKIP_BODY) {
                    break;
                }
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabelTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
				
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
                    return true;

                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            _activeTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }


    /**
     * Renders a StyledItemTag holding one ContentsTag (tag144).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledItemTag tag143 = null;
        int result143;
        if (tag143 == null) {
            tag143 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);      
        _activeTag = tag143;
        try {
            result143 = tag143.doStartTag();
            do {
                if (result143 == Tag.SKIP_BODY) {
                    break;
                }
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledItemTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
                    return true;
				
                _bw.write(_wl_block52Bytes, _wl_block52);
            } while (false);
            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            _activeTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }      
        return true;      
    }

    /**
     * Renders a ContentsTag with a single StyledTextTag child (tag145).
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        ContentsTag tag144 = null;
        int result144;
        if (tag144 == null) {
            tag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);      
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            do {
                if (result144 == Tag.SKIP_BODY) {
                    break;
                }
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag145(request, response, pageContext, _activeTag, tag144))
                    return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
            } while (false);
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }      
        return true;      
    }

    /**
     * Renders a bodiless StyledTextTag, the innermost tag under the label.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        StyledTextTag tag145 = null;
        int result145;
        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass"));
        tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "OVERVIEW_COPY_STG@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));      
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) { 
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }      
        return true;      
    }

    /**
     * Renders a ContentsTag with four children (tag147, tag150, tag153, tag156), the last child of
     * the list.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
      
        ContentsTag tag146 = null;
        int result146;
        if (tag146 == null) {
            tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);      
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            do {
                if (result146 == Tag.SKIP_BODY) {
                    break;
                }
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four children render in this order, each preceded by block52. The body closes
                // with block51, one level shallower.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag146))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            } while (false);
            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }      
        return true;      
    }

	/**
	 * Circle-styled list holding a separator, a label item and a contents block, in that order. A
	 * true result from any child returns at once, so later siblings and this tag's doEndTag never
	 * run.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledListTag tag122 = null;
		// Stays SKIP_BODY if doStartTag throws, so no body is written.
		int result122 = Tag.SKIP_BODY;
		if ( tag122 == null ) {
			tag122 = new StyledListTag();
			DependencyInjectionHelper.inject( pageContext, tag122 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag122.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag122, parent );
		// The literal is converted to the attribute's declared String type before it is set.
		tag122.setListStyle( (String) JspRuntimeUtils.convertType( "circle", String.class, "listStyle" ) );
		_activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			// Any result other than SKIP_BODY is taken as a request to evaluate the body inline.
			if ( result122 != Tag.SKIP_BODY ) {
				// A classic tag that is not a BodyTag has no body buffer. EVAL_BODY_BUFFERED is
				// therefore rejected instead of being treated as EVAL_BODY_INCLUDE.
				if ( result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// This whitespace is written only when the body is evaluated, so a skipped body
				// emits nothing between the start and end tags.
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					// The current tag is passed as the parent so the child can find its enclosing
					// list.
					if ( _jsp__tag123( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					if ( _jsp__tag125( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					if ( _jsp__tag129( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block50Bytes, _wl_block50 );
			}
			// Only SKIP_PAGE stops the page. Any other end result lets the caller continue with
			// its next sibling.
			if ( tag122.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// This is reached only on SKIP_PAGE. When a child requests a stop, the early return
			// bypasses this step and runs only the finally block.
			_releaseTags( pageContext, tag122 );
		}
		finally {
			_activeTag = tag122.getParent();
			// Runs on every exit, including exceptions and early returns, so injected resources
			// for this tag are always released.
			_releaseTagDIHelper( pageContext, tag122 );
		}
		return true;
	}

	/**
	 * Separator with a zero-height spacer as its only child. Indentation after the child is one
	 * level shallower, closing the separator body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		SeparatorTag tag123 = null;
		int result123 = Tag.SKIP_BODY;
		if ( tag123 == null ) {
			tag123 = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, tag123 );
		}
		tag123.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag123, parent );
		_activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if ( result123 != Tag.SKIP_BODY ) {
				if ( result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag124( request, response, pageContext, _activeTag, tag123 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag123.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag123 );
		}
		finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper( pageContext, tag123 );
		}
		return true;
	}

	/**
	 * Zero-height spacer with no body content. Even if doStartTag asks for the body, nothing is
	 * written, because the tag has no children.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		SpacerTag tag124 = null;
		int result124 = Tag.SKIP_BODY;
		if ( tag124 == null ) {
			tag124 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag124 );
		}
		tag124.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag124, parent );
		// The height is set as the string "0", not a number, because the attribute is declared as
		// a String.
		tag124.setHeight( (String) JspRuntimeUtils.convertType( "0", String.class, "height" ) );
		_activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if ( result124 != Tag.SKIP_BODY ) {
				if ( result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag124.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag124 );
		}
		finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper( pageContext, tag124 );
		}
		return true;
	}

	/**
	 * Label holding a single styled item. It returns false unless the item or this tag's end tag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		LabelTag tag125 = null;
		int result125 = Tag.SKIP_BODY;
		if ( tag125 == null ) {
			tag125 = new LabelTag();
			DependencyInjectionHelper.inject( pageContext, tag125 );
		}
		tag125.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag125, parent );
		_activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if ( result125 != Tag.SKIP_BODY ) {
				if ( result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag126( request, response, pageContext, _activeTag, tag125 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag125.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag125 );
		}
		finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper( pageContext, tag125 );
		}
		return true;
	}

	/**
	 * Styled item wrapping one contents block. Indentation goes from 54 before the child back to
	 * 52 after it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag126 = null;
		int result126 = Tag.SKIP_BODY;
		if ( tag126 == null ) {
			tag126 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag126 );
		}
		tag126.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag126, parent );
		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if ( result126 != Tag.SKIP_BODY ) {
				if ( result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag127( request, response, pageContext, _activeTag, tag126 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag126.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag126 );
		}
		finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper( pageContext, tag126 );
		}
		return true;
	}

	/**
	 * Contents wrapper for one instruction-text element, at the deepest indentation level (55).
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag127 = null;
		int result127 = Tag.SKIP_BODY;
		if ( tag127 == null ) {
			tag127 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag127 );
		}
		tag127.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag127, parent );
		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if ( result127 != Tag.SKIP_BODY ) {
				if ( result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag128( request, response, pageContext, _activeTag, tag127 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag127.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag127 );
		}
		finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper( pageContext, tag127 );
		}
		return true;
	}

	/**
	 * Instruction-styled text whose content comes from the text binding, not from literal body
	 * text. It has no children, so no whitespace is written inside it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledTextTag tag128 = null;
		int result128 = Tag.SKIP_BODY;
		if ( tag128 == null ) {
			tag128 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag128 );
		}
		tag128.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag128, parent );
		tag128.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
		// The binding string is passed through as written. Changing it changes which text is
		// looked up, not how it is styled.
		tag128.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW_COPY_NET@dbCloneBundle@servletRequest", String.class, "textBinding" ) );
		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if ( result128 != Tag.SKIP_BODY ) {
				if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag128.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag128 );
		}
		finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper( pageContext, tag128 );
		}
		return true;
	}

	/**
	 * Contents block holding three styled items. The same 52-space separator is written before
	 * each item, and the 51-space block closes the body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag129 = null;
		int result129 = Tag.SKIP_BODY;
		if ( tag129 == null ) {
			tag129 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag129 );
		}
		tag129.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag129, parent );
		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if ( result129 != Tag.SKIP_BODY ) {
				if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A stop request from this first item also skips the remaining two items.
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag130( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag133( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag136( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag129.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag129 );
		}
		finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper( pageContext, tag129 );
		}
		return true;
	}

	/**
	 * First item in the contents block, wrapping one contents element that holds instruction text.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag130 = null;
		int result130 = Tag.SKIP_BODY;
		if ( tag130 == null ) {
			tag130 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag130 );
		}
		tag130.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag130, parent );
		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if ( result130 != Tag.SKIP_BODY ) {
				if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag131( request, response, pageContext, _activeTag, tag130 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag130.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag130 );
		}
		finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper( pageContext, tag130 );
		}
		return true;
	}

	/**
	 * Contents for the first item's text. It has the same shape as _jsp__tag127 and differs only
	 * in which text tag it calls.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag131 = null;
		int result131 = Tag.SKIP_BODY;
		if ( tag131 == null ) {
			tag131 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag131 );
		}
		tag131.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag131, parent );
		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if ( result131 != Tag.SKIP_BODY ) {
				if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag132( request, response, pageContext, _activeTag, tag131 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag131.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag131 );
		}
		finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper( pageContext, tag131 );
		}
		return true;
	}

	/**
	 * Same style as _jsp__tag128 but with a different text binding. Both use the
	 * OraInstructionText class, so the two paragraphs render alike.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledTextTag tag132 = null;
		int result132 = Tag.SKIP_BODY;
		if ( tag132 == null ) {
			tag132 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag132 );
		}
		tag132.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag132, parent );
		tag132.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
		tag132.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW_COPY_NET_1@dbCloneBundle@servletRequest", String.class, "textBinding" ) );
		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if ( result132 != Tag.SKIP_BODY ) {
				if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag132.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag132 );
		}
		finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper( pageContext, tag132 );
		}
		return true;
	}

	/**
	 * Second item in the contents block, with the same item, contents and text nesting as
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag133 = null;
		int result133 = Tag.SKIP_BODY;
		if ( tag133 == null ) {
			tag133 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag133 );
		}
		tag133.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag133, parent );
		_activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if ( result133 != Tag.SKIP_BODY ) {
				if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag134( request, response, pageContext, _activeTag, tag133 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag133.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag133 );
		}
		finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper( pageContext, tag133 );
		}
		return true;
	}

	/**
	 * Contents for the second item. The indentation pair 55 then 54 matches the other contents
	 * wrappers at this depth.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag134 = null;
		int result134 = Tag.SKIP_BODY;
		if ( tag134 == null ) {
			tag134 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag134 );
		}
		tag134.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag134, parent );
		_activeTag = tag134;
		try {
			result134 = tag134.doStartTag();
			if ( result134 != Tag.SKIP_BODY ) {
				if ( result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag135( request, response, pageContext, _activeTag, tag134 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag134.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag134 );
		}
		finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper( pageContext, tag134 );
		}
		return true;
	}

  private static String _wl_block56 ="\n                                       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders a SeparatorTag whose body holds a spacer. Returns true only when a tag in this
     * subtree asked to skip the rest of the page. Returns false when rendering should continue
     * with the next sibling.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
      SeparatorTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new SeparatorTag();
        // A fresh tag instance is made on every call, so no attribute state carries over from an
        // earlier request. Injection happens before the page context is set, and the finally block
        // undoes it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // This tag is not a BodyTag, so the container has no body content buffer to give it. A
          // buffered-body request is therefore rejected rather than silently ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written around a child keeps the output indentation matching the page
          // source. The opening block and closing block can differ in width.
          _bw.write(_wl_block52Bytes, _wl_block52);
          // A true result means a descendant returned SKIP_PAGE. This tag then returns at once
          // without calling its own doEndTag, and the signal passes up to the page.
          if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        // Any result other than SKIP_PAGE lets the caller carry on. In that case the tag is left
        // for the finally block only, and _releaseTags is not reached.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END SEPARATORTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Renders an empty SpacerTag with height "0". It has no body, so there is nothing to write
     * between start and end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      SpacerTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The literal attribute is passed through convertType to the setter's String type before
      // doStartTag runs.
      tag.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        // With no body to render, any non-skip result other than a buffered request goes straight
        // to doEndTag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END SPACERTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Renders a LabelTag wrapping a single styled item. It follows the same skip-page contract as
     * the separator: true stops the page, false continues.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      LabelTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new LabelTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END LABELTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * StyledItemTag with one ContentsTag child. The inner whitespace block is one indentation
     * level deeper than the closing block.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag holding the overview instruction text. A SKIP_PAGE from the text propagates up
     * through the item, label and page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Leaf text tag with no body. The text comes from the binding string, and the style class sets
     * its appearance.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      // The binding is passed as one literal string, and the tag resolves it at render time. The
      // segments separated by '@' must stay in the form the tag expects.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_EXISTING@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag with four child subtrees rendered strictly in this order. If any child returns
     * true, the later children are not rendered and doEndTag is not called.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          // The whitespace before the third child differs from the blocks used around its
          // siblings. Keep it if the output must match byte for byte.
          _bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * StyledItemTag wrapping the first instruction block. Its structure matches the item under the
     * label: item, then contents, then text.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag whose only child is the first overview instruction line.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      // The key and bundle name differ from the label's text binding. Each StyledTextTag resolves
      // its own binding independently.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_1@testDBMsgs", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Second StyledItemTag in the group. It is rendered only if the first one did not signal
     * SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledItemTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDITEMTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * ContentsTag whose only child is the third overview instruction line.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      ContentsTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END CONTENTSTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

    /**
     * Leaf text tag for the third overview line. Its style class is the same as the other
     * instruction texts, so they render alike.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
      StyledTextTag tag = null;
      int      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", java.lang.String.class, "textBinding"));
    
      _activeTag = tag;
      
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        // END STYLEDTEXTTAG
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      
        return true;
    }

  private static String _wl_block57 ="\n\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	/**
	 * Runs the outer styled list, whose children are a separator and a contents region. Returns
	 * true only when some tag in this subtree asks to skip the rest of the page; the caller must
	 * then stop writing output. Returns false when rendering should go on.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter. Any other writer fails here
		// with a ClassCastException before the tag starts.
		ByteWriter byteWriter = (ByteWriter)out;
		StyledListTag styledList110 = null;
		int result110 = 0;
		// The local is always null at this point, so every call builds a fresh handler. Injection
		// runs before setPageContext and the attribute setters.
		if(styledList110 == null){
			styledList110 = new StyledListTag();
			DependencyInjectionHelper.inject(pageContext, styledList110);
		}
		styledList110.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the handler can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(styledList110, parent);
		// The attribute is a fixed literal, converted to String for the setter.
		styledList110.setListStyle((String) JspRuntimeUtils.convertType("none", String.class,"listStyle"));
		
		
		currentTag = styledList110;
		try {
			result110 = styledList110.doStartTag();
			if (result110 != Tag.SKIP_BODY)
			{
				// These handlers are classic tags, not BodyTag. A buffered body has nowhere to go,
				// so that return value is rejected rather than ignored.
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				// A true result means a descendant requested SKIP_PAGE. Returning at once skips
				// the remaining text, the sibling tags and this tag's doEndTag. The finally block
				// still runs.
				if (_jsp__tag111(request, response, pageContext, currentTag, styledList110 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag113(request, response, pageContext, currentTag, styledList110 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			// Any end result other than SKIP_PAGE means rendering continues, so the method returns
			// false. On that path _releaseTags is not reached; only the finally block's helper
			// release runs.
			if (styledList110.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before true is returned to the
			// caller.
			_releaseTags(pageContext,styledList110);
		} finally {
			// Runs on every exit: normal return, a true result from a child, or a thrown
			// exception. The handler's injection state is therefore always released.
			currentTag = styledList110.getParent();
			_releaseTagDIHelper(pageContext,styledList110);
		}
		return true;
	}

	/**
	 * Runs a separator whose only child is a spacer. It follows the same true/false contract as
	 * the other tag methods.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag separator111 = null;
		int result111 = 0;
		if(separator111 == null){
			separator111 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator111);
		}
		separator111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator111, parent);
		
		
		currentTag = separator111;
		try {
			result111 = separator111.doStartTag();
			if (result111 != Tag.SKIP_BODY)
			{
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag112(request, response, pageContext, currentTag, separator111 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			if (separator111.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,separator111);
		} finally {
			currentTag = separator111.getParent();
			_releaseTagDIHelper(pageContext,separator111);
		}
		return true;
	}

	/**
	 * Runs a spacer 10 units high. It has no child tags, so the only way it returns true is its
	 * own doEndTag returning SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer112 = null;
		int result112 = 0;
		if(spacer112 == null){
			spacer112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer112);
		}
		spacer112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer112, parent);
		spacer112.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
		
		currentTag = spacer112;
		try {
			result112 = spacer112.doStartTag();
			// A spacer's body is never written here. Even when the body is evaluated, only the
			// buffered-body check applies.
			if (result112 != Tag.SKIP_BODY)
			{
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer112.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacer112);
		} finally {
			currentTag = spacer112.getParent();
			_releaseTagDIHelper(pageContext,spacer112);
		}
		return true;
	}

	/**
	 * Runs the outer contents region, which wraps the inner disc-styled list.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents113 = null;
		int result113 = 0;
		if(contents113 == null){
			contents113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents113);
		}
		contents113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents113, parent);
		
		
		currentTag = contents113;
		try {
			result113 = contents113.doStartTag();
			if (result113 != Tag.SKIP_BODY)
			{
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two text blocks are written back to back with no tag between them. Their order
				// fixes the exact whitespace in the output.
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				byteWriter.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag114(request, response, pageContext, currentTag, contents113 ))
					return true;
				byteWriter.write(_wl_block48Bytes,_wl_block48);
			}
			if (contents113.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents113);
		} finally {
			currentTag = contents113.getParent();
			_releaseTagDIHelper(pageContext,contents113);
		}
		return true;
	}

	/**
	 * Runs the inner list with disc bullets. Its three children are a separator, a label and a
	 * contents region, rendered in that order. A true result from any child stops the later ones.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledListTag styledList114 = null;
		int result114 = 0;
		if(styledList114 == null){
			styledList114 = new StyledListTag();
			DependencyInjectionHelper.inject(pageContext, styledList114);
		}
		styledList114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledList114, parent);
		styledList114.setListStyle((String) JspRuntimeUtils.convertType("disc", String.class,"listStyle"));
		
		currentTag = styledList114;
		try {
			result114 = styledList114.doStartTag();
			if (result114 != Tag.SKIP_BODY)
			{
				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag115(request, response, pageContext, currentTag, styledList114 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag117(request, response, pageContext, currentTag, styledList114 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag121(request, response, pageContext, currentTag, styledList114 ))
					return true;
				// The closing text differs from the text between items, so the trailing whitespace
				// before the list end is shorter.
				byteWriter.write(_wl_block45Bytes,_wl_block45);
			}
			if (styledList114.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledList114);
		} finally {
			currentTag = styledList114.getParent();
			_releaseTagDIHelper(pageContext,styledList114);
		}
		return true;
	}

	/**
	 * Runs a separator around a smaller spacer, 5 units high instead of the outer 10.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag separator115 = null;
		int result115 = 0;
		if(separator115 == null){
			separator115 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator115);
		}
		separator115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator115, parent);
		
		
		currentTag = separator115;
		try {
			result115 = separator115.doStartTag();
			if (result115 != Tag.SKIP_BODY)
			{
				if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes,_wl_block50);
				if (_jsp__tag116(request, response, pageContext, currentTag, separator115 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
			}
			if (separator115.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,separator115);
		} finally {
			currentTag = separator115.getParent();
			_releaseTagDIHelper(pageContext,separator115);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer116 = null;
		int result116 = 0;
		if(spacer116 == null){
			spacer116 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer116);
		}
		spacer116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer116, parent);
		spacer116.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));
		
		currentTag = spacer116;
		try {
			result116 = spacer116.doStartTag();
			if (result116 != Tag.SKIP_BODY)
			{
				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer116.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacer116);
		} finally {
			currentTag = spacer116.getParent();
			_releaseTagDIHelper(pageContext,spacer116);
		}
		return true;
	}

	/**
	 * Runs a label whose body is a single styled item.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LabelTag label117 = null;
		int result117 = 0;
		if(label117 == null){
			label117 = new LabelTag();
			DependencyInjectionHelper.inject(pageContext, label117);
		}
		label117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(label117, parent);
		
		
		currentTag = label117;
		try {
			result117 = label117.doStartTag();
			if (result117 != Tag.SKIP_BODY)
			{
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabelTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes,_wl_block50);
				if (_jsp__tag118(request, response, pageContext, currentTag, label117 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
			}
			if (label117.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,label117);
		} finally {
			currentTag = label117.getParent();
			_releaseTagDIHelper(pageContext,label117);
		}
		return true;
	}

	/**
	 * Runs the styled item that wraps the instruction text's contents region.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledItemTag styledItem118 = null;
		int result118 = 0;
		if(styledItem118 == null){
			styledItem118 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext, styledItem118);
		}
		styledItem118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledItem118, parent);
		
		
		currentTag = styledItem118;
		try {
			result118 = styledItem118.doStartTag();
			if (result118 != Tag.SKIP_BODY)
			{
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block51Bytes,_wl_block51);
				if (_jsp__tag119(request, response, pageContext, currentTag, styledItem118 ))
					return true;
				byteWriter.write(_wl_block50Bytes,_wl_block50);
			}
			if (styledItem118.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledItem118);
		} finally {
			currentTag = styledItem118.getParent();
			_releaseTagDIHelper(pageContext,styledItem118);
		}
		return true;
	}

	/**
	 * Runs the contents region that holds only the instruction text.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents119 = null;
		int result119 = 0;
		if(contents119 == null){
			contents119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents119);
		}
		contents119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents119, parent);
		
		
		currentTag = contents119;
		try {
			result119 = contents119.doStartTag();
			if (result119 != Tag.SKIP_BODY)
			{
				if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes,_wl_block52);
				if (_jsp__tag120(request, response, pageContext, currentTag, contents119 ))
					return true;
				byteWriter.write(_wl_block51Bytes,_wl_block51);
			}
			if (contents119.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents119);
		} finally {
			currentTag = contents119.getParent();
			_releaseTagDIHelper(pageContext,contents119);
		}
		return true;
	}

	/**
	 * Runs a text tag. Its text comes from the binding string, not from a literal, and it is shown
	 * with the style class below.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText120 = null;
		int result120 = 0;
		if(styledText120 == null){
			styledText120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText120);
		}
		styledText120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText120, parent);
		styledText120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		// The binding is passed through unchanged as one string.
		styledText120.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_OPERATION@dbCloneBundle@servletRequest", String.class,"textBinding"));
		
		currentTag = styledText120;
		try {
			result120 = styledText120.doStartTag();
			if (result120 != Tag.SKIP_BODY)
			{
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText120.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledText120);
		} finally {
			currentTag = styledText120.getParent();
			_releaseTagDIHelper(pageContext,styledText120);
		}
		return true;
	}

	/**
	 * Runs the last contents region, with three child subtrees rendered in order. Each child may
	 * end the page early, and then the later children and the closing text are skipped.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents121 = null;
		int result121 = 0;
		if(contents121 == null){
			contents121 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents121);
		}
		contents121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents121, parent);
		
		
		currentTag = contents121;
		try {
			result121 = contents121.doStartTag();
			if (result121 != Tag.SKIP_BODY)
			{
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag122(request, response, pageContext, currentTag, contents121 ))
					return true;
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag139(request, response, pageContext, currentTag, contents121 ))
					return true;
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag159(request, response, pageContext, currentTag, contents121 ))
					return true;
				// The final block differs from the separators between children and closes the
				// region's whitespace.
				byteWriter.write(_wl_block57Bytes,_wl_block57);
			}
			if (contents121.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents121);
		} finally {
			currentTag = contents121.getParent();
			_releaseTagDIHelper(pageContext,contents121);
		}
		return true;
	}

  private static String _wl_block58 ="\n\n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\n    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\n       ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Case named "false" holding a table layout, whose contents hold the NEW_BS radio button.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag201 = null;
        int result201 = 0;
        // The variable was set to null just above, so this branch always runs and every call
        // builds a fresh tag instance.
        if (tag201 == null) {
            // lazy instantiation for the tag
            tag201 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        // initialize tag
        tag201.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // classic tag handlers expect.
        JspRuntimeUtils.setParentForClassicTag(tag201, parent);
        // setting tag attributes
        tag201.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag201;

        try {
            // Start results follow the tagext constants: 0 is SKIP_BODY and 2 is
            // EVAL_BODY_BUFFERED. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the body
            // straight into the current writer.
            result201 = tag201.doStartTag();
            if (result201 != 0 /* SKIP_BODY */) {
                // Buffering needs a BodyContent, which only BodyTag handlers receive, so a
                // buffered result from this tag is raised as an error rather than ignored.
                if (result201 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order is leading whitespace, then the child, then trailing whitespace, which
                // keeps the emitted markup indented.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                // If the child asks to skip the page, this returns without the trailing whitespace
                // and without calling doEndTag on this tag; the finally block still runs.
                if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the caller carry
            // on.
            if (tag201.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                // The finally block below still runs on this return, but _releaseTags is called
                // only on the SKIP_PAGE path.
                return false; // the rest of the page is processed
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before true is returned.
            _releaseTags(pageContext, tag201);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // _releaseTagDIHelper is called for this tag however the method leaves.
            currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }

        return true;
    }

    /**
     * Table layout under case 201. Its body is the contents tag 203 wrapped in whitespace.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag202 = null;
        int result202 = 0;
        if (tag202 == null) {
            // lazy instantiation for the tag
            tag202 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        // initialize tag
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag202, parent);
        currentTag = tag202;

        try {
            result202 = tag202.doStartTag();
            if (result202 != 0 /* SKIP_BODY */) {
                if (result202 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag202.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag202);
        } finally {
            currentTag = tag202.getParent();
            _releaseTagDIHelper(pageContext, tag202);
        }

        return true;
    }

    /**
     * Contents of table layout 202. Its body is the NEW_BS radio button.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            // lazy instantiation for the tag
            tag203 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        // initialize tag
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);
        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();
            if (result203 != 0 /* SKIP_BODY */) {
                if (result203 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag203.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag203);
        } finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }

        return true;
    }

    /**
     * Radio button with no body: even if doStartTag asks for one, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            // lazy instantiation for the tag
            tag204 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }
        // initialize tag
        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, parent);
        // setting tag attributes
        tag204.setName((String) JspRuntimeUtils.convertType("bsUsage", java.lang.String.class, "name"));
        // Label text and selected value come from bindings, not literals. This button and tag216
        // share the name "bsUsage" and the same selectedValueBinding, so they form one group. This
        // one is marked selected ("true") and tag216 is not ("false").
        tag204.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag204.setValue((String) JspRuntimeUtils.convertType("NEW_BS", java.lang.String.class, "value"));
        tag204.setSelected((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
        tag204.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag204.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons(3)", java.lang.String.class, "onClick"));
        currentTag = tag204;

        try {
            result204 = tag204.doStartTag();
            // No body output for this tag; only the buffered-body check applies.
            if (result204 != 0 /* SKIP_BODY */) {
                if (result204 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag204.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            currentTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }

        return true;
    }

    /**
     * Message prompt whose prompt is a single space, not an empty string. It has no body output.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag210 = null;
        int result210 = 0;
        if (tag210 == null) {
            // lazy instantiation for the tag
            tag210 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }
        // initialize tag
        tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag210, parent);
        // setting tag attributes
        tag210.setPrompt((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
        currentTag = tag210;

        try {
            result210 = tag210.doStartTag();
            if (result210 != 0 /* SKIP_BODY */) {
                if (result210 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag210.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag210);
        } finally {
            currentTag = tag210.getParent();
            _releaseTagDIHelper(pageContext, tag210);
        }

        return true;
    }

    /**
     * Message text of type "error". Its text comes from messageBinding, so nothing literal is
     * printed, and it has no body output.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag211 = null;
        int result211 = 0;
        if (tag211 == null) {
            // lazy instantiation for the tag
            tag211 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }
        // initialize tag
        tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag211, parent);
        // setting tag attributes
        tag211.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

        tag211.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));

        currentTag = tag211;

        try {
            result211 = tag211.doStartTag();
            if (result211 != 0 /* SKIP_BODY */) {
                if (result211 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag211.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag211);
        } finally {
            currentTag = tag211.getParent();
            _releaseTagDIHelper(pageContext, tag211);
        }

        return true;
    }

    /**
     * Second table layout: contents, then a switcher over two cases.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag212 = null;
        int result212 = 0;
        if (tag212 == null) {
            // lazy instantiation for the tag
            tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }
        // initialize tag
        tag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag212, parent);
        currentTag = tag212;

        try {
            result212 = tag212.doStartTag();
            if (result212 != 0 /* SKIP_BODY */) {
                if (result212 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag212)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag212.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag212);
        } finally {
            currentTag = tag212.getParent();
            _releaseTagDIHelper(pageContext, tag212);
        }

        return true;
    }

    /**
     * Contents of table layout 212. Its body is the switcher tag 214 wrapped in whitespace.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag213 = null;
        int result213 = 0;
        if (tag213 == null) {
            // lazy instantiation for the tag
            tag213 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }
        // initialize tag
        tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag213, parent);
        currentTag = tag213;

        try {
            result213 = tag213.doStartTag();
            if (result213 != 0 /* SKIP_BODY */) {
                if (result213 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag213)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag213.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag213);
        } finally {
            currentTag = tag213.getParent();
            _releaseTagDIHelper(pageContext, tag213);
        }

        return true;
    }

    /**
     * Switcher whose body visits case 215 and then case 217, in that order. Either one returning
     * true stops the page before the next is reached.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag214 = null;
        int result214 = 0;
        if (tag214 == null) {
            // lazy instantiation for the tag
            tag214 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // initialize tag
        tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag214, parent);
        // setting tag attributes
        tag214.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));

        // The child name comes from childNameBinding; the case children are named "false" (tag215)
        // and "true" (tag217).
        currentTag = tag214;

        try {
            result214 = tag214.doStartTag();
            if (result214 != 0 /* SKIP_BODY */) {
                if (result214 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag217(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag214.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag214);
        } finally {
            currentTag = tag214.getParent();
            _releaseTagDIHelper(pageContext, tag214);
        }

        return true;
    }

    /**
     * Case named "false" under the switcher, holding the EXISTING_BS radio button.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag215 = null;
        int result215 = 0;
        if (tag215 == null) {
            // lazy instantiation for the tag
            tag215 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        // initialize tag
        tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag215, parent);
        // setting tag attributes
        tag215.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag215;

        try {
            result215 = tag215.doStartTag();
            if (result215 != 0 /* SKIP_BODY */) {
                if (result215 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag215)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag215.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag215);
        } finally {
            currentTag = tag215.getParent();
            _releaseTagDIHelper(pageContext, tag215);
        }

        return true;
    }

    /**
     * Radio button in the same "bsUsage" group as tag204; no body output.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag216 = null;
        int result216 = 0;
        if (tag216 == null) {
            // lazy instantiation for the tag
            tag216 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // initialize tag
        tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag216, parent);
        // setting tag attributes
        tag216.setName((String) JspRuntimeUtils.convertType("bsUsage", java.lang.String.class, "name"));
        // Same name and selectedValueBinding as tag204, with selected "false", so tag204 stays the
        // initially marked one of the pair.
        tag216.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag216.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS", java.lang.String.class, "value"));
        tag216.setSelected((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "selected"));
        tag216.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag216.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('2')", java.lang.String.class, "onClick"));
        currentTag = tag216;

        try {
            result216 = tag216.doStartTag();
            if (result216 != 0 /* SKIP_BODY */) {
                if (result216 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag216.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag216);
        } finally {
            currentTag = tag216.getParent();
            _releaseTagDIHelper(pageContext, tag216);
        }

        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is tag218, wrapped in the same whitespace as
     * case 215.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag217 = null;
        int result217 = 0;
        if (tag217 == null) {
            // lazy instantiation for the tag
            tag217 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        // initialize tag
        tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag217, parent);
        // setting tag attributes
        tag217.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag217;

        try {
            result217 = tag217.doStartTag();
            if (result217 != 0 /* SKIP_BODY */) {
                if (result217 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag218(request, response, pageContext, currentTag, tag217)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag217.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag217);
        } finally {
            currentTag = tag217.getParent();
            _releaseTagDIHelper(pageContext, tag217);
        }

        return true;
    }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The byte writes below require the page writer to be a ByteWriter. Any other JspWriter fails
    // this cast with ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledItemTag styledItem = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledItem == null)
      {
        // A fresh instance is made on every call, so no attribute value or state carries over from
        // an earlier render of this tag.
        styledItem = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, styledItem);
      }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches the output and its enclosing tag through them.
    styledItem.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledItem, parent);

    _activeTag = styledItem;
    try
      {

        result = styledItem.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // StyledItemTag is a classic tag and does not implement BodyTag, so it has no body
            // content to buffer into. That return value is rejected with an exception rather than
            // treated as plain body evaluation.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indentation written before the nested contents differs from the block written
            // after it. Swapping them changes the emitted text, not the tag structure.
            byteWriter.write(_wl_block54Bytes, _wl_block54);
            // A true from the child means the page was cut short. Returning here skips the closing
            // whitespace and this tag's doEndTag, while the finally block below still runs.
            if (_jsp__tag174(request, response, pageContext, _activeTag, styledItem))
              return true;

            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }

        // Any end result other than SKIP_PAGE lets the page go on, so the method reports false and
        // the caller writes its next block. The _releaseTags call in this try is reached only on
        // the SKIP_PAGE path.
        if (styledItem.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledItem);
      }
    finally
      {
        // The finally block runs on every exit, whether normal, an early return from a child, or a
        // thrown exception. So the injection helper always gets this tag back.
        _activeTag = styledItem.getParent();
        _releaseTagDIHelper(pageContext, styledItem);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // The same rule as for the styled item applies here: a classic tag cannot ask for
            // buffered body content.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag175(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // Both attributes are fixed literals run through convertType as String. The visible text comes
  // from the text binding, not from this page, so this method writes no whitespace of its own.
  styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  styledText.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", String.class, "textBinding"));

    _activeTag = styledText;
    try
      {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // This tag has no body of its own, so a start result other than SKIP_BODY writes
            // nothing. Only the buffered case is checked.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledItemTag styledItem = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledItem == null)
      {
        styledItem = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, styledItem);
      }

    styledItem.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledItem, parent);

    _activeTag = styledItem;
    try
      {

        result = styledItem.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag177(request, response, pageContext, _activeTag, styledItem))
              return true;

            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }

        if (styledItem.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledItem);
      }
    finally
      {
        _activeTag = styledItem.getParent();
        _releaseTagDIHelper(pageContext, styledItem);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag178(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  styledText.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class, "textBinding"));

    _activeTag = styledText;
    try
      {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag184(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // The switcher picks which case to render from the value this binding yields at request time.
  // The case in _jsp__tag185 is named "true", and that name has to match the bound value for its
  // branch to appear.
  switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcher;
    try
      {

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two whitespace blocks are written back to back before the first case. Together they
            // set the indentation the case starts at.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // The two cases follow each other, with the same blank-line block written after each.
            // Keep that order if the cases are rearranged, or the indentation shifts.
            if (_jsp__tag185(request, response, pageContext, _activeTag, switcher))
              return true;

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag201(request, response, pageContext, _activeTag, switcher))
              return true;

            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, switcher);
      }
    finally
      {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag185(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // Keep this name in step with the values the switcher's binding can yield. A mismatch leaves
  // this branch silently empty.
  caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;
    try
      {

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag186(request, response, pageContext, _activeTag, caseTag))
              return true;

            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
    finally
      {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag186(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (tableLayout == null)
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
  // Width is passed as the text "100%", so the layout is sized relative to its container rather
  // than in fixed units.
  tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try
      {

        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag187(request, response, pageContext, _activeTag, tableLayout))
              return true;

            byteWriter.write(_wl_block61Bytes, _wl_block61);
          }

        if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
      }
    finally
      {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag187(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The three children render in fixed order: _jsp__tag188, _jsp__tag189, then
            // _jsp__tag194, each preceded by its whitespace block. A true from any of them skips
            // the rest, including the trailing block.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag188(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag189(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag194(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag188(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (radioButton == null)
      {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }

    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
  // Buttons sharing this name form one group, so at most one is chosen. The posted parameter of
  // that name carries the chosen button's value.
  radioButton.setName((String) JspRuntimeUtils.convertType("bsUsage", String.class, "name"));
  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
  // This is the value submitted when this button is chosen. The button is also marked selected by
  // literal, and the selected-value binding set below also takes part in deciding which button
  // starts checked.
  radioButton.setValue((String) JspRuntimeUtils.convertType("NEW_BS", String.class, "value"));
  radioButton.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
  // The handler string is emitted exactly as written. The function it names must exist in the
  // page's script, and its argument stays the literal 1.
  radioButton.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons(1)", String.class, "onClick"));

    _activeTag = radioButton;
    try
      {

        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (radioButton.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, radioButton);
      }
    finally
      {
        _activeTag = radioButton.getParent();
        _releaseTagDIHelper(pageContext, radioButton);
      }
    
    return true;
  }

  private static String _wl_block62 ="\n\n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\n                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);




    /**
     * Renders the radio button that picks EXISTING_BS for bsUsage. Returns true only when the page
     * must stop after this tag.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag  __jsp_tag36 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag36 == null) {
          __jsp_tag36 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
        }
        
        // The order is page context, then parent, then attributes, then doStartTag. This is the
        // JSP classic tag lifecycle, and a tag may read its context or parent while its setters
        // run.
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        // Every attribute is a literal String and the setters take String, so each conversion
        // keeps the value as it is.
        __jsp_tag36.setName((String) JspRuntimeUtils.convertType("bsUsage",String.class,"name"));
        __jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag36.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS",String.class,"value"));
        // "false" goes in as text because the setter takes a String. Which button shows as
        // selected follows from selectedValueBinding, compared against this button's value.
        __jsp_tag36.setSelected((String) JspRuntimeUtils.convertType("false",String.class,"selected"));
        // The bound bsUsage property on dbCloneBean decides whether this button shows as checked.
        // This happens when it equals "EXISTING_BS".
        __jsp_tag36.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class,"selectedValueBinding"));
        // Client-side handler text, sent exactly as written. The '4' is passed as a string literal
        // to the page script.
        __jsp_tag36.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('4')",String.class,"onClick"));
        __jsptag0 = __jsp_tag36;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag36.doStartTag();
          // These tags are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED has no body
          // buffer to go into, so it is rejected instead of being treated like EVAL_BODY_INCLUDE.
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          // Any result other than SKIP_PAGE returns false ("keep rendering"). It returns before
          // _releaseTags, and only the finally block's cleanup runs on that path.
          if (__jsp_tag36.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag36);
        }
        finally
        {
          __jsptag0 = __jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag36);
        }
        return true;
    }


    /**
     * Renders a prompt cell whose text is a single space. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag31 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag31 == null) {
          __jsp_tag31 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag31);
        }
        
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setPrompt((String) JspRuntimeUtils.convertType(" ",String.class,"prompt"));
        __jsptag0 = __jsp_tag31;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag31.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag31.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag31);
        }
        finally
        {
          __jsptag0 = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag31);
        }
        return true;
    }

    /**
     * Renders the HOST_HINT text from dbCloneBundle, styled OraInlineInfoText. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag32 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag32 == null) {
          __jsp_tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag32);
        }
        
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        __jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
        __jsptag0 = __jsp_tag32;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag32.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag32.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag32);
        }
        finally
        {
          __jsptag0 = __jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag32);
        }
        return true;
    }

    /**
     * Renders a second prompt cell with a single-space prompt. It is set up the same way as
     * _jsp__tag224 but uses its own handler instance.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag33 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag33 == null) {
          __jsp_tag33 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag33);
        }
        
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_tag33.setPrompt((String) JspRuntimeUtils.convertType(" ",String.class,"prompt"));
        __jsptag0 = __jsp_tag33;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag33.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag33.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag33);
        }
        finally
        {
          __jsptag0 = __jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag33);
        }
        return true;
    }

    /**
     * Renders the error message linked to the host prompt. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag  __jsp_tag34 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag34 == null) {
          __jsp_tag34 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag34);
        }
        
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        // "error" selects the message type the tag shows.
        __jsp_tag34.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
        // The inner binding in parentheses, HOST_PROMPT in dbCloneBundle, sits inside an outer
        // binding on errors in the request. The message therefore depends on both the bundle text
        // and the request's errors.
        __jsp_tag34.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest",String.class,"messageBinding"));
        __jsptag0 = __jsp_tag34;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag34.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag34.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag34);
        }
        finally
        {
          __jsptag0 = __jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag34);
        }
        return true;
    }

    /**
     * Case branch named "false" that wraps the switcher in _jsp__tag229. Its body is whitespace,
     * then the switcher, then whitespace.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag35 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag35 == null) {
          __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
        }
        
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
        // The case name is the text "false". A switcher picks this branch when its bound child
        // name resolves to that text.
        __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsptag0 = __jsp_tag35;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag35.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            // Whitespace is written before the child. If the child asks the page to stop, the
            // trailing whitespace below is never written.
            _bw.write(_wl_block13Bytes, _wl_block13);
             if (_jsp__tag229(request, response, pageContext, __jsptag0,__jsp_tag35) ) {
                return true;
             }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__jsp_tag35.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag35);
        }
        finally
        {
          __jsptag0 = __jsp_tag35.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag35);
        }
        return true;
    }

    /**
     * Switcher whose chosen branch comes from cloneContext on dbCloneBean in the request. Its only
     * child shown here is the "false" case in _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag37 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag37 == null) {
          __jsp_tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag37);
        }
        
        __jsp_tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
        // The branch is picked per request from this bound value, not fixed in the page.
        __jsp_tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",String.class,"childNameBinding"));
        __jsptag0 = __jsp_tag37;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag37.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
             if (_jsp__tag230(request, response, pageContext, __jsptag0,__jsp_tag37) ) {
                return true;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag37.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag37);
        }
        finally
        {
          __jsptag0 = __jsp_tag37.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag37);
        }
        return true;
    }

    /**
     * The "false" branch of the cloneContext switcher. It holds the table layout built in
     * _jsp__tag231.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag38 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag38 == null) {
          __jsp_tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag38);
        }
        
        __jsp_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
        __jsp_tag38.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsptag0 = __jsp_tag38;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag38.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            // Leading whitespace here is _wl_block36, with a blank line, while the trailing
            // whitespace is _wl_block12. Both forms are kept as they are.
            _bw.write(_wl_block36Bytes, _wl_block36);
             if (_jsp__tag231(request, response, pageContext, __jsptag0,__jsp_tag38) ) {
                return true;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag38.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag38);
        }
        finally
        {
          __jsptag0 = __jsp_tag38.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag38);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its single body child is the contents block in
     * _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag  __jsp_tag45 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag45 == null) {
          __jsp_tag45 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag45);
        }
        
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        __jsptag0 = __jsp_tag45;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag45.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block18Bytes, _wl_block18);
             if (_jsp__tag232(request, response, pageContext, __jsptag0,__jsp_tag45) ) {
                return true;
             }
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__jsp_tag45.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag45);
        }
        finally
        {
          __jsptag0 = __jsp_tag45.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag45);
        }
        return true;
    }

    /**
     * Contents block with two children in order: the row layout in _jsp__tag233, then
     * _jsp__tag238. If the first child stops the page, the second never runs.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag50 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag50 == null) {
          __jsp_tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag50);
        }
        
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsptag0 = __jsp_tag50;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag50.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block38Bytes, _wl_block38);
             if (_jsp__tag233(request, response, pageContext, __jsptag0,__jsp_tag50) ) {
                return true;
             }
            // This separator writes only after the first child returns false. A stop from
            // _jsp__tag233 skips it and everything after it.
            _bw.write(_wl_block63Bytes, _wl_block63);
             if (_jsp__tag238(request, response, pageContext, __jsptag0,__jsp_tag50) ) {
                return true;
             }
            _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__jsp_tag50.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag50);
        }
        finally
        {
          __jsptag0 = __jsp_tag50.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag50);
        }
        return true;
    }

    /**
     * Full-width row layout that wraps the contents block in _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag51 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag51 == null) {
          __jsp_tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag51);
        }
        
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        // The width is the text "100%", passed to the tag as it is.
        __jsp_tag51.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        __jsptag0 = __jsp_tag51;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag51.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block39Bytes, _wl_block39);
             if (_jsp__tag234(request, response, pageContext, __jsptag0,__jsp_tag51) ) {
                return true;
             }
            _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (__jsp_tag51.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag51);
        }
        finally
        {
          __jsptag0 = __jsp_tag51.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag51);
        }
        return true;
    }

    /**
     * Contents block with two children in order: _jsp__tag235, then _jsp__tag236. A blank-line
     * separator is written between them.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag52 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag52 == null) {
          __jsp_tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag52);
        }
        
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        __jsptag0 = __jsp_tag52;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag52.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block40Bytes, _wl_block40);
             if (_jsp__tag235(request, response, pageContext, __jsptag0,__jsp_tag52) ) {
                return true;
             }
            // Written only when _jsp__tag235 did not stop the page.
            _bw.write(_wl_block62Bytes, _wl_block62);
             if (_jsp__tag236(request, response, pageContext, __jsptag0,__jsp_tag52) ) {
                return true;
             }
            _bw.write(_wl_block39Bytes, _wl_block39);
          }
          if (__jsp_tag52.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag52);
        }
        finally
        {
          __jsptag0 = __jsp_tag52.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag52);
        }
        return true;
    }

  private static String _wl_block64 ="\n                         ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException.
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            // A new instance is made on every call, so no attribute or state from an earlier
            // request reaches this tag.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Setters below may depend on the context already
        // being present.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // A result of 0 is SKIP_BODY, so neither the whitespace nor the nested tag is written.
            // A result of 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page
            // writer.
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour
                // because no body content is set up for it. The request fails here rather than
                // losing the body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                // A true result means a descendant ended the page. Returning at once skips the
                // closing whitespace and this tag's own doEndTag.
                if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }
            // The value 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false
            // so the parent keeps rendering. Only the skip case clears currentTag, calls
            // _releaseTags and reports true upward.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // This is the same rendered binding as the snapshot link in _jsp__tag253. The layout and
        // the link inside it are shown or hidden by one value, so changing one string without the
        // other lets them disagree.
        stackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag248(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag249(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // Children run in a fixed order: tip, spacer, then link. Each gets the contents
                // tag as parent, and the whitespace after a child is written only if that child
                // did not end the page.
                if (_jsp__tag252(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag253(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // The tip's content sits in its own ContentsTag instance (_jsp__tag250), separate
                // from the one that encloses this tip.
                if (_jsp__tag250(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tipContentsTag = null;
        int result = 0;
        if (tipContentsTag == null) {
            tipContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tipContentsTag);
        }
        tipContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipContentsTag, parent);
        currentTag = tipContentsTag;
        try {
            result = tipContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 65 is written on both sides of the styled text, so the tip text keeps its
                // indentation in the markup.
                byteOut.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag251(request, response, pageContext, currentTag, tipContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block65Bytes, _wl_block65);
            }
            if (tipContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipContentsTag);
        } finally {
            currentTag = tipContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tipContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTING_SNAPSHOT_TIP@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // No body follows for this tag. Even when doStartTag asks for body evaluation, nothing
            // is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as text, not a number, because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The link text comes from a different bundle key than the tip text above it. Both keys
        // must exist in the same bundle named in the binding.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTING_SNAPSHOT_BUTTON@dbCloneBundle@servletRequest", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSnapshot@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        // The event value is fixed inside the destination's query string. The target and type
        // parameters are named separately through copyParams, not written into this URL.
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create?event=createSnapshot", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * The button area of the page. It writes block 18 before the button bar and block 15 after it,
     * so the bar's indentation differs from the closing tag's.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag255(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cancel button renders before the submit button; swapping the two calls swaps
                // their order on the page.
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag256(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag257(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                // Block 37 starts with a space before the newline, so it differs from block 38
                // written between the buttons.
                byteOut.write(_wl_block37Bytes, _wl_block37);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The same bundle key supplies both the visible text and the short description, so both
        // change together.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The cancel destination is read through a binding on each request, not fixed here like
        // the snapshot link's destination.
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The name event and value continueEvent are the pair this button submits with
        // dbCloneForm. Renaming either changes what the form's handler receives for this button.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "formName"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("continueEvent", String.class, "value"));
        // The short description uses the same bundle key as the button text, matching the cancel
        // button's pattern.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

  private static String _wl_block66 ="\n                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    /**
     * Empty cell, 22 wide, with wrapping disabled. Only whitespace is written between its start
     * and end.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag235 = null;
    int result235 = 0;
    // This test is always true, so every call builds a new tag instance and tag state never
    // carries over between requests.
    if(tag235 == null) {
      tag235 = (new CellFormatTag());
      // Injection runs before any setter or doStartTag, so injected fields are already set when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find the enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag235, parent);
    // Attribute values are passed as strings, even for flags such as "true".
    tag235.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag235.setWidth((String)JspRuntimeUtils.convertType("22", String.class, "width"));
    currentTag = tag235;
    try {
      result235 = tag235.doStartTag();
      // Any result other than SKIP_BODY writes the body once. These are classic tags that are not
      // BodyTag, so a buffered body cannot be given to them and is rejected.
      if (result235 != Tag.SKIP_BODY) {
        if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
      }
      // A normal end returns false and the caller carries on. Only SKIP_PAGE falls through to
      // release the tags and return true.
      if (tag235.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag235);
    }
    finally {
      // Runs on every exit, including exceptions and SKIP_PAGE, so the injection cleanup for this
      // tag always happens.
      currentTag = tag235.getParent();
        _releaseTagDIHelper(pageContext, tag235);
    }
                                          return true;
  }
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag236 = null;
    int result236 = 0;
    if(tag236 == null) {
      tag236 = (new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag236, parent);
    tag236.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Full-width cell holding the first backup-type radio button.
    tag236.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag236;
    try {
      result236 = tag236.doStartTag();
      if (result236 != Tag.SKIP_BODY) {
        if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means the page was skipped. Returning at once leaves out the
        // closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag237(request, response, pageContext, currentTag,tag236)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag236.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag236);
    }
    finally {
      currentTag = tag236.getParent();
        _releaseTagDIHelper(pageContext, tag236);
    }
                                          return true;
  }
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    MessageRadioButtonTag tag237 = null;
    int result237 = 0;
    if(tag237 == null) {
      tag237 = (new MessageRadioButtonTag());
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag237, parent);
    // Shares the name "backupType" with tag243, so the two buttons form one group and only one can
    // be chosen.
    tag237.setName((String)JspRuntimeUtils.convertType("backupType", String.class, "name"));
    // The default choice, since selected is "true" here. selectedValueBinding can override it from
    // the bean's backupType.
    tag237.setValue((String)JspRuntimeUtils.convertType("BS_RMAN", String.class, "value"));
    tag237.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag237.setTipBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_HINT@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    tag237.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
    // Shown only when isNot101OrLower on dbCloneBean is true. tag243 uses the same binding, so
    // both buttons appear together or not at all.
    tag237.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    tag237.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = tag237;
    try {
      result237 = tag237.doStartTag();
      if (result237 != Tag.SKIP_BODY) {
        if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag237.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag237);
    }
    finally {
      currentTag = tag237.getParent();
        _releaseTagDIHelper(pageContext, tag237);
    }
                return true;
  }
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag238 = null;
    int result238 = 0;
    if(tag238 == null) {
      tag238 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag238, parent);
    // One full-width row. Its single contents element holds two cells, a 22-wide cell and then a
    // 100% cell with the BS_SAVED button.
    tag238.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag238;
    try {
      result238 = tag238.doStartTag();
      if (result238 != Tag.SKIP_BODY) {
        if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag239(request, response, pageContext, currentTag,tag238)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag238.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag238);
    }
    finally {
      currentTag = tag238.getParent();
        _releaseTagDIHelper(pageContext, tag238);
    }
                                        return true;
  }
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag tag239 = null;
    int result239 = 0;
    if(tag239 == null) {
      tag239 = (new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag239, parent);
    currentTag = tag239;
    try {
      result239 = tag239.doStartTag();
      if (result239 != Tag.SKIP_BODY) {
        if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
        // The order is fixed: the narrow cell first, then the wide one. Swapping the calls swaps
        // the columns.
        if (_jsp__tag240(request, response, pageContext, currentTag,tag239)) return true;
        bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag242(request, response, pageContext, currentTag,tag239)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag239.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag239);
    }
    finally {
      currentTag = tag239.getParent();
        _releaseTagDIHelper(pageContext, tag239);
    }
                                              return true;
  }
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag240 = null;
    int result240 = 0;
    if(tag240 == null) {
      tag240 = (new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag240, parent);
    tag240.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Same 22 width as tag235, so the left column lines up with the row that holds the BS_RMAN
    // button.
    tag240.setWidth((String)JspRuntimeUtils.convertType("22", String.class, "width"));
    currentTag = tag240;
    try {
      result240 = tag240.doStartTag();
      if (result240 != Tag.SKIP_BODY) {
        if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag241(request, response, pageContext, currentTag,tag240)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag240.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag240);
    }
    finally {
      currentTag = tag240.getParent();
        _releaseTagDIHelper(pageContext, tag240);
    }
                                          return true;
  }
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    TextTag tag241 = null;
    int result241 = 0;
    if(tag241 == null) {
      tag241 = (new TextTag());
      DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag241, parent);
    tag241.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag241;
    try {
      result241 = tag241.doStartTag();
      if (result241 != Tag.SKIP_BODY) {
        if (result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag241.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag241);
    }
    finally {
      currentTag = tag241.getParent();
        _releaseTagDIHelper(pageContext, tag241);
    }
                return true;
  }
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag242 = null;
    int result242 = 0;
    if(tag242 == null) {
      tag242 = (new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag242, parent);
    tag242.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag242.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag242;
    try {
      result242 = tag242.doStartTag();
      if (result242 != Tag.SKIP_BODY) {
        if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(request, response, pageContext, currentTag,tag242)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag242.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag242);
    }
    finally {
      currentTag = tag242.getParent();
        _releaseTagDIHelper(pageContext, tag242);
    }
                                          return true;
  }
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    MessageRadioButtonTag tag243 = null;
    int result243 = 0;
    if(tag243 == null) {
      tag243 = (new MessageRadioButtonTag());
      DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag243, parent);
    tag243.setName((String)JspRuntimeUtils.convertType("backupType", String.class, "name"));
    // Second choice in the "backupType" group. It starts unselected, and the bean's backupType
    // decides the choice when it is set.
    tag243.setValue((String)JspRuntimeUtils.convertType("BS_SAVED", String.class, "value"));
    tag243.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag243.setTipBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_HINT@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    tag243.setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
    tag243.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    tag243.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = tag243;
    try {
      result243 = tag243.doStartTag();
      if (result243 != Tag.SKIP_BODY) {
        if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag243.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag243);
    }
    finally {
      currentTag = tag243.getParent();
        _releaseTagDIHelper(pageContext, tag243);
    }
                return true;
  }
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SpacerTag tag244 = null;
    int result244 = 0;
    if(tag244 == null) {
      tag244 = (new SpacerTag());
      DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag244, parent);
    // Vertical gap 20 high. It has no body, so nothing is written between its start and end.
    tag244.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag244;
    try {
      result244 = tag244.doStartTag();
      if (result244 != Tag.SKIP_BODY) {
        if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag244.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag244);
    }
    finally {
      currentTag = tag244.getParent();
        _releaseTagDIHelper(pageContext, tag244);
    }
                return true;
  }
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag245 = null;
    int result245 = 0;
    if(tag245 == null) {
      tag245 = (new SwitcherTag());
      DependencyInjectionHelper.inject(pageContext, tag245);
    }
    tag245.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag245, parent);
    // The child to render is chosen by the name that isECMContext on dbCloneBean gives. Only the
    // child with that name is shown.
    tag245.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag245;
    try {
      result245 = tag245.doStartTag();
      if (result245 != Tag.SKIP_BODY) {
        if (result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);
        // The same SKIP_PAGE rule as the other nested calls applies here.
        if (_jsp__tag246(request, response, pageContext, currentTag,tag245)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (tag245.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag245);
    }
    finally {
      currentTag = tag245.getParent();
        _releaseTagDIHelper(pageContext, tag245);
    }
                              return true;
  }

}
